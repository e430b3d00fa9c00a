package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Internal window holding three controls that act on the order window from
 * GWDPGPS_GSMAG2026.getMENU7_GSMAG_CMDE_MAJ_G2(): bt47 prints an order to PDF and opens it, bt73
 * deletes the selected order line, and BTN_SansNom2 clears the article search and opens the price
 * combo.
 */
public class GWDFIFI_BAS extends WDFenetreInterne {

	/**
	 * Image control used as a button; its click renders the current order number into a PDF and
	 * then opens that file.
	 */
	class GWDbt47 extends WDChampImage {

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Holds the same path that is given to iDestination below, so the file opened at the
			// end is the one the report was written to; both expressions must be kept in step.
			WDObjet vWD_sWdEtat = new WDChaineU();
			try {
				// Path is the storage card directory with a trailing separator added, then
				// gsReptravgps, then the file name, e.g. "/sdcard" and "GPS" give
				// "/sdcard/GPS\MonPDFCMDEACTIV.PDF".
				vWD_sWdEtat
						.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2026.getInstance().vWD_gsReptravgps).opPlus("\\MonPDFCMDEACTIV.PDF"));

				// 10006: PDF output to the working directory on the storage card
				WDAPIPrint.iDestination(
					10006,
					WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2026.getInstance().vWD_gsReptravgps).opPlus("\\MonPDFCMDEACTIV.PDF").getString()
				);

				// Only the first comptecv record is read, so its masq_format_imp alone selects the
				// layout.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				// Values 1, 2 and 3 select the ticket, A4 and A5 reports. Any other value prints
				// nothing, yet the PDF path is still opened below.
				if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(1, 0)) {
					// The query is initialised with the order number before the report is printed
					// with that same number; both calls must receive the same parameter.
					WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2026.getInstance().mWD_ETAT_TICKET, GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_SAI_N_CMDE);
					WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2026.getInstance().mWD_ETAT_TICKET, GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_SAI_N_CMDE);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(2, 0)) {
					WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2026.getInstance().mWD_ETAT_TICKET_A4, GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_SAI_N_CMDE);
					WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2026.getInstance().mWD_ETAT_TICKET_A4, GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_SAI_N_CMDE);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(3, 0)) {
					WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2026.getInstance().mWD_ETAT_TICKET_A5, GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_SAI_N_CMDE);
					WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2026.getInstance().mWD_ETAT_TICKET_A5, GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_SAI_N_CMDE);
				}

				// Must run after printing, because the print step is what writes the file this
				// opens.
				WDAPIDiversSTD.lanceAppliAssociee(vWD_sWdEtat.getString());
			}
			catch (WDErreurNonFatale | WDException erreur) {
				// Any error in path building, reading or printing ends the handler here, so the
				// PDF is not opened.
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(1, 1, 44, 40);
			this.setQuid(3002631722909269625l);
			super.setChecksum("-587265443");
			this.setNom("bt47");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(165, 387);
			this.setTailleInitiale(46, 42);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\ICONE PDF.jpg", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\ICONE PDF.jpg"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(22);
			this.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(3, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),
					-1, 0, GWDFIFI_BAS.this.getCouleur_GEN(0xFF808080));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-251658240, true), GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true),
					2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0,
							45, 4)),
					0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true));
			// Click listener is attached before terminerInitialisation, as in every control of
			// this window.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button whose click empties DESIG_ART_RECH and then opens COMBO_PRIX_POSSIBLE.
	 */
	class GWDBTN_SansNom2 extends WDBouton {

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Search field is cleared first, so the combo always opens after an empty search
				// value has been set.
				GWDFIFI_BAS.this.mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
				WDAPIListe.comboOuvre(GWDFIFI_BAS.this.mWD_COMBO_PRIX_POSSIBLE);
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			this.setQuid(3002635408129102666l);
			super.setChecksum("-449373336");
			this.setNom("BTN_SansNom2");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("P", "&Button"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(642, -11);
			this.setTailleInitiale(45, 34);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(23);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(2);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", ""), 0, 1,
					1, null, null, null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(GWDFIFI_BAS.this.getCouleur_GEN(-243269632, true), creerPolice_GEN("MS Shell Dlg", -9.0F, 2,
					1, 1.0F, 0.0F),
					13, GWDFIFI_BAS.this.getCouleur_GEN(0xFF808080));
			this.setStyleLibelleSurvol(GWDFIFI_BAS.this.getCouleur_GEN(-243269632, true), creerPolice_GEN("MS Shell Dlg", -9.0F, 2,
					1, 1.0F, 0.0F),
					13, GWDFIFI_BAS.this.getCouleur_GEN(0xFF808080));
			this.setStyleLibelleEnfonce(GWDFIFI_BAS.this.getCouleur_GEN(-243269632, true), creerPolice_GEN("MS Shell Dlg", -9.0F, 2,
					1, 1.0F, 0.0F),
					13, GWDFIFI_BAS.this.getCouleur_GEN(0xFF808080));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(0xF2000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xF3000000, true),
					WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[]{GWDFIFI_BAS.this.getCouleur_GEN(-865963, false), GWDFIFI_BAS.this.getCouleur_GEN(-1212369, false)}), 2.0, 2.0, 1, 1, 3, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(0xF2000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xF3000000, true), WDDegradeFactory.creerDegrade_GEN(90, null,
					new fr.pcsoft.wdjava.ui.couleur.a_2[]{GWDFIFI_BAS.this.getCouleur_GEN(-865963, false), GWDFIFI_BAS.this.getCouleur_GEN(-1212369, false)}), 2.0, 2.0, 1, 1, 3, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(0xF2000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xF3000000, true), WDDegradeFactory.creerDegrade_GEN(90, null,
					new fr.pcsoft.wdjava.ui.couleur.a_2[]{GWDFIFI_BAS.this.getCouleur_GEN(-865963, false), GWDFIFI_BAS.this.getCouleur_GEN(-1212369, false)}), 2.0, 2.0, 1, 1, 3, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(0xF2000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xF3000000, true), WDDegradeFactory.creerDegrade_GEN(90, null,
					new fr.pcsoft.wdjava.ui.couleur.a_2[]{GWDFIFI_BAS.this.getCouleur_GEN(-865963, false), GWDFIFI_BAS.this.getCouleur_GEN(-1212369, false)}), 2.0, 2.0, 1, 1, 3, null));
			this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
					2, 1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image control used as a button; its click deletes the cmde_tablettema record of the selected
	 * order table row after confirmation.
	 */
	class GWDbt73 extends WDChampImage {

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// With no rows there is nothing to delete. Returning here also skips
				// fWD_eFFACE_DET.
				if (WDAPITable.tableOccurrence(GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_TABLE_CMDE_CLIENT).opEgal(0, 0)) {
					return;
				}

				// A "no" answer skips both the deletion and the table refill, but the detail is
				// still cleared below.
				if (WDAPIDialogue.ouiNon("voulez vous supprimer  enregistrement ....").getBoolean()) {
					// Lookup uses idcmde_tablette against the COL_ID of the table's current row.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_TABLE_CMDE_CLIENT.mWD_COL_ID);

					// Deletes only when the lookup found a record; otherwise nothing is deleted
					// but the table is still refilled.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean()) {
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
					}
					// Refill runs after the deletion so the table no longer shows the removed
					// record.
					GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().fWD_remplir_table_cmde_client();
				}
				// Runs for both answers to the confirmation, but not when the table is empty or an
				// error was raised.
				GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().fWD_eFFACE_DET();
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(1, 1, 28, 39);
			this.setQuid(3002641202186890222l);
			super.setChecksum("-302464911");
			this.setNom("bt73");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(7, 387);
			this.setTailleInitiale(30, 41);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\VST01620a.png", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\VST01620a.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(24);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(3, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 0, 1.0F, 0.0F),
					-1, 0, GWDFIFI_BAS.this.getCouleur_GEN(0xFF808080));
			this.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-251658240, true), GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFFC0C0C0), 4.0, 2.0, 1, 1, 0,
							WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)),
					0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Opened by BTN_SansNom2's click.
	 */
	public GWDCOMBO_PRIX_POSSIBLE mWD_COMBO_PRIX_POSSIBLE;

	/**
	 * Emptied by BTN_SansNom2's click before the price combo is opened.
	 */
	public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;

}
