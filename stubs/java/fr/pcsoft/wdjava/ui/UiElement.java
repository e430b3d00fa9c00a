package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's user-interface element (a control or window seen as a WLanguage value). */
public class UiElement extends WDObjet {
}
