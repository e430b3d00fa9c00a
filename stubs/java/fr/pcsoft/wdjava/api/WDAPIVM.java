package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** Stand-in for the runtime's VM functions (ErreurInfo, ChangeAlphabet). */
public final class WDAPIVM {
    private static int alphabet;
    private WDAPIVM() { }
    /** The text of the last error reported. */
    public static WDObjet erreurInfo() { return new WDChaine(WDErreurManager.getDernierMessage()); }
    public static WDObjet erreurInfo(int info) { return erreurInfo(); }
    /** Selects the character set used for ANSI text (178 = Arabic); texts are Unicode here, so it is only recorded. */
    public static void changeAlphabet(int a) { alphabet = a; }
}
