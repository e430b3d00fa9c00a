package fr.pcsoft.wdjava.ui.champs.saisie;

/** Stand-in for the runtime's multi-line edit control. */
public class WDChampSaisieMultiLigne extends WDChampSaisie {
    @Override protected boolean isMultiLigne() { return true; }
}
