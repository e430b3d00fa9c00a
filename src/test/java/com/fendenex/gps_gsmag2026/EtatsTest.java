/*
 * Checks the project's reports and named queries against data inserted by SQL: order lines,
 * contracts, products and empty photo files under the photo folder. pdf() sends a report to a PDF
 * file and reads back the text each page draws, so report assertions compare plain lines in which
 * the columns of a row are joined by three spaces. Reports with filters are given their query
 * parameters by iInitRequeteEtat before they print, and the same values are passed again to the
 * print. Query checks run each query by name with and without parameters, fail on any HF error and
 * collect one column from every row.
 */
package com.fendenex.gps_gsmag2026;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.fendenex.gps_gsmag2026.wdgen.GWDPGPS_GSMAG2026;

import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.requete.b_2;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs K1–K6: the five reports printed to PDF, and every query run by name. */
@RunWith(RobolectricTestRunner.class)
public class EtatsTest {
    /**
     * The project singleton holds the window and report objects under test, one field per window
     * or report.
     */
    private final GWDPGPS_GSMAG2026 projet = GWDPGPS_GSMAG2026.getInstance();

    // ---- data
    private static void sql(String s, Object... v) { WDAPIHF.base("").execSQL(s, v); }
    /**
     * Dates are yyyyMMdd strings and the designation is built from the article code, for example
     * article 10 gives "ART10".
     */
    private static void ligneCmde(int ncmde, String date, String client, int agent, int art, double qte, double prix) {
        sql("INSERT INTO cmde_tablettema (ncmde_tabl, datecmde_tabl, client_tabl, agent_tabl, cdart_tabl, desi_tabl, qte_tabl, prix_tabl) VALUES (?,?,?,?,?,?,?,?)",
                ncmde, date, client, agent, art, "ART" + art, qte, prix);
    }
    /**
     * Reference, phone, payment and photo path are derived from id: id 1 gives "R1", "060000001",
     * "VIREMENT" and "/photos/BL_1.jpg", which is what the report lines expect. An empty cle
     * stands for a key that was never sent.
     */
    private static void contrat(int id, String societe, String cle, String fin, double mt) {
        sql("INSERT INTO factmagma (idbactivegsmag, societe_machine, ref_cli_machine, gsm_cli_machine, date_ev_cle_machine, date_finctrat_machine, mt_contrat, rem_regl_machine, photo_bl_ctrat) VALUES (?,?,?,?,?,?,?,?,?)",
                id, societe, "R" + id, "06000000" + id, cle, fin, mt, "VIREMENT", "/photos/BL_" + id + ".jpg");
    }
    private static void produit(int code, String des, int fam, double prix, int bloque) {
        sql("INSERT INTO produitma (code_pro, des1_pro, code_fam_pro, pmvp_pro, blocage_article) VALUES (?,?,?,?,?)", code, des, fam, prix, bloque);
    }
    /**
     * Plain string concatenation, so vWD_TRAJJET must already end with a separator; the file is
     * left empty, and only its existence is what the reports look for.
     */
    private static File photo(String nom) throws Exception {
        File p = new File(GWDPGPS_GSMAG2026.vWD_TRAJJET.getString() + nom);
        p.getParentFile().mkdirs();
        p.createNewFile();
        return p;
    }

    /** Prints the report to a PDF and returns the text lines of its pages. */
    private static List<String> pdf(WDEtat etat, WDObjet... params) throws Exception {
        // Deleting the file first means a report that writes nothing fails the read, instead of
        // returning text left by an earlier test.
        File f = new File(GWDPGPS_GSMAG2026.vWD_gsReptravgps.getString(), "ETATS.PDF");
        f.delete();
        // The destination must be set before iImprimeEtat, because it applies to the print that
        // follows.
        WDAPIPrint.iDestination(10006, f.getPath());
        WDAPIEtat.iImprimeEtat(etat, params);
        return texte(f);
    }
    /** The text lines of a PDF's pages. */
    private static List<String> texte(File f) throws Exception {
        // Picks each PDF string operand followed by Tj, where the body is either a backslash
        // escape or any character other than a backslash or ')'. The text is decoded as
        // Windows-1252 so accented letters stay as characters.
        Matcher m = Pattern.compile("\\(((?:\\\\.|[^\\\\)])*)\\) Tj").matcher(new String(Files.readAllBytes(f.toPath()), Charset.forName("windows-1252")));
        List<String> l = new ArrayList<>();
        while (m.find()) l.add(m.group(1).replaceAll("\\\\(.)", "$1"));
        return l;
    }

