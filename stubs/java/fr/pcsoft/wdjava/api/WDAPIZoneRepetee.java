package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Stand-in for the runtime's repeated-zone functions (see WDZoneRepetee). */
public class WDAPIZoneRepetee {
    public static void zoneRepeteeSupprimeTout(WDZoneRepetee z) { z.supprimerTout(); }
    /** Adds an empty row; returns its number (its cells are then set through zone[number][name]). */
    public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee z) { return new WDEntier4(z.ajouterLigne(null)); }
    /** Selects the given rows (numbers from 1) without firing any event. */
    public static void zoneRepeteeSelectPlus(WDZoneRepetee z, int[] lignes) { for (int l : lignes) z.selectionner(l - 1); }
}
