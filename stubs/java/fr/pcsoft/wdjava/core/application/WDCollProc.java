package fr.pcsoft.wdjava.core.application;

/** Stand-in for the runtime's procedure collection: the generated collection classes extend it; their methods are its procedures. */
public abstract class WDCollProc {
}
