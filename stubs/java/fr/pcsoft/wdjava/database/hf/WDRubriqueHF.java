package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's item of a file or query: reads and assigns its source's current record. */
public class WDRubriqueHF extends WDObjet {
    private final WDFichierHF fichier;
    private final String nom;
    WDRubriqueHF(WDFichierHF fichier, String nom) { this.fichier = fichier; this.nom = nom; }
    @Override public WDObjet getValeur() { return fichier.lire(nom); }
    @Override public void setValeur(WDObjet v) { fichier.ecrire(nom, v == null ? fr.pcsoft.wdjava.core.types.WDVoid.NULL : v); }
}
