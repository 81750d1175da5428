/*
 * Supplies the German texts for the imaging exception codes as a ListResourceBundle. Each entry
 * pairs a key, mostly a "TCM-" code, with its message. ResourceBundle looks the pairs up by key
 * when this bundle is chosen for a German locale, which the "_de" name suffix arranges through the
 * standard naming rule. The only code is getContents, which hands the library one static table.
 * Its first row is a marker row whose key is a logging class name; every row after it is a
 * code-to-message pair. Texts keep numbered placeholders such as {0} and {1} unfilled, so the
 * caller must fill them.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ImagingExceptionCode;

/**
 * A ListResourceBundle of the German exception message texts.
 */
public class ExceptionMessages_de extends ListResourceBundle implements ImagingExceptionCode
{
    /**
     * Overrides ListResourceBundle's single abstract hook. The library calls it when it first
     * needs a key and builds its own key-to-value map from the rows, so no lookup work happens
     * here. Every row must be exactly a String key followed by its value. A null key or value
     * makes the library throw NullPointerException, and a non-String key makes it throw
     * ClassCastException. If the same key appeared in two rows, the row nearer the end would win,
     * because each row is put into the map in order.
     */
    @Override
    protected Object[][] getContents()
    {
      // Returns the shared static table itself rather than building a new array on each call.
      // Every caller therefore sees the same rows.
      return contents;
    }

    /**
     * Holds the marker row that goes first in contents. Its first element is a fully qualified
     * class-name string, which the library treats as a key. Its second element becomes that key's
     * value, exactly as for any message row. The field is package-private, so other classes in
     * this package can reach the same row. Because the row has the same two-element shape as the
     * message rows, it passes the library's key/value handling without any special case.
     */
    static final String[] OJDL_MARKER_KEY_IDS = new String[] {
                "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", // do not change
                ""
    };

