/*
 * Supplies the Brazilian Portuguese display text for the imaging resource keys, as a
 * ListResourceBundle that ResourceBundle.getBundle picks when the requested locale is pt_BR. All
 * text lives in one static table of key/value rows. getContents hands that table to the
 * ListResourceBundle base class, which reads it on the first lookup and answers later getString
 * calls from its own map. The keys cover mapping-function names, audit event labels with their
 * descriptions, and annotation security levels.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds locale variants by the base name plus the _pt_BR suffix, so renaming the class
 * would send pt_BR requests to a more general bundle. A key not found here is looked up in the
 * parent bundle, if getBundle linked one.
 */
public class StringValues_pt_BR
  extends ListResourceBundle implements StringKeys
{
  /**
   * The ListResourceBundle base class calls this when it first needs a key, not application code.
   * The rows it returns become the bundle's lookup map, so every row must be a two-element {String
   * key, value} pair.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returning the shared static array without copying is enough, because the base class loads
    // the pairs into its own map on first use and serves lookups from that map.
    return contents;
  }

  private static final Object[][] contents =
  {
      {"MAPPING_FUNCTION_NONE", "nenhum"},
      {"MAPPING_FUNCTION_TRUE", "Verdadeiro"},
      {"MAPPING_FUNCTION_FALSE", "Falso"},
      {"MAPPING_FUNCTION_FORMAT_VALUE", "Valor do Formato"},
      {"MAPPING_FUNCTION_DOC_ID", "Id do documento"},
      {"MAPPING_FUNCTION_DOC_NAME", "Nome do Documento"},
      {"MAPPING_FUNCTION_DOC_VERSION", "Vers\u00E3o"},
      {"MAPPING_FUNCTION_DOC_CREATE_BY", "Criado por"},
      {"MAPPING_FUNCTION_DOC_CREATE_DATE", "Data de cria\u00E7\u00E3o"},
      {"MAPPING_FUNCTION_DOC_MOD_BY", "Modificado por"},
      {"MAPPING_FUNCTION_DOC_MOD_DATE", "Data da modifica\u00E7\u00E3o"},
      {"MAPPING_FUNCTION_DOC_MIME_TYPE", "Tipo MIME"},
      {"MAPPING_FUNCTION_DOC_URL", "URL do Documento"},
      {"MAPPING_FUNCTION_DOC_URL_PATH", "Caminho do URL do Documento"},
      {"MAPPING_FUNCTION_DOC_URL_ROOT", "Raiz da URL do Documento"},
      {"MAPPING_FUNCTION_DOC_SIZE", "Tamanho do arquivo"},
      {"MAPPING_FUNCTION_STORAGE_VOLUME", "Volume de Armazenamento"},
      {"MAPPING_FUNCTION_STORAGE_VOLUME_DATE", "Data do Volume de Armazenamento"},
      {"MAPPING_FUNCTION_RETENTION_POLICY", "Pol\u00EDtica de Reten\u00E7\u00E3o"},
      {"MAPPING_FUNCTION_APP_ID", "Id do Aplicativo"},
      {"MAPPING_FUNCTION_APP_NAME", "Nome do Aplicativo"},
      {"MAPPING_FUNCTION_BATCH_ID", "Id do Batch"},
      {"MAPPING_FUNCTION_FIELD_VALUE", "Valor do Campo"},
      {"MAPPING_FUNCTION_POLICY_OVERRIDE", "Substitui\u00E7\u00E3o de Pol\u00EDtica"},
      {"MAPPING_FUNCTION_SUPPORTING_CONTENT", "Conte\u00FAdo de Suporte"},
      {"LABEL_AUDIT_DOCUMENT_CREATE", "Criar Documento"},
      {"LABEL_AUDIT_DOCUMENT_COPY", "Copiar Documento"},
      {"LABEL_AUDIT_DOCUMENT_MOVE", "Mover Documento"},
      {"LABEL_AUDIT_DOCUMENT_DELETE", "Excluir Documento"},
      {"LABEL_AUDIT_DOCUMENT_REPLACE", "Substituir Documento"},
      {"LABEL_AUDIT_DOCUMENT_VERSION", "Versionar Documento"},
      {"LABEL_AUDIT_DOCUMENT_MIGRATE", "Migrar Documento"},
      {"LABEL_AUDIT_DOCUMENT_MODIFY_METADATA", "Modificar Metadados"},
      {"LABEL_AUDIT_DOCUMENT_RETRIEVE", "Recuperar Documento"},
      {"LABEL_AUDIT_ANNOTATION_MODIFIED", "Anota\u00E7\u00F5es Modificadas"},
      {"LABEL_AUDIT_APPLICATION_CREATE", "Criar Aplicativo"},
      {"LABEL_AUDIT_APPLICATION_MODIFY", "Modificar Aplicativo"},
      {"LABEL_AUDIT_APPLICATION_DELETE", "Excluir Aplicativo"},
      {"LABEL_AUDIT_INPUT_CREATE", "Criar Mapeamento de Entrada"},
      {"LABEL_AUDIT_INPUT_MODIFY", "Modificar Mapeamento de Entrada"},
      {"LABEL_AUDIT_INPUT_DELETE", "Excluir Mapeamento de Entrada"},
      {"LABEL_AUDIT_SEARCH_CREATE", "Criar Pesquisa"},
      {"LABEL_AUDIT_SEARCH_EXECUTE", "Executar Pesquisa"},
      {"LABEL_AUDIT_SEARCH_MODIFY", "Modificar Pesquisa"},
      {"LABEL_AUDIT_SEARCH_DELETE", "Excluir Pesquisa"},
      {"LABEL_AUDIT_SYSTEM_SECURITY_MODIFY", "Modificar Seguran\u00E7a do Sistema"},
      {"DESC_AUDIT_DOCUMENT_CREATE", "Documentos de auditoria adicionado ao aplicativo"},
      {"DESC_AUDIT_DOCUMENT_COPY", "Auditar c\u00F3pia de documentos"},
      {"DESC_AUDIT_DOCUMENT_MOVE", "Auditar a realoca\u00E7\u00E3o de documentos"},
      {"DESC_AUDIT_DOCUMENT_DELETE", "Auditar exclus\u00E3o de documentos"},
      {"DESC_AUDIT_DOCUMENT_REPLACE", "Auditar substitui\u00E7\u00E3o de documentos"},
      {"DESC_AUDIT_DOCUMENT_VERSION", "Auditar controle de vers\u00E3o de documentos"},
      {"DESC_AUDIT_DOCUMENT_MIGRATE", "Auditar migra\u00E7\u00E3o de documentos para um volume diferente"},
      {"DESC_AUDIT_DOCUMENT_MODIFY_METADATA", "Auditar altera\u00E7\u00F5es nos metadados de documentos"},
      {"DESC_AUDIT_DOCUMENT_RETRIEVE", "Auditar recupera\u00E7\u00F5es de documentos no sistema"},
      {"DESC_AUDIT_ANNOTATION_MODIFIED", "Auditar altera\u00E7\u00F5es nas anota\u00E7\u00F5es de documentos"},
      {"DESC_AUDIT_APPLICATION_CREATE", "Auditar cria\u00E7\u00E3o do Aplicativo"},
      {"DESC_AUDIT_APPLICATION_MODIFY", "Auditar altera\u00E7\u00F5es em um Aplicativo"},
      {"DESC_AUDIT_APPLICATION_DELETE", "Auditar exclus\u00E3o do Aplicativo"},
      {"DESC_AUDIT_INPUT_CREATE", "Auditar cria\u00E7\u00E3o do Mapeamento de Entrada"},
      {"DESC_AUDIT_INPUT_MODIFY", "Auditar altera\u00E7\u00F5es no Mapeamento de Entrada"},
      {"DESC_AUDIT_INPUT_DELETE", "Auditar exclus\u00E3o do Mapeamento de Entrada"},
      {"DESC_AUDIT_SEARCH_CREATE", "Auditar crit\u00E9rio de Pesquisa"},
      {"DESC_AUDIT_SEARCH_EXECUTE", "Auditar execu\u00E7\u00E3o de Pesquisa"},
      {"DESC_AUDIT_SEARCH_MODIFY", "Auditar altera\u00E7\u00F5es em uma Pesquisa"},
      {"DESC_AUDIT_SEARCH_DELETE", "Auditar exclus\u00E3o da Pesquisa"},
      {"DESC_AUDIT_SYSTEM_SECURITY_MODIFY", "Auditar altera\u00E7\u00F5es na Seguran\u00E7a do Sistema"},
      {"ANNOTATION_SECURITY_LEVEL_STANDARD", "Padr\u00E3o"},
      {"ANNOTATION_SECURITY_LEVEL_HIDDEN", "Oculto"},
      {"ANNOTATION_SECURITY_LEVEL_RESTRICTED", "Restrito"}
  };
}
