/*
 * Lazily keeps one Handler on the main looper.
 */
package fr.pcsoft.wdjava.thread;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the runtime's thread helpers: the main thread's handler. */
public final class ThreadUtils {
    private static Handler handler;

    private ThreadUtils() { }

    public static synchronized Handler getHandler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    public static void removeCallbacks(Runnable r) { getHandler().removeCallbacks(r); }
}
