package fr.pcsoft.wdjava.ui.couleur;

/**
 * Stand-in for the runtime's colour value (what getCouleur_GEN returns): an ARGB int; a colour
 * given with the "automatic" flag and no RGB part stands for the style's default colour.
 */
public class a_2 {
    private final int argb;
    private final boolean auto;
    public a_2(int argb) { this(argb, false); }
    public a_2(int argb, boolean systeme) { this.argb = argb; this.auto = systeme && (argb & 0xFFFFFF) == 0; }
    public boolean isAuto() { return auto; }
    public int getARGB() { return argb; }
    /** The colour to paint, or defaut for an automatic colour. */
    public int getCouleur(int defaut) { return auto ? defaut : argb; }
    public static int couleur(a_2 c, int defaut) { return c == null ? defaut : c.getCouleur(defaut); }
}
