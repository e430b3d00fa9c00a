package fr.pcsoft.wdjava.jni;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the runtime's JNI helper and for the native-object store behind it: native objects are
 * property tables by handle and slot, handles come from a counter (0 = none) and are counted by
 * reference; a slot may hold a value or a reference to another object ({@link Ref}), so the objects of
 * every family share one handle space. An unknown or freed handle raises WDJNIException.
 */
public final class WDJNIHelper {
    static { bootstrap.Bootstrap.init(); }

    /** A Java object that stands for a native object. */
    public interface Natif { long getHandleNatif(); }

    /** A slot value that designates another native object. */
    public record Ref(long handle) { }

    private static final class Objet {
        final Map<Integer, Object> slots = new ConcurrentHashMap<>();
        int refs = 1;
    }

    /** Collection properties are kept from this slot on, apart from the scalar slots. */
    public static final int COLLECTION = 0x10000;

    private static final Map<Long, Objet> OBJETS = new ConcurrentHashMap<>();
    private static final AtomicLong COMPTEUR = new AtomicLong();

    private WDJNIHelper() { }

    /** A new empty native object, referenced once. */
    public static long creer() {
        long h = COMPTEUR.incrementAndGet();
        OBJETS.put(h, new Objet());
        return h;
    }

    public static boolean existe(long h) { return OBJETS.containsKey(h); }

    private static Objet objet(long h) throws WDJNIException {
        Objet o = OBJETS.get(h);
        if (o == null) throw new WDJNIException("Objet natif invalide (handle " + h + ").");
        return o;
    }

    public static synchronized void addRef(long h) throws WDJNIException { objet(h).refs++; }

    /** Drops one reference; at the last one the object is freed with the references it holds. */
    public static synchronized void release(long h) throws WDJNIException {
        Objet o = objet(h);
        if (--o.refs > 0) return;
        OBJETS.remove(h);
        for (Object v : o.slots.values()) lacher(v);
    }

    private static void lacher(Object v) throws WDJNIException {
        if (v instanceof Ref r && existe(r.handle())) release(r.handle());
        else if (v instanceof List<?> l) for (Object e : l) lacher(e);
    }

    private static void tenir(Object v) throws WDJNIException {
        if (v instanceof Ref r) addRef(r.handle());
        else if (v instanceof List<?> l) for (Object e : l) tenir(e);
    }

    /** A new native object with the same slots as h (a copy; the objects it references are shared). */
    public static synchronized long copier(long h) throws WDJNIException {
        Objet o = objet(h);
        long n = creer();
        for (Map.Entry<Integer, Object> e : o.slots.entrySet()) set(n, e.getKey(), e.getValue() instanceof List<?> l ? new java.util.ArrayList<>(l) : e.getValue());
        return n;
    }

    /** The value in slot of object h (null when never set). */
    public static Object get(long h, int slot) throws WDJNIException { return objet(h).slots.get(slot); }

    /** Sets slot of object h (null clears it); references held by the slot are counted. */
    public static synchronized void set(long h, int slot, Object v) throws WDJNIException {
        Objet o = objet(h);
        tenir(v);
        Object ancien = v == null ? o.slots.remove(slot) : o.slots.put(slot, v);
        lacher(ancien);
    }

    /** The object referenced by slot; a native object owns its sub-objects, so one is made on first read. */
    public static synchronized long getObjet(long h, int slot) throws WDJNIException {
        if (get(h, slot) instanceof Ref r) return r.handle();
        long n = creer();
        set(h, slot, new Ref(n));
        release(n);
        return n;
    }

    public static boolean getBooleen(long h, int slot) throws WDJNIException { return get(h, slot) instanceof Boolean b && b; }
    public static String getChaine(long h, int slot) throws WDJNIException { Object v = get(h, slot); return v == null ? "" : v.toString(); }
    public static byte[] getBuffer(long h, int slot) throws WDJNIException { return get(h, slot) instanceof byte[] b ? b : new byte[0]; }
    public static int getEntier(long h, int slot) throws WDJNIException { return get(h, slot) instanceof Number n ? n.intValue() : 0; }
}
