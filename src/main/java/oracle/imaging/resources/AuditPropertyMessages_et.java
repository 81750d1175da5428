/*
 * Supplies Estonian texts for the audit property keys. ResourceBundle.getBundle selects this class
 * for the et language and falls back to a parent bundle for any missing key.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

public class AuditPropertyMessages_et extends ListResourceBundle
		implements AuditPropertyMessageKeys
{
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}
	/**
	 * Same fifteen keys as the other language bundles, where {0} is a MessageFormat argument slot.
	 */
	private static final Object[][] contents = {
		{"ID", "ID = {0}"}, 
		{"NAME", "Nimi = {0}"}, 
		{"SECTION", "Jaotist {0} muudeti"}, 
		{"PARAMETER", "Parameetrit {0} muudeti"}, 
		{"PROPERTIES", "Atribuudid"}, 
		{"FIELDDEFINITIONS", "Väljade määratlused"}, 
		{"SECURITY", "Turve"}, 
		{"DOCUMENTSECURITY", "Dokumendi turve"}, 
		{"LIFECYCLEPOLICY", "Elutsükli eeskiri"}, 
		{"DOCUMENTAUDIT", "Dokumendi audit"},
		{"BPELCONFIG", "Töövoo konfiguratsioon"}, 
		{"FORMATTING", "Vormindamine"}, 
		{"PARAMETERS", "Parameetrid"},
		{"MAPPINGS", "Vastendused"},
		{"SOURCE_PROPERTIES", "Allika atribuudid"}
	};
}
