/*
 * Provides Estonian text for the same string keys as the other StringValues bundles, via
 * ListResourceBundle. A caller asks ResourceBundle.getBundle for this family with an Estonian
 * locale, and the framework loads this class. On the first key lookup it reads the pairs from
 * getContents, and it serves later lookups from that cached table. The entries cover
 * mapping-function names, audit event labels and descriptions, and annotation security level
 * names.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * Lookup matches the _et suffix against the language code of the requested locale. Both
 * Locale("et") and Locale("et", "EE") therefore reach this class when no StringValues_et_EE class
 * is found. A key absent here is resolved through the parent bundle, if one exists.
 */
public class StringValues_et extends ListResourceBundle implements StringKeys {
  /**
   * Key/value rows read by ListResourceBundle; the first element of each row is the key and the
   * second is the Estonian text. For instance, getString("ANNOTATION_SECURITY_LEVEL_HIDDEN") with
   * an Estonian locale returns "Peidetud". The same keys appear in the German and Canadian French
   * bundles shown alongside. A key added to those but not here leaves Estonian lookups of it to
   * the parent chain, or to MissingResourceException if nothing supplies it.
   */
  private static final Object[][] contents = { { "MAPPING_FUNCTION_NONE", "puudub" },
    { "MAPPING_FUNCTION_TRUE", "Tõene" },
    { "MAPPING_FUNCTION_FALSE", "Väär" },
    { "MAPPING_FUNCTION_FORMAT_VALUE", "Vormingu väärtus" },
    { "MAPPING_FUNCTION_DOC_ID", "Dokumendi ID" },
    { "MAPPING_FUNCTION_DOC_NAME", "Dokumendi nimi" },
    { "MAPPING_FUNCTION_DOC_VERSION", "Versioon" },
    { "MAPPING_FUNCTION_DOC_CREATE_BY", "Looja" },
    { "MAPPING_FUNCTION_DOC_CREATE_DATE", "Loomiskuupäev" },
    { "MAPPING_FUNCTION_DOC_MOD_BY", "Muutja" },
    { "MAPPING_FUNCTION_DOC_MOD_DATE", "Muutmiskuupäev" },
    { "MAPPING_FUNCTION_DOC_MIME_TYPE", "MIME-tüüp" },
    { "MAPPING_FUNCTION_DOC_URL", "Dokumendi URL" },
    { "MAPPING_FUNCTION_DOC_URL_PATH", "Dokumendi URL-i tee" },
    { "MAPPING_FUNCTION_DOC_URL_ROOT", "Dokumendi URL-i juur" },
    { "MAPPING_FUNCTION_DOC_SIZE", "Faili maht" },
    { "MAPPING_FUNCTION_STORAGE_VOLUME", "Salvestusruumi maht" },
    { "MAPPING_FUNCTION_STORAGE_VOLUME_DATE", "Salvestusruumi mahu kuupäev" },
    { "MAPPING_FUNCTION_RETENTION_POLICY", "Säilitamispoliitika" },
    { "MAPPING_FUNCTION_APP_ID", "Rakenduse ID" },
    { "MAPPING_FUNCTION_APP_NAME", "Rakenduse nimi" },
    { "MAPPING_FUNCTION_BATCH_ID", "Hulgitöötluse ID" },
    { "MAPPING_FUNCTION_FIELD_VALUE", "Välja väärtus" },
    { "MAPPING_FUNCTION_POLICY_OVERRIDE", "Poliitika alistamine" },
    { "MAPPING_FUNCTION_SUPPORTING_CONTENT", "Toetav sisu" },
    { "LABEL_AUDIT_DOCUMENT_CREATE", "Dokumendi loomine" },
    { "LABEL_AUDIT_DOCUMENT_COPY", "Dokumendi kopeerimine" },
    { "LABEL_AUDIT_DOCUMENT_MOVE", "Dokumendi teisaldamine" },
    { "LABEL_AUDIT_DOCUMENT_DELETE", "Dokumendi kustutamine" },
    { "LABEL_AUDIT_DOCUMENT_REPLACE", "Dokumendi asendamine" },
    { "LABEL_AUDIT_DOCUMENT_VERSION", "Dokumendi versioonimine" },
    { "LABEL_AUDIT_DOCUMENT_MIGRATE", "Dokumendi migreerimine" },
    { "LABEL_AUDIT_DOCUMENT_MODIFY_METADATA", "Metaandmete muutmine" },
    { "LABEL_AUDIT_DOCUMENT_RETRIEVE", "Dokumendi toomine" },
    { "LABEL_AUDIT_ANNOTATION_MODIFIED", "Muudetud märkused" },
    { "LABEL_AUDIT_APPLICATION_CREATE", "Rakenduse loomine" },
    { "LABEL_AUDIT_APPLICATION_MODIFY", "Rakenduse muutmine" },
    { "LABEL_AUDIT_APPLICATION_DELETE", "Rakenduse kustutamine" },
    { "LABEL_AUDIT_INPUT_CREATE", "Sisendi vastenduse loomine" },
    { "LABEL_AUDIT_INPUT_MODIFY", "Sisendi vastenduse muutmine" },
    { "LABEL_AUDIT_INPUT_DELETE", "Sisendi vastenduse kustutamine" },
    { "LABEL_AUDIT_SEARCH_CREATE", "Otsingu loomine" },
    { "LABEL_AUDIT_SEARCH_EXECUTE", "Käivita otsing" },
    { "LABEL_AUDIT_SEARCH_MODIFY", "Otsingu muutmine" },
    { "LABEL_AUDIT_SEARCH_DELETE", "Otsingu kustutamine" },
    { "LABEL_AUDIT_SYSTEM_SECURITY_MODIFY", "Süsteemi turbe muutmine" },
    { "DESC_AUDIT_DOCUMENT_CREATE", "Rakendusele lisatud dokumentide audit" },
    { "DESC_AUDIT_DOCUMENT_COPY", "Dokumentide kopeerimise audit" },
    { "DESC_AUDIT_DOCUMENT_MOVE", "Dokumentide teisaldamise audit" },
    { "DESC_AUDIT_DOCUMENT_DELETE", "Dokumentide kustutamise audit" },
    { "DESC_AUDIT_DOCUMENT_REPLACE", "Dokumendi asendamise audit" },
    { "DESC_AUDIT_DOCUMENT_VERSION", "Dokumendi versioonimise audit" },
    { "DESC_AUDIT_DOCUMENT_MIGRATE", "Dokumendi teise draivi migreerimise audit" },
    { "DESC_AUDIT_DOCUMENT_MODIFY_METADATA", "Dokumendi metaandmete muudatuste audit" },
    { "DESC_AUDIT_DOCUMENT_RETRIEVE", "Dokumentide süsteemist toomiste audit" },
    { "DESC_AUDIT_ANNOTATION_MODIFIED", "Dokumendi märkuste muudatuste audit" },
    { "DESC_AUDIT_APPLICATION_CREATE", "Rakenduse loomise audit" },
    { "DESC_AUDIT_APPLICATION_MODIFY", "Rakenduse muudatuste audit" },
    { "DESC_AUDIT_APPLICATION_DELETE", "Rakenduse kustutamise audit" },
    { "DESC_AUDIT_INPUT_CREATE", "Sisendi vastenduse loomise audit" },
    { "DESC_AUDIT_INPUT_MODIFY", "Sisenduse vastenduse muudatuste audit" },
    { "DESC_AUDIT_INPUT_DELETE", "Sisendi vastenduse kustutamise audit" },
    { "DESC_AUDIT_SEARCH_CREATE", "Otsingu loomise audit" },
    { "DESC_AUDIT_SEARCH_EXECUTE", "Otsingu käivitamise audit" },
    { "DESC_AUDIT_SEARCH_MODIFY", "Otsingu muudatuste audit" },
    { "DESC_AUDIT_SEARCH_DELETE", "Otsingu kustutamise audit" },
    { "DESC_AUDIT_SYSTEM_SECURITY_MODIFY", "Süsteemiturbe muudatuste audit" },
    { "ANNOTATION_SECURITY_LEVEL_STANDARD", "Standardne" },
    { "ANNOTATION_SECURITY_LEVEL_HIDDEN", "Peidetud" },
    { "ANNOTATION_SECURITY_LEVEL_RESTRICTED", "Piiratud" } };

  /**
   * Returns the static table directly; the framework consumes it when building its lookup map.
   * Each row must stay a key followed by its value, with the key as a String.
   */
  protected Object[][] getContents() {
    return contents;
  }
}
