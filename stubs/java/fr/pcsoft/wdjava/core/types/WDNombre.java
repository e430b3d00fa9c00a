package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's numeric value base: holds a BigDecimal that each type fits to its range. */
public abstract class WDNombre extends WDObjet {
    protected BigDecimal valeur = BigDecimal.ZERO;
    protected abstract BigDecimal ajuster(BigDecimal b);
    protected void set(BigDecimal b) { valeur = ajuster(b == null ? BigDecimal.ZERO : b); }
    @Override public void setValeur(WDObjet v) { BigDecimal b = v == null ? null : v.lireNombre(); set(b == null && v != null ? v.getBigDecimal() : b); }
    @Override public void setValeur(int v) { set(BigDecimal.valueOf(v)); }
    @Override public void setValeur(long v) { set(BigDecimal.valueOf(v)); }
    @Override public void setValeur(double v) { set(BigDecimal.valueOf(v)); }
    @Override public boolean isNumerique() { return true; }
    @Override public boolean isNull() { return false; }
    @Override public BigDecimal getBigDecimal() { return valeur; }
    @Override public boolean getBoolean() { return valeur.signum() != 0; }
    @Override public Object getObjet() { return valeur; }
    /** A number's text has no trailing zeros. */
    @Override public String getString() { return texte(valeur); }
    public static String texte(BigDecimal b) { return b.signum() == 0 ? "0" : b.stripTrailingZeros().toPlainString(); }
}
