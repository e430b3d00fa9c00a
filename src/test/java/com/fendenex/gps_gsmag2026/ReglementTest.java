/*
 * Tests the order payments screen and the delivery-note payments screen under Robolectric. Each
 * test seeds tables with SQL on the default database, opens the window through Ecran.ouvrir with
 * its parameters, and drives its fields and buttons through the Ecran helpers. It then checks both
 * the grid rows and the stored rows. The @Before step adds two payment modes, two clients and the
 * agent name that the receipts print.
 */
package com.fendenex.gps_gsmag2026;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.database.Cursor;

import com.fendenex.gps_gsmag2026.wdgen.GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL;
import com.fendenex.gps_gsmag2026.wdgen.GWDFFEN_REGL_CMDE_GPS_TEL;
import com.fendenex.gps_gsmag2026.wdgen.GWDPGPS_GSMAG2026;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.File;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Order payments (B1–B5, FEN_REGL_CMDE_GPS_TEL) and delivery-note payments (C1–C2, FEN_DETAILLES_REGL_BL_CLIENT_TEL). */
@RunWith(RobolectricTestRunner.class)
public class ReglementTest {
    /**
     * The row of 47 asterisks plus CRLF that frames each section of the expected receipt.
     */
    private static final String SEPARATEUR = "*".repeat(47) + "\r\n";

    /**
     * Runs one write statement on the default database, with the arguments bound to its "?"
     * markers in order.
     */
    private static void sql(String s, Object... a) { WDAPIHF.base("").execSQL(s, a); }
    /**
     * Returns one string per result row, with the columns joined by "|"; for example a row (12,
     * 300) becomes "12|300". The try-with-resources closes the cursor even when an assertion later
     * fails.
     */
    private static List<String> lire(String s) {
        List<String> r = new ArrayList<>();
        try (Cursor c = WDAPIHF.base("").rawQuery(s, null)) {
            while (c.moveToNext()) {
                StringBuilder b = new StringBuilder();
                for (int i = 0; i < c.getColumnCount(); i++) b.append(i == 0 ? "" : "|").append(c.getString(i));
                r.add(b.toString());
            }
        }
        return r;
    }

    @Before
    public void donnees() {
        // The grids show these labels, not the codes; the mode combo lists CHEQUE at index 0 and
        // ESPECES at index 1, which b2 relies on.
        sql("INSERT INTO modereglma VALUES ('ESP', 'ESPECES'), ('CHQ', 'CHEQUE')");
        // Client 6's name is longer than 26 characters, so the receipt test can show it cut.
        sql("INSERT INTO clientma (cod_client, des_client) VALUES (5, 'SARL DUPONT'), (6, 'ETABLISSEMENTS MARTIN ET FILS')");
        // The receipt prints this value as "Agent : [AGENT 7 ]".
        GWDPGPS_GSMAG2026.getInstance().vWD_gsDES_REPR.setValeur("AGENT 7");
    }

    /**
     * Arguments in column order: order code, mode code, payment number, amount, remark and due
     * date as yyyyMMdd.
     */
    private static void paiement(int cmde, String mode, int num, int mt, String rq, String ech) {
        sql("INSERT INTO freglcmdegps (code_regl_gps, mode_gps_regl, num_regl_cmde, mt_gps_regl, rq_gps_regl, ech_gps_regl) VALUES (?,?,?,?,?,?)", cmde, mode, num, mt, rq, ech);
    }
    /** Order 12 of 1000 with 300 in cash and 200 by cheque; order 13 has a payment of its own. */
    private static void paiements() {
        // Order 12 is paid 300 + 200 = 500 of its 1000, leaving 500. The 999 on order 13 must
        // never show in order 12's views.
        paiement(12, "ESP", 1, 300, "acompte", "20250201");
        paiement(12, "CHQ", 2, 200, "", "20250301");
        paiement(13, "ESP", 3, 999, "", "");
    }
    /**
     * Passes the order code as text, the client code, the date as yyyyMMdd and an order total of
     * 1000, from which the screen derives the amount still due.
     */
    private static GWDFFEN_REGL_CMDE_GPS_TEL regl(String cmde, int client, String date) {
        return Ecran.ouvrir(GWDPGPS_GSMAG2026.getInstance().mWD_FEN_REGL_CMDE_GPS_TEL,
                new WDChaineU(cmde), new WDEntier4(client), new WDDate(date), new WDEntier4(1000));
    }
    /**
     * Default case: order 12, client 5, dated 15/01/2025.
     */
    private static GWDFFEN_REGL_CMDE_GPS_TEL regl() { return regl("12", 5, "20250115"); }
    private static WDObjet c(WDFenetre f, String nom) { return f.getChamps().get(nom); }
    private static String ecran(WDFenetre f, String nom) { return Ecran.zoneTexte(c(f, nom)).getText().toString(); }
    /**
     * Picks the grid by window type, because the two screens name their tables differently.
     */
    private static List<List<String>> lignes(WDFenetre f) { return Ecran.lignes(c(f, f instanceof GWDFFEN_REGL_CMDE_GPS_TEL ? "TABLE_CMDE_REGL" : "TABLE_DETAILLE_REGL")); }
    /**
     * Waits after setting the text so that the field's handlers have run before the next step
     * reads or clicks.
     */
    private static void saisir(WDFenetre f, String nom, String texte) { Ecran.zoneTexte(c(f, nom)).setText(texte); Ecran.attendre(); }
    /** The text combo c shows. */
    private static String montre(WDObjet c) { return ((android.widget.TextView) ((android.widget.Spinner) ((fr.pcsoft.wdjava.ui.champs.WDChamp) c).getVue()).getSelectedView()).getText().toString(); }

