package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the runtime's timer of automatic procedures: the procedure runs after its delay on
 * the main looper, as the owner's method fWD_&lt;name&gt;_autoWX found by reflection.
 */
public final class WDProcExecutorTimer {
    private static final WDProcExecutorTimer INSTANCE = new WDProcExecutorTimer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    public static WDProcExecutorTimer getInstance() { return INSTANCE; }

    public void initExecAutoProcedure_GEN(String nom, int p2, long delai, int p4, Object owner, int p6, WDObjet[] params) {
        Method m = null;
        for (Method c : owner.getClass().getMethods())
            if (c.getName().equals("fWD_" + nom + "_autoWX") && c.getParameterCount() == params.length) m = c;
        if (m == null) throw new IllegalArgumentException("Procédure inconnue : " + nom);
        final Method proc = m;
        handler.postDelayed(() -> {
            try {
                proc.invoke(owner, (Object[]) params);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                throw new IllegalStateException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }, delai);
    }
}
