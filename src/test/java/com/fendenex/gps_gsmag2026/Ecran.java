package com.fendenex.gps_gsmag2026;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** What a person does at the screen, for the tests: open windows, click, type, read messages. */
public final class Ecran {
    private Ecran() { }

    /** Starts every activity asked for so far (as Android would) and returns the last one. */
    public static WDActivite lancerActivites() {
        Intent i;
        Activity derniere = null;
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            try {
                derniere = Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
        attendre();
        return (WDActivite) derniere;
    }

    /** Opens window f with its parameters through its activity. */
    public static <F extends WDFenetre> F ouvrir(F f, WDObjet... params) {
        WDAPIFenetre.ouvre(RuntimeEnvironment.getApplication(), f, params.length == 0 ? null : params);
        lancerActivites();
        return f;
    }

    /** Clicks control c, then lets the main looper run what it queued. */
    public static void clic(WDObjet c) {
        ((WDChamp) c).getVue().performClick();
        attendre();
    }

    /** Types text into the edit control c (a person's typing). */
    public static void saisir(WDObjet c, String texte) {
        ((TextView) ((WDChamp) c).getVue()).setText(texte);
        attendre();
    }

    public static void attendre() { shadowOf(Looper.getMainLooper()).idle(); }

    /** The message of the last dialog box shown ("" when none). */
    public static String dernierMessage() {
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        if (d == null) return "";
        TextView t = d.findViewById(android.R.id.message);
        return t == null ? "" : t.getText().toString();
    }
}