    /** A bonded printer named as in fparaaparma. */
    private static BluetoothDevice imprimante() {
        // The screen finds its printer by the name stored in fparaaparma, so the row and the
        // bonded device must carry the same name; Ecran.recu later returns what that device
        // received.
        sql("INSERT INTO fparaaparma (imprimante_apr) VALUES ('IMP_APR')");
        return Ecran.imprimante("IMP_APR");
    }
    /**
     * Expected receipt for payment 2 of order 12 (cheque, 200, due 01/03/2025, empty remark)
     * printed on 15/01/2025. Only the client line varies between tests.
     */
    private static String recuAttendu(String ligneClient) {
        return SEPARATEUR + "AVANCE CLIENT : " + ligneClient + "\r\n" + SEPARATEUR + "Agent : [AGENT 7 ]\r\n" + SEPARATEUR + "\r\n\r\n"
                + "Date :15/01/2025\r\n\r\n" + "MONTANT :200\r\n\r\n" + "MODE REGLEMENT  :CHEQUE   NUMERO :2\r\n\r\n"
                + "ECHEANCE :01/03/2025\r\n\r\n" + "OBSERVATIONS :\r\n\r\n" + SEPARATEUR + "\r\n\r\n\r\n\r\n\r\n";
    }

    /**
     * Rows appear in payment-number order as number, mode label, amount, remark, due date as
     * dd/MM/yyyy and order code. The total is 300 + 200 = 500 and the amount due is 1000 - 500 =
     * 500.
     */
    @Test
    public void b1_ouvrirMontreClientReglementsEtTotaux() {
        paiements();
        GWDFFEN_REGL_CMDE_GPS_TEL f = regl();
        assertEquals("SARL DUPONT", ecran(f, "DESIG_CL_COMPTANT"));
        assertEquals(List.of(List.of("1", "ESPECES", "300", "acompte", "01/02/2025", "12"), List.of("2", "CHEQUE", "200", "", "01/03/2025", "12")), lignes(f));
        assertEquals("500", ecran(f, "TOTAL_REGLEMENT"));
        assertEquals("500", ecran(f, "T_MT_CREDIT"));
    }

    /**
     * With no payment stored, the grid is empty and the full 1000 is still due.
     */
    @Test
    public void sansReglement_toutEstDu() {
        GWDFFEN_REGL_CMDE_GPS_TEL f = regl();
        assertEquals(List.of(), lignes(f));
        assertEquals("0", ecran(f, "TOTAL_REGLEMENT"));
        assertEquals("1000", ecran(f, "T_MT_CREDIT"));
    }

    /**
     * The amount 250.5 is stored as entered, and the date 30/04/2025 is stored as 20250430. The
     * new row becomes the third grid row, the total becomes 500 + 250.5 = 750.5 and the amount due
     * 1000 - 750.5 = 249.5.
     */
    @Test
    public void b2_ajouterUnReglement() {
        paiements();
        GWDFFEN_REGL_CMDE_GPS_TEL f = regl();
        Ecran.choisir(c(f, "MODE_PAIEMENT"), 1);
        saisir(f, "MT_REGL", "250.5");
        saisir(f, "NUM_REGL", "77");
        saisir(f, "NUM_ECHEANCE", "30/04/2025");
        saisir(f, "RQ_REGLE", "solde partiel");
        Ecran.clic(c(f, "BTN_QUITTER1"));
        assertEquals(List.of("12|ESP|77|250.5|solde partiel|20250430"),
                lire("SELECT code_regl_gps, mode_gps_regl, num_regl_cmde, mt_gps_regl, rq_gps_regl, ech_gps_regl FROM freglcmdegps WHERE num_regl_cmde = 77"));
        assertEquals(List.of("77", "ESPECES", "250.5", "solde partiel", "30/04/2025", "12"), lignes(f).get(2));
        assertEquals("750.5", ecran(f, "TOTAL_REGLEMENT"));
        assertEquals("249.5", ecran(f, "T_MT_CREDIT"));
        // After a save the combo both holds no value and shows no text, and the amount field
        // returns to 0.
        assertEquals("", c(f, "MODE_PAIEMENT").getString());
        assertEquals("", montre(c(f, "MODE_PAIEMENT")));
        assertEquals("0", ecran(f, "MT_REGL"));
        assertEquals("", ecran(f, "RQ_REGLE"));
        // Checks that the cleared combo can still be set: index 0 gives back the code CHQ and
        // shows CHEQUE.
        Ecran.choisir(c(f, "MODE_PAIEMENT"), 0);
        assertEquals("CHQ", c(f, "MODE_PAIEMENT").getString());
        assertEquals("CHEQUE", montre(c(f, "MODE_PAIEMENT")));
    }

