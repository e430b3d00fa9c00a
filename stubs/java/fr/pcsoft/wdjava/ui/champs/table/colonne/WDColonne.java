package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Part of the stand-in for the runtime's tables: the common part of table columns: a title, a width, a file binding; its edit settings are those of
 * an edit control. Used as a value, a column is its cell in the table's current row.
 */
public class WDColonne extends WDChampSaisie {
    private String titre = "", fichierLie, rubriqueLiee;
    private int cadrageHorizontal;
    protected void initChampAssocie() { }
    public void setTitre(String t) { titre = t; }
    public String getTitre() { return titre; }
    public void setLargeurInitiale(int l) { largeur = l; }
    public void setLiaisonFichier(String fichier, String rubrique) { fichierLie = fichier; rubriqueLiee = rubrique; }
    public String getFichierLie() { return fichierLie; }
    public String getRubriqueLiee() { return rubriqueLiee; }
    public void setCadrageHorizontal(int c) { cadrageHorizontal = c; }
    public int getCadrageHorizontal() { return cadrageHorizontal; }
    /** Indexed, a column is its cell in row i (from 1) of its table. */
    @Override public WDObjet get(int i) { return zone != null ? zone.getCellule(this, i - 1) : super.get(i); }
    /** The text of a cell of this column. */
    @Override public String texte(WDObjet v) { return super.texte(convertir(v)); }
}
