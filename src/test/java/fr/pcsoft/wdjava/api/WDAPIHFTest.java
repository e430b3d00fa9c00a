package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.fendenex.gps_gsmag2026.wdgen.GWDRREQ_CAT_FAM;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.requete.b_2;

/** A family added through its items is found again by key and by the query req_cat_fam. */
@RunWith(RobolectricTestRunner.class)
public class WDAPIHFTest {
    private static void ajouteFamille(int code, String nom, int cat) {
        WDFichierHF f = WDAPIHF.getFichierSansCasseNiAccent("famillema");
        f.getRubriqueSansCasseNiAccent("code_fam").setValeur(code);
        f.getRubriqueSansCasseNiAccent("nom").setValeur(nom);
        f.getRubriqueSansCasseNiAccent("code_cat").setValeur(cat);
        WDAPIHF.hAjoute(f);
        assertFalse(WDObjet.ErreurDetectee.getBoolean());
    }

    @Test
    public void fichierEtRequete() {
        WDAPIHF.declarerRequete(new GWDRREQ_CAT_FAM());
        ajouteFamille(7, "Épices", 1);
        ajouteFamille(8, "Fruits", 2);
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("FAMILLEMA"), WDAPIHF.getRubriqueSansCasseNiAccent("Code_Fam"), new WDEntier4(7));
        assertTrue(WDAPIHF.hTrouve().getBoolean());
        assertEquals("Épices", WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("NOM").getString());
        assertEquals("", WDAPIHF.hErreurInfo().getString());

        b_2 q = WDAPIHF.getRequeteSansCasseNiAccent("req_cat_fam");
        WDAPIHF.hExecuteRequete(q, new WDEntier4(0), new WDObjet[] { new WDEntier4(2) });
        assertEquals(1, WDAPIHF.hNbEnr(q).getInt());
        assertEquals("Fruits", q.get("NOM").getString());
        WDAPIHF.hExecuteRequete(q, new WDEntier4(0));
        WDAPIHF.hLitDernier(q, WDAPIHF.getRubriqueSansCasseNiAccent("code_fam"));
        assertEquals(8, q.get("CODE_FAM").getInt());
        WDAPIHF.hLitSuivant(q);
        assertTrue(WDAPIHF.hEnDehors(q).getBoolean());
        assertEquals(2, WDAPIHF.hNbEnr(q).getInt());

        WDAPIHF.hModifie(q);
        assertTrue(WDObjet.ErreurDetectee.getBoolean());
        assertFalse(WDAPIHF.hErreurInfo().getString().isEmpty());
    }
}
