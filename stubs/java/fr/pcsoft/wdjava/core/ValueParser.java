package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.types.DurationUnit;

/** Stand-in for the runtime's value parsing helpers (numbers from text, 1-based positions). */
public final class ValueParser {
    private static final Pattern DEBUT = Pattern.compile("^\\s*[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)");
    private ValueParser() { }

    /** The number a whole text reads as ("12.5", " 12,50 "), or null. */
    public static BigDecimal parseNombre(String s) {
        if (s == null) return null;
        String t = s.trim();
        if (t.isEmpty() || !t.matches("[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)")) return null;
        return new BigDecimal(t.replace(',', '.').replaceFirst("^\\+", "").replaceFirst("\\.$", "").replaceFirst("^(-?)\\.", "$10."));
    }
    /** The number a text starts with ("12abc" → 12), 0 when none. */
    public static BigDecimal valDebut(String s) {
        Matcher m = DEBUT.matcher(s == null ? "" : s);
        if (!m.find()) return BigDecimal.ZERO;
        BigDecimal b = parseNombre(m.group());
        return b == null ? BigDecimal.ZERO : b;
    }
    /** Like Val: the number the text starts with, 0 when none ("" → 0). */
    public static int parseInt(String s) { return valDebut(s).intValue(); }
    public static long parseLong(String s) { return valDebut(s).longValue(); }
    public static double parseDouble(String s) { return valDebut(s).doubleValue(); }
    /** 1-based WLanguage position → 0-based index. */
    public static int toIndex(int position) { return position - 1; }
    /** 0-based index → 1-based position; a negative index (not found) stays -1. */
    public static int toPosition(int index) { return index < 0 ? -1 : index + 1; }
    /** A duration value (a number of milliseconds) in the given unit. */
    public static int toDuration(WDObjet v, DurationUnit unite) { return (int) (v.getLong() / unite.ms); }
}
