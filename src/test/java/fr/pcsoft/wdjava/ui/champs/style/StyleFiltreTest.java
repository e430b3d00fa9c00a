/*
 * Checks that named style filters reach the controls of the internal windows the chat control
 * loads, and that the name filters of ButtonStyle and DescriptorStyle accept the right controls.
 * The styles are set in the Chat constructor, before terminerInitialisation loads the windows. The
 * input window is then read by reflection, and question and answer bubbles are found by walking
 * the view tree for their text. The second test checks name filters directly: names match without
 * regard to case, a leading "-" excludes a name, an exclusion wins over an inclusion, ButtonStyle
 * accepts only buttons, and a descriptor with no names accepts any control.
 */
package fr.pcsoft.wdjava.ui.champs.style;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.application.ApplicationHelper;
import fr.pcsoft.wdjava.ia.chat.WDChatEngine;
import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.chat.WDChampChatIA;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.iachat.GWDFIIW_AICHAT_INPUT_WM;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;

/** L7: named style filters reach the controls of the internal windows the chat control loads. */
@RunWith(RobolectricTestRunner.class)
public class StyleFiltreTest {
    static final Border VERT = new Border(new ColorValue(0xFF00AA00), new ColorValue(0xFFCCFFCC), 6, 2);
    static final Border GRIS = new Border(new ColorValue(0xFF808080), new ColorValue(0xFFEEEEEE), 0, 1);
    static class Chat extends WDChampChatIA {
        Chat() {
            setInfoModeleIA(WDChatEngine.Provider.CUSTOM.getValue(), "m", "IA", "", 0);
            // The last colour, 0xFF006600, is the text colour expected on the send and cancel
            // buttons. The option button is kept out of this style by its name.
            setStyleBoutonsPrincipaux(VERT, null, null, null, new ColorValue(0xFF006600));
            setStyleBoutonsSecondaires(GRIS, null, null, null, null);
            // 0xFF0000CC is the text colour expected on the question input field.
            setStyleZoneSaisie(GRIS, new ColorValue(0xFF0000CC), null);
            setStyleQuestion(GRIS, new ColorValue(0xFFAA0000), null);
            setStyleReponse(VERT, new ColorValue(0xFF00AA00), null);
        }
    }

    @Test public void filtresDesFenetresChargees() throws Exception {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        ApplicationHelper.getInstance().setActiviteEnCours(a);
        Chat chat = new Chat();
        chat.terminerInitialisation();
        // inputWindow is a private field of the control's view, read by reflection.
        java.lang.reflect.Field f = chat.getView().getClass().getDeclaredField("inputWindow");
        f.setAccessible(true);
        GWDFIIW_AICHAT_INPUT_WM saisie = (GWDFIIW_AICHAT_INPUT_WM) f.get(chat.getView());
        assertEquals(0xFF006600, ((TextView) saisie.mWD_BTN_ENVOYER_LA_QUESTION.getCompPrincipal()).getCurrentTextColor());
        assertEquals(0xFF006600, ((TextView) saisie.mWD_BTN_ANNULER.getCompPrincipal()).getCurrentTextColor());
        // The option button must not receive the primary-button text colour.
        assertNotEquals(0xFF006600, ((TextView) saisie.mWD_BTN_OPTION.getCompPrincipal()).getCurrentTextColor());   // excluded by name
        assertEquals(0xFF0000CC, ((TextView) saisie.mWD_SAI_QUESTION.getCompPrincipal()).getCurrentTextColor());
        // The user message takes the question style and the assistant message takes the answer
        // style; their colours are checked on the rendered text.
        chat.loadConversationFromJSON("[{\"role\":\"user\",\"content\":\"Bonjour\"},{\"role\":\"assistant\",\"content\":\"Salut\"}]");
        assertEquals(0xFFAA0000, texte(chat.getView(), "Bonjour").getCurrentTextColor());
        assertEquals(0xFF00AA00, texte(chat.getView(), "Salut").getCurrentTextColor());
    }
    /** The text view on screen, in the chat control's view tree, that shows the given text. */
    private static TextView texte(View v, String t) {
        // contentEquals compares the view's CharSequence with the string; the search is
        // depth-first and returns the first match.
        if (v instanceof TextView && t.contentEquals(((TextView) v).getText())) return (TextView) v;
        // The loop only runs for a ViewGroup; for any other view it ends at once and null is
        // returned.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView r = texte(((ViewGroup) v).getChildAt(i), t);
            if (r != null) return r;
        }
        return null;
    }

    @Test public void nomsInclusEtExclus() {
        WDBouton b = new WDBouton(); b.setNom("btn_ok");
        WDBouton c = new WDBouton(); c.setNom("BTN_NON");
        WDLibelle l = new WDLibelle(); l.setNom("BTN_OK");
        // "BTN_OK" accepts the button named "btn_ok" because names match without regard to case.
        ButtonStyle inclus = ButtonStyle.builder("BTN_OK").build();
        assertTrue(inclus.accepts(b));
        assertFalse(inclus.accepts(c));
        assertFalse(inclus.accepts(l));            // not a button
        // A leading "-" excludes the name, so every button except btn_ok is accepted.
        ButtonStyle sauf = ButtonStyle.builder("-btn_ok", "").build();
        assertFalse(sauf.accepts(b));
        assertTrue(sauf.accepts(c));
        ButtonStyle lesDeux = ButtonStyle.builder("BTN_OK", "-BTN_OK").build();
        assertFalse(lesDeux.accepts(b));           // exclusion wins
        // A descriptor built with no names accepts both buttons and labels.
        DescriptorStyle tous = new DescriptorStyle.DescriptorStyleBuilder().build();
        assertTrue(tous.accepts(l) && tous.accepts(b));
        WDChamp x = new WDLibelle();
        // The third argument of TextStyle is the text colour. Applying the descriptor to a label
        // has to set it on the label's TextView.
        new DescriptorStyle.DescriptorStyleBuilder().withStyle(new fr.pcsoft.wdjava.ui.style.TextStyle(null, null, new ColorValue(0xFF123456), fr.pcsoft.wdjava.ui.style.StyleDescriptor.NO_COLOR)).build().apply(x);
        assertEquals(0xFF123456, ((TextView) x.getVue()).getCurrentTextColor());
    }
}
