package fr.pcsoft.wdjava.ui.activite;

import android.content.Context;

/** Stand-in for the runtime's current-activity access (the same as ActivityContext). */
public final class Activity {
    private Activity() { }

    /** The activity at the front, else the application context. */
    public static Context getCurrent() { return ActivityContext.getCurrentActivity(); }
}
