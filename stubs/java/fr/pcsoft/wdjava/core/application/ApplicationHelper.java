package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

/** Stand-in for the runtime's host glue: application context and the activity at the front. */
public class ApplicationHelper {
    private static final ApplicationHelper INSTANCE = new ApplicationHelper();
    private Activity activiteEnCours;
    public static ApplicationHelper getInstance() { return INSTANCE; }

    /** The Android application context. */
    public Context getContext() {
        Context c = android.app.ActivityThread.currentApplication();
        return c != null || activiteEnCours == null ? c : activiteEnCours.getApplicationContext();
    }

    /** The activity at the front (the last one created or resumed and not yet destroyed). */
    public Activity getActiviteEnCours() { return activiteEnCours; }

    public void setActiviteEnCours(Activity a) { activiteEnCours = a; }

    // ---- application end, projects, broadcasts (runtime library code: SerialPortManager, ia)
    private final java.util.List<ApplicationListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addListener(ApplicationListener l) { listeners.add(l); }

    /** The application ends: each listener's onApplicationEnd is called. */
    public void finApplication() { for (ApplicationListener l : listeners) l.onApplicationEnd(); }

    /** The running projects (the runtime, native library included, is started first). */
    public java.util.Iterator<WDProjet> getProjectIterator() {
        bootstrap.Bootstrap.init();
        return java.util.List.of(WDProjet.getInstance()).iterator();
    }

    private fr.pcsoft.wdjava.ia.WDToolRegistry toolRegistry;

    /** The AI tools of the projects' procedure collections, read once (one registry under both names). */
    public synchronized fr.pcsoft.wdjava.ia.WDToolRegistry getToolRegistry() {
        if (toolRegistry == null) toolRegistry = fr.pcsoft.wdjava.ia.WDToolRegistry.createFromProjects();
        return toolRegistry;
    }

    public fr.pcsoft.wdjava.ia.WDToolRegistry getToolManager() { return getToolRegistry(); }

    /** A PendingIntent that broadcasts intent; mutable when asked (the system fills in its extras). */
    public static android.app.PendingIntent createBroadcastPendingIntent(Context c, int requestCode, android.content.Intent intent, int flags, boolean mutable) {
        return android.app.PendingIntent.getBroadcast(c, requestCode, intent, flags | (mutable ? android.app.PendingIntent.FLAG_MUTABLE : android.app.PendingIntent.FLAG_IMMUTABLE));
    }

    /** Registers receiver; without an export flag it is not exported (Android 14 requires one). */
    public static void registerReceiver(Context c, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter, int flags) {
        if ((flags & (Context.RECEIVER_EXPORTED | Context.RECEIVER_NOT_EXPORTED)) == 0) flags |= Context.RECEIVER_NOT_EXPORTED;
        c.registerReceiver(receiver, filter, flags);
    }

    /** Called when a destroys: it is no longer the activity at the front. */
    public void finActivite(Activity a) { if (activiteEnCours == a) activiteEnCours = null; }
}
