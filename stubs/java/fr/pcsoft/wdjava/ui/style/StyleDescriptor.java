package fr.pcsoft.wdjava.ui.style;

import android.util.SparseArray;

import fr.pcsoft.wdjava.ui.couleur.ColorScheme;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;

/**
 * Stand-in for the runtime's style descriptor: values by property number (1 frame, 2 text colour,
 * 3 background colour, 4 font).
 */
public class StyleDescriptor {
    /** "No colour": a descriptor value that leaves the control's colour as it is. */
    public static final ColorValue NO_COLOR = new ColorValue(0);
    private final SparseArray<Object> valeurs = new SparseArray<>();
    private final StyleDescriptor parent;
    protected StyleDescriptor(StyleDescriptor parent, Object... paires) {
        this.parent = parent;
        for (int i = 0; i + 1 < paires.length; i += 2) if (paires[i + 1] != null) valeurs.put((Integer) paires[i], paires[i + 1]);
    }
    public Object getProperty(int prop) { return valeurs.get(prop); }
    public Object getValue(int prop) { return getProperty(prop); }
    /** The value, or with inherited the value of the descriptor this one derives from. */
    public Object findProperty(int prop, boolean inherited) {
        Object v = valeurs.get(prop);
        return v == null && inherited && parent != null ? parent.findProperty(prop, true) : v;
    }
    public void setProperty(int prop, ColorValue couleur) { valeurs.put(prop, couleur); }
    /** Replaces each colour the scheme names. */
    public void applyColorScheme(ColorScheme scheme) {
        for (int i = 0; i < valeurs.size(); i++)
            if (valeurs.valueAt(i) instanceof ColorValue && valeurs.valueAt(i) != NO_COLOR) valeurs.setValueAt(i, scheme.map((ColorValue) valeurs.valueAt(i)));
    }
    public void release() { valeurs.clear(); }
}
