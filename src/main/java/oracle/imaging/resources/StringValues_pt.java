/*
 * Holds the Portuguese text for the same keys the Latvian bundle translates, served through
 * ListResourceBundle from one static table. A lookup such as
 * getString("ANNOTATION_SECURITY_LEVEL_HIDDEN") with a Portuguese locale returns "Oculta". For a
 * regional locale such as pt_BR, getBundle first tries a StringValues_pt_BR class. If no such
 * class is found, it falls back to this one, so every Portuguese variant without its own bundle
 * gets these strings. Keys not listed here go on to the parent bundle chain.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * The _pt suffix is what ties this class to the Portuguese language code during getBundle's
 * search, and the implicit public constructor is needed because getBundle creates the instance
 * reflectively.
 */
public class StringValues_pt extends ListResourceBundle
  implements StringKeys
{
  /**
   * Each LABEL_AUDIT_ key has a DESC_AUDIT_ key with the same suffix, a short label and a longer
   * description for one audit event, so adding an event means adding both rows. The values contain
   * no MessageFormat placeholders, so getString output can be shown as it is. Rows are loaded into
   * a map in order; a duplicate key would keep the later value, and a null cell throws
   * NullPointerException when the table is first read.
   */
  private static final Object[][] contents = {

    { "MAPPING_FUNCTION_NONE", "nenhum" }, 

    { "MAPPING_FUNCTION_TRUE", "Verdadeiro" }, 

    { "MAPPING_FUNCTION_FALSE", "Falso" } , 



    { "MAPPING_FUNCTION_FORMAT_VALUE", "Valor do Formato" }, 

    { "MAPPING_FUNCTION_DOC_ID", "ID do Documento" }, 

    { "MAPPING_FUNCTION_DOC_NAME", "Nome do Documento" }, 

    { "MAPPING_FUNCTION_DOC_VERSION", "Versão" }, 

    { "MAPPING_FUNCTION_DOC_CREATE_BY", "Criado por" }, 

    { "MAPPING_FUNCTION_DOC_CREATE_DATE", "Data de Criação" }, 


    { "MAPPING_FUNCTION_DOC_MOD_BY", "Modificado por" }, 

    { "MAPPING_FUNCTION_DOC_MOD_DATE", "Data de Modificação" }, 

    { "MAPPING_FUNCTION_DOC_MIME_TYPE", "Tipo de MIME" }, 

    { "MAPPING_FUNCTION_DOC_URL", "URL do Documento" }, 

    { "MAPPING_FUNCTION_DOC_URL_PATH", "Percurso do URL do Documento" }, 

    { "MAPPING_FUNCTION_DOC_URL_ROOT", "Raiz do URL do Documento" }, 

    { "MAPPING_FUNCTION_DOC_SIZE", "Dimensão do Ficheiro" }, 

    { "MAPPING_FUNCTION_STORAGE_VOLUME", "Volume de Armazenamento" }, 

    { "MAPPING_FUNCTION_STORAGE_VOLUME_DATE", "Data do Volume de Armazenamento" }, 

    { "MAPPING_FUNCTION_RETENTION_POLICY", "Perfil de Retenção" }, 

    { "MAPPING_FUNCTION_APP_ID", "ID da Aplicação" }, 

    { "MAPPING_FUNCTION_APP_NAME", "Nome da Aplicação" }, 

    { "MAPPING_FUNCTION_BATCH_ID", "ID do Batch" }, 

    { "MAPPING_FUNCTION_FIELD_VALUE", "Valor do Campo" }, 

    { "MAPPING_FUNCTION_POLICY_OVERRIDE", "Substituição do Perfil" }, 

    { "MAPPING_FUNCTION_SUPPORTING_CONTENT", "Conteúdo de Suporte" }, 



    { "LABEL_AUDIT_DOCUMENT_CREATE", "Criar Documento" }, 

    { "LABEL_AUDIT_DOCUMENT_COPY", "Copiar Documento" }, 

    { "LABEL_AUDIT_DOCUMENT_MOVE", "Deslocar Documento" }, 

    { "LABEL_AUDIT_DOCUMENT_DELETE", "Apagar Documento" }, 

    { "LABEL_AUDIT_DOCUMENT_REPLACE", "Substituir Documento" }, 

    { "LABEL_AUDIT_DOCUMENT_VERSION", "Criar Versão do Documento" }, 

    { "LABEL_AUDIT_DOCUMENT_MIGRATE", "Migrar Documento" }, 

    { "LABEL_AUDIT_DOCUMENT_MODIFY_METADATA", "Modificar Metadados" }, 

    { "LABEL_AUDIT_DOCUMENT_RETRIEVE", "Obter Documento" }, 

    { "LABEL_AUDIT_ANNOTATION_MODIFIED", "Anotações Modificadas" }, 

    { "LABEL_AUDIT_APPLICATION_CREATE", "Criar Aplicação" }, 

    { "LABEL_AUDIT_APPLICATION_MODIFY", "Modificar Aplicação" }, 

    { "LABEL_AUDIT_APPLICATION_DELETE", "Apagar Aplicação" }, 

    { "LABEL_AUDIT_INPUT_CREATE", "Criar Correspondência de Entrada de Dados" }, 

    { "LABEL_AUDIT_INPUT_MODIFY", "Modificar Correspondência de Entrada de Dados" }, 

    { "LABEL_AUDIT_INPUT_DELETE", "Apagar Correspondência de Entrada de Dados" }, 

    { "LABEL_AUDIT_SEARCH_CREATE", "Criar Pesquisa" }, 

    { "LABEL_AUDIT_SEARCH_EXECUTE", "Executar Pesquisa" }, 

    { "LABEL_AUDIT_SEARCH_MODIFY", "Modificar Pesquisa" }, 

    { "LABEL_AUDIT_SEARCH_DELETE", "Apagar Pesquisa" }, 

    { "LABEL_AUDIT_SYSTEM_SECURITY_MODIFY", "Modificar Permissão de Acesso do Sistema" }, 



    { "DESC_AUDIT_DOCUMENT_CREATE", "Efetuar auditoria dos documentos acrescentados à aplicação" }, 

    { "DESC_AUDIT_DOCUMENT_COPY", "Efetuar auditoria da cópia de documentos" }, 

    { "DESC_AUDIT_DOCUMENT_MOVE", "Efetuar auditoria da mudança de localização dos documentos" }, 

    { "DESC_AUDIT_DOCUMENT_DELETE", "Efetuar auditoria do apagamento dos documentos" }, 

    { "DESC_AUDIT_DOCUMENT_REPLACE", "Efetuar auditoria da substituição dos documentos" }, 

    { "DESC_AUDIT_DOCUMENT_VERSION", "Efetuar auditoria da criação de versões dos documentos" }, 

    { "DESC_AUDIT_DOCUMENT_MIGRATE", "Efetuar auditoria da migração dos documentos para um volume diferente" }, 

    { "DESC_AUDIT_DOCUMENT_MODIFY_METADATA", "Efetuar auditoria das alterações aos metadados dos documentos" }, 

    { "DESC_AUDIT_DOCUMENT_RETRIEVE", "Efetuar auditoria das obtenções dos documentos a partir do sistema" }, 

    { "DESC_AUDIT_ANNOTATION_MODIFIED", "Efetuar auditoria das alterações às anotações dos documentos" }, 

    { "DESC_AUDIT_APPLICATION_CREATE", "Efetuar auditoria da criação da Aplicação" }, 

    { "DESC_AUDIT_APPLICATION_MODIFY", "Efetuar auditoria das alterações à Aplicação" }, 

    { "DESC_AUDIT_APPLICATION_DELETE", "Efetuar auditoria do apagamento da Aplicação" }, 

    { "DESC_AUDIT_INPUT_CREATE", "Efetuar auditoria da criação da Correspondência de Entrada de Dados" }, 

    { "DESC_AUDIT_INPUT_MODIFY", "Efetuar auditoria das alterações à Correspondência de Entrada de Dados" }, 

    { "DESC_AUDIT_INPUT_DELETE", "Efetuar auditoria do apagamento da Correspondência de Entrada de Dados" }, 

    { "DESC_AUDIT_SEARCH_CREATE", "Efetuar auditoria da criação da Pesquisa" }, 

    { "DESC_AUDIT_SEARCH_EXECUTE", "Efetuar auditoria da execução da Pesquisa" }, 

    { "DESC_AUDIT_SEARCH_MODIFY", "Efetuar auditoria das alterações à Pesquisa" }, 

    { "DESC_AUDIT_SEARCH_DELETE", "Efetuar auditoria do apagamento da Pesquisa" }, 

    { "DESC_AUDIT_SYSTEM_SECURITY_MODIFY", "Efetuar auditoria das alterações à Permissão de Acesso do Sistema" }, 

    { "ANNOTATION_SECURITY_LEVEL_STANDARD", "Standard" }, 

    { "ANNOTATION_SECURITY_LEVEL_HIDDEN", "Oculta" }, 

    { "ANNOTATION_SECURITY_LEVEL_RESTRICTED", "Restrita" } };

  /**
   * Called lazily by ListResourceBundle on the first lookup; the map it builds is cached for the
   * life of the bundle instance, and getBundle normally caches that instance too.
   */
  protected Object[][] getContents()
  {
    // The array is returned directly, not copied, so every instance of this bundle reads the same
    // table.
    return contents;
  }
}
