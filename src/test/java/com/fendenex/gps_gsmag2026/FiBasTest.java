/*
 * Drives the article picker FI_BAS inside the order window through Ecran's simulated touches. The
 * pane opens with a swipe up from the bottom edge, then a delayed step switches it to the photo
 * layout, and INT_IMPR_DIRECTE switches it to the designation and table layout. Helpers insert
 * settings, categories, families and products, read order 1 back from SQLite as
 * "article×quantity@price", and read the screen through table rows, repeated-zone values and the
 * four fields of the chosen article. Tests queue a barcode capture or dialog answer before the
 * click that uses it, and the static hote field follows the last order window opened.
 */
package com.fendenex.gps_gsmag2026;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fendenex.gps_gsmag2026.wdgen.GWDETETAT_TICKET;
import com.fendenex.gps_gsmag2026.wdgen.GWDETETAT_TICKET_A4;
import com.fendenex.gps_gsmag2026.wdgen.GWDETETAT_TICKET_A5;
import com.fendenex.gps_gsmag2026.wdgen.GWDFIFI_BAS;
import com.fendenex.gps_gsmag2026.wdgen.GWDFMENU7_GSMAG_CMDE_MAJ_G2;
import com.fendenex.gps_gsmag2026.wdgen.GWDPGPS_GSMAG2026;

import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs G1–G9: the article picker FI_BAS, bottom pane of MENU7_GSMAG_CMDE_MAJ_G2. */
@RunWith(RobolectricTestRunner.class)
public class FiBasTest {

    // ---- data
    private static void sql(String s, Object... v) { WDAPIHF.base("").execSQL(s, v); }
    /**
     * Each row gives a family code, its name and its category.
     */
    private static void famille(int code, String nom, int cat) { sql("INSERT INTO famillema (code_fam, nom, code_cat) VALUES (?,?,?)", code, nom, cat); }
    private static void produit(int code, String des, String ref, double pv, double min, int fam, int bloque) {
        sql("INSERT INTO produitma (code_pro, des1_pro, reference_pro, pmvp_pro, pr_vente_min, code_fam_pro, blocage_article) VALUES (?,?,?,?,?,?,?)", code, des, ref, pv, min, fam, bloque);
    }
    /** Settings: report format, quantity mask, search layout. */
    private static void reglages(int format, int masque, int recherche) { sql("INSERT INTO comptecv VALUES (?,?,?)", format, masque, recherche); }
    /**
     * Settings start at format 1, mask 0 and layout 0. Both families sit in category 1, product 6
     * is blocked, 5 and 8 share the price 12.5, and 7 and 9 share the price 3. Product 5's minimum
     * price of 11 is used by the floor-price test.
     */
    private static void donnees() {
        reglages(1, 0, 0);
        sql("INSERT INTO categoriema VALUES (1, 'ALIMENTATION'), (2, 'DIVERS')");
        famille(1, "BOISSONS", 1);
        famille(2, "EPICES", 1);
        produit(5, "JUS ORANGE FRAIS", "REF5", 12.5, 11, 1, 0);
        produit(7, "EAU MINERALE", "REF7", 3, 2, 1, 0);
        produit(8, "JUS POMME", "REF8", 12.5, 10, 1, 0);
        produit(9, "POIVRE NOIR", "REF9", 3, 3, 2, 0);
        produit(6, "JUS BLOQUE", "REF6", 4, 4, 1, 1);
        sql("INSERT INTO clientma (cod_client, des_client) VALUES (1, 'CLIENT UN')");
    }
    /** The lines of order 1: "article×quantity@price", in order. */
    private static List<String> commande() {
        List<String> r = new ArrayList<>();
        // Sorting by idcmde_tablette keeps the lines in the order they were inserted; only order
        // number 1 is read.
        try (Cursor c = WDAPIHF.base("").rawQuery("SELECT cdart_tabl, qte_tabl, prix_tabl FROM cmde_tablettema WHERE ncmde_tabl = 1 ORDER BY idcmde_tablette", null)) {
            while (c.moveToNext()) r.add(c.getInt(0) + "×" + n(c.getDouble(1)) + "@" + n(c.getDouble(2)));
        }
        return r;
    }
    /**
     * Whole numbers print without decimals, so 2.0 becomes "2" while 12.5 stays "12.5".
     */
    private static String n(double d) { return d == Math.rint(d) ? "" + (long) d : "" + d; }
    private static String comptecv(String item) {
        // item goes straight into the SELECT as a column name; only the first row is read.
        try (Cursor c = WDAPIHF.base("").rawQuery("SELECT " + item + " FROM comptecv", null)) { c.moveToFirst(); return c.getString(0); }
    }

