package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

/** Stand-in for the runtime's non-fatal WLanguage error (unchecked, unrelated to WDException). */
public class WDErreurNonFatale extends RuntimeException implements IWDErreur {
    public WDErreurNonFatale(String message) { super(message); }
    public WDErreurNonFatale(String message, Throwable cause) { super(message, cause); }
    @Override public void catch_GEN() { WDErreurManager.afficherErreur(getMessage()); }
    @Override public WDObjet getValeurRetour() { return WDVoid.NULL; }
}
