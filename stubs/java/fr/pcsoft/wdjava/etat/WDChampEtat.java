package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** Stand-in for the runtime's report field: a value that prints as text when its block prints. */
public class WDChampEtat extends WDObjet {
    private WDObjet valeur = new WDChaine();
    private String nom = "";

    public void initialiserObjet() { }
    public boolean isTraitementVide(int trt) { return false; }
    /** Runs just before the field prints (its value is already the bound one). */
    public void trtDebutImpression() { }
    public void setEtatParent(WDEtat etat) { }
    public void setQuid(long quid) { }
    public void setNom(String nom) { this.nom = nom; }
    public String getNom() { return nom; }
    public void setType(int type) { }
    protected void terminerInitialisation() { }

    @Override public WDObjet getValeur() { return valeur; }
    @Override public void setValeur(WDObjet v) { valeur = WDObjetFactory.copie(v); }

    /** The text the field prints. */
    String getTexteImprime() { return getString(); }
}
