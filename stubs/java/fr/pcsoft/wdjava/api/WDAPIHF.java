/*
 * Static maps, tied to one application context, hold the open databases, the file and query
 * objects by normalised name, and the per-file connections; base, the lookups and hChangeConnexion
 * call verifierContexte first, which wipes them all when the context changes. A database whose
 * user version is 0 is filled from the bundled script in one transaction, then set to version 1.
 * Reads record the file for hTrouve(); writes and queries go through executer, which turns a
 * RuntimeException into the hErreurInfo text.
 */
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationHelper;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDTableHF;
import fr.pcsoft.wdjava.database.hf.requete.b_2;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Stand-in for the runtime's HF functions over Android's SQLite: one database per connection in
 * the app's database folder ("" is the local one), created from the schema the app ships as
 * /<last part of the package name>.sql. Failures set ErreurDetectee and hErreurInfo and throw nothing.
 */
public class WDAPIHF {
    private static final Map<String, WDDescRequeteWDR> descriptions = new HashMap<>();
    private static final Map<String, WDFichierHF> sources = new HashMap<>();
    private static final Map<String, SQLiteDatabase> bases = new HashMap<>();
    private static final Map<String, String> connexions = new HashMap<>();
    private static String connexionDefaut = "", erreur = "";
    private static Context contexte;
    private static WDFichierHF dernier;

    /** Registers a query description under its logical name (the project does it at start). */
    public static void declarerRequete(WDDescRequeteWDR desc) {
        String n = WDFichierHF.normaliser(desc.getNomLogique());
        descriptions.put(n, desc);
        // Dropping the cached object makes the next lookup build its query from this description.
        sources.remove(n);
    }

    /** The state belongs to one application context (a new one under a new test). */
    private static void verifierContexte() {
        Context c = ApplicationHelper.getInstance().getContext();
        if (c == contexte) return;
        for (SQLiteDatabase db : bases.values()) db.close();
        bases.clear(); sources.clear(); connexions.clear();
        connexionDefaut = ""; erreur = ""; dernier = null;
        contexte = c;
    }

