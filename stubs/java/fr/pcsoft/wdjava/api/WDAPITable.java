package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/** Stand-in for the runtime's table functions (see WDTable). */
public class WDAPITable {
    public static void tableSupprimeTout(WDTable t) { t.supprimerTout(); }
    /** Adds a row of copies of the values, in column order; returns its number. */
    public static WDObjet tableAjouteLigne(WDTable t, Object[] valeurs) { return new WDEntier4(t.ajouterLigne(valeurs)); }
    public static void tableAffiche(WDTable t) { t.afficher(); }
    public static WDObjet tableOccurrence(WDTable t) { return new WDEntier4(t.getNbLignes()); }
    /** Sorts by the named columns ("-NAME" descending). */
    public static void tableTrie(WDTable t, String[] colonnes) { t.trier(colonnes); }
}
