package fr.pcsoft.wdjava.ui.champs;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** Part of the stand-in for the runtime's tables: one cell of a table or repeated-zone row: a copied value plus the properties set on it by code. */
public class WDCellule extends WDObjet {
    private WDObjet valeur;
    private final Map<EWDPropriete, WDObjet> props = new HashMap<>();
    final WDChampListe liste;
    public WDCellule(WDChampListe liste, WDObjet v) { this.liste = liste; valeur = v == null ? new WDChaine("") : v; }
    @Override public WDObjet getValeur() { return valeur; }
    @Override public void setValeur(WDObjet v) { valeur = v == null ? new WDChaine("") : v.getClone(); changee(); }
    @Override public WDObjet getProp(EWDPropriete p) {
        WDObjet v = props.get(p);
        if (v != null) return v;
        return p == EWDPropriete.PROP_VISIBLE ? new WDBooleen(true) : super.getProp(p);
    }
    @Override public void setProp(EWDPropriete p, WDObjet v) {
        if (p == EWDPropriete.PROP_VALEUR) setValeur(v); else { props.put(p, v.getClone()); changee(); }
    }
    public boolean isVisible() { return getProp(EWDPropriete.PROP_VISIBLE).getBoolean(); }
    private void changee() { if (liste != null) liste.celluleModifiee(this); }
}
