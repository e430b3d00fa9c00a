package fr.pcsoft.wdjava.ui.style;

import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontApplier;

/** Stand-in for the runtime's text style: frame (1), text colour (2), background (3), font (4). */
public class TextStyle extends StyleDescriptor {
    public TextStyle(Border cadre, FontApplier police, ColorValue couleurTexte, ColorValue couleurFond) {
        super(null, 1, cadre, 2, couleurTexte, 3, couleurFond, 4, police);
    }
}
