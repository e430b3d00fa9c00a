package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Common part of table columns: a title, a width, a file binding; its edit settings are those of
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
    /** The text of a cell of this column. */
    @Override public String texte(WDObjet v) { return super.texte(convertir(v)); }
}
