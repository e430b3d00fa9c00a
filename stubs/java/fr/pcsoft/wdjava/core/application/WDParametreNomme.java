package fr.pcsoft.wdjava.core.application;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's named parameter of a procedure call: adds itself to the call's list of named parameters. */
public class WDParametreNomme {
    private final String nom;
    private final WDObjet valeur;

    public WDParametreNomme(List<WDParametreNomme> liste, String nom, WDObjet valeur) {
        this.nom = nom;
        this.valeur = valeur;
        liste.add(this);
    }

    public String getNom() { return nom; }
    public WDObjet getValeur() { return valeur; }
}
