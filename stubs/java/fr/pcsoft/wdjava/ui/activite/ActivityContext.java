package fr.pcsoft.wdjava.ui.activite;

import android.content.Context;

import fr.pcsoft.wdjava.core.application.ApplicationHelper;

/** Stand-in for the runtime's current-activity access: the activity at the front, else the application context. */
public final class ActivityContext {
    private ActivityContext() { }

    public static Context getCurrentActivity() {
        Context a = ApplicationHelper.getInstance().getActiviteEnCours();
        return a != null ? a : ApplicationHelper.getInstance().getContext();
    }
}
