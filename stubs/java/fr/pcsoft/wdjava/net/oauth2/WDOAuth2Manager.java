package fr.pcsoft.wdjava.net.oauth2;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Stand-in for the runtime's OAuth2 manager: ID token decoding and the OAuth2 error. */
public final class WDOAuth2Manager {
    private WDOAuth2Manager() { }

    /** The JSON payload of a JWT ID token (header.payload.signature, base64url), null when token is none or not one. */
    public static String decoderIdToken(String token) {
        if (token == null) return null;
        String[] parties = token.trim().split("\\.");
        if (parties.length < 2 || parties[1].isEmpty()) return null;
        try {
            return new String(Base64.getUrlDecoder().decode(parties[1]), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** An OAuth2 failure (e.g. an ID token that cannot be read). */
    public static class OAuth2Exception extends Exception {
        public OAuth2Exception(String message) { super(message); }
    }
}
