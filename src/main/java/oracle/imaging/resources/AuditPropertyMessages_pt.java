/*
 * Provides Portuguese texts for the audit property keys. ResourceBundle.getBundle chooses this
 * class for pt locales, including regional ones such as pt_BR when no more specific bundle exists.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

public class AuditPropertyMessages_pt extends ListResourceBundle 
		implements AuditPropertyMessageKeys
{
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}
	/**
	 * Keys must be spelled exactly as in the other bundles because lookup is by key string, and
	 * {0} is a MessageFormat argument slot.
	 */
	private static final Object[][] contents = {
		{"ID", "ID = {0}"}, 
		{"NAME", "Nome = {0}"}, 
		{"SECTION", "A secção {0} foi modificada"}, 
		{"PARAMETER", "O parâmetro {0} foi modificado"}, 
		{"PROPERTIES", "Propriedades"}, 
		{"FIELDDEFINITIONS", "Definições de Campos"}, 
		{"SECURITY", "Permissão de Acesso"}, 
		{"DOCUMENTSECURITY", "Permissão de Acesso do Documento"}, 
		{"LIFECYCLEPOLICY", "Perfil do Ciclo de Vida"}, 
		{"DOCUMENTAUDIT", "Auditoria do Documento"}, 
		{"BPELCONFIG", "Configuração da Sucessão de Atividades"}, 
		{"FORMATTING", "Formatação"}, 
		{"PARAMETERS", "Parâmetros"}, 
		{"MAPPINGS", "Correspondências"}, 
		{"SOURCE_PROPERTIES", "Propriedades da Origem"}
	};
}
