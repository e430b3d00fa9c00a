/*
 * Robolectric tests of the article maintenance window FEN_MAJ_GSMAG_ARTICLE and of the family
 * window FI_MAJ_FAMILLE inside it, driven through the Ecran helpers. Tests seed their own data:
 * families through hAjoute and products through raw SQL. Each then opens the window on a product
 * code with ouvrir, acts on fields by name, and checks field values, table rows read by codes, the
 * last message shown, and stored columns read back by lu. Dialogue answers, barcode captures and
 * camera photos are queued before the click that consumes them. The rule tests expect empty files
 * at the start, since an empty file yields code 1.
 */
package com.fendenex.gps_gsmag2026;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.fendenex.gps_gsmag2026.wdgen.GWDFFEN_MAJ_GSMAG_ARTICLE;
import com.fendenex.gps_gsmag2026.wdgen.GWDFMENU7_GSMAG_IMAGE;
import com.fendenex.gps_gsmag2026.wdgen.GWDPGPS_GSMAG2026;

import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVideo;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs A1–A10: article maintenance (FEN_MAJ_GSMAG_ARTICLE) and its family pane (FI_MAJ_FAMILLE). */
@RunWith(RobolectricTestRunner.class)
public class ArticleTest {

    // ---- data
    private static void famille(int code, String nom) {
        // Fills the file's current record field by field, then hAjoute adds it as a new record.
        WDFichierHF f = WDAPIHF.getFichierSansCasseNiAccent("famillema");
        f.getRubriqueSansCasseNiAccent("code_fam").setValeur(code);
        f.getRubriqueSansCasseNiAccent("nom").setValeur(nom);
        WDAPIHF.hAjoute(f);
    }
    private static void produit(int code, String des, String ref, double pv, int fam, int bloque, String photo) {
        // Purchase and minimum prices are derived from the sale price as pv / 2 and pv * 0.9. With
        // pv 12.5 this gives 6.25 and 11.25, the values a1 reads in PRIX_ACHAT and PRIX_VENTE_MIN.
        WDAPIHF.base("").execSQL("INSERT INTO produitma (code_pro, des1_pro, reference_pro, prix_ach_ini, pmvp_pro, pr_vente_min, code_fam_pro, blocage_article, photo_pro) VALUES (?,?,?,?,?,?,?,?,?)",
                new Object[] {code, des, ref, pv / 2, pv, pv * 0.9, fam, bloque, photo});
    }
    /** Column col of produitma's record code ("" when absent). */
    private static String lu(int code, String col) {
        // col is pasted into the SQL text, so it must be a plain column name, while the code goes
        // in as a bound string. No matching row makes moveToFirst false and returns "".
        try (Cursor c = WDAPIHF.base("").rawQuery("SELECT " + col + " FROM produitma WHERE code_pro = ?", new String[] {"" + code})) {
            return c.moveToFirst() ? c.getString(0) : "";
        }
    }
    private static int nbProduits() {
        // COUNT(*) always yields exactly one row, so moveToFirst needs no check.
        try (Cursor c = WDAPIHF.base("").rawQuery("SELECT COUNT(*) FROM produitma", null)) { c.moveToFirst(); return c.getInt(0); }
    }
    private static File photo(String nom) throws Exception {
        // The name is appended directly to the vWD_TRAJJET string with no separator added; a1 and
        // a9 compare PHOTO_PRO with that same concatenation, such as vWD_TRAJJET + "5.JPG".
        File p = new File(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.getString() + nom);
        // Parent folders are created first, because createNewFile fails when they are absent; the
        // empty file is all the tests need.
        p.getParentFile().mkdirs();
        p.createNewFile();
        return p;
    }

