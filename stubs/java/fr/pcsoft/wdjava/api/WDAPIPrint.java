/*
 * Destination 10006 stores a path that one imprimerPages call takes; pdf writes catalog 1, page
 * tree 2 and font 3, then a page and its content stream at 4+2i and 5+2i, keeping their byte
 * offsets for the xref table. For two pages, Kids is "4 0 R 6 0 R " and Size is 8.
 */
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/**
 * Stand-in for the runtime's print settings: iDestination(10006, path) sends the next print to a
 * PDF file, written here as text lines in Helvetica on A4 pages (android.graphics.pdf.PdfDocument
 * has no native side under Robolectric). A path with '\' separators names the same file with '/'.
 */
public class WDAPIPrint {
    private static String fichierPDF;

    public static void iDestination(int destination, String chemin) {
        fichierPDF = destination == 10006 ? chemin.replace('\\', '/') : null;
    }

    /** PDF options: they don't change the text pages this stand-in writes. */
    public static void iParametrePDF(WDObjet options) { }

    /** Writes the printed pages to the pending destination, which serves one print. */
    public static void imprimerPages(List<List<String>> pages) {
        String chemin = fichierPDF;
        fichierPDF = null;
        if (chemin == null) return;
        try {
            File f = new File(chemin);
            if (f.getParentFile() != null) f.getParentFile().mkdirs();
            try (FileOutputStream o = new FileOutputStream(f)) { o.write(pdf(pages)); }
        } catch (IOException e) {
            throw new WDErreurNonFatale("Impression impossible dans " + chemin + " : " + e.getMessage(), e);
        }
    }

    private static byte[] pdf(List<List<String>> pages) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        List<Integer> positions = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) kids.append(4 + 2 * i).append(" 0 R ");
        b.write("%PDF-1.4\n".getBytes(StandardCharsets.ISO_8859_1));
        objet(b, positions, "<< /Type /Catalog /Pages 2 0 R >>");
        objet(b, positions, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objet(b, positions, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < pages.size(); i++) {
            StringBuilder t = new StringBuilder("BT /F1 10 Tf 14 TL 36 806 Td\n");
            for (String l : pages.get(i))
                t.append('(').append(l.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
            t.append("ET");
            byte[] texte = t.toString().getBytes(Charset.forName("windows-1252"));
            objet(b, positions, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            objet(b, positions, "<< /Length " + texte.length + " >>\nstream\n" + new String(texte, StandardCharsets.ISO_8859_1) + "\nendstream");
        }
        int xref = b.size();
        StringBuilder x = new StringBuilder("xref\n0 " + (positions.size() + 1) + "\n0000000000 65535 f \n");
        for (int p : positions) x.append(String.format("%010d 00000 n \n", p));
        x.append("trailer\n<< /Size ").append(positions.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        b.write(x.toString().getBytes(StandardCharsets.ISO_8859_1));
        return b.toByteArray();
    }

    private static void objet(ByteArrayOutputStream b, List<Integer> positions, String corps) throws IOException {
        positions.add(b.size());
        b.write((positions.size() + " 0 obj\n" + corps + "\nendobj\n").getBytes(StandardCharsets.ISO_8859_1));
    }
}
