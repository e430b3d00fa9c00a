package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.types.*;

/**
 * Stand-in for the runtime's value base: every variable, control, column and item is a WDObjet.
 * Subclasses hook in by overriding getValeur() (the plain value they stand for) and
 * setValeur(WDObjet); every operator and conversion goes through getValeur().
 * Plain value classes (core.types) override the read primitives (getString, getBigDecimal, isNumerique...).
 */
public class WDObjet implements CallbackTarget, Cloneable {
    /** Set by the database, barcode and file functions when they fail. */
    public static WDObjet ErreurDetectee = new WDBooleen(false);

    // ---- override points
    public WDObjet getValeur() { return this; }
    public void setValeur(WDObjet v) { }
    public void setValeur(String v) { setValeur(new WDChaine(v)); }
    public void setValeur(int v) { setValeur(new WDEntier4(v)); }
    public void setValeur(long v) { setValeur(new WDEntier8(v)); }
    public void setValeur(double v) { setValeur(new WDReel(v)); }
    public void setValeur(boolean v) { setValeur(new WDBooleen(v)); }
    public void setValeur(Object v) { setValeur(WDObjetFactory.creer(v)); }

    private WDObjet val() { WDObjet v = getValeur(); return v == null ? WDVoid.NULL : v; }
    private boolean plain() { return getValeur() == this; }

    // ---- conversions (plain types override them)
    public String getString() { return plain() ? "" : val().getString(); }
    /** true when the value is a number type (not a string that reads as one). */
    public boolean isNumerique() { return !plain() && val().isNumerique(); }
    public boolean isNull() { return !plain() && val().isNull(); }
    public BigDecimal getBigDecimal() { return plain() ? BigDecimal.ZERO : val().getBigDecimal(); }
    public int getInt() { return getBigDecimal().intValue(); }
    public long getLong() { return getBigDecimal().longValue(); }
    public double getDouble() { return getBigDecimal().doubleValue(); }
    public float getFloat() { return (float) getDouble(); }
    public boolean getBoolean() { return !plain() && val().getBoolean(); }
    public byte[] getDonneeBinaire() { return getString().getBytes(java.nio.charset.StandardCharsets.UTF_8); }
    public Object getObjet() { return plain() ? null : val().getObjet(); }
    @Override public String toString() { return getString(); }
    public String getChaine() { return getString(); }
    public boolean isVide() { return getString().isEmpty(); }
    /** true when the value is a text type (string, date, buffer). */
    public boolean isChaine() { return !plain() && val().isChaine(); }
    public boolean isVoid() { return !plain() && val().isVoid(); }
    /** The WLanguage type name of the value. */
    public String getNomType() { return plain() ? getClass().getSimpleName() : val().getNomType(); }
    /** This object (or the object it holds) as a c, null when it is none. */
    public <T> T checkType(Class<T> c) {
        if (c.isInstance(this)) return c.cast(this);
        Object o = getObjet();
        if (c.isInstance(o)) return c.cast(o);
        WDObjet v = getValeur();
        return v != this && v != null ? v.checkType(c) : null;
    }

    /** The number this value reads as, or null when it does not read as a number. */
    public BigDecimal lireNombre() {
        WDObjet v = val();
        if (v.isNumerique()) return v.getBigDecimal();
        if (v instanceof WDBooleen) return v.getBigDecimal();
        return ValueParser.parseNombre(v.getString());
    }

    // ---- properties and sub-elements
    public WDObjet getProp(EWDPropriete p) { return getPropInternal(p); }
    public void setProp(EWDPropriete p, WDObjet v) { setPropInternal(p, v); }
    /** The type's own properties (advanced types override them, calling super for the others). */
    protected WDObjet getPropInternal(EWDPropriete p) {
        switch (p) {
            case PROP_VALEUR: case PROP_VALEURBRUTE: case PROP_VALEURAFFICHEE: return val();
            default: return WDVoid.NULL;
        }
    }
    protected void setPropInternal(EWDPropriete p, WDObjet v) { if (p == EWDPropriete.PROP_VALEUR) setValeur(v); }
    public void setProp(EWDPropriete p, int v) { setProp(p, new WDEntier4(v)); }
    public void setProp(EWDPropriete p, String v) { setProp(p, new WDChaine(v)); }
    public void setProp(EWDPropriete p, boolean v) { setProp(p, new WDBooleen(v)); }
    public WDObjet get(String nom) { return plain() ? WDVoid.NULL : val().get(nom); }
    public WDObjet get(int i) { return plain() ? WDVoid.NULL : val().get(i); }
    public WDObjet get(WDObjet i) { return get(i.getInt()); }

    /** A detached copy: of the plain value for a control or item, else a shallow copy of this object. */
    public WDObjet getClone() {
        if (!plain()) return val().getClone();
        try { return (WDObjet) clone(); } catch (CloneNotSupportedException e) { throw new IllegalStateException(e); }
    }

