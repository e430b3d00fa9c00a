package fr.pcsoft.wdjava.ui.champs.table.colonne;

/** Stand-in for the runtime's single-line text column. */
public class WDColonneTexteSimple extends WDColonne {
}
