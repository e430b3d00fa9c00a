package fr.pcsoft.wdjava.ui.champs.pdf;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import fr.pcsoft.wdjava.ui.couleur.a_2;

/**
 * Stand-in for the runtime's PDF reader: its value is a PDF path; the first page is drawn with
 * PdfRenderer, or, where Android renders none, the file's name and its page count read from the file.
 */
public class WDChampLecteurPDF extends WDChamp {
    @Override protected View creerVue(Context c) {
        FrameLayout f = new FrameLayout(c);
        ImageView i = new ImageView(c);
        i.setScaleType(ImageView.ScaleType.FIT_CENTER);
        TextView t = new TextView(c);
        t.setGravity(Gravity.CENTER);
        f.addView(i); f.addView(t);
        return f;
    }
    @Override protected void majContenu(View v) {
        ImageView i = (ImageView) ((FrameLayout) v).getChildAt(0);
        TextView t = (TextView) ((FrameLayout) v).getChildAt(1);
        i.setImageBitmap(null);
        t.setText("");
        File f = new File(getString());
        if (!f.isFile()) return;
        try (ParcelFileDescriptor d = ParcelFileDescriptor.open(f, ParcelFileDescriptor.MODE_READ_ONLY); PdfRenderer r = new PdfRenderer(d)) {
            if (r.getPageCount() == 0) return;
            try (PdfRenderer.Page p = r.openPage(0)) {
                Bitmap b = Bitmap.createBitmap(p.getWidth(), p.getHeight(), Bitmap.Config.ARGB_8888);
                b.eraseColor(Color.WHITE);
                p.render(b, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                i.setImageBitmap(b);
            }
        } catch (java.io.IOException | RuntimeException e) {
            int n = 0;
            try {
                Matcher m = Pattern.compile("/Type\\s*/Page\\b").matcher(new String(Files.readAllBytes(f.toPath()), StandardCharsets.ISO_8859_1));
                while (m.find()) n++;
            } catch (java.io.IOException x) { }
            t.setText(f.getName() + "\n" + n + " page(s)");
        }
    }

    // settings that change nothing visible: kept
    public void setStyleFond(a_2 a) { garder("setStyleFond", a); }
}
