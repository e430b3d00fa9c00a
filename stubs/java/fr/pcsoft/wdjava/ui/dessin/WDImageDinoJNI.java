package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDTypeAvance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

/** Stand-in for the runtime's native image type: a native object whose value is the image's bytes (slot 0). */
public class WDImageDinoJNI extends WDTypeAvance implements WDJNIHelper.Natif {
    private long handle;

    public WDImageDinoJNI() { handle = WDJNIHelper.creer(); }

    public WDImageDinoJNI(long h) {
        handle = h;
        try { WDJNIHelper.addRef(h); } catch (WDJNIException e) { WDErreurManager.erreurJNI(e); }
    }

    @Override
    public long getHandleNatif() { return handle; }

    @Override
    public WDObjet getValeur() {
        try { return new WDBuffer(WDJNIHelper.getBuffer(handle, 0)); } catch (WDJNIException e) { WDErreurManager.erreurJNI(e); return null; }
    }

    @Override
    public void setValeur(WDObjet v) {
        try { WDJNIHelper.set(handle, 0, v.getDonneeBinaire()); } catch (WDJNIException e) { WDErreurManager.erreurJNI(e); }
    }

    @Override
    public void release() {
        if (handle == 0) return;
        try { WDJNIHelper.release(handle); } catch (WDJNIException e) { WDErreurManager.erreurJNI(e); }
        handle = 0;
    }
}