    /** The database of a connection, created from the schema on first use. */
    public static SQLiteDatabase base(String connexion) {
        verifierContexte();
        // The empty connection name opens hf_local.db.
        String n = connexion.isEmpty() ? "hf_local" : WDFichierHF.normaliser(connexion);
        SQLiteDatabase db = bases.get(n);
        if (db != null) return db;
        File f = contexte.getDatabasePath(n + ".db");
        f.getParentFile().mkdirs();
        db = SQLiteDatabase.openOrCreateDatabase(f, null);
        if (db.getVersion() == 0) {
            String p = contexte.getPackageName();
            try (InputStream in = WDAPIHF.class.getResourceAsStream("/" + p.substring(p.lastIndexOf('.') + 1) + ".sql")) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                db.beginTransaction();
                for (String s : out.toString(StandardCharsets.UTF_8.name()).replaceAll("(?m)^\\s*--.*$", "").split(";"))
                    if (!s.trim().isEmpty()) db.execSQL(s);
                db.setVersion(1);
                db.setTransactionSuccessful();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            } finally {
                if (db.inTransaction()) db.endTransaction();
            }
        }
        bases.put(n, db);
        return db;
    }
    /** The connection a file is on. */
    public static String connexionDe(String fichier) {
        String c = connexions.get(WDFichierHF.normaliser(fichier));
        return c == null ? connexionDefaut : c;
    }

    public static WDFichierHF getFichierSansCasseNiAccent(String nom) {
        verifierContexte();
        String n = WDFichierHF.normaliser(nom);
        if (descriptions.containsKey(n)) return getRequeteSansCasseNiAccent(n);
        return sources.computeIfAbsent(n, k -> new WDTableHF(k, connexionDe(k)));
    }
    public static b_2 getRequeteSansCasseNiAccent(String nom) {
        verifierContexte();
        String n = WDFichierHF.normaliser(nom);
        return (b_2) sources.computeIfAbsent(n, k -> new b_2(k, descriptions.get(k)));
    }
    /** A key or item name, as the browse functions take it. */
    public static String getRubriqueSansCasseNiAccent(String nom) { return WDFichierHF.normaliser(nom); }

    private interface Action { void run(); }
    /** Runs an HF action: its failure sets ErreurDetectee and hErreurInfo, its success clears them. */
    private static WDBooleen executer(Action a) {
        try {
            a.run();
            erreur = "";
        } catch (RuntimeException e) {
            erreur = e.getMessage() == null ? e.toString() : e.getMessage();
        }
        WDObjet.ErreurDetectee = new WDBooleen(!erreur.isEmpty());
        return new WDBooleen(erreur.isEmpty());
    }
    private static WDObjet lecture(WDFichierHF f, Action a) {
        dernier = f;
        executer(a);
        return new WDBooleen(f.isTrouve());
    }
    private static WDTableHF table(WDFichierHF f) {
        if (f instanceof WDTableHF) return (WDTableHF) f;
        throw new IllegalStateException("Écriture impossible dans une requête");
    }

    public static WDObjet hLitRecherche(WDFichierHF f, String cle, WDObjet valeur) { return lecture(f, () -> f.lireRecherche(cle, valeur)); }
    public static WDObjet hLitPremier(WDFichierHF f) { return hLitPremier(f, null); }
    public static WDObjet hLitPremier(WDFichierHF f, String cle) { return lecture(f, () -> f.lirePremier(cle, false)); }
    public static WDObjet hLitDernier(WDFichierHF f) { return hLitDernier(f, null); }
    public static WDObjet hLitDernier(WDFichierHF f, String cle) { return lecture(f, () -> f.lirePremier(cle, true)); }
    public static WDObjet hLitSuivant(WDFichierHF f) { return hLitSuivant(f, null); }
    public static WDObjet hLitSuivant(WDFichierHF f, String cle) { return lecture(f, () -> f.lireSuivant(cle)); }
    public static WDObjet hTrouve(WDFichierHF f) { return new WDBooleen(f.isTrouve()); }
    public static WDObjet hTrouve() { return new WDBooleen(dernier != null && dernier.isTrouve()); }
    public static WDObjet hEnDehors(WDFichierHF f) { return new WDBooleen(f.isEnDehors()); }
    public static WDObjet hNbEnr(WDFichierHF f) {
        long[] n = new long[1];
        executer(() -> n[0] = f.nbEnr());
        return new WDEntier8(n[0]);
    }
    public static WDObjet hAjoute(WDFichierHF f) { return executer(() -> table(f).ajoute()); }
    public static WDObjet hModifie(WDFichierHF f) { return executer(() -> table(f).modifie()); }
    public static WDObjet hSupprime(WDFichierHF f) { return executer(() -> table(f).supprime()); }
    public static WDObjet hSupprimeTout(WDFichierHF f) { return executer(() -> table(f).supprimeTout()); }

    public static WDObjet hExecuteRequete(b_2 requete, WDObjet mode) { return hExecuteRequete(requete, mode, null); }
    /** Runs a query; params[i] is its parameter {Name#i}, a condition whose parameter is missing or null is dropped. */
    public static WDObjet hExecuteRequete(b_2 requete, WDObjet mode, WDObjet[] params) { return executer(() -> requete.executer(params)); }

    public static WDObjet hErreurInfo() { return new WDChaineU(erreur); }

    /** Points a file ("*": every file, now and later) at a connection. */
    public static WDObjet hChangeConnexion(WDObjet fichier, WDObjet connexion) {
        return executer(() -> {
            verifierContexte();
            String c = connexion.getString(), f = WDFichierHF.normaliser(fichier.getString());
            base(c);
            // With "*", the per-file mappings are cleared, so every file falls back to the new
            // default.
            if (f.equals("*")) { connexionDefaut = c; connexions.clear(); }
            else connexions.put(f, c);
            for (WDFichierHF s : sources.values())
                if (s instanceof WDTableHF && (f.equals("*") || s == sources.get(f))) ((WDTableHF) s).setConnexion(c);
        });
    }
}
