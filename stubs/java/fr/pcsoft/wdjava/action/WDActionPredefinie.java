package fr.pcsoft.wdjava.action;

import android.app.Activity;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationHelper;

/** Stand-in for the runtime's predefined button actions. */
public final class WDActionPredefinie {
    public static final int QUITTER = 2;
    private WDActionPredefinie() { }

    /** Action 2 quits the application (its listeners told) once the question params[1] is answered Oui. */
    public static void executeActionPredefinie(int action, WDObjet[] params) {
        if (action != QUITTER) return;
        if (params.length > 1 && !WDAPIDialogue.ouiNon(params[1].getString()).getBoolean()) return;
        ApplicationHelper.getInstance().finApplication();
        Activity a = ApplicationHelper.getInstance().getActiviteEnCours();
        if (a != null) a.finishAffinity();
    }
}
