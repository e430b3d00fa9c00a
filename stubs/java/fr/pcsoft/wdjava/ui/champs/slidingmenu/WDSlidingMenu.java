package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Stand-in for the runtime's sliding pane of a window: it shows the internal window it names over
 * its window (WDFenetre.ajouterSlidingMenu, WDAPIFenetre.fenCoulissanteVisible), or on a swipe from
 * its edge when its setting allows swiping.
 */
public class WDSlidingMenu {
    private WDFenetre fenetre;
    private String nomFenetreInterne;
    private int largeur, mode;
    private boolean balayage;

    public void initialiserObjet() { }
    public void terminerInitialisation() { }
    public void setFenetre(WDFenetre f) { fenetre = f; }
    public void setFenetreInterne(String nom) { nomFenetreInterne = nom; }
    public void setParamSlidingMenu(int largeur, boolean balayage, int mode) { this.largeur = largeur; this.balayage = balayage; this.mode = mode; }
    /** Whether a swipe from the pane's edge shows it. */
    public boolean isBalayage() { return balayage; }

    /** The internal window it shows, found through the window's project. */
    public WDFenetreInterne getFenetreInterneOuverte() {
        return nomFenetreInterne == null || nomFenetreInterne.isEmpty() ? null : fenetre.getProjet().getFenetreInterne(nomFenetreInterne);
    }
}
