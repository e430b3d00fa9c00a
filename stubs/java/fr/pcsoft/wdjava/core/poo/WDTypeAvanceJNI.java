package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

/**
 * Stand-in for the runtime's advanced type backed by a native object (types by module, type and
 * structure ids), the same store as WDObjetNatif: properties by pointeurNatif and the native id
 * getIdPropriete gives; subclasses read them with WDJNIHelper.getX(pointeurNatif, id).
 * new X() makes a native object, new X(handle) wraps (and references) an existing one.
 */
public abstract class WDTypeAvanceJNI extends WDTypeAvance implements WDJNIHelper.Natif {
    protected long pointeurNatif;

    public WDTypeAvanceJNI() { pointeurNatif = WDJNIHelper.creer(); }

    public WDTypeAvanceJNI(long handle) {
        pointeurNatif = handle;
        try { WDJNIHelper.addRef(handle); } catch (WDJNIException e) { WDErreurManager.erreurJNI(e); }
    }

    protected abstract int getIdPropriete(EWDPropriete p);
    protected abstract int getIdentifiantModule();
    protected abstract int getIdentifiantStructure();

    @Override
    public long getHandleNatif() { return pointeurNatif; }

    private void ecrire(EWDPropriete p, Object v) {
        try { WDJNIHelper.set(pointeurNatif, getIdPropriete(p), v); } catch (WDJNIException e) { WDErreurManager.erreurJNI(e); }
    }

    protected void setPropBooleen(EWDPropriete p, boolean v) { ecrire(p, v); }
    protected void setPropString(EWDPropriete p, String v) { ecrire(p, v); }
    protected void setPropByteArray(EWDPropriete p, byte[] v) { ecrire(p, v); }
    protected void setPropInt(EWDPropriete p, int v) { ecrire(p, v); }
    protected void setPropCallback(EWDPropriete p, WDCallback c) { ecrire(p, c); }

    protected WDCallback getPropCallback(EWDPropriete p) {
        try { return WDJNIHelper.get(pointeurNatif, getIdPropriete(p)) instanceof WDCallback c ? c : null; } catch (WDJNIException e) { WDErreurManager.erreurJNI(e); return null; }
    }

    /** A copy over a copy of the native object. */
    @Override
    public fr.pcsoft.wdjava.core.WDObjet getClone() {
        WDTypeAvanceJNI c = (WDTypeAvanceJNI) super.getClone();
        try { c.pointeurNatif = WDJNIHelper.copier(pointeurNatif); } catch (WDJNIException e) { WDErreurManager.erreurJNI(e); }
        return c;
    }

    @Override
    public void release() {
        if (pointeurNatif == 0) return;
        try { WDJNIHelper.release(pointeurNatif); } catch (WDJNIException e) { WDErreurManager.erreurJNI(e); }
        pointeurNatif = 0;
    }
}
