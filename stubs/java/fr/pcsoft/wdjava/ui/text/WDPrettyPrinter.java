package fr.pcsoft.wdjava.ui.text;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

/**
 * Stand-in for the runtime's text formatter: with FORMAT_MARKDOWN among the formats, **bold** and
 * *italic* become styled spans; otherwise the text is returned as it is.
 */
public final class WDPrettyPrinter {
    private WDPrettyPrinter() { }
    public static final int FORMAT_TEXTE = 1, FORMAT_MARKDOWN = 2;
    public static CharSequence format(String texte, int formats) {
        if ((formats & FORMAT_MARKDOWN) == 0 || texte.indexOf('*') < 0) return texte;
        SpannableStringBuilder sb = new SpannableStringBuilder();
        int i = 0;
        while (i < texte.length()) {
            boolean gras = texte.startsWith("**", i);
            int m = gras ? 2 : texte.charAt(i) == '*' ? 1 : 0;
            int fin = m == 0 ? -1 : texte.indexOf(gras ? "**" : "*", i + m);
            if (fin < 0) { sb.append(texte.charAt(i++)); continue; }
            int debut = sb.length();
            sb.append(texte, i + m, fin);
            sb.setSpan(new StyleSpan(gras ? Typeface.BOLD : Typeface.ITALIC), debut, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            i = fin + m;
        }
        return sb;
    }
}
