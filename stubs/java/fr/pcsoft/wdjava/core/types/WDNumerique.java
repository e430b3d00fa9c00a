package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Stand-in for the runtime's fixed-point numeric (digits, decimals) over BigDecimal. */
public class WDNumerique extends WDNombre {
    private final int decimales;
    public WDNumerique() { this(38, 6); }
    public WDNumerique(int chiffres, int decimales) { this.decimales = decimales; }
    public WDNumerique(BigDecimal b) { this.decimales = Math.max(6, b.scale()); set(b); }
    @Override protected BigDecimal ajuster(BigDecimal b) { return b.scale() > decimales ? b.setScale(decimales, RoundingMode.HALF_UP) : b; }
    @Override public String getNomType() { return "Numérique"; }
}
