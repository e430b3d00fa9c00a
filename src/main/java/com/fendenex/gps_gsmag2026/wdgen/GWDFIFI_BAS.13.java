package com.fendenex.gps_gsmag2026.wdgen;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Internal window for article entry. The nested control classes read and write the fields below
 * through the enclosing instance, so those fields must be assigned before any click arrives.
 */
public class GWDFIFI_BAS extends WDFenetreInterne {

    public GWDCODE_ARTCLE mWD_CODE_ARTCLE;

    public GWDPRIX_ART mWD_PRIX_ART;

    public GWDTABLE_PRODHELP mWD_TABLE_PRODHELP;

    public GWDQTEE_PRO111 mWD_QTEE_PRO111;

    public GWDZR_REQ_DESIGNATION_RECH_tablette4 mWD_ZR_REQ_DESIGNATION_RECH_tablette4;

    public GWDINT_IMPR_DIRECTE mWD_INT_IMPR_DIRECTE;

    public GWDDES1_PROAVALIDER mWD_DES1_PROAVALIDER;

	public GWDcombo_FAMPLUS mWD_combo_FAMPLUS;

	public GWDcombo_CATPLUS mWD_combo_CATPLUS;

    /**
     * Image with the "Imprimer" tooltip. A click opens the menu window for the current article
     * code.
     */
    class GWDbt71 extends WDChampImage {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());

            // The main rectangle is inset 1 on each side of the 36 x 42 size: 1 + 34 + 1 = 36 wide
            // and 1 + 40 + 1 = 42 high.
            setRectCompPrincipal(1, 1, 34, 40);

            setQuid(2952068567902097080L);
            setChecksum("-279021648");

