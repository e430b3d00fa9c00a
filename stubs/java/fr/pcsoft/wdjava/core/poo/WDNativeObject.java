package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

/**
 * Stand-in for the runtime's native object base (types by family, index in family and type id), the
 * same store as WDObjetNatif: properties by nativeHandle and the slot getPropertyIndex gives.
 * new X() makes a native object, new X(handle) wraps (and references) an existing one; release() drops
 * the reference. "Internal" marks an object the runtime made for its own use.
 */
public abstract class WDNativeObject extends WDTypeAvance implements WDJNIHelper.Natif {
    protected long nativeHandle;
    private boolean internal;

    public WDNativeObject() { nativeHandle = WDJNIHelper.creer(); }

    public WDNativeObject(long handle) {
        nativeHandle = handle;
        try { WDJNIHelper.addRef(handle); } catch (WDJNIException e) { WDErreurManager.erreurJNI(e); }
    }

    public abstract EWDPropriete[] getPropertyList();
    protected abstract int getTypeId();
    protected abstract int getPropertyIndex(EWDPropriete p);
    protected abstract int getFamilyId();
    protected abstract int getIndexInFamily();

    @Override
    public EWDPropriete[] getListeProprietes() { return getPropertyList(); }

    /** True for types whose objects carry an identifier of their own. */
    protected boolean isIdentifiable() { return false; }

    public boolean isInternal() { return internal; }
    public void setInternal(boolean b) { internal = b; }

    @Override
    public long getHandleNatif() { return nativeHandle; }

    private Object lire(EWDPropriete p) {
        try { return WDJNIHelper.get(nativeHandle, getPropertyIndex(p)); } catch (WDJNIException e) { WDErreurManager.erreurJNI(e); return null; }
    }

    private void ecrire(EWDPropriete p, Object v) {
        try { WDJNIHelper.set(nativeHandle, getPropertyIndex(p), v); } catch (WDJNIException e) { WDErreurManager.erreurJNI(e); }
    }

    protected boolean getPropBooleen(EWDPropriete p) { return lire(p) instanceof Boolean b && b; }
    protected void setPropBooleen(EWDPropriete p, boolean v) { ecrire(p, v); }
    protected String getPropString(EWDPropriete p) { Object v = lire(p); return v == null ? "" : v.toString(); }
    protected void setPropString(EWDPropriete p, String v) { ecrire(p, v); }
    protected int getPropInt(EWDPropriete p) { return lire(p) instanceof Number n ? n.intValue() : 0; }
    protected void setPropInt(EWDPropriete p, int v) { ecrire(p, v); }
    protected long getPropLong(EWDPropriete p) { return lire(p) instanceof Number n ? n.longValue() : 0; }
    protected double getPropDouble(EWDPropriete p) { return lire(p) instanceof Number n ? n.doubleValue() : 0; }
    protected void setPropDouble(EWDPropriete p, double v) { ecrire(p, v); }

    /** A duration property: its value in milliseconds (-1 = none). */
    protected WDObjet getPropDuration(EWDPropriete p) { return new WDEntier4(getPropInt(p)); }

    /** A property holding any value (a copy of what was assigned; "" before). */
    protected WDObjet getPropValue(EWDPropriete p) { return lire(p) instanceof WDObjet v ? v : new WDChaine(""); }
    protected void setPropValue(EWDPropriete p, WDObjet v) { ecrire(p, v == null ? null : v.getClone()); }

    /** The handle of the native object held by property p (the object owns one from the first read). */
    protected long getPropObjectHandle(EWDPropriete p) {
        try { return WDJNIHelper.getObjet(nativeHandle, getPropertyIndex(p)); } catch (WDJNIException e) { WDErreurManager.erreurJNI(e); return 0; }
    }

    /** Makes property p hold native object o (of any native family). */
    protected void setPropObject(EWDPropriete p, WDObjet o) { ecrire(p, o instanceof WDJNIHelper.Natif n ? new WDJNIHelper.Ref(n.getHandleNatif()) : null); }

    /** A copy over a copy of the native object. */
    @Override
    public WDObjet getClone() {
        WDNativeObject c = (WDNativeObject) super.getClone();
        try { c.nativeHandle = WDJNIHelper.copier(nativeHandle); } catch (WDJNIException e) { WDErreurManager.erreurJNI(e); }
        return c;
    }

    @Override
    public void release() {
        if (nativeHandle == 0) return;
        try { WDJNIHelper.release(nativeHandle); } catch (WDJNIException e) { WDErreurManager.erreurJNI(e); }
        nativeHandle = 0;
    }

    /** A property bound to native objects of getClasseType(): a list when isMultiple(), else one. */
    public abstract class PropertyBinding extends CollectionNative {
        @SuppressWarnings("rawtypes")
        public abstract Class getClasseType();
        protected abstract boolean isMultiple();
        public abstract int getTypeElement();
        protected abstract int getIndex();

        final long proprietaire() { return nativeHandle; }
        final int indice() { return getIndex(); }
        final Class<?> classeElement() { return getClasseType(); }
        final boolean multiple() { return isMultiple(); }
    }
}
