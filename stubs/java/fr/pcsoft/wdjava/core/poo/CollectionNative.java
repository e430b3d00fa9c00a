package fr.pcsoft.wdjava.core.poo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;
import fr.pcsoft.wdjava.jni.WDJNIHelper.Ref;

/**
 * Part of the stand-in for the runtime's native objects: the common part of the collection properties of native objects (WDObjetNatif.ProprieteCollection,
 * WDNativeObject.PropertyBinding): the element handles kept in the owner's native object, apart from
 * its scalar slots (a collection and a scalar property may have the same index).
 */
abstract class CollectionNative extends WDObjet {
    private static final int BASE = WDJNIHelper.COLLECTION;

    abstract long proprietaire();
    abstract int indice();
    abstract Class<?> classeElement();
    abstract boolean multiple();

    private Object lire() {
        try { return WDJNIHelper.get(proprietaire(), BASE + indice()); } catch (WDJNIException e) { WDErreurManager.erreurJNI(e); return null; }
    }

    private void ecrire(Object v) {
        try { WDJNIHelper.set(proprietaire(), BASE + indice(), v); } catch (WDJNIException e) { WDErreurManager.erreurJNI(e); }
    }

    private List<Ref> refs() {
        Object v = lire();
        List<Ref> l = new ArrayList<>();
        if (v instanceof List<?> liste) for (Object o : liste) l.add((Ref) o);
        else if (v instanceof Ref r) l.add(r);
        return l;
    }

    /** The number of elements. */
    public int getNbElements() { return refs().size(); }

    /** Element i (1-based), null when out of range. */
    @Override
    public WDObjet get(int i) {
        List<Ref> l = refs();
        return i >= 1 && i <= l.size() ? envelopper(l.get(i - 1).handle()) : null;
    }

    private WDObjet envelopper(long h) {
        try {
            return (WDObjet) classeElement().getConstructor(long.class).newInstance(h);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Élément de type " + classeElement().getSimpleName() + " impossible", e);
        }
    }

    /** Adds element e (a single-valued property is replaced). */
    public void ajouter(WDObjet e) {
        Object o = e == null ? null : e.checkType(classeElement());
        if (!(o instanceof WDJNIHelper.Natif n)) {
            WDErreurManager.afficherErreur(Messages.getMessage("CONVERSION_IMPOSSIBLE", e == null ? "" : e.getNomType(), classeElement().getSimpleName()));
            return;
        }
        if (!multiple()) { ecrire(new Ref(n.getHandleNatif())); return; }
        List<Ref> l = refs();
        l.add(new Ref(n.getHandleNatif()));
        ecrire(l);
    }

    public void supprimerTout() { ecrire(null); }

    /** A single-valued property stands for its element. */
    @Override
    public WDObjet getValeur() {
        if (multiple()) return this;
        List<Ref> l = refs();
        return l.isEmpty() ? this : envelopper(l.get(0).handle());
    }

    /** Takes the elements of another collection, or the one element given. */
    @Override
    public void setValeur(WDObjet v) {
        CollectionNative c = v instanceof CollectionNative cn ? cn : null;
        if (c == null && v != null && v.getValeur() instanceof CollectionNative cn) c = cn;
        if (c != null) {
            List<Ref> l = c.refs();
            ecrire(l.isEmpty() ? null : multiple() ? l : l.get(0));
            return;
        }
        if (multiple()) supprimerTout();
        ajouter(v);
    }

    public void release() { }
}
