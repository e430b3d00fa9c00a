package fr.pcsoft.wdjava.api;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

/**
 * Stand-in for the runtime's camera application: videoLanceAppli returns the path of the next
 * picture that a test or a scripted run queued with ajouterPhoto; "" (empty queue) means cancelled.
 */
public class WDAPIVideo {
    private static final Deque<String> PHOTOS = new ArrayDeque<>();

    /** Queues the picture file the next capture returns. */
    public static void ajouterPhoto(String chemin) { PHOTOS.add(chemin); }

    public static WDObjet videoLanceAppli(int mode) {
        String p = PHOTOS.poll();
        return new WDChaine(p == null ? "" : p);
    }
}
