package fr.pcsoft.wdjava.ui.utils;

/** Stand-in for the runtime's UI helpers: the text colour of a grayed control. */
public final class WDUIUtilsExt {
    private WDUIUtilsExt() { }
    public static final class TextViewColorStateList {
        private TextViewColorStateList() { }
        public static final int GRAYED_COLOR = 0xFFA0A0A0;
    }
}
