package fr.pcsoft.wdjava.core.utils;

/** Stand-in for the runtime's string tests. */
public final class StringUtils {
    private StringUtils() { }
    public static boolean isEmpty(CharSequence s) { return s == null || s.length() == 0; }
    public static boolean isNullOrEmpty(CharSequence s) { return isEmpty(s); }
}
