package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.app.Activity;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the runtime's internal window: a window without its own activity, opened inside
 * a host window (a sliding pane or an internal window control) with the same life cycle and no
 * parameters.
 */
public class WDFenetreInterne extends WDFenetre {
    /** Opens the internal window in the host's activity and returns its view. */
    public View ouvrirDans(Activity a) {
        setParametresOuverture(null);
        return ouvrir(a);
    }

    public WDFenetreInterne getWDFenetreInterneThis() { return this; }

    // ---- what the runtime library's controls (AI chat) call on an internal window they load
    /** The control of the window named nom, or null. */
    public fr.pcsoft.wdjava.ui.champs.WDChamp getFils(String nom) {
        return getChamp(nom) instanceof fr.pcsoft.wdjava.ui.champs.WDChamp c ? c : null;
    }
    public View getCompConteneur() { return getVue(); }
    /** Runs the window's procedure nom (fWD_nom; case ignored) with the parameters; null when it has none. */
    public fr.pcsoft.wdjava.core.WDObjet invoquerMethode(String nom, fr.pcsoft.wdjava.core.WDObjet... params) {
        String n = nom.startsWith("fWD_") ? nom : "fWD_" + nom;
        for (java.lang.reflect.Method m : getClass().getMethods()) {
            if (!m.getName().equalsIgnoreCase(n) || m.getParameterCount() != params.length) continue;
            try { return (fr.pcsoft.wdjava.core.WDObjet) m.invoke(this, (Object[]) params); }
            catch (java.lang.reflect.InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause()); }
            catch (IllegalAccessException e) { throw new IllegalStateException(e); }
        }
        return null;
    }
}
