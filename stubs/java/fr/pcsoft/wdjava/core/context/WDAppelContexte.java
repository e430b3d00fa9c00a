package fr.pcsoft.wdjava.core.context;

/** Stand-in for the runtime's access to the execution context: one context per thread. */
public final class WDAppelContexte {
    private static final ThreadLocal<WDContexte> CONTEXTES = ThreadLocal.withInitial(WDContexte::new);

    private WDAppelContexte() { }

    public static WDContexte getContexte() { return CONTEXTES.get(); }
}
