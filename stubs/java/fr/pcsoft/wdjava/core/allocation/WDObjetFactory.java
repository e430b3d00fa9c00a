package fr.pcsoft.wdjava.core.allocation;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

/** Stand-in for the runtime's value factory: constants, Java values and copies as WDObjet. */
public final class WDObjetFactory {
    private WDObjetFactory() { }
    public static WDObjet creerConst_GEN(String s) { return new WDChaine(s); }
    public static WDObjet creerConst_GEN(int i) { return new WDEntier4(i); }
    public static WDObjet creerConst_GEN(long l) { return new WDEntier8(l); }
    public static WDObjet creerConst_GEN(double d) { return new WDReel(d); }
    public static WDObjet creerConst_GEN(boolean b) { return new WDBooleen(b); }

    /** A Java value as a WDObjet (a WDObjet is returned as is). */
    public static WDObjet creer(Object o) {
        if (o == null) return WDVoid.NULL;
        if (o instanceof WDObjet) return (WDObjet) o;
        if (o instanceof Boolean) return new WDBooleen((Boolean) o);
        if (o instanceof Integer || o instanceof Short || o instanceof Byte) return new WDEntier4(((Number) o).intValue());
        if (o instanceof Long) return new WDEntier8((Long) o);
        if (o instanceof BigDecimal) return nombre((BigDecimal) o);
        if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
        if (o instanceof byte[]) return new WDBuffer((byte[]) o);
        return new WDChaine(o.toString());
    }

    /** The result of an arithmetic operation. */
    public static WDObjet nombre(BigDecimal b) { return new WDNumerique(b); }

    /** A detached copy of a plain value (controls and items give their current value). */
    public static WDObjet copie(WDObjet o) { return o == null ? WDVoid.NULL : o.getClone(); }

    /** A new object of a runtime type id; 31 and unknown ids give a structure of variant members. */
    public static WDObjet createByType(int type) {
        return new WDObjet() {
            private final Map<String, WDObjet> membres = new LinkedHashMap<>();
            @Override public WDObjet get(String nom) { return membres.computeIfAbsent(nom.toLowerCase(), k -> new WDVariant()); }
        };
    }
}
