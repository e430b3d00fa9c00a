package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationHelper;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the runtime's miscellaneous functions (hourglass, screen size, focus, keyboard, browser). */
public final class WDAPIDivers {
    private WDAPIDivers() { }

    /** Shows (non 0) or hides (0) the busy indicator over the window at the front; shown, it takes the pending titreSuivant. */
    public static void sablier(int actif) {
        if (actif != 0) WDAPIFenetre.prendreTitreSuivant();
        Activity a = ApplicationHelper.getInstance().getActiviteEnCours();
        if (a instanceof WDActivite) ((WDActivite) a).getFenetreOuverte().setSablier(actif != 0);
    }

    /** The screen's diagonal in inches. */
    public static WDObjet tailleEcran() {
        DisplayMetrics m = ApplicationHelper.getInstance().getContext().getResources().getDisplayMetrics();
        double l = m.widthPixels / (double) m.xdpi, h = m.heightPixels / (double) m.ydpi;
        return new WDReel(Math.sqrt(l * l + h * h));
    }

    /** Gives the control the focus; the caller's code goes on. */
    public static void donneFocusEtRetourUtilisateur(WDObjet champ) {
        View v = champ instanceof WDChamp ? ((WDChamp) champ).getVue() : null;
        if (v != null) v.requestFocus();
    }

    /** Shows or hides the soft keyboard of the window at the front. */
    public static void clavierVisible(boolean visible) {
        Activity a = ApplicationHelper.getInstance().getActiviteEnCours();
        if (a == null) return;
        InputMethodManager imm = (InputMethodManager) a.getSystemService(Context.INPUT_METHOD_SERVICE);
        View v = a.getCurrentFocus() != null ? a.getCurrentFocus() : a.getWindow().getDecorView();
        if (visible) imm.showSoftInput(v, 0);
        else imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /** Opens the address in the browser. */
    public static void navigateurLanceAppli(String url) { lance(new Intent(Intent.ACTION_VIEW, Uri.parse(url))); }

    /** Starts i from the activity at the front (or the application). */
    static void lance(Intent i) {
        Context c = ApplicationHelper.getInstance().getActiviteEnCours();
        if (c == null) { c = ApplicationHelper.getInstance().getContext(); i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); }
        c.startActivity(i);
    }
}
