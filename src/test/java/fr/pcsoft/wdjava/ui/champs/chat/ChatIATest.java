/*
 * Drives the AI chat control on a custom provider at localhost through sending, streamed answers,
 * regeneration, cancellation, rating, copying, and JSON save and load. Each test builds a fresh
 * control on a Robolectric activity. Requests run asynchronously, so attendre pumps the main
 * looper until the conversation's request-in-progress flag drops. The Chat subclass records the
 * event code of each handler it overrides, and the test checks which codes were recorded.
 * Conversation contents are read through element, while the rendered text is read from the
 * control's private conversation window.
 */
package fr.pcsoft.wdjava.ui.champs.chat;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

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
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ia.chat.WDChatEngine;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAConversation;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAElementConversation;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.iachat.GWDFIIW_AICHAT_RESPONSE_AREA;

/** L5: the AI chat control: send, streamed answer, regenerate, cancel, rate, copy, save and load. */
@RunWith(RobolectricTestRunner.class)
public class ChatIATest {
    static class Chat extends WDChampChatIA {
        /**
         * Records one code per handler call; the tests check only that a code is present, not the
         * order or count.
         */
        final List<Integer> evenements = new ArrayList<>();
        Chat() {
            setInfoModeleIA(WDChatEngine.Provider.CUSTOM.getValue(), "modele-local", "Mon IA", "http://localhost", 0);
            setPromptSysteme("Réponds en français");
        }
        /**
         * Returning null makes each handler only record its code, with nothing returned to the
         * control.
         */
        @Override protected WDObjet trtAvantEnvoiDemande() { evenements.add(341); return null; }
        @Override protected WDObjet trtReceptionReponseEnCours() { evenements.add(342); return null; }
        @Override protected WDObjet trtApresReceptionReponse() { evenements.add(343); return null; }
        @Override protected WDObjet trtNotationReponse() { evenements.add(345); return null; }
    }
    Chat chat;
    Activity activite;

    @Before public void creer() {
        activite = Robolectric.buildActivity(Activity.class).setup().get();
        ApplicationHelper.getInstance().setActiviteEnCours(activite);
        chat = new Chat();
        // The name is set before terminerInitialisation, which loads the control's windows.
        chat.setNom("CHAT_IA");
        chat.terminerInitialisation();
    }

