package fr.pcsoft.wdjava.ui.champs.fenetreinterne.iachat;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ia.ToolException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.chat.WDChampChatIA;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Stand-in for the runtime's internal window IW_AICHAT_INPUT_WM of the AI chat control (its
 * parameter): the question field, Send (sends the field's text), Cancel (shown while a request
 * runs) and Options (asks the last answer again).
 */
public class GWDFIIW_AICHAT_INPUT_WM extends WDFenetreInterne {
    public WDChampSaisie mWD_SAI_QUESTION;
    public WDBouton mWD_BTN_ENVOYER_LA_QUESTION, mWD_BTN_ANNULER, mWD_BTN_OPTION;
    private WDChampChatIA chat;

    class GWDBouton extends WDBouton {
        private final int action;
        GWDBouton(String nom, String libelle, int x, int action) { this.action = action; setNom(nom); setLibelle(libelle); setPositionInitiale(x, 44); setTailleInitiale(100, 36); activerEcouteurClic(); }
        @Override public void clicSurBoutonGauche() {
            try {
                if (action == 0) chat.sendUserRequest(mWD_SAI_QUESTION.getValeur());
                else if (action == 1) chat.stopUserRequest();
                else chat.retryUserRequest(-1);
            } catch (ToolException e) { fr.pcsoft.wdjava.core.erreur.WDErreurManager.reportException(e); }
        }
    }

    @Override protected void creerChamps() {
        mWD_SAI_QUESTION = new WDChampSaisie();
        mWD_BTN_ENVOYER_LA_QUESTION = new GWDBouton("BTN_ENVOYER_LA_QUESTION", "Envoyer", 0, 0);
        mWD_BTN_ANNULER = new GWDBouton("BTN_ANNULER", "Annuler", 104, 1);
        mWD_BTN_OPTION = new GWDBouton("BTN_OPTION", "Régénérer", 208, 2);
    }
    @Override public void initialiserObjet() {
        super.initialiserObjet();
        setNom("IW_AICHAT_INPUT_WM");
        setTailleInitiale(320, 84);
        mWD_SAI_QUESTION.setNom("SAI_QUESTION");
        mWD_SAI_QUESTION.setPositionInitiale(0, 4);
        mWD_SAI_QUESTION.setTailleInitiale(312, 36);
        ajouter("SAI_QUESTION", mWD_SAI_QUESTION);
        ajouter("BTN_ENVOYER_LA_QUESTION", mWD_BTN_ENVOYER_LA_QUESTION);
        ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
        ajouter("BTN_OPTION", mWD_BTN_OPTION);
    }
    @Override public void declarerGlobale(WDObjet[] params) { chat = params.length > 0 ? (WDChampChatIA) params[0] : null; }

    /** Shows the request state: Cancel while a request runs, Send otherwise. */
    public void fWD_ConversationVersChamp(WDObjet conversation, WDObjet etat) {
        boolean enCours = conversation.getProp(EWDPropriete.PROP_REQUETEENCOURS).getBoolean();
        mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_VISIBLE, enCours);
        mWD_BTN_ENVOYER_LA_QUESTION.setProp(EWDPropriete.PROP_GRISE, enCours);
    }
}
