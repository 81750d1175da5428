/*
 * Supplies the Turkish text for the imaging resource keys, as a ListResourceBundle that
 * ResourceBundle.getBundle selects for locale tr and for Turkish regional variants without their
 * own bundle. getContents exposes one static table of key/value rows, which the base class turns
 * into a lookup map the first time a string is requested. Later getString calls for this bundle
 * are answered from that map. The keys cover mapping-function names, paired audit labels and
 * descriptions, and annotation security levels.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * getBundle relies on the _tr suffix to map the tr locale to this class. A key missing here is
 * resolved through the parent bundle, if one was linked, before MissingResourceException is
 * thrown.
 */
public class StringValues_tr
  extends ListResourceBundle implements StringKeys
{
  /**
   * ListResourceBundle calls this once it first needs a key. Each returned row must be a {String
   * key, value} pair, and a null key or value makes that first load throw NullPointerException.
   */
  @Override
  protected Object[][] getContents()
  {
    // The array is returned as is. Because the base class loads the rows into its own map, this
    // does not expose the map to callers of getString.
    return contents;
  }

  private static final Object[][] contents =
  {
      {"MAPPING_FUNCTION_NONE", "yok"},
      {"MAPPING_FUNCTION_TRUE", "Do\u011Fru"},
      {"MAPPING_FUNCTION_FALSE", "Yanl\u0131\u015F"},
      {"MAPPING_FUNCTION_FORMAT_VALUE", "De\u011Fer Format\u0131"},
      {"MAPPING_FUNCTION_DOC_ID", "Dok\u00FCman No"},
      {"MAPPING_FUNCTION_DOC_NAME", "Dok\u00FCman Ad\u0131"},
      {"MAPPING_FUNCTION_DOC_VERSION", "S\u00FCr\u00FCm"},
      {"MAPPING_FUNCTION_DOC_CREATE_BY", "Yaratan Ki\u015Fi"},
      {"MAPPING_FUNCTION_DOC_CREATE_DATE", "Yaratma Tarihi"},
      {"MAPPING_FUNCTION_DOC_MOD_BY", "De\u011Fi\u015Ftiren"},
      {"MAPPING_FUNCTION_DOC_MOD_DATE", "De\u011Fi\u015Ftirme Tarihi"},
      {"MAPPING_FUNCTION_DOC_MIME_TYPE", "MIME T\u00FCr\u00FC"},
      {"MAPPING_FUNCTION_DOC_URL", "Dok\u00FCman URL'si"},
      {"MAPPING_FUNCTION_DOC_URL_PATH", "Dok\u00FCman URL Dizin Yolu"},
      {"MAPPING_FUNCTION_DOC_URL_ROOT", "Dok\u00FCman URL K\u00F6k\u00FC"},
      {"MAPPING_FUNCTION_DOC_SIZE", "Dosya Boyutu"},
      {"MAPPING_FUNCTION_STORAGE_VOLUME", "Depolama Birimi"},
      {"MAPPING_FUNCTION_STORAGE_VOLUME_DATE", "Depolama Birimi Tarihi"},
      {"MAPPING_FUNCTION_RETENTION_POLICY", "Saklama \u0130lkesi"},
      {"MAPPING_FUNCTION_APP_ID", "Uygulama No"},
      {"MAPPING_FUNCTION_APP_NAME", "Uygulama Ad\u0131"},
      {"MAPPING_FUNCTION_BATCH_ID", "Toplu \u0130\u015Flem No"},
      {"MAPPING_FUNCTION_FIELD_VALUE", "Alan De\u011Feri"},
      {"MAPPING_FUNCTION_POLICY_OVERRIDE", "\u0130lke Ge\u00E7ersiz K\u0131lma"},
      {"MAPPING_FUNCTION_SUPPORTING_CONTENT", "Destekleyen \u0130\u00E7erik"},
      {"LABEL_AUDIT_DOCUMENT_CREATE", "Dok\u00FCman Yarat"},
      {"LABEL_AUDIT_DOCUMENT_COPY", "Dok\u00FCman Kopyala"},
      {"LABEL_AUDIT_DOCUMENT_MOVE", "Dok\u00FCman\u0131 Ta\u015F\u0131"},
      {"LABEL_AUDIT_DOCUMENT_DELETE", "Dok\u00FCman\u0131 Sil"},
      {"LABEL_AUDIT_DOCUMENT_REPLACE", "Dok\u00FCman\u0131 De\u011Fi\u015Ftir"},
      {"LABEL_AUDIT_DOCUMENT_VERSION", "S\u00FCr\u00FCm Dok\u00FCman\u0131"},
      {"LABEL_AUDIT_DOCUMENT_MIGRATE", "Dok\u00FCman\u0131 Ge\u00E7ir"},
      {"LABEL_AUDIT_DOCUMENT_MODIFY_METADATA", "Meta Verilerini De\u011Fi\u015Ftir"},
      {"LABEL_AUDIT_DOCUMENT_RETRIEVE", "Dok\u00FCman\u0131 Al"},
      {"LABEL_AUDIT_ANNOTATION_MODIFIED", "Ek A\u00E7\u0131klamalar De\u011Fi\u015Ftirildi"},
      {"LABEL_AUDIT_APPLICATION_CREATE", "Uygulama Yarat"},
      {"LABEL_AUDIT_APPLICATION_MODIFY", "Uygulamay\u0131 De\u011Fi\u015Ftir"},
      {"LABEL_AUDIT_APPLICATION_DELETE", "Uygulamay\u0131 Sil"},
      {"LABEL_AUDIT_INPUT_CREATE", "Girdi E\u015Flemesi Yarat"},
      {"LABEL_AUDIT_INPUT_MODIFY", "Girdi E\u015Flemesini De\u011Fi\u015Ftir"},
      {"LABEL_AUDIT_INPUT_DELETE", "Girdi E\u015Flemesini Sil"},
      {"LABEL_AUDIT_SEARCH_CREATE", "Arama Yarat"},
      {"LABEL_AUDIT_SEARCH_EXECUTE", "Aramay\u0131 Y\u00FCr\u00FCt"},
      {"LABEL_AUDIT_SEARCH_MODIFY", "Aramay\u0131 De\u011Fi\u015Ftir"},
      {"LABEL_AUDIT_SEARCH_DELETE", "Aramay\u0131 Sil"},
      {"LABEL_AUDIT_SYSTEM_SECURITY_MODIFY", "Sistem G\u00FCvenli\u011Fini De\u011Fi\u015Ftir"},
      {"DESC_AUDIT_DOCUMENT_CREATE", "Uygulamaya denetim dok\u00FCmanlar\u0131 eklendi"},
      {"DESC_AUDIT_DOCUMENT_COPY", "Dok\u00FCmanlar\u0131n kopyalanmas\u0131n\u0131 denetle"},
      {"DESC_AUDIT_DOCUMENT_MOVE", "Dok\u00FCmanlar\u0131n yeni konumunu denetle"},
      {"DESC_AUDIT_DOCUMENT_DELETE", "Dok\u00FCmanlar\u0131n silinmesini denetle"},
      {"DESC_AUDIT_DOCUMENT_REPLACE", "Dok\u00FCman de\u011Fi\u015Ftirmeyi denetle"},
      {"DESC_AUDIT_DOCUMENT_VERSION", "Dok\u00FCman s\u00FCr\u00FCmlendirmeyi denetle"},
      {"DESC_AUDIT_DOCUMENT_MIGRATE", "Dok\u00FCman\u0131n farkl\u0131 bir birime ge\u00E7irilmesini denetle"},
      {"DESC_AUDIT_DOCUMENT_MODIFY_METADATA", "Dok\u00FCman meta verilerinde yap\u0131lan de\u011Fi\u015Fiklikleri denetle"},
      {"DESC_AUDIT_DOCUMENT_RETRIEVE", "Sistemden dok\u00FCman almay\u0131 denetle"},
      {"DESC_AUDIT_ANNOTATION_MODIFIED", "Dok\u00FCman ek a\u00E7\u0131klamalar\u0131nda yap\u0131lan de\u011Fi\u015Fiklikleri denetle"},
      {"DESC_AUDIT_APPLICATION_CREATE", "Uygulama yaratmay\u0131 denetle"},
      {"DESC_AUDIT_APPLICATION_MODIFY", "Uygulamada yap\u0131lan de\u011Fi\u015Fiklikleri denetle"},
      {"DESC_AUDIT_APPLICATION_DELETE", "Uygulama silmeyi denetle"},
      {"DESC_AUDIT_INPUT_CREATE", "Girdi E\u015Flemesi yaratmay\u0131 denetle"},
      {"DESC_AUDIT_INPUT_MODIFY", "Girdi E\u015Flemesinde yap\u0131lan de\u011Fi\u015Fiklikleri denetle"},
      {"DESC_AUDIT_INPUT_DELETE", "Girdi E\u015Flemesi silmeyi denetle"},
      {"DESC_AUDIT_SEARCH_CREATE", "Arama yaratmay\u0131 denetle"},
      {"DESC_AUDIT_SEARCH_EXECUTE", "Arama y\u00FCr\u00FCtmeyi denetle"},
      {"DESC_AUDIT_SEARCH_MODIFY", "Aramada yap\u0131lan de\u011Fi\u015Fiklikleri denetle"},
      {"DESC_AUDIT_SEARCH_DELETE", "Arama silmeyi denetle"},
      {"DESC_AUDIT_SYSTEM_SECURITY_MODIFY", "Sistem G\u00FCvenli\u011Finde yap\u0131lan de\u011Fi\u015Fiklikleri denetle"},
      {"ANNOTATION_SECURITY_LEVEL_STANDARD", "Standart"},
      {"ANNOTATION_SECURITY_LEVEL_HIDDEN", "Gizli"},
      {"ANNOTATION_SECURITY_LEVEL_RESTRICTED", "K\u0131s\u0131tl\u0131"}
  };
}
