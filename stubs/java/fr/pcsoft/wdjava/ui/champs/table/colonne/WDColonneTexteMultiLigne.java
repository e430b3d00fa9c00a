package fr.pcsoft.wdjava.ui.champs.table.colonne;

/** Stand-in for the runtime's multi-line text column. */
public class WDColonneTexteMultiLigne extends WDColonne {
}
