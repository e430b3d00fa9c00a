package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

/**
 * Stand-in for the runtime's native object base (types by family, type id and class index): its
 * properties live in the native-object store, by handle and the slot getIndicePropriete gives.
 * new X() makes a native object, new X(handle) wraps (and references) an existing one; release() drops
 * the reference.
 */
public abstract class WDObjetNatif extends WDTypeAvance implements WDJNIHelper.Natif {
    private long handle;

    public WDObjetNatif() { handle = WDJNIHelper.creer(); }

    public WDObjetNatif(long idInstanceNative) {
        handle = idInstanceNative;
        try { WDJNIHelper.addRef(handle); } catch (WDJNIException e) { WDErreurManager.erreurJNI(e); }
    }

    protected abstract int getIdFamille();
    protected abstract int getIdType();
    protected abstract int getIdClasse();
    protected abstract int getIndicePropriete(EWDPropriete p);

    @Override
    public long getHandleNatif() { return handle; }

    private Object lire(EWDPropriete p) {
        try { return WDJNIHelper.get(handle, getIndicePropriete(p)); } catch (WDJNIException e) { WDErreurManager.erreurJNI(e); return null; }
    }

    private void ecrire(EWDPropriete p, Object v) {
        try { WDJNIHelper.set(handle, getIndicePropriete(p), v); } catch (WDJNIException e) { WDErreurManager.erreurJNI(e); }
    }

    protected String getPropString(EWDPropriete p) { Object v = lire(p); return v == null ? "" : v.toString(); }
    protected void setPropString(EWDPropriete p, String v) { ecrire(p, v); }
    protected int getPropInt(EWDPropriete p) { return lire(p) instanceof Number n ? n.intValue() : 0; }
    protected void setPropInt(EWDPropriete p, int v) { ecrire(p, v); }
    protected boolean getPropBoolean(EWDPropriete p) { return lire(p) instanceof Boolean b && b; }
    protected WDCallback getPropCallback(EWDPropriete p) { return lire(p) instanceof WDCallback c ? c : null; }
    protected void setPropCallback(EWDPropriete p, WDCallback c) { ecrire(p, c); }

    /** The handle of the native object held by property p (the object owns one from the first read). */
    protected long getPropInstance(EWDPropriete p) {
        try { return WDJNIHelper.getObjet(handle, getIndicePropriete(p)); } catch (WDJNIException e) { WDErreurManager.erreurJNI(e); return 0; }
    }

    /** Makes property p hold native object o (of any native family). */
    protected void setPropObjet(EWDPropriete p, WDObjet o) { ecrire(p, o instanceof WDJNIHelper.Natif n ? new WDJNIHelper.Ref(n.getHandleNatif()) : null); }

    /** A copy over a copy of the native object. */
    @Override
    public WDObjet getClone() {
        WDObjetNatif c = (WDObjetNatif) super.getClone();
        try { c.handle = WDJNIHelper.copier(handle); } catch (WDJNIException e) { WDErreurManager.erreurJNI(e); }
        return c;
    }

    @Override
    public void release() {
        if (handle == 0) return;
        try { WDJNIHelper.release(handle); } catch (WDJNIException e) { WDErreurManager.erreurJNI(e); }
        handle = 0;
    }

    /** A collection property of a native object: its elements are native objects of getClasseType(). */
    public abstract class ProprieteCollection extends CollectionNative {
        @SuppressWarnings("rawtypes")
        public abstract Class getClasseType();
        protected abstract int getIndiceDansParent();
        public abstract int getTypeElement();
        protected abstract boolean isElementSimple();

        final long proprietaire() { return handle; }
        final int indice() { return getIndiceDansParent(); }
        final Class<?> classeElement() { return getClasseType(); }
        final boolean multiple() { return true; }
    }
}
