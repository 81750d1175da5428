/*
 * Supplies German texts for the audit property message keys as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for German locales by its _de suffix, and keys it
 * lacks fall back to the parent bundle.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

public class AuditPropertyMessages_de extends ListResourceBundle 
		implements AuditPropertyMessageKeys
{
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}
	/**
	 * Key-value pairs, where {0} is a MessageFormat argument slot.
	 */
	private static final Object[][] contents = {
		{"ID", "ID = {0}"}, 
		{"NAME", "Name = {0}"}, 
		{"SECTION", "Der Abschnitt {0} wurde geändert"}, 
		{"PARAMETER", "Der Parameter {0} wurde geändert"}, 
		{"PROPERTIES", "Eigenschaften"}, 
		{"FIELDDEFINITIONS", "Felddefinitionen"}, 
		{"SECURITY", "Sicherheit"}, 
		{"DOCUMENTSECURITY", "Dokumentsicherheit"}, 
		{"LIFECYCLEPOLICY", "Gültigkeitsdauer-Policy"}, 
		{"DOCUMENTAUDIT", "Dokumentaudit"}, 
		{"BPELCONFIG", "Workflowkonfiguration"}, 
		{"FORMATTING", "Formatierung"}, 
		{"PARAMETERS", "Parameter"}, 
		{"MAPPINGS", "Zuordnungen"},
		{"SOURCE_PROPERTIES", "Quelleigenschaften"}
	};
}
