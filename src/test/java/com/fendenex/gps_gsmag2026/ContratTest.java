/*
 * Checks the contract screens against two databases. contrat writes rows either to the SERVEUR
 * connection or to the local one, and internet() sets what the connectivity service reports before
 * a window opens. The list windows are expected to read from the server only when a network with
 * internet capability is active, filter by reference 9999 or by the blocked flag, and sort by
 * contract end date. The reminder and viewer windows take their inputs as window parameters. The
 * about pane is reached through the launcher; aPropos stores the menu so a test can swipe the pane
 * again.
 */
package com.fendenex.gps_gsmag2026;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;

import com.fendenex.gps_gsmag2026.wdgen.GWDFIFI_DROITE;
import com.fendenex.gps_gsmag2026.wdgen.GWDPGPS_GSMAG2026;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Jobs D1–D2, E1–E2, F1, I1: the contract lists on the contract server, the renewal
 * reminder, the PDF viewer and the about pane.
 */
@RunWith(RobolectricTestRunner.class)
public class ContratTest {
    /**
     * Connection name for server rows; after an online list opens, the tests expect factmagma to
     * be bound to it.
     */
    private static final String SERVEUR = "CON_SER_CONTRAT";

    private static GWDPGPS_GSMAG2026 p() { return GWDPGPS_GSMAG2026.getInstance(); }

