/*
 * Provides Lithuanian texts for the audit property message keys, selected by
 * ResourceBundle.getBundle for the lt language through the class-name suffix.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

public class AuditPropertyMessages_lt extends ListResourceBundle 
		implements AuditPropertyMessageKeys
{
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}
	/**
	 * ListResourceBundle turns these fifteen pairs into a lookup by key, so their order does not
	 * matter, and {0} marks a MessageFormat argument.
	 */
	private static final Object[][] contents = {
		{"ID", "ID = {0}"}, 
		{"NAME", "Pavadinimas = {0}"}, 
		{"SECTION", "{0} sekcija buvo modifikuota"}, 
		{"PARAMETER", "{0} parametras buvo modifikuotas"}, 
		{"PROPERTIES", "Ypatybės"}, 
		{"FIELDDEFINITIONS", "Lauko aprašai"}, 
		{"SECURITY", "Sauga"}, 
		{"DOCUMENTSECURITY", "Dokumentų sauga"}, 
		{"LIFECYCLEPOLICY", "Gyvavimo laikotarpio strategija"}, 
		{"DOCUMENTAUDIT", "Dokumentų auditas"}, 
		{"BPELCONFIG", "Darbo eigos konfigūracija"}, 
		{"FORMATTING", "Formatavimas"}, 
		{"PARAMETERS", "Parametrai"}, 
		{"MAPPINGS", "Susiejimai"}, 
		{"SOURCE_PROPERTIES", "Šaltinio savybės"}
	};
}
