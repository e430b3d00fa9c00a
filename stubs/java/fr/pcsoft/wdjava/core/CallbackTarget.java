package fr.pcsoft.wdjava.core;

/** Stand-in for the runtime's callback target: a procedure to call back; every WDObjet (procedure name or value) is one. */
public interface CallbackTarget { }
