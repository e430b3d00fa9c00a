package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

/** Stand-in for the runtime's 8-byte integer. */
public class WDEntier8 extends WDEntier {
    public WDEntier8() { }
    public WDEntier8(long v) { set(BigDecimal.valueOf(v)); }
    @Override protected BigDecimal ajuster(BigDecimal b) { return BigDecimal.valueOf(super.ajuster(b).longValue()); }
    @Override public String getNomType() { return "Entier sur 8 octets"; }
}
