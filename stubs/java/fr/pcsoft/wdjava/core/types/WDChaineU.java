package fr.pcsoft.wdjava.core.types;

/** Stand-in for the runtime's Unicode string value. */
public class WDChaineU extends WDChaine {
    public WDChaineU() { }
    public WDChaineU(String s) { super(s); }
}
