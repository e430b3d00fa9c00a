package fr.pcsoft.wdjava.ui.champs.fenetreinterne.iachat;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ia.ToolException;
import fr.pcsoft.wdjava.ia.chat.WDChatItem;
import fr.pcsoft.wdjava.ia.chat.WDChatItemCollection;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAConversation;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAElementConversation;
import fr.pcsoft.wdjava.ui.champs.chat.ChatControlView.ChatArea;
import fr.pcsoft.wdjava.ui.champs.chat.WDChampChatIA;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Stand-in for the runtime's internal window IW_AICHAT_RESPONSE_AREA of the AI chat control (its
 * parameter): the conversation ("Vous :" questions, "IA :" answers, other items as they are), the
 * answer or reasoning being written, the tool being run and the site being searched; below, each
 * element in the internal window of its area (question, answer, tool), loaded by the control with
 * that area's styles. The targeted question is the last one asked, the targeted answer the last
 * answer that follows it.
 */
public class GWDFIIW_AICHAT_RESPONSE_AREA extends WDFenetreInterne {
    public WDLibelle mWD_LIB_CONVERSATION, mWD_LIB_EN_COURS, mWD_LIB_OUTIL, mWD_LIB_RECHERCHE;
    /** The window names of the areas, one a line (QUESTION, ERROR, … in the control's order). */
    public String[] tableauNomFI = new String[0];
    /** The window of each element shown, in the conversation's order (null when its area has none). */
    private final List<WDFenetreInterne> elements = new ArrayList<>();
    private final List<Long> handles = new ArrayList<>();
    private LinearLayout vueElements;
    private WDIAConversation conversation;
    private WDChampChatIA chat;

    private static WDLibelle libelle(String nom, int y, int h) {
        WDLibelle l = new WDLibelle();
        l.setNom(nom); l.setPositionInitiale(0, y); l.setTailleInitiale(320, h);
        return l;
    }
    @Override protected void creerChamps() {
        mWD_LIB_CONVERSATION = libelle("LIB_CONVERSATION", 0, 300);
        mWD_LIB_EN_COURS = libelle("LIB_EN_COURS", 300, 60);
        mWD_LIB_OUTIL = libelle("LIB_OUTIL", 360, 20);
        mWD_LIB_RECHERCHE = libelle("LIB_RECHERCHE", 380, 20);
    }
    @Override public void initialiserObjet() {
        super.initialiserObjet();
        setNom("IW_AICHAT_RESPONSE_AREA");
        setTailleInitiale(320, 400);
        for (WDLibelle l : new WDLibelle[]{mWD_LIB_CONVERSATION, mWD_LIB_EN_COURS, mWD_LIB_OUTIL, mWD_LIB_RECHERCHE}) ajouter(l.getNom(), l);
    }

    @Override public void declarerGlobale(WDObjet[] params) { chat = params.length > 0 ? (WDChampChatIA) params[0] : null; }
    @Override public void init() {
        vueElements = new LinearLayout(getActivite());
        vueElements.setOrientation(LinearLayout.VERTICAL);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topMargin = dp(400);
        ((ViewGroup) getVue()).addView(vueElements, lp);
    }

    public void fWD_setTableauNomFI(WDObjet noms) { tableauNomFI = noms.getString().split("\r\n"); }

    /** Shows the conversation and the state (scroll mode, web search, tokens). */
    public void fWD_ConversationVersChamp(WDObjet conv, WDObjet etat) throws ToolException {
        conversation = (WDIAConversation) conv;
        StringBuilder sb = new StringBuilder();
        WDChatItemCollection items = conversation.getChatItems();
        for (int i = 0; i < items.getCount(); i++) {
            long h = items.getItemHandle(i);
            WDChatItem.Role r = WDChatItem.getRole(h);
            if (sb.length() > 0) sb.append('\n');
            sb.append(r == WDChatItem.Role.USER ? "Vous : " : r == WDChatItem.Role.ASSISTANT ? "IA : " : "").append(new WDChatItem(h).getContent());
        }
        if (etat.get("afficheNombreToken").getBoolean()) sb.append("\n(").append(conversation.getProp(EWDPropriete.PROP_NOMBRETOKEN).getInt()).append(" tokens)");
        mWD_LIB_CONVERSATION.setValeur(sb.toString());
        afficherElements(items);
        if (!conversation.getProp(EWDPropriete.PROP_REQUETEENCOURS).getBoolean()) { mWD_LIB_EN_COURS.setValeur(""); mWD_LIB_OUTIL.setValeur(""); }
        mWD_LIB_RECHERCHE.setValeur(etat.get("rechercheWebEnCours").getBoolean()
                ? "Recherche : " + etat.get("rechercheWebTitre").getString() + " (" + etat.get("rechercheWebUrl").getString() + ")" : "");
    }
    public void fWD_ReponseEnConstruction(WDObjet texte) { mWD_LIB_EN_COURS.setValeur(texte.getString()); }
    public void fWD_RaisonnementEnConstruction(WDObjet texte) { mWD_LIB_EN_COURS.setValeur(texte.getString()); }
    public void fWD_ToolEnLancement(WDObjet nom) { mWD_LIB_OUTIL.setValeur("Outil : " + nom.getString()); }

    private long cible(WDChatItem.Role role) throws ToolException {
        if (conversation == null) return 0;
        WDChatItemCollection items = conversation.getChatItems();
        long question = 0, reponse = 0;
        for (int i = 0; i < items.getCount(); i++) {
            long h = items.getItemHandle(i);
            if (WDChatItem.getRole(h) == WDChatItem.Role.USER) { question = h; reponse = 0; }
            else if (WDChatItem.getRole(h) == WDChatItem.Role.ASSISTANT) reponse = h;
        }
        return role == WDChatItem.Role.USER ? question : reponse;
    }
    private WDObjet element(long h) { return h == 0 ? WDVoid.NULL : new WDIAElementConversation(h); }
    public WDObjet fWD_elementConvertationQuestion() throws ToolException { return element(cible(WDChatItem.Role.USER)); }
    public WDObjet fWD_elementConversationReponse() throws ToolException { return element(cible(WDChatItem.Role.ASSISTANT)); }

    /** Each element in the window of its area: a window already shown is kept, a new element gets one. */
    private void afficherElements(WDChatItemCollection items) throws ToolException {
        List<Long> avant = new ArrayList<>(handles);
        List<WDFenetreInterne> fenetres = new ArrayList<>(elements);
        handles.clear();
        elements.clear();
        vueElements.removeAllViews();
        for (int i = 0; i < items.getCount(); i++) {
            long h = items.getItemHandle(i);
            WDChatItem.Role r = WDChatItem.getRole(h);
            int j = avant.indexOf(h);
            WDFenetreInterne fi = j >= 0 ? fenetres.get(j) : chat.getView().loadWindow(r == WDChatItem.Role.USER ? ChatArea.QUESTION
                    : r == WDChatItem.Role.ASSISTANT ? ChatArea.RESPONSE : r == WDChatItem.Role.TOOL ? ChatArea.TOOLS : ChatArea.ERROR, chat);
            handles.add(h);
            elements.add(fi);
            if (fi == null) continue;
            fi.getFils("LIB_TEXTE").setValeur(new WDChatItem(h).getContent());
            vueElements.addView(fi.getCompConteneur());
        }
    }
}
