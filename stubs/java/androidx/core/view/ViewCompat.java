package androidx.core.view;

import android.view.View;

/** Stand-in for androidx.core's ViewCompat (not served): the member the wheel calls, delegating to View. */
public final class ViewCompat {
    private ViewCompat() { }
    public static void postOnAnimation(View view, Runnable action) { view.postOnAnimation(action); }
}
