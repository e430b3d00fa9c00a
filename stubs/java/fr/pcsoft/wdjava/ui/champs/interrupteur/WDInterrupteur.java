package fr.pcsoft.wdjava.ui.champs.interrupteur;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the runtime's switch (one option): its value is 1 when checked, else 0, shown by a
 * CheckBox; the person toggling it fires modification() once its listener is on, setting it by
 * code fires nothing.
 */
public class WDInterrupteur extends WDChamp {
    private int coche;
    private boolean ecouteModification;

    public void activerEcouteurModification() { ecouteModification = true; }

    @Override public WDObjet getValeur() { return zone != null ? super.getValeur() : new WDEntier4(coche); }
    @Override public void setValeur(WDObjet v) { coche = v == null || v.getInt() == 0 ? 0 : 1; majVue(); }
    @Override public void setValeurInitiale(String v) { setValeur(new WDEntier4(v.trim().isEmpty() ? 0 : Integer.parseInt(v.trim()))); }

    @Override protected View creerVue(Context c) {
        CheckBox b = new CheckBox(c);
        b.setOnCheckedChangeListener((w, etat) -> { if (majParCode == 0) { coche = etat ? 1 : 0; if (ecouteModification) modification(); } });
        return b;
    }
    @Override protected void majContenu(View v) {
        if (v instanceof CheckBox) { ((CheckBox) v).setText(libelle); ((CheckBox) v).setChecked(coche != 0); styler((CheckBox) v); }
    }
}
