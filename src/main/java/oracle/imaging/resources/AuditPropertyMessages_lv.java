/*
 * Provides Latvian texts for the audit property keys. ResourceBundle.getBundle loads it for lv
 * locales and asks a parent bundle for keys absent here.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

public class AuditPropertyMessages_lv extends ListResourceBundle 
		implements AuditPropertyMessageKeys
{
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}
	/**
	 * Each row is a key and its text, and a text containing {0} needs one argument when passed
	 * through MessageFormat.
	 */
	private static final Object[][] contents = {
		{"ID", "ID = {0}"}, 
		{"NAME", "Nosaukums = {0}"}, 
		{"SECTION", "Sadaļa {0} ir modificēta"}, 
		{"PARAMETER", "Parametrs {0} ir modificēts"}, 
		{"PROPERTIES", "Rekvizīti"}, 
		{"FIELDDEFINITIONS", "Lauku definīcijas"}, 
		{"SECURITY", "Drošība"}, 
		{"DOCUMENTSECURITY", "Dokumenta drošība"}, 
		{"LIFECYCLEPOLICY", "Dzīves cikla politika"}, 
		{"DOCUMENTAUDIT", "Dokumenta audits"}, 
		{"BPELCONFIG", "Darbplūsmas konfigurācija"}, 
		{"FORMATTING", "Formatēšana"}, 
		{"PARAMETERS", "Parametri"}, 
		{"MAPPINGS", "Piesaistes"}, 
		{"SOURCE_PROPERTIES", "Avota rekvizīti"}
	};
}
