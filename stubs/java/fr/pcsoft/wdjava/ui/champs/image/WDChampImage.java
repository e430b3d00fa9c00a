package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the runtime's image control: its value is an image path, shown in an ImageView (see WDChamp.chargerImage). */
public class WDChampImage extends WDChamp {
    public void setMonochome(boolean b) { garder("setMonochome", b); }
    @Override protected View creerVue(Context c) { ImageView i = new ImageView(c); i.setScaleType(ImageView.ScaleType.FIT_CENTER); return i; }
    @Override protected void majContenu(View v) { ((ImageView) v).setImageBitmap(chargerImage(getString())); }

    // settings that change nothing visible: kept
    public void setAnimationInitiale(boolean a) { garder("setAnimationInitiale", a); }
    public void setChargementEnTacheDeFond(boolean a) { garder("setChargementEnTacheDeFond", a); }
    public void setOrientationExif(boolean a) { garder("setOrientationExif", a); }
    public void setPCodeMultitouch(boolean a) { garder("setPCodeMultitouch", a); }
    public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) { garder("setParamAnimation", a, b, c, d, e, f); }
    public void setParamImage(int a, int b, boolean c, int d) { garder("setParamImage", a, b, c, d); }
    public void setSymetrie(int a) { garder("setSymetrie", a); }
    public void setTransparence(int a) { garder("setTransparence", a); }
    public void setZoneClicage(boolean a) { garder("setZoneClicage", a); }
}
