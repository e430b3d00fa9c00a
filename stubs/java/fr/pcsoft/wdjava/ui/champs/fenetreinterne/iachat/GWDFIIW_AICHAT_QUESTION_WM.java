package fr.pcsoft.wdjava.ui.champs.fenetreinterne.iachat;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Stand-in for the runtime's internal window IW_AICHAT_QUESTION_WM of the AI chat control: one
 * question of the conversation, its text in LIB_TEXTE. The windows of the answers and of the tools
 * are laid out the same way.
 */
public class GWDFIIW_AICHAT_QUESTION_WM extends WDFenetreInterne {
    public WDLibelle mWD_LIB_TEXTE;

    @Override protected void creerChamps() { mWD_LIB_TEXTE = new WDLibelle(); }
    @Override public void initialiserObjet() {
        super.initialiserObjet();
        setNom(getClass().getSimpleName().substring("GWDFI".length()));
        setTailleInitiale(320, 40);
        mWD_LIB_TEXTE.setNom("LIB_TEXTE");
        mWD_LIB_TEXTE.setTailleInitiale(320, 40);
        ajouter("LIB_TEXTE", mWD_LIB_TEXTE);
    }
}
