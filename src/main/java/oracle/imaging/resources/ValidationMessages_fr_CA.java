/*
 * Supplies the French (Canada) text for the business validation messages as a ListResourceBundle,
 * with one table that pairs a string key such as "VM-01008" with a message template.
 * ResourceBundle.getBundle selects this class by its _fr_CA suffix when the requested locale is
 * French Canada. Any key missing from the table is then looked up in the parent bundles named by
 * shorter suffixes, if those exist. Lookups go through ListResourceBundle, which asks getContents
 * for the table and indexes it by key. The keys are roughly grouped by number range, covering
 * field definitions and values, storage, security, workflow mappings, definitions, inputs,
 * searches and repository connections.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ValidationExceptionCode;

/**	
 *	Business validation messages resource bundle.
 * 
 */
public class ValidationMessages_fr_CA extends ListResourceBundle implements ValidationExceptionCode
{
	/**
	 * getContents is the one hook that ListResourceBundle needs. On the first key lookup for a
	 * bundle instance, the base class calls it, copies every pair into an internal map and answers
	 * later lookups from that map, so this method normally runs once per instance. Each row must
	 * be a two-element array with a non-null String key and a non-null value, or that load fails
	 * with an exception. If a key appeared twice, the later row would replace the earlier one;
	 * otherwise the order of rows has no effect on lookups.
	 */
	@Override
	protected Object[][] getContents()
	{
	    // Returns the static table itself rather than a copy, so every instance of this bundle
	    // hands the same array to its base class, which only reads it while building its map.
	    // Editing a row therefore changes the French Canadian text that every caller gets for that
	    // key.
	    return contents;
	}
	
