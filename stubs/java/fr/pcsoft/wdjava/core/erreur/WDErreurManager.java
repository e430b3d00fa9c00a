package fr.pcsoft.wdjava.core.erreur;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.ApplicationHelper;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;

/**
 * Stand-in for the runtime's error reporter: every report is logged, kept as the last error
 * (ErreurInfo) and shown in an error dialog over the current activity when there is one.
 * Only b throws: it raises the error, which stops the caller and is shown by the event's catch.
 */
public final class WDErreurManager {
    private static volatile String dernierMessage = "";
    private WDErreurManager() { }

    /** The text of the last reported error ("" when none). */
    public static String getDernierMessage() { return dernierMessage; }
    /** A failure that a function reports through its result (ErreurInfo), not by a dialog. */
    public static void setDernierMessage(String msg) { dernierMessage = msg == null ? "" : msg; }

    /** A WLanguage error baked in at generation time (unknown control...). */
    public static void erreurGeneration(String msg) { afficherErreur(msg); }

    public static void afficherErreur(String msg) {
        final String texte = msg == null ? "" : msg;
        dernierMessage = texte;
        Log.e("WDErreur", texte);
        try {
            Runnable r = () -> {
                try {
                    Activity a = ApplicationHelper.getInstance().getActiviteEnCours();
                    if (a != null && !a.isFinishing())
                        new AlertDialog.Builder(a).setTitle("Erreur").setMessage(texte).setPositiveButton("OK", null).show();
                } catch (RuntimeException e) { Log.e("WDErreur", "affichage impossible", e); }
            };
            if (Looper.myLooper() == Looper.getMainLooper()) r.run();
            else new Handler(Looper.getMainLooper()).post(r);
        } catch (RuntimeException e) { Log.e("WDErreur", "affichage impossible", e); }
    }

    public static void declencherErreur(String msg) { afficherErreur(msg); }
    public static void reportError(String msg) { afficherErreur(msg); }
    public static void reportError(Object contexte, String msg) { afficherErreur(msg); }
    public static void reportError(Object contexte, Throwable t) { reportException(t); }
    public static void signalError(String msg) { afficherErreur(msg); }
    public static void signalErrors(String[] msgs) { afficherErreur(String.join("\n", msgs)); }
    /** Raises a WLanguage error (WDErreurNonFatale): the code after the call does not run. */
    public static void b(String msg) { throw new WDErreurNonFatale(msg); }
    public static void reportException(Throwable t) { afficherErreur(t == null ? "" : t.getMessage() != null ? t.getMessage() : t.toString()); }
    public static void handleException(Throwable t) { reportException(t); }
    public static void erreurJNI(Throwable t) { reportException(t); }
    public static void proprieteInvalide(EWDPropriete p) { afficherErreur(Messages.getMessage("PROPRIETE_INVALIDE", p.getNom())); }
    public static void reportUnknownProperty(EWDPropriete p) { proprieteInvalide(p); }
    public static void erreurProprieteNonSupportee(EWDPropriete p) { proprieteInvalide(p); }
}
