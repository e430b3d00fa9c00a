package fr.pcsoft.wdjava.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationHelper;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@RunWith(RobolectricTestRunner.class)
public class WDFenetreTest {
    static final List<String> trace = new ArrayList<>();

    public static class FenTest extends WDFenetre {
        static final FenTest INSTANCE = new FenTest();
        WDObjet vWD_p;
        WDChamp mWD_LIB;
        boolean reponse;
        protected void creerChamps() { trace.add("creerChamps"); mWD_LIB = new WDChamp(); }
        public void initialiserObjet() {
            trace.add("initialiserObjet");
            setTitre("Test");
            setTailleInitiale(360, 600);
            activerEcoute();
            mWD_LIB.setPositionInitiale(10, 20);
            mWD_LIB.setTailleInitiale(100, 30);
            ajouter("LIB", mWD_LIB);
        }
        public void activerEcoute() { activerEcouteurFocus(); }
        public void declarerGlobale(WDObjet[] p) {
            super.declarerGlobale(p, 0, 1);
            trace.add("declarerGlobale");
            vWD_p = ajouterVariableGlobale("p", p != null && p.length > 0 ? p[0] : null, 0, 0);
        }
        public void init() { trace.add("init"); mWD_LIB.setValeur(vWD_p); reponse = WDAPIDialogue.ouiNon("Sûr ?").getBoolean(); }
        public void priseDeFocus() { trace.add("priseDeFocus"); }
        public static class WDActiviteFenetre extends WDActivite {
            protected WDFenetre getFenetre() { return INSTANCE; }
        }
    }

    @Before
    public void avant() {
        new WDProjet();
        trace.clear();
        ApplicationHelper.getInstance().setActiviteEnCours(null);
    }

    @Test
    public void ouvreFilleOuvreLaFenetreParSonActivite() {
        WDChaine param = new WDChaine("abc");
        WDAPIFenetre.ouvreFille(FenTest.INSTANCE, new WDObjet[]{param});
        param.setValeur("changé");
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FenTest.WDActiviteFenetre.class.getName(), i.getComponent().getClassName());
        WDAPIDialogue.ajouteReponse(2);
        Activity a = Robolectric.buildActivity(FenTest.WDActiviteFenetre.class, i).setup().get();
        assertEquals(Arrays.asList("creerChamps", "initialiserObjet", "declarerGlobale", "init", "priseDeFocus"), trace);
        assertFalse(FenTest.INSTANCE.reponse);
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        TextView v = (TextView) FenTest.INSTANCE.mWD_LIB.getVue();
        assertEquals("abc", v.getText().toString());
        float d = a.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(20 * d), ((FrameLayout.LayoutParams) v.getLayoutParams()).topMargin);
        WDAPIFenetre.ferme();
        assertTrue(a.isFinishing());
    }

    @Test
    public void sansParametreLaVariableEstVide() {
        Robolectric.buildActivity(FenTest.WDActiviteFenetre.class).setup();
        assertEquals("", FenTest.INSTANCE.vWD_p.getString());
        assertTrue(FenTest.INSTANCE.reponse);
    }
}
