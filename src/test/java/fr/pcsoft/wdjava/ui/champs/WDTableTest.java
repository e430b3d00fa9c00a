package fr.pcsoft.wdjava.ui.champs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationHelper;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

@RunWith(RobolectricTestRunner.class)
public class WDTableTest {
    int selections, affichages;

    @Test
    public void tableRowsSelectionAndCurrentRowColumn_comboValueVersusShownText() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        ApplicationHelper.getInstance().setActiviteEnCours(a);

        WDColonneTexteSimple code = new WDColonneTexteSimple(), nom = new WDColonneTexteSimple();
        WDTable t = new WDTable() {
            @Override public void selectionLigne() { selections++; }
            @Override public void affichageLigne() { affichages++; }
        };
        t.ajouterColonne("COL_CODE", code);
        t.ajouterColonne("COL_NOM", nom);
        code.setTypeSaisie(1);
        t.activerEcouteurSelection();
        t.activerEcouteurAffichageLigne();
        ViewGroup vue = (ViewGroup) t.getVue();

        WDObjet c = new WDEntier4(0), n = new WDChaineU();
        for (int i = 1; i <= 3; i++) { c.setValeur(i * 10); n.setValeur("nom" + i); WDAPITable.tableAjouteLigne(t, new Object[]{c, n}); }
        assertEquals(3, WDAPITable.tableOccurrence(t).getInt());
        assertEquals(3, affichages);                       // once per displayed row
        assertEquals(0, selections);                       // filling by code fires nothing
        assertEquals("10", code.getString());              // first row selected: copies, not the reused variables
        assertEquals("nom1", nom.getString());

        ViewGroup corps = (ViewGroup) ((ViewGroup) vue.getChildAt(1)).getChildAt(0);
        corps.getChildAt(1).performClick();                // the user picks row 2
        assertEquals(1, selections);
        assertEquals(2, t.getInt());
        assertEquals("nom2", nom.getString());
        assertEquals(20, code.getInt());

        WDAPITable.tableTrie(t, new String[]{"-COL_CODE"});
        assertEquals("nom2", nom.getString());             // the selected row stays selected
        t.setValeur(new WDEntier4(1));
        assertEquals("nom3", nom.getString());             // descending: 30 first
        assertEquals(1, selections);

        WDCombo combo = new WDCombo();
        combo.ajouter("Espèces", new WDEntier4(1));
        combo.ajouter("Chèque", new WDEntier4(2));
        assertEquals(1, combo.getInt());                   // first entry selected, stored value
        combo.setValeur(new WDEntier4(2));
        assertEquals(2, combo.getInt());
        assertEquals("Chèque", combo.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
    }
}
