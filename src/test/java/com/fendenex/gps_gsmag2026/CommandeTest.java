/*
 * Drives the order actions pane under Robolectric. Each test seeds the local database with a
 * client and order lines, starts the program through the launcher, and swipes the bottom pane
 * open. It then touches one pane button and checks the resulting intent, printed text, database
 * rows or window fields. The static menu window set by demarrer is reused by clic, which swipes
 * the pane back open because most actions close it. Rows must be inserted before demarrer, since
 * the menu shows the latest order as soon as it opens.
 */
package com.fendenex.gps_gsmag2026;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.database.Cursor;
import android.telephony.SmsManager;
import android.view.Gravity;

import com.fendenex.gps_gsmag2026.wdgen.GWDETETAT_TICKET;
import com.fendenex.gps_gsmag2026.wdgen.GWDETETAT_TICKET_A4;
import com.fendenex.gps_gsmag2026.wdgen.GWDETETAT_TICKET_A5;
import com.fendenex.gps_gsmag2026.wdgen.GWDETETAT_TICKET_CMDE;
import com.fendenex.gps_gsmag2026.wdgen.GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE;
import com.fendenex.gps_gsmag2026.wdgen.GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT_TEL;
import com.fendenex.gps_gsmag2026.wdgen.GWDFFEN_REGL_CMDE_GPS_TEL;
import com.fendenex.gps_gsmag2026.wdgen.GWDFMENU10_GPS;
import com.fendenex.gps_gsmag2026.wdgen.GWDPGPS_GSMAG2026;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Jobs H1–H7 (from the start P1): the order actions pane FI_SansNom1 at the bottom of MENU6_GPS / MENU10_GPS. */
@RunWith(RobolectricTestRunner.class)
public class CommandeTest {
    /**
     * Decodes the generated PDF bytes as the single-byte Windows code page, so accented report
     * text compares as written.
     */
    private static final Charset ANSI = Charset.forName("windows-1252");

    // ---- data: client 7 with orders 1 and 2 (2 shown at the start: 3 × 12.5 + 2 × 8 = 53.5)
    private static void sql(String s, Object... v) { WDAPIHF.base("").execSQL(s, v); }
    private static void client(int code, String nom, String gsm) {
        // Every client gets the same coordinates, which h5 expects to find verbatim in the map
        // link as "33.5731,-7.5898".
        sql("INSERT INTO clientma (cod_client, des_client, gsm_client, latitude_client, longitude_client) VALUES (?,?,?,?,?)", code, nom, gsm, "33.5731", "-7.5898");
    }
    private static void ligne(int ncmde, String date, int client, String des, double qte, double prix) {
        // The client code is bound as text, so the order rows are stored with a string client
        // column.
        sql("INSERT INTO cmde_tablettema (ncmde_tabl, datecmde_tabl, client_tabl, desi_tabl, qte_tabl, prix_tabl) VALUES (?,?,?,?,?,?)", ncmde, date, "" + client, des, qte, prix);
    }
    /**
     * The single Cafe line of order 1 is a marker: the tests assert it never reaches a print of
     * order 2 and that it survives deleting order 2.
     */
    private static void commandes() {
        client(7, "EPICERIE NOUR", "+212612345678");
        ligne(1, "20260301", 7, "Cafe", 1, 40);
        ligne(2, "20260315", 7, "The vert", 3, 12.5);
        ligne(2, "20260315", 7, "Sucre", 2, 8);
    }
    /**
     * The two values land in separate settings tables. In
     * regle_leReglageChoisitLEtatEtLeModeleBluetooth, format 3 prints ETAT_TICKET_A4 and format 2
     * prints ETAT_TICKET_CMDE. Bluetooth model 7 sends nothing, while models 2 and 6 send the
     * receipt.
     */
    private static void reglages(int formatPdf, String imprimante, int modeleBleu) {
        sql("INSERT INTO comptecv (masq_format_imp) VALUES (?)", formatPdf);
        sql("INSERT INTO fparaaparma (imprimante_apr, masq_imp_bleut) VALUES (?,?)", imprimante, modeleBleu);
    }
    /**
     * Orders by the row id so the list keeps insertion order and can be compared exactly; an empty
     * list means the order's rows were deleted.
     */
    private static List<String> lignesDe(int ncmde) {
        List<String> r = new ArrayList<>();
        try (Cursor c = WDAPIHF.base("").rawQuery("SELECT desi_tabl FROM cmde_tablettema WHERE ncmde_tabl = ? ORDER BY idcmde_tablette", new String[] {"" + ncmde})) {
            while (c.moveToNext()) r.add(c.getString(0));
        }
        return r;
    }

