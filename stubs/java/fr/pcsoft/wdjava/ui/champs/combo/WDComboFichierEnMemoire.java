package fr.pcsoft.wdjava.ui.champs.combo;

import android.view.View;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

/**
 * Stand-in for the runtime's file-filled combo: on first use (and on listeAffiche) it browses the
 * HF file by its browse item and takes each record's shown and stored items, keeping the selected
 * entry when it is still there. Filled by code
 * (listeAjoute, listeSupprimeTout) it is not read from the file again.
 */
public class WDComboFichierEnMemoire extends WDCombo {
    private String fichier, parcours, affiche, memorise;
    private boolean rempli, parCode, enLecture;
    public void setSourceRemplissage(String fichier, String parcours, String affiche, String memorise, boolean b, String s) {
        this.fichier = fichier; this.parcours = parcours; this.affiche = affiche; this.memorise = memorise;
    }
    private void remplir() {
        if (fichier == null || parCode) return;
        WDObjet avant = selection >= 0 ? memorises.get(selection) : null;
        rempli = true;
        affiches.clear(); memorises.clear(); selection = -1;
        WDFichierHF f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
        String cle = WDAPIHF.getRubriqueSansCasseNiAccent(parcours);
        enLecture = true;
        try {
            for (WDAPIHF.hLitPremier(f, cle); !WDAPIHF.hEnDehors(f).getBoolean(); WDAPIHF.hLitSuivant(f, cle))
                ajouter(f.getRubriqueSansCasseNiAccent(affiche).getString(), f.getRubriqueSansCasseNiAccent(memorise).getClone());
        } finally { enLecture = false; }
        for (int i = 0; avant != null && i < memorises.size(); i++) if (memorises.get(i).opEgal(avant, 0)) { selection = i; break; }
    }
    private void remplirSiBesoin() { if (!rempli) remplir(); }
    @Override public int ajouter(String a, WDObjet m) { if (!enLecture) rempli = parCode = true; return super.ajouter(a, m); }
    @Override public void supprimerTout() { rempli = true; parCode = true; super.supprimerTout(); }
    @Override public void afficher() { remplir(); super.afficher(); }
    @Override public WDObjet getValeur() { remplirSiBesoin(); return super.getValeur(); }
    @Override public void setValeur(WDObjet v) { remplirSiBesoin(); super.setValeur(v); }
    @Override public WDObjet getProp(EWDPropriete p) { remplirSiBesoin(); return super.getProp(p); }
    @Override public View getVue() { remplirSiBesoin(); return super.getVue(); }
}
