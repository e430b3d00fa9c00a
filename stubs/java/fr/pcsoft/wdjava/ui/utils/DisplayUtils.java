package fr.pcsoft.wdjava.ui.utils;

import fr.pcsoft.wdjava.core.application.ApplicationHelper;

/** Stand-in for the runtime's display units: unit 0 is the pixel, 1 the density-independent pixel. */
public final class DisplayUtils {
    private DisplayUtils() { }
    public static final int UNITE_PIXEL = 0, UNITE_DP = 1;
    private static float densite() { return ApplicationHelper.getInstance().getContext().getResources().getDisplayMetrics().density; }
    public static float toPixels(float valeur, int unite) { return unite == UNITE_DP ? valeur * densite() : valeur; }
    public static int toDisplayUnit(int pixels, int unite) { return unite == UNITE_DP ? Math.round(pixels / densite()) : pixels; }
    public static int fromDisplayUnit(int valeur, int unite) { return Math.round(toPixels(valeur, unite)); }
}
