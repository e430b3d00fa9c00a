/*
 * Contract for styles: accepts decides whether a field qualifies, and apply restyles it.
 */
package fr.pcsoft.wdjava.ui.champs.style;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public interface StyleRule {
    boolean accepts(WDChamp champ);
    void apply(WDChamp champ);
}
