package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import fr.pcsoft.wdjava.ui.couleur.a_2;
import fr.pcsoft.wdjava.ui.font.FontApplier;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;

/**
 * Stand-in for the runtime's combo: entries of (shown text, stored value) in a Spinner. Its value
 * is the stored value of the selected entry, PROP_VALEURAFFICHEE the shown text. Filling by code
 * fires no event and selects the first entry; with no entry selected it shows none. Touching it
 * runs its entry code; a pick by the user fires selectionLigne.
 */
public class WDCombo extends WDChamp {
    protected final List<String> affiches = new ArrayList<>();
    protected final List<WDObjet> memorises = new ArrayList<>();
    protected int selection = -1;
    protected boolean triee, ecouteSelection;
    /** The Spinner reports its first entry by itself when none is selected: that report is not a pick. */
    private boolean ignorerAuto;

    public void setTriee(boolean b) { triee = b; }
    public void activerEcouteurSelection() { ecouteSelection = true; }
    public void selectionLigne() { }

    /** Adds an entry (by code); returns its number from 1. */
    public int ajouter(String affiche, WDObjet memorise) {
        int i = affiches.size();
        if (triee) while (i > 0 && affiches.get(i - 1).compareToIgnoreCase(affiche) > 0) i--;
        affiches.add(i, affiche);
        memorises.add(i, memorise);
        if (selection < 0 || i <= selection) selection = selection < 0 ? 0 : selection + 1;
        if (i == 0) selection = 0;
        majVue();
        return i + 1;
    }
    public void supprimerTout() { affiches.clear(); memorises.clear(); selection = -1; majVue(); }
    /** Redisplays the entries (a file combo reads its file again). */
    public void afficher() { majVue(); }
    public int getNbElements() { return affiches.size(); }
    public void ouvrir() { if (getVue() instanceof Spinner) { majParCode++; try { vue.performClick(); } finally { majParCode--; } } }

    @Override public WDObjet getValeur() {
        if (zone != null) return super.getValeur();
        return selection >= 0 && selection < memorises.size() ? memorises.get(selection) : new WDChaine("");
    }
    /** Selects the entry whose stored value (else shown text) is v; fires nothing. */
    @Override public void setValeur(WDObjet v) {
        int s = -1;
        for (int i = 0; i < memorises.size() && s < 0; i++) if (memorises.get(i).opEgal(v, 0)) s = i;
        for (int i = 0; i < affiches.size() && s < 0; i++) if (affiches.get(i).equals(v.getString())) s = i;
        selection = s;
        majVue();
    }
    @Override public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_VALEURAFFICHEE && zone == null) return new WDChaine(selection >= 0 ? affiches.get(selection) : "");
        if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(affiches.size());
        return super.getProp(p);
    }

    @Override protected View creerVue(Context c) {
        Spinner s = new Spinner(c, Spinner.MODE_DROPDOWN) {
            /** Touched: the person enters the combo (a Spinner takes no focus when touched). */
            @Override public boolean performClick() { if (ecouteFocus && majParCode == 0) entreeChamp(); return super.performClick(); }
            /** A pick, also of the entry under a blank combo, which the Spinner would not report. */
            @Override public void setSelection(int i) {
                boolean choix = majParCode == 0 && i != selection, vide = selection < 0;
                if (choix) selection = i;
                super.setSelection(i);
                if (choix && vide) ((ArrayAdapter<?>) getAdapter()).notifyDataSetChanged();
                if (choix && ecouteSelection) selectionLigne();
            }
        };
        s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> p, View v, int i, long id) {
                if (ignorerAuto) { ignorerAuto = false; return; }
                if (majParCode > 0 || i == selection) return;
                selection = i;
                if (ecouteSelection) selectionLigne();
            }
            public void onNothingSelected(AdapterView<?> p) { }
        });
        return s;
    }
    @Override protected void majContenu(View v) {
        Spinner s = (Spinner) v;
        ArrayAdapter<String> a = new ArrayAdapter<String>(v.getContext(), android.R.layout.simple_spinner_item, new ArrayList<>(affiches)) {
            /** No entry selected: the combo shows none. */
            @Override public View getView(int i, View w, ViewGroup p) { TextView t = (TextView) super.getView(i, w, p); if (selection < 0) t.setText(""); return t; }
        };
        a.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        s.setAdapter(a);
        if (selection >= 0) s.setSelection(selection, false);
        ignorerAuto = selection < 0 && !affiches.isEmpty();
    }

    // settings that change nothing visible: kept
    public void setContenuInitial(String a) { garder("setContenuInitial", a); }
    public void setRetourneValeurProgrammation(boolean a) { garder("setRetourneValeurProgrammation", a); }
    public void setStyleBouton(WDCadre a, WDCadre b, WDCadre c, WDCadre d, WDCadre e, a_2 f, a_2 g, a_2 h, a_2 i, a_2 j) { garder("setStyleBouton", a, b, c, d, e, f, g, h, i, j); }
    public void setStyleElement(a_2 a, a_2 b, FontApplier c, int d) { garder("setStyleElement", a, b, c, d); }
}
