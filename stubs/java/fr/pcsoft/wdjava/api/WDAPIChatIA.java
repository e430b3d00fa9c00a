package fr.pcsoft.wdjava.api;

/** Stand-in for the runtime's WL functions of the AI chat control (the class the control names; no function is called here). */
public final class WDAPIChatIA {
    private WDAPIChatIA() { }
}
