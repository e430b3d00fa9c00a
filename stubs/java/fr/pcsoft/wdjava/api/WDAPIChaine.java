package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.ValueParser;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Stand-in for the runtime's string functions (ExtraitChaine, Asc, Gauche, SansEspace, fRepComplète, Val). */
public final class WDAPIChaine {
    /** What ExtraitChaine returns past the last piece: the EOT character. */
    public static final String EOT = "\u0004";
    private WDAPIChaine() { }

    /** The n-th (1-based) piece of s between separators; EOT when there is no such piece. */
    public static WDObjet extraitChaine(WDObjet s, int n, WDObjet sep) {
        String t = s.getString(), d = sep.getString();
        if (n < 1 || (d.isEmpty() && n > 1)) return new WDChaine(EOT);
        if (d.isEmpty()) return new WDChaine(t);
        int debut = 0;
        for (int i = 1; i < n; i++) {
            int p = t.indexOf(d, debut);
            if (p < 0) return new WDChaine(EOT);
            debut = p + d.length();
        }
        int fin = t.indexOf(d, debut);
        return new WDChaine(t.substring(debut, fin < 0 ? t.length() : fin));
    }
    /** The code of the first character (0 for an empty string). */
    public static WDObjet asc(WDObjet s) { String t = s.getString(); return new WDEntier4(t.isEmpty() ? 0 : t.codePointAt(0)); }
    public static WDObjet gauche(WDObjet s, int n) { String t = s.getString(); return new WDChaine(t.substring(0, Math.max(0, Math.min(n, t.length())))); }
    /** The text without its leading and trailing spaces, tabs and line breaks. */
    public static WDObjet sansEspace(WDObjet s) { return new WDChaine(s.getString().replaceAll("^[ \\t\\r\\n]+|[ \\t\\r\\n]+$", "")); }
    /** The folder path ending with a separator. */
    public static WDObjet completeRep(String rep) {
        String r = rep == null ? "" : rep;
        return new WDChaine(r.isEmpty() || r.endsWith("/") || r.endsWith("\\") ? r : r + "/");
    }
    /** The number the text starts with ("12abc" → 12). */
    public static WDObjet val(WDObjet s) { return WDObjetFactory.nombre(ValueParser.valDebut(s.getString())); }
}
