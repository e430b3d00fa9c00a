/*
 * Starts the app the way the Android launcher would and checks which window opens first: a default
 * phone-sized screen must give MENU6_GPS and a large tablet screen MENU10_GPS. One test also
 * prints every control of that window, with the contents of tabs nested under them, and renders
 * its root view to a PNG. Another seeds two order records and expects the window to show the later
 * order. Each test goes through demarrer, which relies on Ecran.lancerActivites to build the
 * activities the launch queued.
 */
package com.fendenex.gps_gsmag2026;

import static org.junit.Assert.assertEquals;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.fendenex.gps_gsmag2026.wdgen.GWDFMENU10_GPS;
import com.fendenex.gps_gsmag2026.wdgen.GWDFMENU6_GPS;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * P1, the program's start (also the README's start command): the launcher declared in the
 * manifest opens the first window, whose controls are printed with their values and drawn to
 * target/demarrage.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DemarrageTest {

    static WDActivite demarrer() {
        // The package manager resolves the launcher activity that the manifest declares for this
        // package.
        Intent lanceur = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.fendenex.gps_gsmag2026");
        // Starting from a bare Activity only records the intent in Robolectric, so lancerActivites
        // then builds every queued activity and hands back the last one, whose open window the
        // tests read.
        Robolectric.buildActivity(Activity.class).setup().get().startActivity(lanceur);
        return Ecran.lancerActivites();
    }

    /** Prints each control with its value, and the controls a tab holds under it. */
    private static void afficher(Map<String, ? extends WDObjet> champs, String marge) {
        // Map order decides print order; a WDOnglet recurses with two more spaces, so a control
        // inside a tab appears one step further in than the tab itself.
        for (Map.Entry<String, ? extends WDObjet> c : champs.entrySet()) {
            System.out.println(marge + c.getKey() + " = " + c.getValue());
            if (c.getValue() instanceof WDOnglet) afficher(((WDOnglet) c.getValue()).getFils(), marge + "  ");
        }
    }

    @Test
    public void leLanceurOuvreMENU6_GPSSurUnTelephone() throws Exception {
        WDFenetre f = demarrer().getFenetreOuverte();
        assertEquals(GWDFMENU6_GPS.class, f.getClass());
        System.out.println("Fenêtre " + f.getNom() + " « " + f.getTitre() + " »");
        afficher(f.getChamps(), "  ");
        View v = f.getVue().getRootView();
        // Math.max(1, …) keeps createBitmap from receiving a zero size, which a view with no
        // layout yet would report.
        Bitmap b = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        // The path is relative to the working directory, so the image lands in target only when
        // the test runs from the module root.
        File png = new File("target/demarrage.png");
        try (FileOutputStream o = new FileOutputStream(png)) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
        System.out.println("Copie d'écran : " + png.getAbsolutePath());
    }

    @Test
    public void MENU6_GPSMontreLaDerniereCommande() {
        // Adds two records with order numbers 2 and 5, each with a quantity equal to its number
        // and a price of 1.5; hAjoute writes the values just set on the file's fields.
        for (int n : new int[] { 2, 5 }) {
            WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("ncmde_tabl").setValeur(n);
            WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("qte_tabl").setValeur(n);
            WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("prix_tabl").setValeur(1.5);
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
        }
        Map<String, WDChamp> cmde = ((WDOnglet) demarrer().getFenetreOuverte().getChamp("ONG_SansNom1")).getFils();
        // Order 5 is the one expected: one line of 5 × 1.5, giving the total "7.5".
        assertEquals("5", cmde.get("SAI_N_CMDE").getString());
        assertEquals(1, ((WDTable) cmde.get("TABLE_CMDE_CLIENT")).getNbLignes());
        assertEquals("7.5", cmde.get("TOTAL_CMDE").getString());
    }

    @Test
    @Config(qualifiers = "w1000dp-h1600dp-mdpi")
    public void leLanceurOuvreMENU10_GPSSurUneTablette() {
        assertEquals(GWDFMENU10_GPS.class, demarrer().getFenetreOuverte().getClass());
    }
}
