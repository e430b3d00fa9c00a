package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDVoid;

/** Stand-in for the runtime's "variable not allocated yet" marker (a parameter holder before declarerGlobale). */
public class WDVarNonAllouee extends WDVoid {
    public static final WDVarNonAllouee ref = new WDVarNonAllouee();
    private WDVarNonAllouee() { super(""); }
}
