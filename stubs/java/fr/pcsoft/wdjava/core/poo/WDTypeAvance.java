package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;

/**
 * Stand-in for the runtime's advanced type base (a WLanguage type with properties and no value of its
 * own): a clone copies its fields; assigning another type's value or using an unknown property is an error.
 */
public class WDTypeAvance extends WDObjet implements Cloneable {
    protected int getIdentifiantType() { return 0; }

    public EWDPropriete[] getListeProprietes() { return new EWDPropriete[0]; }

    @Override
    public WDObjet getClone() {
        try {
            return (WDObjet) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Copies the base's own state from src (this base keeps none). */
    protected void copierProprietes(WDTypeAvance src) { }

    @Override
    public void setValeur(WDObjet v) {
        WDErreurManager.afficherErreur(Messages.getMessage("CONVERSION_IMPOSSIBLE", v == null ? "" : v.getNomType(), getNomType()));
    }

    @Override
    protected WDObjet getPropInternal(EWDPropriete p) {
        WDErreurManager.proprieteInvalide(p);
        return null;
    }

    @Override
    protected void setPropInternal(EWDPropriete p, WDObjet v) { WDErreurManager.proprieteInvalide(p); }

    public boolean isEvaluable() { return true; }

    public void razVariable() { }

    public void release() { }
}
