package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ImagingExceptionCode;

/**
 * ResourceBundle.getBundle picks up this class by its _it name suffix when the Italian locale is
 * requested, and it falls back to a parent bundle for any key missing here. All of the class's
 * behaviour comes from ListResourceBundle plus the single static table returned below; it has no
 * instance state. The class body as shown uses no members from ImagingExceptionCode.
 */
public class ExceptionMessages_it extends ListResourceBundle implements ImagingExceptionCode
{
  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and copies every row into its
   * own lookup map. Each row must have exactly two elements, key then value, because index 0 is
   * read as the String key and index 1 as the value. A null key or value in any row makes that
   * load fail with a NullPointerException. If a key appears in more than one row, the later row
   * silently replaces the earlier one.
   */
  @Override
  protected Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy. Changing a row after the first
    // lookup has no effect on this bundle instance, because the values have already been copied
    // into the bundle's map. Placeholders such as {0} are filled in by whoever formats the fetched
    // text, not by this class. In MessageFormat, a doubled apostrophe yields one apostrophe:
    // "L''ID richiesto, {0}, ..." formatted with "42" gives "L'ID richiesto, 42, ...".
    return contents;
  }
    
  /**
   * This two-element array is placed as the first row of the contents table, so it is loaded
   * exactly like a message row. Its first element is the key and its second is the value, and a
   * getString call with that key returns the second element. The field is package-private and
   * static, so other classes in this package can reuse the same row. Because getContents hands out
   * the table that holds this array, any change to its elements is seen by every later loader of
   * the bundle.
   */
  static final String[] OJDL_MARKER_KEY_IDS = new String[]
    {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" 
    };
    
  /**
   * Italian exception messages, keyed by message id.
   */
  private static final Object[][] contents =
    {
      OJDL_MARKER_KEY_IDS, 

      {"TCM-00999",              "Errore in un sottosistema. {0}"},
      {"TCM-00998",              "Pi\u00f9 errori in un sottosistema. {0}"},
      {"TCM-00777",               "Si \u00e8 verificato un errore del database."},
      {"TCM-00787",              "Si \u00e8 verificato un errore del repository."},
      {"TCM-00792",     "La ricerca \u00e8 scaduta. Di solito ci\u00f2 si verifica poich\u00e9 nella ricerca uno o pi\u00f9 valori corrispondono a troppi documenti. Provare a definire meglio il valore o i valori della ricerca per limitare il numero di documenti che verranno restituiti."},
      {"TCM-00788",            "Il repository indica l''errore seguente: {0}"},
      {"TCM-00789",          "Nessun dato restituito da Content Server. \u00c8 possibile che sia stato fornito un numero di porta del server non corretto oppure che si sia verificato un errore di connessione durante una richiesta."},
      {"TCM-00791",           "Il Content Server non dispone di un campo profilo documento definito."},
      {"TCM-05003",                "Ricerca nel repository UOA non riuscita"},
      {"TCM-05007",         "Impossibile trovare la ricerca richiesta, {0}."},
      {"TCM-05009",                  "Mancava un parametro della ricerca richiesto, {0}."},
      {"TCM-05004",         "La definizione di ricerca fornita \u00e8 nulla."},
      {"TCM-05005",               "Il nome della ricerca fornito era nullo o vuoto"},
      {"TCM-05006",      "La ricerca fornita ha una struttura di formattazione dei risultati nulla."},
      {"TCM-05012",       "Operatore non valido usato nel parametro di ricerca"},
      {"TCM-05013",         "\u00c8 stato fornito un argomento di ricerca non definito nella ricerca"},
      {"TCM-05014",                "L'argomento di ricerca contiene un valore per un parametro di sola lettura"},
      {"TCM-05015",        "Vi sono pi\u00f9 argomenti di ricerca per un singolo parametro."},
      {"TCM-05016",        "Il tipo dell'argomento di ricerca non corrisponde al tipo del parametro di ricerca."},

      {"TCM-05017",  "Il valore immesso, {0}, \u00e8 minore di 1. Il numero massimo di righe predefinito restituito deve essere maggiore o uguale a 1. "},
      {"TCM-05018",   "Il valore immesso ({0}) non \u00e8 valido per il posizionamento del pannello. Immettere 1, 2 o 3."},
      {"TCM-05019",        "Il valore immesso ({0}) per il livello di ingrandimento non \u00e8 valido poich\u00e9 \u00e8 < 1. Scegliere un valore tra 1, 2, 3, 20, 50, 100, 150 e 200. "},              

      {"TCM-00040",           "\u00c8 stata rilevata un'eccezione durante l'inizializzazione delle regioni."},
      {"TCM-00041",                      "Cache pronta = {0}"},
      {"TCM-00042",            "Cache distribuita = {0}"},
      {"TCM-00043",               "La regione di imaging esiste."},
      {"TCM-00044",                  "Inizializzazione della cache non riuscita. Potrebbe essere disabilitata."},
      {"TCM-00006",     "Il NameId per la richiesta non \u00e8 valido."},  
      {"TCM-00007",        "L'ID per la richiesta non \u00e8 valido."},
      {"TCM-00008",  "I SectionFlags per la richiesta non sono validi."},
      {"TCM-01039", "Non \u00e8 consentito l'aggiornamento del documento poich\u00e9 \u00e8 di sola lettura."},
      {"TCM-01008",        "Impossibile aggiungere l'applicazione. La categoria dell'applicazione esiste gi\u00e0."},
      {"TCM-01009", "Impossibile aggiungere l'applicazione. La categoria del documento di sistema non esiste."},
      {"TCM-01010",     "Impossibile aggiungere l'applicazione. La cartella dei documenti dell'applicazione esiste gi\u00e0."},
      {"TCM-01037",              "Le applicazioni nulle non sono consentite."},
      {"TCM-01018",                "Impossibile eliminare l'applicazione. L'applicazione contiene documenti."},
      {"TCM-01019",                "\u00c8 in corso un'altra operazione dell'applicazione. Riprovare in seguito."},
      {"TCM-01020",               "L'operazione del documento \u00e8 bloccata da incoerenze del database del repository. Ci\u00f2 pu\u00f2 essere dovuto ad attivit\u00e0 dell'applicazione concorrenti (ad esempio, aggiunta, modifica o eliminazione di un'applicazione). Riprovare in seguito."},
      {"TCM-01021",            "Eliminazione dell'applicazione nel repository non riuscita. Per assistenza, contattare un amministratore."},
      {"TCM-01025",                    "Il NameId per l'applicazione non contiene un nome o un identificativo."},              
      {"TCM-01027",  "Impossibile trovare la specifica dell''azione dei criteri del ciclo di vita {0}."},
      {"TCM-01028",    "Impossibile trovare la specifica della regola per le date dei criteri del ciclo di vita, {0}."},
      {"TCM-01031",  "Delimitatore di chiusura mancante accanto a \"{0}\"."},
      {"TCM-01032",             "La funzione di mapping workflow, {0}, non \u00e8 una funzione conosciuta."},
      {"TCM-01033",         "La funzione di mapping workflow, {0}, non \u00e8 consentita."},
      {"TCM-01034",       "La funzione di mapping workflow, {0}, ha troppi parametri."},
      {"TCM-01035",         "La funzione di mapping workflow, {0}, richiede un parametro."},
      {"TCM-01036",       "La funzione di mapping workflow, {0}, non accetta un parametro."},
      {"TCM-02001",               "Impossibile trovare il documento richiesto, ID={0}."},
      {"TCM-02003",               "L''ID richiesto, {0}, non \u00e8 un documento."},
      {"TCM-04001",      "Specificare un nome di input o un ID valido per completare l'operazione."},
      {"TCM-04002",    "Non \u00e8 stata trovata alcuna definizione di input per il nome di input {0}, ID {1}."},
      {"TCM-04003",   "Sono state trovate pi\u00f9 definizioni di input per il nome di input {0}, ID {1}."},
      {"TCM-04004",          "Nome di input vuoto"},
      {"TCM-04005",       "Propriet\u00e0 di input non valide"},
      {"TCM-04006",            "Impostare l'origine input"},

      {"TCM-02004",      "Il documento \u00e8 attualmente bloccato da {0}"},
      {"TCM-02005",                     "Impossibile bloccare il documento"},
      {"TCM-02006",  "Il documento \u00e8 bloccato da un altro utente: {0}"},
      {"TCM-02007",                  "Impossibile sbloccare il documento"},
      {"TCM-02008",           "Impossibile eliminare i documenti poich\u00e9 sono oggetto di una sospensione legislativa nel repository."},

      {"TCM-04008", "La sezione Propriet\u00e0 origine dell'input non \u00e8 valida"},
      {"TCM-04009",        "L'origine dati specificata non \u00e8 valida."},

      {"TCM-04010",            "L'origine input nella definizione non \u00e8 valida"},      
      {"TCM-04012",           "L'input non definisce alcun mapping oppure uno o pi\u00f9 mapping non sono validi"}, 
      {"TCM-04015",             "Impossibile aggiornare la definizione di input specificata"},
      {"TCM-04013",             "Gli StateUpdates forniti non sono validi."},
      {"TCM-04014",           "Impossibile aggiornare lo stadio dell'input specificato"},

      {"TCM-04016",               "L'oggetto input fornito \u00e8 nullo"},

      {"TCM-07001", "Il formato di output richiesto non supporta pagine multiple"},
      {"TCM-07002",         "Riferimento a un documento non valido nella richiesta di visualizzazione"},
      {"TCM-07003",         "Flusso di input non valido nella richiesta di visualizzazione"},
      {"TCM-07004",               "Nessuna opzione di visualizzazione nella richiesta di visualizzazione"},

      {"TCM-06001",         "Impossibile recuperare il ruolo: {0}"},
      {"TCM-06002",      "Accesso negato."},
      {"TCM-06004", "Impossibile individuare il membro sicurezza specificato."},
      {"TCM-06009",    "Impossibile individuare il gruppo di sistemi: {0}"},
      {"TCM-06010",     "Gli utenti agente possono collegarsi solo tramite i servizi dell'agente."},
      {"TCM-06011",   "Agli utenti assegnati in modo diretto o indiretto al gruppo 'admin' non \u00e8 consentito collegarsi a WebCenter Content: Imaging."},
      {"TCM-06012", "L''utente {0} non esiste nell''area di memorizzazione dei criteri."},
      {"TCM-06015", "Il gruppo {0} non esiste nell''area di memorizzazione dei criteri."},
      {"TCM-06022", "Il ruolo applicazione {0} non esiste nell''area di memorizzazione dei criteri."},
      {"TCM-06023", "Il ruolo applicazione {0} \u00e8 supportato solo in modalit\u00e0 di sicurezza OPSS."},
      {"TCM-06024", "Il gruppo di sicurezza documento {0} non \u00e8 supportato in modalit\u00e0 di sicurezza OPSS."},
      
            
      {"TCM-06013",  "Impossibile individuare l'area di memorizzazione dei criteri predefinita."},
      {"TCM-06014",    "Il principal dell'utente non contiene un oggetto."},
      {"TCM-06016", "Accesso negato per la modifica della sicurezza di questa definizione."},
      {"TCM-06017",    "Accesso negato per la modifica della sicurezza del documento di questa definizione."},
      {"TCM-06018",     "Impossibile creare la risorsa nell''area di memorizzazione dei criteri per {0}"},
      {"TCM-06019",      "Tipo di principal non valido restituito dall''area di memorizzazione dei criteri per \"{0}\": {1}"},
      {"TCM-06020", "Nessun profilo di sicurezza trovato durante l'avvio del sistema."},
      {"TCM-06021", "Inizializzazione del profilo di sicurezza non riuscita durante l''avvio del sistema: {0}"},
      {"TCM-08001", "Impossibile trovare la cartella di sistema \"{0}\""},
      {"TCM-08005", "L'utente non dispone di autorizzazioni di creazione."},
      {"TCM-08006", "L'utente non dispone di autorizzazioni di eliminazione."},
      {"TCM-03012", "Si \u00e8 verificato un errore durante il salvataggio delle annotazioni"},
      {"TCM-01017",                "Impossibile aggiornare l'applicazione. L'utente non dispone di autorizzazioni adeguate."},
      {"TCM-08008",  "L''utente non dispone dell''autorizzazione per accedere alla cartella di sistema \"{0}\"."},
      {"TCM-08009",  "Impossibile trovare l''area di lavoro \"{0}\"."},

      {"TCM-04017", "Impossibile trovare il file di configurazione per le impostazioni del server di input locale."},
      {"TCM-04018", "Rilevato un errore durante il caricamento del file di configurazione"},

      // Input exception messages:
      {"TCM-04019", "Recupero della lista di origini input non riuscito."},
      {"TCM-04020", "Il percorso di input per i filing CSV non \u00e8 stato configurato correttamente."},
      {"TCM-04021", "Impossibile trovare l''origine input {0}"},
      {"TCM-04022", "Errore durante il caricamento del plugin dell'origine input"},
      {"TCM-04023", "Impossibile inizializzare il percorso dell'area intermedia per l'elaborazione"},
      {"TCM-04024", "Impossibile spostare il file {0} nella directory {1}"},

      {"TCM-00015", "Impossibile trovare il file {0}"},
      {"TCM-04025", "Impossibile trovare il percorso della cartella di configurazione"},
      {"TCM-00016", "Impossibile aprire il file {0}"},
      {"TCM-03018", "Errore durante la lettura del file {0}"},
      {"TCM-04027", "Uno o pi\u00f9 campi di input sono mappati a pi\u00f9 campi di applicazione o di sistema"},
      {"TCM-04028", "Il campo di input richiesto non \u00e8 mappato a un campo di applicazione"},
      {"TCM-07008", "Questo documento contiene annotazioni che impediscono all'utente di accedere al documento nel formato raw"},
      {"TCM-00888", "Errore di convalida."},
      {"TCM-04029", "Parser non inizializzato. Richiamare StartFiling."},
      {"TCM-03024", "Impossibile accettare un'annotazione per mancanza di autorizzazioni." },
      {"TCM-04030", "Impossibile chiudere correttamente il file di input"},      
      {"TCM-04032", "Intervallo di date specificato non valido"},
        
      // Checkout errors
      {"TCM-02031", "Copia non riuscita. Documento non trovato."},
      {"TCM-02032", "Spostamento non riuscito. Diritti di spostamento documenti mancanti."},
      {"TCM-02033", "Aggiornamento non riuscito. Diritti di aggiornamento documenti mancanti."},

      // Checkin errors
      {"TCM-02011", "Il documento non \u00e8 bloccato dal richiedente"},
      {"TCM-02016", "Il nome file non \u00e8 valido. Un nome file deve avere un'estensione file, non pu\u00f2 essere vuoto o nullo e non pu\u00f2 includere informazioni sul percorso."},
      {"TCM-02019", "Sostituzione o controllo delle versioni non consentita per questo documento."},
      {"TCM-02012", "\u00c8 stato ricevuto un file non valido \"{0}\"."},
      {"TCM-02015", "Valore non valido per il campo \"{0}\"."},
      {"TCM-02014", "Impossibile recuperare i valori di campo del documento originale."},


      // Input Agent errors
      {"TCM-70007", "Impossibile trovare l''origine input specificata {0}."},
      {"TCM-70008", "Impostazione dell'intervallo server mancante dal file di configurazione."},
      {"TCM-71002", "L'origine input non \u00e8 in grado di impostare correttamente il percorso dell'area intermedia."},      
      {"TCM-70009", "La definizione di input non \u00e8 valida."},      
      {"TCM-07009", "Il tipo MIME \"{0}\" non \u00e8 supportato."},
      {"TCM-07011", "Si \u00e8 verificato un errore I/O durante la conversione dell'immagine."},
      {"TCM-07012", "Si \u00e8 verificato un errore durante il caricamento dell'immagine per la conversione."},
      {"TCM-07013", "Si \u00e8 verificato un errore durante la lettura delle intestazioni TIFF. Il file potrebbe essere danneggiato."},
      {"TCM-07014", "Si \u00e8 verificato un errore durante l'elaborazione dei comandi di manipolazione dell'immagine durante il salvataggio."},
      {"TCM-07016", "Si \u00e8 verificato un errore I/O durante la creazione dell'output per questa richiesta."},
      {"TCM-71003", "Rilevato errore {0} durante la scrittura nel file degli errori {1}"},
      {"TCM-03029", "ID documento non valido durante il salvataggio/recupero delle annotazioni del documento: {0}"},
      {"TCM-07017", "Nessun documento specificato durante il salvataggio delle annotazioni nell'immagine"},
      {"TCM-04033",  "Il valore della data non \u00e8 conforme al tipo di formato breve, medio o lungo per le impostazioni nazionali correnti. Impossibile analizzare la data."}, 
      {"TCM-04034", "Impossibile ottenere il nome del computer locale"}, 

      {"TCM-07019", "La scala richiesta non \u00e8 compresa nell''intervallo di valori consentito; {0}-{1}"}, 
      {"TCM-07020", "Il rettangolo di ridimensionamento richiesto \u00e8 vuoto"}, 
      {"TCM-07021", "Impossibile ottenere le autorizzazioni di annotazione dal documento"}, 
      {"TCM-07022", "L'oggetto documento fornito \u00e8 nullo."}, 
      {"TCM-07023", "Si \u00e8 verificata un''eccezione della cache. {0}"}, 
      {"TCM-07045", "Errore durante il caricamento della voce della cache"},
      {"TCM-07046", "Errore durante la serializzazione delle annotazioni"},

      {"TCM-07047", "Errore di conteggio delle pagine durante il caricamento della voce della cache"},
      {"TCM-07048", "Errore durante la trasformazione del documento"},
      {"TCM-07024", "Impossibile trovare l'oggetto RenderPageCache"}, 


      {"TCM-09010", "Si \u00e8 verificato un errore durante il tentativo di elencare i volumi dei criteri di memorizzazione."},
      {"TCM-09011", "Si \u00e8 verificato un errore durante il tentativo di determinare il volume dei criteri di memorizzazione predefiniti."},
      {"TCM-09012", "Si \u00e8 verificato un errore durante il tentativo di elencare i criteri di conservazione."},
      {"TCM-09015", "Si \u00e8 verificato un errore durante il tentativo di convalidare un criterio di conservazione."},
      {"TCM-09016", "Si \u00e8 verificato un errore durante il tentativo di trovare un criterio di conservazione."},
      {"TCM-09013", "Si \u00e8 verificato un errore durante il tentativo di convalidare un volume."},
      {"TCM-09014", "Si \u00e8 verificato un errore durante il tentativo di convalidare un gruppo di memorizzazione."},
      {"TCM-09017", "Si \u00e8 verificato un errore durante il tentativo di trovare i criteri del ciclo di vita."},
      {"TCM-09018", "Si \u00e8 verificato un errore durante il tentativo di creare un criterio di memorizzazione."},
      {"TCM-09019", "Si \u00e8 verificato un errore durante il tentativo di eliminare un criterio di memorizzazione."},
      {"TCM-09020", "Si \u00e8 verificato un errore durante il tentativo di caricare le specifiche dell'azione."},
      {"TCM-09021", "Si \u00e8 verificato un errore durante il tentativo di caricare le specifiche della regola."},
      
      // Workflow related messages
      { "TCM-09030", "Errore durante la connessione al sistema workflow." },
      { "TCM-09034", "Errore durante la lettura del documento WSDL {0} del servizio workflow" },
      { "TCM-09035", "Errore durante l''accesso alla chiave di credenziale ''{0}''" },
      { "TCM-09036", "Servizio workflow non supportato. La definizione del servizio supera il livello gerarchico di {0}." },      
      { "TCM-09037", "Servizio workflow non supportato. La definizione del servizio contiene elementi di scelta.." },      
      { "TCM-09038", "Impossibile mappare uno o pi\u00f9 valori ai nodi del payload workflow per il documento {0}. I nodi mancanti sono: {1}." },
      { "TCM-09032", "Errore durante la determinazione dei servizi composti workflow. Il DN composto \u00e8 {0}." },
      { "TCM-09033", "Errore durante il recupero dei componenti di sistema di workflow."},        
      { "TCM-09040", "Impossibile ottenere una classe Subject necessaria per consentire l'invio delle informazioni sul tenant a un server di workflow."},
      { "TCM-09041", "Impossibile ottenere una classe ApplSession necessaria per consentire l'invio delle informazioni sul tenant a un server di workflow."},        
      { "TCM-09042", "Impossibile trovare le librerie necessarie per creare una classe ApplSession."},        
      { "TCM-09043", "L'impostazione di configurazione ImagingTenant \u00e8 vuota o ha un valore non valido."},        
      { "TCM-09044", "Nessun nome utente configurato per creare una classe ApplSession."},        
      { "TCM-09045", "Nessun mapping csf.key nella configurazione di workflow di un'applicazione."},        
      // Render Exceptions
      { "TCM-00020", "Impossibile autenticare l'utente."},
      { "TCM-07025", "Il numero di pagina deve essere un valore positivo."},
      { "TCM-07026", "Il rettangolo di delimitazione specificato \u00e8 vuoto."},
      // KeyedBlob exceptions
      { "TCM-02020", "Le funzioni di gestione pagina sono valide solo con i tipi di documento TIFF."},
      { "TCM-02021", "Impossibile completare un'operazione di gestione pagina a causa di un errore di sistema."},
      { "TCM-02022", "La chiave del contenuto di supporto non \u00e8 valida."},
      { "TCM-02037", "La chiave del contenuto di supporto esiste gi\u00e0."},
      { "TCM-02038", "L''identificativo del documento, {0}, non \u00e8 valido."},
      { "TCM-02039", "Impossibile eseguire l'azione del documento. Per il documento \u00e8 in corso la gestione dei record nel repository."},
      { "TCM-02027", "Contenuto di supporto richiesto per il documento, id = {0}, chiave = {1}, non trovato."},
      { "TCM-02029", "Per impostare il contenuto di supporto sono necessarie le autorizzazioni di scrittura sul documento."},
      { "TCM-02030", "Per ottenere il contenuto di supporto sono necessarie le autorizzazioni di visualizzazione sul documento."},
      { "TCM-10001", "Si \u00e8 verificato un errore durante la ricerca dei batch chiusi nel repository"},
      { "TCM-10002", "L''ID batch {0} per l''applicazione {1} \u00e8 stato chiuso e non \u00e8 possibile eseguirne l''indicizzazione. Operazione interrotta."},
      { "TCM-10003", "Il commit dell''ID batch {0} per l''applicazione {1} \u00e8 gi\u00e0 stato eseguito"},
      { "TCM-11001", "Attivazione o disattivazione della configurazione dell'audit non riuscita"},
      { "TCM-11002", "Ricerca della cronologia di audit non riuscita."},
      { "TCM-10004", "Nessun batch trovato per il nome batch {0}, ID {1}."},
      
      { "TCM-00021", "Questa sessione \u00e8 gi\u00e0 stata stabilita."},
      { "TCM-00022", "Servizio richiamato senza credenziali. Impossibile autenticare l'utente chiamante."},
      { "TCM-00009", "Nessuna sessione stabilita."},
      {  "TCM-07027", "Il parametro outputType fornito \u00e8 nullo."},      
      { "TCM-07028", "Argomento non valido fornito al metodo {0}({1})."},   
      { "TCM-70010", "Nessun dato fornito per la sezione del file di documento mappato."},
      {  "TCM-70013", "Impossibile trovare il campo {0}, ID {1} nell''applicazione. Verificare la presenza di mapping corretti nell''applicazione e nell''input."},
      { "TCM-10005", "L'applicazione di destinazione specificata nell'oggetto Batch non \u00e8 valida"},
       { "TCM-00026", "Impossibile trovare la definizione richiesta."},
       { "TCM-00027", "L'utente non dispone dell'autorizzazione per accedere a questa pagina."},
       { "TCM-00028", "Gli array di definizione forniti sono vuoti."},
       {"TCM-16001", "I dati di importazione forniti sono nulli."},
       {"TCM-04035", "Impossibile trovare l''applicazione {0}({1}). Verificare che l''applicazione esista e di disporre delle relative autorizzazioni."},
       {"TCM-04036", "Mapping per la sezione di input {0} non valido"},
       {"TCM-04038", "Impossibile caricare l''applicazione \"{0}\". Verificare che l''applicazione esista e di disporre delle relative autorizzazioni."},
      { "TCM-71004", "Impossibile inizializzare il percorso errato {0} per l''elaborazione."},

      {  "TCM-99001", "L''identificativo definizione del repository, {0}, non \u00e8 valido."},
      {  "TCM-99002", "Il nome definizione del repository, {0}, non \u00e8 valido."},
      {  "TCM-99003", "L''identificativo definizione del repository, {0}, non \u00e8 univoco."},
      {  "TCM-99004", "Il nome definizione del repository, {0}, non \u00e8 univoco."},
      {  "TCM-99005", "Una definizione del repository di sistema esiste gi\u00e0."},      
      { "TCM-99006",  "Il repository di destinazione \u00e8 di sola lettura e non supporta questa operazione."},
      { "TCM-99007",  "Il repository di destinazione non corrisponde al repository di origine."},
      { "TCM-99008", "Il repository di destinazione non corrisponde al tipo del repository di origine."},
      { "TCM-99009", "Prima di creare una connessione \u00e8 necessario inizializzare il repository per il supporto di WebCenter Content: Imaging."},      
      

      { "TCM-07029", "Impossibile salvare le annotazioni nel file di destinazione {0}."},
      { "TCM-07030", "\u00c8 stato specificato un percorso non valido. Fornire una stringa non nulla e non vuota o un percorso di directory esistente." },
      { "TCM-07031", "\u00c8 stato specificato un valore non valido. Controllare l'ortografia e l'utilizzo delle maiuscole e minuscole nei caratteri." },
      { "TCM-07033", "\u00c8 stato specificato un valore non valido. Immettere un valore compreso tra 0 e 100."},

      { "TCM-71005", "La maschera del file {0} non \u00e8 valida poich\u00e9 contiene anche informazioni sul percorso. Rimuovere le informazioni aggiuntive sul percorso."},
      { "TCM-02023", "Impossibile trovare il campo {0}, ID {1} nel contesto dell''applicazione."},

      { "TCM-71006", "Impossibile bloccare il file di input {0} per l''elaborazione."},
      { "TCM-03004" , "Lista di annotazioni nulla"}, 
      
      { "TCM-04039", "Il percorso di esempio per i filing CSV non \u00e8 stato configurato correttamente."},

      { "TCM-04040", "Impossibile inizializzare il percorso di esempio {0} per l''elaborazione."},

      { "TCM-04041", "Impossibile elaborare la richiesta di contenuti per l''origine dati {0} poich\u00e9 non \u00e8 un''origine di esempio."},
      { "TCM-71007", "Impossibile salvare il file {0} poich\u00e9 un file con questo nome esiste gi\u00e0"},
      { "TCM-71015", "Impossibile salvare il file {0} poich\u00e9 il tipo MIME del file non si trova nella lista di inclusione consentita"},
      { "TCM-71008", "Impossibile salvare il file specificato nella directory di esempio. Il messaggio di errore fornito \u00e8: {0}."},

      { "TCM-10006", "Nessun batch trovato per l''ID batch {0}"},

      { "TCM-71009", "Impossibile creare il file di stadio {0}."},
      { "TCM-71010", "Impossibile aggiornare il file di stadio {0}."},

      { "TCM-70015", "Il batch {0} fornito all''Input Agent \u00e8 contrassegnato come chiuso e non pu\u00f2 essere usato per aggiungervi oggetti."}, 

      { "TCM-14000", "Il ticket URL fornito non \u00e8 valido."},
      { "TCM-14001", "\u00c8 stata impostata una scadenza per il ticket URL ma non un'ora di scadenza."},
      { "TCM-14002", "Nessun parametro nel ticket URL fornito."},
      { "TCM-14003", "Al parametro per il valore {0} nel ticket URL manca un nome."},
      { "TCM-14004", "Nessun valore assegnato al parametro {0}."},
      { "TCM-14005", "L'identificativo del ticket fornito non \u00e8 valido."},
      { "TCM-14006", "Impossibile trovare un ticket con l''identificativo {0}."},      

      { "TCM-70016", "L''impostazione di intervallo di controllo {0} non \u00e8 valida. Specificare un valore compreso tra 1 e 60."},
      { "TCM-70035", "Valore {0} per il numero massimo di pagine del visualizzatore non valido. Il valore non pu\u00f2 essere minore di 0."},      
      { "TCM-04045", "L''input {0} ha {1} batch incompleti aperti e non pu\u00f2 essere eliminato"},

      { "TCM-70017", "Si \u00e8 verificato un errore durante la manipolazione dell'Input Filing Queue"},
      { "TCM-04046", "L''input {0} ha job attivi o in sospeso e non pu\u00f2 essere eliminato"},
      { "TCM-04047", "Impossibile accedere al servizio dell'Input Agent per elaborare i comandi."},
      { "TCM-00029", "La sezione {0} \u00e8 di sola lettura e non pu\u00f2 essere modificata."},
      { "TCM-02034", "La versione del documento deve essere superiore a 0."},
      { "TCM-00010",  "La versione dell''ambiente JRE usata dal repository non \u00e8 sufficiente per il supporto di Imaging. La versione minima richiesta \u00e8 la {0}. Il repository usa la versione {1}."}, 
      { "TCM-71011", "Nessuna istanza del delimitatore {0} trovata per la riga corrente del file di input"},
      { "TCM-71012",  "La lunghezza del file {0} \u00e8 di 0 byte. Impossibile elaborare il file."},
      { "TCM-02024",  "Token di caricamento non valido."},
      { "TCM-15000", "L'oggetto di connessione fornito \u00e8 nullo"},
      { "TCM-70018", "Il valore {0} \u00e8 troppo grande o troppo piccolo per essere accettato in un campo numerico."},
      { "TCM-71013", "Impossibile caricare le informazioni di stadio dei file per l''origine dati {0}"},
      { "TCM-71014",  "Impossibile trovare le informazioni sullo stadio del filing per l''origine dati {0}."},
      { "TCM-08010",  "Interrotto durante il nuovo tentativo di login. Gli ulteriori tentativi di login verranno interrotti."},
      { "TCM-08011",  "Impossibile collegarsi al sistema WebCenter Content: Imaging"},
      { "TCM-00013",  "L'autenticazione di base richiede SSL."},
      { "TCM-15001",  "Rimozione della connessione non riuscita. La connessione dispone delle seguenti dipendenze di applicazione: {0}."},
      { "TCM-15002",  "Tentativo di creare o modificare una connessione con i seguenti dettagli: {0}."},
      { "TCM-15003",  "Creazione o modifica della connessione riuscita."},
      { "TCM-15004",  "Si \u00e8 verificato un errore durante il tentativo di creare o modificare una connessione. {0}."},
      // Conversion exceptions
      { "TCM-07036",  "Si \u00e8 verificato un errore durante la conversione del documento."},
      { "TCM-14007",  "Il Ticket Agent non sta elaborando le richieste."},
      { "TCM-02025",  "Impossibile spostare il documento. Le applicazioni di origine e destinazione sono uguali."},
      { "TCM-04048",  "Impossibile leggere il contenuto dall''origine dati {0}"},
      { "TCM-04049",  "Il valore StateUpdate passato alla chiamata ModifyState non \u00e8 valido"},
      { "TCM-00045", "Il limite di durata della cache deve essere impostato su un numero positivo"},
      { "TCM-14008", "Data di scadenza non valida per una richiesta di creazione ticket con scadenza."},
      { "TCM-03035",    "L'utente non dispone di autorizzazioni di annotazione sufficienti nell'applicazione di destinazione."},
      { "TCM-07037", "Si \u00e8 verificato un errore durante il recupero di una versione da usare per la creazione di un copia."},
      { "TCM-02028",   "Per questo documento esistono pi\u00f9 versioni. L'applicazione di destinazione non supporta il controllo delle versioni."},
      { "TCM-04050",            "Nessuna applicazione specificata nella sezione Mapping input"},
      { "TCM-02026",        "I dati documento forniti al servizio non sono validi" },
      { "TCM-02035",  "La lunghezza file \"{0}\" \u00e8 pari a zero. I documenti devono avere una lunghezza file maggiore di zero."},
      { "TCM-10007", "Il batch fornito \u00e8 nullo"},
      {"TCM-04051", "Le impostazioni nazionali del file di input sono gi\u00e0 state impostate e non possono essere modificate"},
      {"TCM-04052", "L''identificativo delle impostazioni locali {0} non \u00e8 valido"},
      {"TCM-04053", "Il comando delle impostazioni locali pu\u00f2 essere usato solo all'inizio del file di input"},
      { "TCM-70020","L''impostazione del conteggio di nuovi tentativi {0} non \u00e8 valida. Immettere un valore compreso tra 1 e 100."},      
      { "TCM-07038",       "Il numero di pagina richiesto supera l'intervallo di pagine del documento."},
      { "TCM-02036", "Per aggiornare un documento \u00e8 richiesto un file valido, una lista di campi valida o entrambi."},
      { "TCM-14009", "Il nome del parametro del ticket {0} supera la lunghezza massima consentita di 200 caratteri."},
      { "TCM-14010", "Il valore del parametro del ticket {0} supera la lunghezza massima consentita di 200 caratteri."},
      { "TCM-07039", "Il contenuto del documento \u00e8 sigillato. Impossibile eseguire il rendering del contenuto IRM."},
      { "TCM-04054",  "La posizione di inizio {0} o l''intervallo {1} specificati non sono validi. Accertarsi che la posizione di inizio e i valori dell''intervallo siano positivi e che l''intervallo sia maggiore dell''inizio."},
      { "TCM-03036", "Si \u00e8 verificato un errore durante il recupero delle annotazioni per il documento."},
      { "TCM-03037", "Errore durante il salvataggio delle annotazioni in una versione di documento che non \u00e8 la versione corrente."},
      {"TCM-04055", "Il valore {0} fornito per l''aggiornamento dello stadio del server di input \u00e8 di un tipo errato oppure non \u00e8 compreso nell''intervallo."},
      { "TCM-10008", "Impossibile rimuovere l''ID batch richiesto {0} poich\u00e9 contiene documenti indicizzati."},
      {"TCM-70021", "Impossibile convertire in data il valore di input {0}. Non \u00e8 conforme al tipo di formato di data breve, medio o lungo per le impostazioni nazionali correnti."},
      {"TCM-70022" , "Impossibile convertire in numero il valore di input {0}."},
      {"TCM-70023", "Impossibile convertire in decimale il valore di input {0}."},
      { "TCM-07040", "RenderAgent non \u00e8 inizializzato. Impossibile elaborare le richieste."},
      { "TCM-70024", "Non \u00e8 stato trovato alcun set esistente di informazioni sullo stadio per il job {0} per l''input {1}. Impossibile duplicarlo. L''Input Agent sta ignorando questa richiesta."},
      {"TCM-70025", "Non esiste alcun ID documento valido in base al quale eseguire il comando."}, 
      {"TCM-70026", "Il valore della chiave del contenuto di supporto non \u00e8 stato trovato nel comando."},
      {"TCM-70027", "Il percorso del file di contenuto di supporto non \u00e8 stato trovato nel comando." },
      {"TCM-70028", "Il percorso del file di annotazione non \u00e8 stato trovato nel comando."},
      {"TCM-02040", "Il timeout file {0} non \u00e8 valido per le operazioni di documento. Il timeout deve essere maggiore o uguale a 0."},
      {"TCM-16002", "Occorre disporre dei privilegi di amministratore per eseguire l'importazione o l'esportazione."},
      {"TCM-70029", "Il valore {0} per i giorni di scadenza del cleanup dei file non \u00e8 valido. Il numero di giorni deve essere maggiore o uguale a 0 e minore o uguale a 30."},
      {"TCM-07041", "Il valore {0} per i giorni della cache del visualizzatore specificato non \u00e8 valido. Il numero di giorni deve essere maggiore o uguale a 0 e minore o uguale a 30."},
      { "TCM-07042", "La credenziale per memorizzare la chiave di cifratura non \u00e8 stata trovata. Deve esistere per poter abilitare la cifratura della cache del visualizzatore."},
      {"TCM-70030", "Il tenant {0} non \u00e8 valido" },
      {"TCM-70031", "La directory specificata {0} non \u00e8 una directory di input valida."},
      {"TCM-70032", "La directory specificata {0} non \u00e8 una delle directory di input correnti."},
      {"TCM-70033", "Alla directory di input {0} \u00e8 gi\u00e0 associato un tenant {1}. \u00c8 possibile associare un solo tenant alla volta a una directory."},
      {"TCM-70034", "Il tenant {0} \u00e8 assegnato alla directory di input {1}. Un tenant pu\u00f2 essere associato a una sola directory."},
      {"TCM-07043", "Si \u00e8 verificato un errore durante l'inserimento nella coda della richiesta cache. Non \u00e8 stata trovata l'applicazione Oracle WebCenter Content: Imaging Viewer Cache (imaging-vc)."},
      {"TCM-00030", "Stringa di data non valida: {0}"},
      {"TCM-00031", "Gruppo non valido. groupPrincipalHolder \u00e8 nullo."},
      {"TCM-07044",  "Il valore {0} specificato per il timeout del processo OIT non \u00e8 valido. Il numero di secondi deve essere maggiore o uguale a 0."},
      {"TCM-04056", "Il conteggio nuovi tentativi SOA del workflow deve essere maggiore o uguale a 0"},
      {"TCM-04057", "Il valore in secondi della durata del file Input Agent deve essere maggiore o uguale a 0"},
      { "TCM-99010",  "La dimensione chunk massima del caricamento file (in byte) specificata per il caricamento file UCM non deve essere inferiore a 512000."}
    };
}
