package fr.pcsoft.wdjava.etat;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the runtime's report block: the fields it prints, in the order they were added. */
public class WDBlocEtat {
    final List<WDChampEtat> champs = new ArrayList<>();
    private String nom = "";

    public void initialiserObjet() { }
    public void initialiserSousObjets() { }
    public boolean isTraitementVide(int trt) { return false; }
    public void setEtatParent(WDEtat etat) { }
    public void setQuid(long quid) { }
    public void setNom(String nom) { this.nom = nom; }
    public String getNom() { return nom; }
    public void setType(int type) { }
    protected void ajouter(String nom, WDChampEtat champ) { champs.add(champ); }
    protected void terminerInitialisation() { }
}
