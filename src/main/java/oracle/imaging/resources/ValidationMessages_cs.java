/*
 * Supplies the Czech text for validation errors as a ListResourceBundle. Each entry pairs a code
 * such as VM-01003 with a message pattern. The base class gets the whole table once through
 * getContents and then answers getString or getObject by code. A code that is absent here is
 * looked up in any parent bundle, and if no bundle has it, a MissingResourceException is thrown.
 * Because of the _cs suffix, ResourceBundle.getBundle selects this class for Czech locales when
 * the base name is oracle.imaging.resources.ValidationMessages. The patterns carry numbered
 * placeholders that the caller fills with field names, limits or identifiers.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ValidationExceptionCode;

/**
 * Czech validation messages, keyed by validation error code.
 */
public class ValidationMessages_cs extends ListResourceBundle
       implements ValidationExceptionCode
{
    /**
     * ListResourceBundle calls this on the first lookup and builds its key-to-value map from the
     * rows. Each row must be a two-element array with a String key first. A null key or value
     * makes that build throw NullPointerException. Row order has no effect on lookup, so the codes
     * do not need to be sorted, and here they are not.
     */
    protected Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance and every
        // caller see the same rows; callers must treat it as read-only.
        return contents;
    }

    /**
     * Rows are grouped by the code's middle digits. The groups are 01 field definitions, 02 field
     * values, 03 retention and volumes, 04 security lists, 06 workflow mappings, 07 definition
     * names, 08 inputs, 09 searches and 10 repository connections, though some codes sit outside
     * their group. Placeholder indexes follow the caller's argument order, not the order in the
     * text. For example, VM-01003 with the arguments Name, 1 and 100 ends "alespoň 1 a nesmí
     * přesáhnout 100". VM-08015 uses only {1}, so its argument 0 never appears in the Czech text.
     * Under MessageFormat rules, the doubled apostrophes in VM-10009 each print as one quote.
     */
    private static final Object[][] contents =
    {
        {"VM-01002",            "Pole \"{0}\" má neplatný typ pole."},
        {"VM-01003",               "Pole \"{0}\" obsahuje definici o neplatné délce. Délka musí být alespoň {1} a nesmí přesáhnout {2}"},
        {"VM-01004",              "Pole \"{0}\" obsahuje neplatnou definici měřítka. Měřítko musí být od 1 do 15."},
        {"VM-01030",           "Definice měřítka pole \"{0}\" musí být 0."},
        {"VM-01005",         "Neplatná výchozí hodnota pro pole \"{0}\". {1}"},
        {"VM-01006",    "Pole \"{0}\", Položka seznamu výběru \"{1}\" je neplatná: {2}"},
        {"VM-01010",          "Pole \"{0}\", neplatný zobrazovaný název položky seznamu výběru."},
        {"VM-01007",          "Pole \"{0}\" měřítko přesahuje měřítko definice aplikace pro toto pole, což může způsobit zkrácení."},
        {"VM-01008",         "Textová hodnota pole \"{0}\" je delší než maximální povolená délka {1}."},
        {"VM-01031",             "Pole \"{0}\" délka musí být 0."},
        {"VM-01009",                 "Hodnota neodpovídá datovému typu pole."},
        {"VM-01039",           "Definice pole \"{0}\" je delší než maximální přípustná délka {1}."},
        {"VM-01040",                  "Úložiště aplikace nepodporuje rychlé přihlášení obsahu."},
        {"VM-01041",                "Příznak verze {0} není úložištěm podporován."},
        {"VM-01011",                    "Název pole \"{0}\" je použít více než jednou. Názvy definic pole musí být jednoznačné."},
        {"VM-01033",               "Aplikace nemůže mít konfigurováno více než {0} polí."},
        {"VM-01027",                     "Požadovaná aplikace nebyla nalezena."},
        {"VM-01042",    "V úložišti není dost prostoru pro nové definice polí. Úložiště má prostor jen pro {0} polí."},
        {"VM-01043",    "V úložišti není dost prostoru pro nové definice netextových polí. Úložiště má prostor jen pro {0} netextových polí."},
        {"VM-01044",  "Fulltextové vyhledávání není úložištěm podporováno."},
        {"VM-01014",             "Název pole \"{0}\" je systémové pole. Uživatelsky definovaná pole nemohou být pojmenována stejně jako systémová pole."},

        {"VM-02001",                   "V aplikaci nelze nalézt pole. Pole: ID - {0}, Název - {1}"},
        {"VM-02002",             "Hodnota byla poli dána více než jednou. Pole: ID - {0}, Název - {1}"},
        {"VM-02003",                "Požadovanému poli nebyla dána hodnota. Pole: ID - {0}, Název - {1}"},
        {"VM-02004",              "Požadované pole nemůže být nastaveno jako prázdné nebo na hodnotu null. Pole: ID - {0}, Název - {1}"},
        {"VM-02005",   "Hodnota \"{0}\" není obsažena v seznamu výběru. Pole: ID - {1}, Název - {2}"},
        {"VM-02006",       "Typ pro pole {0} neodpovídá existujícímu poli. Změny typu pole nejsou povoleny."},
            
        {"VM-01015","Seznamy výběru nemohou obsahovat hodnoty null."},
        {"VM-01016","Seznamy výběru nemohou obsahovat duplicitní hodnoty."},
        {"VM-01026",  "Definice pole nemůže být definována jako hodnota null."},
        {"VM-01017",            "Hodnota {0} pro pole \"{1}\" musí být větší než {2} a menší než {3}."},
        {"VM-02007",            "Názvy pole nesmí být prázdné nebo obsahovat hodnotu null, tabulátor, nový řádek nebo návrat na nový řádek a nesmí obsahovat znaky \\ / : * ? \" < > | a nesmí končit tečkou."},

		{"VM-03001",     "Zásady uchování \"{0}\" nebyly nalezeny."},
		{"VM-03002",        "Musí být poskytnuty zásady ukládání alespoň s jednou fází uložení."},

		{"VM-03003",           "Svazek s názvem \"{0}\" není možné najít."},
		{"VM-03004",             "Poskytnuté ID svazku, {1}, není platné pro svazek \"{0}\"."},
		{"VM-03005",          "Poskytnutý typ média, {1}, není platný pro svazek \"{0}\"."},
		{"VM-03006",              "Zadaný svazek, {0} je pouze pro čtení."},
		{"VM-03007",     "Zadaná skupina ukládání, {1}, není platná pro svazek \"{0}\"."},

		{"VM-04001",    "Seznam zabezpečení musí poskytovat nejméně jeden záznam."},
		{"VM-04002",       "Zadán duplicitní uživatel nebo skupina {0}({1})."},
		{"VM-04003",          "Název a typ musí být zadány, pokud není zadáno ID."},
		{"VM-04004",     "Musí být zadán typ člena zabezpečení pro \"{0}\"."},
		{"VM-04005",     "Typ \"{0}\" poskytnut bez názvu."},
		{"VM-04006",             "Uživatelské jméno \"{0}\" nebylo nalezeno."},
		{"VM-04007",            "Název skupiny \"{0}\" nebyl nalezen."},
		{"VM-04008",      "Člen zabezpečení má hodnotu null."},
		{"VM-04009",    "Nejméně jedna skupina musí získat povolení udělení přístupu."},
        {"VM-04010",       "Nelze poskytnout uživatele \"{0}\"."},
        {"VM-04011",            "Nejméně jeden uživatel nebo skupina musí získat povolení správce."},
        {"VM-04012",           "Nelze identifikovat člena zabezpečení bez názvu nebo SID."},
        {"VM-04013",        "Zabezpečení dokumentu dovoluje pouze skupinová přiřazení."},
        {"VM-04014",             "Chyba ukládání zásady: {0}"},
        {"VM-04015",      "Přístup je odepřen."},
        {"VM-04016",     "Člen zabezpečení musí mít povolení zobrazení pro {0}({1})."},
        {"VM-04017",    "Člen zabezpečení musí mít povolení vytváření pro {0}({1})."},
        
        {"VM-06001",   "Název připojení musí být zadán."},
        {"VM-06002",         "Jméno uživatele musí být zadáno."},
        {"VM-06005",    "Složený prvek musí být zadán."},
        {"VM-06006",          "Služba musí být zadána."},
        {"VM-06007",        "Operace musí být zadána."},
        {"VM-06008",        "Připojení pracovního postupu {0} je neplatné nebo je mapováno na chybně formulovanou adresu URL poskytovatele. {1}"},
        {"VM-06009",            "Nelze získat nasazené komponenty pracovního postupu se zadanými vlastnostmi serveru. {0}"},
        {"VM-06010",            "Nelze najít složeninu \"{0}\"."},
        {"VM-06011",              "Nelze najít službu \"{0}\"."},
        {"VM-06012",            "Nelze najít operaci \"{0}\"."},
        {"VM-06013",    "Element datové části \"{0}\" je povinný."},
        {"VM-06014",     "Chyba mapování elementu datové části \"{0}\". Pole aplikace \"{1}\" nebylo nalezeno."},
        {"VM-06015", "Chyba mapování elementu datové části \"{0}\". Funkce \"{1}\" je nekompatibilní s typem elementu \"{2}.\""},
        {"VM-06016",       "Klávesa mapování pracovního postupu \"{0}\" neodkazuje na platný element datové části pracovního postupu."},
        {"VM-06017",       "Element datové části \"{0}\" funkce mapování pracovního postupu \"{1}\" vyžaduje hodnotu."},
        {"VM-06018",       "Hodnota zadaná pro element datové části \"{0}\" funkce mapování pracovního postupu \"{1}\" je příliš dlouhá. Maximální povolená délka je {2} znaků."},
        {"VM-06019",       "Prvek datové části \"{0}\" je delší než maximální přípustná délka {1}."},
        {"VM-06020",       "Element datové části \"{0}\" funkce mapování pracovního postupu \"{1}\" vyžaduje hodnotu klíče."},
        {"VM-06021",       "Element datové části \"{0}\" funkce mapování pracovního postupu \"{1}\" vyžaduje hodnotu XPath."},
        {"VM-06022",       "Hodnota zadaná pro element datové části \"{0}\" klíčové funkce mapování pracovního postupu \"{1}\" je příliš dlouhá. Maximální povolená délka je {2} znaků."},
        {"VM-06023",       "Hodnota zadaná pro element datové části \"{0}\" XPath funkce mapování pracovního postupu \"{1}\" je příliš dlouhá. Maximální povolená délka je {2} znaků."},
        
		{"VM-07001",   "Názvy definic nemohou obsahovat tabulátor, nový řádek nebo znak CR."},
		{"VM-07002",         "Název definice nemůže být prázdný."},
		{"VM-07003", "Název definice nemůže být delší než {0} znaků."},
		{"VM-07004",     "Definice nemůže být přidána, protože název {0} již existuje."},
		{"VM-07005", "Popis definice nemůže být delší než {0} znaků."},
		{"VM-07006",           "Definici aplikace nelze odstranit.  Odkazuje na ní hledání {0}."},
		{"VM-07007",         "Pole definice aplikace {0} nelze odstranit.  Pole jsou odkazována při hledání {1}."},
		{"VM-08001",               "Neplatné vlastnosti vstupu"},
		{"VM-07009",            "Pole definice aplikace {0} musí být indexováno.  Vyhledávání {1} je fulltextové vyhledávání."},
        {"VM-08002",                 "Maska souboru {0} je neplatná, protože kromě masky souboru jsou uvedeny informace o cestě.  Odeberte dodatečné informace o cestě."},
        {"VM-08003",                 "Vstup nedefinuje žádná mapování, nebo jedno nebo více mapování je neplatné"},
		{"VM-08004",          "Nelze nalézt aplikaci {0}({1})  zadanou v mapování. Ověřte, zda tato aplikace existuje a zda k ní máte oprávnění."},
        {"VM-08005",           "Mapování pro vstupní oddíl {0} je neplatné"},
        {"VM-08006",        "Pole mapování pro oddíl {0} má příznak pro používání výchozí hodnoty pole aplikace {1}, {2}, ale toto pole nemá nastavenu výchozí hodnotu."},
        {"VM-08008",                   "V aplikaci nelze nalézt pole {0}, ID {1}, zkontrolujte řádné mapování aplikace a vstupu."},
        {"VM-08010",         "Oddíl vlastností zdroje vstupu je neplatný"},
        {"VM-08011",       "Zadaný datový zdroj je neplatný"},
        {"VM-08012",        "Zdroj vstupu musí být nastaven"},

		{"VM-09001",                "Neplatné vlastnosti hledání"},
		{"VM-09002",            "Hodnota hledání DisplayColumns je null nebo prázdná.  Je požadována nejméně jedna hodnota ResultColumn a jedna hodnota SelectedField."},
        {"VM-09003",             "Hledání vybraného pole zobrazeného sloupce je neplatné.  Je požadován název aplikace a ID."},
        {"VM-09004",     "Hledání vybraného pole zobrazeného sloupce je neplatné.  Je požadován název pole nebo ID."},
        {"VM-09005",                  "Operátor {0} je neplatný pro pole typu {1}."},
        {"VM-09006",         "Název hledání DisplayColumn je prázdný nebo má hodnotu null.  Je požadována hodnota."},        
		{"VM-09007",           "Výchozí operátor {0} nepatří mezi možné operátory pro parametr {1}."},
		{"VM-09008",             "Hledání nemá vybrána žádná pole v části DisplayColumns.  Je požadováno alespoň jedno vybrané pole (SelectedField)."},
		{"VM-09009",                       "Aplikace definované vyhledáváním neexistují nebo nejsou platné."},
		{"VM-09010",              "Vyhledávání obsahuje podmínku pro obsah dokumentu určenou pro aplikaci, která nepodporuje fulltextové vyhledávání."},
		{"VM-09011",          "Vyhledávání \"{0}\" zahrnuje podmínky vyhledávání pro aplikaci \"{1}\", která nemá zobrazena žádná pole v žádném sloupci výsledků vyhledávání."},

        {"VM-01029",                  "ID pole \"{0}\" bylo použito více než jednou. Identifikátory definic polí musí být jednoznačné."},
        {"VM-01028",              "ID pole \"{0}\" je neplatné"},
        {"VM-08014",                "Formát data {0} v mapování pole {1} je neplatný, poskytnutý důvod je {2}"},
        
		{"VM-08015",         "Definici aplikace nelze odstranit.  Odkazuje na ni vstup {1}."},
		{"VM-08016",       "Pole definice aplikace {0} nelze odstranit.  Na pole odkazuje vstup {1}."},
        {"VM-01034", "Položky seznamu výběru v požadovaných polích nemohou být prázdné."},
        {"VM-01035", "Položka seznamu výběru obsahuje neplatný formát typu {0}."},
        {"VM-07008",                  "Pro tuto operaci je nezbytný oddíl {0}."},
        {"VM-01036",        "Informace úložiště je prázdná nebo chybí."},
        {"VM-01037",      "Nelze nalézt zadané úložiště."},
        {"VM-01038",   "Úložiště nelze změnit pro existující aplikaci."},
        {"VM-08017",        "Vstupu {0} chybí mapování na požadované pole aplikace {1}"},
        {"VM-10014",                  "Typ úložiště je neplatný. Typ musí být 'UCM'."},
        {"VM-10001",       "Úložiště UCM {0} je již definováno v připojení."},
        {"VM-10012",             "Jedinou platnou hodnotou pro lokální server obsahu je localhost. Umístěte {0} do fondu serverů."},
        {"VM-10002",         "V připojení chybí název počítače."},
        {"VM-10003",     "V připojení chybí port."},
        {"VM-10004",            "Port není platný. Musí mít hodnotu v rozmezí od {0} do {1}."},
        {"VM-10009",    "Neplatný klíč přihlašovacích údajů ''{0}''"},
        {"VM-10010",     "Připojení obsahovalo informace, které nebyly ke konfiguraci připojení zapotřebí; {0}:{1}."},
        {"VM-08018",         "Vstupní zdroj {0} nelze načíst pro ověření platnosti.  Chybová zpráva je:  {1}"},
        {"VM-08019",            "Nastavení priorit pro {0} je neplatné, hodnota musí být v rozmezí od 0 do 9 včetně"},
        {"VM-08020",                "Vstupní zdroj je prázdný nebo chybí"},
        {"VM-08022",         "Pole aplikace {0} bylo namapováno vícekrát"},
        {"VM-08023",            "Byla odebrána výchozí hodnota pro pole aplikace {0}, která se používá ve vstupu mapování {1}."},
        {"VM-08024",              "Vstupní sekce souboru mapování není platná."},
        {"VM-08025",                "Vlastnost oddělovače je prázdná nebo není nastavena."},
        {"VM-10011",               "Připojení musí mít definovánu alespoň hodnotu localhost nebo fond serverů obsahu."},
        {"VM-10013",      "V připojení schází adresa klientské části."},
    };

}
