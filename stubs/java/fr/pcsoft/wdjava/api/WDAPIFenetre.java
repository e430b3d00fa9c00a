package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationHelper;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the runtime's window functions (a window is shown by its activity). */
public final class WDAPIFenetre {
    private static String titreSuivant;
    private WDAPIFenetre() { }

    /** Opens w as a child window: its parameters are copied now, its activity is started. */
    public static void ouvreFille(WDFenetre w, WDObjet[] params) {
        Activity a = ApplicationHelper.getInstance().getActiviteEnCours();
        ouvre(a != null ? a : ApplicationHelper.getInstance().getContext(), w, params);
    }

    /** Starts the activity of w (its class's inner WDActiviteFenetre) with a copy of params. */
    public static void ouvre(Context c, WDFenetre w, WDObjet[] params) {
        WDObjet[] copie = null;
        if (params != null) {
            copie = new WDObjet[params.length];
            for (int i = 0; i < params.length; i++) copie[i] = params[i] == null ? null : params[i].getClone();
        }
        w.setParametresOuverture(copie);
        try {
            Intent i = new Intent(c, Class.forName(w.getClass().getName() + "$WDActiviteFenetre"));
            if (!(c instanceof Activity)) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            c.startActivity(i);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Pas d'activité pour la fenêtre " + w.getClass().getName(), e);
        }
    }

    /** Closes the window whose event is running: the one at the front. */
    public static void ferme() {
        Activity a = ApplicationHelper.getInstance().getActiviteEnCours();
        if (a != null) a.finish();
    }

    /** Shows (1) or hides (0) the sliding pane of a side (1 right, 2 bottom) of the window at the front. */
    public static void fenCoulissanteVisible(int cote, int visible) {
        Activity a = ApplicationHelper.getInstance().getActiviteEnCours();
        if (a instanceof WDActivite) ((WDActivite) a).getFenetreOuverte().setPanneauVisible(cote, visible != 0);
    }

    /** The title of the next window or dialog box opened ("" for none). */
    public static void titreSuivant(String titre) { titreSuivant = titre; }

    /** Takes the pending titreSuivant (null when none). */
    public static String prendreTitreSuivant() {
        String t = titreSuivant;
        titreSuivant = null;
        return t;
    }
}