    /** Each check shows its message and adds nothing: empty date, empty order, empty mode, amount 0. */
    @Test
    public void controlesDeSaisie() {
        // The date check fires first even though an amount was typed in.
        GWDFFEN_REGL_CMDE_GPS_TEL f = regl("12", 5, "");
        saisir(f, "MT_REGL", "100");
        Ecran.clic(c(f, "BTN_QUITTER1"));
        assertEquals("DATE EST  NULL..... ", Ecran.dernierMessage());
        f = regl("", 5, "20250115");
        saisir(f, "MT_REGL", "100");
        Ecran.clic(c(f, "BTN_QUITTER1"));
        assertEquals("N°CMDE EST NULL..... ", Ecran.dernierMessage());
        // With order and date present but no amount, the amount check is the one that stops the
        // save.
        f = regl();
        Ecran.clic(c(f, "BTN_QUITTER1"));
        assertEquals("MT_REGL  EST  NULL..... ", Ecran.dernierMessage());
        // The first save goes through with the combo as the screen opened it. Since a save clears
        // the combo, the next save stops at the mode check and the row count stays at 1.
        saisir(f, "MT_REGL", "100");
        Ecran.clic(c(f, "BTN_QUITTER1"));
        assertEquals(1, lire("SELECT * FROM freglcmdegps").size());
        saisir(f, "MT_REGL", "50");
        Ecran.clic(c(f, "BTN_QUITTER1"));
        assertEquals("MODE_PAIEMENT  EST  NULL..... ", Ecran.dernierMessage());
        assertEquals(1, lire("SELECT * FROM freglcmdegps").size());
    }

    /**
     * Row index 1 is payment 2 (the cheque of 200). Answer 1 confirms the deletion, so only that
     * row goes, order 13's row stays, and the amount due becomes 1000 - 300 = 700.
     */
    @Test
    public void b3_supprimerLeReglementChoisi() {
        paiements();
        GWDFFEN_REGL_CMDE_GPS_TEL f = regl();
        Ecran.clicLigne(c(f, "TABLE_CMDE_REGL"), 1);
        // The answer is queued before the click because the confirmation dialog takes its reply
        // from this queue.
        WDAPIDialogue.ajouteReponse(1);
        Ecran.clic(c(f, "BTN_Bouton9"));
        assertEquals("voulez vous supprimer  enregistrement ....", Ecran.dernierMessage());
        assertEquals(List.of("12|300", "13|999"), lire("SELECT code_regl_gps, mt_gps_regl FROM freglcmdegps ORDER BY 1"));
        assertEquals(1, lignes(f).size());
        assertEquals("700", ecran(f, "T_MT_CREDIT"));
    }

    @Test
    public void supprimer_nonNeSupprimeRien() {
        paiements();
        GWDFFEN_REGL_CMDE_GPS_TEL f = regl();
        Ecran.clicLigne(c(f, "TABLE_CMDE_REGL"), 1);
        // Answer 2 declines the deletion, so both the table and the grid keep every row.
        WDAPIDialogue.ajouteReponse(2);
        Ecran.clic(c(f, "BTN_Bouton9"));
        assertEquals(3, lire("SELECT * FROM freglcmdegps").size());
        assertEquals(2, lignes(f).size());
    }

    /**
     * Selecting row 1 prints the receipt for payment 2. "SARL DUPONT\r\n" has 13 characters, under
     * the 26 cut, so the client line keeps its line break.
     */
    @Test
    public void b4_recuDAvanceDuReglementChoisiSurBluetooth() throws Exception {
        paiements();
        BluetoothDevice d = imprimante();
        GWDFFEN_REGL_CMDE_GPS_TEL f = regl();
        Ecran.clicLigne(c(f, "TABLE_CMDE_REGL"), 1);
        Ecran.clic(c(f, "BTN_BETA8"));
        assertEquals(recuAttendu("SARL DUPONT\r\n"), Ecran.recu(d));
    }

