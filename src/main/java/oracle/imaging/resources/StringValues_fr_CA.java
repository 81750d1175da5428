/*
 * Supplies Canadian French display text for the shared string keys through ListResourceBundle.
 * ResourceBundle.getBundle chooses this class for a French-language, Canada-country locale. It
 * reads the pairs from getContents on the first lookup and answers later getString calls from the
 * resulting map. Other French locales never reach this class, because the country part of the name
 * has to match. The table holds mapping-function names, audit labels, audit descriptions and
 * annotation security level names.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * Because the name carries both language and country, this class sits first in the candidate list
 * for Locale.CANADA_FRENCH. The list runs StringValues_fr_CA, then StringValues_fr, then
 * StringValues. A key missing here is therefore sought in StringValues_fr, if that class exists,
 * before the base bundle. A request for plain French or for France skips this class entirely.
 */
public class StringValues_fr_CA extends ListResourceBundle implements StringKeys {
  /**
   * Pairs of key and Canadian French text; index 0 of each row is the key matched exactly and
   * case-sensitively, and index 1 is the value returned. For example,
   * getString("LABEL_AUDIT_SEARCH_EXECUTE") for fr_CA returns "Exécuter une recherche". Several
   * values are spread over two source lines only for width; each is still a single string literal.
   * Apostrophes inside values, as in "Nom d'application", are plain characters and need no
   * escaping in a Java string.
   */
  private static final Object[][] contents = { { "MAPPING_FUNCTION_NONE", "aucun" },
    { "MAPPING_FUNCTION_TRUE", "Vrai" }, { "MAPPING_FUNCTION_FALSE", "Faux" },
    { "MAPPING_FUNCTION_FORMAT_VALUE", "Valeur de format" },
    { "MAPPING_FUNCTION_DOC_ID", "ID document" },
    { "MAPPING_FUNCTION_DOC_NAME", "Nom de document" },
    { "MAPPING_FUNCTION_DOC_VERSION", "Version" },
    { "MAPPING_FUNCTION_DOC_CREATE_BY", "Créé par" },
    { "MAPPING_FUNCTION_DOC_CREATE_DATE", "Date de création" },
    { "MAPPING_FUNCTION_DOC_MOD_BY", "Modifié par" },
    { "MAPPING_FUNCTION_DOC_MOD_DATE", "Date de modification" },
    { "MAPPING_FUNCTION_DOC_MIME_TYPE", "Type MIME" },
    { "MAPPING_FUNCTION_DOC_URL", "URL de document" },
    { "MAPPING_FUNCTION_DOC_URL_PATH", "Chemin d'URL de document" },
    { "MAPPING_FUNCTION_DOC_URL_ROOT", "URL racine du document" },
    { "MAPPING_FUNCTION_DOC_SIZE", "Taille du fichier" },
    { "MAPPING_FUNCTION_STORAGE_VOLUME", "Volume de stockage" },
    { "MAPPING_FUNCTION_STORAGE_VOLUME_DATE", "Date de volume de stockage" },
    { "MAPPING_FUNCTION_RETENTION_POLICY", "Politique de conservation" },
    { "MAPPING_FUNCTION_APP_ID", "ID application" },
    { "MAPPING_FUNCTION_APP_NAME", "Nom d'application" },
    { "MAPPING_FUNCTION_BATCH_ID", "ID lot" },
    { "MAPPING_FUNCTION_FIELD_VALUE", "Valeur de champ" },
    { "MAPPING_FUNCTION_POLICY_OVERRIDE", "Remplacement de politique" },
    { "MAPPING_FUNCTION_SUPPORTING_CONTENT", "Contenu de prise en charge" },
    { "LABEL_AUDIT_DOCUMENT_CREATE", "Créer un document" },
    { "LABEL_AUDIT_DOCUMENT_COPY", "Copier un document" },
    { "LABEL_AUDIT_DOCUMENT_MOVE", "Déplacer un document" },
    { "LABEL_AUDIT_DOCUMENT_DELETE", "Supprimer un document" },
    { "LABEL_AUDIT_DOCUMENT_REPLACE", "Remplacer un document" },
    { "LABEL_AUDIT_DOCUMENT_VERSION", "Gérer les versions d'un document" },
    { "LABEL_AUDIT_DOCUMENT_MIGRATE", "Migrer un document" },
    { "LABEL_AUDIT_DOCUMENT_MODIFY_METADATA", "Modifier les métadonnées" },
    { "LABEL_AUDIT_DOCUMENT_RETRIEVE", "Extraire un document" },
    { "LABEL_AUDIT_ANNOTATION_MODIFIED", "Annotations modifiées" },
    { "LABEL_AUDIT_APPLICATION_CREATE", "Créer une application" },
    { "LABEL_AUDIT_APPLICATION_MODIFY", "Modifier une application" },
    { "LABEL_AUDIT_APPLICATION_DELETE", "Supprimer une application" },
    { "LABEL_AUDIT_INPUT_CREATE", "Créer un mappage d'entrée" },
    { "LABEL_AUDIT_INPUT_MODIFY", "Modifier un mappage d'entrée" },
    { "LABEL_AUDIT_INPUT_DELETE", "Supprimer un mappage d'entrée" },
    { "LABEL_AUDIT_SEARCH_CREATE", "Créer une recherche" },
    { "LABEL_AUDIT_SEARCH_EXECUTE", "Exécuter une recherche" },
    { "LABEL_AUDIT_SEARCH_MODIFY", "Modifier une recherche" },
    { "LABEL_AUDIT_SEARCH_DELETE", "Supprimer une recherche" },
    { "LABEL_AUDIT_SYSTEM_SECURITY_MODIFY", "Modifier la sécurité du système" },
    { "DESC_AUDIT_DOCUMENT_CREATE",
      "Vérification des documents ajoutés à l'application" },
    { "DESC_AUDIT_DOCUMENT_COPY", "Vérification de la copie des documents" },
    { "DESC_AUDIT_DOCUMENT_MOVE", "Vérification du déplacement des documents" },
    { "DESC_AUDIT_DOCUMENT_DELETE",
      "Vérification de la suppression des documents" },
    { "DESC_AUDIT_DOCUMENT_REPLACE",
      "Vérification du remplacement des documents" },
    { "DESC_AUDIT_DOCUMENT_VERSION",
      "Vérification du contrôle des versions des documents" },
    { "DESC_AUDIT_DOCUMENT_MIGRATE",
      "Vérification de la migration des documents vers un autre volume" },
    { "DESC_AUDIT_DOCUMENT_MODIFY_METADATA",
      "Vérification des modifications apportées aux métadonnées des documents" },
    { "DESC_AUDIT_DOCUMENT_RETRIEVE",
      "Vérification des extractions de document à partir du système" },
    { "DESC_AUDIT_ANNOTATION_MODIFIED",
      "Vérification des modifications apportées aux annotations des documents" },
    { "DESC_AUDIT_APPLICATION_CREATE",
      "Vérification de la création d'application" },
    { "DESC_AUDIT_APPLICATION_MODIFY",
      "Vérification des modifications apportées à une application" },
    { "DESC_AUDIT_APPLICATION_DELETE",
      "Vérification de la suppression d'application" },
    { "DESC_AUDIT_INPUT_CREATE",
      "Vérification de la création de mappage d'entrée" },
    { "DESC_AUDIT_INPUT_MODIFY",
      "Vérification des modifications apportées au mappage d'entrée" },
    { "DESC_AUDIT_INPUT_DELETE",
      "Vérification de la suppression de mappage d'entrée" },
    { "DESC_AUDIT_SEARCH_CREATE",
      "Vérification de la création d'une recherche" },
    { "DESC_AUDIT_SEARCH_EXECUTE",
      "Vérification de l'exécution d'une recherche" },
    { "DESC_AUDIT_SEARCH_MODIFY",
      "Vérification des modifications apportées à une recherche" },
    { "DESC_AUDIT_SEARCH_DELETE",
      "Vérification de la suppression d'une recherche" },
    { "DESC_AUDIT_SYSTEM_SECURITY_MODIFY",
      "Vérification des modifications apportées à la sécurité du système" },
    { "ANNOTATION_SECURITY_LEVEL_STANDARD", "Standard" },
    { "ANNOTATION_SECURITY_LEVEL_HIDDEN", "Masqué" },
    { "ANNOTATION_SECURITY_LEVEL_RESTRICTED", "Restreint" } };

  /**
   * Returns the shared static array, not a copy. ListResourceBundle builds its lookup map from it
   * the first time a key is requested, so a row with a missing or misplaced element breaks that
   * load.
   */
  protected Object[][] getContents() {
    return contents;
  }
}
