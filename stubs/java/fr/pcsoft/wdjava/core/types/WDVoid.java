package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's "no value" (a procedure without return value, a missing value). */
public class WDVoid extends WDObjet {
    public static final WDVoid NULL = new WDVoid("");
    private final String nom;
    public WDVoid(String nom) { this.nom = nom; }
    public String getNom() { return nom; }
    @Override public String getString() { return ""; }
    @Override public boolean isNull() { return true; }
    @Override public java.math.BigDecimal getBigDecimal() { return java.math.BigDecimal.ZERO; }
    @Override public boolean isVoid() { return true; }
    @Override public String getNomType() { return "Vide"; }
}
