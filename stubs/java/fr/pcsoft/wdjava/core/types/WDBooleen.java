package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's boolean value (reads as 1/0). */
public class WDBooleen extends WDObjet {
    private boolean valeur;
    public WDBooleen() { }
    public WDBooleen(boolean b) { valeur = b; }
    @Override public void setValeur(WDObjet v) { valeur = v != null && v.getBoolean(); }
    @Override public void setValeur(boolean b) { valeur = b; }
    @Override public boolean getBoolean() { return valeur; }
    @Override public BigDecimal getBigDecimal() { return valeur ? BigDecimal.ONE : BigDecimal.ZERO; }
    @Override public String getString() { return valeur ? "1" : "0"; }
    @Override public boolean isNull() { return false; }
    @Override public Object getObjet() { return valeur; }
    @Override public String getNomType() { return "Booléen"; }
}
