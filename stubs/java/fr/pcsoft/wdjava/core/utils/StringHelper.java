package fr.pcsoft.wdjava.core.utils;

import java.text.Normalizer;
import java.util.Locale;

/** Stand-in for the runtime's string helpers. */
public final class StringHelper {
    private StringHelper() { }
    public static boolean isEmpty(CharSequence s) { return s == null || s.length() == 0; }
    /** Case folding for comparisons without case. */
    public static String foldCase(String s) { return s == null ? null : s.toLowerCase(Locale.ROOT); }
    /** The text without its accents (decomposed, combining marks removed). */
    public static String normalize(String s) { return s == null ? null : Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}+", ""); }
    public static String normalizeLineBreaks(String s) { return s == null ? null : s.replace("\r\n", "\n").replace('\r', '\n'); }
    public static String[] splitLines(String s) { return s == null ? new String[0] : s.split("\n", -1); }
}
