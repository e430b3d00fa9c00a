package fr.pcsoft.wdjava.database.hf.requete;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.database.Cursor;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Stand-in for the runtime's query object: runs its description's SQL text on the connection of
 * its first file, with the values bound as parameters, and keeps the result as a snapshot that
 * is browsed like a file and read by alias.
 */
public class b_2 extends WDFichierHF {
    private static final Pattern PARAM = Pattern.compile("(%?)\\{[^{}#]*#(\\d+)\\}(%?)");
    private static final Pattern CLAUSES = Pattern.compile("(?is)\\bWHERE\\b(.*?)(?=\\bGROUP\\s+BY\\b|\\bORDER\\s+BY\\b|\\bHAVING\\b|$)");
    private final WDDescRequeteWDR desc;
    private final List<Object[]> lignes = new ArrayList<>();
    private String[] colonnes = new String[0];
    private int pos = -1;

    public b_2(String nom, WDDescRequeteWDR desc) { super(nom); this.desc = desc; }

    /** The SQL of the description, each condition whose parameter is missing or null dropped. */
    static String traduire(String sql, WDObjet[] params, List<String> args) {
        Matcher m = CLAUSES.matcher(sql);
        if (!m.find()) return sql;
        List<String> conds = new ArrayList<>();
        String[] morceaux = m.group(1).split("(?i)\\s+AND\\s+");
        for (int i = 0; i < morceaux.length; i++) {
            String c = morceaux[i];
            if (c.matches("(?is).*\\bBETWEEN\\b.*") && i + 1 < morceaux.length) c += " AND " + morceaux[++i];
            Matcher p = PARAM.matcher(c);
            StringBuilder sb = new StringBuilder();
            List<String> a = new ArrayList<>();
            boolean garde = true, echap = false;
            while (p.find()) {
                int n = Integer.parseInt(p.group(2));
                WDObjet v = params != null && n < params.length ? params[n] : null;
                if (v == null || v.isNull()) { garde = false; break; }
                boolean like = !p.group(1).isEmpty() || !p.group(3).isEmpty();
                echap |= like;
                String s = v.getString();
                a.add(like ? s.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") : s);
                p.appendReplacement(sb, like ? (p.group(1).isEmpty() ? "" : "'%' || ") + "?" + (p.group(3).isEmpty() ? "" : " || '%'") : "?");
            }
            if (!garde) continue;
            p.appendTail(sb);
            String t = sb.toString().trim();
            if (echap) t += " ESCAPE '\\'";
            conds.add(t);
            args.addAll(a);
        }
        return sql.substring(0, m.start()) + (conds.isEmpty() ? " " : " WHERE " + String.join(" AND ", conds) + " ") + sql.substring(m.end());
    }

    /** Runs the query; the result is positioned on its first row. */
    public void executer(WDObjet[] params) {
        if (desc == null) throw new IllegalStateException("Requête inconnue : " + nom);
        List<String> args = new ArrayList<>();
        String sql = traduire(desc.getCodeSQLOriginal(), params, args);
        lignes.clear();
        try (Cursor c = WDAPIHF.base(WDAPIHF.connexionDe(desc.getNomFichier(0))).rawQuery(sql, args.toArray(new String[0]))) {
            colonnes = new String[c.getColumnCount()];
            for (int i = 0; i < colonnes.length; i++) colonnes[i] = normaliser(c.getColumnName(i));
            while (c.moveToNext()) {
                Object[] l = new Object[colonnes.length];
                for (int i = 0; i < l.length; i++) {
                    int t = c.getType(i);
                    l[i] = t == Cursor.FIELD_TYPE_INTEGER ? (Object) c.getLong(i) : t == Cursor.FIELD_TYPE_FLOAT ? (Object) c.getDouble(i)
                            : t == Cursor.FIELD_TYPE_BLOB ? c.getBlob(i) : t == Cursor.FIELD_TYPE_NULL ? null : c.getString(i);
                }
                lignes.add(l);
            }
        }
        aller(0);
    }

    private void aller(int i) {
        pos = i;
        trouve = i >= 0 && i < lignes.size();
        enDehors = !trouve;
        buffer.clear();
        if (trouve) for (int c = 0; c < colonnes.length; c++) buffer.put(colonnes[c], lignes.get(i)[c]);
    }
    /** Sorts the snapshot on an item (stable), numbers as numbers. */
    private void trier(String cle) {
        if (cle == null) return;
        int k = java.util.Arrays.asList(colonnes).indexOf(normaliser(cle));
        if (k < 0) throw new IllegalArgumentException("Rubrique inconnue : " + cle);
        lignes.sort(Comparator.comparing(l -> l[k], (a, b) -> a instanceof Number && b instanceof Number
                ? Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue()) : String.valueOf(a).compareTo(String.valueOf(b))));
    }

    @Override public void lirePremier(String cle, boolean dernier) { trier(cle); aller(dernier ? lignes.size() - 1 : 0); }
    @Override public void lireSuivant(String cle) { aller(pos + 1); }
    @Override public void lireRecherche(String cle, WDObjet v) {
        trier(cle);
        int k = java.util.Arrays.asList(colonnes).indexOf(normaliser(cle));
        for (int i = 0; i < lignes.size(); i++) {
            aller(i);
            if (get(colonnes[k]).opEgal(v, 0)) return;
        }
        aller(-1);
    }
    @Override public long nbEnr() { return lignes.size(); }
}
