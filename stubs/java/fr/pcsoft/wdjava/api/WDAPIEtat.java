package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.etat.WDEtat;

/** Stand-in for the runtime's report functions (the work is done by WDEtat and WDAPIPrint). */
public class WDAPIEtat {
    public static void iImprimeEtat(WDEtat etat, WDObjet... params) { etat.imprimer(params); }
    public static void iInitRequeteEtat(WDEtat etat, WDObjet... params) { etat.initRequete(params); }
}
