package fr.pcsoft.wdjava.ui.style;

import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontApplier;

/** Stand-in for the runtime's style of the selected row: same values as a text style. */
public class SelectionStyle extends TextStyle {
    public SelectionStyle(Border cadre, FontApplier police, ColorValue couleurTexte, ColorValue couleurFond) {
        super(cadre, police, couleurTexte, couleurFond);
    }
}
