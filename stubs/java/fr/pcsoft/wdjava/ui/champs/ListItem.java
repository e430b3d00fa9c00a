package fr.pcsoft.wdjava.ui.champs;

/** Stand-in for the runtime's row of a list control (a type only). */
public interface ListItem { }