    /** Runs query q by name and returns column col of each row. */
    private static List<String> lignes(String q, String col, WDObjet... params) {
        // The query is looked up by name, ignoring case and accents.
        b_2 r = WDAPIHF.getRequeteSansCasseNiAccent(q);
        // Without parameters the query runs with its conditions dropped, which is why the k6
        // checks without parameters see more rows.
        if (params.length == 0) WDAPIHF.hExecuteRequete(r, new WDEntier4(0));
        else WDAPIHF.hExecuteRequete(r, new WDEntier4(0), params);
        // ErreurDetectee is the framework's error flag; the message carries the query name and the
        // HF error text.
        assertFalse(q + " : " + WDAPIHF.hErreurInfo().getString(), WDObjet.ErreurDetectee.getBoolean());
        List<String> l = new ArrayList<>();
        // The cursor starts at the first row and stops once hEnDehors reports it past the end;
        // numbers come back as text, for example "18".
        for (WDAPIHF.hLitPremier(r); !WDAPIHF.hEnDehors(r).getBoolean(); WDAPIHF.hLitSuivant(r)) l.add(r.get(col).getString());
        return l;
    }
    /**
     * Short wrappers that turn Java values into the framework's string, integer and date objects
     * that queries and reports take as parameters.
     */
    private static WDObjet s(String v) { return new WDChaineU(v); }
    private static WDObjet n(int v) { return new WDEntier4(v); }
    private static WDObjet d(String v) { return new WDDate(v); }

