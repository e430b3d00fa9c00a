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

    /** The text box of edit control c (the framed one when c shows a label): type into it with setText. */
    public static TextView zoneTexte(WDObjet c) {
        android.view.View v = ((WDChamp) c).getVue();
        return v instanceof TextView ? (TextView) v : (TextView) ((android.view.ViewGroup) v).getChildAt(((android.view.ViewGroup) v).getChildCount() - 1);
    }

    /** The rows of table t as shown on the screen: the texts of each row's cells. */
    public static java.util.List<java.util.List<String>> lignes(WDObjet t) {
        android.view.ViewGroup corps = (android.view.ViewGroup) ((android.view.ViewGroup) ((android.view.ViewGroup) ((WDChamp) t).getVue()).getChildAt(1)).getChildAt(0);
        java.util.List<java.util.List<String>> r = new java.util.ArrayList<>();
        for (int i = 0; i < corps.getChildCount(); i++) {
            android.view.ViewGroup l = (android.view.ViewGroup) corps.getChildAt(i);
            java.util.List<String> cells = new java.util.ArrayList<>();
            for (int k = 0; k < l.getChildCount(); k++) cells.add(((TextView) l.getChildAt(k)).getText().toString());
            r.add(cells);
        }
        return r;
    }

    /** Touches row i (from 0) of table t. */
    public static void clicLigne(WDObjet t, int i) {
        android.view.ViewGroup corps = (android.view.ViewGroup) ((android.view.ViewGroup) ((android.view.ViewGroup) ((WDChamp) t).getVue()).getChildAt(1)).getChildAt(0);
        corps.getChildAt(i).performClick();
        attendre();
    }

    /** Picks entry i (from 0) in the list of combo c. */
    public static void choisir(WDObjet c, int i) {
        ((android.widget.Spinner) ((WDChamp) c).getVue()).setSelection(i);
        attendre();
    }

    /** A person's swipe on window f from the middle of its edge (Gravity.BOTTOM or Gravity.RIGHT) to its centre. */
    public static void balayer(WDFenetre f, int bord) {
        android.view.View v = f.getVue();
        float w = v.getWidth(), h = v.getHeight(), x = bord == android.view.Gravity.RIGHT ? w - 1 : w / 2, y = bord == android.view.Gravity.BOTTOM ? h - 1 : h / 2;
        long t = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i <= 4; i++) {
            android.view.MotionEvent e = android.view.MotionEvent.obtain(t, t + 20 * i, i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == 4 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE,
                    x + (w / 2 - x) * i / 4, y + (h / 2 - y) * i / 4, 0);
            v.dispatchTouchEvent(e);
            e.recycle();
        }
        attendre();
    }

    /** Window f comes back to the front (the one over it closed): its activity resumes. */
    public static void revenir(WDFenetre f) {
        new android.app.Instrumentation().callActivityOnResume(f.getActivite());
        attendre();
    }

    /** Types text into edit control c, label or not (the edit box inside its view). */
    public static void taper(WDObjet c, String texte) {
        ((TextView) saisie(c)).setText(texte);
        attendre();
    }
    private static android.view.View saisie(WDObjet c) {
        android.view.View v = ((WDChamp) c).getVue();
        if (v instanceof android.view.ViewGroup && !(v instanceof android.widget.AdapterView))
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++)
                if (((android.view.ViewGroup) v).getChildAt(i) instanceof android.widget.EditText) return ((android.view.ViewGroup) v).getChildAt(i);
        return v;
    }

    /** Enters control c, then leaves it (its entry and exit events run). */
    public static void entrerSortir(WDObjet c) {
        android.view.View v = c instanceof fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie ? saisie(c) : ((WDChamp) c).getVue();
        v.setFocusableInTouchMode(true);
        v.requestFocus();
        attendre();
        v.clearFocus();
        attendre();
    }

    /** A bonded Bluetooth printer of that name, the connection permission granted. */
    public static android.bluetooth.BluetoothDevice imprimante(String nom) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.BLUETOOTH_CONNECT);
        android.bluetooth.BluetoothDevice d = org.robolectric.shadows.ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(d).setName(nom);
        shadowOf(app.getSystemService(android.bluetooth.BluetoothManager.class).getAdapter()).setBondedDevices(java.util.Collections.singleton(d));
        return d;
    }

    /** What printer d's serial socket received (the printer's Windows-1252 text). */
    public static String recu(android.bluetooth.BluetoothDevice d) throws Exception {
        java.io.InputStream in = shadowOf(d.createRfcommSocketToServiceRecord(java.util.UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"))).getOutputStreamSink();
        byte[] b = new byte[in.available()];
        in.read(b);
        return new String(b, java.nio.charset.Charset.forName("windows-1252"));
    }

    /** The message of the last dialog box shown ("" when none). */
    public static String dernierMessage() {
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        if (d == null) return "";
        TextView t = d.findViewById(android.R.id.message);
        return t == null ? "" : t.getText().toString();
    }
}
