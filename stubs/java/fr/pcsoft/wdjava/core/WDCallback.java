package fr.pcsoft.wdjava.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDParametreNomme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Stand-in for the runtime's procedure callback: a WLanguage procedure (a Java method of a procedure
 * collection, window or project) called back with positional and named parameters. A procedure is
 * given by Method or by name ("Procedure" or "Collection.Procedure", found among the project's
 * procedure collections as method fWD_&lt;name&gt; or &lt;name&gt;, any case). Named parameters are matched
 * by the names of @MethodParamsInfo (else the Java parameter names, without "vWD_"), and are used by
 * one call only. Its value (as a WDObjet) is the procedure's name.
 */
public class WDCallback extends WDObjet {
    private final String nom;
    private Method methode;
    private Object cible;
    private final List<WDParametreNomme> parametresNommes = new ArrayList<>();

    public WDCallback(String nomComplet, Method methode, Object cible) {
        this.nom = nomComplet;
        this.methode = methode;
        this.cible = cible;
    }

    /** The callback for target (a callback, or a value naming a procedure); null when none is found. */
    public static WDCallback create(CallbackTarget cible, int mode, boolean avecErreur) {
        if (cible instanceof WDCallback cb) return cb;
        WDObjet v = cible instanceof WDObjet o ? o.getValeur() : null;
        if (v instanceof WDCallback cb) return cb;
        return v == null ? null : parNom(v.getString(), avecErreur);
    }

    public static WDCallback creer(WDObjet cible, int mode, boolean avecErreur) { return create(cible, mode, avecErreur); }

    public static WDCallback fromObjet(WDObjet cible, int mode, boolean avecErreur) { return create(cible, mode, avecErreur); }

    /** The callback of the procedure named nom (an event procedure of a control). */
    public static WDCallback a(String nom, int mode) { return parNom(nom, false); }

    private static WDCallback parNom(String nomComplet, boolean avecErreur) {
        if (nomComplet == null || nomComplet.isEmpty()) return null;
        int point = nomComplet.lastIndexOf('.');
        String collection = point < 0 ? null : nomComplet.substring(0, point), proc = nomComplet.substring(point + 1);
        WDProjet projet = WDProjet.getInstance();
        for (WDCollProc c : projet.getLstCollectionsProcedures()) {
            String nomClasse = c.getClass().getSimpleName();
            if (collection != null && !nomClasse.equalsIgnoreCase(collection) && !nomClasse.equalsIgnoreCase("GWDCP" + collection)) continue;
            for (Method m : c.getClass().getDeclaredMethods())
                if (m.getName().equalsIgnoreCase("fWD_" + proc) || m.getName().equalsIgnoreCase(proc))
                    return new WDCallback(nomClasse + "." + proc, m, Modifier.isStatic(m.getModifiers()) ? null : c);
        }
        if (avecErreur) WDErreurManager.afficherErreur("Procédure " + nomComplet + " inconnue.");
        return null;
    }

    /** The named parameters of the next call: a WDParametreNomme adds itself here. */
    public List<WDParametreNomme> getNamedParameters() { return parametresNommes; }

    /** Calls the procedure with params then the named parameters; returns its result (null for none). */
    public WDObjet execute(int mode, WDObjet[] params) {
        List<WDParametreNomme> nommes = new ArrayList<>(parametresNommes);
        parametresNommes.clear();
        if (methode == null) return null;
        Class<?>[] types = methode.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < args.length && params != null && i < params.length; i++) args[i] = convertir(params[i], types[i]);
        for (WDParametreNomme p : nommes) {
            int i = indiceParametre(p.getNom());
            if (i < 0) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Le paramètre " + p.getNom() + " n'existe pas dans la procédure " + nom + ".");
            args[i] = convertir(p.getValeur(), types[i]);
        }
        try {
            methode.setAccessible(true);
            Object r = methode.invoke(Modifier.isStatic(methode.getModifiers()) ? null : instance(), args);
            return r == null || r instanceof WDObjet ? (WDObjet) r : WDObjetFactory.creer(r);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException re) throw re;
            if (e.getCause() instanceof Error er) throw er;
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Appel de " + nom + " impossible", e);
        }
    }

    private int indiceParametre(String nomParam) {
        MethodParamsInfo infos = methode.getAnnotation(MethodParamsInfo.class);
        if (infos != null) for (ParamInfo p : infos.value()) if (p.name().equalsIgnoreCase(nomParam)) return p.index();
        java.lang.reflect.Parameter[] ps = methode.getParameters();
        for (int i = 0; i < ps.length; i++) if (ps[i].getName().replaceFirst("^vWD_", "").equalsIgnoreCase(nomParam)) return i;
        return -1;
    }

    /** The object an instance procedure runs on: the project's collection of that class, else a new one. */
    private Object instance() throws ReflectiveOperationException {
        if (cible == null) {
            for (WDCollProc c : WDProjet.getInstance().getLstCollectionsProcedures())
                if (methode.getDeclaringClass().isInstance(c)) cible = c;
            if (cible == null) {
                var ctor = methode.getDeclaringClass().getDeclaredConstructor();
                ctor.setAccessible(true);
                cible = ctor.newInstance();
            }
        }
        return cible;
    }

    private static Object convertir(WDObjet v, Class<?> type) {
        if (v == null || type.isInstance(v)) return v;
        if (type == String.class) return v.getString();
        if (type == int.class || type == Integer.class) return v.getInt();
        if (type == long.class || type == Long.class) return v.getLong();
        if (type == double.class || type == Double.class) return v.getDouble();
        if (type == float.class || type == Float.class) return v.getFloat();
        if (type == boolean.class || type == Boolean.class) return v.getBoolean();
        return v;
    }

    public String getNom() { return nom; }
    public String getNomProcedure() { return nom; }
    @Override public String getString() { return nom; }
    @Override public boolean isVide() { return nom == null || nom.isEmpty(); }

    /** Releases the callback: it calls nothing any more. */
    public void h() { methode = null; cible = null; parametresNommes.clear(); }

    public static WDObjet toWDObjet(String s) { return new WDChaine(s); }
    public static WDObjet toWDObjet(int i) { return new WDEntier4(i); }
    public static WDObjet toWDObjet(long l) { return new WDEntier8(l); }
    public static WDObjet toWDObjet(double d) { return new WDReel(d); }
    public static WDObjet toWDObjet(float f) { return new WDReel(f); }
    public static WDObjet toWDObjet(boolean b) { return new WDBooleen(b); }
    public static WDObjet fromString(String s) { return toWDObjet(s); }
    public static WDObjet fromBoolean(boolean b) { return toWDObjet(b); }
}
