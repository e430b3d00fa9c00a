package fr.pcsoft.wdjava.ui.champs.combo;

/** Stand-in for the runtime's combo read directly from its file: filled like the in-memory one. */
public class WDComboFichierAccesDirect extends WDComboFichierEnMemoire {
}
