package fr.pcsoft.wdjava.core;

/** Stand-in for the runtime's loading context of an internal window. */
public enum LoadContext { DEFAULT }
