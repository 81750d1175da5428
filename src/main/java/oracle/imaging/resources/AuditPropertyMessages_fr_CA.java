/*
 * Holds Canadian French texts for the audit property keys. For the fr_CA locale,
 * ResourceBundle.getBundle loads this class first, and a plain fr bundle and the base bundle serve
 * as parents for keys not found here.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

public class AuditPropertyMessages_fr_CA extends ListResourceBundle 
		implements AuditPropertyMessageKeys
{
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}
	/**
	 * Entries pair a key with its text, and {0} is a MessageFormat slot.
	 */
	private static final Object[][] contents = {
		{"ID", "ID = {0}"}, 
		{"NAME", "Nom = {0}"}, 
		{"SECTION", "La section {0} a été modifiée"}, 
		{"PARAMETER", "Le paramètre {0} a été modifié"}, 
		{"PROPERTIES", "Propriétés"}, 
		{"FIELDDEFINITIONS", "Définitions de champ"}, 
		{"SECURITY", "Sécurité"}, 
		{"DOCUMENTSECURITY", "Sécurité de document"}, 
		{"LIFECYCLEPOLICY", "Politique de cycle de vie"}, 
		{"DOCUMENTAUDIT", "Vérification de document"}, 
		{"BPELCONFIG", "Configuration de flux de travail"}, 
		{"FORMATTING", "Formatage"}, 
		{"PARAMETERS", "Paramètres"}, 
		{"MAPPINGS", "Mappages"}, 
		{"SOURCE_PROPERTIES", "Propriétés sources"}
	};
}
