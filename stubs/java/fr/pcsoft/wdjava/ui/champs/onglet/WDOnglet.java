package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the runtime's tab control (one pane shown): it holds its child controls, added
 * with ajouter, and lays their views out at their design position (relative to the tab) inside it.
 */
public class WDOnglet extends WDChamp {
    private final Map<String, WDChamp> fils = new LinkedHashMap<>();

    public void ajouter(String nom, WDChamp c) { fils.put(nom, c); }
    public Map<String, WDChamp> getFils() { return fils; }

    @Override protected View creerVue(Context c) {
        FrameLayout f = new FrameLayout(c);
        for (WDChamp ch : fils.values()) {
            View v = ch.getVue();
            if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(dp(c, ch.getLargeurInitiale()), dp(c, ch.getHauteurInitiale()));
            lp.leftMargin = dp(c, ch.getXInitial());
            lp.topMargin = dp(c, ch.getYInitial());
            f.addView(v, lp);
        }
        return f;
    }
}