    private static final Object[][] contents = {
        OJDL_MARKER_KEY_IDS, // do not change this item
        { "TCM-00999", "Fehler in einem Subsystem. {0}" },
        { "TCM-00998", "Mehrere Fehler in einem Subsystem. {0}" },
        { "TCM-00777", "Ein Datenbankfehler ist aufgetreten." },
		{ "TCM-00787", "Ein Repository-Fehler ist aufgetreten." },
	    { "TCM-00792", "Die Suche wurde wegen Timeout abgebrochen. Timeouts resultieren in der Regel aus Suchen mit Werten, mit denen zu viele Dokumente \u00fcbereinstimmen. Versuchen Sie, Ihre Suchwerte einzuschr\u00e4nken, um die Anzahl der zur\u00fcckgegebenen Dokumente einzugrenzen." },
	    { "TCM-00788", "Folgender Fehler wird vom Repository gemeldet: {0}" },
        { "TCM-00789", "Der Content Server hat keine Daten zur\u00fcckgegeben. Dies kann auf eine falsche Server-Portnummer oder auf einen Verbindungsfehler w\u00e4hrend der Anforderung hindeuten." },
        { "TCM-00791", "Der Content Server hat kein definiertes Dokumentprofilfeld." },
		{ "TCM-05003", "Fehler bei der Suche im UOA-Repository" },
        { "TCM-05007", "Die angeforderte Suche {0} wurde nicht gefunden." },
        { "TCM-05009","Ein obligatorischer Suchparameter, {0}, hat gefehlt." },
		{ "TCM-05004", "Die eingegebene Suchdefinition war null" },
		{ "TCM-05005", "Der eingegebene Name der Suche war null oder es wurde kein Name eingegeben" },
		{ "TCM-05006", "Die angewendete Suche hat eine Ergebnisformatierungsstruktur, die null ist." },
		{ "TCM-05012", "Ung\u00fcltiger Operator in Suchparameter verwendet" },
		{ "TCM-05013", "Es wurde ein Suchargument angegeben, das nicht in der Suche definiert ist" },
		{ "TCM-05014", "Das Suchargument enth\u00e4lt einen Wert f\u00fcr einen Schreibschutzparameter" },
		{ "TCM-05015", "Es gibt mehrere Suchargumente f\u00fcr einen einzelnen Parameter." },
		{ "TCM-05016", "Der Suchargumenttyp stimmt nicht mit dem Suchparametertyp \u00fcberein." },
		{ "TCM-05017", "Der eingegebene Wert {0} ist < 1. Der zur\u00fcckgegebene Standardwert f\u00fcr die maximale Anzahl von Zeilen muss >= 1 sein. " },
		{ "TCM-05018", "Der eingegebene Wert {0} ist f\u00fcr die Position des Fensters ung\u00fcltig. Geben Sie 1, 2 oder 3 ein." },
		{ "TCM-05019", "Eingegebener Wert {0} f\u00fcr Zoomfaktor ist nicht g\u00fcltig und < 1. W\u00e4hlen Sie die Werte 1, 2, 3, 20, 50, 100, 150 oder 200 aus. " },
        { "TCM-00040", "Exception beim Initialisieren von Regionen aufgetreten." },
        { "TCM-00041", "Cache ist bereit = {0}" },
        { "TCM-00042", "Verteilter Cache = {0}" },
        { "TCM-00043", "Imaging-Region ist vorhanden." },
        { "TCM-00044", "Cache-Fehler bei Initialisierung, Cache m\u00f6glicherweise deaktiviert." },
        { "TCM-00006", "NameId f\u00fcr die Anforderung ist nicht g\u00fcltig." },
        { "TCM-00007", "Die ID f\u00fcr die Anforderung ist nicht g\u00fcltig." },
        { "TCM-00008", "Die SectionFlags f\u00fcr die Anforderung sind nicht g\u00fcltig." },
        { "TCM-01039", "Das Dokument kann nicht aktualisiert werden. Es ist schreibgesch\u00fctzt." },
		{ "TCM-01008", "Anwendung kann nicht hinzugef\u00fcgt werden. Die Anwendungskategorie ist bereits vorhanden." },	
	    { "TCM-01009", "Anwendung kann nicht hinzugef\u00fcgt werden. Die Systemdokumentkategorie ist nicht vorhanden." },	
	    { "TCM-01010", "Anwendung kann nicht hinzugef\u00fcgt werden. Der Anwendungsdokumentordner ist bereits vorhanden" },	
		{ "TCM-01037", "Null-Anwendungen sind nicht zul\u00e4ssig." },
	    { "TCM-01018", "Anwendung kann nicht gel\u00f6scht werden. Die Anwendung enth\u00e4lt Dokumente." },
	    { "TCM-01019", "Ein weiterer Anwendungsvorgang wird ausgef\u00fchrt. Wiederholen Sie den Vorgang sp\u00e4ter." },
	    { "TCM-01020", "Dieser Dokumentvorgang wird durch bestehende Inkonsistenzen zwischen Repository und Datenbank blockiert. Eine m\u00f6gliche Ursache ist die nebenl\u00e4ufige Ausf\u00fchrung von Anwendungsaktivit\u00e4ten (z.B. Hinzuf\u00fcgen, \u00c4ndern oder L\u00f6schen einer Anwendung). Wiederholen Sie den Vorgang zu einem sp\u00e4teren Zeitpunkt." },
	    { "TCM-01021", "L\u00f6schen der Anwendung im Repository nicht m\u00f6glich. Wenden Sie sich f\u00fcr weitere Unterst\u00fctzung an den Anwendungsadministrator." },
        { "TCM-01025", "Der NameIdentifier f\u00fcr die Anwendung enth\u00e4lt weder einen Namen noch einen Identifier." },
        { "TCM-01027", "G\u00fcltigkeitsdauer-Policy-Aktionsspezifikation {0} nicht gefunden." },
        { "TCM-01028", "Die G\u00fcltigkeitsdauer-Policy-Datumsregelspezifikation {0} wurde nicht gefunden." },
        { "TCM-01031", "Abschlie\u00dfendes Begrenzungszeichen bei \"{0}\" fehlt." },
        { "TCM-01032", "Die Workflowzuordnungsfunktion {0} ist keine bekannte Funktion." },
        { "TCM-01033", "Die Workflowzuordnungsfunktion {0} ist nicht zul\u00e4ssig." },
        { "TCM-01034", "Die Workflowzuordnungsfunktion {0} hat zu viele Parameter." },
        { "TCM-01035", "Die Workflowzuordnungsfunktion {0} erfordert einen Parameter." },
        { "TCM-01036", "Die Workflowzuordnungsfunktion {0} nimmt einen Parameter nicht an." },

        { "TCM-02001", "Das angeforderte Dokument, ID={0}, wurde nicht gefunden." },
        { "TCM-02003", "Die angeforderte ID {0} ist kein Dokument." },

        { "TCM-04001", "Ein g\u00fcltiger Eingabename oder eine g\u00fcltige ID muss angegeben werden, damit der Vorgang abgeschlossen werden kann." },
		{ "TCM-04002", "Keine Eingabedefinitionen f\u00fcr den Eingabenamen {0}, ID {1}." },
		{ "TCM-04003", "Mehrere Eingabedefinitionen f\u00fcr den Eingabenamen {0}, ID {1}." },
		{ "TCM-04004", "Eingabename ist leer" },
		{ "TCM-04005", "Ung\u00fcltige Eingabeeigenschaften" },
        { "TCM-04006", "Eingabequelle muss festgelegt werden" },
		{ "TCM-02004", "Das Dokument ist momentan gesperrt von {0}" },
        { "TCM-02005", "Das Dokument kann nicht gesperrt werden" },
        { "TCM-02006", "Das Dokument ist f\u00fcr einen anderen Benutzer gesperrt: {0}" },
        { "TCM-02007", "Das Dokument kann nicht freigegeben werden" },
        { "TCM-02008", "Die Dokumente k\u00f6nnen nicht gel\u00f6scht werden, da sie in einer legislativen Sperre im Repository fixiert sind." },
		{ "TCM-04008", "Der Quelleigenschaftenabschnitt der Eingabe ist ung\u00fcltig" },
		{ "TCM-04009", "Die angegebene Datenquelle ist ung\u00fcltig." },
		{ "TCM-04010", "Die Eingabequelle in der Definition ist ung\u00fcltig"},
		{ "TCM-04012", "Die Eingabe definiert keine Zuordnungen, oder eine oder mehrere Zuordnungen sind ung\u00fcltig" },
		{ "TCM-04015", "Die angegebene Eingabedefinition kann nicht aktualisiert werden" },
		{ "TCM-04013", "Die angegebenen StateUpdates sind ung\u00fcltig." },
		{ "TCM-04014", "Update des Status der angegebenen Eingabe ist nicht m\u00f6glich" },
		{ "TCM-04016", "Das angegebene Eingabeobjekt ist Null" },

        { "TCM-07001", "Das angeforderte Ausgabeformat unterst\u00fctzt nicht mehrere Seiten" },
        { "TCM-07002", "Ung\u00fcltige Dokumentreferenz in Wiedergabeanforderung" },
        { "TCM-07003", "Ung\u00fcltiger Input Stream in Wiedergabeanforderung" },
        { "TCM-07004", "Keine Wiedergabeoptionen in Wiedergabeanforderung" },

        { "TCM-06001", "Abrufen nicht m\u00f6glich von Rolle: {0}" },
        { "TCM-06002", "Zugriff verweigert." },
        { "TCM-06004", "Angegebenes Sicherheitsmitglied nicht gefunden." },
        { "TCM-06009", "Auffinden der Systemgruppe nicht m\u00f6glich: {0}" },
        { "TCM-06010", "Agent-Benutzer d\u00fcrfen sich nur \u00fcber die Agent Services anmelden." },
        { "TCM-06011", "Benutzer, die entweder direkt oder indirekt der Admin-Gruppe zugeordnet sind, d\u00fcrfen sich nicht bei WebCenter Content: Imaging anmelden." },
        { "TCM-06012", "Der Benutzer {0} ist im Policy-Speicher nicht vorhanden." },
        { "TCM-06015", "Die Gruppe {0} ist im Policy-Speicher nicht vorhanden." },
        { "TCM-06022", "Die Anwendungsrolle {0} ist im Policy-Speicher nicht vorhanden." },
		{ "TCM-06023", "Anwendungsrolle {0} wird nur im OPSS-Sicherheitsmodus unterst\u00fctzt." },
        { "TCM-06024", "Dokumentsicherheitsgruppe {0} wird im OPSS-Sicherheitsmodus nicht unterst\u00fctzt." },
        { "TCM-06013", "Standard-Policy Store wurde nicht gefunden." },
		{ "TCM-06014", "Principal des Benutzers enth\u00e4lt kein Subject." },
        { "TCM-06016", "Zugriff zum \u00c4ndern der Sicherheit dieser Definition verweigert." },
        { "TCM-06017", "Zugriff zum \u00c4ndern der Dokumentsicherheit dieser Definition verweigert." },
        { "TCM-06018", "Ressource im Policy-Speicher kann nicht erstellt werden f\u00fcr: {0}" },
        { "TCM-06019", "Falscher Principal-Typ von Policy-Speicher zur\u00fcckgegeben f\u00fcr \"{0}\": {1}" },
		{ "TCM-06020", "Beim Systemstart wurde kein Sicherheitsprofil gefunden." },
		{ "TCM-06021", "Das Sicherheitsprofil konnte beim Systemstart nicht initialisiert werden: {0}" },


        //Workspaces implementation related messages
        {"TCM-08001", "Systemordner \"{0}\" nicht gefunden"},
        {"TCM-08005", "Benutzer hat keine Berechtigung zum Erstellen."},
        {"TCM-08006", "Benutzer hat keine Berechtigung zum L\u00f6schen."},
        {"TCM-03012", "Beim Speichern von Annotationen ist ein Fehler aufgetreten"},
        {"TCM-01017", "Anwendung kann nicht aktualisiert werden. Der Benutzer verf\u00fcgt nicht \u00fcber die richtigen Berechtigungen."},
        {"TCM-08008", "Benutzer hat keine Berechtigung zum Zugriff auf den Systemordner \"{0}\"."},
        {"TCM-08009", "Workspace \"{0}\" nicht gefunden."},

		// TCM-04000
		{"TCM-04017", "Konfigurationsdatei f\u00fcr lokale Eingabeservereinstellungen wurde nicht gefunden."},
		{"TCM-04018", "Beim Laden der Konfigurationsdatei ist ein Fehler aufgetreten"},
		{"TCM-04019", "Die Eingabequellliste konnte nicht abgerufen werden"},
		{"TCM-04020", "Der Eingabepfad f\u00fcr CSV-Filings wurde nicht richtig konfiguriert."},
		{"TCM-04021", "Eingabequelle {0} wurde nicht gefunden"},
		{"TCM-04022", "Fehler beim Laden von Eingabequellen-Plug-in"},
		{"TCM-04023", "Der Staging-Pfad kann nicht zur Verarbeitung initialisiert werden"},
		{"TCM-04024", "Die Datei {0} kann nicht in das Verzeichnis {1} verschoben werden"},

		{"TCM-00015", "Datei {0} konnte nicht gefunden werden"},
		{"TCM-04025", "Der Konfigurationsordnerpfad wurde nicht gefunden"},
		{"TCM-00016", "Datei {0} kann nicht ge\u00f6ffnet werden"},
		{"TCM-03018", "Fehler beim Lesen von Datei {0}"},
        {"TCM-04027", "Eine oder mehrere der Eingabefelder sind mehreren Anwendungs- oder Systemfeldern zugeordnet"},
        {"TCM-04028", "Das angeforderte Eingabefeld ist keinem Anwendungsfeld zugeordnet"},

		{"TCM-07008", "Dieses Dokument enth\u00e4lt Annotationen, die verhindern, dass der Benutzer auf das Dokument im Rohformat zugreift"},
		{"TCM-00888", "Validierungsfehler."},
		{"TCM-04029", "Der Parser wurde nicht initialisiert, rufen Sie StartFiling auf"},
		{"TCM-03024", "Die Annotation kann wegen fehlender Berechtigung nicht angenommen werden."},

		{"TCM-04030", "Die Eingabedatei kann nicht ordnungsgem\u00e4\u00df geschlossen werden"},
		{"TCM-04032", "Der angegebene Datenbereich ist ung\u00fcltig"},

		{"TCM-02031", "Kopieren nicht m\u00f6glich, Dokument wurde nicht gefunden."},
		{"TCM-02032", "Verschieben nicht m\u00f6glich, keine Berechtigung zum Verschieben von Dokumenten"},
		{"TCM-02033", "Aktualisieren nicht erfolgreich, keine Berechtigung zum Aktualisieren von Dokumenten"},
        {"TCM-02011", "Das Dokument ist nicht f\u00fcr den Anforderer gesperrt"},
        {"TCM-02016", "Der Dateiname ist ung\u00fcltig. Ein Dateiname muss eine Erweiterung haben, darf nicht leer oder null sein und darf keine Pfadinformationen enthalten."},
        {"TCM-02019", "Ersatz oder Versionierung ist f\u00fcr dieses Dokument nicht zul\u00e4ssig."},
		{"TCM-02012", "Eine ung\u00fcltige Datei wurde empfangen \"{0}\"."},
        {"TCM-02015", "Ung\u00fcltiger Feldwert f\u00fcr Feld \"{0}\"."},
        {"TCM-02014", "Urspr\u00fcngliche Dokumentfeldwerte k\u00f6nnen nicht abgerufen werden."},


		{"TCM-70007", "Die angegebene Eingabequelle {0} wurde nicht gefunden."},
		{"TCM-70008", "Die Serverintervalleinstellung fehlt in der Konfigurationsdatei."},
		{"TCM-71002", "Die Eingabequelle kann den Staging-Pfad nicht richtig einrichten."},
		{"TCM-70009", "Die Eingabedefinition ist ung\u00fcltig."},

        // 07000
        {"TCM-07009", "MIME-Typ \"{0}\" wird nicht unterst\u00fctzt."},
        {"TCM-07011", "Bei der Bild\u00fcbersetzung ist ein I/O-Fehler aufgetreten."},
        {"TCM-07012", "Beim Laden eines Bildes zur \u00dcbersetzung ist ein Fehler aufgetreten."},
        {"TCM-07013", "Beim Lesen der TIFF-Header ist ein Fehler aufgetreten. M\u00f6glicherweise ist die Datei besch\u00e4digt."},
        {"TCM-07014", "Beim Verarbeiten von Bildbearbeitungsbefehlen w\u00e4hrend des Speicherns ist ein Fehler aufgetreten."},
        {"TCM-07016", "Beim Erstellen der Ausgabe f\u00fcr diese Anforderung ist ein I/O-Fehler aufgetreten."},

        // 71000
        {"TCM-71003", "Fehler {0} beim Schreiben in Fehlerdatei {1} aufgetreten"},
        {"TCM-03029", "Ung\u00fcltige Dokument-ID beim Speichern/Abrufen von Dokumentannotationen : {0}"},
        {"TCM-07017", "Beim Einbinden von Annotationen in eine Seite wurde kein Dokument angegeben"},
        {"TCM-04033", "Datumswert entspricht nicht dem kurzen, mittleren oder langen Formattyp f\u00fcr das aktuelle Gebietsschema, Datum kann nicht geparst werden."},
        {"TCM-04034", "Name des lokalen Rechners kann nicht abgerufen werden"},

		//Renditions
		{"TCM-07019", "Der angeforderte Ma\u00dfstab liegt nicht im Wertebereich {0}-{1}"},
		{"TCM-07020", "Das angeforderte Anpassungsrechteck ist leer"},
		{"TCM-07021", "Annotationsberechtigungen k\u00f6nnen nicht aus Dokument abgerufen werden"},
		{"TCM-07022", "Das angegebene Dokumentobjekt ist null"},
		{"TCM-07023", "Eine Cacheausnahme ist aufgetreten. {0}"},
        {"TCM-07045", "Fehler beim Laden des Cacheeintrags"},
        {"TCM-07046", "Fehler beim Serialisieren von Annotationen"},
        {"TCM-07047", "Fehler beim Z\u00e4hlen der Seiten w\u00e4hrend des Ladens des Cacheeintrags" },
		{"TCM-07048", "Fehler beim Transformieren des Dokuments"},

        {"TCM-07024", "Ein RenderPageCache-Objekt wurde nicht gefunden"},

        // 9000
            {"TCM-09010", "Beim Auflisten der Speicher-Policy-Datentr\u00e4ger ist ein Fehler aufgetreten."},
            {"TCM-09011", "Beim Bestimmen des Speicher-Policy-Standarddatentr\u00e4gers ist ein Fehler aufgetreten."},
            {"TCM-09012", "Beim Auflisten der Aufbewahrungs-Policys ist ein Fehler aufgetreten."},
            {"TCM-09015", "Beim Validieren einer Aufbewahrungs-Policy ist ein Fehler aufgetreten."},
            {"TCM-09016", "Beim Suchen einer Aufbewahrungs-Policy ist ein Fehler aufgetreten."},
            {"TCM-09013", "Beim Validieren eines Datentr\u00e4gers ist ein Fehler aufgetreten."},
            {"TCM-09014", "Beim Validieren einer Speichergruppe ist ein Fehler aufgetreten."},
			{"TCM-09017", "Beim Ermitteln von G\u00fcltigkeitsdauer-Policys ist ein Fehler aufgetreten."},
			{"TCM-09018", "Beim Erstellen einer Speicher-Policy ist ein Fehler aufgetreten."},
			{"TCM-09019", "Beim L\u00f6schen einer Speicher-Policy ist ein Fehler aufgetreten."},
			{"TCM-09020", "Beim Laden von Aktionsspezifikationen ist ein Fehler aufgetreten."},
			{"TCM-09021", "Beim Laden von Datumsregelspezifikationen ist ein Fehler aufgetreten."},
		// 9030
            {"TCM-09030", "Fehler beim Herstellen einer Verbindung zum Workflowsystem."},
            {"TCM-09034", "Fehler beim Lesen des WSDL-Dokuments {0} des Workflowservice"},
            {"TCM-09035", "Fehler beim Zugreifen auf den Zugangsdatenschl\u00fcssel \"{0}\""},
            {"TCM-09036", "Nicht unterst\u00fctzter Workflowservice. Servicedefinition \u00fcberschreitet die hierarchische Tiefe von {0}."},
            {"TCM-09037", "Nicht unterst\u00fctzter Workflowservice. Servicedefinition enth\u00e4lt Auswahlelemente."},
            {"TCM-09038", "Ein oder mehrere Werte k\u00f6nnen keinem Workflow-Payload-Knoten f\u00fcr Dokument {0} zugeordnet werden. Die fehlenden Knoten sind: {1}."},
            {"TCM-09032", "Fehler beim Bestimmen der Services f\u00fcr ein Workflow-Composite. Der DN des Composites ist {0}."},
            {"TCM-09033", "Fehler beim Abrufen der Workflowsystemkomponenten."},
            {"TCM-09040", "Es kann kein Subject abgerufen werden. Dieses ist erforderlich, damit Inhaltsinformationen an einen Workflowserver gesendet werden k\u00f6nnen."},
            {"TCM-09041", "Es kann keine ApplSession abgerufen werden. Diese ist erforderlich, damit Inhaltsinformationen an einen Workflowserver gesendet werden k\u00f6nnen."},
            {"TCM-09042", "Die erforderlichen Librarys zum Erstellen einer ApplSession k\u00f6nnen nicht gefunden werden."},
            {"TCM-09043", "Die ImagingTenant-Konfigurationseinstellung ist leer oder weist einen ung\u00fcltigen Wert auf."},
            {"TCM-09044", "Es ist kein Benutzername f\u00fcr das Erstellen einer ApplSession konfiguriert."},
            {"TCM-09045", "Es ist keine csf.key-Zuordnung in der Workflowkonfiguration einer Anwendung vorhanden."},

		{"TCM-00020", "Authentifizierung des Benutzers nicht m\u00f6glich."},

        // 07000-07099
            {"TCM-07025", "Seitenzahl muss ein positiver Wert sein."},
            {"TCM-07026", "Angegebener Begrenzungsrahmen ist leer."},

        // 02001-02099
            {"TCM-02020", "Seitenverwaltungsfunktionen sind nur bei TIFF-Dokumenttypen anwendbar."},
            {"TCM-02021", "Ein Seitenverwaltungsvorgang kann aufgrund eines Systemfehlers nicht abgeschlossen werden."},
            {"TCM-02022", "Der unterst\u00fctzende Contentschl\u00fcssel ist ung\u00fcltig."},
            {"TCM-02037", "Der unterst\u00fctzende Contentschl\u00fcssel ist bereits vorhanden."},
            {"TCM-02038", "Die Dokument-ID \"{0}\" ist ung\u00fcltig."},
            {"TCM-02039", "Die Dokumentaktion konnte nicht ausgef\u00fchrt werden, da sich das Dokument im Repository unter Records Management befindet."},
            {"TCM-02027", "Der angeforderte unterst\u00fctzende Content f\u00fcr das Dokument, ID={0}, Schl\u00fcssel={1}, wurde nicht gefunden."},
            {"TCM-02029", "Es sind Schreibberechtigungen f\u00fcr das Dokument erforderlich, um unterst\u00fctzenden Content einzurichten."},
            {"TCM-02030", "Es sind Anzeigeberechtigungen f\u00fcr das Dokument erforderlich, um unterst\u00fctzenden Content abzurufen."},
		
		//10000-10999		
		{"TCM-10001", "Beim Durchsuchen des Repositorys nach geschlossenen Batches ist ein Fehler aufgetreten"},
		{"TCM-10002", "Batch-ID {0} f\u00fcr Anwendung {1} wurde geschlossen und steht nicht zur Indexierung zur Verf\u00fcgung. Vorgang abgebrochen"},
		{"TCM-10003", "Commit von Batch-ID {0} f\u00fcr Anwendung {1} bereits ausgef\u00fchrt"},
		
		//11000-11499
		{"TCM-11001", "Aktivieren oder Deaktivieren der Auditing-Konfiguration war nicht erfolgreich"},
		{"TCM-11002", "Die Suche der Audithistorie war nicht erfolgreich."},
		
		{"TCM-10004", "Keine Batches gefunden f\u00fcr den Batchnamen {0}, ID {1}."},		
		{"TCM-00021", "Diese Session ist bereits aufgebaut."},
		{"TCM-00022", "Der Service wurde ohne Zugangsdaten aufgerufen. Der aufrufende Benutzer kann nicht authentifiziert werden."},
		{"TCM-00009", "Keine Session eingerichtet."},
		
		{"TCM-07027", "Der eingegebene outputType-Parameter ist Null."},
		{"TCM-07028", "Ein ung\u00fcltiges Argument wurde \u00fcbergeben an Methode {0}({1})."},

		{"TCM-70010", "F\u00fcr den Abschnitt zu zugeordneten Dokumentdateien wurden keine Daten bereitgestellt."},
		{"TCM-70013", "Das Feld {0}, ID {1} in der Anwendung wurde nicht gefunden. \u00dcberpr\u00fcfen Sie die Zuordnungen in der Anwendung und in der Eingabe."},
		{"TCM-10005", "Die im Batchobjekt angegebene Zielanwendung ist ung\u00fcltig"},
		{"TCM-00026", "Die angeforderte Definition wurde nicht gefunden."},
		{"TCM-00027", "Benutzer hat keine Berechtigungen zum Zugriff auf diese Seite."},
		{"TCM-00028", "Die bereitgestellten Definitionsarrays sind leer."},
		{"TCM-16001", "Die eingegebenen Importdaten sind null."},
		{"TCM-04035", "Anwendung {0} ({1}) kann nicht gefunden werden. Pr\u00fcfen Sie, ob die Anwendung vorhanden ist und Sie Berechtigungen f\u00fcr sie haben."},
		{"TCM-04036", "Die Zuordnung f\u00fcr den Eingabeabschnitt {0} ist ung\u00fcltig"},
		{"TCM-04038", "Anwendung \"{0}\" kann nicht geladen werden. Pr\u00fcfen Sie, ob die Anwendung vorhanden ist und Sie Berechtigungen f\u00fcr sie haben."},
		
		{"TCM-71004", "Der fehlerhafte Pfad {0} kann nicht f\u00fcr die Verarbeitung initialisiert werden."},
		
		{"TCM-99001", "Der Repository-Definitions-Identifier {0} ist nicht g\u00fcltig."},
		{"TCM-99002", "Der Repository-Definitionsname {0} ist nicht g\u00fcltig."},
		{"TCM-99003", "Der Repository-Definitions-Identifier {0} ist nicht eindeutig."},
		{"TCM-99004", "Der Repository-Definitionsname {0} ist nicht eindeutig."},
		{"TCM-99005", "Eine System-Repository-Definition ist bereits vorhanden."},
		{"TCM-99006", "Das Ziel-Repository ist schreibgesch\u00fctzt und unterst\u00fctzt diesen Vorgang nicht."},
		{"TCM-99007", "Das Ziel-Repository ist nicht gleich wie das Quell-Repository."},
		{"TCM-99008", "Das Ziel-Repository ist nicht vom gleichen Typ wie das Quell-Repository."},
		{"TCM-99009", "Das Repository muss initialisiert werden, um WebCenter Content: Imaging vor dem Erstellen einer Verbindung zu unterst\u00fctzen."},
		
		{"TCM-07029", "Die Annotationen k\u00f6nnen nicht in die Zieldatei {0} eingebrannt werden."},
		{"TCM-07030", "Ein ung\u00fcltiger Pfad wurde angegeben. Geben Sie eine nicht leere Zeichenfolge oder einen vorhandenen Verzeichnispfad an."},
		{"TCM-07031", "Ein ung\u00fcltiger Wert wurde angegeben. Pr\u00fcfen Sie die Rechtschreibung und die Gro\u00df-/Kleinschreibung."},
		{"TCM-07033", "Ein ung\u00fcltiger Wert wurde eingegeben. Geben Sie einen Wert zwischen 0 und 100 ein."},
		
		{"TCM-71005", "Die Dateimaske {0} ist ung\u00fcltig, da sie neben der eigentlichen Dateimaske auch Pfadinformationen enth\u00e4lt. Entfernen Sie die zus\u00e4tzlichen Pfadinformationen."},
		
		{"TCM-02023", "Das Feld {0} mit der ID {1} wurde im Anwendungskontext nicht gefunden."},
		{"TCM-71006", "Die Eingabedatei {0} kann nicht f\u00fcr die Verarbeitung gesperrt werden."},
		{"TCM-03004", "Annotationsliste ist Null"},
		
		{"TCM-04039", "Der Musterpfad f\u00fcr CSV-Filings wurde nicht richtig konfiguriert."},
		{"TCM-04040", "Der Musterpfad {0} kann nicht f\u00fcr die Verarbeitung initialisiert werden"},
		{"TCM-04041", "Die Contentabrufanforderung f\u00fcr Datenquelle {0} kann nicht verarbeitet werden, da es sich nicht um eine Musterquelle handelt."},
		{"TCM-71007", "Datei {0} kann nicht gespeichert werden, da eine Datei mit dem gleichen Namen dort schon vorhanden ist"},
		{"TCM-71015", "Datei {0} kann nicht gespeichert werden, weil der MIME-Typ der Datei nicht in der zul\u00e4ssigen wei\u00dfen Liste enthalten ist"},
		{"TCM-71008", "Die angegebene Datei kann nicht im Musterverzeichnis gespeichert werden. Ausgegebene Fehlermeldung: {0}."},
		
		{"TCM-10006", "Keine Batches gefunden f\u00fcr Batch-ID {0}"},
		{"TCM-71009", "Die Statusdatei {0} kann nicht erstellt werden."},
		{"TCM-71010", "Die Statusdatei {0} kann nicht aktualisiert werden."},
		{"TCM-70015", "Der an den Eingabe-Agent \u00fcbergebene Batch {0} ist als geschlossen markiert, und es k\u00f6nnen ihm keine Objekte hinzugef\u00fcgt werden."},
		{"TCM-14000", "Das angegebene URL-Ticket ist ung\u00fcltig."},
		{"TCM-14001", "F\u00fcr das URL-Ticket ist festgelegt, dass es abl\u00e4uft, es ist jedoch keine Ablaufzeit festgelegt."},
		{"TCM-14002", "Das angegebene URL-Ticket enth\u00e4lt keine Parameter."},
		{"TCM-14003", "Im Parameter f\u00fcr Wert {0} im URL-Ticket fehlt ein Name."},
		{"TCM-14004", "Dem Parameter {0} ist kein Wert zugewiesen."},
		{"TCM-14005", "Der angegebene Ticket-Identifier ist ung\u00fcltig."},
		{"TCM-14006", "Es wurde kein Ticket mit dem Identifier {0} gefunden."},

		{"TCM-70016", "Der eingestellte Wert von {0} des Pr\u00fcfungsintervalls ist ung\u00fcltig. Geben Sie einen Wert zwischen 1 und 60 ein."},

		{"TCM-70035", "Ung\u00fcltiger Max. Seitenwert von {0} f\u00fcr Viewer. Wert darf nicht kleiner sein als 0."},
		
		{"TCM-04045", "F\u00fcr die Eingabe {0} sind {1} sind nicht fertiggestellte Batches ge\u00f6ffnet. Sie kann nicht gel\u00f6scht werden"},
		{"TCM-70017", "Beim \u00c4ndern der Eingabe-Filing-Queue ist ein Fehler aufgetreten"},
		{"TCM-04046", "Eingabe {0} hat aktive oder ausstehende Jobs und kann nicht gel\u00f6scht werden"},
		{"TCM-04047", "Zugriff auf den Eingabe-Agent-Dienst f\u00fcr die Verarbeitung von Befehlen ist nicht m\u00f6glich."},
		{"TCM-00029", "Der Abschnitt {0} ist schreibgesch\u00fctzt und kann nicht ge\u00e4ndert werden."},
		{"TCM-02034", "Die Dokumentversion muss gr\u00f6\u00dfer sein als 0."},
		
		{"TCM-00010", "Die vom Repository verwendete JRE-Version ist zu alt und kann Imaging nicht unterst\u00fctzen. Die erforderliche Mindestversion ist {0}. Das Repository verwendet Version {1}. "},
		{"TCM-71011", "Das Begrenzungszeichen {0} wurde in der aktuellen Zeile der Eingabedatei nicht vorgefunden"},
		{"TCM-71012", "Die Datei {0} hat eine L\u00e4nge von 0 Byte und kann nicht verarbeitet werden."},
		{"TCM-02024", "Ung\u00fcltiges Upload-Token."},
		{"TCM-15000", "Das angegebene Verbindungsobjekt ist null"},
		{"TCM-70018", "Der Wert {0} ist entweder zu gro\u00df oder zu klein, um in das numerische Feld zu passen."},

		{"TCM-71013", "Die Dateistatusinformationen k\u00f6nnen f\u00fcr Datenquelle {0} nicht geladen werden"},
		{"TCM-71014", "Die Filing-Statusinformationen k\u00f6nnen f\u00fcr Datenquelle {0} nicht gefunden werden."},
		
		{"TCM-08010", "Unterbrechung bei Anmeldungswiederholung. Weitere Anmeldeversuche werden gestoppt."},
		{"TCM-08011", "Anmelden beim WebCenter Content: Imaging-System nicht m\u00f6glich"},

		{"TCM-00013", "Basisauthentifizierung erfordert SSL."},
		{"TCM-15001", "Verbindung konnte nicht entfernt werden, da sie folgenden Anwendungsabh\u00e4ngigkeiten besitzt: {0}."},
		{"TCM-15002", "Es wird versucht, eine Verbindung mit folgenden Details zu erstellen oder zu \u00e4ndern: {0}."},
		{"TCM-15003", "Verbindung erfolgreich erstellt oder ge\u00e4ndert."},
		{"TCM-15004", "Beim Versuch, eine Verbindung zu erstellen oder zu \u00e4ndern, ist ein Fehler aufgetreten. {0}."},
		{"TCM-07036", "Fehler bei der Dokument\u00fcbersetzung."},
		{"TCM-14007", "Es werden keine Anforderungen vom Ticket Agent verarbeitet."},
		{"TCM-02025", "Dokument kann nicht verschoben werden. Quell- und Zielanwendung sind identisch."},
		{"TCM-04048", "Content kann nicht aus Datenquelle {0} gelesen werden"},
		{"TCM-04049", "Der an den ModifyState-Aufruf \u00fcbergebene Wert \"StateUpdate\" ist ung\u00fcltig"},
		{"TCM-00045", "Die Cachealtersgrenze muss eine positive Zahl sein"},
		{"TCM-14008", "Das Ablaufdatum f\u00fcr eine Anforderung auf Erstellung eines Tickets ist ung\u00fcltig."},

		{"TCM-03035", "Benutzer verf\u00fcgt nicht \u00fcber die erforderlichen Annotationsberechtigungen in der Zielanwendung."},
		{"TCM-07037", "Fehler beim Abrufen einer Wiedergabe, um daraus eine Kopie zu erstellen."},
		{"TCM-02028", "Dieses Dokument hat mehrere Versionen. Die Zielanwendung unterst\u00fctzt keine Versionierung."},
		{"TCM-04050", "Im Bereich \"Eingabezuordnung\" ist keine Anwendung angegeben"},
		{"TCM-02026", "Die f\u00fcr den Service angegebenen Dokumentdaten sind ung\u00fcltig"},
		{"TCM-02035", "Datei \"{0},\" hat eine L\u00e4nge von null. Dokumente m\u00fcssen eine Dateil\u00e4nge gr\u00f6\u00dfer null haben."},

		{"TCM-10007", "Der angegebene Batch ist null"},
		{"TCM-04051", "Das Gebietsschema der Eingabedatei wurde bereits festgelegt und kann nicht ge\u00e4ndert werden"},
		{"TCM-04052", "Der Gebietsschema-Identifier {0} ist kein g\u00fcltiger Gebietsschema-Identifier"},
		{"TCM-04053", "Der Gebietsschemabefehl kann nur am Beginn der Eingabedatei verwendet werden"},
		
		{"TCM-70020", "Die Einstellung f\u00fcr die Anzahl von Wiederholungen {0} ist ung\u00fcltig. Geben Sie einen Wert zwischen 1 und 100 an"},
		
		{"TCM-07038", "Die angeforderte Seitenzahl liegt au\u00dferhalb des Seitenbereichs des Dokuments."},
		{"TCM-02036", "Eine g\u00fcltige Datei, Dateiliste oder beides sind zum Aktualisieren des Dokuments erforderlich."},
		{"TCM-14009", "Der Ticketparametername {0} \u00fcbersteigt die maximal zul\u00e4ssige L\u00e4nge 200."}, 
		{"TCM-14010", "Der Ticketparameterwert {0} \u00fcbersteigt die maximal zul\u00e4ssige Wertl\u00e4nge von 200."},
		{"TCM-07039", "Dieser Dokumentcontent ist verschl\u00fcsselt. IRM-Content kann nicht angezeigt werden."},
		{"TCM-04054", "Die angegebene Startposition {0} oder der angegebene Bereich {1} ist ung\u00fcltig. Stellen Sie sicher, dass die Werte f\u00fcr die Startposition und den Bereich positiv sind und dass der Bereich gr\u00f6\u00dfer als der Start ist."},
		
		{"TCM-03036", "Beim Abrufen der Annotationen f\u00fcr das Dokument trat ein Fehler auf."},
		{"TCM-03037", "Fehler beim Speichern von Annotationen in einer Dokumentversion, die nicht die aktuelle Version ist."},
		
		{"TCM-04055", "Der f\u00fcr die Statusaktualisierung des Eingabeservers angegebene Wert {0} ist falsch oder liegt nicht im Wertebereich."},
		
		{"TCM-10008", "Die angeforderte Batch-ID {0} enth\u00e4lt auf sie indexierte Dokumente und kann nicht entfernt werden."},
		
		{"TCM-70021", "Der Eingabewert {0} konnte nicht in ein Datum konvertiert werden. Er entspricht nicht dem kurzen, mittleren oder langen Datumsformat f\u00fcr das aktuelle Gebietsschema."},
		{"TCM-70022", "Der Eingabewert {0} konnte nicht in eine Zahl konvertiert werden."},
		{"TCM-70023", "Der Eingabewert {0} konnte nicht in eine Dezimalzahl konvertiert werden."},
		
		{"TCM-07040", "RenderAgent wurde nicht initialisiert. Anforderungen k\u00f6nnen nicht verarbeitet werden."},
		
		{"TCM-70024", "Eine vorhandene Gruppe von Statusinformationen wurde f\u00fcr Job {0} f\u00fcr Eingabe {1} gefunden und kann nicht dupliziert werden. Der Eingabe-Agent ignoriert diese Anforderung."},
		{"TCM-70025", "Es ist keine g\u00fcltige Dokument-ID zur Ausf\u00fchrung des Befehls vorhanden."},
		{"TCM-70026", "Der unterst\u00fctzende Contentschl\u00fcsselwert wurde in dem Befehl nicht gefunden."},
		{"TCM-70027", "Der Pfad der unterst\u00fctzenden Contentdatei wurde in dem Befehl nicht gefunden."},
		{"TCM-70028", "Der Pfad der Annotationsdatei wurde in dem Befehl nicht gefunden."},
		
		{"TCM-02040", "Der Dateitimeout {0} ist f\u00fcr Dokumentvorg\u00e4nge ung\u00fcltig. Der Timeout muss gr\u00f6\u00dfer oder gleich 0 sein."},
		
		{"TCM-16002", "Zur Ausf\u00fchrung von Import/Export sind Administratorberechtigungen erforderlich."},
		
		{"TCM-70029", "Die Anzahl der Tage bis zum Ablaufen des Datei-Cleanups {0} ist ung\u00fcltig.  Sie muss gr\u00f6\u00dfer als oder gleich 0 und kleiner als oder gleich 30 sein."},
		{"TCM-07041", "Der angegebene Wert f\u00fcr die Viewer-Cachetage {0} ist ung\u00fcltig. Die Anzahl der Tage muss gr\u00f6\u00dfer als oder gleich 0 und kleiner als oder gleich 30 sein."},
		{"TCM-07042", "Die Zugangsdaten f\u00fcr das Speichern des Verschl\u00fcsselungsschl\u00fcssels wurden nicht gefunden. Sie m\u00fcssen vorhanden sein, bevor die Verschl\u00fcsselung des Viewer-Cache aktiviert wird."},
		
		{"TCM-70030", "Der Mandant {0} ist ung\u00fcltig"},
		{"TCM-70031", "Das angegebene Verzeichnis {0} ist kein g\u00fcltiges Eingabeverzeichnis."},
		{"TCM-70032", "Das angegebene Verzeichnis {0} ist nicht eines der aktuellen Eingabeverzeichnisse."},
		{"TCM-70033", "Mit dem Eingabeverzeichnis {0} ist bereits Mandant {1} verkn\u00fcpft. Es kann nur jeweils ein Mandant mit einem Verzeichnis verkn\u00fcpft sein"},
		{"TCM-70034", "Mandant {0} ist derzeit dem Eingabeverzeichnis {1} zugewiesen. Ein Mandant kann mit nur einem Verzeichnis verkn\u00fcpft sein."},
		
		{"TCM-07043", "Beim Queuing der Cacheanforderung ist ein Fehler aufgetreten. Die Oracle WebCenter Content: Imaging Viewer Cache-Anwendung (imaging-vc) wurde nicht gefunden."},
		
		{"TCM-00030", "Ung\u00fcltige Datumszeichenfolge: {0}"},
		{"TCM-00031", "Ung\u00fcltige Gruppe, groupPrincipalHolder ist null!"},
		
		{"TCM-07044", "Der angegebene Timeoutwert {0} des OIT-Prozesses ist ung\u00fcltig. Die Anzahl Sekunden muss gr\u00f6\u00dfer oder gleich 0 sein."},

		{"TCM-04056", "Die SOA-Wiederholungsanzahl f\u00fcr den Workflow muss gr\u00f6\u00dfer als oder gleich 0 sein"},
		{"TCM-04057", "Der Wert in Sekunden f\u00fcr das Alter der Eingabe-Agent-Datei muss gr\u00f6\u00dfer als oder gleich 0 sein"},

		{"TCM-99010", "Die f\u00fcr den UCM-Dateiupload angegebene maximal zul\u00e4ssige Chunk-Gr\u00f6\u00dfe (in Byte) darf nicht kleiner sein als 512000."}
    }; // contents

}