    // ---- screen
    private static GWDFFEN_MAJ_GSMAG_ARTICLE ouvrir(int code) {
        // The code is passed as a WDEntier4 window parameter. Code 0 opens on a blank article with
        // the next code, for example 10 after codes 5, 9 and 7, or 1 on an empty file.
        return Ecran.ouvrir(GWDPGPS_GSMAG2026.getInstance().mWD_FEN_MAJ_GSMAG_ARTICLE, new WDEntier4(code));
    }
    private static WDObjet c(WDFenetre f, String nom) { return f.getChamp(nom); }
    private static String v(WDFenetre f, String nom) { return f.getChamp(nom).getString(); }
    /** The codes listed in table TABLE_SAIPROD, top to bottom. */
    private static List<String> codes(WDFenetre f) {
        List<String> r = new ArrayList<>();
        // The first column of each row holds the product code, trimmed before comparing.
        for (List<String> l : Ecran.lignes(c(f, "TABLE_SAIPROD"))) r.add(l.get(0).trim());
        return r;
    }
    /**
     * indexOf gives -1 when the code is not listed, and that -1 would then be handed to clicLigne.
     */
    private static int ligneDe(WDFenetre f, String code) { return codes(f).indexOf(code); }
    /**
     * The family window is fetched from the project instance by name; it only shows after
     * BTN_FAMILLE is clicked.
     */
    private static WDFenetre pane() { return GWDPGPS_GSMAG2026.getInstance().getFenetreInterne("FI_MAJ_FAMILLE"); }
    /** The entries the list of combo c offers. */
    private static List<String> entrees(WDObjet c) {
        // Reads the Android Spinner behind the combo field; any other view type makes the cast
        // throw.
        android.widget.Adapter a = ((android.widget.Spinner) ((fr.pcsoft.wdjava.ui.champs.WDChamp) c).getVue()).getAdapter();
        List<String> r = new ArrayList<>();
        for (int i = 0; i < a.getCount(); i++) r.add(a.getItem(i).toString());
        return r;
    }

    /**
     * Two families and three unblocked products are seeded, and only product 9 stores a photo
     * path. The insertion order 5, 9, 7 is the unfiltered table order that a1 and a8 expect.
     */
    private static void donnees() {
        famille(1, "BOISSONS");
        famille(2, "EPICES");
        produit(5, "Jus d'orange", "REF5", 12.5, 1, 0, "");
        produit(9, "Poivre", "REF9", 3, 2, 0, "/photos/poivre.png");
        produit(7, "Eau", "REF7", 1, 1, 0, "");
    }

    @Test
    public void a1_ouvrirSurUnCodeProduit() throws Exception {
        donnees();
        File jpg = photo("5.JPG");
        WDFenetre f = ouvrir(5);
        assertEquals("5", v(f, "SAI_CODE_A"));
        assertEquals("Jus d'orange", v(f, "SAI_DESIGNATION_A"));
        assertEquals("REF5", v(f, "SAI_REF_A"));
        assertEquals("6.25", v(f, "PRIX_ACHAT"));
        assertEquals("12.5", v(f, "PRIX_VENTE"));
        assertEquals("11.25", v(f, "PRIX_VENTE_MIN"));
        assertEquals(jpg.getPath(), v(f, "PHOTO_PRO"));
        assertEquals(List.of("5", "9", "7"), codes(f));
        // Reopening with 0 leaves product 5 behind and shows the next free code, 10, with an empty
        // designation.
        f = ouvrir(0);
        assertEquals("10", v(f, "SAI_CODE_A"));
        assertEquals("", v(f, "SAI_DESIGNATION_A"));
    }

    @Test
    public void a2_nouveauProduit() {
        donnees();
        WDFenetre f = ouvrir(5);
        // bt69 blanks the form to a new article with code 10 but leaves the table's three rows in
        // place.
        Ecran.clic(c(f, "bt69"));
        assertEquals("10", v(f, "SAI_CODE_A"));
        for (String n : new String[] {"SAI_DESIGNATION_A", "SAI_REF_A", "PHOTO_PRO"}) assertEquals(n, "", v(f, n));
        assertEquals(3, codes(f).size());
    }

