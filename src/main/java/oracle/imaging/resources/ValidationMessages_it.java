/*
 * Supplies the Italian text for validation error messages, keyed by codes such as "VM-01003", to
 * Java's ResourceBundle lookup. The class has no state of its own: ListResourceBundle calls
 * getContents, reads each key/value row into its lookup table, and answers getString or getObject
 * from that table. Keys are grouped by their leading digits. 01xxx covers field definitions, 02xxx
 * field values, 03xxx storage and volumes, 04xxx security members, 06xxx workflow mapping, 07xxx
 * definition names, 08xxx input mappings, 09xxx searches and 10xxx repository connections.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ValidationExceptionCode;

/**
 * The "_it" suffix is what lets ResourceBundle.getBundle pick this class for an Italian locale
 * under the base name oracle.imaging.resources.ValidationMessages. A key missing here is looked up
 * in whatever parent bundle getBundle links to, if there is one. Adding a code means adding a row
 * with the same key string the calling code passes. A key that is not in this bundle or any parent
 * makes getString throw MissingResourceException.
 */
public class ValidationMessages_it extends ListResourceBundle
    implements ValidationExceptionCode
{
    /**
     * ListResourceBundle calls this hook to get its key/value pairs. It loads them once, on the
     * first lookup, and then answers every later lookup from its own cached map, not from this
     * method.
     */
    @Override
    protected Object[][] getContents() {
      // Hands back the static array itself, not a copy. The table is shared by every instance, so
      // anything that changed an element of the returned array would change the text seen by all
      // later loads of this bundle.
      return contents;
    }
  
    /**
     * Each inner array must be exactly {String key, Object value}, because ListResourceBundle
     * reads index 0 as the key and index 1 as the value. A null in either slot makes loading fail
     * with NullPointerException. Row order does not affect lookup, since the pairs go into a map;
     * if a key were repeated, its later row would overwrite the earlier one. The final modifier
     * fixes only the reference, not the contents.
     */
    private static final Object[][] contents = {
  
    { "VM-01002", 
      "Il campo \"{0}\" ha un tipo di campo non valido."
    },
    { "VM-01003",
      "Il campo \"{0}\" contiene una definizione di lunghezza non valida. " +
      "La lunghezza deve essere compresa tra {1} e {2}"
    },
    { "VM-01004",
      "Il campo \"{0}\" contiene una definizione di scala non valida. " +
      "La scala deve essere compresa tra 1 e 15."
    },
    { "VM-01030",
      "La definizione di scala del campo \"{0}\" deve essere 0."
    },
    { "VM-01005",
      "Valore predefinito non valido per il campo \"{0}\". {1}"
    },
    { "VM-01006",
      "Campo \"{0}\", elemento lista di selezione \"{1}\" non valido: {2}"
    },
    { "VM-01010",
      "Campo \"{0}\", nome visualizzato dell''elemento lista di selezione non valido."
    },
    { "VM-01007",
      "La scala del campo \"{0}\" supera la scala di definizione dell''applicazione " +
      "per questo campo che potrebbe causare troncamenti."
    },
    { "VM-01008", 
      "Il valore del testo del campo \"{0}\" supera la lunghezza massima {1}."
    },
    { "VM-01031",
      "La lunghezza del campo \"{0}\" deve essere 0."
    },
    { "VM-01009",
      "Il valore non corrisponde al tipo di dati del campo."
    },
    { "VM-01039",
      "Il nome FieldDefinition \"{0}\" supera la lunghezza massima di {1}."
    },
    { "VM-01040",
      "Il repository dell'applicazione non supporta l'inserimento rapido con check-in."
    },
    { "VM-01041",
      "Il flag versione {0} non è supportato dal repository."
    },
    { "VM-01011", 
      "Il nome campo \"{0}\" è usato più volte. I nomi di definizione dei campi devono essere univoci."
    },
    { "VM-01033", 
      "L''applicazione non può avere più di {0} campi configurati."
    },
    { "VM-01027",
      "Impossibile trovare l'applicazione richiesta."
    }, 
    { "VM-01042",
      "Lo spazio nel repository non è sufficiente per le definizioni " +
      "dei nuovi campi. Il repository ha spazio per {0} campi."
    },
    { "VM-01043",
      "Spazio nel repository non sufficiente per le definizioni " +
      "dei nuovi campi non testuali. Il repository ha spazio per " + 
      "{0} campi non testuali."
    },
    { "VM-01044",
      "Il repository dell'applicazione non supporta la ricerca full-text."
    },
    { "VM-01014",
      "Il nome di campo \"{0}\" è un campo di sistema. I campi definiti " +
      "dall''utente non possono avere lo stesso nome dei campi di sistema."
    },
    { "VM-02001", 
      "Impossibile individuare il campo nell''applicazione." +
      " Campo: ID - {0}, nome - {1}"
    },
    { "VM-02002",
      "È stato fornito più volte un valore per il campo." +
      " Campo: ID - {0}, Nome - {1}"
    },
    { "VM-02003", 
      "Non è stato fornito un valore per un campo obbligatorio." +
      " Campo: ID - {0}, Nome - {1}"
    },
    { "VM-02004",
      "Impossibile impostare un campo obbligatorio su un valore " +
      "vuoto o nullo. Campo: ID - {0}, nome - {1}"
    },
    { "VM-02005",
      "Il valore \"{0}\" non è contenuto nella lista di selezione. " +
      "Campo: ID - {1}, Nome - {2}"
    },
    {
      "VM-02006",
      "Il tipo per il campo {0} non corrisponde al campo esistente. " +
      "Le modifiche del tipo di campo non sono consentite."
    },
    
    { "VM-01015",
      "Le liste di selezione non possono contenere valori nulli."
    },
    { "VM-01016",
      "Le liste di selezione non possono contenere valori duplicati."
    },
    { "VM-01026",
      "Una definizione di campo non può essere definita nulla."
    },
    { "VM-01017",
      "Il valore {0} per il campo \"{1}\" deve essere maggiore di {2} " +
      "e minore di {3}."
    },
    { "VM-02007",
      "I nomi dei campi non possono essere vuoti o nulli, contenere " +
      "tabulazioni, caratteri di nuova riga o ritorno a capo né " +
      "includere i caratteri \\ / : * ? \" < > |. Inoltre non possono " +
      "terminare con un punto."
    },
    {
      "VM-03001",
      "Impossibile trovare il criterio di conservazione \"{0}\"."
    },
    {
      "VM-03002",
      "Fornire un criterio di memorizzazione con almeno un'area intermedia " + 
      "di memorizzazione."
    },    
    {
      "VM-03003",
      "Impossibile trovare un volume con il nome \"{0}\"."
    },
    {
      "VM-03005",
      "Il tipo di supporto fornito, {1}, non è valido per il volume \"{0}\"."
    },
    {
      "VM-03004",
      "L''ID volume fornito, {1}, non è valido per il volume \"{0}\"."
    },
    {
      "VM-03006",
      "Il volume specificato, {0}, è di sola lettura."
    },
    {
      "VM-03007",
      "Il gruppo di memorizzazione fornito, {1}, non è valido per il " + 
      "volume \"{0}\"."
    },
    {
      "VM-04001",
      "La lista di sicurezza deve contenere almeno una voce."
    },
    {
      "VM-04002",
      "Utente o gruppo duplicato fornito per {0}({1})."
    },
    {
      "VM-04003",
      "È necessario specificare il nome e il tipo se non è fornito l'ID."
    },
    {
      "VM-04004",
      "È necessario fornire il tipo SecurityMember per \"{0}\"."
    },    
    {
      "VM-04005",
      "È stato fornito il tipo \"{0}\" senza un nome."
    },     
    {
      "VM-04006",
      "Impossibile trovare il nome utente \"{0}\"."
    },
    {
      "VM-04007",
      "Impossibile trovare il nome di gruppo \"{0}\"."
    },
    {
      "VM-04008",
      "SecurityMember nullo."
    },
    {
      "VM-04009",
      "Fornire l'autorizzazione Concedi accesso ad almeno un gruppo."
    },
     {
      "VM-04010", 
      "Impossibile eseguire il provisioning dell''utente \"{0}\"."
    },
    {
      "VM-04011",
      "Fornire l'autorizzazione Amministratore ad almeno un utente o gruppo."
    },
    {
      "VM-04012",
      "Impossibile identificare SecurityMember senza un nome o un SID."
    },
    {
      "VM-04013",
      "La sicurezza del documento consente solo assegnazioni di gruppi."
    },
    {
      "VM-04014",
      "Errore dell''area di memorizzazione dei criteri: {0}"
    },
    {
      "VM-04015",
      "Accesso negato."
    },
    {
      "VM-04016",
      "Il membro sicurezza deve disporre dell''autorizzazione Visualizza per {0}({1})."
    },
    {
      "VM-04017",
      "Il membro sicurezza deve disporre dell''autorizzazione Crea per {0}({1})."
    },
    {
      "VM-06001",
      "Fornire un nome di connessione." 
    },
    {
      "VM-06002",
      "Fornire un nome utente." 
    },
    {
      "VM-06005",
      "Fornire un composto." 
    },
    {
      "VM-06006",
      "Fornire un servizio." 
    },
    {
      "VM-06007",
      "Fornire un'operazione." 
    },
    {
      "VM-06008",
      "La connessione di workflow {0} non è valida oppure è mappata a un URL provider con formato non valido. {1}" 
    },
    {
      "VM-06009",
      "Impossibile ottenere i componenti di workflow distribuiti con le proprietà server di workflow fornite. {0}" 
    },
    {
      "VM-06010",
      "Impossibile trovare il composto \"{0}\"."
    },
    {
      "VM-06011",
      "Impossibile trovare il servizio \"{0}\"."
    },
    {
      "VM-06012",
      "Impossibile trovare l''operazione \"{0}\"."
    },
        {
      "VM-06013",
      "Elemento payload \"{0}\" richiesto."
    },
    {
      "VM-06014",
      "Errore di mapping dell''elemento payload \"{0}\". Impossibile trovare il campo " + 
      "di applicazione \"{1}\"."
    },
    {
      "VM-06015",
      "Errore di mapping dell''elemento payload \"{0}\". La funzione \"{1}\" " +
      "non è compatibile con il tipo di elemento \"{2}.\""
    },
    {
      "VM-06016",
      "La chiave di mapping workflow \"{0}\" non fa riferimento a un elemento payload workflow valido."
    },    
    {
      "VM-06017",
      "Elemento payload \"{0}\": la funzione di mapping workflow " +
      "\"{1}\" richiede un valore."
    },
    {
      "VM-06018",
      "Il valore fornito nell''elemento payload \"{0}\" per la funzione " +
      "di mapping workflow \"{1}\" è troppo lungo. La lunghezza massima " +
      "è di {2} caratteri."
    },
    {
      "VM-06019",
      "Il nome dell''elemento payload \"{0}\" supera la lunghezza massima di {1}."
    },
    {
      "VM-06020",
      "Elemento payload \"{0}\": la funzione di mapping workflow " +
      "\"{1}\" richiede un valore chiave."
    },
    {
      "VM-06021",
      "Elemento payload \"{0}\": la funzione di mapping workflow " +
      "\"{1}\" richiede un valore XPath."
    },     
    {
      "VM-06022",
      "Il valore fornito nella chiave dell''elemento payload \"{0}\" " +
      "per la funzione di mapping workflow \"{1}\" è troppo lungo. " +
      "La lunghezza massima è di {2} caratteri."
    },
    {
      "VM-06023",
      "Il valore fornito nell''espressione XPath dell''elemento payload \"{0}\" " +
      "per la funzione di mapping workflow \"{1}\" è troppo lungo. " +
      "La lunghezza massima è di {2} caratteri."
    },
    { 
      "VM-07001", 
      "I nomi delle definizioni non possono contenere tabulazione, nuova riga o ritorno a capo."
    },
    { 
      "VM-07002",
      "Il nome della definizione non può essere vuoto."
    },
    { 
      "VM-07003",
      "La lunghezza del nome della definizione non può superare {0} caratteri."
    },
    { 
      "VM-07004",
      "Impossibile aggiungere la definizione poiché il nome {0} esiste già."
    },
    { 
      "VM-07005",
      "La lunghezza della descrizione della definizione non può superare {0} caratteri."
    },
    { 
      "VM-07006",
      "Impossibile eliminare la definizione dell''applicazione. Vi viene fatto riferimento nella ricerca {0}."
    },
    { 
      "VM-07007",
      "Impossibile eliminare i campi di definizione applicazione {0}. Ai campi viene fatto riferimento nella ricerca {1}."
    },
    { 
      "VM-08001",
      "Proprietà di input non valide"
    },
    {
      "VM-07008",
      "Per questa operazione è richiesta la sezione {0}."
    },
    { 
      "VM-07009",
      "È necessario indicizzare il campo di definizione applicazione {0}. " +
      "La ricerca {1} è del tipo full-text."
    },
    { 
      "VM-08002",
      "La maschera del file {0} non è valida poiché contiene anche informazioni " +
      "sul percorso. Rimuovere le informazioni aggiuntive sul percorso."
    },
    { 
      "VM-08003",
      "L'input non definisce alcun mapping oppure uno o più mapping " +
      "non sono validi"
    },
    { 
      "VM-08004",
      "Impossibile trovare l''applicazione {0}({1}) specificata nel mapping. " +
      "Verificare che l''applicazione esista e di disporre delle relative autorizzazioni."
    },
    { 
      "VM-08005",
      "Mapping per la sezione di input {0} non valido"
    },
    { 
      "VM-08006",
      "Il mapping di campo per la sezione {0} è contrassegnato per l''uso del valore " +
      "predefinito per il campo di applicazione {1}, {2}, ma tale campo non ha un set di valori predefiniti."
    },
    { 
      "VM-08008",
      "Impossibile trovare il campo {0}, ID {1} nell''applicazione. Verificare " +
      "la presenza di mapping corretti nell''applicazione e nell''input."
    },   
    { 
      "VM-08010",
      "La sezione Proprietà origine dell'input non è valida"
    },    
    { 
      "VM-08011",
      "L'origine dati specificata non è valida"
    },
    { 
      "VM-08012",
      "Impostare l'origine input"
    },     
    { 
      "VM-09001",
      "Proprietà ricerca non valide"
    },  
    { 
      "VM-09002",
      "Il valore DisplayColumns della ricerca è nullo o vuoto. È richiesto " +
      "almeno un ResultColumn e un SelectedField."
    },     
    { 
      "VM-09003",
      "Il valore SelectedField di DisplayColumn della ricerca non è valido. " +
      "È richiesto il nome o l'ID dell'applicazione."
    },       
    { 
      "VM-09004",
      "Il valore SelectedField di DisplayColumn della ricerca non è valido. " +
      "È richiesto il nome o l'ID del campo."
    },      
    { 
      "VM-09005",
      "Operatore {0} non valido per i campi di tipo {1}."
    },     
    { 
      "VM-09006",
      "Il titolo DisplayColumn della ricerca è nullo o vuoto. È richiesto un valore."
    },      
    { 
      "VM-09007",
      "L''operatore predefinito {0} non fa parte degli operatori possibili per il parametro {1}."
    },   
    { 
      "VM-09008",
      "Nessun campo selezionato per la ricerca in DisplayColumns. È richiesto almeno un valore SelectedField."
    },
    { 
      "VM-09009",
      "Le applicazioni definite della ricerca non esistono o non sono valide."
    },
    { 
      "VM-09010",
      "La ricerca contiene una condizione per il contenuto del documento per un'applicazione " +
      "che non supporta la ricerca full-text."
    },
    { 
      "VM-09011",
      "La ricerca \"{0}\" include condizioni di ricerca per l''applicazione \"{1}\". " +
      "Tale applicazione non ha campi visualizzati nelle colonne dei risultati della ricerca."
    }, 
    { "VM-01029", 
      "L''ID campo \"{0}\" è usato più volte. Gli ID di definizione " +
      "dei campi devono essere univoci."
    },
    { "VM-01028", 
      "ID campo \"{0}\" non valido"
    }, 
    { 
      "VM-08014",
      "Formato data {0} nel mapping di campo {1} non valido. Causa fornita: {2}"
    },    
    { 
      "VM-08015",
      "Impossibile eliminare la definizione dell''applicazione. Vi viene fatto riferimento nell''input {1}."
    },     
    { 
      "VM-08016",
      "Impossibile eliminare i campi di definizione dell''applicazione {0}. Vi viene fatto riferimento nell''input {1}."
    },
    { 
      "VM-01034",
      "Gli elementi della lista di selezione sui campi obbligatori non possono essere vuoti."
    },       
    { 
      "VM-01035",
      "L''elemento della lista di selezione contiene un formato di tipo non valido {0}."
    },
    { 
      "VM-08017",
      "All''input {0} manca un mapping al campo di applicazione obbligatorio {1}"
    },
    { "VM-01036",
      "Le informazioni sul repository sono vuote o non sono state fornite."
    },
    {
      "VM-01037",
      "Impossibile trovare il repository specificato."
    },
    { 
      "VM-01038",
      "Impossibile modificare il repository per un'applicazione esistente."
    },
    { 
      "VM-10014",
      "Il tipo di repository non è valido. Deve essere 'UCM'."
    },    
    {
      "VM-10001",
      "Il repository UCM {0} è già definito nella connessione."
    },    
    {
      "VM-10012",
      "L''unico valore valido per il Content Server locale è localhost. Inserire {0} nel pool di server."
    },    
    {
      "VM-10002",
      "Nome computer mancante nella connessione."
    },
    {
      "VM-10003",
      "Porta mancante nella connessione."
    },
    {
      "VM-10004",
      "Porta non valida. Deve essere rappresentata da un numero compreso tra {0} e {1}."
    },
    {
      "VM-10009",
      "Chiave di credenziale \"{0}\" non valida"
    },     
    { 
      "VM-10010",
      "La connessione include informazioni non necessarie per la configurazione della connessione. {0}:{1}."
    },  
    { 
      "VM-08018",
      "Impossibile caricare l''origine input {0} per la convalida. Il messaggio di errore fornito è: {1}"
    },     
    { "VM-08019",
      "L''impostazione di priorità {0} non è valida. Il valore deve essere compreso tra 0 e 9."
    },
    { 
      "VM-08020",
      "Origine input vuota o mancante"
    }, 
    {
      "VM-08022",
      "Il campo applicazione {0} è stato mappato più volte"
    },
    {
      "VM-08023",
      "Il valore predefinito per il campo applicazione {0}, usato da un mapping " +
      "nell''input {1}, è stato rimosso."
    },
    {
      "VM-08024",
      "La sezione di input del file di mapping non è valida."
    },
    {
      "VM-08025",
      "La proprietà delimitatore è vuota o non è stata impostata."
    },
    {
      "VM-10011",
      "Per la connessione è necessario che sia definito almeno localhost o un pool di Content Server."
    },
    {
      "VM-10013",
      "Nella connessione manca l'indirizzo front-end."
    }
    
    }; // end field       
} // end class
