package fr.pcsoft.wdjava.core.types;

/** Stand-in for the runtime's multilingual text: the project's first language (French) is used. */
public final class WDChaineMultilangue {
    private WDChaineMultilangue() { }
    public static String getString(String... langues) { return langues.length == 0 || langues[0] == null ? "" : langues[0]; }
    public static int getInt(int... langues) { return langues.length == 0 ? 0 : langues[0]; }
}
