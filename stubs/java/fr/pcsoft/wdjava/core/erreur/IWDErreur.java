package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for what the runtime's two error kinds share, so a multi-catch can call catch_GEN(). */
public interface IWDErreur {
    /** Shows the error (via WDErreurManager) and lets the event end. */
    void catch_GEN();
    /** The value the interrupted procedure returns. */
    WDObjet getValeurRetour();
}
