/*
 * Tests the tool chain in three stages: building the registry from the project's annotated
 * procedures, letting the assistant pick and call a tool from a question, and handing a tool
 * request from the chat engine to the chat control. Before each test, the declarations are
 * written, the current static WDProjet instance is saved, ExempleProjet is constructed, and the
 * cached tool registry is cleared so it is rebuilt from the example. The saved instance is put
 * back after each test. Results are checked through the tools' dernierAppel field and the RAPPELS
 * queue.
 */
package fr.pcsoft.wdjava.ia;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Looper;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationHelper;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ia.chat.WDChatEngine;
import fr.pcsoft.wdjava.ia.chat.WDChatItem;
import fr.pcsoft.wdjava.ia.chat.WDChatItemCollection;
import fr.pcsoft.wdjava.ui.champs.chat.WDChampChatIA;

/** Jobs L1 (registry from @ToolIA procedures), L2 (Gemini assistant), L3 (hand-off to the native engine). */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    /**
     * Receives one Boolean per callback; tests poll it with a timeout, so a missing callback shows
     * up as null instead of a hang.
     */
    static final BlockingQueue<Boolean> RAPPELS = new LinkedBlockingQueue<>();

    /**
     * Looked up by reflection as rappel(WDObjet), so it must stay public and static with that
     * exact signature.
     */
    public static void rappel(WDObjet ok) { RAPPELS.add(ok.getBoolean()); }

    private WDProjet avant;

    @Before
    public void projet() throws Exception {
        ExempleProjet.ecrireDeclarations();
        avant = ReflectionHelpers.getStaticField(WDProjet.class, "instance");
        new ExempleProjet();
        // Clears the cached registry on the application helper so that createFromProjects and the
        // assistant read the example project and not a registry left by an earlier test.
        ReflectionHelpers.setField(ApplicationHelper.getInstance(), "toolRegistry", null);
    }

    /** The example project does not stay the running project for the tests that follow. */
    @After
    public void projetPrecedent() { ReflectionHelpers.setStaticField(WDProjet.class, "instance", avant); }

    @Test
    public void l1RegistreDepuisLesProcedures() throws Exception {
        // Two tools: ids 1 and 2. Id 9 fails to parse, and id 3 has a procedure but no
        // declaration.
        WDToolRegistry r = WDToolRegistry.createFromProjects();
        // the bad declaration (id 9) is skipped, the one after it read; id 3 has no declaration
        assertEquals(2, r.getTools().size());
        assertNull(r.findTool("casse"));
        assertNull(r.findTool("inconnu"));
        WDCallbackTool meteo = r.findTool("meteo");
        // Names and values pair up by position: ville=Paris, jours=3.
        assertEquals("Paris : 3 jours", meteo.execute(new String[] {"ville", "jours"}, new String[] {"Paris", "3"}));
        // a named parameter is used by one call only
        assertEquals("Lyon", meteo.execute(new String[] {"ville"}, new String[] {"Lyon"}));
        WDCallbackTool convertir = r.findTool("convertir");
        // Checks that a "long" parameter keeps 3000000000, which is beyond the int range.
        assertEquals("12.5 EUR 3000000000", convertir.execute(new String[] {"montant", "devise", "centimes"}, new String[] {"12.5", "EUR", "3000000000"}));
        try {
            // The required devise is left out, so the call is expected to throw a ToolException
            // that names the missing parameter.
            convertir.execute(new String[] {"montant", "centimes"}, new String[] {"5", "7"});
            fail();
        } catch (ToolException e) {
            assertEquals("Le paramètre devise du tool n'est pas renseigné.", e.getMessage());
        }
        // the failed call's arguments do not reach the next one
        assertEquals("2.0 EUR", convertir.execute(new String[] {"montant", "devise"}, new String[] {"2", "EUR"}));
        // A name with no value at that position gives an empty result rather than an exception.
        assertEquals("", meteo.execute(new String[] {"ville"}, new String[0]));
    }

    @Test
    public void l2AssistantGemini() throws Exception {
        // Wraps rappel as a callback; the assistant reports through it whether a tool ran.
        WDCallback rappel = new WDCallback("ToolsTest.rappel", ToolsTest.class.getMethod("rappel", WDObjet.class), null);
        GeminiAssistant g = GeminiAssistant.getInstance();
        RAPPELS.clear();
        // The arguments are written as ville = "…" and jours: 2, and the assistant has to pull
        // both out of free text.
        g.sendRequest("Quelle est la meteo à ville = \"Le Havre\" pour jours: 2 ?", rappel);
        // Waits up to 10 seconds; TRUE means a tool ran, FALSE that none did, and null that no
        // callback arrived.
        assertEquals(Boolean.TRUE, RAPPELS.poll(10, TimeUnit.SECONDS));
        assertEquals("Le Havre : 2 jours", ExempleProjet.GWDCPCOL_Outils.dernierAppel);
        g.sendRequest("Merci CONVERTIR montant=7.5, devise=USD, centimes=750", rappel);
        assertEquals(Boolean.TRUE, RAPPELS.poll(10, TimeUnit.SECONDS));
        assertEquals("7.5 USD 750", ExempleProjet.GWDCPCOL_Outils.dernierAppel);
        // no tool named: a plain answer, nothing ran
        g.sendRequest("Bonjour", rappel);
        assertEquals(Boolean.FALSE, RAPPELS.poll(10, TimeUnit.SECONDS));
        // a required argument missing: the model does not call the tool
        g.sendRequest("meteo jours=4", rappel);
        assertEquals(Boolean.FALSE, RAPPELS.poll(10, TimeUnit.SECONDS));
        // a bad value: the tool reports it, nothing ran
        g.sendRequest("convertir montant=beaucoup devise=EUR", rappel);
        assertEquals(Boolean.FALSE, RAPPELS.poll(10, TimeUnit.SECONDS));
        // After a refused value, the last error message has to quote the value, here beaucoup.
        assertTrue(WDErreurManager.getDernierMessage(), WDErreurManager.getDernierMessage().contains("beaucoup"));
    }

    /**
     * A chat control on the custom provider with model "m", display name "IA" and no URL.
     */
    static class Chat extends WDChampChatIA {
        Chat() { setInfoModeleIA(WDChatEngine.Provider.CUSTOM.getValue(), "m", "IA", "", 0); }
    }

    /** The chat engine asks for the tool the question names; the control allows it and the tool runs. */
    @Test
    public void l3PassageAuMoteurNatif() throws Exception {
        // The control needs a current activity before it builds its view.
        ApplicationHelper.getInstance().setActiviteEnCours(Robolectric.buildActivity(Activity.class).setup().get());
        Chat chat = new Chat();
        chat.terminerInitialisation();
        chat.sendUserRequest(new WDChaine("meteo ville=Rome"));
        WDChatItemCollection items = chat.getModel().getConversation().getChatItems();
        // Pumps the main looper at least five times, so a request that is not yet flagged as
        // running is still waited for. It stops once the request-in-progress flag drops, or after
        // 500 rounds of about 10 ms each.
        for (int i = 0; i < 500 && (i < 5 || chat.getModel().getConversation().getProp(EWDPropriete.PROP_REQUETEENCOURS).getBoolean()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One last pass runs anything posted after the flag dropped, before the items are read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Rome", ExempleProjet.GWDCPCOL_Outils.dernierAppel);
        // The item at handle 1 echoes the tool call, and the one at handle 2 ends with the tool's
        // result.
        assertEquals("meteo : Rome", new WDChatItem(items.getItemHandle(1)).getContent());
        assertTrue(new WDChatItem(items.getItemHandle(2)).getContent().endsWith("Résultat de l'outil : Rome."));
        chat.release();
    }
}
