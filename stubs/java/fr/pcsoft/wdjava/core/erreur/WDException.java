package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

/** Stand-in for the runtime's WLanguage exception (unchecked, unrelated to WDErreurNonFatale). */
public class WDException extends RuntimeException implements IWDErreur {
    public WDException(String message) { super(message); }
    public WDException(String message, Throwable cause) { super(message, cause); }
    @Override public void catch_GEN() { WDErreurManager.afficherErreur(getMessage()); }
    @Override public WDObjet getValeurRetour() { return WDVoid.NULL; }
}
