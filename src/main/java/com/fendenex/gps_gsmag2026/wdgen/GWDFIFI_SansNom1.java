/*
 * Defines an internal window holding ten clickable image controls and one input field, where each
 * button runs a task on the order or client shown in a menu window. creerChamps allocates the
 * control objects, and initialiserObjet then configures each one and registers it under its name,
 * so creerChamps must come first. Most click handlers read tailleEcran() and take the order
 * number, the order table or the client code from MENU6_GPS when the value is at most 10, or from
 * MENU10_GPS when it is above 10. They then print, delete, open a child window, or launch a
 * dialer, map, message or SMS action. The handlers keep no state of their own; what they share is
 * the project singleton, its menu windows and the data-file buffers they read.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Internal window of image buttons acting on the current order and client held by MENU6_GPS or
 * MENU10_GPS. Every handler picks the menu window by screen size, as the project picks its first
 * window: above 10 MENU10_GPS, else MENU6_GPS.
 */
public class GWDFIFI_SansNom1 extends WDFenetreInterne {
	@Override
	public void declarerGlobale(WDObjet[] p_aoParamsOptionnels_ptr) {
		super.declarerGlobale(p_aoParamsOptionnels_ptr, 0, 0);
		final int i = p_aoParamsOptionnels_ptr != null ? p_aoParamsOptionnels_ptr.length : 0;
	}

	/**
	 * One public field per control, each null until creerChamps assigns it.
	 */
	public GWDbt44 mWD_bt44;
	public GWDbt45 mWD_bt45;
	public GWDbt48 mWD_bt48;
	public GWDbt49 mWD_bt49;
	public GWDbt51 mWD_bt51;
	public GWDbt57 mWD_bt57;
	public GWDImage17 mWD_Image17;
	public GWDImage15 mWD_Image15;
	public GWDImage18 mWD_Image18;
	public GWDbt50 mWD_bt50;
	public GWDDES_CLIENT_VENTE mWD_DES_CLIENT_VENTE;

	/**
	 * The group that DES_CLIENT_VENTE joins through setGroupe; no other control here is placed in
	 * a group.
	 */
	public WDGroupe mWD_GP_CHAMP;

	@Override
	protected void creerChamps() {
		// Only allocates the controls; none is configured until initialiserObjet. That method
		// dereferences every field assigned here, so this must run first or it meets a null field.
		mWD_GP_CHAMP = new WDGroupe();
		mWD_bt44 = new GWDbt44();
		mWD_bt45 = new GWDbt45();
		mWD_bt48 = new GWDbt48();
		mWD_bt49 = new GWDbt49();
		mWD_bt51 = new GWDbt51();
		mWD_bt57 = new GWDbt57();
		mWD_Image17 = new GWDImage17();
		mWD_Image15 = new GWDImage15();
		mWD_Image18 = new GWDImage18();
		mWD_bt50 = new GWDbt50();
		mWD_DES_CLIENT_VENTE = new GWDDES_CLIENT_VENTE();
	}

	@Override
	public void initialiserObjet() {
		// Base initialisation runs before the window's own settings and before any control is
		// configured.
		super.initialiserObjet();
		setQuid(2725461583739280041l);
		setChecksum("-241967993");
		setNom("FI_SansNom1");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		// Initial size is 348 by 341, and every control position set below fits inside it. For
		// example, bt45 at x 244 with width 90 ends at 334, and bt48 at y 234 with height 51 ends
		// at 285.
		setTailleInitiale(348,341);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setCouleurFond(getCouleur_GEN(-32768));
		// Empty at window level, so the window itself registers no listener; each button registers
		// its own.
		activerEcoute();
		// The group is initialised and registered before DES_CLIENT_VENTE is configured, because
		// that control's initialiserObjet attaches itself to this group.
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP",mWD_GP_CHAMP);
		// Each control is configured and then registered under the same name it gives itself with
		// setNom, so it is complete when ajouter adds it.
		mWD_bt44.initialiserObjet();
		super.ajouter("bt44",mWD_bt44);
		mWD_bt45.initialiserObjet();
		super.ajouter("bt45",mWD_bt45);
		mWD_bt48.initialiserObjet();
		super.ajouter("bt48",mWD_bt48);
		mWD_bt49.initialiserObjet();
		super.ajouter("bt49",mWD_bt49);
		mWD_bt51.initialiserObjet();
		super.ajouter("bt51",mWD_bt51);
		mWD_bt57.initialiserObjet();
		super.ajouter("bt57",mWD_bt57);
		mWD_Image17.initialiserObjet();
		super.ajouter("Image17",mWD_Image17);
		mWD_Image15.initialiserObjet();
		super.ajouter("Image15",mWD_Image15);
		mWD_Image18.initialiserObjet();
		super.ajouter("Image18",mWD_Image18);
		mWD_bt50.initialiserObjet();
		super.ajouter("bt50",mWD_bt50);
		mWD_DES_CLIENT_VENTE.initialiserObjet();
		super.ajouter("DES_CLIENT_VENTE",mWD_DES_CLIENT_VENTE);
		// Runs once, after all eleven controls and the group have been added, to close the window
		// setup.
		super.terminerInitialisation();
	}

