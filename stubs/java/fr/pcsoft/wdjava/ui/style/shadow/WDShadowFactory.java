package fr.pcsoft.wdjava.ui.style.shadow;

/** Stand-in for the runtime's shadow factory: a shadow is kept as its parameters (not drawn). */
public class WDShadowFactory {
    public static class WDOmbre {
        public final int[] params;
        WDOmbre(int... p) { params = p; }
    }
    public static WDOmbre creerOmbre_GEN(int a, int b, int c, int d, int e) { return new WDOmbre(a, b, c, d, e); }
}
