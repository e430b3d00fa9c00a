package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Stand-in for the runtime's project base: the generated project class extends it. The running
 * project is the last one constructed; before any, the class named by the manifest's application
 * meta-data "fr.pcsoft.wdjava.projet" is loaded and its static getInstance() called.
 */
public class WDProjet {
    public static final String META_PROJET = "fr.pcsoft.wdjava.projet";
    private static WDProjet instance;
    private final Map<String, WDFenetreInterne> fenetresInternes = new HashMap<>();

    public WDProjet() { instance = this; }

    public static WDProjet getInstance() {
        if (instance == null) {
            try {
                Context c = ApplicationHelper.getInstance().getContext();
                String nom = c.getPackageManager().getApplicationInfo(c.getPackageName(), PackageManager.GET_META_DATA).metaData.getString(META_PROJET);
                Class.forName(nom).getMethod("getInstance").invoke(null);
            } catch (ReflectiveOperationException | PackageManager.NameNotFoundException | RuntimeException e) {
                throw new IllegalStateException("Projet introuvable (meta-data " + META_PROJET + ")", e);
            }
        }
        return instance;
    }

    /** The resource id of the project's AI tool declarations (0 = none); a project with tools overrides it. */
    public int getIdFichierDescriptionTools() { return 0; }

    /** The project's procedure collections; a project with collections overrides it. */
    public Iterable<WDCollProc> getLstCollectionsProcedures() { return java.util.Collections.emptyList(); }

    public boolean hasCollectionProcedures() { return getLstCollectionsProcedures().iterator().hasNext(); }

    /** The window the launcher opens; the project class overrides it. */
    public WDFenetre getPremiereFenetre() { return null; }

    /**
     * The internal window named nom ("FI_..."): class GWDFI&lt;nom&gt; in the project's package; the
     * instance is the project's field mWD_&lt;nom&gt; or getter get&lt;nom&gt;() when it has one, else one
     * made here and kept.
     */
    public WDFenetreInterne getFenetreInterne(String nom) {
        try {
            try { return (WDFenetreInterne) getClass().getField("mWD_" + nom).get(this); } catch (NoSuchFieldException e) { }
            try { return (WDFenetreInterne) getClass().getMethod("get" + nom).invoke(this); } catch (NoSuchMethodException e) { }
            WDFenetreInterne fi = fenetresInternes.get(nom);
            if (fi == null) {
                fi = (WDFenetreInterne) Class.forName(getClass().getPackage().getName() + ".GWDFI" + nom).getDeclaredConstructor().newInstance();
                fenetresInternes.put(nom, fi);
            }
            return fi;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Fenêtre interne inconnue : " + nom, e);
        }
    }
}
