package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import fr.pcsoft.wdjava.ui.couleur.a_2;
import fr.pcsoft.wdjava.ui.font.FontApplier;

/** Stand-in for the runtime's radio selector: its value is the checked option's number (from 1), shown by a RadioGroup. */
public class WDSelecteur extends WDChamp {
    private final List<WDBoutonRadio> options = new ArrayList<>();
    private int choix;
    public void ajouterOption(WDBoutonRadio o) { o.initialiserObjet(); options.add(o); }
    public void positionnerOptions() { }
    @Override public void setValeurInitiale(String v) { setValeur(new WDEntier4(v.isEmpty() ? 0 : Integer.parseInt(v.trim()))); }
    @Override public WDObjet getValeur() { return zone != null ? super.getValeur() : new WDEntier4(choix); }
    @Override public void setValeur(WDObjet v) { choix = v.getInt(); majVue(); }

    /** The options' code asks the selector for their font (the same as a window's creerPolice_GEN; the only overload). */
    public FontApplier creerPolice_GEN(String nom, float taille, int p3, int gras, float p5, float p6) { return new FontApplier(nom, taille, p3, gras, p5, p6); }

    @Override protected View creerVue(Context c) {
        RadioGroup g = new RadioGroup(c);
        for (int i = 0; i < options.size(); i++) {
            RadioButton b = new RadioButton(c);
            b.setId(i + 1);
            b.setText(options.get(i).getLibelle());
            g.addView(b);
        }
        g.setOnCheckedChangeListener((grp, id) -> { if (majParCode == 0) { choix = id; modification(); } });
        return g;
    }
    @Override protected void majContenu(View v) { if (choix > 0) ((RadioGroup) v).check(choix); else ((RadioGroup) v).clearCheck(); }

    // settings that change nothing visible: kept
    public void setParamOptions(boolean a, int b, boolean c, boolean d, int e) { garder("setParamOptions", a, b, c, d, e); }
    public void setStyleCadreCoche(a_2 a, a_2 b) { garder("setStyleCadreCoche", a, b); }
    public void setStyleCoche(int a, String b, int c, boolean d, a_2 e) { garder("setStyleCoche", a, b, c, d, e); }
    public void setStyleLibelleOption(a_2 a, FontApplier b) { garder("setStyleLibelleOption", a, b); }
    public void setValeurRenvoyeeParProgrammation(boolean a) { garder("setValeurRenvoyeeParProgrammation", a); }
}
