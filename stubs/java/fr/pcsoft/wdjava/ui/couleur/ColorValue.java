package fr.pcsoft.wdjava.ui.couleur;

/** Stand-in for the runtime's colour of the library controls: an ARGB colour (usable where a_2 is). */
public class ColorValue extends a_2 {
    public ColorValue(int argb) { super(argb); }
    public int toArgb() { return getARGB(); }
}
