package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;

/** Stand-in for the runtime's variant: holds a copy of whatever value is assigned to it. */
public class WDVariant extends WDObjet {
    private WDObjet valeur = WDVoid.NULL;
    public WDVariant() { }
    public WDVariant(WDObjet v) { setValeur(v); }
    @Override public WDObjet getValeur() { return valeur; }
    @Override public void setValeur(WDObjet v) { valeur = v == null ? WDVoid.NULL : WDObjetFactory.copie(v.getValeur()); }
}
