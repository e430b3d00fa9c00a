package fr.pcsoft.wdjava.core.ressources.messages;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the runtime's message table: key → French text, %1 %2 … are the argument slots; an unknown key comes back as itself. */
public final class Messages {
    private static final Map<String, String> TEXTES = new HashMap<>();
    private static void t(String cle, String texte) { TEXTES.put(cle, texte); }
    static {
        t("AFFECTATION_INTERDITE_2", "Affectation interdite de %1 vers %2.");
        t("CONSTANTE_INVALIDE_2", "La constante %1 est invalide.");
        t("CONVERSION_IMPOSSIBLE", "Impossible de convertir le type %1 en %2.");
        t("DEMANDE_VALEUR_3", "Impossible de lire la valeur de l'élément de type %1.");
        t("TYPE", "%1 est de type %2.");
        t("NO_VALEUR", "Le type %1 n'a pas de valeur.");
        t("PROPRIETE_LECTURE_SEULE", "La propriété %1 est en lecture seule.");
        t("PROPRIETE_INVALIDE", "La propriété %1 n'est pas disponible pour cet élément.");
        t("LISTE_VIDE", "La liste est vide.");
        t("INDICE_INVALIDE_CHAMP", "Indice invalide pour le champ %1 : %2.");
        t("VALEUR_VALIDE_CHAMP_2", "La valeur %1 est invalide pour le champ %2 : elle doit être comprise entre %3 et %4.");
        t("ERREUR_LECTURE_IDENTITE_OPEN_ID", "Impossible de lire l'identité OpenID.");
        t("ERR_TOKEN_OAUTH_INVALIDE", "Le token OAuth est invalide.");
        t("ERR_CHATIA_IAINFOMODELE_VIDE", "Aucun modèle d'IA n'est défini pour le champ Chat IA.");
        t("ERR_IA_PASDEREPONSE", "L'IA n'a pas donné de réponse.");
        t("ERR_IA_REGEN_ID_INVALIDE", "L'identifiant de la réponse à régénérer est invalide.");
        t("ERR_ECRITURE_PORT", "Erreur d'écriture sur le port %1.");
        t("ERR_LECTURE_PORT", "Erreur de lecture sur le port %1.");
        t("ERR_MANIP_PORT", "Erreur de manipulation du port série.");
        t("ERR_PARAMETRE_INCORRECT", "Paramètre incorrect.");
        t("PERMISSION_CONNEXION_PORT_REFUSEE", "Permission de connexion au port refusée.");
        t("PORT_SERIE_INVALIDE", "Port série invalide.");
        t("IA_TOOL_NON_TROUVE", "Aucun tool n'a été trouvé pour répondre à la demande.");
        t("IA_TOOL_PARAMETRE_NON_RENSEIGNE", "Le paramètre %1 du tool n'est pas renseigné.");
        t("IA_TOOL_TYPE_PARAM_NON_SUPPORTE", "Le type du paramètre %1 du tool n'est pas supporté.");
        t("IA_AGENT", "iaAgent");
        t("IA_APPEL_OUTIL", "iaAppelOutil");
        t("IA_CAPACITE_CHAT", "iaCapacitéChat");
        t("IA_COLLECTION_TOOLS", "iaCollectionTools");
        t("IA_CONSOMMATION", "iaConsommation");
        t("IA_CONVERSATION", "iaConversation");
        t("IA_DOCUMENT_PDF", "iaDocumentPDF");
        t("IA_ELEMENT_CONVERSATION", "iaElementConversation");
        t("IA_INFO_MODELE", "iaInfoModèleChat");
        t("IA_INFO_MODELE_CHAT", "iaInfoModèleChat");
        t("IA_TOOL", "iaTool");
        t("AUTHTOKEN", "AuthToken");
        t("JWT_PARAMETRES", "JWTParamètres");
        t("OPEN_ID_IDENTITE", "OpenIDIdentité");
        t("CHAMP_CHAT_IA", "Chat IA");
        t("CHAMP_ROULEAU", "Rouleau");
    }
    private Messages() { }

    /** The text of key with %1, %2 … replaced by args. */
    public static String getMessage(String cle, String... args) {
        if (cle == null) return "";
        String s = TEXTES.getOrDefault(cle, cle);
        for (int i = (args == null ? 0 : args.length) - 1; i >= 0; i--) s = s.replace("%" + (i + 1), String.valueOf(args[i]));
        return s;
    }
    public static String getErrorMessage(String cle, String... args) { return getMessage(cle, args); }
    public static String getString(String cle, String... args) { return getMessage(cle, args); }
    public static String getLibelle(String cle) { return getMessage(cle); }
    public static String getLibelleType(String cle, String... args) { return getMessage(cle, args); }
    public static String getMessageLabel(String cle) { return getMessage(cle); }
}
