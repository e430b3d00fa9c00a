package fr.pcsoft.wdjava.core.debug.log;

/** Stand-in for the runtime's debug log categories. */
public enum LogCategory { CHATIA }
