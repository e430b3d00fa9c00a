package fr.pcsoft.wdjava.core.debug.log;

import android.util.Log;

/** Stand-in for the runtime's debug log: a line in the Android log under the category's tag. */
public final class DebugLog {
    private DebugLog() { }

    public static void log(LogCategory categorie, String message) { Log.d("WD" + categorie.name(), message); }
}
