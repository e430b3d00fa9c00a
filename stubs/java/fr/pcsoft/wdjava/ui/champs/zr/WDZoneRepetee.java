package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDCellule;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampListe;

import fr.pcsoft.wdjava.ui.couleur.a_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;

/**
 * Stand-in for the runtime's repeated zone: rows of copied values, one per control of the zone;
 * each row is drawn with the zone's controls at their design positions, several rows a line in
 * multi-column mode. A control of the zone used as a value is its cell in the current row, and
 * zone[row][name] is that cell in the given row.
 */
public class WDZoneRepetee extends WDChampListe {
    private int largeurLigne, hauteurLigne;

    public void ajouterChamp(String nom, WDChamp c) { ajouterElement(nom, c); }
    public void ajouterAttributZR(WDAttributZR a) { ajouterElement(a.getNom(), a); }
    public void creerAttributAuto() { }
    protected boolean isModeMultiColonne() { return false; }
    public void setParamAffichage(int a, int b, int c, int largeur, int hauteur) { largeurLigne = largeur; hauteurLigne = hauteur; }

    /** The cell of a control in the current row (an attribute bound to a control's property reads that). */
    @Override public WDCellule getCellule(WDChamp c) {
        if (c instanceof WDAttributZR && ((WDAttributZR) c).getChampAssocie() != null) {
            WDAttributZR a = (WDAttributZR) c;
            return new WDCelluleProp(getCellule(a.getChampAssocie()), a.getProprieteAssocie());
        }
        return super.getCellule(c);
    }
    /** A row: get(name) is the cell of the named control in that row. */
    @Override public WDObjet get(int rang) {
        if (rang < 1 || rang > lignes.size()) return WDVoid.NULL;
        WDCellule[] l = lignes.get(rang - 1);
        return new WDObjet() {
            @Override public WDObjet get(String nom) {
                int i = noms.indexOf(nom);
                return i < 0 ? WDVoid.NULL : l[i];
            }
        };
    }
    @Override public WDObjet get(WDObjet rang) { return get(rang.getInt()); }

    @Override protected View creerVue(Context c) { return creerCorps(c); }
    @Override protected void majContenu(View v) { }

    @Override protected View creerVueLigne(Context c, int i) {
        FrameLayout f = new FrameLayout(c);
        for (WDChamp ch : colonnes) {
            if (ch instanceof WDAttributZR) continue;
            View v = ch.creerVueCellule(c);
            f.addView(v, new FrameLayout.LayoutParams(dp(c, ch.getLargeurInitiale()), dp(c, ch.getHauteurInitiale())));
            v.setX(dp(c, ch.getXInitial())); v.setY(dp(c, ch.getYInitial()));
        }
        f.setMinimumWidth(dp(c, largeurLigne)); f.setMinimumHeight(dp(c, hauteurLigne));
        return f;
    }
    /** In multi-column mode the rows are laid several to a line. */
    @Override public void afficher() {
        super.afficher();
        if (corps == null || !isModeMultiColonne() || largeurLigne <= 0) return;
        int n = Math.max(1, largeur / largeurLigne);
        if (n == 1) return;
        Context c = corps.getContext();
        View[] rows = new View[corps.getChildCount()];
        for (int i = 0; i < rows.length; i++) rows[i] = corps.getChildAt(i);
        corps.removeAllViews();
        LinearLayout ligne = null;
        for (int i = 0; i < rows.length; i++) {
            if (i % n == 0) { ligne = new LinearLayout(c); corps.addView(ligne); }
            ligne.addView(rows[i], new LinearLayout.LayoutParams(dp(c, largeurLigne), dp(c, hauteurLigne)));
        }
    }

    /** A property of a cell read as a value (an attribute bound to PROP_LIBELLE, …). */
    static class WDCelluleProp extends WDCellule {
        private final WDCellule cellule; private final EWDPropriete prop;
        WDCelluleProp(WDCellule c, EWDPropriete p) { super(null, null); cellule = c; prop = p; }
        @Override public WDObjet getValeur() { return cellule.getProp(prop); }
        @Override public void setValeur(WDObjet v) { cellule.setProp(prop, v); }
    }

    // settings that change nothing visible: kept
    public void setCadreCelluleSelection(WDCadre a) { garder("setCadreCelluleSelection", a); }
    public void setCouleurCellule(a_2 a, a_2 b, a_2 c, a_2 d, a_2 e) { garder("setCouleurCellule", a, b, c, d, e); }
    public void setDeplacementParDnd(int a) { garder("setDeplacementParDnd", a); }
    public void setRecyclageChamp(boolean a) { garder("setRecyclageChamp", a); }
    public void setScrollRapide(boolean a, Object b) { garder("setScrollRapide", a, b); }
}