            setNom("bt71");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));

            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(43, 387);
            setTailleInitiale(36, 42);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\LISTE CMDE.jpg", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\LISTE CMDE.jpg"));

            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(19);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");

            setTransparence(1);

            setParamImage(3, 0, false, 100);

            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);

            setParamAnimation(1, 1, false, 10, true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);

            setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));

            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-251658240, true), GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), GWDFIFI_BAS.this.getCouleur_GEN(-4144960), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);

            setParamAnimationChamp(42, 1, 200);

            setMonochome(false);
            setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));
            // Only the click listener is enabled, and it is enabled before terminerInitialisation
            // completes the control.
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click behaviour runs before this handler's own code.
            super.clicSurBoutonGauche();
            try {
                // The menu window opens only when the article code is greater than 0, so with 0
                // the click does nothing. The code control itself is passed as the window's
                // parameter.
                if (mWD_CODE_ARTCLE.opSup(0)) {
                    WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2026.getInstance().mWD_MENU7_GSMAG_IMAGE, new WDObjet[]{mWD_CODE_ARTCLE});
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException classException) {
                classException.catch_GEN();
            }
        }
    }

    /**
     * "Maj" button. It opens the article update window, then refreshes the list matching the flag.
     */
    class GWDBTN_2 extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());

            setQuid(3001525117473985012L);
            setChecksum("890939461");

            setNom("BTN_2");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Maj", "Button"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));

            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(-462, 191);
            setTailleInitiale(30, 42);

            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(20);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");

            setNumTab(8);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);

            setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            setOpacite(100);

            setStyleLibelleRepos(GWDFIFI_BAS.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));

            setStyleLibelleSurvol(GWDFIFI_BAS.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));

            setStyleLibelleEnfonce(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));

            setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-243269632, true), GWDFIFI_BAS.this.getCouleur_GEN(-1), WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFIFI_BAS.this.getCouleur_GEN(-865963, false), GWDFIFI_BAS.this.getCouleur_GEN(-1212369, false)}), 2.0, 2.0, 1, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-243269632, true), GWDFIFI_BAS.this.getCouleur_GEN(-1), WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFIFI_BAS.this.getCouleur_GEN(-865963, false), GWDFIFI_BAS.this.getCouleur_GEN(-1212369, false)}), 2.0, 2.0, 1, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-243269632, true), GWDFIFI_BAS.this.getCouleur_GEN(-1), WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFIFI_BAS.this.getCouleur_GEN(-865963, false), GWDFIFI_BAS.this.getCouleur_GEN(-1212369, false)}), 2.0, 2.0, 1, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-243269632, true), GWDFIFI_BAS.this.getCouleur_GEN(-1), WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFIFI_BAS.this.getCouleur_GEN(-865963, false), GWDFIFI_BAS.this.getCouleur_GEN(-1212369, false)}), 2.0, 2.0, 1, 1, 0, null));

            setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);

            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);

            setMarges(3, 3, 2);
            setDefilementAutomatique(false);

            setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // A flag of 1 takes the product code from the current ZR row. Any other value
                // takes it from TABLE_PRODHELP.
                if (mWD_INT_IMPR_DIRECTE.opEgal(1, 0)) {
                    WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2026.getInstance().mWD_FEN_MAJ_GSMAG_ARTICLE, new WDObjet[]{mWD_ZR_REQ_DESIGNATION_RECH_tablette4.mWD_CODE_PRO});
                } else {
                    WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2026.getInstance().mWD_FEN_MAJ_GSMAG_ARTICLE, new WDObjet[]{mWD_TABLE_PRODHELP.mWD_CODEPROD});
                }
                // The same flag is tested again after the child window opens. It decides which
                // list is refreshed: the category and family combos, or the help table.
                if (mWD_INT_IMPR_DIRECTE.opEgal(1, 0)) {
					// A category of 0 is replaced with 1 before the combo is passed as the query
					// parameter, so req_cat_fam is not run with 0.
					if (mWD_combo_CATPLUS.opEgal(0, 0)) {
						mWD_combo_CATPLUS.setValeur(WDObjetFactory.creerConst_GEN(1));
					}
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cat_fam"), new WDEntier4(0), new WDObjet[] { mWD_combo_CATPLUS });
					// The family combo gets the same default. A value of 0 becomes 1 before the
					// combo is redisplayed and handed to fWD_recherche_par_famille.
					if (mWD_combo_FAMPLUS.opEgal(0, 0)) {
						mWD_combo_FAMPLUS.setValeur(WDObjetFactory.creerConst_GEN(1));
					}
					WDAPIListe.listeAffiche(mWD_combo_FAMPLUS);

					GWDFIFI_BAS.this.fWD_recherche_par_famille(GWDFIFI_BAS.this.mWD_combo_FAMPLUS);
                } else {
                    // Without the flag, the help query is rerun with no parameter and the table is
                    // redisplayed.
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help"), new WDEntier4(0));
                    WDAPITable.tableAffiche(mWD_TABLE_PRODHELP);
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException classException) {
                classException.catch_GEN();
            }
        }
    }

    /**
     * Barcode image. A click scans a code and fills the article fields from the matching product.
     */
    class GWDIMG_SansNom2 extends WDChampImage {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());

            // The main rectangle is inset 4 on each side of the 71 x 42 size: 4 + 63 + 4 = 71 wide
            // and 4 + 34 + 4 = 42 high.
            setRectCompPrincipal(4, 4, 63, 34);

            setQuid(3002631362131736246L);
            setChecksum("-587546042");

            setNom("IMG_SansNom2");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));

            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(87, 388);
            setTailleInitiale(71, 42);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\codebarre.jpg", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\codebarre.jpg"));

            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(21);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");

            setTransparence(1);

            setParamImage(2097160, 0, true, 100);

            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(true);

            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);

            setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));

            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-243269632, true), GWDFIFI_BAS.this.getCouleur_GEN(-1), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 4, 1, 0, null), 0, 0, 0, 0);

            setParamAnimationChamp(42, 1, 200);

            setMonochome(false);
            setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Scanned content flows only through codeBarres and reference below.
            WDVarNonAllouee wdvarObjet = WDVarNonAllouee.ref;
            // Holds the scanned raw value and is tested for empty before any file access.
            WDObjet reference = new WDChaineU();
            try {
                // Scan a barcode and look up the matching product by its reference
                WDObjet codeBarres = new WDInstance(new WDCodeBarres());
                // The content type is set to 1 before cbCapture. After the capture it is read back
                // at the test below to detect the e-mail case.
                codeBarres.setProp(EWDPropriete.PROP_TYPECONTENU, 1);
                codeBarres.setValeur(WDAPICodeBarres.cbCapture());

                // The e-mail message appears only when the capture raised no error and the content
                // type reads 4. The lookup below still runs afterwards with the same raw value.
                if (WDObjet.ErreurDetectee.opEgal(false, 0) && codeBarres.getProp(EWDPropriete.PROP_TYPECONTENU).opEgal(4, 0)) {
                    WDAPIDialogue.info(new WDChaineU("Adresse \u00c9mail : ").opPlus(codeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE)).getString());
                }

                reference.setValeur(codeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE));
                // An empty raw value ends the handler with no search and no message, so the
                // article fields keep whatever they held before.
                if (reference.opEgal("", 0)) {
                    return;
                }

                // Searches produitma on reference_pro with the scanned text. hTrouve then chooses
                // between filling the fields and the not-found message.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("reference_pro"), reference);
                if (WDAPIHF.hTrouve().getBoolean()) {
                    mWD_DES1_PROAVALIDER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
                    mWD_CODE_ARTCLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
                    mWD_PRIX_ART.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
                    // A found article always starts at quantity 1, and focus moves to that field
                    // so the user can change it.
                    mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
                    WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_QTEE_PRO111);
                } else {
                    WDAPIDialogue.info(new WDChaineU("R\u00e9f\u00e9rence de l\u2019article introuvable ").opPlus(reference).getString());
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException classException) {
                classException.catch_GEN();
            }
        }
    }
}
