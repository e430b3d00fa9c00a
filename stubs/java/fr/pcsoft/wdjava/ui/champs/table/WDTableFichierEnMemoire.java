package fr.pcsoft.wdjava.ui.champs.table;

import android.view.View;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;

/**
 * Stand-in for the runtime's file-bound table: when shown (and on tableAffiche) it browses its HF
 * file by the browse item, one row per record, each column taking the item it is bound to
 * (setLiaisonFichier). A table the code fills or empties is not read from the file again.
 */
public class WDTableFichierEnMemoire extends WDTable {
    private String fichier, parcours;
    public void setSourceRemplissage(String fichier, String parcours, String p3, boolean b, String s, boolean b2) { this.fichier = fichier; this.parcours = parcours; }
    private void remplir() {
        if (fichier == null || rempliParCode) return;
        lignes.clear();
        WDFichierHF f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
        String cle = WDAPIHF.getRubriqueSansCasseNiAccent(parcours);
        for (WDAPIHF.hLitPremier(f, cle); !WDAPIHF.hEnDehors(f).getBoolean(); WDAPIHF.hLitSuivant(f, cle)) {
            Object[] v = new Object[colonnes.size()];
            for (int i = 0; i < v.length; i++) {
                WDColonne c = (WDColonne) colonnes.get(i);
                if (c.getRubriqueLiee() != null && fichier.equalsIgnoreCase(c.getFichierLie())) v[i] = f.getRubriqueSansCasseNiAccent(c.getRubriqueLiee());
            }
            lignes.add(nouvelleLigne(v));
        }
        if (selection >= lignes.size() || selection < 0) selection = lignes.isEmpty() ? -1 : 0;
    }
    @Override public void afficher() { if (corps != null) remplir(); super.afficher(); }
    @Override public View getVue() { if (vue == null) remplir(); return super.getVue(); }
}
