/*
 * Supplies the base texts of one message family as a ListResourceBundle: the key-text rows come
 * from one static array, and ResourceBundle finds a key's text through getContents. The keys fall
 * into four groups by prefix: MAPPING_FUNCTION_ labels, LABEL_AUDIT_ event labels, a DESC_AUDIT_
 * description for each of those events, and ANNOTATION_SECURITY_LEVEL_ names. No text holds a {n}
 * placeholder or an apostrophe, so MessageTranslation returns them unchanged whether or not
 * arguments are passed. The order of the rows does not affect lookup. A key found neither here nor
 * in a locale's own bundle makes getString throw MissingResourceException.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * The base (English) string values. ResourceBundle.getBundle falls back to this class for every
 * locale that has no bundle of its own, and for every key that a translation lacks.
 */
public class StringValues extends ListResourceBundle implements StringKeys {
  /**
   * Each row pairs a key with its English text; the translations carry the same keys.
   */
  private static final Object[][] contents = { { "MAPPING_FUNCTION_NONE", "none" },
    { "MAPPING_FUNCTION_TRUE", "True" },
    { "MAPPING_FUNCTION_FALSE", "False" },
    { "MAPPING_FUNCTION_FORMAT_VALUE", "Format Value" },
    { "MAPPING_FUNCTION_DOC_ID", "Document ID" },
    { "MAPPING_FUNCTION_DOC_NAME", "Document Name" },
    { "MAPPING_FUNCTION_DOC_VERSION", "Version" },
    { "MAPPING_FUNCTION_DOC_CREATE_BY", "Created By" },
    { "MAPPING_FUNCTION_DOC_CREATE_DATE", "Created Date" },
    { "MAPPING_FUNCTION_DOC_MOD_BY", "Modified By" },
    { "MAPPING_FUNCTION_DOC_MOD_DATE", "Modified Date" },
    { "MAPPING_FUNCTION_DOC_MIME_TYPE", "MIME Type" },
    { "MAPPING_FUNCTION_DOC_URL", "Document URL" },
    { "MAPPING_FUNCTION_DOC_URL_PATH", "Document URL Path" },
    { "MAPPING_FUNCTION_DOC_URL_ROOT", "Document URL Root" },
    { "MAPPING_FUNCTION_DOC_SIZE", "File Size" },
    { "MAPPING_FUNCTION_STORAGE_VOLUME", "Storage Volume" },
    { "MAPPING_FUNCTION_STORAGE_VOLUME_DATE", "Storage Volume Date" },
    { "MAPPING_FUNCTION_RETENTION_POLICY", "Retention Policy" },
    { "MAPPING_FUNCTION_APP_ID", "Application ID" },
    { "MAPPING_FUNCTION_APP_NAME", "Application Name" },
    { "MAPPING_FUNCTION_BATCH_ID", "Batch ID" },
    { "MAPPING_FUNCTION_FIELD_VALUE", "Field Value" },
    { "MAPPING_FUNCTION_POLICY_OVERRIDE", "Policy Override" },
    { "MAPPING_FUNCTION_SUPPORTING_CONTENT", "Supporting Content" },
    { "LABEL_AUDIT_DOCUMENT_CREATE", "Create Document" },
    { "LABEL_AUDIT_DOCUMENT_COPY", "Copy Document" },
    { "LABEL_AUDIT_DOCUMENT_MOVE", "Move Document" },
    { "LABEL_AUDIT_DOCUMENT_DELETE", "Delete Document" },
    { "LABEL_AUDIT_DOCUMENT_REPLACE", "Replace Document" },
    { "LABEL_AUDIT_DOCUMENT_VERSION", "Version Document" },
    { "LABEL_AUDIT_DOCUMENT_MIGRATE", "Migrate Document" },
    { "LABEL_AUDIT_DOCUMENT_MODIFY_METADATA", "Modify Metadata" },
    { "LABEL_AUDIT_DOCUMENT_RETRIEVE", "Retrieve Document" },
    { "LABEL_AUDIT_ANNOTATION_MODIFIED", "Annotations Modified" },
    { "LABEL_AUDIT_APPLICATION_CREATE", "Create Application" },
    { "LABEL_AUDIT_APPLICATION_MODIFY", "Modify Application" },
    { "LABEL_AUDIT_APPLICATION_DELETE", "Delete Application" },
    { "LABEL_AUDIT_INPUT_CREATE", "Create Input" },
    { "LABEL_AUDIT_INPUT_MODIFY", "Modify Input" },
    { "LABEL_AUDIT_INPUT_DELETE", "Delete Input" },
    { "LABEL_AUDIT_SEARCH_CREATE", "Create Search" },
    { "LABEL_AUDIT_SEARCH_EXECUTE", "Execute Search" },
    { "LABEL_AUDIT_SEARCH_MODIFY", "Modify Search" },
    { "LABEL_AUDIT_SEARCH_DELETE", "Delete Search" },
    { "LABEL_AUDIT_SYSTEM_SECURITY_MODIFY", "Modify System Security" },
    { "DESC_AUDIT_DOCUMENT_CREATE", "Audit documents added to the application" },
    { "DESC_AUDIT_DOCUMENT_COPY", "Audit copying of documents" },
    { "DESC_AUDIT_DOCUMENT_MOVE", "Audit moving of documents" },
    { "DESC_AUDIT_DOCUMENT_DELETE", "Audit deletion of documents" },
    { "DESC_AUDIT_DOCUMENT_REPLACE", "Audit replacement of documents" },
    { "DESC_AUDIT_DOCUMENT_VERSION", "Audit versioning of documents" },
    { "DESC_AUDIT_DOCUMENT_MIGRATE", "Audit migration of documents to another volume" },
    { "DESC_AUDIT_DOCUMENT_MODIFY_METADATA", "Audit changes to document metadata" },
    { "DESC_AUDIT_DOCUMENT_RETRIEVE", "Audit retrieval of documents from the system" },
    { "DESC_AUDIT_ANNOTATION_MODIFIED", "Audit changes to document annotations" },
    { "DESC_AUDIT_APPLICATION_CREATE", "Audit creation of applications" },
    { "DESC_AUDIT_APPLICATION_MODIFY", "Audit changes to applications" },
    { "DESC_AUDIT_APPLICATION_DELETE", "Audit deletion of applications" },
    { "DESC_AUDIT_INPUT_CREATE", "Audit creation of inputs" },
    { "DESC_AUDIT_INPUT_MODIFY", "Audit changes to inputs" },
    { "DESC_AUDIT_INPUT_DELETE", "Audit deletion of inputs" },
    { "DESC_AUDIT_SEARCH_CREATE", "Audit creation of searches" },
    { "DESC_AUDIT_SEARCH_EXECUTE", "Audit execution of searches" },
    { "DESC_AUDIT_SEARCH_MODIFY", "Audit changes to searches" },
    { "DESC_AUDIT_SEARCH_DELETE", "Audit deletion of searches" },
    { "DESC_AUDIT_SYSTEM_SECURITY_MODIFY", "Audit changes to system security" },
    { "ANNOTATION_SECURITY_LEVEL_STANDARD", "Standard" },
    { "ANNOTATION_SECURITY_LEVEL_HIDDEN", "Hidden" },
    { "ANNOTATION_SECURITY_LEVEL_RESTRICTED", "Restricted" } };

  /**
   * Returns the shared static array itself, not a copy.
   */
  protected Object[][] getContents() {
    // ListResourceBundle reads these rows when it first builds its key table. Each key must be a
    // non-null String and each value non-null, or that load throws. getString then casts the found
    // value to String.
    return contents;
  }
}