    @Test
    public void a3_enregistrerUnNouveauProduit() {
        donnees();
        WDFenetre f = ouvrir(0);
        Ecran.taper(c(f, "SAI_DESIGNATION_A"), "Cumin");
        Ecran.taper(c(f, "SAI_REF_A"), "REF10");
        // A sale price typed with a decimal comma, "4,5", is stored as 4.5.
        Ecran.taper(c(f, "PRIX_VENTE"), "4,5");
        // Entry 1 of COMBO_FAMILLE is family code 2, as lu confirms below and a8 shows as EPICES.
        Ecran.choisir(c(f, "COMBO_FAMILLE"), 1);
        Ecran.clic(c(f, "bt50"));
        assertEquals("Cumin", lu(10, "des1_pro"));
        assertEquals("REF10", lu(10, "reference_pro"));
        assertEquals("4.5", lu(10, "pmvp_pro"));
        assertEquals("2", lu(10, "code_fam_pro"));
        // After saving, the form moves to the next code, 11, and the table lists the new product
        // first.
        assertEquals("11", v(f, "SAI_CODE_A"));
        assertEquals("", v(f, "SAI_DESIGNATION_A"));
        assertEquals(List.of("10", "9", "7", "5"), codes(f));
    }

    @Test
    public void a4_chargerParLeCodeSaisi() {
        donnees();
        WDFenetre f = ouvrir(0);
        Ecran.taper(c(f, "SAI_CODE_A"), "9");
        Ecran.entrerSortir(c(f, "SAI_CODE_A"));
        assertEquals("Poivre", v(f, "SAI_DESIGNATION_A"));
        assertEquals("REF9", v(f, "SAI_REF_A"));
        assertEquals("3", v(f, "PRIX_VENTE"));
        assertEquals("2", v(f, "COMBO_FAMILLE"));
        // An unknown code such as 77 keeps the previous product on screen and shows no message.
        Ecran.taper(c(f, "SAI_CODE_A"), "77");
        Ecran.entrerSortir(c(f, "SAI_CODE_A"));
        assertEquals("Poivre", v(f, "SAI_DESIGNATION_A"));
        assertEquals("", Ecran.dernierMessage());
    }

    @Test
    public void a5_chargerParScan() throws Exception {
        donnees();
        File jpg = photo("5.JPG");
        WDFenetre f = ouvrir(0);
        // The capture is queued before IMG_SansNom2 is clicked and is looked up by reference_pro,
        // so "REF5" loads product 5.
        WDAPICodeBarres.ajouterCapture("REF5");
        Ecran.clic(c(f, "IMG_SansNom2"));
        assertEquals("5", v(f, "SAI_CODE_A"));
        assertEquals("Jus d'orange", v(f, "SAI_DESIGNATION_A"));
        assertEquals("1", v(f, "COMBO_FAMILLE"));
        assertEquals(jpg.getPath(), v(f, "PHOTO_PRO"));
        WDAPICodeBarres.ajouterCapture("REF7");
        Ecran.clic(c(f, "IMG_SansNom2"));
        assertEquals("", v(f, "PHOTO_PRO"));
        // An unknown reference shows the message and leaves the scanned text in SAI_REF_A, while
        // the other fields keep the last product loaded, Eau.
        WDAPICodeBarres.ajouterCapture("XYZ");
        Ecran.clic(c(f, "IMG_SansNom2"));
        assertEquals("Référence de l’article introuvable XYZ", Ecran.dernierMessage());
        assertEquals("XYZ", v(f, "SAI_REF_A"));
        assertEquals("Eau", v(f, "SAI_DESIGNATION_A"));
    }

