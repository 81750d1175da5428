/*
 * Supplies Estonian-language validation messages, keyed by codes of the form "VM-nnnnn", as a Java
 * resource bundle chosen by the "_et" locale suffix. ResourceBundle.getBundle builds the class
 * through its public no-argument constructor. On the first lookup, ListResourceBundle calls
 * getContents once and copies the key and value pairs into its own map, and later getString or
 * getObject calls are answered from that map. Each value is a message text whose numbered
 * placeholders such as {0} and {1} are left for the caller to fill in with field names, IDs,
 * limits or error details. Keys are grouped by their numeric prefix (01, 02, 03, 04, 06, 07, 08,
 * 09, 10), but the order of rows inside the array has no effect on lookup.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ValidationExceptionCode;

/**
 * Holds only static message data and has no instance state, so every instance returns the same
 * table. It also implements ValidationExceptionCode, whose members this class neither overrides
 * nor uses. A key not found here goes to the parent bundle in the lookup chain if one was set, and
 * if no bundle in the chain has it, ResourceBundle throws MissingResourceException. Key lookup is
 * an exact string match, so "VM-01002" and "vm-01002" are different keys, and a caller must use
 * the same spelling as the rows below. Placeholder numbers refer to argument positions, not to
 * where they appear in the sentence. For example, in VM-01017 the value {0} comes before the field
 * name {1}, with the bounds in {2} and {3}. A caller passing ("Age", 150, 0, 120) by position
 * would therefore put "Age" where the value is expected, so the argument order must follow the
 * numbers.
 */
public class ValidationMessages_et extends ListResourceBundle implements ValidationExceptionCode
{
  /**
   * The constructor must stay public and take no arguments, because ResourceBundle.getBundle
   * creates class-based bundles by reflection through exactly this constructor. Adding required
   * parameters or reducing its visibility would make the bundle fail to load for the Estonian
   * locale, and lookups would then fall back to another bundle.
   */
  public ValidationMessages_et()
  {
  }