    // ---- screen
    private static WDFenetre menu;
    /** Starts the program through the launcher (P1), then swipes the bottom pane (side 2) open. */
    private static WDFenetre demarrer() {
        // Kept in the static field so clic can swipe the same window again after an action has
        // closed the pane.
        menu = DemarrageTest.demarrer().getFenetreOuverte();
        Ecran.balayer(menu, Gravity.BOTTOM);
        return menu;
    }
    private static GWDPGPS_GSMAG2026 p() { return GWDPGPS_GSMAG2026.getInstance(); }
    /**
     * Looked up from the project instance on each call rather than cached, so it always reflects
     * the current internal window.
     */
    private static WDFenetre pane() { return p().getFenetreInterne("FI_SansNom1"); }
    /** Swipes the pane open (again) and touches its button. */
    private static void clic(String bouton) {
        // Swipes only when the pane is hidden, because the tests expect most buttons (print,
        // delete, send, map) to close it.
        if (!pane().getVue().isShown()) Ecran.balayer(menu, Gravity.BOTTOM);
        Ecran.clic(pane().getChamp(bouton));
    }
    /** A control of the order tab ONG_SansNom1 of window f. */
    private static WDObjet ong(WDFenetre f, String nom) { return ((fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet) f.getChamp("ONG_SansNom1")).getFils().get(nom); }
    /**
     * Consumes the next started activity, so successive calls see successive launches; it returns
     * null when nothing was started, which the rule tests assert.
     */
    private static Intent intent() { return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); }
    private static String texte(File pdf) throws Exception { return new String(Files.readAllBytes(pdf.toPath()), ANSI); }
    /**
     * The viewer intent carries a file URI, so its path is the generated PDF on disk.
     */
    private static File pdfDe(Intent i) { return new File(i.getData().getPath()); }

    // ---- jobs
    @Test
    public void h1_imprimerEnPdfEtLOuvrir() throws Exception {
        commandes();
        reglages(1, "", 0);
        demarrer();
        clic("bt44");
        Intent i = intent();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals("application/pdf", i.getType());
        assertTrue(i.getData().getPath().endsWith("/MonPDF.PDF"));
        String t = texte(pdfDe(i));
        assertTrue(t.contains("(BON DE COMMANDE   2   15/03/2026   EPICERIE NOUR"));
        assertTrue(t.contains("(The vert   3   12.5   37.5) Tj") && t.contains("(Sucre   2   8   16) Tj"));
        assertTrue(t.contains("(TOTAL   53.5) Tj"));
        assertFalse(t.contains("Cafe"));
        assertFalse(pane().getVue().isShown());
    }

    @Test
    public void h2_imprimerSurLImprimanteBluetooth() throws Exception {
        commandes();
        reglages(1, "IMP-58", 2);
        // Registers a paired device under the configured printer name before start, so bt45 can
        // find it; Ecran.recu later returns the text sent to it.
        BluetoothDevice d = Ecran.imprimante("IMP-58");
        demarrer();
        clic("bt45");
        String r = Ecran.recu(d);
        // The message is passed as the assertion text, so a failure shows the whole receipt; lines
        // end with CRLF.
        assertTrue(r, r.contains("COMMANDE N° : 2\r\n") && r.contains("Client : EPICERIE NOUR\r\n"));
        assertTrue(r, r.contains("The vert\r\n   3 x 12.5 = 37.5\r\n") && r.contains("TOTAL : 53.5\r\n"));
        assertFalse(r.contains("Cafe"));
        assertFalse(pane().getVue().isShown());
    }

    @Test
    public void h3_supprimerLaCommandeApresOk() {
        commandes();
        WDFenetre f = demarrer();
        // Queues the answer to the confirmation before the click: 1 confirms the deletion, while 2
        // cancels it, as regle_annulerLaSuppressionGardeLaCommande shows.
        WDAPIDialogue.ajouteReponse(1);
        clic("bt49");
        assertEquals("Êtes-vous sûr de vouloir  Supprimer ?", Ecran.dernierMessage());
        assertEquals(List.of(), lignesDe(2));
        assertEquals(List.of("Cafe"), lignesDe(1));
        // After deletion the tab table is emptied and the total reset to "0", while order 1 stays
        // in the database.
        assertEquals(0, Ecran.lignes(ong(f, "TABLE_CMDE_CLIENT")).size());
        assertEquals("0", ong(f, "TOTAL_CMDE").getString());
        assertFalse(pane().getVue().isShown());
    }

    @Test
    public void h4_reglerLaCommande() {
        commandes();
        demarrer();
        clic("bt51");
        // The payment window opens as a new activity, so pending activities are started before it
        // is read; it receives the order number, client code, raw date and total 53.5.
        WDFenetre r = Ecran.lancerActivites().getFenetreOuverte();
        assertEquals(GWDFFEN_REGL_CMDE_GPS_TEL.class, r.getClass());
        assertEquals("2", r.getChamp("SAI_N_CMDE").getString());
        assertEquals("7", r.getChamp("CODE_CLIENT").getString());
        assertEquals("20260315", r.getChamp("SAI_Date1").getString());
        assertEquals("53.5", r.getChamp("TOTAL_MT_CMDE").getString());
        assertEquals("EPICERIE NOUR", r.getChamp("DESIG_CL_COMPTANT").getString());
    }

    @Test
    public void h5_joindreLeClient() {
        commandes();
        demarrer();
        clic("bt57");
        // The map link is built from the client's stored latitude and longitude.
        assertEquals("http://maps.google.com/?q=33.5731,-7.5898", intent().getDataString());
        assertFalse(pane().getVue().isShown());
        clic("Image17");
        Intent i = intent();
        assertEquals(Intent.ACTION_DIAL, i.getAction());
        // In the dial URI the leading plus of the GSM is percent-encoded as %2B.
        assertEquals("tel:%2B212612345678", i.getDataString());
        clic("Image15");
        assertEquals("https://api.whatsapp.com/send?phone=+212612345678&text=Bonjour,&source=&data=%22", intent().getDataString());
        clic("Image18");
        // Reads the SMS the program handed to SmsManager, captured by the Robolectric shadow.
        org.robolectric.shadows.ShadowSmsManager.TextSmsParams sms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(SmsManager.class)).getLastSentTextMessageParams();
        assertEquals("+212612345678", sms.getDestinationAddress());
        assertEquals("MESSAGE", sms.getText());
        assertEquals("Le SMS a bien été envoyé.", Ecran.dernierMessage());
    }

    @Test
    public void h6_envoyerLaCommandePuisUneNouvelle() {
        commandes();
        WDFenetre f = demarrer();
        clic("bt50");
        WDFenetre e = Ecran.lancerActivites().getFenetreOuverte();
        assertEquals(GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT_TEL.class, e.getClass());
        assertEquals("2", e.getChamp("SAI_N_CMDE").getString());
        assertEquals("EPICERIE NOUR", e.getChamp("SAI_CLIENT").getString());
        assertEquals("20260315", e.getChamp("SAI_DATE").getString());
        // Sending sets the global flag vWD_gxENVCMDEDIRECTE to 1 and moves the main window to a
        // new empty order 3. The lines of order 2 stay in the database.
        assertEquals("1", GWDPGPS_GSMAG2026.vWD_gxENVCMDEDIRECTE.getString());
        assertEquals("3", ong(f, "SAI_N_CMDE").getString());
        assertEquals("", f.getChamp("CODE_CLIENT").getString());
        assertEquals(0, Ecran.lignes(ong(f, "TABLE_CMDE_CLIENT")).size());
        assertEquals("0", ong(f, "TOTAL_CMDE").getString());
        assertEquals(List.of("The vert", "Sucre"), lignesDe(2));
        assertFalse(pane().getVue().isShown());
    }

    @Test
    public void h7_fermerLeVolet() {
        // No data is seeded: the pane must open and close by swipe and bt48 alone.
        WDFenetre f = demarrer();
        assertTrue(pane().getVue().isShown());
        clic("bt48");
        assertFalse(pane().getVue().isShown());
        Ecran.balayer(f, Gravity.BOTTOM);
        assertTrue(pane().getVue().isShown());
    }

    // ---- rules
    @Test
    public void regle_commandeVide_supprimerEtEnvoyerNeFontRien_reglerLeDit() {
        // With a client but no order lines, the current order number starts at 1.
        client(7, "EPICERIE NOUR", "0612345678");
        WDFenetre f = demarrer();
        assertEquals("1", ong(f, "SAI_N_CMDE").getString());
        // Delete and send must do nothing at all on an empty order: no message, no activity, and
        // the pane stays open.
        clic("bt49");
        clic("bt50");
        assertEquals("", Ecran.dernierMessage());
        assertNull(intent());
        assertTrue(pane().getVue().isShown());
        // Unlike delete and send, the payment button warns instead of opening its window.
        clic("bt51");
        assertEquals("Votre commande est vide.", Ecran.dernierMessage());
        assertNull(intent());
    }

    @Test
    public void regle_annulerLaSuppressionGardeLaCommande() {
        commandes();
        WDFenetre f = demarrer();
        // Answer 2 cancels the deletion; the pane still closes afterwards.
        WDAPIDialogue.ajouteReponse(2);
        clic("bt49");
        assertEquals(List.of("The vert", "Sucre"), lignesDe(2));
        assertEquals(2, Ecran.lignes(ong(f, "TABLE_CMDE_CLIENT")).size());
        assertFalse(pane().getVue().isShown());
    }

    @Test
    public void regle_leReglageChoisitLEtatEtLeModeleBluetooth() throws Exception {
        commandes();
        reglages(3, "IMP-58", 7);
        BluetoothDevice d = Ecran.imprimante("IMP-58");
        // the project's four order reports, each noting its name once printed
        List<String> imprimes = new ArrayList<>();
        // The reports are replaced before demarrer, so the pane's print button goes through these
        // recording instances.
        p().mWD_ETAT_TICKET = new GWDETETAT_TICKET() { @Override public void imprimer(WDObjet[] v) { super.imprimer(v); imprimes.add(getNom()); } };
        p().mWD_ETAT_TICKET_CMDE = new GWDETETAT_TICKET_CMDE() { @Override public void imprimer(WDObjet[] v) { super.imprimer(v); imprimes.add(getNom()); } };
        p().mWD_ETAT_TICKET_A4 = new GWDETETAT_TICKET_A4() { @Override public void imprimer(WDObjet[] v) { super.imprimer(v); imprimes.add(getNom()); } };
        p().mWD_ETAT_TICKET_A5 = new GWDETETAT_TICKET_A5() { @Override public void imprimer(WDObjet[] v) { super.imprimer(v); imprimes.add(getNom()); } };
        demarrer();
        clic("bt44");
        // The setting is changed between two clicks without a restart, so the test shows the
        // format is read on each click.
        sql("UPDATE comptecv SET masq_format_imp = 2");
        clic("bt44");
        assertEquals(List.of("ETAT_TICKET_A4", "ETAT_TICKET_CMDE"), imprimes);
        clic("bt45");
        // Model 7 sends nothing to the printer; after switching to 6, the same button sends the
        // receipt.
        assertEquals("", Ecran.recu(d));
        sql("UPDATE fparaaparma SET masq_imp_bleut = 6");
        clic("bt45");
        assertTrue(Ecran.recu(d).contains("COMMANDE N° : 2\r\n"));
    }

    @Test
    public void regle_clientIntrouvable() {
        commandes();
        WDFenetre f = demarrer();
        // Typing an unknown code 99 leaves no client. The map and dial buttons start nothing, and
        // WhatsApp reports an empty GSM.
        Ecran.taper(f.getChamp("CODE_CLIENT"), "99");
        clic("bt57");
        clic("Image17");
        assertNull(intent());
        clic("Image15");
        assertEquals("NUMERO GSM VIDE !!!", Ecran.dernierMessage());
        assertNull(intent());
    }

    @Test
    public void regle_unSmsQuiEchoueLeDit() {
        // An empty GSM makes the SMS fail, and the program reports the failure.
        client(7, "EPICERIE NOUR", "");
        ligne(2, "20260315", 7, "Sucre", 2, 8);
        demarrer();
        clic("Image18");
        assertEquals("Cet SMS n'a pas pu être envoyé.", Ecran.dernierMessage());
    }

    @Test
    @Config(qualifiers = "w1000dp-h1600dp-mdpi")
    public void regle_surUneTabletteLeVoletAgitSurMENU10_GPS() {
        client(8, "SUPERETTE ATLAS", "00212700000008");
        ligne(2, "20260315", 8, "Sucre", 2, 8);
        WDFenetre f = demarrer();
        assertEquals(GWDFMENU10_GPS.class, f.getClass());
        clic("Image15");
        assertEquals("https://api.whatsapp.com/send?phone=+212700000008&text=Bonjour,&source=&data=%22", intent().getDataString());
        clic("bt50");
        WDFenetre e = Ecran.lancerActivites().getFenetreOuverte();
        assertEquals(GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE.class, e.getClass());
        assertEquals("2", e.getChamp("SAI_N_CMDE").getString());
        assertEquals("3", ong(f, "SAI_N_CMDE").getString());
    }
}
