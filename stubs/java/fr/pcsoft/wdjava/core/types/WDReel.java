package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

/** Stand-in for the runtime's real (double) value. */
public class WDReel extends WDNombre {
    public WDReel() { }
    public WDReel(double v) { set(BigDecimal.valueOf(v)); }
    @Override protected BigDecimal ajuster(BigDecimal b) { return BigDecimal.valueOf(b.doubleValue()); }
    @Override public String getNomType() { return "Réel"; }
}
