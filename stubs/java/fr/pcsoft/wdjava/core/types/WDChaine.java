package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.ValueParser;
import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's string value. */
public class WDChaine extends WDObjet {
    protected String valeur;
    public WDChaine() { this(""); }
    public WDChaine(String s) { valeur = s == null ? "" : s; }
    @Override public void setValeur(WDObjet v) { valeur = v == null ? "" : v.getString(); }
    @Override public void setValeur(String s) { valeur = s == null ? "" : s; }
    @Override public String getString() { return valeur; }
    @Override public boolean isNull() { return false; }
    @Override public boolean isChaine() { return true; }
    @Override public Object getObjet() { return valeur; }
    @Override public BigDecimal getBigDecimal() { BigDecimal b = ValueParser.parseNombre(valeur); return b == null ? ValueParser.valDebut(valeur) : b; }
    @Override public boolean getBoolean() {
        BigDecimal b = ValueParser.parseNombre(valeur);
        return b != null ? b.signum() != 0 : !valeur.trim().isEmpty();
    }
    @Override public String getNomType() { return "Chaîne"; }
}