	/**
	 * Kept empty; click listening is switched on per control, in each button's own activerEcoute.
	 */
	public void activerEcoute() {
	}

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same project singleton, which is also where
		// the handlers find the menu windows, reports and global variables.
		return GWDPGPS_GSMAG2026.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2026.getInstance();
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Button that prints the current order with a report chosen by the comptecv settings, writes
	 * it to a file on the storage card and then opens that file.
	 */
	class GWDbt44 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing window instance; every control's setup in this
			// window begins with this call after the base initialisation.
			setFenetreInterne(GWDFIFI_SansNom1.this.getWDFenetreInterneThis());
			// Main rectangle of 76 by 49 inside the 78 by 51 control, one pixel in from each edge
			// (1 + 76 + 1 = 78 and 1 + 49 + 1 = 51).
			setRectCompPrincipal(1,1,76,49);
			setQuid(2725475680487468887l);
			setChecksum("423547719");
			setNom("bt44");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Placed in the left column; the buttons sit in columns near x 10, 120 and 244 and in
			// rows near y 114, 173 and 235, with bt50 alone at the top right.
			setPositionInitiale(12,114);
			setTailleInitiale(78,51);
			// The initial value is the path of the image file the control displays.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\ICONE PDF.jpg", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\ICONE PDF.jpg"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			// Altitude values run from 1 to 11 in the order the controls are added, one value per
			// control.
			setAltitude(1);
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3,0,false,100);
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
			setStyleLibelle(GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFIFI_SansNom1.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_SansNom1.this.getCouleur_GEN(-201326592, true), GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216), GWDFIFI_SansNom1.this.getCouleur_GEN(-1507329), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216, true));
			// Registers the click listener that makes clicSurBoutonGauche fire; without it the
			// image would show but not react to a tap.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before any printing starts.
			super.clicSurBoutonGauche();
			// Holds the full PDF path built below, kept for the final launch; the numeric below
			// carries the order number into the report.
			final WDObjet mWD_findpage = new WDChaineU();
			final WDObjet mWD_Code_Imprimante_Etat = new WDNumerique(32, 6);

			try {
				// The alphabet and PDF print parameters are set before the destination and before
				// any report is printed.
				WDAPIVM.changeAlphabet(178);
				WDAPIPrint.iParametrePDF(new WDEntier4(32));
				// Builds the target path from three parts: the storage-card directory completed by
				// completeRep, the project global vWD_gsReptravgps, and the fixed name MonPDF.PDF.
				// For a card directory D and a global G, the result is completed D, then G, then
				// \MonPDF.PDF.
				mWD_findpage.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2026.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF"));

				// The same path expression is rebuilt for iDestination, so the file the report
				// writes is the one launched at the end. Changing one expression without the other
				// would open a different file.
				WDAPIPrint.iDestination(10006, WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2026.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF").getString());
				// Starts at 0 before one of the two screen branches overwrites it with the order
				// number.
				mWD_Code_Imprimante_Etat.setValeur(0);
				// The screen size picks which menu window supplies the order number.
				if(fr.pcsoft.wdjava.api.WDAPIDivers.tailleEcran().opInfEgal(10)) {
					// Order number field of MENU6_GPS, used when tailleEcran() gives at most 10,
					// for example 7 or exactly 10.
					mWD_Code_Imprimante_Etat.setValeur(GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE);
				}
				// The complement of the test above, so for a value such as 12 only MENU10_GPS
				// supplies the number. tailleEcran() is called again here rather than reused.
				if(fr.pcsoft.wdjava.api.WDAPIDivers.tailleEcran().opSup(10)) {
					mWD_Code_Imprimante_Etat.setValeur(GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE);
				}
				// Loads the first comptecv record, whose masq_format_imp field selects the report;
				// each of the four tests below reads that field.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				// The four format tests are separate ifs: 1 prints ETAT_TICKET, 2
				// ETAT_TICKET_CMDE, 3 ETAT_TICKET_A4 and 4 ETAT_TICKET_A5. Any other value prints
				// nothing, and the path is still launched below.
				if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(1, 0)) {
					// The chosen report gets the order number as its query parameter before it
					// prints; every branch keeps the init call ahead of the print call.
					WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2026.getInstance().mWD_ETAT_TICKET, mWD_Code_Imprimante_Etat);
					WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2026.getInstance().mWD_ETAT_TICKET, mWD_Code_Imprimante_Etat);
				}
				if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(2, 0)) {
					WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2026.getInstance().mWD_ETAT_TICKET_CMDE, mWD_Code_Imprimante_Etat);
					WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2026.getInstance().mWD_ETAT_TICKET_CMDE, mWD_Code_Imprimante_Etat);
				}
				if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(3, 0)) {
					WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2026.getInstance().mWD_ETAT_TICKET_A4, mWD_Code_Imprimante_Etat);
					WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2026.getInstance().mWD_ETAT_TICKET_A4, mWD_Code_Imprimante_Etat);
				}
				if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(4, 0)) {
					WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2026.getInstance().mWD_ETAT_TICKET_A5, mWD_Code_Imprimante_Etat);
					WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2026.getInstance().mWD_ETAT_TICKET_A5, mWD_Code_Imprimante_Etat);
				}
				// Opens the PDF path with the application associated with it; this runs after
				// whichever report printed, and also when none did.
				fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(mWD_findpage.getString());
				// Ends with fenCoulissanteVisible(2, 0), the same closing call that most handlers
				// in this window end with.
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(2, 0);
			}
			catch( WDErreurNonFatale | WDException __excep ) {
				// A non-fatal or framework exception from any step above goes to catch_GEN, and
				// the steps after the failing one are skipped, including launching the file.
				__excep.catch_GEN();
			}
		}

		/**
		 * Overrides the empty window-level listener setup; every image button in this window does
		 * the same so its taps reach clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button that runs one of six print models on the menu window, chosen by the masq_imp_bleut
	 * field of the first fparaaparma record.
	 */
	class GWDbt45 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SansNom1.this.getWDFenetreInterneThis());
			setRectCompPrincipal(1,1,88,39);
			setQuid(2725492036220160771l);
			setChecksum("920780244");
			setNom("bt45");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(244,118);
			setTailleInitiale(90,41);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\folder1_print.png", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\folder1_print.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3,0,false,100);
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
			setStyleLibelle(GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFIFI_SansNom1.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_SansNom1.this.getCouleur_GEN(-201326592, true), GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216), GWDFIFI_SansNom1.this.getCouleur_GEN(-1507329), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Loads the first fparaaparma record, which each of the twelve model tests below
				// reads.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
				// Up to 10 the MENU6_GPS models run, above 10 the MENU10_GPS ones.
				if(fr.pcsoft.wdjava.api.WDAPIDivers.tailleEcran().opInfEgal(10)) {
					// A value n from 1 to 6 calls fWD_iMPR_MODEL_0n_bleut on MENU6_GPS; for
					// example, 4 calls fWD_iMPR_MODEL_04_bleut, and a value outside 1 to 6 prints
					// nothing.
					if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(1, 0)) {
						GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().fWD_iMPR_MODEL_01_bleut();
					}
					if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(2, 0)) {
						GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().fWD_iMPR_MODEL_02_bleut();
					}
					if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(3, 0)) {
						GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().fWD_iMPR_MODEL_03_bleut();
					}
					if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(4, 0)) {
						GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().fWD_iMPR_MODEL_04_bleut();
					}
					if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(5, 0)) {
						GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().fWD_iMPR_MODEL_05_bleut();
					}
					if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(6, 0)) {
						GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().fWD_iMPR_MODEL_06_bleut();
					}
				}
				// The same six-way choice on MENU10_GPS. The two screen tests are complementary,
				// so only one window's models are considered per tap.
				if(fr.pcsoft.wdjava.api.WDAPIDivers.tailleEcran().opSup(10)) {
					if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(1, 0)) {
						GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_01_bleut();
					}
					if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(2, 0)) {
						GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_02_bleut();
					}
					if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(3, 0)) {
						GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_03_bleut();
					}
					if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(4, 0)) {
						GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_04_bleut();
					}
					if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(5, 0)) {
						GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_05_bleut();
					}
					if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(6, 0)) {
						GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_06_bleut();
					}
				}
				// Reached whether or not a model matched.
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(2, 0);
			}
			catch( WDErreurNonFatale | WDException __excep ) {
				__excep.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button whose handler only calls fenCoulissanteVisible(2, 0), with no screen-size test and no
	 * data access.
	 */
	class GWDbt48 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SansNom1.this.getWDFenetreInterneThis());
			setRectCompPrincipal(1,1,89,49);
			setQuid(2725716686226333501l);
			setChecksum("-1632379297");
			setNom("bt48");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(246,234);
			setTailleInitiale(91,51);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\icone sortir.png", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\icone sortir.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3,0,false,100);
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
			setStyleLibelle(GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFIFI_SansNom1.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_SansNom1.this.getCouleur_GEN(-201326592, true), GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216), GWDFIFI_SansNom1.this.getCouleur_GEN(-1507329), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(2, 0);
			}
			catch( WDErreurNonFatale | WDException __excep ) {
				__excep.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button that, after confirmation, deletes the lines of the current order from cmde_tablettema
	 * and then reloads the menu window's order table.
	 */
	class GWDbt49 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SansNom1.this.getWDFenetreInterneThis());
			setRectCompPrincipal(1,1,91,40);
			setQuid(2725716956809926083l);
			setChecksum("-1631726300");
			setNom("bt49");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(120,118);
			setTailleInitiale(93,42);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\SUP.png", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\SUP.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3,0,false,100);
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
			setStyleLibelle(GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFIFI_SansNom1.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_SansNom1.this.getCouleur_GEN(-201326592, true), GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216), GWDFIFI_SansNom1.this.getCouleur_GEN(-1507329), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet mWD_vOK = new WDNumerique(32, 6);
			try {
				mWD_vOK.setValeur(0);
				// Nothing to delete when the order table is empty
				if (fr.pcsoft.wdjava.api.WDAPIDivers.tailleEcran().opInfEgal(10)
						&& fr.pcsoft.wdjava.api.WDAPITable.tableOccurrence(GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().mWD_ONG_SansNom1.mWD_TABLE_CMDE_CLIENT).opEgal(0, 0)) {
					// Returns before asking and before fenCoulissanteVisible, so with an empty
					// table nothing changes on screen.
					return;
				} else if (fr.pcsoft.wdjava.api.WDAPIDivers.tailleEcran().opSup(10)
						&& fr.pcsoft.wdjava.api.WDAPITable.tableOccurrence(GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_TABLE_CMDE_CLIENT).opEgal(0, 0)) {
					// The same early exit for MENU10_GPS. When a branch's screen test fails,
					// control falls to the next else-if, so a non-empty table on the matching
					// window reaches the confirmation.
					return;
				} else if (fr.pcsoft.wdjava.api.WDAPIDialogue.okAnnuler("\u00cates-vous s\u00fbr de vouloir  Supprimer ?").opEgal(1, 0)) {
					// Reached only when okAnnuler returns 1; any other answer skips the deletion
					// and goes straight to fenCoulissanteVisible. The query is run with the order
					// number of the menu window that matches the screen size.
					if (fr.pcsoft.wdjava.api.WDAPIDivers.tailleEcran().opInfEgal(10)) {
						fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"), new WDEntier4(0), new WDObjet[]{ GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE});
					}
					if (fr.pcsoft.wdjava.api.WDAPIDivers.tailleEcran().opSup(10)) {
						fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"), new WDEntier4(0), new WDObjet[]{ GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE});
					}
					// Walks every row of req_cmde_tablette from the first until hEnDehors reports
					// that the read has gone past the end.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
					while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean())
					{
						// Positions cmde_tablettema on the record whose idcmde_tablette equals the
						// row's IDCMDE_TABLETTE. A row with no matching record is skipped, so an
						// order of three rows with one record already gone deletes two.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette").get(("IDCMDE_TABLETTE")));
						if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean())
						{
							fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
						}
						// Advances the query rather than the file, so the loop ends after the last
						// query row; without this line the same row would be processed forever.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
					}
					// After the deletions, the menu window refills its order table and calls
					// fWD_dERNIER_ENRG, so the table is rebuilt after the file changed.
					if (fr.pcsoft.wdjava.api.WDAPIDivers.tailleEcran().opInfEgal(10)) {
						GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().fWD_remplir_table_cmde_client();
						GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().fWD_dERNIER_ENRG();
					}
					if (fr.pcsoft.wdjava.api.WDAPIDivers.tailleEcran().opSup(10)) {
						GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().fWD_remplir_table_cmde_client();
						GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().fWD_dERNIER_ENRG();
					}
				}

				// The closing call, reached after a deletion or a refused confirmation but not
				// after an early return.
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(2, 0);
			}
			catch( WDErreurNonFatale | WDException __excep ) {
				__excep.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button that opens the payment child window for the current order, or reports that the order
	 * is empty.
	 */
	class GWDbt51 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SansNom1.this.getWDFenetreInterneThis());
			setRectCompPrincipal(1,1,90,40);
			setQuid(2725717377718064415l);
			setChecksum("-1630382878");
			setNom("bt51");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(242,173);
			setTailleInitiale(92,42);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\cnrclient.png", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\cnrclient.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3,0,false,100);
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
			setStyleLibelle(GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFIFI_SansNom1.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_SansNom1.this.getCouleur_GEN(-201326592, true), GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216), GWDFIFI_SansNom1.this.getCouleur_GEN(-1507329), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (fr.pcsoft.wdjava.api.WDAPIDivers.tailleEcran().opInfEgal(10)) {
					if (fr.pcsoft.wdjava.api.WDAPITable.tableOccurrence(GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().mWD_ONG_SansNom1.mWD_TABLE_CMDE_CLIENT).opEgal(0, 0)) {
						// Shown when the order table has no rows. The return ends the handler,
						// which does not call fenCoulissanteVisible in either case.
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Votre commande est vide.");
						return;
					} else {
						// Opens FEN_REGL_CMDE_GPS_TEL with four values in this order: order
						// number, client code, date and order total. The child window's parameters
						// must follow the same order, and the MENU10_GPS branch passes the same
						// four fields to the same window.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2026.getInstance().mWD_FEN_REGL_CMDE_GPS_TEL, new WDObjet[]{ GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE, GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().mWD_CODE_CLIENT, GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().mWD_ONG_SansNom1.mWD_SAI_Date1, GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().mWD_ONG_SansNom1.mWD_TOTAL_CMDE});
					}
				}
				if (fr.pcsoft.wdjava.api.WDAPIDivers.tailleEcran().opSup(10)) {
					if (fr.pcsoft.wdjava.api.WDAPITable.tableOccurrence(GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_TABLE_CMDE_CLIENT).opEgal(0, 0)) {
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Votre commande est vide.");
						return;
					} else {
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2026.getInstance().mWD_FEN_REGL_CMDE_GPS_TEL, new WDObjet[]{ GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE, GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().mWD_CODE_CLIENT, GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_Date1, GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_TOTAL_CMDE});
					}
				}
			}
			catch( WDErreurNonFatale | WDException __excep ) {
				__excep.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button that opens a map at the current client's stored coordinates.
	 */
	class GWDbt57 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SansNom1.this.getWDFenetreInterneThis());
			setRectCompPrincipal(1,1,82,48);
			setQuid(2725751698020991382l);
			setChecksum("1883857040");
			setNom("bt57");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(10,235);
			setTailleInitiale(84,50);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\mapsgoogle.jpg", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\mapsgoogle.jpg"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3,0,false,100);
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
			setStyleLibelle(GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFIFI_SansNom1.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_SansNom1.this.getCouleur_GEN(-201326592, true), GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216), GWDFIFI_SansNom1.this.getCouleur_GEN(-1507329), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Numeric that receives the client code used as the search key.
			final WDObjet mWD_ncli = new WDNumerique(32, 6);
			final WDObjet mWD_traget = new WDChaineU();

			try {
				// The client code is read from the open menu window, as in the Image17, Image15 and
				// Image18 handlers.
				mWD_ncli.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers.tailleEcran().opSup(10) ? GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().mWD_CODE_CLIENT : GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().mWD_CODE_CLIENT);
				// Searches clientma on cod_client for that code; hTrouve then tells whether the
				// record buffer holds the matching client.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clientma"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_ncli);
				if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
					mWD_traget.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("gsm_client"));
					// The map address is the fixed query prefix followed by latitude_client, a
					// comma and longitude_client. For example, latitude 33.5 and longitude -7.6
					// give the query 33.5,-7.6. With no match, nothing is launched.
					fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("http://maps.google.com/?q=").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("latitude_client")).opPlus(",").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("longitude_client")).getString());
				}
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(2, 0);
			}
			catch( WDErreurNonFatale | WDException __excep ) {
				__excep.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Image control that dials the current client's GSM number.
	 */
	class GWDImage17 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SansNom1.this.getWDFenetreInterneThis());
			setRectCompPrincipal(1,1,91,42);
			setQuid(2726047984677821944l);
			setChecksum("221842026");
			setNom("Image17");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(120,176);
			setTailleInitiale(93,44);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\téléchargement.jpg", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\téléchargement.jpg"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3,0,true,100);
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
			setStyleLibelle(GWDFIFI_SansNom1.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFIFI_SansNom1.this.getCouleur_GEN(-8093054));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_SansNom1.this.getCouleur_GEN(-251658240, true), GWDFIFI_SansNom1.this.getCouleur_GEN(-234881024, true), GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			final WDObjet mWD_ncli = new WDNumerique(32, 6);
			final WDObjet mWD_traget = new WDChaineU();

			try {
				mWD_ncli.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers.tailleEcran().opSup(10) ? GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().mWD_CODE_CLIENT : GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().mWD_CODE_CLIENT);
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clientma"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_ncli);
				if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
					mWD_traget.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("gsm_client"));
					// Hands the gsm_client value to telDialerCompose; this runs only when the
					// client record was found, and the closing call follows either way.
					fr.pcsoft.wdjava.api.WDAPITel.telDialerCompose(mWD_traget.getString());
				}
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(2, 0);
			}
			catch( WDErreurNonFatale | WDException __excep ) {
				__excep.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Image control that opens a WhatsApp send link for the current client with a fixed greeting.
	 */
	class GWDImage15 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SansNom1.this.getWDFenetreInterneThis());
			// Two-pixel inset: a 76 by 34 main area inside the 80 by 38 control (2 + 76 + 2 = 80).
			setRectCompPrincipal(2,2,76,34);
			setQuid(2726047984678084104l);
			setChecksum("222104186");
			setNom("Image15");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(10,179);
			setTailleInitiale(80,38);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\icone whatsapp.png", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\icone whatsapp.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3,0,true,100);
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
			setStyleLibelle(GWDFIFI_SansNom1.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFIFI_SansNom1.this.getCouleur_GEN(-8093054));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_SansNom1.this.getCouleur_GEN(-251658240, true), GWDFIFI_SansNom1.this.getCouleur_GEN(-234881024, true), GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			final WDObjet mWD_ncli = new WDNumerique(32, 6);
			final WDObjet mWD_traget = new WDChaineU();
			final WDObjet mWD_message = new WDChaineU();
			// Numeric copy of the GSM value; the link is built from this numeric, not from the
			// stored string.
			final WDObjet mWD_gsme = new WDNumerique(32, 6);
			final WDObjet mWD_httpmsg = new WDChaineU();

			try {
				mWD_ncli.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers.tailleEcran().opSup(10) ? GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().mWD_CODE_CLIENT : GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().mWD_CODE_CLIENT);
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clientma"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_ncli);
				if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
					mWD_traget.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("gsm_client"));
					mWD_message.setValeur("Bonjour,");
					mWD_gsme.setValeur(mWD_traget);
					// The link is the send prefix ending in phone=+, then the number, then text=
					// with the greeting, then fixed trailing source and data parameters. Because
					// the prefix already holds the plus sign, the number goes in without one.
					mWD_httpmsg.setValeur(new WDChaineU("https://api.whatsapp.com/send?phone=+").opPlus(mWD_gsme).opPlus("&text=").opPlus(mWD_message).opPlus("&source=&data=%22"));
					fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee((mWD_httpmsg).getString());
				} else {
					// Shown when no clientma record matches the client code.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("NUMERO GSM VIDE !!!");
				}
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(2, 0);
			}
			catch( WDErreurNonFatale | WDException __excep ) {
				__excep.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Image control that sends a fixed SMS to the current client's GSM number and reports the
	 * result.
	 */
	class GWDImage18 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SansNom1.this.getWDFenetreInterneThis());
			setRectCompPrincipal(2,2,89,43);
			setQuid(2726049105667168671l);
			setChecksum("224724758");
			setNom("Image18");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(120,238);
			setTailleInitiale(93,47);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\envoi-sms.jpg", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\envoi-sms.jpg"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3,0,true,100);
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
			setStyleLibelle(GWDFIFI_SansNom1.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFIFI_SansNom1.this.getCouleur_GEN(-8093054));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_SansNom1.this.getCouleur_GEN(-251658240, true), GWDFIFI_SansNom1.this.getCouleur_GEN(-234881024, true), GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			final WDObjet mWD_ncli = new WDNumerique(32, 6);
			final WDObjet mWD_traget = new WDChaineU();

			try {
				mWD_ncli.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers.tailleEcran().opSup(10) ? GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().mWD_CODE_CLIENT : GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().mWD_CODE_CLIENT);
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clientma"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_ncli);
				if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
					mWD_traget.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("gsm_client"));
					// Fills the Numero and Message members of the SMS API structure, which
					// smsEnvoie reads, so both must be set before the send; the body is always the
					// word MESSAGE.
					fr.pcsoft.wdjava.api.WDAPISMS.Numero.setValeur(mWD_traget);
					fr.pcsoft.wdjava.api.WDAPISMS.Message.setValeur("MESSAGE");
					// titreSuivant sets the title of the next dialog box, so the result message
					// below appears under this title; the title is reset to empty afterwards.
					fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Envoi du SMS > Agent ");
					// Sends the SMS once and reports the result
					if(!(fr.pcsoft.wdjava.api.WDAPISMS.smsEnvoie()).getBoolean()) {
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Cet SMS n'a pas pu être envoyé.");
					} else {
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Le SMS a bien été envoyé.");
					}
					// Turns the hourglass off and clears the title after either outcome. Neither
					// step runs when the client is not found, and this handler has no
					// fenCoulissanteVisible call.
					fr.pcsoft.wdjava.api.WDAPIDivers.sablier((new WDBooleen(false)).getInt());
					fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("");
				}
			}
			catch( WDErreurNonFatale | WDException __excep ) {
				__excep.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button that opens the order-sending child window for the current order and then clears that
	 * order from the menu window.
	 */
	class GWDbt50 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SansNom1.this.getWDFenetreInterneThis());
			setRectCompPrincipal(1,1,89,74);
			setQuid(2726075611319322617l);
			setChecksum("1633701260");
			setNom("bt50");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(244,20);
			setTailleInitiale(91,76);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Screensaver Alt.png", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Screensaver Alt.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3,0,false,100);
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
			setStyleLibelle(GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFIFI_SansNom1.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_SansNom1.this.getCouleur_GEN(-201326592, true), GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216), GWDFIFI_SansNom1.this.getCouleur_GEN(-1507329), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDPGPS_GSMAG2026.getInstance();
				// Sets the project global vWD_gxENVCMDEDIRECTE to 1 before the empty-table test,
				// so it is 1 after any tap, including one that returns early.
				GWDPGPS_GSMAG2026.vWD_gxENVCMDEDIRECTE.setValeur(1);
				if (fr.pcsoft.wdjava.api.WDAPIDivers.tailleEcran().opInfEgal(10)) {
					// An empty order table ends the handler with no window opened, nothing cleared
					// and no fenCoulissanteVisible call.
					if (fr.pcsoft.wdjava.api.WDAPITable.tableOccurrence(GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().mWD_ONG_SansNom1.mWD_TABLE_CMDE_CLIENT).opEgal(0, 0)) {
						return;
					} else {
						// Screens of size 10 or less get FEN_GSMAG_ENVOI_CMDE_CLIENT_TEL and
						// larger ones FEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE. Each receives the
						// order number, client code and date, in that order.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2026.getInstance().mWD_FEN_GSMAG_ENVOI_CMDE_CLIENT_TEL, new WDObjet[]{ GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE, GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().mWD_CODE_CLIENT, GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().mWD_ONG_SansNom1.mWD_SAI_Date1});
						// The clearing steps run after the open call, which takes its parameters
						// first; moving them above it would hand the child window emptied fields.
						GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().fWD_eFFACE_2();
						GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().fWD_eFFACE_TOUT();
						GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().fWD_iNT_COMBO_CMDE();
						GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().fWD_dERNIER_ENRG();
						// The total is reset to the constant 0 and the table rows are removed
						// last, so a later tableOccurrence test sees an empty order until new
						// lines are added.
						GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().mWD_ONG_SansNom1.mWD_TOTAL_CMDE.setValeur(WDObjetFactory.creerConst_GEN(0));
						fr.pcsoft.wdjava.api.WDAPITable.tableSupprimeTout(GWDPGPS_GSMAG2026.getInstance().getMENU6_GPS().mWD_ONG_SansNom1.mWD_TABLE_CMDE_CLIENT);
					}
				}
				if (fr.pcsoft.wdjava.api.WDAPIDivers.tailleEcran().opSup(10)) {
					if (fr.pcsoft.wdjava.api.WDAPITable.tableOccurrence(GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_TABLE_CMDE_CLIENT).opEgal(0, 0)) {
						return;
					} else {
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2026.getInstance().mWD_FEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE, new WDObjet[]{ GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE, GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().mWD_CODE_CLIENT, GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_Date1});
						GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().fWD_eFFACE_2();
						GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().fWD_eFFACE_TOUT();
						GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().fWD_iNT_COMBO_CMDE();
						GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().fWD_dERNIER_ENRG();
						GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_TOTAL_CMDE.setValeur(WDObjetFactory.creerConst_GEN(0));
						fr.pcsoft.wdjava.api.WDAPITable.tableSupprimeTout(GWDPGPS_GSMAG2026.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_TABLE_CMDE_CLIENT);
					}
				}
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(2, 0);
			}
			catch( WDErreurNonFatale | WDException __excep ) {
				__excep.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Input field placed in GP_CHAMP at the top left of the window; it has no click handler and
	 * registers no listener.
	 */
	class GWDDES_CLIENT_VENTE extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SansNom1.this.getWDFenetreInterneThis());
			// Needs mWD_GP_CHAMP to be already initialised, which the window's initialiserObjet
			// ensures by adding the group before this control.
			setGroupe(GWDFIFI_SansNom1.this.mWD_GP_CHAMP);
			// The label takes the top 21 pixels of the 77-pixel height, and the input area starts
			// below it with a height of 54, ending at 75.
			setRectLibelle(0,0,226,21);
			setRectCompPrincipal(0,21,224,54);
			setQuid(2760848152297446997l);
			setChecksum("2060198569");
			setNom("DES_CLIENT_VENTE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("CLIENT", "PRODUIT"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(8,13);
			setTailleInitiale(226,77);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFIFI_SansNom1.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 1, 1.0f, 0.0f), 0, 0, GWDFIFI_SansNom1.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_SansNom1.this.getCouleur_GEN(-2039584), GWDFIFI_SansNom1.this.getCouleur_GEN(-8355712), GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_SansNom1.this.getCouleur_GEN(-8355712), GWDFIFI_SansNom1.this.getCouleur_GEN(-13816531), GWDFIFI_SansNom1.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_SansNom1.this.getCouleur_GEN(-8355712), GWDFIFI_SansNom1.this.getCouleur_GEN(-13816531), GWDFIFI_SansNom1.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_SansNom1.this.getCouleur_GEN(-8355712), GWDFIFI_SansNom1.this.getCouleur_GEN(-13816531), GWDFIFI_SansNom1.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_SansNom1.this.getCouleur_GEN(-8355712), GWDFIFI_SansNom1.this.getCouleur_GEN(-13816531), GWDFIFI_SansNom1.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_SansNom1.this.getCouleur_GEN(-8355712), GWDFIFI_SansNom1.this.getCouleur_GEN(-13816531), GWDFIFI_SansNom1.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSaisie(GWDFIFI_SansNom1.this.getCouleur_GEN(-16756777), creerPolice_GEN("Trebuchet MS", -9.0f, 2, 1, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_SansNom1.this.getCouleur_GEN(-32768), GWDFIFI_SansNom1.this.getCouleur_GEN(-32768), GWDFIFI_SansNom1.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFIFI_SansNom1.this.getCouleur_GEN(-1), GWDFIFI_SansNom1.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFIFI_SansNom1.this.getCouleur_GEN(-16776961), GWDFIFI_SansNom1.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFIFI_SansNom1.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_SansNom1.this.getCouleur_GEN(-16776961), GWDFIFI_SansNom1.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFIFI_SansNom1.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFIFI_SansNom1.this.getCouleur_GEN(-16776961), GWDFIFI_SansNom1.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_SansNom1.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFIFI_SansNom1.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty override, so this field gets no listener from here, unlike the image buttons.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}
}
