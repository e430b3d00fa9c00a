package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.LoadContext;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.ActivityContext;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.style.NamedStyleFilter;

/**
 * Stand-in for the runtime's loader of internal windows by name: the project's window GWDFI<name>,
 * else the runtime's own (package iachat). The window is opened with the given parameters in the
 * parent window's activity; then each style filter is applied to every control it accepts.
 */
public class InternalWindowLoader {
    private WDFenetre parent;
    private LoadContext contexte = LoadContext.DEFAULT;
    private boolean actif;
    private final List<NamedStyleFilter> styles = new ArrayList<>();

    public static InternalWindowLoader newInstance() { return new InternalWindowLoader(); }
    public InternalWindowLoader setParentWindow(WDFenetre parent) { this.parent = parent; return this; }
    public InternalWindowLoader setLoadContext(LoadContext contexte) { this.contexte = contexte; return this; }
    public InternalWindowLoader setActive(boolean actif) { this.actif = actif; return this; }
    public void addStyle(NamedStyleFilter style) { styles.add(style); }
    public void clearStyles() { styles.clear(); }

    /** The window opened, or null when no window has that name. */
    public WDFenetreInterne load(String nom, Object options, WDObjet... params) {
        WDFenetreInterne fi = creer(nom);
        if (fi == null) return null;
        Context c = parent != null && parent.getActivite() != null ? parent.getActivite() : ActivityContext.getCurrentActivity();
        fi.setParametresOuverture(params);
        fi.ouvrir((Activity) c);
        for (WDObjet o : fi.getChamps().values())
            if (o instanceof WDChamp)
                for (NamedStyleFilter s : styles) if (s.accepts((WDChamp) o)) s.apply((WDChamp) o);
        return fi;
    }

    private static WDFenetreInterne creer(String nom) {
        String projet;
        try { projet = WDProjet.getInstance().getClass().getPackage().getName(); } catch (RuntimeException e) { projet = null; }
        String[] paquets = {projet, InternalWindowLoader.class.getPackage().getName() + ".iachat"};
        for (String paquet : paquets) {
            if (paquet == null) continue;
            try { return (WDFenetreInterne) Class.forName(paquet + ".GWDFI" + nom).getDeclaredConstructor().newInstance(); }
            catch (ReflectiveOperationException | ClassCastException e) { }
        }
        return null;
    }
}