    @Test
    public void a6_consulterLaLigneChoisie() {
        donnees();
        WDFenetre f = ouvrir(0);
        // Clicking a row only shows its photo and does not load the product; the code stays 10
        // until bt70 loads the row.
        Ecran.clicLigne(c(f, "TABLE_SAIPROD"), ligneDe(f, "9"));
        assertEquals("/photos/poivre.png", v(f, "PHOTO_PRO"));
        assertEquals("10", v(f, "SAI_CODE_A"));
        Ecran.clic(c(f, "bt70"));
        assertEquals("9", v(f, "SAI_CODE_A"));
        assertEquals("Poivre", v(f, "SAI_DESIGNATION_A"));
        assertEquals("2", v(f, "COMBO_FAMILLE"));
        assertEquals("EPICES", c(f, "COMBO_FAMILLE").getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
    }

    @Test
    public void a7_supprimerLaLigneChoisie() {
        donnees();
        WDFenetre f = ouvrir(0);
        Ecran.clicLigne(c(f, "TABLE_SAIPROD"), ligneDe(f, "9"));
        // Answer 1 confirms the deletion prompt; regle_nonALaSuppression queues 2 and the record
        // stays.
        WDAPIDialogue.ajouteReponse(1);
        Ecran.clic(c(f, "bt73"));
        assertEquals("voulez vous supprimer ARTICLE >>> 9", Ecran.dernierMessage());
        assertEquals("", lu(9, "des1_pro"));
        assertEquals(List.of("5", "7"), codes(f));
    }

    @Test
    public void a8_filtrerParFamille() {
        donnees();
        WDFenetre f = ouvrir(0);
        // combo_FAMMILLE is the list filter, separate from the edit field COMBO_FAMILLE. Entry 0
        // is TOUT, which shows every product, and entry 1 is BOISSONS.
        WDObjet filtre = c(f, "combo_FAMMILLE");
        Ecran.choisir(filtre, 1);
        assertEquals("BOISSONS", filtre.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
        assertEquals(List.of("7", "5"), codes(f));
        Ecran.choisir(filtre, 0);
        assertEquals(List.of("5", "9", "7"), codes(f));
        WDObjet fam = c(f, "COMBO_FAMILLE");
        Ecran.choisir(fam, 1);
        assertEquals("2", fam.getString());
        assertEquals("EPICES", fam.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
        // Passing through COMBO_FAMILLE on an existing product keeps its family, so saving product
        // 9 leaves code_fam_pro at 2.
        f = ouvrir(9);
        Ecran.entrerSortir(c(f, "COMBO_FAMILLE"));
        assertEquals("EPICES", c(f, "COMBO_FAMILLE").getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
        Ecran.clic(c(f, "bt50"));
        assertEquals("2", lu(9, "code_fam_pro"));
    }

    @Test
    public void a9_photoImagesEtFermeture() throws Exception {
        donnees();
        WDFenetre f = ouvrir(5);
        // A three-byte temp file is queued as the camera result before BTN_CREATION_PHOTO launches
        // the photo activity, which receives code 5 in LIB_CODE.
        File prise = File.createTempFile("prise", ".jpg");
        java.nio.file.Files.write(prise.toPath(), new byte[] {1, 2, 3});
        WDAPIVideo.ajouterPhoto(prise.getPath());
        Ecran.clic(c(f, "BTN_CREATION_PHOTO"));
        WDActivite photo = Ecran.lancerActivites();
        assertEquals("5", v(photo.getFenetreOuverte(), "LIB_CODE"));
        photo.onBackPressed();
        assertTrue(photo.isFinishing());
        Ecran.revenir(f);
        // Once back, PHOTO_PRO points at vWD_TRAJJET + "5.JPG", and that file exists on disk.
        assertEquals(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.getString() + "5.JPG", v(f, "PHOTO_PRO"));
        assertTrue(new File(v(f, "PHOTO_PRO")).exists());

        Ecran.clicLigne(c(f, "TABLE_SAIPROD"), ligneDe(f, "9"));
        // bt71 opens GWDFMENU7_GSMAG_IMAGE for the selected row, code 9. bt48 then closes the
        // article window.
        Ecran.clic(c(f, "bt71"));
        WDActivite images = Ecran.lancerActivites();
        assertEquals(GWDFMENU7_GSMAG_IMAGE.class, images.getFenetreOuverte().getClass());
        assertEquals("9", v(images.getFenetreOuverte(), "LIB_CODE"));
        images.finish();
        Ecran.revenir(f);
        Ecran.clic(c(f, "bt48"));
        assertTrue(f.getActivite().isFinishing());
    }

    @Test
    public void a10_voletDesFamilles() {
        // With only family 4 present, the pane proposes 5. Saving LEGUMES takes code 5 and moves
        // the form on to 6.
        famille(4, "FRUITS");
        WDFenetre f = ouvrir(0);
        Ecran.clic(c(f, "BTN_FAMILLE"));
        WDFenetre p = pane();
        assertTrue(p.getVue().isShown());
        assertEquals("5", v(p, "SAI_CODE_FAM"));
        Ecran.taper(c(p, "SAI_DESIGNATION_FAM"), "LEGUMES");
        Ecran.clic(c(p, "bt50"));
        assertEquals("6", v(p, "SAI_CODE_FAM"));
        assertEquals(List.of("4", "5"), codes(p));
        Ecran.clicLigne(c(p, "TABLE_SAIPROD"), 0);
        Ecran.clic(c(p, "bt70"));
        assertEquals("4", v(p, "SAI_CODE_FAM"));
        assertEquals("FRUITS", v(p, "SAI_DESIGNATION_FAM"));
        // Saving an existing family code updates its name in place, so the table keeps two rows.
        Ecran.taper(c(p, "SAI_DESIGNATION_FAM"), "AGRUMES");
        Ecran.clic(c(p, "bt50"));
        assertEquals(List.of("4", "5"), codes(p));
        assertEquals("AGRUMES", Ecran.lignes(c(p, "TABLE_SAIPROD")).get(0).get(1));
        // Clicking COMBO_FAMILLE makes its list reflect the pane's edits: AGRUMES and LEGUMES.
        Ecran.clic(c(f, "COMBO_FAMILLE"));
        assertEquals(List.of("AGRUMES", "LEGUMES"), entrees(c(f, "COMBO_FAMILLE")));
        Ecran.clic(c(p, "bt69"));
        assertEquals("6", v(p, "SAI_CODE_FAM"));
        // Row 1 is family 5; once the deletion is confirmed, only 4 remains.
        Ecran.clicLigne(c(p, "TABLE_SAIPROD"), 1);
        WDAPIDialogue.ajouteReponse(1);
        Ecran.clic(c(p, "bt73"));
        assertEquals(List.of("4"), codes(p));
        Ecran.clic(c(p, "bt48"));
        assertFalse(p.getVue().isShown());
    }

    // ---- rules
    @Test
    public void regle_codeSuivantUnSurFichierVide() {
        // On an empty file, both the article and the family form start at code 1.
        WDFenetre f = ouvrir(0);
        assertEquals("1", v(f, "SAI_CODE_A"));
        Ecran.clic(c(f, "BTN_FAMILLE"));
        assertEquals("1", v(pane(), "SAI_CODE_FAM"));
    }

    @Test
    public void regle_codeOuDesignationVides() {
        donnees();
        WDFenetre f = ouvrir(0);
        // The designation is checked before the code, and a code of 0 counts as empty. Neither
        // refused save adds a record, so the count stays 3.
        Ecran.clic(c(f, "bt50"));
        assertEquals("DESIGNATION VIDE !!!!!!", Ecran.dernierMessage());
        Ecran.taper(c(f, "SAI_DESIGNATION_A"), "Sel");
        Ecran.taper(c(f, "SAI_CODE_A"), "0");
        Ecran.clic(c(f, "bt50"));
        assertEquals("ARTICLE VIDE !!!!!!", Ecran.dernierMessage());
        assertEquals(3, nbProduits());
        // The family pane checks in the same order and leaves its two seeded rows unchanged.
        Ecran.clic(c(f, "BTN_FAMILLE"));
        WDFenetre p = pane();
        Ecran.clic(c(p, "bt50"));
        assertEquals("DESIGNATION FAMILLE EST VIDE !!!!!!", Ecran.dernierMessage());
        Ecran.taper(c(p, "SAI_DESIGNATION_FAM"), "SEL");
        Ecran.taper(c(p, "SAI_CODE_FAM"), "0");
        Ecran.clic(c(p, "bt50"));
        assertEquals("CODE FAMILLE EST VIDE !!!!!!", Ecran.dernierMessage());
        assertEquals(2, Ecran.lignes(c(p, "TABLE_SAIPROD")).size());
    }

    @Test
    public void regle_ajouterOuModifier() {
        donnees();
        // Saving an existing code updates that record, keeping its reference and family, and adds
        // no row.
        WDFenetre f = ouvrir(9);
        Ecran.taper(c(f, "SAI_DESIGNATION_A"), "Poivre noir");
        Ecran.clic(c(f, "bt50"));
        assertEquals("Poivre noir", lu(9, "des1_pro"));
        assertEquals("REF9", lu(9, "reference_pro"));
        assertEquals("2", lu(9, "code_fam_pro"));
        assertEquals(3, nbProduits());
    }

    @Test
    public void regle_filtreFamille() {
        donnees();
        // Product 8 is blocked, yet the unfiltered table still lists it, as 5, 9, 7, 8. Family 3
        // is added after the others, so entry 1 of the filter is still BOISSONS.
        produit(8, "Sirop bloqué", "REF8", 2, 1, 1, "");
        famille(3, "ALCOOLS");
        WDFenetre f = ouvrir(5);
        WDObjet filtre = c(f, "combo_FAMMILLE");
        assertEquals("TOUT", filtre.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
        assertEquals(List.of("5", "9", "7", "8"), codes(f));
        Ecran.clic(c(f, "bt69"));
        Ecran.taper(c(f, "SAI_DESIGNATION_A"), "Limonade");
        Ecran.taper(c(f, "PRIX_VENTE"), "3");
        Ecran.choisir(c(f, "COMBO_FAMILLE"), 1);
        Ecran.clic(c(f, "bt50"));
        assertEquals("0", lu(10, "blocage_article"));
        // Filtering on BOISSONS drops the blocked product 8 but keeps the newly saved product 10,
        // whose blocage_article is 0.
        Ecran.choisir(filtre, 1);
        assertEquals("BOISSONS", filtre.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
        assertEquals(List.of("7", "10", "5"), codes(f));
    }

    @Test
    public void regle_nonALaSuppression() {
        donnees();
        WDFenetre f = ouvrir(0);
        Ecran.clicLigne(c(f, "TABLE_SAIPROD"), ligneDe(f, "9"));
        // Answer 2 refuses the deletion, so both the record and the table stay as they were.
        WDAPIDialogue.ajouteReponse(2);
        Ecran.clic(c(f, "bt73"));
        assertEquals("Poivre", lu(9, "des1_pro"));
        assertEquals(List.of("5", "9", "7"), codes(f));
        Ecran.clic(c(f, "BTN_FAMILLE"));
        WDFenetre p = pane();
        Ecran.clicLigne(c(p, "TABLE_SAIPROD"), 0);
        // The family pane honours the same refusal, so its two rows remain.
        WDAPIDialogue.ajouteReponse(2);
        Ecran.clic(c(p, "bt73"));
        assertEquals(2, Ecran.lignes(c(p, "TABLE_SAIPROD")).size());
    }
}