    /**
     * Each row is a {key, template} pair. The templates that take arguments are written in
     * java.text.MessageFormat pattern form: {n} is replaced by argument n, and a doubled
     * apostrophe prints as one apostrophe. For example, VM-01002 with the argument "Prix" gives:
     * Le type du champ "Prix" n'est pas valide. VM-01017 with the arguments 12, "Qté", 0 and 10
     * gives: La valeur 12 du champ "Qté" doit être supérieure à 0 et inférieure à 10. Argument
     * positions differ by key. In VM-02005 the value is {0} and the field ID and name are {1} and
     * {2}, so callers must pass arguments in the order each template expects.
     */
    private static final Object[][] contents =
    {
		{ "VM-01002", "Le type du champ \"{0}\" n''est pas valide." },
		{ "VM-01003", "La d\u00e9finition de la longueur du champ \"{0}\" n''est pas valide. La longueur doit \u00eatre sup\u00e9rieure ou \u00e9gale \u00e0 {1} et inf\u00e9rieure \u00e0 {2}" },
		{ "VM-01004", "La d\u00e9finition de l''\u00e9chelle du champ \"{0}\" n''est pas valide. Elle doit \u00eatre comprise entre 1 et 15." },
		{ "VM-01030", "La d\u00e9finition de l''\u00e9chelle du champ \"{0}\" doit \u00eatre \u00e9gale \u00e0 0." },
		{ "VM-01005", "La valeur par d\u00e9faut du champ \"{0}\" n''est pas valide. {1}" },
		{ "VM-01006", "Champ \"{0}\", l''\u00e9l\u00e9ment de liste de s\u00e9lection \"{1}\" n''est pas valide : {2}" },
		{ "VM-01010", "Champ \"{0}\". Le nom d''affichage de l''\u00e9l\u00e9ment de liste de s\u00e9lection n''est pas valide." },
		{ "VM-01007", "L''\u00e9chelle du champ \"{0}\" d\u00e9passe celle de la d\u00e9finition d''application de ce champ. Troncation probable." },
		{ "VM-01008", "La valeur de texte du champ \"{0}\" d\u00e9passe la longueur maximale de {1}." },
		{ "VM-01031", "La longueur du champ \"{0}\" doit \u00eatre \u00e9gale \u00e0 0." },
		{ "VM-01009", "La valeur ne concorde pas avec le type de donn\u00e9es du champ." },
		{ "VM-01039", "La longueur du nom de d\u00e9finition de champ \"{0}\" est sup\u00e9rieure au maximum autoris\u00e9 de {1}." },
		{ "VM-01040", "Le r\u00e9f\u00e9rentiel de l'application ne prend pas en charge l'archivage rapide." },
		{ "VM-01041", "Le r\u00e9f\u00e9rentiel ne prend pas en charge l''indicateur Version {0}." },
		{ "VM-01011", "Le nom de champ \"{0}\" est d\u00e9j\u00e0 utilis\u00e9. Les noms de d\u00e9finition de champ doivent \u00eatre uniques." },
		{ "VM-01033", "L''application ne doit pas comporter plus de {0} champs configur\u00e9s." },
		{ "VM-01027", "L'application demand\u00e9e est introuvable." },
		{ "VM-01042", "L''espace disponible dans le r\u00e9f\u00e9rentiel est insuffisant pour les nouvelles d\u00e9finitions de champ. Le r\u00e9f\u00e9rentiel ne peut pas contenir plus de {0} champs." },
		{ "VM-01043", "L''espace disponible dans le r\u00e9f\u00e9rentiel est insuffisant pour les nouvelles d\u00e9finitions de champ non textuel. Le r\u00e9f\u00e9rentiel ne peut pas contenir plus de {0} champs non textuels." },
		{ "VM-01044", "Le r\u00e9f\u00e9rentiel de l'application ne prend pas en charge la recherche en texte int\u00e9gral." },
		{ "VM-01014", "Le nom de champ \"{0}\" repr\u00e9sente un champ du syst\u00e8me. Les champs d\u00e9finis par l''utilisateur ne peuvent pas porter le m\u00eame nom que les champs du syst\u00e8me." },
			
		{"VM-02001", "Impossible de localiser le champ dans l''application. Champ : ID = {0}, nom = {1}"},
		{"VM-02002", "Une valeur a \u00e9t\u00e9 affect\u00e9e plus d''une fois \u00e0 ce champ. Champ : ID = {0}, nom = {1}"},
		{"VM-02003", "Il manque une valeur dans un champ obligatoire. Champ : ID = {0}, nom = {1}"},
		{"VM-02004", "Un champ obligatoire ne peut pas \u00eatre r\u00e9gl\u00e9 \u00e0 une valeur vide ou nulle. Champ : ID = {0}, nom = {1}" },
		{"VM-02005", "La valeur \"{0}\" ne figure pas dans la liste de s\u00e9lection. Champ : ID = {1}, nom = {2}" },
		{"VM-02006", "Le type du champ {0} ne concorde pas avec le champ existant. Les modifications du type de champ ne sont pas autoris\u00e9es." },
		{ "VM-01015", "Les listes de s\u00e9lection ne doivent pas contenir de valeurs nulles." },
		{ "VM-01016", "Les listes de s\u00e9lection ne doivent pas contenir de valeurs en double." },
		{ "VM-01026", "Une d\u00e9finition de champ ne doit pas \u00eatre nulle." },
		{ "VM-01017", "La valeur {0} du champ \"{1}\" doit \u00eatre sup\u00e9rieure \u00e0 {2} et inf\u00e9rieure \u00e0 {3}." },
 		{ "VM-02007", "Les noms de champ ne peuvent pas \u00eatre vides ou nuls, contenir une tabulation, un retour \u00e0 la ligne ou un retour de chariot, comporter les caract\u00e8res \\ / : * ? \" < > | ni se terminer par un point." },
  
 		{ "VM-03001", "Politique de conservation \"{0}\" introuvable." },
 		{ "VM-03002", "Une politique de stockage avec au moins une zone interm\u00e9diaire de stockage doit \u00eatre indiqu\u00e9e." },
 		{ "VM-03003", "Le volume portant le nom \"{0}\" est introuvable." },
 		{ "VM-03004", "L''ID volume indiqu\u00e9, {1}, n''est pas valide pour le volume \"{0}\"." },
 		{ "VM-03005", "Le type de support indiqu\u00e9, {1}, n''est pas valide pour le volume \"{0}\"." },
 		{ "VM-03006", "Le volume {0} indiqu\u00e9 est en lecture seule." },
 		{ "VM-03007", "Le groupe de stockage indiqu\u00e9, {1}, n''est pas valide pour le volume \"{0}\"." },
 		
 		{ "VM-04001", "La liste de s\u00e9curit\u00e9 doit fournir au moins une entr\u00e9e."},
 		{ "VM-04002", "Utilisateur ou groupe en double indiqu\u00e9 pour {0} ({1})."},
 		{ "VM-04003", "Le nom et le type doivent \u00eatre indiqu\u00e9s si l'ID n'est pas fourni."},
 		{ "VM-04004", "Le type SecurityMember de \"{0}\" doit \u00eatre indiqu\u00e9."},
 		{ "VM-04005", "Type \"{0}\" indiqu\u00e9 sans nom."},
 		{ "VM-04006", "Le nom d''utilisateur \"{0}\" est introuvable."},
 		{ "VM-04007", "Le nom de groupe \"{0}\" est introuvable."},
 		{ "VM-04008", "Le type SecurityMember est nul."},
 		{ "VM-04009", "L'autorisation d'octroyer l'acc\u00e8s doit \u00eatre accord\u00e9 \u00e0 au moins un groupe."},
		{ "VM-04010", "Impossible de provisionner l''utilisateur \"{0}\"."},
		{ "VM-04011", "L'autorisation d'administrateur doit \u00eatre accord\u00e9e \u00e0 au moins un utilisateur ou un groupe."},
		{ "VM-04012", "Impossible d'identifier la classe SecurityMember sans nom ni ID syst\u00e8me."},
		{ "VM-04013", "La s\u00e9curit\u00e9 de document n'autorise que les affectations de groupes."},
		{ "VM-04014", "Erreur de magasin de politiques : {0}"},
		{ "VM-04015", "Acc\u00e8s refus\u00e9."},
        { "VM-04016", "Le membre avec acc\u00e8s s\u00e9curis\u00e9 doit d\u00e9tenir l''autorisation de consultation pour {0} ({1})."},
        { "VM-04017", "Le membre avec acc\u00e8s s\u00e9curis\u00e9 doit d\u00e9tenir l''autorisation de cr\u00e9ation pour {0} ({1})."},

		{ "VM-06001", "Vous devez fournir un nom de connexion."}, 
		{ "VM-06002", "Vous devez fournir un nom d'utilisateur."},
		{ "VM-06005", "Vous devez fournir un composite."},
		{ "VM-06006", "Vous devez fournir un service."},
		{ "VM-06007", "Vous devez fournir une op\u00e9ration."},
		{ "VM-06008", "La connexion au flux de travail {0} n''est pas valide ou est mapp\u00e9e \u00e0 une URL de fournisseur dont le format est incorrect. {1}"},
		{ "VM-06009", "Impossible d''obtenir les composants de flux de travail d\u00e9ploy\u00e9s avec les propri\u00e9t\u00e9s du serveur de flux de travail fournies. {0}"},
		{ "VM-06010", "Composite \"{0}\" introuvable."},
		{ "VM-06011", "Service \"{0}\" introuvable."},
		{ "VM-06012", "Op\u00e9ration \"{0}\" introuvable."},
		{ "VM-06013", "L''\u00e9l\u00e9ment de donn\u00e9es utiles \"{0}\" est obligatoire."},
		{ "VM-06014", "Erreur de mappage de l''\u00e9l\u00e9ment de donn\u00e9es utiles \"{0}\". Champ d''application \"{1}\" introuvable."},
		{ "VM-06015", "Erreur de mappage de l''\u00e9l\u00e9ment de donn\u00e9es utiles \"{0}\". La fonction \"{1}\" n''est pas compatible avec le type d''\u00e9l\u00e9ment \"{2}.\""},
		{ "VM-06016", "La cl\u00e9 de mappage de flux de travail \"{0}\" ne fait pas r\u00e9f\u00e9rence \u00e0 un \u00e9l\u00e9ment valide de donn\u00e9es utiles de flux de travail."},
		{ "VM-06017", "L''\u00e9l\u00e9ment de donn\u00e9es utiles \"{0}\" de la fonction de mappage de flux de travail \"{1}\" exige une valeur."},
		{ "VM-06018", "La valeur fournie pour l''\u00e9l\u00e9ment de donn\u00e9es utiles \"{0}\" de la fonction de mappage de flux de travail \"{1}\" est trop longue. Longueur maximale : {2} caract\u00e8res."},
		{ "VM-06019", "La longueur du nom de l''\u00e9l\u00e9ment de donn\u00e9es utiles \"{0}\" est sup\u00e9rieure au maximum autoris\u00e9 de {1}."},
		{ "VM-06020", "L''\u00e9l\u00e9ment de donn\u00e9es utiles \"{0}\" de la fonction de mappage de flux de travail \"{1}\" exige une valeur de cl\u00e9."},
		{ "VM-06021", "L''\u00e9l\u00e9ment de donn\u00e9es utiles \"{0}\" de la fonction de mappage de flux de travail \"{1}\" exige une valeur XPath."},
		{ "VM-06022", "La valeur indiqu\u00e9e pour la cl\u00e9 de l''\u00e9l\u00e9ment de donn\u00e9es utiles \"{0}\" de la fonction de mappage de flux de travail \"{1}\" est trop longue. Longueur maximale : {2} caract\u00e8res."},
		{ "VM-06023", "La valeur indiqu\u00e9e pour le composant XPath de l''\u00e9l\u00e9ment de donn\u00e9es utiles \"{0}\" de la fonction de mappage de flux de travail \"{1}\" est trop longue. Longueur maximale : {2} caract\u00e8res."},
		{ "VM-07001", "Les noms de d\u00e9finition ne doivent contenir ni tabulation, ni retour \u00e0 la ligne ni retour de chariot."},
		{ "VM-07002", "Le nom de la d\u00e9finition ne peut pas \u00eatre vide."},
		{ "VM-07003", "Le nom de d\u00e9finition ne doit pas contenir plus de {0} caract\u00e8res."},
		{ "VM-07004", "Impossible d''ajouter la d\u00e9finition car le nom {0} existe d\u00e9j\u00e0."},
		{ "VM-07005", "La description de d\u00e9finition ne doit pas contenir plus de {0} caract\u00e8res."},
		{ "VM-07006", "Impossible de supprimer la d\u00e9finition d''application. Elle est r\u00e9f\u00e9renc\u00e9e dans la recherche {0}."},
		{ "VM-07007", "Impossible de supprimer les champs de d\u00e9finition d''application {0}. Ces champs sont r\u00e9f\u00e9renc\u00e9s dans la recherche {1}."},

		{ "VM-08001", "Propri\u00e9t\u00e9s d'entr\u00e9e non valides"},
		{ "VM-07009", "Le champ de d\u00e9finition d''application {0} doit \u00eatre index\u00e9. La recherche {1} est une recherche en texte int\u00e9gral."},
		{ "VM-08002", "Le masque de fichier {0} n''est pas valide car il contient les informations du chemin en plus du masque de fichier. Supprimez les informations du chemin."},
		
		{ "VM-08003", "L'entr\u00e9e ne d\u00e9finit aucun mappage ou au moins un mappage n'est pas valide"},
		{ "VM-08004", "L''application {0} ({1}) indiqu\u00e9e dans le mappage est introuvable. V\u00e9rifiez qu''elle existe et que vous avez l''autorisation d''y acc\u00e9der."},
		{ "VM-08005", "Le mappage de la section d''entr\u00e9e {0} n''est pas valide"},
		{ "VM-08006", "Le mappage de champ pour la section {0} est signal\u00e9 de fa\u00e7on \u00e0 utiliser la valeur par d\u00e9faut pour le champ d''application {1}, {2}, mais aucune valeur par d\u00e9faut n''est d\u00e9finie pour ce champ."},
		{ "VM-08008", "Champ {0} (ID = {1}) introuvable dans l''application, v\u00e9rifiez les mappages appropri\u00e9s dans l''application et dans l''entr\u00e9e."},
		{ "VM-08010", "La section des propri\u00e9t\u00e9s sources de l'entr\u00e9e n'est pas valide"},
		{ "VM-08011", "La source de donn\u00e9es indiqu\u00e9e n'est pas valide"},
		{ "VM-08012", "Vous devez d\u00e9finir la source d'entr\u00e9e"},
		
		{ "VM-09001", "Propri\u00e9t\u00e9s de la recherche non valides"},
		{ "VM-09002", "La valeur DisplayColumns de la recherche est nulle ou vide. Au moins un \u00e9l\u00e9ment ResultColumn et un \u00e9l\u00e9ment SelectedField sont obligatoires."},
		{ "VM-09003", "L'\u00e9l\u00e9ment SelectedField de la valeur DisplayColumn de la recherche n'est pas valide. L'ID ou le nom de l'application est obligatoire."},
		{ "VM-09004", "L'\u00e9l\u00e9ment SelectedField de la valeur DisplayColumn de la recherche n'est pas valide. L'ID ou le nom de champ est obligatoire."},
		{ "VM-09005", "L''op\u00e9rateur {0} n''est pas valide pour les champs de type {1}."},
		{ "VM-09006", "Le titre DisplayColumn de la recherche est nul ou vide. Une valeur est obligatoire."},
		{ "VM-09007", "L''op\u00e9rateur par d\u00e9faut {0} ne fait pas partie des op\u00e9rateurs possibles pour le param\u00e8tre {1}."},
		{ "VM-09008", "Aucun champ de la colonne DisplayColumn de la recherche n'est s\u00e9lectionn\u00e9. Au moins un \u00e9l\u00e9ment SelectedField est obligatoire."},
		{ "VM-09009", "La ou les applications d\u00e9finies dans la recherche n'existent pas ou ne sont pas valides."},
		{ "VM-09010", "La recherche contient une condition concernant le contenu du document pour une application qui ne prend pas en charge la recherche en texte int\u00e9gral."},
		{ "VM-09011", "La recherche \"{0}\" comprend des conditions de recherche pour l''application \"{1}\" dont aucun champ ne s''affiche dans les colonnes de r\u00e9sultats de la recherche."},

		{ "VM-01029", "L''ID champ \"{0}\" est d\u00e9j\u00e0 utilis\u00e9. Les ID d\u00e9finition de champ doivent \u00eatre uniques."},
		{ "VM-01028", "L''ID champ \"{0}\" n''est pas valide"},
		{ "VM-08014", "Le format de date {0} dans le mappage de champ {1} n''est pas valide. Raison donn\u00e9e : {2}"},
		{ "VM-08015", "Impossible de supprimer la d\u00e9finition d''application. Elle est r\u00e9f\u00e9renc\u00e9e dans l''entr\u00e9e {1}."},
		{ "VM-08016", "Impossible de supprimer les champs de d\u00e9finition d''application {0}. Les champs sont r\u00e9f\u00e9renc\u00e9s dans l''entr\u00e9e {1}."},
		{ "VM-01034", "Les \u00e9l\u00e9ments de liste de s\u00e9lection dans les champs obligatoires ne peuvent pas \u00eatre vides."},
		{ "VM-01035", "L''\u00e9l\u00e9ment de liste de s\u00e9lection contient un format de type {0} non valide."},
		{ "VM-07008", "La section {0} est obligatoire pour cette op\u00e9ration."},
		{ "VM-08017", "L''entr\u00e9e {0} ne contient pas de mappage avec le champ d''application obligatoire {1}"},
		{ "VM-01036", "Les informations de r\u00e9f\u00e9rentiel \u00e9taient vides ou manquantes."},
		{ "VM-01037", "Le r\u00e9f\u00e9rentiel indiqu\u00e9 est introuvable."},
		{ "VM-01038", "Le r\u00e9f\u00e9rentiel ne peut pas \u00eatre modifi\u00e9 pour une application existante."},
		{ "VM-10014", "Le type de r\u00e9f\u00e9rentiel n'est pas valide. Type valide : UCM."},
		{ "VM-10001", "Le r\u00e9f\u00e9rentiel UCM {0} est d\u00e9j\u00e0 d\u00e9fini dans la connexion."},
		{ "VM-10012", "La seule valeur valide pour le serveur Content Server local est localhost. Placez {0} dans le groupe de serveurs."},
		{ "VM-10002", "Le nom d'ordinateur est absent de la connexion."},
		{ "VM-10003", "Le port est absent de la connexion."},
		{ "VM-10004", "Le port n''est pas valide. Il doit s''agir d''un nombre compris entre {0} et {1}."},
		{ "VM-10009", "Cl\u00e9 de donn\u00e9es d''identification ''{0}'' non valide"},
		{ "VM-10010", "Les informations incluses dans la connexion ne sont pas n\u00e9cessaires \u00e0 la configuration de la connexion; {0} : {1}."},
		{ "VM-08018", "Impossible de charger la source d''entr\u00e9e {0} pour la validation. Le message d''erreur re\u00e7u est : {1}"},
		{ "VM-08019", "Un param\u00e8tre de priorit\u00e9 de l''\u00e9l\u00e9ment {0} n''est pas valide. La valeur doit \u00eatre comprise entre 0 et 9, inclusivement"},
		{ "VM-08020", "La source d'entr\u00e9e est vide ou manquante"},
		{ "VM-08022", "Le champ d''application {0} a \u00e9t\u00e9 mapp\u00e9 plusieurs fois"},
		{ "VM-08023", "La valeur par d\u00e9faut du champ d''application {0} a \u00e9t\u00e9 supprim\u00e9e et est utilis\u00e9e par un mappage dans l''entr\u00e9e {1}."},
		{ "VM-08024", "La section d'entr\u00e9e du fichier de mappages n'est pas valide."},
		{ "VM-08025", "La propri\u00e9t\u00e9 de d\u00e9limiteur est vide ou n'a pas \u00e9t\u00e9 d\u00e9finie."},
		{ "VM-10011",  "La connexion doit comprendre au moins la d\u00e9finition localhost ou d'un groupe de serveurs Content Server."}, 
		{ "VM-10013", "L'adresse frontale est manquante dans la connexion."},
    };


}
