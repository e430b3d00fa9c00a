package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.ArrayDeque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationHelper;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Stand-in for the runtime's dialog boxes, shown as AlertDialogs over the activity at the front.
 * A question must answer at once: it is shown and answered with the next button number (1 = first)
 * queued by a test or a scripted run with ajouteReponse, or the first button when none is queued.
 */
public final class WDAPIDialogue {
    private static final ArrayDeque<Integer> REPONSES = new ArrayDeque<>();
    private WDAPIDialogue() { }

    /** Queues the answer (the button number, 1 = first) of the next question. */
    public static void ajouteReponse(int bouton) { REPONSES.add(bouton); }

    public static void info(String message) { afficher(message, "OK"); }
    public static void erreur(String message) { afficher(message, "OK"); }

    /** True for Oui (button 1), false for Non. */
    public static WDObjet ouiNon(String message) { return new WDBooleen(afficher(message, "Oui", "Non") == 1); }

    /** 1 for OK (button 1), 0 for Annuler. */
    public static WDObjet okAnnuler(String message) { return new WDEntier4(afficher(message, "OK", "Annuler") == 1 ? 1 : 0); }

    /** Shows the message with its buttons and returns the number of the button answered. */
    private static int afficher(String message, String... boutons) {
        int reponse = boutons.length > 1 && !REPONSES.isEmpty() ? REPONSES.poll() : 1;
        String titre = WDAPIFenetre.prendreTitreSuivant();
        Activity a = ApplicationHelper.getInstance().getActiviteEnCours();
        if (a != null && !a.isFinishing()) {
            AlertDialog.Builder b = new AlertDialog.Builder(a).setMessage(message).setPositiveButton(boutons[0], null);
            if (titre != null && !titre.isEmpty()) b.setTitle(titre);
            if (boutons.length > 1) b.setNegativeButton(boutons[1], null);
            b.show();
        }
        return reponse;
    }
}
