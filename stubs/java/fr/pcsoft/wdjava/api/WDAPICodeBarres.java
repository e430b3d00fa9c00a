package fr.pcsoft.wdjava.api;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.media.WDCodeBarres;

/**
 * Stand-in for the runtime's barcode scanner: cbCapture returns the next scan that a test or a
 * scripted run queued with ajouterCapture; an empty queue means the person cancelled.
 */
public class WDAPICodeBarres {
    private static final Deque<String> CAPTURES = new ArrayDeque<>();

    /** Queues what the next cbCapture reads. */
    public static void ajouterCapture(String valeur) { CAPTURES.add(valeur); }

    public static WDObjet cbCapture() {
        String v = CAPTURES.poll();
        WDObjet.ErreurDetectee = new WDBooleen(v == null);
        WDCodeBarres cb = new WDCodeBarres();
        if (v != null) {
            String s = v.startsWith("mailto:") ? v.substring(7) : v;
            cb.setProp(EWDPropriete.PROP_TYPECONTENU, s.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") ? 4 : 1);
            cb.setProp(EWDPropriete.PROP_VALEURBRUTE, s);
        }
        return cb;
    }
}
