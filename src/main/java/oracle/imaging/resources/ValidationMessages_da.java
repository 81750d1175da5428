/*
 * Supplies Danish texts for validation messages through the standard java.util.ListResourceBundle
 * mechanism. Each text is keyed by a code made of "VM-" and five digits. When a bundle is
 * requested for a Danish locale, ResourceBundle lookup finds this class by its "_da" suffix, reads
 * the key/value pairs from getContents when they are first needed, and then answers getString
 * calls from them. Many texts carry numbered placeholders such as {0} and {1} that the caller
 * fills in when formatting, so the argument order of each message is part of its contract with the
 * code that raises it. The topic comment blocks between entries only group codes for readers and
 * have no effect on lookup.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ValidationExceptionCode;

/**
 * Extending ListResourceBundle means only the key/value table has to be supplied. Bundle lookup
 * builds the class name from the base name plus the locale suffix, so renaming this class or
 * moving it to another package stops it from being found for Danish locales.
 */
public class ValidationMessages_da
  extends ListResourceBundle
  implements ValidationExceptionCode
{

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle copies the pairs into
   * its own lookup map, and it requires every key and every value to be non-null. If a key appears
   * twice, the pair read last wins. A key missing here is resolved from the parent bundle when one
   * is set; otherwise getString throws MissingResourceException.
   */
  @Override
  protected Object[][] getContents()
  {
    // Every instance of this bundle sees the same array, and nothing in this class writes to it
    // after static initialization.
    return contents;
  }

  private static final Object[][] contents = {
    {"VM-01002", "Feltet \"{0}\" har en ugyldig felttype."},
    { "VM-01003",
      "Feltet \"{0}\" indeholder en ugyldig l\u00e6ngdedefinition. "
      + "L\u00e6ngden skal v\u00e6re mindst {1} og ikke st\u00f8rre end {2}"},
    { "VM-01004",
      "Feltet \"{0}\" indeholder en ugyldig skaladefinition. "
      + "Skalaen skal v\u00e6re fra 1 til 15."},
    { "VM-01030",
      "Skaladefinitionen for feltet \"{0}\" skal v\u00e6re 0."},
    { "VM-01005",
      "Ugyldig standardv\u00e6rdi for feltet \"{0}\". {1}"},
    { "VM-01006",
      "Feltet \"{0}\", valglisteelementet \"{1}\" er ugyldigt: {2}"},
    { "VM-01010",
      "Feltet \"{0}\", ugyldigt visningsnavn for valglisteelement."},
    { "VM-01007",
      "Skalaen for feltet \"{0}\" er st\u00f8rre end applikationens definerede " +
      "skala for dette felt, hvilket kan give afsk\u00e6ringer."},
    { "VM-01008",
      "Tekstv\u00e6rdien i feltet \"{0}\" overskrider den maksimale l\u00e6ngde p\u00e5 " +
      "{1}."},
    { "VM-01031",
      "L\u00e6ngden p\u00e5 feltet \"{0}\" skal v\u00e6re 0."},
    { "VM-01009",
      "V\u00e6rdien matcher ikke feltets datatype."},
    { "VM-01039",
      "Navnet p\u00e5 FieldDefinition \"{0}\" overskrider maksimuml\u00e6ngde " +
      "p\u00e5 {1}."},
    { "VM-01040",
      "Applikationens informationsbase underst\u00f8tter ikke hurtig indtjekning."},
    { "VM-01041",
      "Versionsflaget, {0}, underst\u00f8ttes ikke af informationsbasen."},
    { "VM-01011",
      "Feltnavnet \"{0}\" er brugt mere end \u00e9n gang. Navne p\u00e5 " +
      "feltdefinitioner skal v\u00e6re entydige."},
    { "VM-01033",
      "Applikationen kan ikke have konfigureret mere end {0} felter."},
    { "VM-01027",
      "Den anmodede applikation blev ikke fundet."},
    { "VM-01042",
      "Der er ikke nok plads i informationsbasen til de nye feltdefinitioner. "
      + "Informationsbasen har plads til {0} felter."},
    { "VM-01043",
      "Der er ikke nok plads i informationsbasen til de nye " +
      "feltdefinitioner for felter, der indeholder andet end tekst. " +
      "Informationsbasen har plads til {0} af disse felter."},
    { "VM-01044",
      "Applikationens informationsbase underst\u00f8tter ikke fuldteksts\u00f8gning."},
    { "VM-01014",
      "Feltnavnet \"{0}\" er et systemfelt. Brugerdefinerede felter m\u00e5 " +
      "ikke have samme navn som systemfelterne."},
    /*
     * Profilestyring
     */
    { "VM-02001",
      "Feltet findes ikke i applikationen. Felt-ID - {0}, navn - {1}"},
    { "VM-02002",
      "Feltet har f\u00e5et tildelt en v\u00e6rdi flere gange. Felt-ID - {0}, "
      + "navn - {1}"},
    { "VM-02003",
      "Et p\u00e5kr\u00e6vet felt har ikke f\u00e5et tildelt en v\u00e6rdi. Felt-ID - {0}, "
      + "navn - {1}"},
    { "VM-02004",
      "Et p\u00e5kr\u00e6vet felt m\u00e5 ikke have en tom v\u00e6rdi eller NULL-v\u00e6rdi. "
      + "Felt-ID - {0}, navn - {1}"},
    { "VM-02005",
      "V\u00e6rdien \"{0}\" er ikke indeholdt i valglisten. Felt-ID - {1}, "
      + "navn - {2}"},
    { "VM-02006",
      "Type for feltet {0} matcher ikke det eksisterende felt. "
      + "\u00c6ndringer af felttype er ikke tilladt."},
    { "VM-01015", "Valglister m\u00e5 ikke indeholde NULL-v\u00e6rdier."},
    { "VM-01016", "Valglister m\u00e5 ikke indeholde dublerede v\u00e6rdier."},
    { "VM-01026", "En feltdefinition m\u00e5 ikke v\u00e6re defineret som NULL."},
    { "VM-01017",
      "V\u00e6rdien {0} for feltet \"{1}\" skal v\u00e6re st\u00f8rre end {2} og " +
      "mindre end {3}."},
    /*
     * Feltnavn paa input
     */
    { "VM-02007",
      "Feltnavne m\u00e5 ikke v\u00e6re tomme eller NULL, indeholde et " +
      "tabulerings-, ny linje- eller vognreturtegn, m\u00e5 ikke indeholde " +
      "tegnene \\ / : * ? \" < > | og kan ikke slutte med et punktum."},
    /*
     * Lagringsretningslinjer
     */
    { "VM-03001", "Retningslinjen for tilbageholdelse \"{0}\" blev ikke fundet."},
    { "VM-03002",
      "Du skal angive en retningslinje for lagring med mindst \u00e9n " +
      "lagringsfase."},
    { "VM-03003", "Et drev med navnet \"{0}\" findes ikke."},
    { "VM-03004",
      "Det angivne drev-ID, {1}, er ikke gyldigt for drevet \"{0}\"."},
    { "VM-03005",
      "Den angivne medietype, {1}, er ikke gyldig for drevet \"{0}\"."},
    { "VM-03006", "Det angivne drev, {0}, er skrivebeskyttet."},
    { "VM-03007",
      "Den angivne lagringsgruppe, {1}, er ikke gyldig for drevet \"{0}\"."},
    /*
     * Dokumentsikkerhed
     */
    { "VM-04001", "Sikkerhedslisten skal indeholde mindst \u00e9n post."},
    { "VM-04002", "Dubleret bruger eller gruppe er angivet for {0}({1})."},
    { "VM-04003", "Navnet og typen skal angives, hvis der ikke angives et ID."},
    { "VM-04004", "SecurityMember-type for \"{0}\" skal angives."},
    { "VM-04005", "Typen \"{0}\" er angivet uden et navn."},
    { "VM-04006", "Brugernavnet \"{0}\" blev ikke fundet."},
    { "VM-04007", "Gruppenavnet \"{0}\" blev ikke fundet."},
    { "VM-04008", "SecurityMember er NULL."},
    { "VM-04009",
      "Mindst \u00e9n gruppe skal have tilladelsen Tildel adgang."},
    { "VM-04010",
      "Kan ikke ops\u00e6tte brugeren \"{0}\"."},
    { "VM-04011",
      "Mindst \u00e9n bruger eller gruppe skal have tilladelsen Administrator."},
    { "VM-04012",
      "Kan ikke identificere SecurityMember uden et navn eller SID."},
    { "VM-04013",
      "Dokumentsikkerheden tillader kun gruppetildelinger."},
    { "VM-04014",
      "Fejl i retningslinjer for lagring: {0}"},
    { "VM-04015",
      "Adgang n\u00e6gtet."},
    { "VM-04016",
      "Sikkerhedsmedlemmet skal have visningstilladelse til {0}({1})."},
    { "VM-04017",
      "Sikkerhedsmedlemmet skal have oprettelsestilladelse til {0}({1})."},
    /*
     * Workflow-validering
     */
    { "VM-06001",
      "Et forbindelsesnavn skal angives."},
    { "VM-06002",
      "Et brugernavn skal angives."},
    { "VM-06005",
      "Et sammensat element skal angives."},
    { "VM-06006",
      "En service skal angives."},
    { "VM-06007",
      "En operation skal angives."},
    { "VM-06008",
      "Workflow-forbindelsen {0} er ugyldig eller mapper til en forkert "
      + "udformet udbyder-URL. {1}"},
    { "VM-06009",
      "Kan ikke hente workflow-komponenter, der er taget i brug, med de "
      + "angivne workflow-serveregenskaber. {0}"},
    { "VM-06010",
      "Kan ikke finde den sammensatte komponent \"{0}\"."},
    { "VM-06011",
      "Kan ikke finde servicen \"{0}\"."},
    { "VM-06012",
      "Kan ikke finde operationen \"{0}\"."},
    { "VM-06013",
      "Payload-elementet \"{0}\" er p\u00e5kr\u00e6vet."},
    { "VM-06014",
      "Mapping-fejl for payload-elementet \"{0}\". Applikationsfeltet"
      + " \"{1}\" blev ikke fundet."},
    { "VM-06015",
      "Mapping-fejl for payload-elementet \"{0}\". Funktionen "
      + "\"{1}\" er ikke kompatibel med elementtypen \"{2}.\""},
    { "VM-06016",
      "Workflow-mapping-n\u00f8glen \"{0}\" refererer ikke til et "
      + "gyldigt workflow-payload-element."},
    { "VM-06017",
      "Workflow-mapping-funktionen \"{1}\" for payload-elementet "
      + "\"{0}\" kr\u00e6ver en v\u00e6rdi."},
    { "VM-06018",
      "Den angivne v\u00e6rdi for payload-elementet \"{0}\", "
      + "workflow-mapping-funktionen \"{1}\", er for lang. Den "
      + "maksimale l\u00e6ngde er {2} tegn."},
    { "VM-06019",
      "Navnet p\u00e5 payload-elementet \"{0}\" overskrider "
      + "maksimuml\u00e6ngde p\u00e5 {1}."},
    { "VM-06020",
      "Workflow-mapping-funktionen \"{1}\" for payload-elementet "
      + "\"{0}\" kr\u00e6ver en n\u00f8glev\u00e6rdi."},
    { "VM-06021",
      "Workflow-mapping-funktionen \"{1}\" for payload-elementet "
      + "\"{0}\" kr\u00e6ver en XPath-v\u00e6rdi."},
    { "VM-06022",
      "Den angivne v\u00e6rdi for n\u00f8glen til payload-elementet "
      + "\"{0}\" i workflow-mapping-funktionen \"{1}\" er for lang."
      + " Den maksimale l\u00e6ngde er {2} tegn."},
    { "VM-06023",
      "Den angivne v\u00e6rdi for XPath-payload-elementet \"{0}\" i "
      + "workflow-mapping-funktionen \"{1}\" er for lang. Den "
      + "maksimale l\u00e6ngde er {2} tegn."},

    /*
     * Definition af dokumentindhold
     */
    { "VM-07001",
      "Definitionsnavne m\u00e5 ikke indeholde et tabulerings-, ny linje- eller "+
      "vognreturtegn."},
    { "VM-07002", "Defintionsnavnet m\u00e5 ikke v\u00e6re tomt."},
    { "VM-07003",
      "Definitionsnavnet m\u00e5 ikke indeholde mere end {0} tegn."},
    { "VM-07004",
      "Definitionen kan ikke tilf\u00f8jes, da navnet {0} allerede findes."},
    { "VM-07005",
      "Beskrivelsen af definitionen m\u00e5 ikke indeholde mere end"+
        " {0} tegn."},
    { "VM-07006",
      "Applikationsdefinitionen kan ikke slettes. Der refereres"+
        " til den i s\u00f8gningen {0}."},
    { "VM-07007",
      "Applikationsdefinitionsfeltet/applikationsdefinitionsfelterne {0}"+
      " kan ikke slettes. Der refereres til felterne i s\u00f8gningen {1}."},

    { "VM-08001", "Ugyldige inputegenskaber"},
    { "VM-07009",
        "Applikationsdefinitionsfeltet {0} skal indekseres."+
      " S\u00f8gningen {1} er en fuldteksts\u00f8gning."},
    { "VM-08002",
        "Filmasken {0} er ugyldig, fordi den ud over filmasken indeholder"+
      " stioplysninger. Fjern stioplysningerne."},
    { "VM-08003",
      "Inputtet definerer ikke nogen mappings, eller \u00e9n eller flere"+
        " mappings er ugyldige"},
    { "VM-08004",
      "Applikationen {0}({1}), som er angivet i mappingen, findes ikke."+
        " Verific\u00e9r, at applikationen findes, og at du har tilladelse til den."},
    { "VM-08005", "Mappingen for inputafsnittet {0} er ugyldig"},
    { "VM-08006",
      "Feltmappingen for afsnittet {0} er afm\u00e6rket til at bruge"+
        " standardv\u00e6rdien for applikationsfeltet {1}, {2}, men der er ikke sat"+
        " en standardv\u00e6rdi for dette felt."},
    { "VM-08008",
      "Kan ikke finde feltet {0}, ID {1} i applikationen. Kontroll\u00e9r"+
        " applikationen igen, og indtast de rigtige mappings."},

    { "VM-08010",
      "Afsnittet Egenskaber for inputkilde er ugyldigt"},
    { "VM-08011",
      "Den angivne datakilde er ugyldig"},
    { "VM-08012",
      "Inputkilde skal s\u00e6ttes"},

    { "VM-09001",
      "Ugyldige s\u00f8geegenskaber"},
    { "VM-09002",
        "V\u00e6rdien for DisplayColumns i s\u00f8gningen er NULL eller tom."+
      " Mindst \u00e9n ResultColumn og \u00e9t SelectedField er p\u00e5kr\u00e6vet."},
    { "VM-09003",
        "SelectedField i s\u00f8gningens DisplayColumn er ugyldigt. Applikationens"+
        " navn eller ID er p\u00e5kr\u00e6vet."},
    { "VM-09004",
        "SelectedField i s\u00f8gningens DisplayColumn er ugyldigt. Feltets navn"+
        " eller ID er p\u00e5kr\u00e6vet."},
    { "VM-09005",
        "Operatoren {0} er ugyldig for felter af typen {1}."},
    { "VM-09006",
        "Titlen for DisplayColumn i s\u00f8gningen er NULL eller tom."+
      " Der kr\u00e6ves en v\u00e6rdi."},
    { "VM-09007",
      "Standardoperatoren {0} er ikke blandt de mulige operatorer for"+
        " parameteren {1}."},
    { "VM-09008",
      "Der er ikke valgt nogen felter for s\u00f8gningen i DisplayColumns."+
        " Der kr\u00e6ves mindst \u00e9t SelectedField."},
    { "VM-09009",
      "S\u00f8gningens definerede applikation(er) findes ikke eller er"+
        " ugyldig(e)."},
    { "VM-09010",
      "S\u00f8gningen indeholder en betingelse til dokumentindhold for en"+
        " applikation, der ikke underst\u00f8tter fuldteksts\u00f8gning."},
    { "VM-09011",
      "S\u00f8gningen, \"{0}\", inkluderer s\u00f8gebetingelser for en applikation,"+
        " \"{1}\", som ikke har vist nogen felter i nogen s\u00f8geresultatkolonner."},
    { "VM-01029",
      "Felt-ID''et \"{0}\" bruges mere end \u00e9n gang. Feltdefinitions-"+
      "ID''er skal v\u00e6re entydige."},
    { "VM-01028",
      "Felt-ID''et \"{0}\" er ugyldigt"},
    { "VM-08014",
      "Datoformatet {0} i felt-mappingen {1} er ugyldigt. \u00c5rsagen er {2}"},
    { "VM-08015",
      "Applikationsdefinitionen kan ikke slettes. Der refereres"+
      " til den i inputtet {1}."},
    { "VM-08016",
      "Applikationsdefinitionsfeltet/applikationsdefinitionsfelterne {0}"+
      " kan ikke slettes. Der refereres til felterne i inputtet {1}."},
    { "VM-01034",
      "Elementer i valglisten p\u00e5 p\u00e5kr\u00e6vede felter kan ikke v\u00e6re tomme."},
    { "VM-01035",
      "Elementet i valglisten indeholder et ugyldigt {0} typeformat."},
    { "VM-07008",
      "Afsnittet {0} er p\u00e5kr\u00e6vet for denne operation."},
    { "VM-08017",
      "Inputtet {0} mangler en mapping til det p\u00e5kr\u00e6vede "+
      "applikationsfelt {1}"},
    { "VM-01036",
      "Informationsbaseoplysningerne var tomme eller manglede."},
    { "VM-01037",
      "Den angivne informationsbase findes ikke."},
    { "VM-01038",
      "Informationsbasen kan ikke \u00e6ndres for en eksisterende applikation."},
    { "VM-10014","Den angivne informationsbasetype er ugyldig. Den skal v\u00e6re 'UCM'."},
    { "VM-10001","UCM-repository''et {0} er allerede defineret i forbindelsen."},
    { "VM-10012","Den eneste gyldige v\u00e6rdi for lokal Content Server er localhost. Plac\u00e9r {0} i serverpuljen."},
    { "VM-10002","Maskinnavnet mangler i forbindelsen."},
    { "VM-10003","Porten mangler i forbindelsen."},
    { "VM-10004","Porten er ikke gyldig. Den skal v\u00e6re et tal mellem {0} og {1}."},
    { "VM-10009","Ugyldig ID-oplysningsn\u00f8gle ''{0}''"},
    { "VM-10010","Forbindelsen indeholder oplysninger, der ikke er n\u00f8dvendige for at konfigurere forbindelsen; {0}:{1}."},
    { "VM-08018","Inputkilden {0} kan ikke indl\u00e6ses med henblik p\u00e5 validering. Fejlmeddelelsen er: {1}"},
    { "VM-08019","En prioritetsangivelse af {0} er ugyldig. V\u00e6rdien skal v\u00e6re mellem 0 og 9"},
    { "VM-08020","Inputkilden er tom eller mangler"},
    { "VM-08022","Applikationsfeltet {0} er blevet mappet flere gange"},
    { "VM-08023","Standardv\u00e6rdien for applikationsfeltet {0} er fjernet. Den bruges af en mapping i inputtet {1}."},
    { "VM-08024","Inputafsnittet i mappingfilen er ikke gyldigt."},
    { "VM-08025","Egenskaben Separator er tom eller er ikke blevet sat."},
    { "VM-10011","Forbindelsen skal have mindst localhost eller en Content Server-pulje defineret."},
    { "VM-10013","Frontend-adressen mangler i forbindelsen."},
  };

}