    // ---- jobs
    @Test
    public void k1_blOuFacture() throws Exception {
        contrat(12, "ALPHA", "20250101", "20260101", 500);
        // Opens the unpaid-contracts list for contract 12 in "BL" mode.
        WDFenetre f = Ecran.ouvrir(projet.mWD_FEN_GSMAG_LISTE_CLIENTS_CONTRAT_NON_REGLEE, n(12), s("BL"));
        Ecran.clic(f.getChamp("IMP_ETAT"));
        // Printing is expected to start a viewer intent whose data is the produced PDF.
        Intent vue = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, vue.getAction());
        // Only the file name of the stored photo path ends up as text in that PDF.
        assertEquals(Arrays.asList("BL_12.jpg"), texte(new File(vue.getData().getPath())));
    }

    @Test
    public void k2_catalogue() throws Exception {
        // The catalogue header carries today's date in French day/month/year form, then a page
        // counter "1/1".
        String jour = new java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.FRANCE).format(new java.util.Date());
        assertEquals(Arrays.asList("CATALOGUE   " + jour, "1/1"), pdf(projet.mWD_ETAT_CATALOGUE_G2_MODEL01));
    }

    @Test
    public void k3_cmdeClienPeriode() throws Exception {
        sql("INSERT INTO clientma (cod_client, des_client) VALUES (7, 'EPICERIE ALPHA')");
        // Two lines of order 100 for agent 3 and client 7: 2 × 5 + 1 × 8 = 18, which is both the
        // order amount and the total.
        ligneCmde(100, "20260110", "7", 3, 10, 2, 5);
        ligneCmde(100, "20260110", "7", 3, 11, 1, 8);
        // The query gets the agent and both dates, while the print gets only the dates, which
        // appear in the title.
        WDAPIEtat.iInitRequeteEtat(projet.mWD_ETAT_CMDE_CLIEN_PERIODE, n(3), d("20260101"), d("20260131"));
        assertEquals(Arrays.asList("COMMANDES PAR PERIODE   DU   AU   20260101   20260131", "DATE   N CMDE   CLIENT   MONTANT",
                "20260110   100   EPICERIE ALPHA   18", "TOTAL   18"), pdf(projet.mWD_ETAT_CMDE_CLIEN_PERIODE, d("20260101"), d("20260131")));
    }

    @Test
    public void k4_finContrat() throws Exception {
        // One contract with a sent key that ends before the cutoff, so exactly one data line
        // follows the title and column header.
        contrat(1, "BETA", "20250101", "20260115", 300);
        WDAPIEtat.iInitRequeteEtat(projet.mWD_ETAT_FIN_CONTRAT, d("20260201"));
        assertEquals(Arrays.asList("CONTRATS FINISSANT AVANT LE   20260201", "SOCIETE   REF CLIENT   GSM   FIN CONTRAT   MONTANT   REGLEMENT",
                "BETA   R1   060000001   20260115   300   VIREMENT"), pdf(projet.mWD_ETAT_FIN_CONTRAT, d("20260201")));
    }

    @Test
    public void k5_ticketDemoPhotoCatalogue() throws Exception {
        WDObjet[] codes = new WDObjet[12];
        // Twelve products, each with a photo file named after its code.
        for (int i = 1; i <= 12; i++) {
            produit(i, "P" + i, 1, i, 0);
            photo(i + ".PNG");
            codes[i - 1] = n(i);
        }
        // The footer picture is stored as a Windows path, yet only its file name appears in the
        // output.
        sql("INSERT INTO fparaaparma (pied_catalogue) VALUES ('C:\\PHOTOS\\PIED.PNG')");
        // All thirteen names come on one text line, in the report's layout order rather than code
        // order, with the footer name among them.
        assertEquals(Arrays.asList("7.PNG   10.PNG   11.PNG   PIED.PNG   6.PNG   8.PNG   9.PNG   1.PNG   2.PNG   3.PNG   4.PNG   5.PNG   12.PNG"),
                pdf(projet.mWD_ETAT_TICKET_DEMO_PHOTO_CATALOGUE03, codes));
    }

    /** K6: each query the project registers runs by name, with its parameters (filtered rows) and without (the conditions dropped). */
    @Test
    public void k6_requetes() {
        // Families 1 and 2, four products of which 13 is blocked, three order lines over orders
        // 100 and 101, two payments, three balances and two contracts (ALPHA with no key sent).
        sql("INSERT INTO famillema (code_fam, nom, code_cat) VALUES (1, 'BOISSONS', 1), (2, 'GATEAUX', 2)");
        produit(10, "EAU MINERALE", 1, 5, 0);
        produit(11, "JUS ORANGE", 1, 8, 0);
        produit(12, "GATEAU MIEL", 2, 8, 0);
        produit(13, "EAU GAZEUSE", 1, 5, 1);
        ligneCmde(100, "20260110", "7", 3, 10, 2, 5);
        ligneCmde(100, "20260110", "7", 3, 11, 1, 8);
        ligneCmde(101, "20260120", "8", 3, 10, 3, 5);
        sql("INSERT INTO freglcmdegps (code_regl_gps, mode_gps_regl, mt_gps_regl) VALUES (100, 'ESP', 10), (101, 'CHQ', 15)");
        sql("INSERT INTO fsoldecli (idfsoldecli, client_solde_cl, mtttc_solde_cl, mtregle_solde_cl) VALUES (1, 7, 100, 40), (2, 7, 50, 50), (3, 8, 30, 0)");
        sql("INSERT INTO reglementma (idfsoldecli, mt_regl) VALUES (1, 40), (2, 50)");
        contrat(1, "BETA", "20250101", "20260115", 300);
        contrat(2, "ALPHA", "", "20250101", 200);
        WDObjet vide = s("");

        assertEquals(Arrays.asList("BOISSONS"), lignes("req_cat_fam", "NOM", n(1)));
        assertEquals(2, lignes("req_cat_fam", "NOM").size());
        assertEquals(Arrays.asList("ESP"), lignes("req_cmde_regl_gps", "MODE_GPS_REGL", n(100)));
        assertEquals(2, lignes("req_cmde_regl_gps", "MODE_GPS_REGL").size());
        assertEquals(Arrays.asList("10", "11"), lignes("req_cmde_tablette", "CDART_TABL", n(100)));
        assertEquals(3, lignes("req_cmde_tablette", "CDART_TABL").size());
        // Order 100, article 11 has quantity 1; without parameters all three order lines come
        // back.
        assertEquals(Arrays.asList("1"), lignes("req_cumul_art_cmde", "QTE_TABL", n(100), n(11)));
        assertEquals(3, lignes("req_cumul_art_cmde", "QTE_TABL").size());
        // For agent 3 between the first day and the fifteenth, only order 100 (2 × 5 + 1 × 8 = 18)
        // falls inside; without parameters both orders come back.
        assertEquals(Arrays.asList("18"), lignes("req_cumul_par_cmde", "Formule1", n(3), d("20260101"), d("20260115")));
        assertEquals(2, lignes("req_cumul_par_cmde", "Formule1").size());
        // Client 7's balances: (100 − 40) + (50 − 50) = 60; without parameters there is one row
        // per client.
        assertEquals(Arrays.asList("60"), lignes("req_cumul_solde_client_rapport", "MTSOLDE", n(7)));
        assertEquals(2, lignes("req_cumul_solde_client_rapport", "MTSOLDE").size());
        // The highest product code counts the blocked product 13.
        assertEquals(Arrays.asList("13"), lignes("req_dernier_produit", "le_maximum_CODE_PRO"));
        // Ten word parameters, unused ones empty: both "EAU" and "MIN" must match, so only EAU
        // MINERALE is left; without parameters three of the four products come back.
        assertEquals(Arrays.asList("EAU MINERALE"), lignes("req_designation_help", "DES1_PRO", s("EAU"), s("MIN"), vide, vide, vide, vide, vide, vide, vide, vide));
        assertEquals(3, lignes("req_designation_help", "DES1_PRO").size());
        assertEquals(Arrays.asList("10", "11"), lignes("req_designation_help3", "CODE_PRO", n(1)));
        assertEquals(3, lignes("req_designation_help3", "CODE_PRO").size());
        // Family 1's prices are expected as 8 then 5.
        assertEquals(Arrays.asList("8", "5"), lignes("req_designation_help4", "PMVP_PRO", n(1)));
        assertEquals(3, lignes("req_designation_help4", "PMVP_PRO").size());
        assertEquals(Arrays.asList("JUS ORANGE"), lignes("req_designation_rech_tablette", "DES1_PRO", s("JUS")));
        assertEquals(3, lignes("req_designation_rech_tablette", "DES1_PRO").size());
        assertEquals(Arrays.asList("40"), lignes("req_detaille_regl_solde", "MT_REGL", n(1)));
        assertEquals(2, lignes("req_detaille_regl_solde", "MT_REGL").size());
        assertEquals(Arrays.asList("10", "11"), lignes("req_fam_article_stand", "CODE_PRO", n(1)));
        assertEquals(3, lignes("req_fam_article_stand", "CODE_PRO").size());
        // "ph" matches inside ALPHA; without parameters both companies are listed.
        assertEquals(Arrays.asList("ALPHA"), lignes("req_contrat_act", "SOCIETE_MACHINE", s("ph"), s("2")));
        assertEquals(Arrays.asList("ALPHA", "BETA"), lignes("req_contrat_act", "SOCIETE_MACHINE"));
        // Only BETA is returned, with the date given and also without it.
        assertEquals(Arrays.asList("BETA"), lignes("req_contrat_fin", "SOCIETE_MACHINE", d("20260201")));
        assertEquals(Arrays.asList("BETA"), lignes("req_contrat_fin", "SOCIETE_MACHINE"));
    }

    // ---- rules
    /** ETAT_CMDE_CLIEN_PERIODE: only the agent's orders dated inside the two dates, the client's name (blank when unknown), the total. */
    @Test
    public void cmdeClienPeriode_agentDatesClientTotal() throws Exception {
        sql("INSERT INTO clientma (cod_client, des_client) VALUES (7, 'EPICERIE ALPHA')");
        // Order 100 on the first day and 101 on the last day for an unknown client 99 are kept.
        // Order 102 belongs to agent 4, and 103 and 104 fall one day before and one day after the
        // period.
        ligneCmde(100, "20260101", "7", 3, 10, 2, 5);
        ligneCmde(101, "20260131", "99", 3, 10, 1, 4);
        ligneCmde(102, "20260115", "7", 4, 10, 1, 100);
        ligneCmde(103, "20251231", "7", 3, 10, 1, 100);
        ligneCmde(104, "20260201", "7", 3, 10, 1, 100);
        WDAPIEtat.iInitRequeteEtat(projet.mWD_ETAT_CMDE_CLIEN_PERIODE, n(3), d("20260101"), d("20260131"));
        List<String> l = pdf(projet.mWD_ETAT_CMDE_CLIEN_PERIODE, d("20260101"), d("20260131"));
        // subList skips the title and column header; the unknown client leaves no name text, and
        // the total is 10 + 4 = 14.
        assertEquals(Arrays.asList("20260101   100   EPICERIE ALPHA   10", "20260131   101   4", "TOTAL   14"), l.subList(2, l.size()));
    }

    /** ETAT_FIN_CONTRAT: contracts ending strictly before the date, whose key was sent, by company. */
    @Test
    public void finContrat_avantLaDateCleEnvoyee() throws Exception {
        // Against the cutoff: GAMMA ends the day before and is kept, ALPHA ends on the cutoff and
        // is dropped because the test is strict, BETA has no key, DELTA ends later, and AURORE
        // ends well before.
        contrat(1, "GAMMA", "20250101", "20260131", 1);
        contrat(2, "ALPHA", "20250101", "20260201", 2);
        contrat(3, "BETA", "", "20260101", 3);
        contrat(4, "DELTA", "20250101", "20260301", 4);
        contrat(5, "AURORE", "20250101", "20250601", 5);
        WDAPIEtat.iInitRequeteEtat(projet.mWD_ETAT_FIN_CONTRAT, d("20260201"));
        List<String> l = pdf(projet.mWD_ETAT_FIN_CONTRAT, d("20260201"));
        // AURORE comes before GAMMA because the lines are sorted by company.
        assertEquals(Arrays.asList("AURORE   R5   060000005   20250601   5   VIREMENT", "GAMMA   R1   060000001   20260131   1   VIREMENT"), l.subList(2, l.size()));
    }

    /** ETAT_TICKET_DEMO_PHOTO_CATALOGUE03: the last existing of .PNG, .JPG, .JPEG for each code; a blank for an unknown code. */
    @Test
    public void ticketDemo_dernierePhotoExistante() throws Exception {
        // Product 21 has only a PNG, 22 a PNG and a JPG, 23 all three extensions, 24 no photo, and
        // 29 a photo but no product.
        for (int i = 21; i <= 24; i++) produit(i, "P" + i, 1, i, 0);
        photo("21.PNG");
        photo("22.PNG");
        photo("22.JPG");
        photo("23.PNG");
        photo("23.JPG");
        photo("23.JPEG");
        photo("29.PNG");
        // 22 resolves to its JPG and 23 to its JPEG; 24 and 29 produce no text at all.
        assertEquals(Arrays.asList("21.PNG   22.JPG   23.JPEG"), pdf(projet.mWD_ETAT_TICKET_DEMO_PHOTO_CATALOGUE03, n(21), n(22), n(23), n(24), n(29)));
    }
}
