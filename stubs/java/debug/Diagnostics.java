/*
 * Every error path ends in Log.e under one tag; only log(Throwable) uses Log.w.
 */
package debug;

import android.util.Log;

/** Stand-in for the runtime's diagnostics: errors and failed assertions are logged; execution goes on. */
public final class Diagnostics {
    private static final String TAG = "WDDiagnostics";

    private Diagnostics() { }

    public static void error(String message) { Log.e(TAG, message); }
    public static void error(Throwable t) { Log.e(TAG, String.valueOf(t.getMessage()), t); }
    public static void error(String message, Throwable t) { Log.e(TAG, message, t); }
    public static void logError(String message, Throwable t) { error(message, t); }
    public static void log(Throwable t) { Log.w(TAG, String.valueOf(t.getMessage()), t); }
    public static void assertNotNull(Object o, String message) { if (o == null) error("Assertion : " + message); }
    public static void assertTrue(boolean b, String message) { if (!b) error("Assertion : " + message); }
}
