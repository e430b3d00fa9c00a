package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's instance holder: a WDObjet wrapping an object instance (WDCodeBarres...); values, properties and members go to the instance. */
public class WDInstance extends WDObjet {
    private Object instance;
    public WDInstance(Object instance) { this.instance = instance; }
    private WDObjet o() { return instance instanceof WDObjet ? (WDObjet) instance : null; }
    @Override public WDObjet getValeur() { return o() != null ? o() : this; }
    @Override public void setValeur(WDObjet v) {
        if (v instanceof WDInstance) instance = ((WDInstance) v).instance;
        else if (o() != null) o().setValeur(v);
        else instance = v == null ? null : v.getValeur();
    }
    @Override public Object getObjet() { return instance; }
    @Override public boolean isNull() { return instance == null; }
    @Override public String getString() { return o() != null ? o().getString() : instance == null ? "" : instance.toString(); }
    @Override public WDObjet getProp(EWDPropriete p) { return o() != null ? o().getProp(p) : super.getProp(p); }
    @Override public void setProp(EWDPropriete p, WDObjet v) { if (o() != null) o().setProp(p, v); else super.setProp(p, v); }
    @Override public WDObjet get(String nom) { return o() != null ? o().get(nom) : super.get(nom); }
}
