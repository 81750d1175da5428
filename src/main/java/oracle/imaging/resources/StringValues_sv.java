/*
 * Provides the Swedish text for the imaging resource keys. ResourceBundle.getBundle chooses it for
 * locale sv, and also for Swedish regional variants such as sv_SE that have no bundle of their
 * own, since its candidate list falls back to the language alone. getContents passes the static
 * contents table to ListResourceBundle, which turns it into a key map the first time any string is
 * requested. Every value is a String, so callers read them with getString.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * The locale match comes only from the _sv suffix on the base name. Lookups are answered from the
 * string keys in contents.
 */
public class StringValues_sv
  extends ListResourceBundle implements StringKeys
{
  /**
   * This is the hook ListResourceBundle uses to fill its lookup map. A null return or a row with
   * fewer than two elements fails at the first string lookup, not when the class loads.
   */
  @Override
  protected Object[][] getContents()
  {
    // The same static array serves every instance. Handing it over directly is enough, because the
    // base class copies the pairs into its own map.
    return contents;
  }

  /**
   * The values are Swedish, for example MAPPING_FUNCTION_TRUE gives "Sant" and
   * ANNOTATION_SECURITY_LEVEL_HIDDEN gives "Dold". Each LABEL_AUDIT_ key has a DESC_AUDIT_ key
   * with the same suffix, and the two should be kept together when audit events are added or
   * removed. A key added here is seen only by Swedish requests. Every other language bundle needs
   * its own row, or lookups for that language fall back to a parent bundle or throw
   * MissingResourceException.
   */
  private static final Object[][] contents =
  {
      {"MAPPING_FUNCTION_NONE", "ingen"},
      {"MAPPING_FUNCTION_TRUE", "Sant"},
      {"MAPPING_FUNCTION_FALSE", "Falskt"},
      {"MAPPING_FUNCTION_FORMAT_VALUE", "Formatera v\u00E4rde"},
      {"MAPPING_FUNCTION_DOC_ID", "Dokument-id"},
      {"MAPPING_FUNCTION_DOC_NAME", "Dokument"},
      {"MAPPING_FUNCTION_DOC_VERSION", "Version"},
      {"MAPPING_FUNCTION_DOC_CREATE_BY", "Skapad av"},
      {"MAPPING_FUNCTION_DOC_CREATE_DATE", "Skapad den"},
      {"MAPPING_FUNCTION_DOC_MOD_BY", "\u00C4ndrad av"},
      {"MAPPING_FUNCTION_DOC_MOD_DATE", "\u00C4ndringsdatum"},
      {"MAPPING_FUNCTION_DOC_MIME_TYPE", "MIME-typ"},
      {"MAPPING_FUNCTION_DOC_URL", "Dokument-URL"},
      {"MAPPING_FUNCTION_DOC_URL_PATH", "URL-s\u00F6kv\u00E4g f\u00F6r dokument"},
      {"MAPPING_FUNCTION_DOC_URL_ROOT", "Dokumentets URL-rot"},
      {"MAPPING_FUNCTION_DOC_SIZE", "Filstorlek"},
      {"MAPPING_FUNCTION_STORAGE_VOLUME", "Lagervolym"},
      {"MAPPING_FUNCTION_STORAGE_VOLUME_DATE", "Lagervolymdatum"},
      {"MAPPING_FUNCTION_RETENTION_POLICY", "Arkiveringsplan"},
      {"MAPPING_FUNCTION_APP_ID", "Applikations-id"},
      {"MAPPING_FUNCTION_APP_NAME", "Applikation"},
      {"MAPPING_FUNCTION_BATCH_ID", "Batch-id"},
      {"MAPPING_FUNCTION_FIELD_VALUE", "F\u00E4ltv\u00E4rde"},
      {"MAPPING_FUNCTION_POLICY_OVERRIDE", "\u00C5sidos\u00E4tt policy"},
      {"MAPPING_FUNCTION_SUPPORTING_CONTENT", "St\u00F6dinneh\u00E5ll"},
      {"LABEL_AUDIT_DOCUMENT_CREATE", "Skapa dokument"},
      {"LABEL_AUDIT_DOCUMENT_COPY", "Kopiera dokument"},
      {"LABEL_AUDIT_DOCUMENT_MOVE", "Flytta dokument"},
      {"LABEL_AUDIT_DOCUMENT_DELETE", "Ta bort dokument"},
      {"LABEL_AUDIT_DOCUMENT_REPLACE", "Ers\u00E4tt dokument"},
      {"LABEL_AUDIT_DOCUMENT_VERSION", "Skapa dokumentversion"},
      {"LABEL_AUDIT_DOCUMENT_MIGRATE", "Migrera dokument"},
      {"LABEL_AUDIT_DOCUMENT_MODIFY_METADATA", "\u00C4ndra metadata"},
      {"LABEL_AUDIT_DOCUMENT_RETRIEVE", "H\u00E4mta dokument"},
      {"LABEL_AUDIT_ANNOTATION_MODIFIED", "Anteckningar \u00E4ndrades"},
      {"LABEL_AUDIT_APPLICATION_CREATE", "Skapa applikation"},
      {"LABEL_AUDIT_APPLICATION_MODIFY", "\u00C4ndra applikation"},
      {"LABEL_AUDIT_APPLICATION_DELETE", "Ta bort applikation"},
      {"LABEL_AUDIT_INPUT_CREATE", "Skapa indatamappning"},
      {"LABEL_AUDIT_INPUT_MODIFY", "\u00C4ndra indatamappning"},
      {"LABEL_AUDIT_INPUT_DELETE", "Ta bort indatamappning"},
      {"LABEL_AUDIT_SEARCH_CREATE", "Skapa s\u00F6kning"},
      {"LABEL_AUDIT_SEARCH_EXECUTE", "Utf\u00F6r s\u00F6kning"},
      {"LABEL_AUDIT_SEARCH_MODIFY", "\u00C4ndra s\u00F6kning"},
      {"LABEL_AUDIT_SEARCH_DELETE", "Ta bort s\u00F6kning"},
      {"LABEL_AUDIT_SYSTEM_SECURITY_MODIFY", "\u00C4ndra systems\u00E4kerhet"},
      {"DESC_AUDIT_DOCUMENT_CREATE", "Granska till\u00E4gg av dokument till applikationen"},
      {"DESC_AUDIT_DOCUMENT_COPY", "Granska kopieringar av dokument"},
      {"DESC_AUDIT_DOCUMENT_MOVE", "Granska flyttningar av dokument"},
      {"DESC_AUDIT_DOCUMENT_DELETE", "Granska borttagningar av dokument"},
      {"DESC_AUDIT_DOCUMENT_REPLACE", "Granska ers\u00E4ttningar av dokument"},
      {"DESC_AUDIT_DOCUMENT_VERSION", "Granska skapande av versioner av dokument"},
      {"DESC_AUDIT_DOCUMENT_MIGRATE", "Granska migrering av dokument till andra volymer"},
      {"DESC_AUDIT_DOCUMENT_MODIFY_METADATA", "Granska \u00E4ndringar av dokumentmetadata"},
      {"DESC_AUDIT_DOCUMENT_RETRIEVE", "Granska h\u00E4mtningar av dokument fr\u00E5n systemet"},
      {"DESC_AUDIT_ANNOTATION_MODIFIED", "Granska \u00E4ndringar av dokumentkommentarer"},
      {"DESC_AUDIT_APPLICATION_CREATE", "Granska skapande av applikationer"},
      {"DESC_AUDIT_APPLICATION_MODIFY", "Granska \u00E4ndringar av applikationer"},
      {"DESC_AUDIT_APPLICATION_DELETE", "Granska borttagningar av applikationer"},
      {"DESC_AUDIT_INPUT_CREATE", "Granska skapande av indatamappningar"},
      {"DESC_AUDIT_INPUT_MODIFY", "Granska \u00E4ndringar av indatamappningar"},
      {"DESC_AUDIT_INPUT_DELETE", "Granska borttagningar av indatamappningar"},
      {"DESC_AUDIT_SEARCH_CREATE", "Granska skapande av s\u00F6kningar"},
      {"DESC_AUDIT_SEARCH_EXECUTE", "Granska exekveringar av s\u00F6kningar"},
      {"DESC_AUDIT_SEARCH_MODIFY", "Granska \u00E4ndringar av s\u00F6kningar"},
      {"DESC_AUDIT_SEARCH_DELETE", "Granska borttagningar av s\u00F6kningar"},
      {"DESC_AUDIT_SYSTEM_SECURITY_MODIFY", "Granska \u00E4ndringar av systems\u00E4kerhet"},
      {"ANNOTATION_SECURITY_LEVEL_STANDARD", "Standard"},
      {"ANNOTATION_SECURITY_LEVEL_HIDDEN", "Dold"},
      {"ANNOTATION_SECURITY_LEVEL_RESTRICTED", "Begr\u00E4nsad"}
  };
}
