/*
 * Builds an Android Button whose text and top image are set again by majContenu, then passed to
 * styler, each time a visible setter calls majVue. setImage keeps only its first argument. The
 * remaining setters hand their arguments to garder and redraw nothing.
 */
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import fr.pcsoft.wdjava.ui.font.FontApplier;

/** Stand-in for the runtime's button: a Button showing its label, image and frame; a click runs clicSurBoutonGauche. */
public class WDBouton extends WDChamp {
    private String image = "";
    public void setImage(String image, int a, int b, int c, Object d, Object e, Object f) { this.image = image; majVue(); }
    public void setCadreRepos(WDCadre c) { cadre = c; majVue(); }
    public void setStyleLibelleRepos(a_2 c, FontApplier p, int a, a_2 c2) { couleurTexte = c; police = p; majVue(); }

    @Override protected View creerVue(Context c) { Button b = new Button(c); b.setAllCaps(false); b.setPadding(2, 2, 2, 2); b.setMinHeight(0); b.setMinWidth(0); return b; }
    @Override protected void majContenu(View v) {
        Button b = (Button) v;
        b.setText(libelle);
        Bitmap img = chargerImage(image);
        b.setCompoundDrawablesWithIntrinsicBounds(null, img == null ? null : new BitmapDrawable(v.getResources(), img), null, null);
        styler(b);
    }
    @Override public String getString() { return libelle; }

    /** Takes the frames and colour of a style filter (unset ones leave the button's own): the inner frame is the frame at rest; outer, focus and pressed frames are kept. */
    public void applyStyleOverride(fr.pcsoft.wdjava.ui.champs.style.ButtonStyle s) {
        if (s.getInnerFrame() != null) cadre = s.getInnerFrame();
        if (s.getColor() != null) couleurTexte = s.getColor();
        garder("styleOverride", s.getOuterFrame(), s.getFocusFrame(), s.getPressedFrame());
        majVue();
    }

    // settings that change nothing visible: kept
    public void setBoutonOnOff(boolean a) { garder("setBoutonOnOff", a); }
    public void setCadreEnfonce(WDCadre a) { garder("setCadreEnfonce", a); }
    public void setCadreGrise(WDCadre a) { garder("setCadreGrise", a); }
    public void setCadreSurvol(WDCadre a) { garder("setCadreSurvol", a); }
    public void setImageEtat(int a) { garder("setImageEtat", a); }
    public void setImageFond(String a, int b, int c, int d, int e) { garder("setImageFond", a, b, c, d, e); }
    public void setImageFond9Images() { garder("setImageFond9Images"); }
    public void setImageFond9Images(int[] a, int b, int c, int d, int e) { garder("setImageFond9Images", a, b, c, d, e); }
    public void setImageFondEtat(int a) { garder("setImageFondEtat", a); }
    public void setLibelleHAlign(int a) { garder("setLibelleHAlign", a); }
    public void setLibelleVAlign(int a) { garder("setLibelleVAlign", a); }
    public void setMarges(int a, int b, int c) { garder("setMarges", a, b, c); }
    public void setStyleLibelleEnfonce(a_2 a, FontApplier b, int c, a_2 d) { garder("setStyleLibelleEnfonce", a, b, c, d); }
    public void setStyleLibelleSurvol(a_2 a, FontApplier b, int c, a_2 d) { garder("setStyleLibelleSurvol", a, b, c, d); }
    public void setTypeActionPredefinie(int a) { garder("setTypeActionPredefinie", a); }
    public void setTypeBouton(int a) { garder("setTypeBouton", a); }
}
