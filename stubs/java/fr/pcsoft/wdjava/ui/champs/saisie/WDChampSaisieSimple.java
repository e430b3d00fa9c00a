package fr.pcsoft.wdjava.ui.champs.saisie;

/** Stand-in for the runtime's single-line edit control. */
public class WDChampSaisieSimple extends WDChampSaisie {
}
