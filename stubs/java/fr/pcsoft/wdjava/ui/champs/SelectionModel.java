package fr.pcsoft.wdjava.ui.champs;

/** Stand-in for the runtime's selection model of a list control (a type only). */
public interface SelectionModel { }
