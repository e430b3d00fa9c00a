package fr.pcsoft.wdjava.core.utils;

import java.util.Objects;

/** Stand-in for the runtime's array helpers. */
public final class ArrayUtils {
    private ArrayUtils() { }
    /** Index of the first element equal to o, -1 when absent. */
    public static int indexOf(Object[] tab, Object o) {
        if (tab != null) for (int i = 0; i < tab.length; i++) if (Objects.equals(tab[i], o)) return i;
        return -1;
    }
}
