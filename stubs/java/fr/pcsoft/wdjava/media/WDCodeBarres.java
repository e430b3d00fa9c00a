package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Stand-in for the runtime's barcode: the raw value read and its content type (1 text, 4 e-mail). */
public class WDCodeBarres extends WDObjet {
    private int typeContenu;
    private String valeurBrute = "";

    public WDCodeBarres() { }

    @Override public String getString() { return valeurBrute; }
    @Override public boolean isChaine() { return true; }
    @Override public void setValeur(WDObjet v) {
        if (v instanceof WDCodeBarres) { typeContenu = ((WDCodeBarres) v).typeContenu; valeurBrute = ((WDCodeBarres) v).valeurBrute; }
        else valeurBrute = v == null ? "" : v.getString();
    }
    @Override public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_TYPECONTENU) return new WDEntier4(typeContenu);
        if (p == EWDPropriete.PROP_VALEURBRUTE) return new WDChaine(valeurBrute);
        return super.getProp(p);
    }
    @Override public void setProp(EWDPropriete p, WDObjet v) {
        if (p == EWDPropriete.PROP_TYPECONTENU) typeContenu = v.getInt();
        else if (p == EWDPropriete.PROP_VALEURBRUTE) valeurBrute = v.getString();
        else super.setProp(p, v);
    }
}
