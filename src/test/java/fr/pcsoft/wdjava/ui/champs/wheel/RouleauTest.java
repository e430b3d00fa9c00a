/*
 * Tests a wheel control under Robolectric. Before each test, creer builds a five-day wheel on the
 * third item, Mercredi. The tests then check its content and the selection a slow drag gives. They
 * check that a touch during a fast throw chooses nothing, and cover the list functions and the
 * errors they report, stored values, and how the selection reacts when rows are swapped or moved.
 * The Rouleau subclass records the handlers that run, so a test can check which ran and in what
 * order.
 */
package fr.pcsoft.wdjava.ui.champs.wheel;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationHelper;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.champs.WheelItemTypes;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontApplier;

/** L6: a wheel: content, selection by scrolling (events 17 and 29), list functions and properties. */
@RunWith(RobolectricTestRunner.class)
public class RouleauTest {
    /**
     * Records 17 and then runs it through the base class. trtFinModification only records 29 and
     * does not call the base method.
     */
    static class Rouleau extends WDChampRouleau {
        /**
         * Entries keep their order: contenuEtDefilement checks that 29 is the last one after a
         * drag.
         */
        final List<Integer> evenements = new ArrayList<>();
        @Override protected WDObjet executerTraitement(int n) { if (n == 17) evenements.add(17); return super.executerTraitement(n); }
        @Override protected void trtFinModification() { evenements.add(29); }
    }
    Activity activite;
    Rouleau r;

    /**
     * Runs before each test. The activity is made current before the control is created, and
     * terminerInitialisation comes only after content, initial value, wheel parameters and styles
     * are set.
     */
    @Before public void creer() {
        activite = Robolectric.buildActivity(Activity.class).setup().get();
        ApplicationHelper.getInstance().setActiviteEnCours(activite);
        r = new Rouleau();
        r.setNom("ROU_JOUR");
        // Mixes \r\n and plain \n separators. contenuEtDefilement reads all five items back joined
        // by \r\n.
        r.setContenuInitial("Lundi\r\nMardi\nMercredi\r\nJeudi\r\nVendredi");
        // Value 3 selects the third item, Mercredi, as the first test checks.
        r.setValeurInitiale("3");
        r.setParamRouleau(1, false, false);
        r.setStyleElement(new ColorValue(0xFF404040), new FontApplier("Roboto", 16, 0, 0, 0, 0));
        r.setStyleSelection(new Border(new ColorValue(0xFF0000FF), new ColorValue(0xFFE0E0FF), 4, 2), new ColorValue(0xFF000000), null);
        r.terminerInitialisation();
    }

