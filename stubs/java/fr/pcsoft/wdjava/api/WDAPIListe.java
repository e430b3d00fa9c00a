package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** Stand-in for the runtime's list and combo functions (see WDCombo). */
public class WDAPIListe {
    public static void listeSupprimeTout(WDCombo c) { c.supprimerTout(); }
    /** Adds an entry whose shown text and stored value are the text; returns its number. */
    public static WDObjet listeAjoute(WDCombo c, String texte) { return new WDEntier4(c.ajouter(texte, new WDChaine(texte))); }
    public static void listeAffiche(WDCombo c) { c.afficher(); }
    public static void comboOuvre(WDCombo c) { c.ouvrir(); }
}
