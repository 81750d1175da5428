package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * English (base) labels for audit properties; every locale without a bundle of its own, and every
 * key a translation lacks, falls back to this class.
 */
public class AuditPropertyMessages extends ListResourceBundle 
		implements AuditPropertyMessageKeys
{
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}
	/**
	 * Entries with {0} are MessageFormat patterns; a literal single quote in them would need
	 * doubling.
	 */
	private static final Object[][] contents = {
		{"ID", "ID = {0}"}, 
		{"NAME", "Name = {0}"}, 
		{"SECTION", "The section {0} was modified"}, 
		{"PARAMETER", "The parameter {0} was modified"}, 
		{"PROPERTIES", "Properties"}, 
		{"FIELDDEFINITIONS", "Field Definitions"}, 
		{"SECURITY", "Security"}, 
		{"DOCUMENTSECURITY", "Document Security"}, 
		{"LIFECYCLEPOLICY", "Lifecycle Policy"}, 
		{"DOCUMENTAUDIT", "Document Audit"}, 
		{"BPELCONFIG", "Workflow Configuration"}, 
		{"FORMATTING", "Formatting"}, 
		{"PARAMETERS", "Parameters"}, 
		{"MAPPINGS", "Mappings"},
		{"SOURCE_PROPERTIES", "Source Properties"}
	};
}
