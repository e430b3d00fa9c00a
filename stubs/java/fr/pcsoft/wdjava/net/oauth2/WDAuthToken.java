package fr.pcsoft.wdjava.net.oauth2;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

/**
 * Stand-in for the runtime's AuthToken as the OAuth code sees it: the AuthToken native object, whose
 * native id 3 (the one WDAuthTokenJNI leaves out) holds the OpenID ID token the server sent, if any.
 */
public class WDAuthToken extends WDAuthTokenJNI {
    private static final int ID_TOKEN = 3;

    public WDAuthToken() { }

    public WDAuthToken(long handle) { super(handle); }

    /** The ID token ("" when the server sent none). */
    public WDObjet getIdToken() {
        try { return new WDChaine(WDJNIHelper.getChaine(pointeurNatif, ID_TOKEN)); } catch (WDJNIException e) { WDErreurManager.erreurJNI(e); return new WDChaine(""); }
    }

    public boolean contientIdToken() { return !getIdToken().getString().isEmpty(); }
}
