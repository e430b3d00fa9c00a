package fr.pcsoft.wdjava.ui.cadre;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import fr.pcsoft.wdjava.ui.couleur.a_2;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.WDDegrade;

/**
 * Stand-in for the runtime's control frame (what WDCadreFactory.creerCadre_GEN returns): a fill
 * (colour or gradient), a border colour and thickness and a corner radius. An image frame names a
 * design-time file that does not ship: it is drawn as its plain colour.
 */
public class WDCadre {
    final a_2 bord, fond;
    final WDDegrade degrade;
    final float rayon;
    final int epaisseur;
    public WDCadre(a_2 bord, a_2 fond, WDDegrade degrade, float rayon, int epaisseur) {
        this.bord = bord; this.fond = fond; this.degrade = degrade; this.rayon = rayon; this.epaisseur = epaisseur;
    }
    /** A drawable of this frame, scaled by density (design pixels to device pixels). */
    public Drawable creerDrawable(float densite) {
        GradientDrawable d = new GradientDrawable();
        if (degrade != null) degrade.appliquer(d); else d.setColor(a_2.couleur(fond, 0));
        if (epaisseur > 0 && bord != null && !bord.isAuto()) d.setStroke(Math.round(epaisseur * densite), bord.getARGB());
        d.setCornerRadius(rayon * densite);
        return d;
    }
}
