package fr.pcsoft.wdjava.ui.champs.pdf;

import java.io.File;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import fr.pcsoft.wdjava.ui.couleur.a_2;

/** Stand-in for the runtime's PDF reader: its value is a PDF path; the first page is drawn with PdfRenderer. */
public class WDChampLecteurPDF extends WDChamp {
    @Override protected View creerVue(Context c) { ImageView i = new ImageView(c); i.setScaleType(ImageView.ScaleType.FIT_CENTER); return i; }
    @Override protected void majContenu(View v) {
        ImageView i = (ImageView) v;
        i.setImageBitmap(null);
        File f = new File(getString());
        if (!f.isFile()) return;
        try (ParcelFileDescriptor d = ParcelFileDescriptor.open(f, ParcelFileDescriptor.MODE_READ_ONLY); PdfRenderer r = new PdfRenderer(d)) {
            if (r.getPageCount() == 0) return;
            try (PdfRenderer.Page p = r.openPage(0)) {
                Bitmap b = Bitmap.createBitmap(p.getWidth(), p.getHeight(), Bitmap.Config.ARGB_8888);
                b.eraseColor(0xFFFFFFFF);
                p.render(b, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                i.setImageBitmap(b);
            }
        } catch (java.io.IOException e) { i.setImageBitmap(null); }
    }

    // settings that change nothing visible: kept
    public void setStyleFond(a_2 a) { garder("setStyleFond", a); }
}
