/*
 * Checks the WL AI property types through setProp and getProp: values written read back, a write
 * to a read-only property is refused, and a write to an unknown property is refused. Refusals go
 * through WDErreurManager rather than exceptions, so each one is checked by reading the last error
 * message right after the write.
 */
package fr.pcsoft.wdjava.ia.chat.wl;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ia.chat.WDChatEngine;

/** L4: the WL AI types keep what is written, refuse writes to read-only properties and unknown properties. */
@RunWith(RobolectricTestRunner.class)
public class WLTypesIATest {
    @Test public void proprietes() {
        WDIAInfoModeleChat info = new WDIAInfoModeleChat();
        info.setProp(EWDPropriete.PROP_NOM, "Mon modèle");
        // The provider is written as its numeric value and read back through getProvider as the
        // enum.
        info.setProp(EWDPropriete.PROP_FOURNISSEUR, WDChatEngine.Provider.MISTRAL.getValue());
        info.setProp(EWDPropriete.PROP_IDENTIFIANT, "cle");
        assertEquals("Mon modèle", info.getProp(EWDPropriete.PROP_NOM).getString());
        assertEquals(WDChatEngine.Provider.MISTRAL, info.getProvider());
        // The identifier reads back empty after being written, and isIdentifierSet is what tells
        // that a value was given.
        assertEquals("", info.getProp(EWDPropriete.PROP_IDENTIFIANT).getString());
        assertTrue(info.isIdentifierSet());

        WDIAElementConversation e = new WDIAElementConversation();
        e.setProp(EWDPropriete.PROP_TEXTE, "Bonjour");
        e.setProp(EWDPropriete.PROP_GRISE, true);
        assertEquals("Bonjour", e.getProp(EWDPropriete.PROP_TEXTE).getString());
        assertTrue(e.getProp(EWDPropriete.PROP_GRISE).getBoolean());

        WDIAAgent agent = new WDIAAgent();
        agent.setProp(EWDPropriete.PROP_NOM, "Agent 1");
        agent.setProp(EWDPropriete.PROP_PROMPTSYSTEME, "Sois bref");
        assertEquals("Agent 1", agent.getProp(EWDPropriete.PROP_NOM).getString());
        assertEquals("Sois bref", agent.getProp(EWDPropriete.PROP_PROMPTSYSTEME).getString());

        WDIACapaciteChat cap = new WDIACapaciteChat();
        // The web-search capability is written and read as an int.
        cap.setProp(EWDPropriete.PROP_RECHERCHEWEB, 1);
        assertEquals(1, cap.getProp(EWDPropriete.PROP_RECHERCHEWEB).getInt());
    }

    @Test public void lectureSeuleEtInconnue() {
        WDIAElementConversation e = new WDIAElementConversation();
        // ROLE is read-only: the write is refused and the value stays 0.
        e.setProp(EWDPropriete.PROP_ROLE, 3);
        assertTrue(WDErreurManager.getDernierMessage(), WDErreurManager.getDernierMessage().contains("lecture seule"));
        assertEquals(0, e.getProp(EWDPropriete.PROP_ROLE).getInt());

        WDIAConsommation c = new WDIAConsommation();
        c.setProp(EWDPropriete.PROP_TOKENSTOTAL, 5);
        assertTrue(WDErreurManager.getDernierMessage().contains("lecture seule"));

        WDIAConversation conv = new WDIAConversation();
        // The refusal does not depend on the value's type; a string is refused just like an int.
        conv.setProp(EWDPropriete.PROP_NOMBRETOKEN, new WDChaine("9"));
        assertTrue(WDErreurManager.getDernierMessage().contains("lecture seule"));

        // VISIBLE is not a property of the capability type. The message is lowercased so the
        // "propri" check works whatever its capitalisation.
        new WDIACapaciteChat().setProp(EWDPropriete.PROP_VISIBLE, true);
        assertTrue(WDErreurManager.getDernierMessage(), WDErreurManager.getDernierMessage().toLowerCase().contains("propri"));
    }
}
