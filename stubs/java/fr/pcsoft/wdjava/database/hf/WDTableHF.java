/*
 * In this stub each data file is a table of the connection's SQLite database, read and written
 * through SQL, and a browse is ordered by the key item and then by rowid. The runtime's HF engine
 * stores records in its own data and index files instead, so nothing here shows how it orders,
 * locks or stores records.
 */
package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the runtime's HF data file: a table of the connection's SQLite database. The
 * position (record id and the values read) is kept apart from the buffer, so assigning items
 * does not move a browse.
 */
public class WDTableHF extends WDFichierHF {
    private String connexion;
    /** Item name to its default value (0L, 0.0, "", byte[0]); the order of the table. */
    private Map<String, Object> defauts;
    private String idAuto;
    private long rowid = -1;
    private Map<String, Object> position = new HashMap<>();
    private String cleParcours;

    public WDTableHF(String nom, String connexion) { super(nom); this.connexion = connexion; }

    public void setConnexion(String connexion) { this.connexion = connexion; defauts = null; rowid = -1; buffer.clear(); }

    private SQLiteDatabase base() {
        SQLiteDatabase db = WDAPIHF.base(connexion);
        if (defauts == null) {
            Map<String, Object> d = new LinkedHashMap<>();
            try (Cursor c = db.rawQuery("PRAGMA table_info(" + nom + ")", null)) {
                while (c.moveToNext()) {
                    String n = normaliser(c.getString(1)), t = c.getString(2).toUpperCase();
                    d.put(n, t.contains("INT") ? (Object) 0L : t.contains("REAL") ? (Object) 0.0 : t.contains("BLOB") ? new byte[0] : "");
                    if (c.getInt(5) == 1 && t.equals("INTEGER")) idAuto = n;
                }
            }
            if (d.isEmpty()) throw new IllegalStateException("Fichier inconnu : " + nom);
            defauts = d;
        }
        return db;
    }
    private void raz() { base(); buffer.clear(); buffer.putAll(defauts); }

    @Override WDObjet lire(String rubrique) { if (defauts == null || buffer.isEmpty()) raz(); return super.lire(rubrique); }
    @Override void ecrire(String rubrique, WDObjet v) { if (defauts == null || buffer.isEmpty()) raz(); super.ecrire(rubrique, v); }

    /** Reads the first record of the query into the buffer, or resets the buffer when none. */
    private void lireUn(String where, String ordre, String cle, List<String> args) {
        SQLiteDatabase db = base();
        String sql = "SELECT rowid AS _rid_, * FROM " + nom + (where == null ? "" : " WHERE " + where) + " ORDER BY " + ordre + " LIMIT 1";
        try (Cursor c = db.rawQuery(sql, args.toArray(new String[0]))) {
            trouve = c.moveToFirst();
            enDehors = !trouve;
            cleParcours = cle;
            buffer.clear();
            buffer.putAll(defauts);
            if (!trouve) { rowid = -1; return; }
            rowid = c.getLong(0);
            for (int i = 1; i < c.getColumnCount(); i++) {
                int t = c.getType(i);
                buffer.put(normaliser(c.getColumnName(i)), t == Cursor.FIELD_TYPE_INTEGER ? (Object) c.getLong(i)
                        : t == Cursor.FIELD_TYPE_FLOAT ? (Object) c.getDouble(i) : t == Cursor.FIELD_TYPE_BLOB ? c.getBlob(i)
                        : t == Cursor.FIELD_TYPE_NULL ? defauts.get(normaliser(c.getColumnName(i))) : c.getString(i));
            }
            position = new HashMap<>(buffer);
        }
    }
    private static String texte(Object o) { return o instanceof byte[] ? new String((byte[]) o) : String.valueOf(o); }

    @Override public void lirePremier(String cle, boolean dernier) {
        String sens = dernier ? " DESC" : "";
        lireUn(null, (cle == null ? "" : cle + sens + ", ") + "rowid" + sens, cle, new ArrayList<>());
    }
    @Override public void lireSuivant(String cle) {
        if (cle == null) cle = cleParcours;
        List<String> args = new ArrayList<>();
        if (cle == null) { args.add(String.valueOf(rowid)); lireUn("rowid > ?", "rowid", null, args); return; }
        String v = texte(position.get(normaliser(cle)));
        args.add(v); args.add(v); args.add(String.valueOf(rowid));
        lireUn(cle + " > ? OR (" + cle + " = ? AND rowid > ?)", cle + ", rowid", cle, args);
    }
    @Override public void lireRecherche(String cle, WDObjet v) {
        List<String> args = new ArrayList<>();
        args.add(v.getString());
        lireUn(cle + " = ?", "rowid", cle, args);
    }
    @Override public long nbEnr() { return DatabaseUtils.queryNumEntries(base(), nom); }

    private ContentValues valeurs() {
        if (buffer.isEmpty()) raz();
        ContentValues cv = new ContentValues();
        for (String n : defauts.keySet()) {
            if (n.equals(idAuto)) continue;
            Object o = buffer.get(n);
            if (o instanceof Long) cv.put(n, (Long) o);
            else if (o instanceof Double) cv.put(n, (Double) o);
            else if (o instanceof byte[]) cv.put(n, (byte[]) o);
            else cv.put(n, (String) o);
        }
        return cv;
    }
    /** Adds the buffer as a new record (a new automatic id) that becomes the current one. */
    public void ajoute() {
        SQLiteDatabase db = base();
        rowid = db.insertOrThrow(nom, null, valeurs());
        if (idAuto != null) buffer.put(idAuto, rowid);
        position = new HashMap<>(buffer);
    }
    private void courant() { if (rowid < 0) throw new IllegalStateException("Aucun enregistrement en cours dans " + nom); }
    public void modifie() { courant(); base().update(nom, valeurs(), "rowid = ?", new String[] { String.valueOf(rowid) }); position = new HashMap<>(buffer); }
    public void supprime() { courant(); base().delete(nom, "rowid = ?", new String[] { String.valueOf(rowid) }); }
    public void supprimeTout() { base().delete(nom, null, null); rowid = -1; }
}
