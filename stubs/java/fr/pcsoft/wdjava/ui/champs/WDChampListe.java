package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import fr.pcsoft.wdjava.ui.couleur.a_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;

/**
 * Part of the stand-in for the runtime's controls: the common part of tables and repeated zones: rows of copied values, one cell per column (or per
 * control of the zone). A column used as a value is its cell in the current row: the row being
 * displayed during affichageLigne, else the selected row. selectionLigne fires when the user picks a
 * row, affichageLigne each time a row is shown (it may rewrite the row's cells).
 */
public abstract class WDChampListe extends WDChamp {
    protected final List<WDChamp> colonnes = new ArrayList<>();
    protected final List<String> noms = new ArrayList<>();
    protected final List<WDCellule[]> lignes = new ArrayList<>();
    protected int selection = -1, affichee = -1;
    protected boolean ecouteSelection, ecouteAffichage;
    /** The layout holding one view per row. */
    protected LinearLayout corps;

    public void activerEcouteurSelection() { ecouteSelection = true; }
    public void activerEcouteurAffichageLigne() { ecouteAffichage = true; }
    public void selectionLigne() { }
    public void affichageLigne() { }

    protected void ajouterElement(String nom, WDChamp c) { c.zone = this; colonnes.add(c); noms.add(nom == null ? c.getNom() : nom); }
    public int getNbLignes() { return lignes.size(); }
    public int ligneCourante() { return affichee >= 0 ? affichee : selection; }
    public WDCellule getCellule(WDChamp c) { return getCellule(c, ligneCourante()); }
    /** The cell of control c in row l (from 0); an empty detached cell when there is none. */
    public WDCellule getCellule(WDChamp c, int l) {
        int i = colonnes.indexOf(c);
        if (l < 0 || l >= lignes.size() || i < 0) return new WDCellule(null, null);
        return lignes.get(l)[i];
    }

    /** Adds a row of copies of the values (in column order); returns its number (from 1). */
    public int ajouterLigne(Object[] valeurs) {
        lignes.add(nouvelleLigne(valeurs));
        if (corps != null) corps.addView(afficherLigne(lignes.size() - 1));
        return lignes.size();
    }
    protected WDCellule[] nouvelleLigne(Object[] valeurs) {
        WDCellule[] l = new WDCellule[colonnes.size()];
        for (int i = 0; i < l.length; i++) {
            Object v = valeurs != null && i < valeurs.length ? valeurs[i] : null;
            l[i] = new WDCellule(this, v == null ? null : v instanceof WDObjet ? ((WDObjet) v).getClone() : WDObjetFactory.creer(v));
        }
        return l;
    }
    public void supprimerTout() { lignes.clear(); selection = -1; afficher(); }
    /** Selects row i (from 0) without firing any event. */
    public void selectionner(int i) { selection = i >= 0 && i < lignes.size() ? i : -1; majSelection(); }

    /** Sorts by the named columns, "-NAME" descending; the selected row stays selected. */
    public void trier(String[] colonnesTri) {
        WDCellule[] sel = selection >= 0 ? lignes.get(selection) : null;
        Comparator<WDCellule[]> cmp = null;
        for (String s : colonnesTri) {
            boolean desc = s.startsWith("-");
            int i = noms.indexOf(s.replaceFirst("^[-+]", ""));
            if (i < 0) continue;
            Comparator<WDCellule[]> c = (a, b) -> a[i].compare(b[i], 0);
            if (desc) c = c.reversed();
            cmp = cmp == null ? c : cmp.thenComparing(c);
        }
        if (cmp != null) lignes.sort(cmp);
        selection = sel == null ? -1 : lignes.indexOf(sel);
        afficher();
    }

    @Override public WDObjet getValeur() { return zone != null ? super.getValeur() : new WDEntier4(selection + 1); }
    @Override public void setValeur(WDObjet v) { selectionner(v.getInt() - 1); }

    // ---- display
    /** Rebuilds every row view (affichageLigne for each). */
    public void afficher() {
        if (corps == null) return;
        corps.removeAllViews();
        for (int i = 0; i < lignes.size(); i++) corps.addView(afficherLigne(i));
    }
    private View afficherLigne(int i) {
        affichee = i;
        try {
            if (ecouteAffichage) affichageLigne();
            View v = creerVueLigne(corps.getContext(), i);
            v.setTag(i);
            v.setOnClickListener(w -> choisirLigne((Integer) w.getTag()));
            colorerLigne(v, i == selection);
            return v;
        } finally { affichee = -1; }
    }
    /** The view of row i (the row is current while it is built). */
    protected abstract View creerVueLigne(Context c, int i);
    protected void colorerLigne(View v, boolean choisie) { v.setBackgroundColor(choisie ? 0x553399FF : 0); }
    protected void majSelection() {
        if (corps == null) return;
        for (int i = 0; i < corps.getChildCount(); i++) colorerLigne(corps.getChildAt(i), i == selection);
    }
    /** The user picks row i. */
    public void choisirLigne(int i) { selection = i; majSelection(); if (ecouteSelection) selectionLigne(); }
    /** A click on a control inside a row picks that row first (before the control's own click). */
    public void selectionnerVue(View v) {
        for (View w = v; w != null; ) {
            if (w.getParent() == corps && w.getTag() instanceof Integer) { choisirLigne((Integer) w.getTag()); return; }
            ViewParent p = w.getParent();
            w = p instanceof View ? (View) p : null;
        }
    }
    /** A cell changed by code: redraws its row (not while that row is being displayed). */
    void celluleModifiee(WDCellule c) {
        if (corps == null || affichee >= 0) return;
        for (int i = 0; i < lignes.size() && i < corps.getChildCount(); i++)
            if (Arrays.asList(lignes.get(i)).contains(c)) {
                affichee = i;
                try {
                    View v = creerVueLigne(corps.getContext(), i);
                    v.setTag(i); v.setOnClickListener(w -> choisirLigne((Integer) w.getTag()));
                    colorerLigne(v, i == selection);
                    corps.removeViewAt(i); corps.addView(v, i);
                } finally { affichee = -1; }
            }
    }
    /** A vertical scroller holding the rows. */
    protected View creerCorps(Context c) {
        ScrollView s = new ScrollView(c);
        corps = new LinearLayout(c);
        corps.setOrientation(LinearLayout.VERTICAL);
        s.addView(corps, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        afficher();
        return s;
    }

    // settings that change nothing visible: kept
    public void setBtnEnrouleDeroule(boolean a) { garder("setBtnEnrouleDeroule", a); }
    public void setCadreFondLigne(WDCadre a) { garder("setCadreFondLigne", a); }
    public void setDessinerLigneVide(boolean a) { garder("setDessinerLigneVide", a); }
    public void setEnregistrementSortieLigne(boolean a) { garder("setEnregistrementSortieLigne", a); }
    public void setImagePlusMoins(String a) { garder("setImagePlusMoins", a); }
    public void setModeSelection(int a) { garder("setModeSelection", a); }
    public void setPullToRefresh(String a, a_2 b) { garder("setPullToRefresh", a, b); }
    public void setSaisieEnCascade(boolean a) { garder("setSaisieEnCascade", a); }
    public void setStyleSeparateurHorizontaux(int a, a_2 b) { garder("setStyleSeparateurHorizontaux", a, b); }
    public void setStyleSeparateurVerticaux(boolean a, a_2 b) { garder("setStyleSeparateurVerticaux", a, b); }
    public void setSwipe(int a) { garder("setSwipe", a); }
    public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) { garder("setSwipe", a, b, c, d, e, f, g); }
}