    // ---- arithmetic: the left operand decides
    public WDObjet opPlus(WDObjet o) {
        WDObjet v = val();
        if (v.isNumerique() || v instanceof WDBooleen) {
            BigDecimal b = o.lireNombre();
            return WDObjetFactory.nombre(v.getBigDecimal().add(b == null ? BigDecimal.ZERO : b));
        }
        if (v instanceof WDVoid && o.isNumerique()) return WDObjetFactory.nombre(o.getBigDecimal());
        return new WDChaine(v.getString() + o.getString());
    }
    public WDObjet opPlus(String s) { return opPlus(new WDChaine(s)); }
    public WDObjet opPlus(int i) { return opPlus(new WDEntier4(i)); }
    public WDObjet opPlus(long i) { return opPlus(new WDEntier8(i)); }
    public WDObjet opPlus(double d) { return opPlus(new WDReel(d)); }
    public WDObjet opMoins(WDObjet o) { return WDObjetFactory.nombre(num(this).subtract(num(o))); }
    public WDObjet opMoins(int i) { return opMoins(new WDEntier4(i)); }
    public WDObjet opMoins(double d) { return opMoins(new WDReel(d)); }
    public WDObjet opMult(WDObjet o) { return WDObjetFactory.nombre(num(this).multiply(num(o))); }
    public WDObjet opMult(int i) { return opMult(new WDEntier4(i)); }
    public WDObjet opMult(double d) { return opMult(new WDReel(d)); }
    public WDObjet opDiv(WDObjet o) {
        BigDecimal d = num(o);
        if (d.signum() == 0) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Division par 0");
        return WDObjetFactory.nombre(num(this).divide(d, 20, RoundingMode.HALF_UP));
    }
    public WDObjet opDiv(int i) { return opDiv(new WDEntier4(i)); }
    public WDObjet opDiv(double d) { return opDiv(new WDReel(d)); }
    public void opPlusEgal(WDObjet o) { setValeur(opPlus(o)); }
    public void opPlusEgal(String s) { setValeur(opPlus(s)); }
    public void opPlusEgal(int i) { setValeur(opPlus(i)); }
    public void opPlusEgal(double d) { setValeur(opPlus(d)); }

    private static BigDecimal num(WDObjet o) { BigDecimal b = o.lireNombre(); return b == null ? BigDecimal.ZERO : b; }

    // ---- comparisons: numeric when both sides read as numbers, else as strings
    public int compare(WDObjet o, int mode) {
        WDObjet a = val(), b = o == null ? WDVoid.NULL : o.getValeur();
        if (b == null) b = WDVoid.NULL;
        BigDecimal x = a.lireNombre(), y = b.lireNombre();
        if (x == null && a.isVideNumerique(b)) x = BigDecimal.ZERO;
        if (y == null && b.isVideNumerique(a)) y = BigDecimal.ZERO;
        if (x != null && y != null) return x.compareTo(y);
        return Integer.signum(a.getString().compareTo(b.getString()));
    }
    /** An empty text compared with a number reads as 0. */
    private boolean isVideNumerique(WDObjet autre) {
        return autre.lireNombre() != null && (autre.isNumerique() || autre instanceof WDBooleen) && getString().trim().isEmpty();
    }

    public boolean opEgal(WDObjet o, int mode) { return compare(o, mode) == 0; }
    public boolean opEgal(String s, int mode) { return compare(new WDChaine(s), mode) == 0; }
    public boolean opEgal(int i, int mode) { return compare(new WDEntier4(i), mode) == 0; }
    public boolean opEgal(long i, int mode) { return compare(new WDEntier8(i), mode) == 0; }
    public boolean opEgal(double d, int mode) { return compare(new WDReel(d), mode) == 0; }
    public boolean opEgal(boolean b, int mode) { return getBoolean() == b; }
    public boolean opEgal(WDObjet o) { return opEgal(o, 0); }
    public boolean opEgal(String s) { return opEgal(s, 0); }
    public boolean opEgal(int i) { return opEgal(i, 0); }
    public boolean opEgal(boolean b) { return opEgal(b, 0); }
    public boolean opDiff(WDObjet o) { return !opEgal(o, 0); }
    public boolean opDiff(String s) { return !opEgal(s, 0); }
    public boolean opDiff(int i) { return !opEgal(i, 0); }
    public boolean opDiff(double d) { return !opEgal(d, 0); }
    public boolean opDiff(boolean b) { return !opEgal(b, 0); }
    public boolean opSup(WDObjet o) { return compare(o, 0) > 0; }
    public boolean opSup(String s) { return opSup(new WDChaine(s)); }
    public boolean opSup(int i) { return opSup(new WDEntier4(i)); }
    public boolean opSup(double d) { return opSup(new WDReel(d)); }
    public boolean opInf(WDObjet o) { return compare(o, 0) < 0; }
    public boolean opInf(String s) { return opInf(new WDChaine(s)); }
    public boolean opInf(int i) { return opInf(new WDEntier4(i)); }
    public boolean opInf(double d) { return opInf(new WDReel(d)); }
    public boolean opSupEgal(WDObjet o) { return compare(o, 0) >= 0; }
    public boolean opSupEgal(String s) { return opSupEgal(new WDChaine(s)); }
    public boolean opSupEgal(int i) { return opSupEgal(new WDEntier4(i)); }
    public boolean opSupEgal(double d) { return opSupEgal(new WDReel(d)); }
    public boolean opInfEgal(WDObjet o) { return compare(o, 0) <= 0; }
    public boolean opInfEgal(String s) { return opInfEgal(new WDChaine(s)); }
    public boolean opInfEgal(int i) { return opInfEgal(new WDEntier4(i)); }
    public boolean opInfEgal(double d) { return opInfEgal(new WDReel(d)); }
}
