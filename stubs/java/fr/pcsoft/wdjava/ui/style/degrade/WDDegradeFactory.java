package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.GradientDrawable;

import fr.pcsoft.wdjava.ui.couleur.a_2;

/** Stand-in for the runtime's gradient factory: an angle and its colours, drawn by the frames. */
public class WDDegradeFactory {
    public static class WDDegrade {
        public final int angle;
        public final a_2[] couleurs;
        WDDegrade(int angle, a_2[] couleurs) { this.angle = angle; this.couleurs = couleurs; }
        public void appliquer(GradientDrawable d) {
            int[] c = new int[Math.max(2, couleurs.length)];
            for (int i = 0; i < c.length; i++) c[i] = a_2.couleur(couleurs[Math.min(i, couleurs.length - 1)], 0);
            d.setColors(c);
            d.setOrientation(angle == 90 ? GradientDrawable.Orientation.TOP_BOTTOM : GradientDrawable.Orientation.LEFT_RIGHT);
        }
    }
    public static WDDegrade creerDegrade_GEN(int angle, Object param, a_2[] couleurs) { return new WDDegrade(angle, couleurs); }
}