    private WDIAConversation conversation() { return chat.getModel().getConversation(); }
    /**
     * Up to 500 rounds of about 10 ms. It never stops before round 4, so a request whose flag is
     * not yet raised is not taken as finished. The final sleep and idle apply updates posted after
     * the flag dropped.
     */
    private void attendre() throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            if (!conversation().getProp(EWDPropriete.PROP_REQUETEENCOURS).getBoolean() && i > 3) break;
        }
        Thread.sleep(30);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
    /**
     * Reads the text of the named child of the response area window, for example LIB_CONVERSATION.
     */
    private String lib(String nom) { return ((GWDFIIW_AICHAT_RESPONSE_AREA) fenetreConversation()).getFils(nom).getString(); }
    private Object fenetreConversation() {
        // conversationWindow is a private field of ChatControlView, read by reflection; a failure
        // becomes an AssertionError so the test fails clearly.
        try { java.lang.reflect.Field f = ChatControlView.class.getDeclaredField("conversationWindow"); f.setAccessible(true); return f.get(chat.getView()); }
        catch (ReflectiveOperationException e) { throw new AssertionError(e); }
    }
    /**
     * Index 1 is the first question, 2 its answer, 3 the second question and 4 its answer.
     */
    private String element(int i, EWDPropriete p) { return ((WDIAElementConversation) conversation().getProp(EWDPropriete.PROP_ELEMENT).get(i)).getProp(p).getString(); }

    @Test public void questionReponse() throws Exception {
        chat.setProp(EWDPropriete.PROP_IAVALEURSAISIE, new WDChaine("Combien font 2+3*4 ?"));
        chat.sendUserRequest(chat.getProp(EWDPropriete.PROP_IAVALEURSAISIE));
        attendre();
        // Sending clears the input value.
        assertEquals("", chat.getProp(EWDPropriete.PROP_IAVALEURSAISIE).getString());
        assertEquals("Combien font 2+3*4 ?", element(1, EWDPropriete.PROP_TEXTE));
        assertTrue(element(2, EWDPropriete.PROP_TEXTE), element(2, EWDPropriete.PROP_TEXTE).startsWith("Votre question « Combien font 2+3*4 ? » compte 5 mots"));
        chat.sendUserRequest(new WDChaine("2 + 3 * 4"));
        attendre();
        assertTrue(element(4, EWDPropriete.PROP_TEXTE), element(4, EWDPropriete.PROP_TEXTE).startsWith("2 + 3 * 4 = 14."));
        assertTrue(lib("LIB_CONVERSATION").contains("IA : 2 + 3 * 4 = 14."));
        assertTrue(chat.evenements.contains(341));
        assertTrue(chat.evenements.contains(342));
        assertTrue(chat.evenements.contains(343));

        // The copy is checked on the system clipboard, through the activity's ClipboardManager.
        chat.executeFAA(32260);   // copy the answer
        ClipboardManager cb = (ClipboardManager) activite.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(cb.getPrimaryClip().getItemAt(0).getText().toString().startsWith("2 + 3 * 4 = 14."));
        chat.executeFAA(32261);   // rate it
        // Rating stores "1" on the answer at index 4 and triggers handler 345.
        assertEquals("1", element(4, EWDPropriete.PROP_NOTATIONUTILISATEUR));
        assertTrue(chat.evenements.contains(345));

        // -1 regenerates the last answer in place: the count stays at 4 and the text is marked as
        // the second answer.
        chat.retryUserRequest(-1);
        attendre();
        assertEquals(4, conversation().getChatItems().getCount());
        assertTrue(element(4, EWDPropriete.PROP_TEXTE), element(4, EWDPropriete.PROP_TEXTE).contains("[réponse n°2]"));

        // Keeps the conversation twice, as JSON and as the property object, and restores each one
        // later.
        String json = chat.saveConversationToJSON();
        WDObjet sauvee = chat.getProp(EWDPropriete.PROP_IACONVERSATION);
        chat.sendUserRequest(new WDChaine("encore une question"));
        attendre();
        // A new question and its answer take the count from 4 to 6, and loading the JSON brings it
        // back to 4.
        assertEquals(6, conversation().getChatItems().getCount());
        chat.loadConversationFromJSON(json);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, conversation().getChatItems().getCount());
        assertEquals("2 + 3 * 4", element(3, EWDPropriete.PROP_TEXTE));
        // Assigns the saved object and keeps going: the new exchange has to appear in the rendered
        // conversation.
        chat.setProp(EWDPropriete.PROP_IACONVERSATION, sauvee);   // a saved conversation assigned, then asked on
        chat.sendUserRequest(new WDChaine("9 - 2"));
        attendre();
        assertTrue(lib("LIB_CONVERSATION"), lib("LIB_CONVERSATION").contains("IA : 9 - 2 = 7."));
    }

    @Test public void annulation() throws Exception {
        // A long question makes the answer arrive in several pieces. The 40 ms wait and one idle
        // let some pieces arrive before the stop.
        chat.sendUserRequest(new WDChaine("une question assez longue pour que la réponse arrive en plusieurs morceaux successifs"));
        Thread.sleep(40);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        chat.stopUserRequest();
        attendre();
        String reponse = element(2, EWDPropriete.PROP_TEXTE);
        // The answer must not reach the end of the quoted question, which shows the stream was cut
        // before it finished.
        assertFalse(reponse, reponse.contains("successifs »"));
        assertFalse(conversation().getProp(EWDPropriete.PROP_REQUETEENCOURS).getBoolean());
    }
}
