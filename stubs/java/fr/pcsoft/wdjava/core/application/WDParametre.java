package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's parameter handling of generated procedures. */
public final class WDParametre {
    private WDParametre() { }

    /**
     * Takes parameter number index of a procedure: a parameter passed by reference is the caller's
     * object itself, so it comes back unchanged; a missing one (null) comes back as an empty value.
     */
    public static WDObjet traiterParametre(WDObjet p, int index, int type, int mode) {
        return p != null ? p : new fr.pcsoft.wdjava.core.types.WDChaineU();
    }
}
