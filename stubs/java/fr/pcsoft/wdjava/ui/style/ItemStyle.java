package fr.pcsoft.wdjava.ui.style;

import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontApplier;

/** Stand-in for the runtime's style of a list row: font (4) and text colour (2). */
public class ItemStyle extends StyleDescriptor {
    public ItemStyle(FontApplier police, ColorValue couleurTexte) { super(null, 4, police, 2, couleurTexte); }
}
