package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import fr.pcsoft.wdjava.ui.font.FontApplier;

/** Stand-in for the runtime's label: its text is its value. */
public class WDLibelle extends WDChamp {
    private int cadrageH = 0, cadrageV = 1;
    @Override public void setLibelle(String l) { libelle = l == null ? "" : l; valeur = new WDChaine(libelle); majVue(); }
    @Override public void setValeur(WDObjet v) { super.setValeur(v); if (zone == null) libelle = valeur.getString(); }
    public void setStyleLibelle(a_2 c, a_2 fond, FontApplier p, int a, int b, a_2 c2, int d) { couleurTexte = c; if (fond != null && !fond.isAuto()) couleurFond = fond; police = p; majVue(); }
    public void setCadrageHorizontal(int h) { cadrageH = h; majVue(); }
    public void setCadrageVertical(int v) { cadrageV = v; majVue(); }
    @Override protected View creerVue(Context c) { return new TextView(c); }
    @Override protected void majContenu(View v) {
        super.majContenu(v);
        ((TextView) v).setGravity((cadrageH == 1 ? Gravity.CENTER_HORIZONTAL : cadrageH == 2 ? Gravity.END : Gravity.START)
                | (cadrageV == 1 ? Gravity.CENTER_VERTICAL : cadrageV == 2 ? Gravity.BOTTOM : Gravity.TOP));
    }
}
