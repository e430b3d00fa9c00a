package fr.pcsoft.wdjava.ui.couleur;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the runtime's palette: colours it replaces by others (a colour it does not name stays). */
public class ColorScheme {
    private final Map<Integer, ColorValue> remplacements = new HashMap<>();
    public ColorScheme remplacer(ColorValue de, ColorValue par) { remplacements.put(de.toArgb(), par); return this; }
    public ColorValue map(ColorValue c) { ColorValue r = c == null ? null : remplacements.get(c.toArgb()); return r == null ? c : r; }
}
