/*
 * Supplies Estonian text for error codes of the form "TCM-nnnnn" as a ListResourceBundle. The
 * "_et" suffix on the class name lets ResourceBundle.getBundle pick this class when the requested
 * locale is Estonian. The whole table lives in one static two-column array, contents. Its first
 * row is the shared OJDL_MARKER_KEY_IDS pair, and every other row maps a code to its message.
 * getContents hands that array to ListResourceBundle, which turns it into a key lookup on first
 * use, and texts with {0}, {1} markers expect the caller to supply those arguments when the text
 * is formatted.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ImagingExceptionCode;

/**
 * Imaging exception messages in the Estonian language.
 */
public class ExceptionMessages_et
  extends ListResourceBundle
  implements ImagingExceptionCode
{
  /**
   * Two-element key/value row placed as the first row of contents, so this key resolves in this
   * bundle like any message code. It is static and package-visible rather than private, so other
   * code in this package can reference the same row. It must be initialized before contents,
   * because static initializers run in textual order and an array is not a compile-time constant.
   * Declaring contents above this field would put null in its first row, and ListResourceBundle
   * would then fail with a NullPointerException when it builds its lookup.
   */
  static final String[] OJDL_MARKER_KEY_IDS = {
    "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
  };

  /**
   * Public and without arguments because ResourceBundle.getBundle creates class-based bundles by
   * reflection through such a constructor; removing it or narrowing its access would keep the
   * Estonian bundle from loading. It does nothing else, since all the data is held in the static
   * table.
   */
  public ExceptionMessages_et()
  {
  }

  /**
   * Called by ListResourceBundle, not by message callers, when it builds its key-to-text lookup
   * from the rows; callers resolve text through getString or getObject on the bundle instead.
   * Every returned row must hold a non-null String key and a non-null value, or that build throws
   * NullPointerException.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // exposes the same rows, and a change made through the returned array would be seen by all of
    // them.
    return contents;
  }

  /**
   * Each row is {code, Estonian text}. Row order does not affect lookup because the rows become a
   * map, but each code must appear once, since with a repeated key only one of its texts could
   * ever be returned. Placeholders are numbered by argument position, not by where they sit in the
   * sentence. In TCM-71003 the wording puts {1} before {0}, so the second argument appears first
   * in the sentence. Texts built with +, such as TCM-00010 and TCM-08011, are joined at compile
   * time and still count as one value.
   */
  private static final Object[][] contents =
    { ExceptionMessages_et.OJDL_MARKER_KEY_IDS,
      { "TCM-00999",
        "Alams\u00FCsteemis ilmnes t\u00F5rge. {0}" },
      { "TCM-00998",
        "Alams\u00FCsteemis ilmnesid t\u00F5rked. {0}" },
      { "TCM-00777", "Ilmnes andmebaasit\u00F5rge." },
      { "TCM-00787", "Ilmnes hoidlat\u00F5rge." },
      { "TCM-00792",
        "Teie otsingul ilmnes ajal\u00F5pp. Ajal\u00F5pp ilmneb tavaliselt siis, kui otsitavatele v\u00E4\u00E4rtustele vastab liiga palju dokumente. Proovige otsingut kitsenda t\u00E4psemate otsinguv\u00E4\u00E4rtustega, mille p\u00F5hjal tagastataks v\u00E4hem dokumente." },
      { "TCM-00788",
        "Hoidla andis teada j\u00E4rgmisest t\u00F5rkest: {0}" },
      { "TCM-00789",
        "Content Server (sisuserver) ei tagastanud andmeid. V\u00F5imalik, et serveri port on vale v\u00F5i p\u00E4ringu k\u00E4igus ilmnes \u00FChenduset\u00F5rge." },
      { "TCM-00791",
        "Content Serveris (sisuserver) puudub m\u00E4\u00E4ratletud dokumendiprofiili v\u00E4li." },
      { "TCM-05003",
        "UOA hoidla otsing nurjus" },
      { "TCM-05007",
        "Esitatud otsingut {0} leitud." },
      { "TCM-05009",
        "N\u00F5utav otsinguparameeter {0} puudus." },
      { "TCM-05004",
        "Esitatud otsingum\u00E4\u00E4ratlus oli t\u00FChiv\u00E4\u00E4rtusega." },
      { "TCM-05005",
        "Otsingunimi oli t\u00FChiv\u00E4\u00E4rtusega v\u00F5i puudus." },
      { "TCM-05006",
        "Esitatud otsingus m\u00E4\u00E4ratud tulemite vormindamisstruktuur on t\u00FChiv\u00E4\u00E4rtusega." },
      { "TCM-05012",
        "Otsinguparameetris kasutatakse sobimatut operaatorit." },
      { "TCM-05013",
        "Esitati otsinguargument, mis polnud otsingus m\u00E4\u00E4ratletud." },
      { "TCM-05014",
        "Otsinguargument sisaldab kirjutuskaitstud parameetri v\u00E4\u00E4rtust." },
      { "TCM-05015",
        "\u00DChe parameetriga on seotud mitu otsinguargumenti." },
      { "TCM-05016",
        "Otsinguargumendi t\u00FC\u00FCp ei \u00FChti otsinguparameetri t\u00FC\u00FCbiga." },
      { "TCM-05017",
        "Sisestatud v\u00E4\u00E4rtus {0} on v\u00E4iksem kui 1. Tagastatavate ridade maksimumarv peab vaikimisi olema v\u00E4hemalt 1. " },
      { "TCM-05018",
        "Sisestatud v\u00E4\u00E4rtus {0} ei sobi paneelide paigutuse jaoks. Sisestage 1, 2 v\u00F5i 3." },
      { "TCM-05019",
        "Suumitasemeks m\u00E4\u00E4ratud v\u00E4\u00E4rtus {0} on v\u00E4iksem kui 1 ja see ei sobi. Sobivad v\u00E4\u00E4rtused: 1, 2, 3, 20, 50, 100, 150, 200. " },
      { "TCM-00040",
        "Regioonide l\u00E4htestamisel ilmnes erand." },
      { "TCM-00041",
        "Vahem\u00E4lu on valmis = {0}" },
      { "TCM-00042",
        "Vahem\u00E4lu on jaotatud = {0}" },
      { "TCM-00043",
        "Kujutiseloomega seotud regioon on olemas." },
      { "TCM-00044",
        "Vahem\u00E4lus ilmnes l\u00E4htestamisel t\u00F5rge. V\u00F5imalik, et vahem\u00E4lu on keelatud." },
      {"TCM-00006",
        "P\u00E4ringu NameId-parameeter ei sobi." },
      { "TCM-00007",
        "P\u00E4ringu ID ei sobi." },
      {"TCM-00008",
        "P\u00E4ringu SectionFlags-parameeter ei sobi." },
      { "TCM-01039",
        "Seda dokumenti ei saa v\u00E4rskendada. See on kirjutuskaitstud." },
      { "TCM-01008", 
      "Rakendust ei saa lisada. Rakendusekategooria on juba olemas." },
      { "TCM-01009",
        "Rakendust ei saa lisada. S\u00FCsteemidokumendi kategooriat pole olemas." },
      { "TCM-01010",
        "Rakendust ei saa lisada. Rakendusedokumentide kaust on juba olemas." },
      { "TCM-01037", 
      "T\u00FChiv\u00E4\u00E4rtusega rakendused pole lubatud."},
      { "TCM-01018",
        "Rakendust ei saa kustutada. Rakendus sisaldab dokumente." },
      { "TCM-01019",
        "M\u00F5ni rakendusega seotud toiming on pooleli. Proovige hiljem uuesti." },
      { "TCM-01020",
        "See dokumendiga seotud toiming on blokeeritud hoidla andmebaasi vastuolude t\u00F5ttu. Selle v\u00F5is p\u00F5hjustada korraga mitme rakendustega seotud toimingu tegemine (nt rakenduse lisamine, muutmine v\u00F5i kustutamine). Proovige hiljem uuesti." },
      { "TCM-01021",
        "Hoidlast rakenduse kustutamine nurjus. Abi saamiseks p\u00F6\u00F6rduge administraatori poole." },
      { "TCM-01025",
        "Rakenduse NameId-parameetris pole nime ega ID-d." },
      {   "TCM-01027",
          "Eluts\u00FCklipoliitika toimingute spetsifikatsiooni {0} ei leita." },
      { "TCM-01028",
        "Eluts\u00FCklipoliitika kuup\u00E4evareegli spetsifikatsiooni {0} ei leita." },
      {"TCM-01031",
        "Kohas \u201E{0}\u201C puudub l\u00F5pueraldaja."},
      {"TCM-01032",
        "T\u00F6\u00F6voo vastendamisfunktsioon {0} on tundmatu." },
      {"TCM-01033", 
       "T\u00F6\u00F6voo vastendamisfunktsioon {0} pole lubatud." },
      {"TCM-01034",
       "T\u00F6\u00F6voo vastendamisfunktsioonil {0} on liiga palju parameetreid." },
      {"TCM-01035",
       "T\u00F6\u00F6voo vastendamisfunktsioon {0} n\u00F5uab parameetrit." },
      {"TCM-01036", 
        "T\u00F6\u00F6voo vastendamisfunktsioon {0} ei aktsepteeri parameetrit." },
      { "TCM-02001", "Taotletud dokumenti ID-ga {0} ei leitud."},
      { "TCM-02003", "Taotletud ID-le {0} ei vasta dokument." },
      { "TCM-04001", "Toimingu l\u00F5puleviimiseks tuleb m\u00E4\u00E4rata sobiv sisendinimi v\u00F5i ID."},
      { "TCM-04002","Sisendinimele {0} ja ID-le {1} vastavaid sisendim\u00E4\u00E4ratlusi ei leitud." },
      { "TCM-04003","Leiti mitu sisendinimele {0} ja ID-le {1} vastavat sisendim\u00E4\u00E4ratlust." },
      { "TCM-04004","Sisendinimi puudub" },
      { "TCM-04005", "Sobimatud sisendatribuudid" },
      { "TCM-04006","Sisendi allikas peab olema m\u00E4\u00E4ratud."},
      {   "TCM-02004",
          "Kasutaja {0} on dokumendi juba lukustanud." },
      { "TCM-02005",
        "Dokumenti ei saa lukustada." },
      { "TCM-02006", "Kasutaja {0} on dokumendi lukustanud." },
      { "TCM-02007", "Dokumenti ei saa lukust avada." },
      { "TCM-02008","Dokumente ei saa kustutada, sest need on hoidlas s\u00E4ilitamiseks m\u00E4\u00E4ratud." },
      { "TCM-04008","Sisendi allikaatribuutide jaotis ei sobi."},
      { "TCM-04009", "M\u00E4\u00E4ratud andmeallikas ei sobi."},
      { "TCM-04010", "M\u00E4\u00E4ratluse sisendiallikas ei sobi." },
      { "TCM-04012", "Sisendis ei m\u00E4\u00E4ratleta \u00FChtki vastendust v\u00F5i on m\u00F5ni vastendus vale."},
      { "TCM-04015", "M\u00E4\u00E4ratud sisendim\u00E4\u00E4ratlust ei saa v\u00E4rskendada." },
      { "TCM-04013", "Sisendi v\u00E4rskendamiseks esitatud v\u00E4\u00E4rtused ei sobi."},
      { "TCM-04014", "M\u00E4\u00E4ratud sisendi olekut ei saa v\u00E4rskendada."},
      { "TCM-04016", "M\u00E4\u00E4ratud sisendobjekt on t\u00FChiv\u00E4\u00E4rtusega."},
      {   "TCM-07001",
          "Taotletud v\u00E4ljundvorming ei toeta mitut lehte." },
      {   "TCM-07002",
          "Renderdusp\u00E4ringus on sobimatu dokumendiviide" },
      { "TCM-07003",
        "Renderdusp\u00E4ringus on sobimatu sisendvooparameeter" },
      {   "TCM-07004",
          "Renderdusp\u00E4ringus pole renderdusvalikute parameetrit" },
      { "TCM-06001",  "Rolli {0} ei saa tuua"},
      { "TCM-06002", "Juurdep\u00E4\u00E4s on keelatud."},       
      { "TCM-06004", "M\u00E4\u00E4ratud turber\u00FChmaliiget ei leita."},
      { "TCM-06009", "S\u00FCsteemir\u00FChma {0} ei leita"},
      { "TCM-06010", "Agentkasutajad saavad sisse logida ainult agenditeenuste kaudu."},
      { "TCM-06011", "Otseselt v\u00F5i kaudselt administraatorir\u00FChma m\u00E4\u00E4ratud kasutajad ei saa WebCenter Contenti kujutiseloomemoodulisse sisse logida."},
      { "TCM-06012", "Eeskirjasalves pole kasutajat {0}."},       
      { "TCM-06015",  "Eeskirjasalves pole r\u00FChma {0}."},
      { "TCM-06022",  "Eeskirjasalves pole rakendusekohast rolli {0}."},
      { "TCM-06023",  "Rakendusekohast rolli {0} toetatakse ainult OPSS-i turbere\u017Eiimis."},
      { "TCM-06024",  "Dokumendi turber\u00FChm {0} pole OPSS-i turbere\u017Eiimis toetatud."},
      { "TCM-06013", "Vaike-eeskirjasalve ei leita."},
      { "TCM-06014", "Kasutaja identimisalusel pole subjekti."},
      { "TCM-06016", "Juurdep\u00E4\u00E4s selle m\u00E4\u00E4ratluse turbe muutmiseks on keelatud."},
      { "TCM-06017", "Juurdep\u00E4\u00E4s selle m\u00E4\u00E4ratluse dokumenditurbe muutmiseks on keelatud."}, 
      { "TCM-06018", "Ressurssi {0} ei saa eeskirjasalves luua."},
      { "TCM-06019","Eeskirjasalv tagastas identimisaluse \u201E{0}\u201C jaoks sobimatu t\u00FC\u00FCbi: {1}"},
      { "TCM-06020","S\u00FCsteemi k\u00E4ivitamisel ei leitud turbeprofiili."},
      { "TCM-06021","S\u00FCsteemi k\u00E4ivitamisel turbeprofiili {0} laadimine nurjus."}, 
      { "TCM-08001", "S\u00FCsteemikausta \u201E{0}\u201C ei leita"},
      { "TCM-08005", "Kasutajal pole loomis\u00F5igust."},
      { "TCM-08006", "Kasutajal pole kustutamis\u00F5igust."},
      { "TCM-03012", "M\u00E4rkuste salvestamisel ilmnes t\u00F5rge"},
      { "TCM-01017","Rakendust ei saa v\u00E4rskendada. Kasutajal pole vajalikke \u00F5igusi."},
      { "TCM-08008",
              "Kasutajal pole s\u00FCsteemikaustale \u201E{0}\u201C juurdep\u00E4\u00E4semise \u00F5igust."},
      { "TCM-08009", "T\u00F6\u00F6ruumi \u201E{0}\u201C ei leitud."},
      { "TCM-04017", "Kohaliku sisendiserveri s\u00E4tete konfiguratsioonifaili ei leita."},
      { "TCM-04018","Konfiguratsioonifaili laadimisel ilmnes t\u00F5rge"},
      { "TCM-04019", "Sisendiallikate loendi toomine nurjus"},
      { "TCM-04020","CSV-failide sisenditee pole \u00F5igesti konfigureeritud."},
      { "TCM-04021","Sisendiallikat {0} ei leita"},
      { "TCM-04022","Sisendiallika lisandmooduli laadimisel ilmnes t\u00F5rge"},
      { "TCM-04023","Vahekataloogi teed ei saa t\u00F6\u00F6tlemiseks l\u00E4htestada"},
      { "TCM-04024","Faili \u201E{0}\u201C ei saa teisaldada kausta \u201E{1}\u201C"},
      { "TCM-00015","Faili \u201E{0}\u201C ei leita"},
      { "TCM-04025","konfiguratsioonikausta teed ei leita"},
      { "TCM-00016","Faili \u201E{0}\u201C ei saa avada"},
      { "TCM-03018","Faili \u201E{0}\u201C lugemisel ilmnes t\u00F5rge"},
      { "TCM-04027","M\u00F5ni sisendiv\u00E4li on vastendatud mitme rakenduse- v\u00F5i s\u00FCsteemiv\u00E4ljaga." },
      { "TCM-04028","Taotletud sisendiv\u00E4li pole vastendatud \u00FChegi rakendusev\u00E4ljaga"},
      {   "TCM-07008",
          "Dokument sisaldab m\u00E4rkusi, mis takistavad kasutaja juurdep\u00E4\u00E4su t\u00F6\u00F6tlemata kujul dokumendile." }, 
      {"TCM-00888","Valideerimist\u00F5rge." },
      { "TCM-04029","Parserit pole l\u00E4htestatud, kutsuge StartFiling"}, 
      {   "TCM-03024",
          "M\u00E4rkust ei saa \u00F5iguste puudumise t\u00F5ttu aktsepteerida." },
      { "TCM-04030","Sisendfaili ei saa \u00F5igesti sulgeda."}, 
      { "TCM-04032","M\u00E4\u00E4ratud andmevahemik ei sobi"}, 
      { "TCM-02031","Kopeerimine nurjus, dokumenti ei leitud."}, 
      { "TCM-02032",
        "Teisaldamine nurjus, dokumendi teisaldamiseks pole \u00F5igusi"}, 
        { "TCM-02033","V\u00E4rskendamine nurjus, dokumendi v\u00E4rskendamiseks pole \u00F5igusi"},     
      { "TCM-02011","Dokument on taotleja jaoks lukus"},       
      { "TCM-02016",
        "Faili nimi ei sobi. Faili nimi peab sisaldama laiendit, ei tohi olla t\u00FChiv\u00E4\u00E4rtusega ega t\u00FChi ja ei tohi sisaldada tee teavet."}, 
        { "TCM-02019","Seda dokumenti ei tohi asendada ega versioonida."},
        { "TCM-02012","Saadi sobimatu fail \u201E{0}\u201C."},
        { "TCM-02015","V\u00E4lja \u201E{0}\u201C v\u00E4\u00E4rtus ei sobi."}, 
        { "TCM-02014","Algse dokumendi v\u00E4ljade v\u00E4\u00E4rtusi ei saa tuua."},
        { "TCM-70007","M\u00E4\u00E4ratud sisendiallikat {0} ei leita."},
        { "TCM-70008","Konfiguratsioonifailist puudub serveri intervalli s\u00E4te."},
        { "TCM-71002","Sisendiallikas ei saa vahekataloogi teed \u00F5igesti seadistada."},
        { "TCM-70009", "Sisendim\u00E4\u00E4ratlus ei sobi."},
        { "TCM-07009", "MIME-t\u00FC\u00FCpi \u201E{0}\u201C ei toetata."},
        { "TCM-07011", "Pildi teisendamisel ilmnes sisendi/v\u00E4ljundiga seotud t\u00F5rge"},
        { "TCM-07012", "Teisendatava pildi laadimisel ilmnes t\u00F5rge."},
        { "TCM-07013", "TIFF-faili p\u00E4iste lugemisel ilmnes t\u00F5rge. Fail v\u00F5ib olla rikutud."},
        { "TCM-07014", "Salvestamise k\u00E4igus pildit\u00F6\u00F6tlusk\u00E4skude t\u00F6\u00F6tlemisel tekkis t\u00F5rge." },
        { "TCM-07016","Selle p\u00E4ringu v\u00E4ljundi loomisel ilmnes sisendi/v\u00E4ljundiga seotud t\u00F5rge."},      
        { "TCM-71003","T\u00F5rkefaili {1} kirjutamisel ilmnes t\u00F5rge {0}"},      
        { "TCM-03029","Dokumendi m\u00E4rkmete salvestamiseks/toomiseks m\u00E4\u00E4ratud dokumendi ID {0} ei sobi"},      
        { "TCM-07017","Pildile m\u00E4rkuste kinnitamisel ei m\u00E4\u00E4ratud dokumenti"},      
        { "TCM-04033", "Kuup\u00E4evav\u00E4\u00E4rtus ei vasta praeguse lokaadiga seotud l\u00FChikest, keskmist ega t\u00E4ispikka t\u00FC\u00FCpi kuup\u00E4evavormingule; kuup\u00E4eva ei saa s\u00F5eluda."},
      { "TCM-04034", "Kohaliku seadme nime ei saa tuua"},
      { "TCM-07019",
        "Taotletud skaala pole lubatud v\u00E4\u00E4rtusevahemikus; {0}\u2013{1}"},      
        { "TCM-07020","N\u00F5utav sobitatud ristk\u00FClik on t\u00FChi"},  
        { "TCM-07021", "Dokumendist ei saa tuua m\u00E4rkustega seotud \u00F5igusi"},  
        { "TCM-07022", "Esitatud dokumendiobjekt on t\u00FChiv\u00E4\u00E4rtusega"},  
        { "TCM-07023", "Vahem\u00E4lus ilmnes erand: {0}"},  
        
        { "TCM-07045", "Vahem\u00E4lukirje laadimisel ilmnes t\u00F5rge."},  
        { "TCM-07046", "M\u00E4rkuste jadastamisel ilmnes t\u00F5rge."},  
        { "TCM-07047", "Vahem\u00E4lukirje laadimise ajal ilmnes lehtede loenduse t\u00F5rge."},  
        { "TCM-07048", "Dokumendi teisendamisel ilmnes t\u00F5rge."},  
        { "TCM-07024", "RenderPageCache-objekti ei leitud"},  
        { "TCM-09010", "Eeskirjas m\u00E4\u00E4ratud salvestusdraivide loetlemisel ilmnes t\u00F5rge"},
        { "TCM-09011", "Vaikesalvestusdraivi m\u00E4\u00E4ramisel ilmnes t\u00F5rge."},
        { "TCM-09012", "S\u00E4ilitamiseeskirjade loetlemisel ilmnes t\u00F5rge."},
        { "TCM-09015", "S\u00E4ilitamiseeskirja valideerimisel ilmnes t\u00F5rge."},
        { "TCM-09016", "S\u00E4ilitamiseeskirja otsimisel ilmnes t\u00F5rge."},
        { "TCM-09013", "Draivi valideerimisel ilmnes t\u00F5rge."},
        { "TCM-09014", "Salvestusr\u00FChma valideerimisel ilmnes t\u00F5rge."},
        { "TCM-09017", "Eluts\u00FCkli eeskirjade otsimisel ilmnes t\u00F5rge."},
        { "TCM-09018","Salvestuseeskirja loomisel ilmnes t\u00F5rge."},
        { "TCM-09019", "Salvestuseeskirja kustutamisel ilmnes t\u00F5rge."},
        { "TCM-09020", "Toimingu spetsifikatsioonide laadimisel ilmnes t\u00F5rge."},
        { "TCM-09021", "Andmereegli spetsifikatsioonide laadimisel ilmnes t\u00F5rge."},
        { "TCM-09030", "T\u00F6\u00F6voos\u00FCsteemiga \u00FChenduse loomisel ilmnes t\u00F5rge."},
        { "TCM-09034", "T\u00F6\u00F6vooteenuse WSDL-i dokumendi {0} lugemisel ilmnes t\u00F5rge."},
        { "TCM-09035", "Identimisteabe v\u00F5tmele \u201E{0}\u201C juurdep\u00E4\u00E4sul ilmnes t\u00F5rge"},
        
        // -----TCM-09036
        { "TCM-09036", "T\u00F6\u00F6vooteenust ei toetata. Teenuse m\u00E4\u00E4ratlus \u00FCletab hierarhiatasemete maksimumarvu {0}."},
        // -----TCM-09037
        { "TCM-09037", "T\u00F6\u00F6vooteenust ei toetata. Teenuse m\u00E4\u00E4ratlus sisaldab valikuelemente."},
        // -----TCM-09038
        { "TCM-09038", "M\u00F5nda v\u00E4\u00E4rtust ei saa dokumendi {0} t\u00F6\u00F6voo lasti s\u00F5lmedega vastendada. Puuduvad s\u00F5lmed: {1}."},
        // -----TCM-09032
        { "TCM-09032", "T\u00F6\u00F6voo koondteenuste m\u00E4\u00E4ramisel ilmnes t\u00F5rge. Koond-DN on {0}."},
        // -----TCM-09033
        { "TCM-09033", "T\u00F6\u00F6voos\u00FCsteemi komponentide toomisel ilmnes t\u00F5rge."},
        // -----TCM-09040
        { "TCM-09040", "Ei saa tuua klassi Subject, mis on n\u00F5utav t\u00F6\u00F6vooserverisse rentnikuga seotud teabe saatmise lubamiseks."},
        // -----TCM-09041
        { "TCM-09041", "Ei saa tuua klassi ApplSession, mis on n\u00F5utav t\u00F6\u00F6vooserverisse rentnikuga seotud teabe saatmise lubamiseks."},
        // -----TCM-09042
        { "TCM-09042", "Klassi ApplSession loomiseks vajalikke teeke ei saa tuua."},
        // -----TCM-09043
        { "TCM-09043", "Konfiguratsioonis\u00E4te ImagingTenant on t\u00FChi v\u00F5i sisaldab sobimatut v\u00E4\u00E4rtust."},
        // -----TCM-09044
        { "TCM-09044", "Klassi ApplSession loomiseks pole konfigureeritud \u00FChtegi kasutajanime."},
        // -----TCM-09045
        { "TCM-09045", "Rakenduse t\u00F6\u00F6voo konfiguratsioonis pole vastendusv\u00F5tit csf.key."},
        { "TCM-00020", "Kasutajat ei saa autentida."},
        { "TCM-07025", "Lehenumber peab olema positiivne v\u00E4\u00E4rtus."}, 
        { "TCM-07026", "M\u00E4\u00E4ratud \u00FCmbritsev ristk\u00FClik on t\u00FChi."},
        { "TCM-02020",
        "Lehehalduse funktsioonid sobivad ainult TIFF-vormingus dokumentide jaoks."}, 
        { "TCM-02021",
        "Lehehaldustoimingut ei saa s\u00FCsteemit\u00F5rke t\u00F5ttu l\u00F5pule viia."}, 
        { "TCM-02022", "Toetava sisu v\u00F5ti ei sobi."}, 
        { "TCM-02037", "Toetava sisu v\u00F5ti on juba olemas."}, 
        { "TCM-02038", "Dokumendi ID {0} ei sobi."},
        { "TCM-02039", "Dokumenditoimingut ei saa sooritada, sest dokument on hoidlas seotud kirjehaldusega."},
        { "TCM-02027", "Dokumendi jaoks ei leitud taotletud toetavat sisu ID {0} ja v\u00F5tme {1} alusel."},
        { "TCM-02029", "Kasutajal peab toetava sisu m\u00E4\u00E4ramiseks olema dokumendi muutmise \u00F5igus."},
        { "TCM-02030", "Kasutajal peab toetava sisu toomiseks olema dokumendi vaatamise \u00F5igus."},

        { "TCM-10001", "Hoidlast suletud pakkide otsimisel ilmnes t\u00F5rge."},
        { "TCM-10002", "Rakendusega {1} seotud pakk ID-ga {0} on suletud ja seda ei saa rakendusse indekseerida; toiming katkestati."},
        { "TCM-10003", "Rakendusega {1} seotud pakk ID-ga {0} on juba kinnitatud."},
        //------------------------------
        // Audit Service
        //------------------------------
        { "TCM-11001", "Auditi konfiguratsiooni sisse- v\u00F5i v\u00E4ljal\u00FClitamine nurjus" }, 
        { "TCM-11002", "Auditi ajaloo otsimine nurjus."}, 
        { "TCM-10004", "Nimele {0} ja ID-le {1} vastavaid pakke ei leitud." }, 
        { "TCM-00021", "Seanss on juba loodud."},
        { "TCM-00022", "Teenus kutsuti ilma identimisteabeta. Teenuse kutsunud kasutajat ei saa autentida."},
        { "TCM-00009", "Seanssi pole loodud." },
        { "TCM-07027", "Esitatud outputType-parameeter on t\u00FChiv\u00E4\u00E4rtusega." },
        { "TCM-07028", "Meetodile {0} edastati sobimatu argument ({1})." },
        { "TCM-70010", "Vastendatud dokumendi failijaotises puudusid andmed." },
        { "TCM-70013", "Rakendusest ei leitud v\u00E4lja {0}, ID {1}. Kontrollige, kas rakenduse ja sisendi vastendused on \u00F5iged." },
        { "TCM-10005", "Pakiobjektis m\u00E4\u00E4ratud sihtrakendus ei sobi" },
        { "TCM-00026", "N\u00F5utud m\u00E4\u00E4ratlust ei leita." },
        { "TCM-00027", "Kasutajal pole sellele lehele juurdep\u00E4\u00E4semise \u00F5igust." },
        { "TCM-00028", "Esitatud m\u00E4\u00E4ratluste massiivid on t\u00FChjad." },
        { "TCM-16001", "Imporditavad andmed on t\u00FChjad." }, 
        { "TCM-04035", "Rakendust {0}({1}) ei leitud. Kontrollige, kas rakendus on olemas ja kas teil on sellele juurdep\u00E4\u00E4semise \u00F5igus." }, 
        { "TCM-04036", "Sisendi jaotise {0} vastendus ei sobi." }, 
        { "TCM-04038", "Rakendust {0} ei saa laadida. Kontrollige, kas rakendus on olemas ja kas teil on sellele juurdep\u00E4\u00E4semise \u00F5igus." }, 
        { "TCM-71004", "Nurjunud \u00FCksuste kataloogi teed {0} ei saa t\u00F6\u00F6tlemiseks l\u00E4htestada."}, 

        { "TCM-99001",
          "Hoidla m\u00E4\u00E4ratluse ID {0} ei sobi." } ,

        { "TCM-99002",  
          "Hoidla m\u00E4\u00E4ratluse nimi {0} ei sobi." } ,

        { "TCM-99003", 
          "Hoidla m\u00E4\u00E4ratluse ID {0} pole kordumatu." } ,
  
        { "TCM-99004", 
          "Hoidla m\u00E4\u00E4ratluse nimi {0} pole kordumatu." } ,

        { "TCM-99005", 
          "S\u00FCsteemi hoidla m\u00E4\u00E4ratlus on juba olemas." } ,

        { "TCM-99006", 
          "Sihthoidla on kirjutuskaitstud ja ei toeta seda toimingut." } ,

        { "TCM-99007", 
          "Sihthoidla ei \u00FChti l\u00E4htehoidlaga." } ,

        { "TCM-99008", 
          "Sihthoidla t\u00FC\u00FCp ei \u00FChti l\u00E4htehoidla t\u00FC\u00FCbiga." } ,

        { "TCM-99009",
          "WebCenter Contenti kujutiseloomemooduli kasutamiseks tuleb hoidla enne \u00FChenduse loomist l\u00E4htestada." },

        { "TCM-07029",
        "M\u00E4rkusi ei saa sihtfaili {0} kinnitada."  },

        { "TCM-07030",
        "M\u00E4\u00E4ratud tee ei sobi. Sisestage v\u00E4\u00E4rtust sisaldav string v\u00F5i olemasoleva kataloogi tee." },

        { "TCM-07031",
        "M\u00E4\u00E4ratud v\u00E4\u00E4rtus ei sobi. Kontrollige \u00F5igekirja ja suur- ning v\u00E4iket\u00E4hti." },

        { "TCM-07033",
        "M\u00E4\u00E4ratud v\u00E4\u00E4rtus ei sobi. Sisestage v\u00E4\u00E4rtus vahemikus 0\u2013100."  },

        { "TCM-71005",
        "Faili mask {0} ei sobi, kuna see sisaldab lisaks faili maskile ka tee teavet. Eemaldage t\u00E4iendav teeteave."  },

        { "TCM-02023",
        "Rakenduse kontekstist ei leita v\u00E4lja {0} ID-ga {1}."  },

        { "TCM-71006",
        "Sisendfaili {0} ei saa t\u00F6\u00F6tlemiseks lukustada."  },

        { "TCM-03004",
        "M\u00E4rkuste loend on t\u00FChiv\u00E4\u00E4rtusega."  },

        { "TCM-04039",
        "CSV-failide n\u00E4idiste kataloog pole \u00F5igesti konfigureeritud." },

        { "TCM-04040",
        "N\u00E4idiste kataloogi teed {0} ei saa t\u00F6\u00F6tlemiseks l\u00E4htestada."  },

        { "TCM-04041",
        "Andmeallika {0} sisu toomise p\u00E4ringut ei saa t\u00F6\u00F6delda, sest see pole n\u00E4idisandmete allikas."  },

        { "TCM-71007",
        "Faili {0} ei saa salvestada, sest sama nimega fail on siin juba olemas."  },

        { "TCM-71015",
          "Faili {0} ei saa salvestada, sest MIME-t\u00FC\u00FCpi faili pole lubatud valges nimekirjas" },
        { "TCM-71008"  ,
        "Seda faili ei saa n\u00E4idiste kataloogi salvestada. T\u00F5rketeade: {0}" },

        { "TCM-10006",
        "ID-le {0} vastavaid pakke ei leitud."  },

        { "TCM-71009",
        "Olekufaili {0} ei saa luua."  },

        { "TCM-71010",
        "Olekufaili {0} ei saa v\u00E4rskendada."  },

        { "TCM-70015",
        "Sisendihaldurile edastatud pakk {0} on m\u00E4rgitud suletuks ja seda ei saa kasutada objektide lisamiseks."  },

        // ------------------------------
        // ---- Ticket ERRORS
        // ------------------------------
        { "TCM-14000",
          "Sisestatud URL-i pilet ei sobi." },

        { "TCM-14001",
          "URL-i pilet on m\u00E4\u00E4ratud aeguma, aga aegumiskellaaeg on m\u00E4\u00E4ramata." },

        { "TCM-14002",
          "Esitatud URL-i piletis pole parameetreid." },

        { "TCM-14003",
          "URL-i pileti v\u00E4\u00E4rtusega {0} seotud parameetril pole nime." },

        { "TCM-14004",
          "Parameetrile \u201E{0}\u201C pole v\u00E4\u00E4rtust m\u00E4\u00E4ratud." },

        { "TCM-14005",
          "Esitatud pileti ID ei sobi." },

        { "TCM-14006",
          "ID-le {0} vastavat piletit ei leitud." },

        { "TCM-70016",
          "Kontrollimisintervalli v\u00E4\u00E4rtus {0} ei sobi. Sisestage v\u00E4\u00E4rtus vahemikus 1\u201360." },
      
        { "TCM-70035",
          "Vaaturi lehtede maksimumarv {0} ei sobi. See arv ei tohi olla v\u00E4iksem kui 0." },

      { "TCM-04045",
        "Sisendiga {0} on seotud {1} l\u00F5pule viimata pakki ja seda ei saa kustutada." },

      { "TCM-70017",
        "Sisendfailide j\u00E4rjekorra muutmisel ilmnes t\u00F5rge." },

      { "TCM-04046",
        "Sisendiga {0} on seotud aktiivsed v\u00F5i ootel olevad t\u00F6\u00F6d ja seda ei saa kustutada." },

      { "TCM-04047",
        "Sisendihalduri teenusele ei p\u00E4\u00E4se k\u00E4skude t\u00F6\u00F6tlemiseks juurde" },

    { "TCM-00029", 
        "Jaotis {0} on kirjutuskaitstud ja seda ei saa muuta."},

    { "TCM-02034",
        "Dokumendi versiooni number peab olema suurem kui 0."},

      { "TCM-00010",
        "Hoidlas kasutusel olev JRE versioon on kujutiseloome toetamiseks liiga vana. "
        + "Varaseim toetatud versioon on {0}. Hoidla kasutab versiooni {1}."},

    { "TCM-71011",
        "Sisendfaili praeguselt realt ei leitud eraldajat {0}."},
    { "TCM-71012",
        "Faili {0} pikkus on 0 baiti ja seda ei saa t\u00F6\u00F6delda."},

    { "TCM-02024",
        "\u00DCleslaadimist\u00F5end ei sobi."},
    
        { "TCM-15000", 
          "Esitatud \u00FChenduseobjekt on t\u00FChiv\u00E4\u00E4rtusega." },
          
          { "TCM-70018", "V\u00E4\u00E4rtus {0} on numbrilise andmet\u00FC\u00FCbi jaoks liiga suur v\u00F5i v\u00E4ike."},
          { "TCM-71013", "Andmeallika {0} jaoks ei saa failide olekuteavet laadida."},
          { "TCM-71014", "Andmeallika {0} jaoks ei leita failide olekuteavet."},
          { "TCM-08010", "Sisselogimine katkestati. Rohkem ei \u00FCritata sisse logida."}, 
          { "TCM-08011", "WebCenter Contenti kujutiseloomemoodulisse"
          + " ei saa sisse logida."}, 
          { "TCM-00013", "P\u00F5hiautentimine n\u00F5uab SSL-i."}, 
          { "TCM-15001", "\u00DChendust ei saa eemaldada, sest sellest s\u00F5ltuvad j\u00E4rgmised rakendused: {0}."}, 
          { "TCM-15002", "\u00DCritatakse luua v\u00F5i muuta j\u00E4rgmiste \u00FCksikasjadega \u00FChendust: {0}."} , 
          { "TCM-15003", "\u00DChendus on n\u00FC\u00FCd loodud v\u00F5i muudetud."}, 
          { "TCM-15004", "\u00DChenduse loomisel v\u00F5i muutmisel ilmnes t\u00F5rge: {0}."}, 
          { "TCM-07036", "Dokumendi teisendamisel ilmnes t\u00F5rge"}, 
          { "TCM-14007", "Piletihaldur ei t\u00F6\u00F6tle p\u00E4ringuid."}, 
          { "TCM-02025", "Dokumenti ei saa teisaldada. L\u00E4hte- ja sihtkoht on samas rakenduses."}, 
          { "TCM-04048", "Andmeallikast {0} ei saa sisu lugeda."}, 
          { "TCM-04049", 
            "Meetodile ModifyState edastatud argumendi StateUpdate v\u00E4\u00E4rtus ei sobi"},
          { "TCM-00045", 
              "Vahem\u00E4lu vanusepiir peab olema positiivne number."},
          { "TCM-14008", 
            "Aeguma m\u00E4\u00E4ratud piletiloomisp\u00E4ringu aegumiskuup\u00E4ev ei sobi."},
          { "TCM-03035", 
              "Kasutajal pole sihtrakenduses piisavaid m\u00E4rkustega seotud \u00F5igusi."},
          { "TCM-07037", 
              "Kopeerimiseks renderduse toomisel ilmnes t\u00F5rge."},
          { "TCM-02028", 
              "See dokument sisaldab mitut versiooni. Sihtrakendus ei toeta versioonimist."},
          { "TCM-04050", 
              "Sisendi vastenduste jaotises pole m\u00E4\u00E4ratud \u00FChtegi rakendust."},
          { "TCM-02026", 
              "Teenusele edastatud dokumendiandmed ei sobi."},
          { "TCM-02035", 
              "Faili \u201E{0}\u201C pikkus on null. Dokumendid peavad olema pikemad kui null baiti."},
          {  "TCM-10007",
                "Esitatud pakk on t\u00FChiv\u00E4\u00E4rtusega"},
          { "TCM-04051", "Sisendfaili lokaat on juba m\u00E4\u00E4ratud ja seda ei saa muuta."},
          { "TCM-04052", "Lokaadi ID {0} ei sobi."},
          { "TCM-04053", "Lokaadi muutmise k\u00E4sku saab kasutada ainult sisendfaili alguses."},
          { "TCM-70020", "Korduskatsete arv {0} ei sobi; sisestage v\u00E4\u00E4rtus vahemikus 1\u2013100."},
         {  "TCM-07038",
              "Taotletud numbriga lehek\u00FClge pole dokumendi lehek\u00FCljevahemikus."},
          {  "TCM-02036", 
              "Dokumendi v\u00E4rskendamiseks on vaja sobivat faili, sobivat v\u00E4ljaloendit v\u00F5i m\u00F5lemat."},
          {  "TCM-14009", 
              "Pileti parameetri nimi {0} on nime lubatud maksimumpikkusest (200) pikem."},
          {  "TCM-14010", 
              "Pileti parameetri v\u00E4\u00E4rtus {0} on v\u00E4\u00E4rtuse lubatud maksimumpikkusest (200) pikem."},
          {  "TCM-07039", 
            "Dokumendi sisu on pitseeritud. IRM-i sisu ei saa renderdada."},
          {  "TCM-04054", 
              "M\u00E4\u00E4ratud alguskoht {0} v\u00F5i vahemik {1} ei sobi. Veenduge, et alguskoha ja vahemiku v\u00E4\u00E4rtused oleksid positiivsed ja vahemikus oleks m\u00E4\u00E4ratud alguskoha v\u00E4\u00E4rtusest suurem v\u00E4\u00E4rtus."},
          {  "TCM-03036", 
              "Dokumendi m\u00E4rkuste toomisel ilmnes t\u00F5rge."},
          {  "TCM-03037", 
              "Dokumendi eelmisse versiooni salvestamisel ilmnes t\u00F5rge."},
          {  "TCM-04055" , 
              "Sisendiserverile oleku v\u00E4rskendamiseks edastatud v\u00E4\u00E4rtus {0} on vale v\u00F5i vahemikust v\u00E4ljas."},
          {  "TCM-10008" , 
              "Taotletud pakis ID-ga {0} on indekseeritud dokumendid ja seda ei saa eemaldada."},
          
          {  "TCM-70021" , 
              "Sisendv\u00E4\u00E4rtust {0} ei saa kuup\u00E4evaks teisendada. See ei vasta praeguse lokaadiga seotud l\u00FChikest, keskmist ega t\u00E4ispikka t\u00FC\u00FCpi kuup\u00E4evavormingule."},
              
          {  "TCM-70022" , 
              "Sisendv\u00E4\u00E4rtust {0} ei saanud numbriks teisendada."},

          {  "TCM-70023" , 
              "Sisendv\u00E4\u00E4rtust {0} ei saanud k\u00FCmnendarvuks teisendada."},
              
          {  "TCM-07040", 
              "RenderAgent-komponenti pole l\u00E4htestatud. P\u00E4ringuid ei saa t\u00F6\u00F6delda."},    
              
          {  "TCM-70024", 
              "Sisendi {1} t\u00F6\u00F6 {0} jaoks leiti olemasolev olekuteabe kogum ja seda ei saa dubleerida. Sisendihaldur eirab seda p\u00E4ringut."},    
              
          {  "TCM-70025", 
              "K\u00E4su k\u00E4ivitamiseks vajaliku sobiva dokumendi ID-d pole."},
              
          {  "TCM-70026", 
              "K\u00E4sust ei leitud toetava sisu v\u00F5tmev\u00E4\u00E4rtust."},  
              
          {  "TCM-70027", 
              "K\u00E4sust ei leitud toetava sisu failiteed."},    
              
          {  "TCM-70028", 
              "K\u00E4sust ei leitud m\u00E4rkusefaili teed."},     
              
              { "TCM-02040",
          "Faili ajal\u00F5pu v\u00E4\u00E4rtus {0} ei sobi dokumenditoimingute jaoks. Ajal\u00F5pu v\u00E4\u00E4rtus peab olema 0 v\u00F5i sellest suurem."},

      { "TCM-16002",
          "Importimise/eksportimise k\u00E4ivitamiseks on vaja administraatori\u00F5igusi."},

      { "TCM-70029",
          "Kustutamisele eelnevate s\u00E4ilitamisp\u00E4evade arv {0} ei sobi. P\u00E4evade arv peab olema vahemikus 0\u201330 (k.a)."},

        { "TCM-07041",
          "Vaaturi vahem\u00E4lu s\u00E4ilitamisp\u00E4evade arv {0} ei sobi. P\u00E4evade arv peab olema vahemikus 0\u201330 (k.a)."},

          { "TCM-07042",
          "Kr\u00FCptimisv\u00F5tme salvestamiseks vajalikku identimisteavet ei leitud. Vaaturi vahem\u00E4lu kr\u00FCptimiseks peab see eelnevalt olemas olema."},

          { "TCM-70030",
          "Rentnik {0} ei sobi."},

          { "TCM-70031",
          "M\u00E4\u00E4ratud kataloog {0} ei sobi sisendikataloogiks."},

          { "TCM-70032",
          "M\u00E4\u00E4ratud kataloog {0} pole \u00FCkski praegune sisendikataloog."},

          { "TCM-70033",
          "Sisendikataloog {0} on juba seotud rentnikuga {1}. Kataloog saab korraga olla seotud ainult \u00FChe rentnikuga."},

          { "TCM-70034",
          "Rentnik {0} on praegu seotud sisendikataloogiga {1}. Rentnik saab korraga olla seotud ainult \u00FChe kataloogiga."},

          { "TCM-07043",
          "Puhvri p\u00E4ringu j\u00E4rjekorda lisamisel ilmnes t\u00F5rge. Oracle WebCenter Contenti kujutiseloomemooduli vaaturi puhvrirakendust (imaging-vc) ei leitud."},

          { "TCM-00030",
          "Sobimatu kuup\u00E4evastring: {0}"},

      { "TCM-00031", "R\u00FChm ei sobi, groupPrincipal-parameetrite valdaja on t\u00FChiv\u00E4\u00E4rtusega."},

      { "TCM-07044",
          "OIT-i protsessi ajal\u00F5pu v\u00E4\u00E4rtus {0} ei sobi. Sekundite arv peab olema v\u00E4hemalt 0."},

      { "TCM-04056", "T\u00F6\u00F6voo SOA uuestiproovimiste arv peab olema suurem kui 0 v\u00F5i sellega v\u00F5rdne"},

      { "TCM-04057", "Sisendi agendifaili vanuse sekundite v\u00E4\u00E4rtus peab olema suurem kui 0 v\u00F5i sellega v\u00F5rdne"},

      { "TCM-99010", "UCM-faili \u00FCleslaadimisfailide \u00FCleslaadimiskogumi maksimaalne suurus (baitides) ei tohi olla v\u00E4iksem kui 512 000."},
 };

}