    /** The name is cut to 26 characters after its line break was added: a long name loses the break. */
    @Test
    public void recu_nomDuClientCoupeA26() throws Exception {
        paiements();
        BluetoothDevice d = imprimante();
        GWDFFEN_REGL_CMDE_GPS_TEL f = regl("12", 6, "20250115");
        Ecran.clicLigne(c(f, "TABLE_CMDE_REGL"), 1);
        Ecran.clic(c(f, "BTN_BETA8"));
        // "ETABLISSEMENTS MARTIN ET FILS\r\n" has 31 characters; the first 26 end at "ET F", and
        // the receipt's next separator follows directly.
        assertEquals(recuAttendu("ETABLISSEMENTS MARTIN ET F"), Ecran.recu(d));
    }

    /**
     * No printer row or device is set up here, so the print click shows a connection message
     * instead of sending a receipt.
     */
    @Test
    public void recu_sansConnexionBluetooth() {
        paiements();
        GWDFFEN_REGL_CMDE_GPS_TEL f = regl();
        Ecran.clic(c(f, "BTN_BETA8"));
        assertTrue(Ecran.dernierMessage(), Ecran.dernierMessage().startsWith(">>>>>> connexion Bluetooth impossible "));
    }

    @Test
    public void b5_fermer() {
        GWDFFEN_REGL_CMDE_GPS_TEL f = regl();
        // bt64 closes the screen, which is seen as its activity finishing.
        Ecran.clic(c(f, "bt64"));
        assertTrue(f.getActivite().isFinishing());
    }

    private static void reglementBL(int bl, String date, String mode, int mt, String val, String ech, String libelle) {
        // Arguments in column order: note id, payment date, mode code, amount, value date, due
        // date and label; dates are yyyyMMdd.
        sql("INSERT INTO reglementma (idfsoldecli, date_regl, mode_regl, mt_regl, date_val_regl, date_ech_regl, libelle_regl) VALUES (?,?,?,?,?,?,?)", bl, date, mode, mt, val, ech, libelle);
    }
    private static GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL det(WDObjet... bl) {
        return Ecran.ouvrir(GWDPGPS_GSMAG2026.getInstance().mWD_FEN_DETAILLES_REGL_BL_CLIENT_TEL, bl);
    }
    private static void reglementsBL() {
        // Note 7's payments are inserted out of date order, so the tests can check that the screen
        // sorts them. Note 8's payment must never show for note 7.
        reglementBL(7, "20250310", "CHQ", 400, "20250315", "20250410", "cheque 2");
        reglementBL(7, "20250301", "ESP", 100, "20250301", "20250301", "especes");
        reglementBL(8, "20250302", "ESP", 55, "", "", "autre BL");
    }

    /**
     * The grid lists note 7's payments by ascending payment date, with mode labels and dates as
     * dd/MM/yyyy. The screen also copies them into ftemptable in the same order, keeping dates as
     * yyyyMMdd.
     */
    @Test
    public void c1_ouvrirListeLesReglementsDuBL() {
        reglementsBL();
        GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL f = det(new WDEntier4(7));
        assertEquals(List.of(List.of("01/03/2025", "ESPECES", "100", "01/03/2025", "01/03/2025", "especes"),
                List.of("10/03/2025", "CHEQUE", "400", "15/03/2025", "10/04/2025", "cheque 2")), lignes(f));
        assertEquals(List.of("2|20250301|ESPECES|100|20250301|20250301|especes", "1|20250310|CHEQUE|400|20250315|20250410|cheque 2"),
                lire("SELECT * FROM ftemptable"));
    }

    /**
     * IMP_ETAT writes MonPDF.PDF and starts a view intent on it. The file is read as ISO-8859-1 to
     * find the text drawn for each row and the total 100 + 400 = 500; bt67 then closes the screen.
     */
    @Test
    public void c2_imprimerEnPdfEtOuvrir() throws Exception {
        reglementsBL();
        GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL f = det(new WDEntier4(7));
        Ecran.clic(c(f, "IMP_ETAT"));
        Intent vue = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, vue.getAction());
        File pdf = new File(vue.getData().getPath());
        assertEquals("MonPDF.PDF", pdf.getName());
        String texte = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
        for (String t : new String[]{"(01/03/2025   ESPECES   100) Tj", "(10/03/2025   CHEQUE   400) Tj", "(TOTAL   500) Tj"}) assertTrue(t, texte.contains(t));
        Ecran.clic(c(f, "bt67"));
        assertTrue(f.getActivite().isFinishing());
    }

    /**
     * Opened without a note number, the screen shows no payment and leaves ftemptable empty.
     */
    @Test
    public void sansBL_aucunReglement() {
        reglementsBL();
        GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL f = det();
        assertEquals(List.of(), lignes(f));
        assertEquals(List.of(), lire("SELECT * FROM ftemptable"));
    }
}
