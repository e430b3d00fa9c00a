package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

/** Stand-in for the runtime's 4-byte integer. */
public class WDEntier4 extends WDEntier {
    public WDEntier4() { }
    public WDEntier4(int v) { set(BigDecimal.valueOf(v)); }
    @Override protected BigDecimal ajuster(BigDecimal b) { return BigDecimal.valueOf(super.ajuster(b).intValue()); }
    @Override public String getNomType() { return "Entier"; }
}