    /**
     * Drags from y = 200 by dy in ten steps one second apart, then lifts half a second after the
     * last. A move of -80 goes 8 px per step, spread over ten seconds, so it is slow.
     */
    private void glisser(View v, float dy) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 200, 0));
        for (int i = 1; i <= 10; i++) v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 1000, MotionEvent.ACTION_MOVE, 100, 200 + dy * i / 10, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10500, MotionEvent.ACTION_UP, 100, 200 + dy, 0));
        // Advances the main looper two seconds of simulated time, so tasks posted by the drag, up
        // to the end-of-change report, run before the test asserts.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test public void contenuEtDefilement() {
        assertEquals(3, r.getValeur().getInt());
        assertEquals("Mercredi", r.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
        assertEquals(5, r.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals("Lundi\r\nMardi\r\nMercredi\r\nJeudi\r\nVendredi", r.getProp(EWDPropriete.PROP_CONTENU).getString());
        View v = r.getCompPrincipal();
        // The control is not attached to a window here, so it is measured and laid out by hand at
        // 300 by 400 to give its rows and the touch points a geometry.
        v.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 300, 400);
        r.setProp(EWDPropriete.PROP_HAUTEURLIGNE, new WDChaine("40"));
        assertEquals(40, r.getProp(EWDPropriete.PROP_HAUTEURLIGNE).getInt());
        // Read from the control after the row height is set, rather than taken as 40.
        int h = r.getElementHeight();
        glisser(v, -2 * h);   // the finger goes up two rows: two items further
        // Two rows further from 3 is 5, the last item, Vendredi.
        assertEquals(5, r.getValeur().getInt());
        assertTrue(r.evenements.contains(17));
        // The end-of-change event 29 must come after 17, as the last recorded event.
        assertEquals(Integer.valueOf(29), r.evenements.get(r.evenements.size() - 1));
        // Drawing into an off-screen bitmap runs the styled drawing path; the test passes if
        // nothing throws.
        v.draw(new Canvas(Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888)));
    }

    @Test public void toucherPendantLeLancerLArrete() {
        View v = r.getCompPrincipal();
        // Unlike the first test, the parent of the main component becomes the activity's content,
        // so the activity lays it out at 300 by 400.
        activite.setContentView((View) v.getParent(), new ViewGroup.LayoutParams(300, 400));
        r.setProp(EWDPropriete.PROP_HAUTEURLIGNE, new WDChaine("40"));
        // Lets the layout passes and the row height change settle before the touches start.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 300, 0));
        // Three moves of 50 px each, 10 ms apart: 150 px up in 40 ms, a fast throw.
        for (int i = 1; i <= 3; i++) v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 100, 300 - i * 50, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 100, 150, 0));   // a quick throw upwards
        // Events from the throw are cleared so the assertion only sees what follows the second
        // touch.
        r.evenements.clear();
        // No ACTION_UP follows, so the finger stays down through the two seconds of idling.
        v.dispatchTouchEvent(MotionEvent.obtain(t + 50, t + 50, MotionEvent.ACTION_DOWN, 100, 200, 0));   // the finger stops it
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(r.evenements.contains(29));   // nothing is chosen while the finger is down
    }

    @Test public void fonctionsListe() {
        assertTrue(r.ajouterElement("Samedi"));
        // Samedi was appended as the sixth row.
        assertEquals(6, r.chercherElement("sa", false, 1));
        // Row 7 lies past the last of six rows, so the search finds nothing and gives -1.
        assertEquals(-1, r.chercherElement("Sa", true, 7));
        // Inserting at row 1 moves every item down one row, so the selection follows Mercredi from
        // 3 to 4.
        r.insererElement("Dimanche", 1);
        assertEquals("Dimanche", r.get(1).getString());
        assertEquals(4, r.getValeur().getInt()); // the selection stays on Mercredi
        // Removing Dimanche brings Mercredi back to row 3. modifierElement with no index then
        // renames the selected row, as the displayed value shows.
        r.supprimerElementA(1, false);
        r.modifierElement("MERCREDI");
        assertEquals("MERCREDI", r.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
        // Row 9 is outside the six rows. The error is read from WDErreurManager's last message,
        // not caught as an exception.
        r.getPosition(9);
        assertTrue(WDErreurManager.getDernierMessage().contains("entre 1 et 6"));
        // Rows are numbered from 1, so row 0 gives null.
        assertNull(r.get(0));
        r.setValeur(new WDChaine("2"));
        assertEquals("Mardi", r.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
        // Occurrence cannot be set; the attempt only leaves an error message.
        r.setProp(EWDPropriete.PROP_OCCURRENCE, new WDChaine("1"));
        assertTrue(WDErreurManager.getDernierMessage().contains("lecture seule"));
        // The list is emptied first, so the next removal reports an empty list.
        r.supprimerTout();
        r.supprimerElementA(1, false);
        assertTrue(WDErreurManager.getDernierMessage().startsWith("La liste est vide."));
    }

    @Test public void valeursMemorisees() {
        // Each item is its displayed text, then GLIEN, then its stored value: for example Onze is
        // shown and 11 is stored.
        r.setProp(EWDPropriete.PROP_CONTENU, new WDChaine("Un" + WheelItemTypes.GLIEN + "10\nDeux" + WheelItemTypes.GLIEN + "20\nOnze" + WheelItemTypes.GLIEN + "11\nPremier" + WheelItemTypes.GLIEN + "1"));
        // From here, getValeur returns the stored value and setValeur selects by stored value, as
        // the assertions below show.
        r.setRetourneValeurProgrammation(true);
        assertEquals(2, r.chercherElement("2", true, 1));
        r.setValeur(new WDChaine("11"));
        assertEquals("11", r.getValeur().getString());
        assertEquals("Onze", r.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
        assertEquals("11", r.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
        r.setValeur(new WDChaine("1"));         // the entry stored as 1, not the one stored as 10
        assertEquals("Premier", r.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
    }

    @Test public void selectionSuitLesLignesEtRaz() {
        r.getPosition(2);                       // Mardi
        // Swaps rows 2 and 4: these indices count from 0.
        r.echangerLigne(1, 3, false);           // Lundi Jeudi Mercredi Mardi Vendredi
        // The selection stays on row 2, which now holds Jeudi.
        assertEquals(2, r.getValeur().getInt());
        assertEquals("Jeudi", r.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
        r.getPosition(4);                       // Mardi
        // Moves index 3, Mardi, to index 0. Unlike the swap, the selection follows the item, to
        // row 1.
        r.deplacerLigne(3, 0, false);           // Mardi Lundi Jeudi Mercredi Vendredi
        assertEquals("Mardi", r.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
        assertEquals(1, r.getValeur().getInt());
        r.raz(true);                            // the content again, on its initial value
        assertEquals("Mercredi", r.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
        // State 1 disables the main component and state 0 enables it again.
        r.applyState(1);
        assertFalse(r.getCompPrincipal().isEnabled());
        r.applyState(0);
        assertTrue(r.getCompPrincipal().isEnabled());
        r.setValeurInitiale("");
        r.setProp(EWDPropriete.PROP_DEFILEMENTCIRCULAIRE, new WDChaine("1"));
        // With an empty initial value and circular scrolling on, a reset selects row 1.
        r.raz(false);
        assertEquals(1, r.getValeur().getInt());
        Rouleau nu = new Rouleau();             // no style set: colour calls work
        nu.setTextColor(new ColorValue(0xFFFF0000));
        assertEquals(0xFFFF0000, nu.getTextColor().toArgb());
    }
}
