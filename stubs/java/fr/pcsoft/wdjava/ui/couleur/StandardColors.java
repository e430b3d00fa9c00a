package fr.pcsoft.wdjava.ui.couleur;

/** Stand-in for the runtime's named colours: the one the wheel uses. */
public final class StandardColors {
    private StandardColors() { }
    public static final ColorValue TRANSPARENT = new ColorValue(0);
}
