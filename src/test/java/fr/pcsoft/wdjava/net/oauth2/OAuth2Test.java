/*
 * Tests the OAuth2 types: AuthToken properties and a copy made from the native handle, JWT
 * parameters kept in a native-object store, and the OpenID identity read from the ID token of an
 * auth token. Tokens are built on a WDJNIHelper handle with the access value in slot 1 and,
 * optionally, the ID token in slot 3. Identities are built from JWTs assembled by jwt().
 */
package fr.pcsoft.wdjava.net.oauth2;

import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

/** Job L8: AuthToken, JWTParamètres (native-object store) and OpenIDIdentité.fromAuthToken. */
@RunWith(RobolectricTestRunner.class)
public class OAuth2Test {
    /** A token the server sent: value, and the ID token in its native object (id 3). */
    private static WDAuthToken token(String idToken) throws Exception {
        // The handle is released right after the token is built, so the test relies on WDAuthToken
        // keeping what it needs at construction.
        long h = WDJNIHelper.creer();
        WDJNIHelper.set(h, 1, "jeton-acces");
        // A null idToken leaves slot 3 unset, which is the "no ID token" case.
        if (idToken != null) WDJNIHelper.set(h, 3, idToken);
        WDAuthToken t = new WDAuthToken(h);
        WDJNIHelper.release(h);
        return t;
    }

    /**
     * Builds a three-part token with URL-safe Base64 and no padding. The third part is a fixed
     * string, so the results depend only on the header and the payload.
     */
    private static String jwt(String payload) {
        Base64.Encoder b = Base64.getUrlEncoder().withoutPadding();
        return b.encodeToString("{\"alg\":\"RS256\"}".getBytes(StandardCharsets.UTF_8)) + "." + b.encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + ".c2ln";
    }

    @Test
    public void authTokenEtJwtParametres() {
        WDAuthTokenJNI t = new WDAuthTokenJNI();
        t.setProp(EWDPropriete.PROP_VALEUR, "abc");
        t.setProp(EWDPropriete.PROP_VALIDE, true);
        // A 14-digit date-time string is read back as a WDDateHeure, not as text.
        t.setProp(EWDPropriete.PROP_DATEEXPIRATION, "20260131235959");
        t.setProp(EWDPropriete.PROP_REPONSESERVEUR, new WDBuffer(new byte[] {1, 2, 3}));
        assertEquals("abc", t.getProp(EWDPropriete.PROP_VALEUR).getString());
        assertTrue(t.getProp(EWDPropriete.PROP_VALIDE).getBoolean());
        assertTrue(t.getProp(EWDPropriete.PROP_DATEEXPIRATION) instanceof WDDateHeure);
        assertArrayEquals(new byte[] {1, 2, 3}, t.getProp(EWDPropriete.PROP_REPONSESERVEUR).getDonneeBinaire());
        // A property never written reads as an empty string.
        assertEquals("", t.getProp(EWDPropriete.PROP_ACTUALISATION).getString());
        // The object created from the same native handle sees the value written through t.
        WDAuthTokenJNI autre = WDAuthTokenJNI.CREATOR.creer(t.getHandleNatif());
        assertEquals("abc", autre.getProp(EWDPropriete.PROP_VALEUR).getString());
        WDJWTParametres p = new WDJWTParametres();
        p.setProp(EWDPropriete.PROP_CRYPTAGE, 2);
        p.setProp(EWDPropriete.PROP_URLTOKEN, "https://exemple.fr/token");
        p.setProp(EWDPropriete.PROP_PARAMETRESSUPPLEMENTAIRESURL, "a=1");
        assertEquals(2, p.getProp(EWDPropriete.PROP_CRYPTAGE).getInt());
        assertEquals("https://exemple.fr/token", p.getProp(EWDPropriete.PROP_URLTOKEN).getString());
        assertEquals("a=1", p.getProp(EWDPropriete.PROP_PARAMETRESSUPPLEMENTAIRESURL).getString());
        // EMAIL is not a JWT parameter, and the error message has to name it.
        p.setProp(EWDPropriete.PROP_EMAIL, "x");
        assertTrue(WDErreurManager.getDernierMessage().contains("Email"));
        p.release();
        // After release, the read reports a JNI error and returns null.
        assertNull(p.getProp(EWDPropriete.PROP_SCOPE)); // freed: the JNI error is reported, the getter gives null
    }

    @Test
    public void identiteDepuisLeJeton() throws Exception {
        WDOpenIDIdentite id = WDOpenIDIdentite.fromAuthToken(token(jwt("{\"family_name\":\"Durand\",\"given_name\":\"Marie\",\"email\":\"marie@exemple.fr\",\"sub\":\"42\"}")));
        assertEquals("Durand", id.getProp(EWDPropriete.PROP_NOM).getString());
        assertEquals("Marie", id.getProp(EWDPropriete.PROP_PRENOM).getString());
        assertEquals("marie@exemple.fr", id.getProp(EWDPropriete.PROP_EMAIL).getString());
        assertTrue(id.getProp(EWDPropriete.PROP_VALIDE).getBoolean());
        // SOURCE gives access to the raw claims by name, including sub, which has no property of
        // its own.
        assertEquals("42", id.getProp(EWDPropriete.PROP_SOURCE).get("sub").getString());
        // The clone keeps the claims already read.
        WDOpenIDIdentite copie = (WDOpenIDIdentite) id.getClone();
        assertEquals("Marie", copie.getProp(EWDPropriete.PROP_PRENOM).getString());
        // a missing claim stays empty
        WDOpenIDIdentite sansNom = WDOpenIDIdentite.fromAuthToken(token(jwt("{\"email\":\"a@b.c\"}")));
        // A payload without family_name leaves NOM as an empty string.
        assertEquals("", sansNom.getProp(EWDPropriete.PROP_NOM).getString());
    }

    @Test
    public void jetonSansOuAvecMauvaisIdToken() throws Exception {
        // Four bad inputs: no ID token, a value with no dots, a middle part that is not valid
        // Base64url, and a payload that decodes to broken JSON. Each one has to raise the same
        // OAuth2Exception message.
        for (String mauvais : new String[] {null, "pas-un-jwt", "a.%%%.b", jwt("pas du json {")}) {
            try {
                WDOpenIDIdentite.fromAuthToken(token(mauvais));
                // Passing the input to fail shows which case did not throw.
                fail(mauvais);
            } catch (WDOAuth2Manager.OAuth2Exception e) {
                assertEquals("Impossible de lire l'identité OpenID.\r\nLe token OAuth est invalide.", e.getMessage());
            }
        }
    }
}
