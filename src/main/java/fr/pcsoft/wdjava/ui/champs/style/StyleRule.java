package fr.pcsoft.wdjava.ui.champs.style;

import fr.pcsoft.wdjava.ui.champs.Champ;

/**
 * apply may assume accepts returned true for the same champ.
 */
public interface StyleRule {
    boolean accepts(Champ champ);
    void apply(Champ champ);
}