    /** Internet on or off, as the connectivity service reports it. */
    private static void internet(boolean actif) {
        // Both the older NetworkInfo and NetworkCapabilities are set, so either way of testing
        // connectivity gives the same answer.
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(actif ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, actif ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        NetworkCapabilities nc = ShadowNetworkCapabilities.newInstance();
        if (actif) shadowOf(nc).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Capabilities can only be attached to an existing active network, hence the null check.
        if (cm.getActiveNetwork() != null) shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), nc);
    }

    /** A contract (factmagma row) in the database of connection cnx ("" = local). */
    private static void contrat(String cnx, long id, String ref, String societe, String fin, int bloque) {
        // Derived fields follow the id: id 1 gives "GERANT 1", "VIREMENT 1" and "/docs/bl1.pdf";
        // d2 and visionneuseBLouFA read these back.
        WDAPIHF.base(cnx).execSQL("INSERT INTO factmagma (idbactivegsmag, ref_cli_machine, societe_machine, gerant_machine, date_finctrat_machine,"
                + " bloque_contrat, gsm_cli_machine, regl_par_contrat, photo_bl_ctrat, photo_fa_ctrat) VALUES (?,?,?,?,?,?,?,?,?,?)",
                new Object[]{id, ref, societe, "GERANT " + id, fin, bloque, "2126000000" + id, "VIREMENT " + id, "/docs/bl" + id + ".pdf", "/docs/fa" + id + ".pdf"});
    }

    /** Server: 3 and 1 are current clients (9999), 2 is another client; 3 and 2 are blocked. Local: 9, a 9999 contract. */
    private static void contrats() {
        // The current list keeps reference 9999 whether blocked or not (GAMMA, ALPHA), and the
        // blocked list keeps bloque 1 (BETA, GAMMA). The local row 9 never appears in either list;
        // it serves only the viewer.
        contrat(SERVEUR, 1, "9999", "ALPHA", "20261231", 0);
        contrat(SERVEUR, 2, "1234", "BETA", "20250101", 1);
        contrat(SERVEUR, 3, "9999", "GAMMA", "20260115", 1);
        contrat("", 9, "9999", "LOCALE", "20240101", 0);
    }

    private static String val(WDFenetre f, String champ) { return f.getChamp(champ).getString(); }

    /** Column c of each row of the table shown. */
    private static String colonne(WDFenetre f, int c) {
        StringBuilder s = new StringBuilder();
        // Joins the column with commas and no trailing separator; an empty table gives "".
        for (List<String> l : Ecran.lignes(f.getChamp("TABLE_ETAPE3"))) s.append(s.length() == 0 ? "" : ",").append(l.get(c));
        return s.toString();
    }

    /**
     * Consumes the started intent, so each call sees the next launch, or null if none.
     */
    private static Intent prochaineActivite() { return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); }

    @Test
    public void d1_ouvertureListeContratsSurLeServeur() {
        internet(true);
        contrats();
        WDFenetre f = Ecran.ouvrir(p().mWD_FEN_GSMAG_LISTE_CLIENTS_ENCOURX);
        // Column indexes differ between windows: column 3 is the company here, while in the
        // blocked list column 1 is the company and column 3 the reference.
        assertEquals("GAMMA,ALPHA", colonne(f, 3));
        assertEquals("CONNEXION SERVEUR", GWDPGPS_GSMAG2026.vWD_gsDES_con_etabli.getString());
        assertEquals(SERVEUR, WDAPIHF.connexionDe("factmagma"));
    }

    @Test
    public void d2_selectionDetailsRetourQuitter() {
        internet(true);
        contrats();
        WDFenetre f = Ecran.ouvrir(p().mWD_FEN_GSMAG_LISTE_CLIENTS_ENCOURX);
        // Row 1 is ALPHA, because GAMMA ends earlier (20260115 before 20261231) and sorts first.
        Ecran.clicLigne(f.getChamp("TABLE_ETAPE3"), 1);
        assertEquals("1", val(f, "CODE_IDID"));
        assertEquals("ALPHA", val(f, "SOCIETE_machine"));
        assertEquals("VIREMENT 1", val(f, "RQ_REGLEMENTS2"));
        Ecran.clic(f.getChamp("BTN_BETA16"));
        WDFenetre d = Ecran.lancerActivites().getFenetreOuverte();
        assertEquals(p().mWD_FEN_GSMAG_DETAILLE_FICHE_ACTIVATION, d);
        assertEquals("ALPHA", val(d, "SAI_SOCIETE"));
        // The raw end date 20261231 is shown in the detail window as 31/12/2026.
        assertEquals("31/12/2026", Ecran.zoneTexte(d.getChamp("SAI_DATE_FIN")).getText().toString());

        WDFenetre b = Ecran.ouvrir(p().mWD_FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX);
        Ecran.clicLigne(b.getChamp("TABLE_ETAPE3"), 0);
        assertEquals("2", val(b, "CODE_IDID"));
        assertEquals("BETA", val(b, "SOCIETE_machine"));
        // Answer 2 declines the exit confirmation, so the window keeps running; BTN_BETA2 then
        // closes without asking.
        fr.pcsoft.wdjava.api.WDAPIDialogue.ajouteReponse(2);
        Ecran.clic(b.getChamp("BTN_BETA1"));
        assertEquals("Confirmez-vous la sortie de l'application ?", Ecran.dernierMessage());
        assertFalse(b.getActivite().isFinishing());
        Ecran.clic(b.getChamp("BTN_BETA2"));
        assertTrue(b.getActivite().isFinishing());

        Activity a = Ecran.ouvrir(p().mWD_FEN_GSMAG_LISTE_CLIENTS_ENCOURX).getActivite();
        // Answer 1 confirms the exit, and the test expects the newly opened current-list activity
        // to finish.
        fr.pcsoft.wdjava.api.WDAPIDialogue.ajouteReponse(1);
        Ecran.clic(f.getChamp("BTN_BETA1"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void sansInternetMessageEtRienDeListe() {
        internet(false);
        contrats();
        for (WDFenetre w : new WDFenetre[]{p().mWD_FEN_GSMAG_LISTE_CLIENTS_ENCOURX, p().mWD_FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX}) {
            WDFenetre f = Ecran.ouvrir(w);
            assertEquals("Aucune connexion Internet n'est active", Ecran.dernierMessage());
            assertEquals(0, Ecran.lignes(f.getChamp("TABLE_ETAPE3")).size());
        }
        // Offline, factmagma is never switched to the server connection.
        assertEquals("", WDAPIHF.connexionDe("factmagma"));
    }

    @Test
    public void lesDeuxFiltresReference9999EtBloque() {
        internet(true);
        contrats();
        assertEquals("3,1", colonne(Ecran.ouvrir(p().mWD_FEN_GSMAG_LISTE_CLIENTS_ENCOURX), 0));
        WDFenetre b = Ecran.ouvrir(p().mWD_FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX);
        assertEquals("BETA,GAMMA", colonne(b, 1));
        assertEquals("1234,9999", colonne(b, 3));
    }

    @Test
    public void triParDateDeFinDeContrat() {
        internet(true);
        // All three rows are reference 9999 and blocked, so both lists show them, ordered 20250615
        // < 20260220 < 20270301, giving E,F,D.
        contrat(SERVEUR, 4, "9999", "D", "20270301", 1);
        contrat(SERVEUR, 5, "9999", "E", "20250615", 1);
        contrat(SERVEUR, 6, "9999", "F", "20260220", 1);
        assertEquals("E,F,D", colonne(Ecran.ouvrir(p().mWD_FEN_GSMAG_LISTE_CLIENTS_ENCOURX), 3));
        assertEquals("E,F,D", colonne(Ecran.ouvrir(p().mWD_FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX), 1));
    }

    /**
     * Parameter order is GSM, company, reference, manager, amount and end date; the manager's
     * surrounding spaces are trimmed in the message greeting.
     */
    private static WDObjet[] sixParametres() {
        return new WDObjet[]{new WDChaineU("212600000001"), new WDChaineU("ALPHA"), new WDChaineU("9999"),
                new WDChaineU("  JEAN MARTIN  "), new WDChaineU("1200"), new WDChaineU("20260115")};
    }

    @Test
    public void e1_relanceConstruiteDesParametres() {
        WDFenetre f = Ecran.ouvrir(p().mWD_GSMAG_ENVYE_RIB_REGL_CONTRAT, sixParametres());
        assertEquals("212600000001", val(f, "GSM_machine"));
        assertEquals("ALPHA", val(f, "SOCIETE_machine"));
        assertEquals("9999", val(f, "CODE_REFCLIENT"));
        String m = val(f, "MESSAGE_PDF");
        assertTrue(m, m.startsWith("OBJET : FIN DE LA PÉRIODE DE SUIVI ET DE MAINTENANCE - GSMAG2026\r\n\r\nBONJOUR,JEAN MARTIN\r\n"));
        // The end date 20260115 appears inside the message as 15/01/2026.
        assertTrue(m, m.contains("À SON TERME.>>[ 15/01/2026 ]<<\r\n"));
        assertTrue(m, m.contains("MONTANT DE L’ABONNEMENT : 1200 DH\r\n"));
        assertTrue(m, m.endsWith("CORDIALEMENT."));
    }

    @Test
    public void e2_envoiWhatsAppSiteEtFermeture() {
        WDFenetre f = Ecran.ouvrir(p().mWD_GSMAG_ENVYE_RIB_REGL_CONTRAT, sixParametres());
        Ecran.clic(f.getChamp("IMG_SansNom11"));
        Intent i = prochaineActivite();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        // The whole message is URI-encoded into the WhatsApp text parameter.
        assertEquals("https://api.whatsapp.com/send?phone=+212600000001&text=" + Uri.encode(val(f, "MESSAGE_PDF")), i.getDataString());
        Ecran.clic(f.getChamp("IMG_SansNom1"));
        // The logo image and Bouton9 open the same site address.
        assertEquals("http://www.vendor.example", prochaineActivite().getDataString());
        Ecran.clic(f.getChamp("Bouton9"));
        assertEquals("http://www.vendor.example", prochaineActivite().getDataString());
        Ecran.clic(f.getChamp("bt67"));
        assertTrue(f.getActivite().isFinishing());
    }

    @Test
    public void relanceAvecMoinsDeSixParametres() {
        // Missing parameters leave empty fields: no manager, an empty date between the markers and
        // an amount of 0. With no parameters at all, the window still opens and stays open.
        WDFenetre f = Ecran.ouvrir(p().mWD_GSMAG_ENVYE_RIB_REGL_CONTRAT, new WDChaineU("212600000002"), new WDChaineU("BETA"));
        assertEquals("BETA", val(f, "SOCIETE_machine"));
        assertEquals("", val(f, "GERANT_machine"));
        String m = val(f, "MESSAGE_PDF");
        assertTrue(m, m.contains("BONJOUR,\r\n") && m.contains(">>[  ]<<") && m.contains("MONTANT DE L’ABONNEMENT : 0 DH"));
        Ecran.clic(f.getChamp("IMG_SansNom11"));
        assertTrue(prochaineActivite().getDataString().startsWith("https://api.whatsapp.com/send?phone=+212600000002&text=OBJET"));
        WDFenetre g = Ecran.ouvrir(p().mWD_GSMAG_ENVYE_RIB_REGL_CONTRAT);
        assertEquals("", val(g, "GSM_machine"));
        assertFalse(g.getActivite().isFinishing());
    }

    @Test
    public void f1_visionneuseMontreLeBLDuContrat() throws Exception {
        contrats();
        java.io.File pdf = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "bl9.pdf");
        // A minimal PDF whose page tree holds two page objects, so the viewer caption counts 2
        // pages.
        java.nio.file.Files.write(pdf.toPath(), ("%PDF-1.4\n1 0 obj << /Type /Pages /Kids [2 0 R 3 0 R] /Count 2 >> endobj\n"
                + "2 0 obj << /Type /Page /Parent 1 0 R >> endobj\n3 0 obj << /Type /Page /Parent 1 0 R >> endobj\n%%EOF\n").getBytes());
        WDAPIHF.base("").execSQL("UPDATE factmagma SET photo_bl_ctrat = ? WHERE idbactivegsmag = 9", new Object[]{pdf.getPath()});
        // The window takes a contract id and a document kind; "BL" selects photo_bl_ctrat from the
        // local row.
        WDFenetre f = Ecran.ouvrir(p().mWD_BBBBBBBBBBBBBBBBB, new WDEntier4(9), new WDChaineU("BL"));
        assertEquals(pdf.getPath(), val(f, "PDF_AFFICHE"));
        // The caption is the second child of the PDF control's view and shows the file name and
        // page count.
        assertEquals("bl9.pdf\n2 page(s)", ((android.widget.TextView) ((android.view.ViewGroup) ((WDChamp) f.getChamp("PDF_AFFICHE")).getVue()).getChildAt(1)).getText().toString());
        Ecran.clic(f.getChamp("bt67"));
        assertTrue(f.getActivite().isFinishing());
    }

    @Test
    public void visionneuseBLouFA() {
        contrats();
        // "FA" selects the invoice path, while an unknown id (77) or an unknown kind ("XX") leaves
        // the viewer empty.
        assertEquals("/docs/fa9.pdf", val(Ecran.ouvrir(p().mWD_BBBBBBBBBBBBBBBBB, new WDEntier4(9), new WDChaineU("FA")), "PDF_AFFICHE"));
        assertEquals("", val(Ecran.ouvrir(p().mWD_BBBBBBBBBBBBBBBBB, new WDEntier4(77), new WDChaineU("BL")), "PDF_AFFICHE"));
        assertEquals("", val(Ecran.ouvrir(p().mWD_BBBBBBBBBBBBBBBBB, new WDEntier4(9), new WDChaineU("XX")), "PDF_AFFICHE"));
        WDFenetre f = Ecran.ouvrir(p().mWD_BBBBBBBBBBBBBBBBB);
        assertEquals("", val(f, "PDF_AFFICHE"));
        Ecran.clic(f.getChamp("BTN_BETA12"));
        assertTrue(Ecran.dernierMessage().contains("'DATE_JOUR_RECH' est inconnu"));
        assertNull(prochaineActivite());
        assertFalse(f.getActivite().isFinishing());
    }

    private static WDFenetre menu;
    /** Starts the program through the launcher and swipes the about pane open from the right edge. */
    private static GWDFIFI_DROITE aPropos() {
        // The pane is opened by swiping from the right edge of the launcher's window.
        menu = DemarrageTest.demarrer().getFenetreOuverte();
        Ecran.balayer(menu, Gravity.RIGHT);
        return (GWDFIFI_DROITE) p().getFenetreInterne("FI_DROITE");
    }

    private static int visibilite(WDFenetre f, String champ) { return ((WDChamp) f.getChamp(champ)).getVue().getVisibility(); }

    @Test
    public void i1_panneauAProposEnLigne() {
        // Online, the HTML advert is shown and the fallback image is hidden;
        // panneauAProposHorsLigne expects the reverse when offline.
        internet(true);
        GWDFIFI_DROITE d = aPropos();
        assertTrue(d.getVue().isShown());
        assertEquals(View.VISIBLE, visibilite(d, "HTM_PAGEPUB"));
        assertEquals(View.INVISIBLE, visibilite(d, "IMG_PUB"));
        Ecran.clic(d.getChamp("bt80"));
        Intent i = prochaineActivite();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertTrue(i.getDataString().startsWith("https://api.whatsapp.com/send?phone=+0000000000&text=Bonjour"));
        Ecran.clic(d.getChamp("Bouton9"));
        assertEquals("http://WWW.EDITEUR.EXAMPLE", prochaineActivite().getDataString());
        // bt48 closes the pane, and swiping from the right reopens it.
        Ecran.clic(d.getChamp("bt48"));
        assertFalse(d.getVue().isShown());
        Ecran.balayer(menu, Gravity.RIGHT);
        assertTrue(d.getVue().isShown());
    }

    @Test
    public void panneauAProposHorsLigne() {
        internet(false);
        GWDFIFI_DROITE d = aPropos();
        assertEquals(View.INVISIBLE, visibilite(d, "HTM_PAGEPUB"));
        assertEquals(View.VISIBLE, visibilite(d, "IMG_PUB"));
    }
}
