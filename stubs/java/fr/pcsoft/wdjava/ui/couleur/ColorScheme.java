package fr.pcsoft.wdjava.ui.couleur;

/** Stand-in for the runtime's palette: the project sets none, so every colour stays as it is. */
public class ColorScheme {
    public ColorValue map(ColorValue c) { return c; }
}
