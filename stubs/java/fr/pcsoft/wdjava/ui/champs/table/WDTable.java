package fr.pcsoft.wdjava.ui.champs.table;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDCellule;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampListe;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import fr.pcsoft.wdjava.ui.font.FontApplier;

import fr.pcsoft.wdjava.ui.cadre.WDCadre;

/**
 * Stand-in for the runtime's table: a header of column titles over rows of cells (see
 * WDChampListe). Its value is the selected row's number (from 1, 0 for none).
 */
public class WDTable extends WDChampListe {
    protected int hauteurLigne = 24, hauteurEntete = 20;
    protected a_2[] couleursLigne;
    protected FontApplier policeColonne;
    /** True once the code filled or emptied the table (a bound table is then not read from its file again). */
    protected boolean rempliParCode;

    public void ajouterColonne(String nom, WDColonne c) { ajouterElement(nom, c); }
    protected int getIdEnteteAt(int ligne, int colonne) { return 0; }
    protected String getLibelleEnteteFromId(int id) { return null; }
    public void setTailleCellule(int hauteur, int a, int b, int c, int d, int e) { hauteurLigne = hauteur; }
    public void setCouleursLigne(a_2 texte, a_2 fond, a_2 texteAlterne, a_2 fondAlterne) { couleursLigne = new a_2[]{texte, fond, texteAlterne, fondAlterne}; afficher(); }
    public void setPoliceColonne(FontApplier p) { policeColonne = p; }

    @Override public int ajouterLigne(Object[] valeurs) {
        rempliParCode = true;
        int n = super.ajouterLigne(valeurs);
        if (selection < 0) selectionner(0);
        return n;
    }
    @Override public void supprimerTout() { rempliParCode = true; super.supprimerTout(); }

    @Override protected View creerVue(Context c) {
        LinearLayout v = new LinearLayout(c);
        v.setOrientation(LinearLayout.VERTICAL);
        LinearLayout entete = new LinearLayout(c);
        for (WDChamp col : colonnes) {
            if (!col.isVisible()) continue;
            TextView t = cellule(c, col, ((WDColonne) col).getTitre());
            t.setTypeface(Typeface.DEFAULT_BOLD);
            entete.addView(t, new LinearLayout.LayoutParams(dp(c, col.getLargeurInitiale()), dp(c, hauteurEntete)));
        }
        entete.setBackgroundColor(0xFFDDDDDD);
        v.addView(entete);
        v.addView(creerCorps(c), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        return v;
    }
    @Override protected void majContenu(View v) { }
    private TextView cellule(Context c, WDChamp col, String s) {
        TextView t = new TextView(c);
        t.setText(s); t.setSingleLine(true); t.setPadding(4, 0, 4, 0);
        t.setGravity(Gravity.CENTER_VERTICAL | (((WDColonne) col).getCadrageHorizontal() == 2 ? Gravity.END : Gravity.START));
        if (policeColonne != null) policeColonne.applyTo(t);
        return t;
    }
    @Override protected View creerVueLigne(Context c, int i) {
        LinearLayout l = new LinearLayout(c);
        WDCellule[] cells = lignes.get(i);
        for (int k = 0; k < colonnes.size(); k++) {
            WDColonne col = (WDColonne) colonnes.get(k);
            if (!col.isVisible()) continue;
            TextView t = cellule(c, col, col.texte(cells[k].getValeur()));
            if (couleursLigne != null) t.setTextColor(a_2.couleur(couleursLigne[i % 2 == 0 ? 0 : 2], Color.BLACK));
            l.addView(t, new LinearLayout.LayoutParams(dp(c, col.getLargeurInitiale()), dp(c, hauteurLigne)));
        }
        return l;
    }
    @Override protected void colorerLigne(View v, boolean choisie) {
        int fond = couleursLigne == null ? 0 : a_2.couleur(couleursLigne[((Integer) v.getTag()) % 2 == 0 ? 1 : 3], 0);
        v.setBackgroundColor(choisie ? 0xFF99CCFF : fond);
    }

    // settings that change nothing visible: kept
    public void setChargementElementSupplementaire(String a, int b, boolean c, boolean d) { garder("setChargementElementSupplementaire", a, b, c, d); }
    public void setMargeInterneEnteteColonne(int a, int b, int c, int d) { garder("setMargeInterneEnteteColonne", a, b, c, d); }
    public void setNbMaxLignes(int a) { garder("setNbMaxLignes", a); }
    public void setNumColonneAncree(int a) { garder("setNumColonneAncree", a); }
    public void setScrollRapideTable(boolean a, WDChamp b) { garder("setScrollRapideTable", a, b); }
    public void setStyleEnteteColonne(int a, int b, WDCadre c, FontApplier d, a_2 e) { garder("setStyleEnteteColonne", a, b, c, d, e); }
    public void setStyleIconeTri(boolean a, String b, int c, int d, int e, int f, int g, int h, int i) { garder("setStyleIconeTri", a, b, c, d, e, f, g, h, i); }
    public void setStyleSelectionMode9Images(a_2 a, String b, int[] c, int[] d, int e, FontApplier f) { garder("setStyleSelectionMode9Images", a, b, c, d, e, f); }
}