  /**
   * Get access to the localized contents of this resource bundle
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Localized contents of this resource bundle
   */
  private static final Object[][] contents = {
    { "VM-01002", "V\u00e4lja \u201e{0}\u201c t\u00fc\u00fcp ei sobi." },
    { "VM-01003", "V\u00e4li \u201e{0}\u201c sisaldab sobimatut pikkusem\u00e4\u00e4ratlust. Pikkus peab olema vahemikus {1} kuni {2}" },
    { "VM-01004", "V\u00e4li \u201e{0}\u201c sisaldab sobimatut skaala m\u00e4\u00e4ratlust. Skaala peab olema 1 kuni 15." },
    { "VM-01030", "V\u00e4lja \u201e{0}\u201c skaala m\u00e4\u00e4ratlus peab olema 0." },
    { "VM-01005", "V\u00e4lja \u201e{0}\u201c vaikev\u00e4\u00e4rtus ei sobi. {1}" },
    { "VM-01006", "V\u00e4lja \u201e{0}\u201c, m\u00e4rkeloendi \u00fcksus \u201e{1}\u201c ei sobi: {2}" },
    { "VM-01010", "V\u00e4lja \u201e{0}\u201c m\u00e4rkeloendi \u00fcksuse kuvatav nimi ei sobi." },
    { "VM-01007", "V\u00e4lja \u201e{0}\u201c skaala \u00fcletab selle v\u00e4lja rakenduse m\u00e4\u00e4ratluse skaalat, mis v\u00f5ib p\u00f5hjustada k\u00e4rpimist." },
    { "VM-01008", "V\u00e4lja \u201e{0}\u201c tekstv\u00e4\u00e4rtus on lubatud maksimumist ({1}) pikem." },
    { "VM-01031", "V\u00e4lja \u201e{0}\u201c pikkus peab olema 0." },
    { "VM-01009", "V\u00e4\u00e4rtus ei vasta v\u00e4lja andmet\u00fc\u00fcbile." },
    { "VM-01039", "FieldDefinitioni nimi \u201e{0}\u201c on lubatud maksimumist ({1}) pikem." },
    { "VM-01040", "Rakenduse hoidla ei toeta kiiret sisseregistreerimist." },
    { "VM-01041", "Hoidla ei toeta versiooni lippu {0}." },
    { "VM-01011", "V\u00e4lja nime \u201e{0}\u201c kasutatakse mitu korda. V\u00e4lja m\u00e4\u00e4ratluste nimed peavad olema kordumatud." },
    { "VM-01033", "Rakenduses ei saa olla konfigureeritud rohkem kui {0} v\u00e4lja." },
    { "VM-01027", "Taotletud rakendust ei leitud." },
    { "VM-01042", "Hoidlas pole uute v\u00e4ljam\u00e4\u00e4ratluste jaoks piisavalt ruumi. Hoidlas on ruumi {0} v\u00e4ljale." },
    { "VM-01043", "Hoidlas pole uute mittetekstiliste v\u00e4ljam\u00e4\u00e4ratluste jaoks piisavalt ruumi. Hoidlas on ruumi {0} mittetekstilisele v\u00e4ljale." },
    { "VM-01044", "Rakenduse hoidla ei toeta t\u00e4istekstotsingut." },
    { "VM-01014", "V\u00e4li nimega \u201e{0}\u201c on s\u00fcsteemiv\u00e4li. Kasutaja m\u00e4\u00e4ratletud v\u00e4ljadele ei saa m\u00e4\u00e4rata s\u00fcsteemiv\u00e4ljade nimesid." },
    { "VM-02001", "V\u00e4lja ei leitud rakendusest. V\u00e4li: ID - {0}, nimi - {1}" },
    { "VM-02002", "V\u00e4ljale on m\u00e4\u00e4ratud v\u00e4\u00e4rtus mitu korda. V\u00e4li: ID - {0}, nimi - {1}" },
    { "VM-02003", "N\u00f5utavale v\u00e4ljale pole v\u00e4\u00e4rtust m\u00e4\u00e4ratud. V\u00e4li: ID - {0}, nimi - {1}" },
    { "VM-02004", "N\u00f5utavale v\u00e4ljale ei saa m\u00e4\u00e4rata t\u00fchja v\u00e4\u00e4rtust ega t\u00fchiv\u00e4\u00e4rtust. V\u00e4li: ID - {0}, nimi - {1}" },
    { "VM-02005", "V\u00e4\u00e4rtus \u201e{0}\u201c ei sisaldu m\u00e4rkeloendis. V\u00e4li: ID - {1}, nimi - {2}" },
    { "VM-02006", "V\u00e4lja {0} t\u00fc\u00fcp ei vasta olemasolevale v\u00e4ljale. V\u00e4ljat\u00fc\u00fcbi muutmine pole lubatud." },
    { "VM-01015", "M\u00e4rkeloendites ei tohi olla t\u00fchiv\u00e4\u00e4rtusi." },
    { "VM-01016", "M\u00e4rkeloendites ei tohi olla dubleeritud v\u00e4\u00e4rtusi." },
    { "VM-01026", "V\u00e4lja m\u00e4\u00e4ratlust ei saa m\u00e4\u00e4ratleda t\u00fchiv\u00e4\u00e4rtusena." },
    { "VM-01017", "V\u00e4lja \u201e{1}\u201c v\u00e4\u00e4rtus {0} peab olema suurem kui {2} ja v\u00e4iksem kui {3}." },
    { "VM-02007", "V\u00e4ljanimed ei saa olla t\u00fchjad ega t\u00fchiv\u00e4\u00e4rtusega, sisaldada tabeldusm\u00e4rki, uut rida, reavahetust v\u00f5i m\u00e4rke \\ / : * ? \" < > | ega l\u00f5ppeda punktiga." },
    { "VM-03001", "S\u00e4ilituspoliitikat \u201e{0}\u201c ei leitud." },
    { "VM-03002", "M\u00e4\u00e4rata tuleb v\u00e4hemalt \u00fche salvestusetapiga salvestuspoliitika." },
    { "VM-03003", "Draivi nimega \u201e{0}\u201c ei leitud." },
    { "VM-03004", "Antud draivi ID {1} ei sobi draiviga \u201e{0}\u201c." },
    { "VM-03005", "Antud meediumit\u00fc\u00fcp {1} ei sobi draiviga \u201e{0}\u201c." },
    { "VM-03006", "M\u00e4\u00e4ratud draiv {0} on kirjutuskaitstud." },
    { "VM-03007", "M\u00e4\u00e4ratud salver\u00fchm {1} ei sobi draiviga \u201e{0}\u201c." },
    { "VM-04001", "Turbeloendis peab olema v\u00e4hemalt \u00fcks kirje." },
    { "VM-04002", "{0}({1}): m\u00e4\u00e4rati dubleeritud kasutaja v\u00f5i r\u00fchm." },
    { "VM-04003", "Kui ID puudub, tuleb m\u00e4\u00e4rata nimi ja t\u00fc\u00fcp." },
    { "VM-04004", "\u00dcksuse \u201e{0}\u201c SecurityMemberi t\u00fc\u00fcp peab olema m\u00e4\u00e4ratud." },
    { "VM-04005", "T\u00fc\u00fcp \u201e{0}\u201c sisestati ilma nimeta." },
    { "VM-04006", "Kasutajanime \u201e{0}\u201c ei leitud." },
    { "VM-04007", "R\u00fchma nime \u201e{0}\u201c ei leitud." },
    { "VM-04008", "SecurityMember on t\u00fchiv\u00e4\u00e4rtusega." },
    { "VM-04009", "V\u00e4hemalt \u00fchele r\u00fchmale tuleb anda juurdep\u00e4\u00e4su andmise \u00f5igus." },
    { "VM-04010", "Kasutajat \u201e{0}\u201c ei saa ette valmistada." },
    { "VM-04011", "V\u00e4hemalt \u00fchele kasutajale v\u00f5i r\u00fchmale tuleb anda administraatori \u00f5igused." },
    { "VM-04012", "Ilma nime v\u00f5i SID-ta ei saa SecurityMemberit tuvastada." },
    { "VM-04013", "Dokumendi turve lubab ainult r\u00fchmade m\u00e4\u00e4ramisi." },
    { "VM-04014", "Poliitikasalve t\u00f5rge: {0}" },
    { "VM-04015", "Juurdep\u00e4\u00e4s on keelatud." },
    { "VM-04016", "Turber\u00fchmaliikmel peab olema \u00fcksuse {0}({1}) kuvamise \u00f5igus." },
    { "VM-04017", "Turber\u00fchmaliikmel peab olema \u00fcksuse {0}({1}) loomise \u00f5igus." },
    { "VM-06001", "\u00dchenduse nimi peab olema m\u00e4\u00e4ratud." },
    { "VM-06002", "Kasutajanimi peab olema m\u00e4\u00e4ratud." },
    { "VM-06005", "Koond peab olema m\u00e4\u00e4ratud." },
    { "VM-06006", "Teenus peab olema m\u00e4\u00e4ratud." },
    { "VM-06007", "Toiming peab olema m\u00e4\u00e4ratud." },
    { "VM-06008", "T\u00f6\u00f6voo \u00fchendus {0} ei sobi v\u00f5i on vastendatud vigase pakkuja URL-iga. {1}" },
    { "VM-06009", "M\u00e4\u00e4ratud t\u00f6\u00f6voo serveri atribuutidega ei saa hankida juurutatud t\u00f6\u00f6voo komponente. {0}" },
    { "VM-06010", "Koondit \u201e{0}\u201c ei leitud." },
    { "VM-06011", "Teenust \u201e{0}\u201c ei leitud." },
    { "VM-06012", "Toimingut \u201e{0}\u201c ei leitud." },
    { "VM-06013", "Lasti element \u201e{0}\u201c on n\u00f5utav." },
    { "VM-06014", "Lasti elemendi \u201e{0}\u201c vastenduses on viga. Rakenduse v\u00e4lja \u201e{1}\u201c ei leitud." },
    { "VM-06015", "Lasti elemendi \u201e{0}\u201c vastenduses on viga. Funktsioon \u201e{1}\u201c ei \u00fchildu elemendi t\u00fc\u00fcbiga \u201e{2}\u201c." },
    { "VM-06016", "T\u00f6\u00f6voo vastenduse v\u00f5ti \u201e{0}\u201c ei viita sobivale t\u00f6\u00f6voo lasti elemendile." },
    { "VM-06017", "Lasti elemendi \u201e{0}\u201c t\u00f6\u00f6voo vastenduse funktsioon \u201e{1}\u201c n\u00f5uab v\u00e4\u00e4rtust." },
    { "VM-06018", "Lasti elemendi \u201e{0}\u201c t\u00f6\u00f6voo vastenduse funktsiooni \u201e{1}\u201c jaoks m\u00e4\u00e4rati liiga pikk v\u00e4\u00e4rtus. Suurim lubatud pikkus on {2} m\u00e4rki." },
    { "VM-06019", "Lasti elemendi \u201e{0}\u201c nimi \u00fcletab suurimat lubatud pikkust ({1})." },
    { "VM-06020", "Lasti elemendi \u201e{0}\u201c t\u00f6\u00f6voo vastenduse funktsioon \u201e{1}\u201c n\u00f5uab v\u00f5tmev\u00e4\u00e4rtust." },
    { "VM-06021", "Lasti elemendi \u201e{0}\u201c t\u00f6\u00f6voo vastenduse funktsioon \u201e{1}\u201c n\u00f5uab XPathi v\u00e4\u00e4rtust." },
    { "VM-06022", "Lasti elemendi \u201e{0}\u201c t\u00f6\u00f6voo vastenduse funktsiooni \u201e{1}\u201c v\u00f5tme jaoks m\u00e4\u00e4rati liiga pikk v\u00e4\u00e4rtus. Suurim lubatud pikkus on {2} m\u00e4rki." },
    { "VM-06023", "Lasti elemendi \u201e{0}\u201c t\u00f6\u00f6voo vastenduse funktsiooni \u201e{1}\u201c XPathi jaoks m\u00e4\u00e4rati liiga pikk v\u00e4\u00e4rtus. Suurim lubatud pikkus on {2} m\u00e4rki." },
    { "VM-07001", "M\u00e4\u00e4ratluse nimed ei tohi sisaldada tabeldusm\u00e4rki, uut rida ega reavahetust." },
    { "VM-07002", "M\u00e4\u00e4ratluse nimi ei tohi olla t\u00fchi." },
    { "VM-07003", "M\u00e4\u00e4ratluse nimi ei tohi olla pikem kui {0} m\u00e4rki." },
    { "VM-07004", "M\u00e4\u00e4ratlust ei saa lisada, kuna nimi {0} on juba olemas." },
    { "VM-07005", "M\u00e4\u00e4ratluse kirjeldus ei tohi olla pikem kui {0} m\u00e4rki." },
    { "VM-07006", "Rakenduse m\u00e4\u00e4ratlust ei saa kustutada. Sellele viidatakse otsingus {0}." },
    { "VM-07007", "Rakenduse m\u00e4\u00e4ratlusev\u00e4lja (v\u00e4lju) {0} ei saa kustutada. V\u00e4ljadele viidatakse otsingus {1}." },
    { "VM-08001", "Sobimatud sisendatribuudid" },
    { "VM-07009", "Rakenduse m\u00e4\u00e4ratluse v\u00e4li {0} peab olema indekseeritud. Otsing {1} on t\u00e4istekstotsing." },
    { "VM-08002", "Faili mask {0} ei sobi, kuna see sisaldab lisaks faili maskile ka tee teavet. Eemaldage t\u00e4iendav teeteave." },
    { "VM-08003", "Sisendis ei m\u00e4\u00e4ratleta \u00fchtki vastendust v\u00f5i on m\u00f5ni vastendus vale." },
    { "VM-08004", "Vastenduses m\u00e4\u00e4ratud rakendust {0}({1}) ei leitud. Kontrollige, kas rakendus on olemas ja kas teil on selle juurdep\u00e4\u00e4su\u00f5igus." },
    { "VM-08005", "Sisendi jaotise {0} vastendus ei sobi." },
    { "VM-08006", "Jaotise {0} v\u00e4lja vastendus on m\u00e4rgitud lipuga rakenduse v\u00e4lja {1}, {2} vaikev\u00e4\u00e4rtuse kasutamiseks, kuid sellele v\u00e4ljale pole vaikev\u00e4\u00e4rtust m\u00e4\u00e4ratud." },
    { "VM-08008", "Rakendusest ei leitud v\u00e4lja {0}, ID {1}. Kontrollige, kas rakenduse ja sisendi vastendused on \u00f5iged." },
    { "VM-08010", "Sisendi allikaatribuutide jaotis ei sobi." },
    { "VM-08011", "M\u00e4\u00e4ratud andmeallikas ei sobi." },
    { "VM-08012", "Sisendi allikas peab olema m\u00e4\u00e4ratud." },
    { "VM-09001", "Otsinguatribuudid ei sobi." },
    { "VM-09002", "Otsingu v\u00e4\u00e4rtus DisplayColumns on t\u00fchi v\u00f5i t\u00fchiv\u00e4\u00e4rtusega. N\u00f5utav on v\u00e4hemalt \u00fcks ResultColumn ja \u00fcks SelectedField." },
    { "VM-09003", "Otsingu DisplayColumn SelectedField ei sobi. Rakenduse nimi v\u00f5i ID on n\u00f5utav." },
    { "VM-09004", "Otsingu DisplayColumn SelectedField ei sobi. V\u00e4lja nimi v\u00f5i ID on n\u00f5utav." },
    { "VM-09005", "Tehtem\u00e4rk {0} ei sobi v\u00e4ljadel, mille t\u00fc\u00fcp on {1}." },
    { "VM-09006", "Otsingu DisplayColumni pealkiri on t\u00fchi v\u00f5i t\u00fchiv\u00e4\u00e4rtusega. V\u00e4\u00e4rtus on n\u00f5utav." },
    { "VM-09007", "Vaiketehtem\u00e4rk {0} pole parameetri {1} puhul v\u00f5imalik." },
    { "VM-09008", "Otsingu DisplayColumnites pole \u00fckski v\u00e4li valitud. V\u00e4hemalt \u00fcks SelectedField on n\u00f5utav." },
    { "VM-09009", "Otsingu m\u00e4\u00e4ratletud rakendust/rakendusi pole olemas v\u00f5i see/need ei sobi." },
    { "VM-09010", "Otsing sisaldab dokumendisisu tingimust sellise rakenduse kohta, mis ei toeta t\u00e4istekstotsingut." },
    { "VM-09011", "Otsing \u201e{0}\u201c sisaldab otsingutingimusi rakenduse \u201e{1}\u201c kohta, milles ei kuvata \u00fchtki v\u00e4lja \u00fcheski otsingutulemite veerus." },
    { "VM-01029", "V\u00e4lja tunnust \u201e{0}\u201c kasutatakse mitu korda. V\u00e4lja m\u00e4\u00e4ratluste tunnused peavad olema kordumatud." },
    { "VM-01028", "V\u00e4lja ID \u201e{0}\u201c on sobimatu." },
    { "VM-08014", "Kuup\u00e4evavorming {0} v\u00e4lja vastenduses {1} ei sobi, p\u00f5hjus on {2}" },
    { "VM-08015", "Rakenduse m\u00e4\u00e4ratlust ei saa kustutada. Sellele viidatakse sisendis {1}." },
    { "VM-08016", "Rakenduse m\u00e4\u00e4ratlusev\u00e4lja (v\u00e4lju) {0} ei saa kustutada. V\u00e4ljadele viidatakse sisendis {1}." },
    { "VM-01034", "M\u00e4rkeloendi \u00fcksused n\u00f5utavatel v\u00e4ljadel ei tohi olla t\u00fchjad." },
    { "VM-01035", "M\u00e4rkeloendi \u00fcksus sisaldab sobimatut {0} t\u00fc\u00fcbi vormingut." },
    { "VM-07008", "Jaotis {0} on selle toimingu jaoks n\u00f5utav." },
    { "VM-08017", "Sisendis {0} puudub vastendus n\u00f5utava rakendusev\u00e4ljaga {1}" },
    { "VM-01036", "Hoidlateave on t\u00fchi v\u00f5i puudub." },
    { "VM-01037", "M\u00e4\u00e4ratud hoidlat ei leitud." },
    { "VM-01038", "Olemasoleva rakenduse hoidlat ei saa muuta." },
    { "VM-10014", "Hoidla t\u00fc\u00fcp ei sobi. See peab olema \u201eUCM\u201c." },
    { "VM-10001", "UCM-hoidla {0} on juba \u00fchenduses m\u00e4\u00e4ratletud." },
    { "VM-10012", "Kohaliku sisuserveri ainus sobiv v\u00e4\u00e4rtus on \u201elocalhost\u201c. Pange {0} serverikogumisse." },
    { "VM-10002", "\u00dchendusest puudub seadme nimi." },
    { "VM-10003", "\u00dchendusest puudub port." },
    { "VM-10004", "Port ei sobi. See peab olema arv vahemikus {0} kuni {1}." },
    { "VM-10009", "Identimisteabe v\u00f5ti \u201e{0}\u201c ei sobi." },
    { "VM-10010", "\u00dchendus sisaldas teavet, mida polnud selle konfigureerimiseks vaja; {0}:{1}." },
    { "VM-08018", "Sisendi allikat {0} ei saa valideerimiseks laadida. T\u00f5rketeade: {1}" },
    { "VM-08019", "\u00dcksuse {0} prioriteedis\u00e4te ei sobi, v\u00e4\u00e4rtus peab olema vahemikus 0 kuni 9." },
    { "VM-08020", "Sisendi allikas on t\u00fchi v\u00f5i puudub." },
    { "VM-08022", "Rakendusev\u00e4li {0} on vastendatud mitu korda." },
    { "VM-08023", "Eemaldati sisendi {1} vastenduses kasutatava rakendusev\u00e4lja {0} vaikev\u00e4\u00e4rtus." },
    { "VM-08024", "Vastendusefaili sisendi jaotis ei sobi." },
    { "VM-08025", "Eraldaja atribuut on t\u00fchi v\u00f5i m\u00e4\u00e4ramata." },
    { "VM-10011", "\u00dchenduses peab olema m\u00e4\u00e4ratletud v\u00e4hemalt kohalik host v\u00f5i sisuserveri kogum." },
    { "VM-10013", "\u00dchendusest puudub eesserveri aadress." }
  };
}
