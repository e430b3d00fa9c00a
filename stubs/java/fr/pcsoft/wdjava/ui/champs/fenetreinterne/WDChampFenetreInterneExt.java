package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the runtime's internal window control: it shows, in its area, the internal window it names. */
public class WDChampFenetreInterneExt extends WDChamp {
    private String nomFenetreInterne;
    private WDFenetreInterne ouverte;

    /** Names the internal window shown (the window this control belongs to is set by the overloads of WDChamp). */
    public void setFenetreInterne(String nom) { nomFenetreInterne = nom; }
    public WDFenetreInterne getFenetreInterneOuverte() { return ouverte; }
    public void setNbFenetreAvantRecyclage(int n) { garder("nbFenetreAvantRecyclage", n); }
    protected boolean isAvecAscenseurAuto() { return false; }
    protected boolean isBalayageVertical() { return true; }

    @Override
    protected View creerVue(Context c) {
        FrameLayout f = new FrameLayout(c);
        if (nomFenetreInterne == null || nomFenetreInterne.isEmpty()) return f;
        WDProjet p = fenetreInterne != null ? fenetreInterne.getProjet() : fenetre.getProjet();
        ouverte = p.getFenetreInterne(nomFenetreInterne);
        f.addView(ouverte.ouvrirDans((Activity) c), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return f;
    }
}
