package fr.pcsoft.wdjava.core.utils;

/** Stand-in for the runtime's string tests (French names). */
public final class ChaineUtils {
    private ChaineUtils() { }
    public static boolean estVide(CharSequence s) { return s == null || s.length() == 0; }
}
