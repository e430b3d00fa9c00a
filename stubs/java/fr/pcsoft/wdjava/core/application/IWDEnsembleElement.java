package fr.pcsoft.wdjava.core.application;

/** Stand-in for the runtime's marker of a project-level element (what a window's getEnsemble() returns). */
public interface IWDEnsembleElement {
}
