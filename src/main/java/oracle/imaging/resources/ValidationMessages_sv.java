/*
 * Supplies the Swedish texts for the validation messages, as a ResourceBundle that Java's bundle
 * lookup picks for the sv locale by the _sv suffix on the class name. Each message key, such as
 * VM-01003, maps to a pattern string whose numbered placeholders like {0} and {1} are filled in
 * with details such as a field name or a length limit. ListResourceBundle calls getContents to
 * read the shared static table, and getObject or getString then returns the pattern for a key.
 * When this bundle has no entry for a key, the lookup falls back to its parent bundle.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ValidationExceptionCode;

/**
 * Adds no state of its own beyond the static table. ValidationExceptionCode is implemented here,
 * but nothing in this class's body refers to any member of that interface.
 */
public class ValidationMessages_sv extends ListResourceBundle
   implements ValidationExceptionCode
{
   /**
    * Overrides the one abstract method of ListResourceBundle, which reads the key-value pairs when
    * it builds its lookup table the first time a key is asked for.
    */
   @Override
   protected Object[][] getContents()
   {
      // Hands back the static array itself rather than a copy, so every instance of the bundle
      // reads the same rows.
      return contents;
   }

   /**
    * Each row is a pair of message key and Swedish pattern; ListResourceBundle throws
    * NullPointerException if either element is null. Keys are grouped by number range but not kept
    * in numeric order, and lookup does not depend on row order. If a key appeared twice, the later
    * row would replace the earlier one in the lookup table, so a new row needs a key that is not
    * already present. Formatted with java.text.MessageFormat, the VM-01003 pattern with the
    * arguments "Titel", 1 and 10 gives Fältet "Titel" innehåller en ogiltig längddefinition.
    * Längden måste vara mellan 1 och 10. In the VM-10009 pattern, the escaped quotes make two
    * single quotes, which MessageFormat prints as one, so the argument "x" shows as 'x'. In
    * VM-02007, the doubled backslash in the source is one backslash in the message, and the
    * escaped double quotes stay literal.
    */
   private static final Object[][] contents = {

         {"VM-01002", "F\u00e4ltet \"{0}\" har en ogiltig f\u00e4lttyp."},
         {"VM-01003", "F\u00e4ltet \"{0}\" inneh\u00e5ller en ogiltig l\u00e4ngddefinition. L\u00e4ngden m\u00e5ste vara mellan {1} och {2}"},
         {"VM-01004", "F\u00e4ltet \"{0}\" inneh\u00e5ller en ogiltig skaldefinition. Skalan m\u00e5ste vara mellan 1 och 15."},
         {"VM-01030", "Skaldefinitionen f\u00f6r f\u00e4ltet \"{0}\" m\u00e5ste vara 0."},
         {"VM-01005", "Standardv\u00e4rdet f\u00f6r f\u00e4ltet \"{0}\" \u00e4r ogiltigt. {1}" },
         {"VM-01006", "F\u00e4ltet \"{0}\": Listruteobjektet \"{1}\" \u00e4r ogiltigt: {2}"},
         {"VM-01010", "F\u00e4ltet \"{0}\": Visningsnamnet f\u00f6r listruteobjektet \u00e4r ogiltigt."},
         {"VM-01007", "F\u00e4ltet \"{0}\": Skalan \u00f6verstiger applikationsdefinitionsskalan f\u00f6r det h\u00e4r f\u00e4ltet, vilket skulle medf\u00f6ra att trunkering uppstod."},
         {"VM-01008", "F\u00e4ltet \"{0}\" har ett textv\u00e4rde som \u00f6verskrider den maximala l\u00e4ngden p\u00e5 {1}."},
         {"VM-01031", "L\u00e4ngden p\u00e5 f\u00e4ltet \"{0}\" m\u00e5ste vara 0."},
         {"VM-01009", "V\u00e4rdet matchar inte f\u00e4ltdatatypen."},
         {"VM-01039", "Namnet p\u00e5 FieldDefinition \"{0}\" \u00f6verskrider maximil\u00e4ngden {1}."},
         {"VM-01040", "Applikationens datalager saknar st\u00f6d f\u00f6r snabb incheckning."},
         {"VM-01041", "Versionsflaggan {0} kan inte anv\u00e4ndas i datalagret."},
         {"VM-01011", "F\u00e4ltnamnet \"{0}\" anv\u00e4nds flera g\u00e5nger. F\u00e4ltdefinitionsnamn m\u00e5ste vara unika."},
         {"VM-01033", "Det f\u00e5r inte finnas fler \u00e4n {0} konfigurerade f\u00e4lt f\u00f6r applikationen."},
         {"VM-01027", "Hittade inte den beg\u00e4rda applikationen."},
         {"VM-01042", "Det finns inte tillr\u00e4ckligt med utrymme i datalagret f\u00f6r de nya f\u00e4ltdefinitionerna. Datalagret har utrymme f\u00f6r {0} f\u00e4lt."},
         {"VM-01043", "Det finns inte tillr\u00e4ckligt med utrymme i datalagret f\u00f6r de nya icke-textf\u00e4ltdefinitionerna. Datalagret har utrymme f\u00f6r {0} icke-textf\u00e4lt."},
         {"VM-01044", "Applikationens datalager saknar st\u00f6d f\u00f6r fulltexts\u00f6kning."},
         {"VM-01014", "F\u00e4ltnamnet \"{0}\" \u00e4r ett systemf\u00e4lt. Kan inte anv\u00e4nda systemf\u00e4ltsnamn f\u00f6r anv\u00e4ndardefinierade f\u00e4lt."},
         {"VM-02001", "F\u00e4ltet kan inte hittas i applikationen. F\u00e4lt: id - {0}, namn - {1}"},
         {"VM-02002", "Ett v\u00e4rde har angetts flera g\u00e5nger f\u00f6r f\u00e4ltet. F\u00e4lt-id: {0}, f\u00e4ltnamn: {1}"},
         {"VM-02003", "Inget v\u00e4rde har angetts f\u00f6r ett obligatoriskt f\u00e4lt. F\u00e4lt-id: {0}, f\u00e4ltnamn: {1}"},
         {"VM-02004", "Obligatoriskt f\u00e4lt f\u00e5r inte ha ett tomt v\u00e4rde eller ett null-v\u00e4rde. F\u00e4lt-id: {0}, f\u00e4ltnamn: {1}"},
         {"VM-02005", "V\u00e4rdet \"{0}\" finns inte i listrutan. F\u00e4lt-id: {1}, f\u00e4ltnamn: {2}"},
         {"VM-02006", "Typen f\u00f6r f\u00e4ltet {0} matchar inte det befintliga f\u00e4ltet. F\u00e4lttyps\u00e4ndringar \u00e4r inte till\u00e5tna."},
         {"VM-01015", "Listrutor f\u00e5r inte inneh\u00e5lla null-v\u00e4rden."},
         {"VM-01016", "Listrutor f\u00e5r inte inneh\u00e5lla duplicerade v\u00e4rden."},
         {"VM-01026", "En f\u00e4ltdefinition f\u00e5r inte definieras som null."},
         {"VM-01017", "V\u00e4rdet {0} f\u00f6r f\u00e4ltet \"{1}\" m\u00e5ste vara st\u00f6rre \u00e4n {2} och mindre \u00e4n {3}."},
         {"VM-02007", "F\u00e4ltnamnet f\u00e5r inte vara tomt eller null, f\u00e5r inte inneh\u00e5lla tabbar eller radbrytningar, f\u00e5r inte inneh\u00e5lla tecknen \\ / : * ? \" < > | och f\u00e5r inte sluta med punkt." },
         {"VM-03001", "Hittade inte arkiveringsplanen \"{0}\"."},
         {"VM-03002", "Du m\u00e5ste ange en lagerpolicy med minst ett lagringssteg."},
         {"VM-03003", "Hittar inte n\u00e5gon volym med namnet \"{0}\"."},
         {"VM-03004", "Det angivna volym-id:t, {1}, \u00e4r inte giltigt f\u00f6r volymen \"{0}\"."},
         {"VM-03005", "Den angivna medietypen, {1}, \u00e4r inte giltig f\u00f6r volymen \"{0}\"."},
         {"VM-03006", "Den angivna volymen {0} \u00e4r skrivskyddad."},
         {"VM-03007", "Den angivna lagergruppen, {1}, \u00e4r inte giltig f\u00f6r volymen \"{0}\"."},
         {"VM-04001", "Det m\u00e5ste finnas minst en post i s\u00e4kerhetslistan."},
         {"VM-04002", "En duplicerad anv\u00e4ndare eller grupp har angetts f\u00f6r {0}({1})."},
         {"VM-04003", "Om du inte anger n\u00e5got id m\u00e5ste du ange namn och typ."},
         {"VM-04004", "SecurityMember-typen f\u00f6r \"{0}\" m\u00e5ste anges."},
         {"VM-04005", "Typen \"{0}\" har angetts utan ett namn."},
         {"VM-04006", "Hittade inte anv\u00e4ndarnamnet \"{0}\"."},
         {"VM-04007", "Hittade inte gruppnamnet \"{0}\"."},
         {"VM-04008", "SecurityMember \u00e4r null."},
         {"VM-04009", "Minst en grupp m\u00e5ste ha beh\u00f6righeten Tilldela \u00e5tkomst."},
         {"VM-04010", "Kunde inte tilldela anv\u00e4ndaren \"{0}\"."},
         {"VM-04011", "Minst en anv\u00e4ndare eller grupp m\u00e5ste ha beh\u00f6righeten Administrat\u00f6r."},
         {"VM-04012", "Kan inte identifiera SecurityMember utan n\u00e5got namn eller Sid."},
         {"VM-04013", "Endast grupptilldelningar \u00e4r till\u00e5tna f\u00f6r dokuments\u00e4kerhet."},
         {"VM-04014", "Policylagerfel: {0}"},
         {"VM-04015", "\u00c5tkomst nekades."},
         {"VM-04016", "S\u00e4kerhetsmedlemmen m\u00e5ste ha beh\u00f6righeten Visa f\u00f6r {0}({1})."},
         {"VM-04017", "S\u00e4kerhetsmedlemmen m\u00e5ste ha beh\u00f6righeten Skapa f\u00f6r {0}({1})."},
         {"VM-06001", "Du m\u00e5ste ange ett anslutningsnamn."},
         {"VM-06002", "Du m\u00e5ste ange ett anv\u00e4ndarnamn."},
         {"VM-06005", "Du m\u00e5ste ange ett sammansatt objekt."},
         {"VM-06006", "Du m\u00e5ste ange en tj\u00e4nst."},
         {"VM-06007", "Du m\u00e5ste ange en \u00e5tg\u00e4rd."},
         {"VM-06008", "Arbetsfl\u00f6desanslutningen {0} \u00e4r ogiltig eller mappar till en felaktigt utformad leverant\u00f6rs-URL. {1}"},
         {"VM-06009", "Kan inte h\u00e4mta distribuerade arbetsfl\u00f6deskomponenter med angivna serveregenskaper f\u00f6r arbetsfl\u00f6det. {0}"},
         {"VM-06010", "Hittade inte sammans\u00e4ttningen \"{0}\"."},
         {"VM-06011", "Hittade inte tj\u00e4nsten \"{0}\"."},
         {"VM-06012", "Hittade inte \u00e5tg\u00e4rden \"{0}\"."},
         {"VM-06013", "Nyttolastelementet \"{0}\" \u00e4r obligatoriskt."},
         {"VM-06014", "Ett mappningsfel intr\u00e4ffade i nyttolastelementet \"{0}\". Hittade inte applikationsf\u00e4ltet \"{1}\"."},
         {"VM-06015", "Ett mappningsfel intr\u00e4ffade i nyttolastelementet \"{0}\". Funktionen \"{1}\" \u00e4r inte kompatibel med elementtypen \"{2}.\""},
         {"VM-06016", "Arbetsfl\u00f6desmappningsnyckeln \"{0}\" har inte referenser till ett giltigt arbetsfl\u00f6desnyttolastelement."},
         {"VM-06017", "Arbetsfl\u00f6desmappningsfunktionen \"{1}\" f\u00f6r nyttolastelement \"{0}\" kr\u00e4ver ett v\u00e4rde."},
         {"VM-06018", "Angivet v\u00e4rde f\u00f6r arbetsfl\u00f6desmappningsfunktionen \"{1}\" f\u00f6r nyttolastelement \"{0}\" \u00e4r f\u00f6r l\u00e5ngt. H\u00f6gsta till\u00e5tna l\u00e4ngd \u00e4r {2} tecken."},
         {"VM-06019", "Namnet p\u00e5 nyttolastelementet \"{0}\" \u00f6verskrider maxl\u00e4ngden {1}."},
         {"VM-06020", "Arbetsfl\u00f6desmappningsfunktionen \"{1}\" f\u00f6r nyttolastelement \"{0}\" kr\u00e4ver ett nyckelv\u00e4rde."},
         {"VM-06021", "Arbetsfl\u00f6desmappningsfunktionen \"{1}\" f\u00f6r nyttolastelement \"{0}\" kr\u00e4ver ett XPath-v\u00e4rde."},
         {"VM-06022", "Angivet v\u00e4rde f\u00f6r arbetsfl\u00f6desmappningsfunktionens nyckel, \"{1}\", f\u00f6r nyttolastelement \"{0}\" \u00e4r f\u00f6r l\u00e5ngt. H\u00f6gsta till\u00e5tna l\u00e4ngd \u00e4r {2} tecken."},
         {"VM-06023", "Angivet v\u00e4rde f\u00f6r arbetsfl\u00f6desmappningsfunktionens XPath, \"{1}\", f\u00f6r nyttolastelement \"{0}\" \u00e4r f\u00f6r l\u00e5ngt. H\u00f6gsta till\u00e5tna l\u00e4ngd \u00e4r {2} tecken."},
         {"VM-07001", "Definitionsnamn f\u00e5r inte inneh\u00e5lla tabbar eller radbrytningar."},
         {"VM-07002", "Definitionsnamn f\u00e5r inte vara tomma."},
         {"VM-07003", "Definitionsnamn f\u00e5r inte vara l\u00e4ngre \u00e4n {0}."},
         {"VM-07004", "Kunde inte l\u00e4gga till definitionen eftersom namnet {0} redan finns."},
         {"VM-07005", "Definitionsbeskrivningar f\u00e5r inte vara l\u00e4ngre \u00e4n {0}."},
         {"VM-07006", "Kunde inte ta bort applikationsdefinitionen. Det finns referenser till den i s\u00f6kningen {0}."},
         {"VM-07007", "Applikationsdefinitionsf\u00e4lten {0} kan inte tas bort. Det finns referenser till dem i s\u00f6kningen {1}."},
         {"VM-08001", "Ogiltiga indataegenskaper"},
         {"VM-07009", "Applikationens definitionsf\u00e4lt {0} m\u00e5ste indexeras. S\u00f6kningen {1} \u00e4r en fulltexts\u00f6kning."},
         {"VM-08002", "Filmasken {0} \u00e4r ogiltig eftersom den inneh\u00e5ller b\u00e5de s\u00f6kv\u00e4gsinformation och filmask. Ta bort den extra s\u00f6kv\u00e4gsinformationen."},
         {"VM-08003", "Det finns inga mappningar i indata, eller s\u00e5 \u00e4r en eller flera av mappningarna ogiltiga"},
         {"VM-08004", "Applikationen {0}({1}) som angetts i mappningen kan inte hittas. Verifiera att applikationen finns och att du har beh\u00f6righet till den."},
         {"VM-08005", "Mappningen f\u00f6r indatasektionen {0} \u00e4r ogiltig"},
         {"VM-08006", "F\u00e4ltmappningen f\u00f6r sektionen {0} \u00e4r angiven f\u00f6r anv\u00e4ndning av standardv\u00e4rdet f\u00f6r applikationsf\u00e4ltet {1}, {2}, men det finns inget angett standardv\u00e4rde f\u00f6r det f\u00e4ltet."},
         {"VM-08008", "Hittar inte f\u00e4ltet {0} med id:t {1} i applikationen. Kontrollera att mappningarna \u00e4r korrekta i applikation och indata."},
         {"VM-08010", "Sektionen f\u00f6r indatas k\u00e4llegenskaper \u00e4r ogiltig"},
         {"VM-08011", "Den angivna datak\u00e4llan \u00e4r ogiltig"},
         {"VM-08012", "Du m\u00e5ste ange indatak\u00e4lla"},
         {"VM-09001", "Ogiltiga s\u00f6kegenskaper"},
         {"VM-09002", "V\u00e4rdet f\u00f6r DisplayColumns f\u00f6r s\u00f6kning \u00e4r tomt eller null. Du m\u00e5ste ange en ResultColumn och ett SelectedField."},
         {"VM-09003", "V\u00e4rdet f\u00f6r SelectedField f\u00f6r DisplayColumn f\u00f6r s\u00f6kning \u00e4r ogiltigt. Du m\u00e5ste ange ett applikationsnamn eller -id."},
         {"VM-09004", "V\u00e4rdet f\u00f6r SelectedField f\u00f6r DisplayColumn f\u00f6r s\u00f6kning \u00e4r ogiltigt. Du m\u00e5ste ange ett f\u00e4ltnamn eller -id."},
         {"VM-09005", "Operatorn {0} \u00e4r ogiltig f\u00f6r f\u00e4lt av typen {1}."},
         {"VM-09006", "V\u00e4rdet f\u00f6r titeln f\u00f6r DisplayColumn f\u00f6r s\u00f6kning \u00e4r null eller tom. Ett v\u00e4rde \u00e4r obligatoriskt."},
         {"VM-09007", "Standardoperatorn {0} finns inte i m\u00f6jliga operatorer f\u00f6r parametern {1}."},
         {"VM-09008", "S\u00f6kningen har inga f\u00e4lt valda i DisplayColumns. Minst ett SelectedField \u00e4r obligatoriskt."},
         {"VM-09009", "S\u00f6kningens definierade applikationer finns inte eller \u00e4r ogiltiga."},
         {"VM-09010", "S\u00f6kningen inneh\u00e5ller ett villkor f\u00f6r dokumentinneh\u00e5ll i en applikation som saknar st\u00f6d f\u00f6r fulltexts\u00f6kning."},

         {"VM-09011", "S\u00f6kningen, \"{0}\", inkluderar s\u00f6kkriterier f\u00f6r en applikation, \"{1}\", som saknar visade f\u00e4lt i alla s\u00f6kresultatkolumner."},

         {"VM-01029", "F\u00e4lt-id:t \"{0}\" anv\u00e4nds flera g\u00e5nger. F\u00e4ltdefinitions-id:n m\u00e5ste vara unika." },
         {"VM-01028", "F\u00e4lt-id:t \"{0}\" \u00e4r ogiltigt" },
         {"VM-08014", "Datumformatet {0} i f\u00e4ltmappningen {1} \u00e4r ogiltigt. Orsak: {2}" },
         {"VM-08015", "Kunde inte ta bort applikationsdefinitionen. Det finns referenser till den i inmatningen {1}."},
         {"VM-08016", "Applikationsdefinitionsf\u00e4lten {0} kan inte tas bort. Det finns referenser till dem i inmatningen {1}."},

         {"VM-01034", "Listruteobjekt f\u00f6r obligatoriska f\u00e4lt f\u00e5r inte vara tomma."},
         {"VM-01035", "Listruteobjektet inneh\u00e5ller ett ogiltigt {0}-typformat."},

         {"VM-07008", "Sektionen {0} kr\u00e4vs f\u00f6r den h\u00e4r \u00e5tg\u00e4rden."},
         {"VM-08017", "En mappning till det obligatoriska applikationsf\u00e4ltet {1} saknas i indata {0}"},

         {"VM-01036", "Lagerinformationen var tom eller saknas."},
         {"VM-01037", "Angivet datalager kan inte hittas."},
         {"VM-01038", "Lagret kan inte \u00e4ndras f\u00f6r en befintlig applikation."},
         {"VM-10014", "Datalagertypen \u00e4r ogiltig.  Den m\u00e5ste vara 'UCM'."},
         {"VM-10001", "UCM-datalagret {0} har redan definierats i anslutningen."},
         {"VM-10012", "Det enda giltiga v\u00e4rdet f\u00f6r lokal inneh\u00e5llsserver \u00e4r localhost. Placera {0} i serverpoolen."},
         {"VM-10002", "Datornamnet saknas fr\u00e5n anslutningen."},
         {"VM-10003", "Porten saknas fr\u00e5n anslutningen."},
         {"VM-10004", "Porten \u00e4r ogiltig. Den m\u00e5ste ha ett tal mellan {0} och {1}."},
         {"VM-10009", "Ogiltig nyckel f\u00f6r inloggningsinformation \'\'{0}\'\'"},
         {"VM-10010", "Anslutningen inneh\u00f6ll information som inte beh\u00f6vdes f\u00f6r att konfigurera anslutningen; {0}:{1}."},
         {"VM-08018", "Indatak\u00e4llan {0} kan inte laddas ner f\u00f6r validering. Felmeddelandet som visas \u00e4r: {1}"},
         {"VM-08019", "Prioritetsinst\u00e4llningen {0} \u00e4r ogiltig. V\u00e4rdet m\u00e5ste vara mellan 0 och 9."},
         {"VM-08020", "Indatak\u00e4llan \u00e4r tom eller saknas"},
         {"VM-08022", "Applikationsf\u00e4ltet {0} har mappats flera g\u00e5nger"},
         {"VM-08023", "Standardv\u00e4rdet f\u00f6r applikationsf\u00e4ltet {0} har tagits bort, vilket anv\u00e4nds av en mappning i indata {1}."},
         {"VM-08024", "Mappningsfilens indatasektion \u00e4r inte giltig."},
         {"VM-08025", "Avgr\u00e4nsaregenskapen \u00e4r tom eller har inte angetts."},

         {"VM-10011", "Anslutningen m\u00e5ste ha minst en localhost eller en definierad pool f\u00f6r inneh\u00e5llsserver."},
         {"VM-10013", "Klientsidans adress saknas i anslutningen."}

   };
}