    // ---- screen
    private static GWDPGPS_GSMAG2026 p() { return GWDPGPS_GSMAG2026.getInstance(); }
    /**
     * Set by ouvrir and by g1, and read by tests that check the order table of the window holding
     * the pane.
     */
    private static GWDFMENU7_GSMAG_CMDE_MAJ_G2 hote;
    /** Opens the order window, then swipes its bottom pane open (photos layout), and lets the pane's layout switch run. */
    private static GWDFIFI_BAS ouvrir() {
        hote = Ecran.ouvrir(p().mWD_MENU7_GSMAG_CMDE_MAJ_G2);
        Ecran.balayer(hote, Gravity.BOTTOM);
        // Advancing the clock 100 ms lets the delayed layout switch run; g1 shows the table
        // visible before this wait and hidden after it.
        attendre(100);
        // The pane is fetched from the project by its internal-window name, not from the host.
        return (GWDFIFI_BAS) p().getFenetreInterne("FI_BAS");
    }
    /** The same, then the switch turned to the designation layout. */
    private static GWDFIFI_BAS ouvrirDesignation() {
        GWDFIFI_BAS f = ouvrir();
        // Clicking the switch after the photo layout has appeared brings the designation layout
        // back, as g1 checks.
        Ecran.clic(c(f, "INT_IMPR_DIRECTE"));
        attendre(100);
        return f;
    }
    private static WDObjet c(WDFenetre f, String nom) { return f.getChamp(nom); }
    /**
     * Unlike Ecran.attendre, idleFor moves the clock forward, so tasks posted with a delay also
     * run.
     */
    private static void attendre(long ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); }
    private static boolean visible(WDObjet c) { return ((WDChamp) c).getVue().getVisibility() == View.VISIBLE; }
    /**
     * The displayed value of a combo, as opposed to its stored value.
     */
    private static String affiche(WDObjet combo) { return combo.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString(); }
    /** The product codes listed in TABLE_PRODHELP, top to bottom. */
    private static List<String> table(GWDFIFI_BAS f) {
        List<String> r = new ArrayList<>();
        // Only the first cell of each row is kept, trimmed.
        for (List<String> l : Ecran.lignes(c(f, "TABLE_PRODHELP"))) r.add(l.get(0).trim());
        return r;
    }
    /** The values of control ctl in each row of repeated zone zr. */
    private static List<String> zone(WDZoneRepetee zr, String ctl) {
        List<String> r = new ArrayList<>();
        // Repeated-zone rows are numbered from 1 here, while toucherPhoto counts from 0.
        for (int i = 1; i <= zr.getNbLignes(); i++) r.add(zr.get(i).get(ctl).getString());
        return r;
    }
    /** Taps the picture (first control) of row i (from 0) of repeated zone zr. */
    private static void toucherPhoto(WDZoneRepetee zr, int i) {
        ((ViewGroup) ligne(((WDChamp) zr).getVue(), i)).getChildAt(0).performClick();
        // Runs what the tap queued on the main looper.
        Ecran.attendre();
    }
    /**
     * Depth-first search for the FrameLayout whose tag is the Integer row index; returns the first
     * match, or null when none exists.
     */
    private static View ligne(View v, int i) {
        if (v instanceof FrameLayout && Integer.valueOf(i).equals(v.getTag())) return v;
        if (v instanceof ViewGroup) for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) {
            View r = ligne(((ViewGroup) v).getChildAt(k), i);
            if (r != null) return r;
        }
        return null;
    }
    /** The article chosen in the pane: designation, code, price, quantity. */
    private static List<String> choix(GWDFIFI_BAS f) {
        // An empty choice reads "", "0", "0", "0".
        return List.of(c(f, "DES1_PROAVALIDER").getString(), c(f, "CODE_ARTCLE").getString(), c(f, "PRIX_ART").getString(), c(f, "QTEE_PRO111").getString());
    }
    /**
     * String.valueOf turns a null title into "null", so an expected "" means an empty title was
     * set.
     */
    private static String titreDernierMessage() { return String.valueOf(shadowOf((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getTitle()); }
    /**
     * Each call removes one intent from the queue, so tests also call it just to clear a pending
     * intent.
     */
    private static Intent activiteSuivante() { return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); }

    // ---- jobs
    @Test
    public void g1_ouvrirLeVoletSelonLesReglages() {
        donnees();
        hote = Ecran.ouvrir(p().mWD_MENU7_GSMAG_CMDE_MAJ_G2);
        Ecran.balayer(hote, Gravity.BOTTOM);
        GWDFIFI_BAS f = (GWDFIFI_BAS) p().getFenetreInterne("FI_BAS");
        assertTrue(f.getVue().isShown());
        // Opening rewrites these settings from the 0 that donnees stored to "1".
        assertEquals("1", comptecv("masq_sa_stock"));
        assertEquals("1", comptecv("rech_par_des_fam"));
        // With the mask "999999", typing "2.5" loses the dot and gives "25".
        assertEquals("999999", c(f, "QTEE_PRO111").getProp(EWDPropriete.PROP_MASQUESAISIE).getString());
        assertEquals("1", c(f, "QTEE_PRO111").getString());
        Ecran.taper(c(f, "QTEE_PRO111"), "2.5");
        assertEquals("25", c(f, "QTEE_PRO111").getString());
        assertEquals("1", c(f, "INT_IMPR_DIRECTE").getString());
        // Right after opening the table shows; 100 ms later the photo layout has replaced it.
        assertTrue(visible(c(f, "TABLE_PRODHELP")));
        attendre(100);
        assertFalse(visible(c(f, "TABLE_PRODHELP")));
        assertFalse(visible(c(f, "DESIG_ART_RECH")));
        assertTrue(visible(c(f, "ZR_REQ_DESIGNATION_RECH_tablette4")));
        assertTrue(visible(c(f, "combo_FAMPLUS")));
        Ecran.clic(c(f, "INT_IMPR_DIRECTE"));
        attendre(100);
        assertTrue(visible(c(f, "TABLE_PRODHELP")));
        assertTrue(visible(c(f, "combo_FAMMILLE")));
        assertFalse(visible(c(f, "ZR_REQ_DESIGNATION_RECH_tablette4")));
    }

    @Test
    public void g2_chercherParMotsEtChoisirUneLigne() {
        donnees();
        GWDFIFI_BAS f = ouvrirDesignation();
        assertTrue(visible(c(f, "DESIG_ART_RECH")));
        Ecran.taper(c(f, "DESIG_ART_RECH"), "jus");
        // "jus" matches 5 and 8 but not the blocked 6, and the first row is chosen at once.
        assertEquals(List.of("5", "8"), table(f));
        assertEquals(List.of("JUS ORANGE FRAIS", "5", "12.5", "1"), choix(f));
        Ecran.clicLigne(c(f, "TABLE_PRODHELP"), 1);
        assertEquals(List.of("JUS POMME", "8", "12.5", "1"), choix(f));
        Ecran.clic(c(f, "bt70"));
        assertEquals("", c(f, "DESIG_ART_RECH").getString());
        // bt70 clears the search and lists the four unblocked products in designation order,
        // choosing the first.
        assertEquals(List.of("7", "5", "8", "9"), table(f));
        assertEquals(List.of("EAU MINERALE", "7", "3", "1"), choix(f));
    }

    @Test
    public void g3_filtrerParFamilleEtPrix() {
        donnees();
        GWDFIFI_BAS f = ouvrirDesignation();
        Ecran.clic(c(f, "bt70"));
        // Entering and leaving the family combo fills it with the first family and sets the price
        // combo to TOUT.
        Ecran.entrerSortir(c(f, "combo_FAMMILLE"));
        assertEquals("BOISSONS", affiche(c(f, "combo_FAMMILLE")));
        assertEquals("TOUT", affiche(c(f, "COMBO_PRIX_POSSIBLE")));
        assertEquals(List.of("7", "5", "8"), table(f));
        Ecran.choisir(c(f, "combo_FAMMILLE"), 1);
        assertEquals("EPICES", affiche(c(f, "combo_FAMMILLE")));
        assertEquals(List.of("9"), table(f));
        assertEquals(List.of("POIVRE NOIR", "9", "3", "1"), choix(f));
        Ecran.entrerSortir(c(f, "COMBO_PRIX_POSSIBLE"));
        // EPICES gets two price entries.
        assertEquals(2, ((WDCombo) c(f, "COMBO_PRIX_POSSIBLE")).getNbElements());
        Ecran.choisir(c(f, "combo_FAMMILLE"), 0);
        Ecran.entrerSortir(c(f, "COMBO_PRIX_POSSIBLE"));
        Ecran.choisir(c(f, "COMBO_PRIX_POSSIBLE"), 1);
        // BOISSONS limited to 12.5 leaves 5 and 8, and the choice is emptied.
        assertEquals("12.5", affiche(c(f, "COMBO_PRIX_POSSIBLE")));
        assertEquals(List.of("5", "8"), table(f));
        assertEquals(List.of("", "0", "0", "0"), choix(f));
    }

    @Test
    public void g4_parcourirUneFamilleEnPhotos() throws Exception {
        donnees();
        // The project instance is obtained before its photo path is read.
        p();
        File photo = new File(GWDPGPS_GSMAG2026.vWD_TRAJJET.getString() + "9.PNG"), photoFam = new File(GWDPGPS_GSMAG2026.vWD_TRAJJET.getString() + "F2.PNG");
        photo.createNewFile();
        photoFam.createNewFile();
        try {
            GWDFIFI_BAS f = ouvrir();
            WDZoneRepetee produits = (WDZoneRepetee) c(f, "ZR_REQ_DESIGNATION_RECH_tablette4"), familles = (WDZoneRepetee) c(f, "ZR_REQ_FAMILLE");
            assertEquals(List.of("1", "2"), zone(familles, "CODE_FAMILLE"));
            assertEquals(GWDPGPS_GSMAG2026.vWD_TRAJJET.getString() + "F2.PNG", familles.get(2).get("PHOTO_FAM_PROD").getString());
            Ecran.choisir(c(f, "combo_FAMPLUS"), 1);
            // Family 2 shows only product 9, whose photo exists, and the designation is hidden in
            // that row.
            assertEquals(List.of("9"), zone(produits, "CODE_PRO"));
            assertEquals(photo.getPath(), produits.get(1).get("PHOTO_PRO").getString());
            assertFalse(produits.get(1).get("DES1_PRO").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
            toucherPhoto(familles, 0);
            assertEquals("1", c(f, "combo_FAMPLUS").getString());
            // Touching family row 0 selects family 1, and its products appear as 5, 7, 8; product
            // 7 has no photo and shows its designation.
            assertEquals(List.of("5", "7", "8"), zone(produits, "CODE_PRO"));
            assertEquals("EAU MINERALE", produits.get(2).get("DES1_PRO").getString());
            toucherPhoto(produits, 1);
            assertEquals(List.of("EAU MINERALE", "7", "3", "1"), choix(f));
            toucherPhoto(familles, 1);
            assertEquals(List.of("9"), zone(produits, "CODE_PRO"));
            Ecran.choisir(c(f, "combo_CATPLUS"), 1);
            Ecran.choisir(c(f, "combo_CATPLUS"), 0);
            assertEquals("EPICES", affiche(c(f, "combo_FAMPLUS")));
            // Moving the category away and back keeps EPICES and its product.
            assertEquals(List.of("9"), zone(produits, "CODE_PRO"));
        } finally {
            // Deleted even when an assertion fails, so later tests do not find these photos.
            photo.delete();
            photoFam.delete();
        }
    }

    @Test
    public void g5_ajouterALaCommande() {
        donnees();
        GWDFIFI_BAS f = ouvrirDesignation();
        Ecran.taper(c(f, "DESIG_ART_RECH"), "orange");
        Ecran.taper(c(f, "QTEE_PRO111"), "2");
        Ecran.clic(c(f, "bt50"));
        assertEquals(List.of("5×2@12.5"), commande());
        assertEquals(1, Ecran.lignes(c(hote, "TABLE_CMDE_CLIENT")).size());
        // After an add, both the choice and the search are emptied.
        assertEquals(List.of("", "0", "0", "0"), choix(f));
        assertEquals("", c(f, "DESIG_ART_RECH").getString());
    }

    @Test
    public void g6_scannerUnCodeBarres() {
        donnees();
        GWDFIFI_BAS f = ouvrirDesignation();
        // The capture is queued before the click on the scan image that reads it.
        WDAPICodeBarres.ajouterCapture("REF9");
        Ecran.clic(c(f, "IMG_SansNom2"));
        assertEquals(List.of("POIVRE NOIR", "9", "3", "1"), choix(f));
        WDAPICodeBarres.ajouterCapture("XYZ");
        Ecran.clic(c(f, "IMG_SansNom2"));
        // An unknown reference shows a message and leaves the previous choice as it was.
        assertEquals("Référence de l’article introuvable XYZ", Ecran.dernierMessage());
        assertEquals(List.of("POIVRE NOIR", "9", "3", "1"), choix(f));
    }

    @Test
    public void g7_supprimerUneLigneDeLaCommande() {
        donnees();
        GWDFIFI_BAS f = ouvrirDesignation();
        for (String r : new String[] {"REF5", "REF9"}) {
            WDAPICodeBarres.ajouterCapture(r);
            Ecran.clic(c(f, "IMG_SansNom2"));
            Ecran.clic(c(f, "bt50"));
        }
        assertEquals(List.of("5×1@12.5", "9×1@3"), commande());
        // Selecting the first line of the host table marks the line to delete.
        Ecran.clicLigne(c(hote, "TABLE_CMDE_CLIENT"), 0);
        // Answer 1 is queued before the dialog opens and confirms the deletion.
        WDAPIDialogue.ajouteReponse(1);
        Ecran.clic(c(f, "bt73"));
        assertEquals("voulez vous supprimer  enregistrement ....", Ecran.dernierMessage());
        assertEquals(List.of("9×1@3"), commande());
        assertEquals(1, Ecran.lignes(c(hote, "TABLE_CMDE_CLIENT")).size());
    }

    @Test
    public void g8_imprimerLaCommandeEnPDF() throws Exception {
        donnees();
        GWDFIFI_BAS f = ouvrirDesignation();
        WDAPICodeBarres.ajouterCapture("REF7");
        Ecran.clic(c(f, "IMG_SansNom2"));
        Ecran.clic(c(f, "bt50"));
        // Clears any intent still queued, so the next one is the PDF viewer started by bt47.
        activiteSuivante();
        Ecran.clic(c(f, "bt47"));
        Intent i = activiteSuivante();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        File pdf = new File(i.getData().getPath());
        assertEquals("MonPDFCMDEACTIV.PDF", pdf.getName());
        // ISO-8859-1 maps bytes one to one; the line is designation, quantity 1, price 3 and
        // amount 1 × 3 = 3.
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1).contains("(EAU MINERALE   1   3   3)"));
    }

    @Test
    public void g9_ouvrirArticleImageSiteEtFermer() {
        donnees();
        GWDFIFI_BAS f = ouvrirDesignation();
        Ecran.clic(c(f, "Bouton9"));
        // Bouton9 starts an intent toward the site address.
        assertEquals("http://WWW.ACMESOFT.EXAMPLE", activiteSuivante().getDataString());
        Ecran.clic(c(f, "bt48"));
        // bt48 hides the pane, and a new swipe shows it again.
        assertFalse(f.getVue().isShown());
        Ecran.balayer(hote, Gravity.BOTTOM);
        assertTrue(f.getVue().isShown());
        Ecran.taper(c(f, "DESIG_ART_RECH"), "poivre");
        Ecran.clicLigne(c(f, "TABLE_PRODHELP"), 0);
        Ecran.clic(c(f, "BTN_2"));
        // The article and image windows only exist once their queued activities are built.
        Ecran.lancerActivites();
        assertEquals("9", p().mWD_FEN_MAJ_GSMAG_ARTICLE.getChamp("SAI_CODE_A").getString());
        assertEquals("POIVRE NOIR", p().mWD_FEN_MAJ_GSMAG_ARTICLE.getChamp("SAI_DESIGNATION_A").getString());
        assertEquals(p().mWD_FEN_MAJ_GSMAG_ARTICLE.getTitre(), p().mWD_FEN_MAJ_GSMAG_ARTICLE.getActivite().getTitle().toString());
        Ecran.clic(c(f, "bt71"));
        Ecran.lancerActivites();
        assertEquals("9", p().mWD_MENU7_GSMAG_IMAGE.getChamp("LIB_CODE").getString());
    }

    // ---- rules
    /** Chooses the article of reference ref by scan, types the quantity and price when given, adds it. */
    private static void ajouter(GWDFIFI_BAS f, String ref, String qte, String prix) {
        // A null quantity or price leaves that field as the scan set it.
        WDAPICodeBarres.ajouterCapture(ref);
        Ecran.clic(c(f, "IMG_SansNom2"));
        if (qte != null) Ecran.taper(c(f, "QTEE_PRO111"), qte);
        if (prix != null) Ecran.taper(c(f, "PRIX_ART"), prix);
        Ecran.clic(c(f, "bt50"));
    }

    @Test
    public void regle_motsSeparesParEspaces() {
        donnees();
        GWDFIFI_BAS f = ouvrirDesignation();
        // Every word must match in any order: "frais jus" keeps only 5. "JUS XYZ" empties the
        // table but keeps the earlier choice.
        Ecran.taper(c(f, "DESIG_ART_RECH"), "frais jus");
        assertEquals(List.of("5"), table(f));
        Ecran.taper(c(f, "DESIG_ART_RECH"), "JUS POM");
        assertEquals(List.of("8"), table(f));
        assertEquals(List.of("JUS POMME", "8", "12.5", "1"), choix(f));
        Ecran.taper(c(f, "DESIG_ART_RECH"), "JUS XYZ");
        assertEquals(List.of(), table(f));
        assertEquals(List.of("JUS POMME", "8", "12.5", "1"), choix(f));
    }

    @Test
    public void regle_toutEtRequeteSansParametre() {
        donnees();
        GWDFIFI_BAS f = ouvrirDesignation();
        WDObjet fam = c(f, "combo_FAMMILLE"), prix = c(f, "COMBO_PRIX_POSSIBLE");
        Ecran.clic(c(f, "bt70"));
        // Index 2 is TOUT, placed after the two families, and shows all four products.
        Ecran.choisir(fam, 2);
        assertEquals("TOUT", affiche(fam));
        assertEquals(List.of("7", "5", "8", "9"), table(f));
        Ecran.entrerSortir(prix);
        // The price combo holds three entries, with index 2 being "3".
        assertEquals(3, ((WDCombo) prix).getNbElements());
        Ecran.choisir(prix, 2);
        assertEquals("3", affiche(prix));
        // Price 3 keeps 7 and 9; EPICES with that price keeps 9, and going back to the first price
        // entry still gives only 9.
        assertEquals(List.of("7", "9"), table(f));
        Ecran.choisir(fam, 1);
        assertEquals(List.of("9"), table(f));
        Ecran.choisir(prix, 0);
        assertEquals(List.of("9"), table(f));
    }

    @Test
    public void regle_familleSansPrixNeBouclePas() {
        donnees();
        // Family 3 has no products.
        famille(3, "ACCESSOIRES", 1);
        GWDFIFI_BAS f = ouvrirDesignation();
        Ecran.clic(c(f, "bt70"));
        assertEquals("TOUT", affiche(c(f, "combo_FAMMILLE")));
        assertEquals(3, ((WDCombo) c(f, "COMBO_PRIX_POSSIBLE")).getNbElements());
        assertEquals(List.of("7", "5", "8", "9"), table(f));
        sql("DELETE FROM produitma");
        Ecran.clic(c(f, "bt70"));
        // With every product deleted, bt70 leaves both the price combo and the table empty, and
        // the test only returns if the refresh ends.
        assertEquals(0, ((WDCombo) c(f, "COMBO_PRIX_POSSIBLE")).getNbElements());
        assertEquals(List.of(), table(f));
    }

    @Test
    public void regle_nouvelleLigneAutrePrixOuQuantiteAjoutee() {
        donnees();
        GWDFIFI_BAS f = ouvrirDesignation();
        ajouter(f, "REF5", "2", null);
        ajouter(f, "REF5", null, null);
        // The same article at the same price adds to the line's quantity: 2 + 1 = 3.
        assertEquals(List.of("5×3@12.5"), commande());
        // A different price of 14 starts a new line, and so does another article.
        ajouter(f, "REF5", null, "14");
        ajouter(f, "REF9", null, null);
        assertEquals(List.of("5×3@12.5", "5×1@14", "9×1@3"), commande());
        assertEquals(3, Ecran.lignes(c(hote, "TABLE_CMDE_CLIENT")).size());
    }

    @Test
    public void regle_prixPlancherEtArticleVide() {
        donnees();
        GWDFIFI_BAS f = ouvrirDesignation();
        ajouter(f, "REF5", null, "10");
        // A typed price of 10 is below product 5's minimum of 11, so 11 is stored.
        assertEquals(List.of("5×1@11"), commande());
        // Clicking add with nothing chosen shows a message with no title and writes nothing.
        Ecran.clic(c(f, "bt50"));
        assertEquals("ARTICLE VIDE !!!!!!", Ecran.dernierMessage());
        assertEquals("", titreDernierMessage());
        assertEquals(List.of("5×1@11"), commande());
    }

    @Test
    public void regle_nonALaSuppression() {
        donnees();
        GWDFIFI_BAS f = ouvrirDesignation();
        ajouter(f, "REF5", null, null);
        Ecran.clicLigne(c(hote, "TABLE_CMDE_CLIENT"), 0);
        WDAPICodeBarres.ajouterCapture("REF9");
        Ecran.clic(c(f, "IMG_SansNom2"));
        // Answer 2 declines: the line stays, and the pending choice is still cleared.
        WDAPIDialogue.ajouteReponse(2);
        Ecran.clic(c(f, "bt73"));
        assertEquals("voulez vous supprimer  enregistrement ....", Ecran.dernierMessage());
        assertEquals(List.of("5×1@12.5"), commande());
        assertEquals(List.of("", "0", "0", "0"), choix(f));
    }

    @Test
    public void regle_etatSelonMasqFormatImp() {
        donnees();
        List<String> imprimes = new ArrayList<>();
        // Replaces the three ticket reports with subclasses that record their name after printing.
        p().mWD_ETAT_TICKET = new GWDETETAT_TICKET() { @Override public void imprimer(WDObjet[] prm) { super.imprimer(prm); imprimes.add(getNom()); } };
        p().mWD_ETAT_TICKET_A4 = new GWDETETAT_TICKET_A4() { @Override public void imprimer(WDObjet[] prm) { super.imprimer(prm); imprimes.add(getNom()); } };
        p().mWD_ETAT_TICKET_A5 = new GWDETETAT_TICKET_A5() { @Override public void imprimer(WDObjet[] prm) { super.imprimer(prm); imprimes.add(getNom()); } };
        GWDFIFI_BAS f = ouvrirDesignation();
        ajouter(f, "REF7", null, null);
        for (int format = 1; format <= 4; format++) {
            // Each of formats 1 to 4 must still open a PDF viewer.
            sql("UPDATE comptecv SET masq_format_imp = ?", format);
            activiteSuivante();
            Ecran.clic(c(f, "bt47"));
            assertEquals(Intent.ACTION_VIEW, activiteSuivante().getAction());
        }
        // Four prints record three names, each once, so one of the four formats prints none of
        // these three reports.
        assertEquals(List.of("ETAT_TICKET", "ETAT_TICKET_A4", "ETAT_TICKET_A5"), imprimes);
    }
}
