package fr.pcsoft.wdjava.ui.font;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Stand-in for the runtime's font (what creerPolice_GEN(nom, taille, p3, gras, p5, p6) returns,
 * built with the same arguments): family, size (its absolute value, in dp) and weight.
 */
public class FontApplier {
    private final String nom;
    private final float taille;
    private final int style;
    public FontApplier(String nom, float taille, int p3, int gras, float p5, float p6) {
        this.nom = nom; this.taille = Math.abs(taille); this.style = gras == 1 ? Typeface.BOLD : Typeface.NORMAL;
    }
    public String getNom() { return nom; }
    public Typeface getTypeface() { return Typeface.create(Typeface.SANS_SERIF, style); }
    public void applyTo(TextView v) { v.setTypeface(getTypeface()); if (taille > 0) v.setTextSize(TypedValue.COMPLEX_UNIT_DIP, taille); }
    public void applyTo(Paint p) { p.setTypeface(getTypeface()); if (taille > 0) p.setTextSize(taille); }
}
