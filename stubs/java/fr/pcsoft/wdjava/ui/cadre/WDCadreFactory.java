package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.ui.couleur.a_2;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.WDDegrade;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.WDOmbre;

/** Stand-in for the runtime's frame factory: (type, border, border 2, fill, radius x, radius y, thickness, …, shadow). */
public class WDCadreFactory {
    public static WDCadre creerCadre_GEN(int type, a_2 bord, a_2 bord2, a_2 fond, double rx, double ry, int epaisseur, int p8, int p9, WDOmbre ombre) {
        return new WDCadre(bord, fond, null, (float) rx, epaisseur);
    }
    public static WDCadre creerCadre_GEN(int type, a_2 bord, a_2 bord2, WDDegrade fond, double rx, double ry, int epaisseur, int p8, int p9, WDOmbre ombre) {
        return new WDCadre(bord, null, fond, (float) rx, epaisseur);
    }
    /** An image frame: the image is a design-time file, so only its colour is drawn. */
    public static WDCadre creerCadre_GEN(String image, int[] decoupe, int[] marges, a_2 couleur, int p5, int p6, Object p7) {
        return new WDCadre(null, couleur, null, 0, 0);
    }
}
