/*
 * Supplies Latvian display text to the standard ResourceBundle lookup as a fixed table of
 * key/value string pairs, read through getContents. The entries fall into runs: mapping function
 * names, audit event labels, the matching audit descriptions, and annotation security level names.
 * A lookup with a Latvian locale, such as getString("MAPPING_FUNCTION_TRUE"), resolves here to
 * "Patiess". A key missing from this table is looked up in the parent bundle chain, and
 * MissingResourceException follows if no bundle in that chain has it.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _lv to the base name in
 * this package, so renaming it or moving it breaks Latvian lookups. getBundle also creates it
 * reflectively, which relies on the implicit public no-arg constructor.
 */
public class StringValues_lv extends ListResourceBundle
  implements StringKeys
{
  /**
   * Each row is {key, value}, and the key must be spelled exactly as other locales spell it; a
   * misspelled key sends that lookup to the parent bundle without any error. ListResourceBundle
   * copies the rows into a hash map in order, so a repeated key would keep its later value. A null
   * key or value throws NullPointerException when the table is first loaded.
   */
  private static final Object[][] contents = {

    { "MAPPING_FUNCTION_NONE", "nav" }, 

    { "MAPPING_FUNCTION_TRUE", "Patiess" }, 

    { "MAPPING_FUNCTION_FALSE", "Aplams" } , 



    { "MAPPING_FUNCTION_FORMAT_VALUE", "Formatēt vērtības" }, 

    { "MAPPING_FUNCTION_DOC_ID", "Dokumenta ID" }, 

    { "MAPPING_FUNCTION_DOC_NAME", "Dokumenta nosaukums" }, 

    { "MAPPING_FUNCTION_DOC_VERSION", "Versija" }, 

    { "MAPPING_FUNCTION_DOC_CREATE_BY", "Izveidoja" }, 

    { "MAPPING_FUNCTION_DOC_CREATE_DATE", "Izveides datums" }, 


    { "MAPPING_FUNCTION_DOC_MOD_BY", "Modificēja" }, 

    { "MAPPING_FUNCTION_DOC_MOD_DATE", "Modificēts datums" }, 

    { "MAPPING_FUNCTION_DOC_MIME_TYPE", "MIME tips" }, 

    { "MAPPING_FUNCTION_DOC_URL", "Dokumenta URL" }, 

    { "MAPPING_FUNCTION_DOC_URL_PATH", "Dokumenta URL ceļš" }, 

    { "MAPPING_FUNCTION_DOC_URL_ROOT", "Dokumenta URL sakne" }, 

    { "MAPPING_FUNCTION_DOC_SIZE", "Faila lielums" }, 

    { "MAPPING_FUNCTION_STORAGE_VOLUME", "Krātuves apjoms" }, 

    { "MAPPING_FUNCTION_STORAGE_VOLUME_DATE", "Krātuves apjoma datums" }, 

    { "MAPPING_FUNCTION_RETENTION_POLICY", "Saglabāšanas politika" }, 

    { "MAPPING_FUNCTION_APP_ID", "Lietotnes ID" }, 

    { "MAPPING_FUNCTION_APP_NAME", "Lietotnes nosaukums" }, 

    { "MAPPING_FUNCTION_BATCH_ID", "Paketes ID" }, 

    { "MAPPING_FUNCTION_FIELD_VALUE", "Lauka vērtība" }, 

    { "MAPPING_FUNCTION_POLICY_OVERRIDE", "Politikas pārlabošana" }, 

    { "MAPPING_FUNCTION_SUPPORTING_CONTENT", "Atbalsta saturs" }, 



    { "LABEL_AUDIT_DOCUMENT_CREATE", "Izveidot dokumentu" }, 

    { "LABEL_AUDIT_DOCUMENT_COPY", "Kopēt dokumentu" }, 

    { "LABEL_AUDIT_DOCUMENT_MOVE", "Pārvietot dokumentu" }, 

    { "LABEL_AUDIT_DOCUMENT_DELETE", "Dzēst dokumentu" }, 

    { "LABEL_AUDIT_DOCUMENT_REPLACE", "Aizstāt dokumentu" }, 

    { "LABEL_AUDIT_DOCUMENT_VERSION", "Izveidot dokumenta versiju" }, 

    { "LABEL_AUDIT_DOCUMENT_MIGRATE", "Migrēt dokumentu" }, 

    { "LABEL_AUDIT_DOCUMENT_MODIFY_METADATA", "Modificēt metadatus" }, 

    { "LABEL_AUDIT_DOCUMENT_RETRIEVE", "Izgūt dokumentu" }, 

    { "LABEL_AUDIT_ANNOTATION_MODIFIED", "Anotācijas ir modificētas" }, 

    { "LABEL_AUDIT_APPLICATION_CREATE", "Izveidot lietotni" }, 

    { "LABEL_AUDIT_APPLICATION_MODIFY", "Modificēt lietotni" }, 

    { "LABEL_AUDIT_APPLICATION_DELETE", "Dzēst lietotni" }, 

    { "LABEL_AUDIT_INPUT_CREATE", "Izveidot ievades piesaisti" }, 

    { "LABEL_AUDIT_INPUT_MODIFY", "Modificēt ievades piesaisti" }, 

    { "LABEL_AUDIT_INPUT_DELETE", "Dzēst ievades piesaisti" }, 

    { "LABEL_AUDIT_SEARCH_CREATE", "Izveidot meklēšanu" }, 

    { "LABEL_AUDIT_SEARCH_EXECUTE", "Veikt meklēšanu" }, 

    { "LABEL_AUDIT_SEARCH_MODIFY", "Modificēt meklēšanu" }, 

    { "LABEL_AUDIT_SEARCH_DELETE", "Dzēst meklēšanu" }, 

    { "LABEL_AUDIT_SYSTEM_SECURITY_MODIFY", "Modificēt sistēmas drošību" }, 



    { "DESC_AUDIT_DOCUMENT_CREATE", "Auditēt lietotnei pievienotos dokumentus" }, 

    { "DESC_AUDIT_DOCUMENT_COPY", "Auditēt dokumentu kopēšanu" }, 

    { "DESC_AUDIT_DOCUMENT_MOVE", "Auditēt dokumentu pārcelšanu" }, 

    { "DESC_AUDIT_DOCUMENT_DELETE", "Auditēt dokumentu dzēšanu" }, 

    { "DESC_AUDIT_DOCUMENT_REPLACE", "Auditēt dokumentu aizvietošanu" }, 

    { "DESC_AUDIT_DOCUMENT_VERSION", "Auditēt dokumenta versiju izveidi" }, 

    { "DESC_AUDIT_DOCUMENT_MIGRATE", "Auditēt dokumenta migrēšanu uz citu sējumu" }, 

    { "DESC_AUDIT_DOCUMENT_MODIFY_METADATA", "Auditēt izmaiņas dokumenta metadatos" }, 

    { "DESC_AUDIT_DOCUMENT_RETRIEVE", "Auditēt dokumenta izgūšanu no sistēmas" }, 

    { "DESC_AUDIT_ANNOTATION_MODIFIED", "Auditēt izmaiņas dokumenta anotācijās" }, 

    { "DESC_AUDIT_APPLICATION_CREATE", "Auditēt lietotnes izveidi" }, 

    { "DESC_AUDIT_APPLICATION_MODIFY", "Auditēt izmaiņas lietotnē" }, 

    { "DESC_AUDIT_APPLICATION_DELETE", "Auditēt lietotnes dzēšanu" }, 

    { "DESC_AUDIT_INPUT_CREATE", "Auditēt ievades piesaistes izveidi" }, 

    { "DESC_AUDIT_INPUT_MODIFY", "Auditēt izmaiņas izvades piesaistē" }, 

    { "DESC_AUDIT_INPUT_DELETE", "Auditēt ievades piesaistes dzēšanu" }, 

    { "DESC_AUDIT_SEARCH_CREATE", "Auditēt meklēšanas izveidi" }, 

    { "DESC_AUDIT_SEARCH_EXECUTE", "Auditēt meklēšanas izpildi" }, 

    { "DESC_AUDIT_SEARCH_MODIFY", "Auditēt izmaiņas meklēšanā" }, 

    { "DESC_AUDIT_SEARCH_DELETE", "Auditēt meklēšanas dzēšanu" }, 

    { "DESC_AUDIT_SYSTEM_SECURITY_MODIFY", "Auditēt izmaiņas sistēmas drošībā" }, 

    { "ANNOTATION_SECURITY_LEVEL_STANDARD", "Standarta" }, 

    { "ANNOTATION_SECURITY_LEVEL_HIDDEN", "Slēpts" }, 

    { "ANNOTATION_SECURITY_LEVEL_RESTRICTED", "Ierobežots" } };

  /**
   * ListResourceBundle calls this on the first lookup rather than at class load, then caches the
   * map it builds, so later changes to the array would not reach lookups.
   */
  protected Object[][] getContents()
  {
    // Returns the same static array on every call rather than a copy, so all instances of this
    // bundle share one table.
    return contents;
  }
}
