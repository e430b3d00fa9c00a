package com.fendenex.gps_gsmag2026;

import static org.junit.Assert.assertEquals;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.fendenex.gps_gsmag2026.wdgen.GWDFMENU10_GPS;
import com.fendenex.gps_gsmag2026.wdgen.GWDFMENU6_GPS;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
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
        Intent lanceur = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.fendenex.gps_gsmag2026");
        Robolectric.buildActivity(Activity.class).setup().get().startActivity(lanceur);
        return Ecran.lancerActivites();
    }

    @Test
    public void leLanceurOuvreMENU6_GPSSurUnTelephone() throws Exception {
        WDFenetre f = demarrer().getFenetreOuverte();
        assertEquals(GWDFMENU6_GPS.class, f.getClass());
        System.out.println("Fenêtre " + f.getNom() + " « " + f.getTitre() + " »");
        for (Map.Entry<String, ?> c : f.getChamps().entrySet()) System.out.println("  " + c.getKey() + " = " + c.getValue());
        View v = f.getVue().getRootView();
        Bitmap b = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        File png = new File("target/demarrage.png");
        try (FileOutputStream o = new FileOutputStream(png)) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
        System.out.println("Copie d'écran : " + png.getAbsolutePath());
    }

    @Test
    @Config(qualifiers = "w1000dp-h1600dp-mdpi")
    public void leLanceurOuvreMENU10_GPSSurUneTablette() {
        assertEquals(GWDFMENU10_GPS.class, demarrer().getFenetreOuverte().getClass());
    }
}
