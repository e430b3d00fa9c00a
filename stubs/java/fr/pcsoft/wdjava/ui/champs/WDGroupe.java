package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's control group: a named set of controls; a property set on it goes to each. */
public class WDGroupe extends WDObjet {
    private String nom = "";
    private final List<WDChamp> champs = new ArrayList<>();
    public void init(String nom) { this.nom = nom; }
    public String getNom() { return nom; }
    void ajouterChamp(WDChamp c) { champs.add(c); }
    public List<WDChamp> getChamps() { return champs; }
    @Override public void setProp(EWDPropriete p, WDObjet v) { for (WDChamp c : champs) c.setProp(p, v); }
}
