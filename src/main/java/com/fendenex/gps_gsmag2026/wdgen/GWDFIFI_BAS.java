/*
 * Builds an internal window for picking a product and adding it, with a quantity and a price, to a
 * customer order kept in the cmde_tablettema file. Two search layouts share it, chosen by
 * INT_IMPR_DIRECTE: a word search over a product table with family and price filters, or family
 * pictures that lead to a product picture zone. Every pick path (table row, picture click, barcode
 * scan, first or only result) writes the same four entry controls, DES1_PROAVALIDER, CODE_ARTCLE,
 * PRIX_ART and QTEE_PRO111, and bt50 then commits them. The order number, client and order table
 * come from the MENU7_GSMAG_CMDE_MAJ_G2 window of the project instance.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The window class. creerChamps allocates every control, initialiserObjet configures and registers
 * each one, and declarerGlobale sets the window's globals and schedules the layout choice. The
 * fWD_ methods near the end are the shared procedures that the controls' handlers call. Each opens
 * with initExecProcLocale and closes with finExecProcLocale inside finally, so an early return or
 * a caught error still closes the procedure context.
 */
public class GWDFIFI_BAS extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{

	/**
	 * Control references stay null until creerChamps assigns them. The inner classes reach one
	 * another only through these fields, so a handler that read one before creerChamps ran would
	 * get null.
	 */
	public GWDbt70 mWD_bt70;
	public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;
	public GWDTABLE_PRODHELP mWD_TABLE_PRODHELP;
	public GWDZR_REQ_DESIGNATION_RECH_tablette4 mWD_ZR_REQ_DESIGNATION_RECH_tablette4;
	public GWDcombo_FAMPLUS mWD_combo_FAMPLUS;
	public GWDcombo_CATPLUS mWD_combo_CATPLUS;
	public GWDZR_REQ_FAMILLE mWD_ZR_REQ_FAMILLE;
	public GWDcombo_FAMMILLE mWD_combo_FAMMILLE;
	public GWDCOMBO_PRIX_POSSIBLE mWD_COMBO_PRIX_POSSIBLE;
	/**
	 * These four controls hold the pending order line. Table selection, a product picture click, a
	 * barcode scan, remplir_table_PRODUIT and a single-row fILTRE_FAM_PRIX all write them. bt50
	 * copies them into cmde_tablettema and then empties them.
	 */
	public GWDDES1_PROAVALIDER mWD_DES1_PROAVALIDER;
	public GWDCODE_ARTCLE mWD_CODE_ARTCLE;
	public GWDPRIX_ART mWD_PRIX_ART;
	public GWDQTEE_PRO111 mWD_QTEE_PRO111;
	public GWDbt48 mWD_bt48;
	public GWDBTN_SansNom11 mWD_BTN_SansNom11;
	public GWDBTN_SansNom12 mWD_BTN_SansNom12;
	public GWDBTN_SansNom13 mWD_BTN_SansNom13;
	public GWDBouton9 mWD_Bouton9;
	public GWDbt50 mWD_bt50;
	public GWDbt71 mWD_bt71;
	public GWDBTN_2 mWD_BTN_2;
	/**
	 * table_visible_rech_design and BTN_2 read it with opEgal(1, 0) to choose between the picture
	 * layout and the designation layout. bt50 also moves the focus to it after a commit.
	 */
	public GWDINT_IMPR_DIRECTE mWD_INT_IMPR_DIRECTE;
	/**
	 * A plain WDGroupe joined through setGroupe by CODE_ARTCLE, PRIX_ART, QTEE_PRO111 and the
	 * table columns DES1_PRO and PMVP_PRO. Nothing in this class reads the group back.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GP_CHAMP;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDbt47 mWD_bt47;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDbt73 mWD_bt73;
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
	/**
	 * Window global that starts as the shared unallocated reference. declarerGlobale replaces it
	 * with a numeric registered as gxXAFFI at index 0 and sets it to 1. fWD_recherche_par_famille
	 * sets it to 1 again on each run.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gxXAFFI = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * CDART (numeric, index 1) and TYART (string, index 2) are allocated and registered in
	 * declarerGlobale in the same way. No code in this class assigns them a value afterwards.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_CDART = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_TYART = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

 /**
  * Image control used as a reset button in the designation layout; table_visible_rech_design hides
  * it in the picture layout. A click empties the search and rebuilds the family combo, the price
  * combo and the product table, in that order.
  */
 class GWDbt70 extends WDChampImage
			{

				// Initialisation du champ
				public void initialiserObjet()
				{
					// Each initialiserObjet in this class follows the same order: the superclass
					// call, attachment to this internal window, then identity, geometry and
					// styles, then activerEcoute, with terminerInitialisation last. Listeners are
					// therefore registered before the control finishes initialising.
					super.initialiserObjet();
					// setFenetreInterne ties the control to this internal window instance through
					// getWDFenetreInterneThis. Every control, table column and zone child in the
					// class does this right after the superclass call.
					setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
					setRectCompPrincipal(1 , 1 , 31 , 37);
					setQuid(2950571075233287962L); // bt70
					setChecksum("-1060821476");
					setNom("bt70");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("Imprimer" , "Imprimer"));
					setLibelle(WDChaineMultilangue.getString("" , ""));
					setMenuContextuelSysteme();
					setNote("" , WDChaineMultilangue.getString("" , ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(319 , 59);
					setTailleInitiale(33 , 39);
					setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\MISE A JOUR  AUTORISATION.jpg" , "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\MISE A JOUR  AUTORISATION.jpg"));
					setPlan(0);
					setTailleMin(0 , 0);
					setTailleMax(134217727 , 134217727);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(0 , 1000 , 1000 , 1000 , 1000 , 0 , false);
					setParamAccessibilite(false , "" , "");
					setTransparence(1);
					setParamImage(3 , 0 , false , 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1 , 1 , false , 10 , true , false);
					setAnimationInitiale(false);
					setTauxParallaxe(0 , 0 , false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-16777216) , creerPolice_GEN("MS Shell Dlg" , ((float)-10.00) , 2 , 0 , (float)1.00 , (float)0.00) , -1 , 0 , GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27 , GWDFIFI_BAS.this.getCouleur_GEN(-251658240 , true) , GWDFIFI_BAS.this.getCouleur_GEN(-234881024 , true) , GWDFIFI_BAS.this.getCouleur_GEN(-4144960) , 4.00 , 2.00 , 1 , 1 , 0 , WDShadowFactory.creerOmbre_GEN(3 , 4 , 0 , 45 , 4)) , 0 , 0 , 0 , 0);
					setParamAnimationChamp(42 , 1 , 200);
					setMonochome(false);
					setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216 , true));
					activerEcoute();
					terminerInitialisation();
				}

				/**
				 * The superclass handler runs first. A WD error in the body, fatal or not, goes to
				 * catch_GEN and ends the handler at that step, so a failure in one refill skips
				 * the refills after it.
				 */
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN("")); // <-- Vide le champ de recherche
						// The family list is rebuilt before the price list because
						// rEMPLIR_COMBO_PRIX reads the displayed text of combo_FAMMILLE to choose
						// between the unfiltered query and the per-family query.
						fWD_rEMPLIR_COMBO_FAMILLE( ); // <-- Appel de la procédure 'rEMPLIR_COMBO_FAMILLE'
						fWD_rEMPLIR_COMBO_PRIX( ); // <-- Appel de la procédure 'rEMPLIR_COMBO_PRIX'
						// Runs with the search text just emptied, so all ten word parameters are
						// taken from an empty string. When rows come back, row 1 goes to the entry
						// controls with quantity 1.
						fWD_remplir_table_PRODUIT( ); // <-- Appel de la procédure 'remplir_table_PRODUIT'
					}
					catch (WDErreurNonFatale __catch_wd_internal__)
					{
						__catch_wd_internal__.catch_GEN();
					}
					catch (WDException __catch_wd_internal__)
					{
						__catch_wd_internal__.catch_GEN();
					}
				}

				// Activation des écouteurs du champ
				public void activerEcoute()
				{

					// Registers the click listener and nothing else, so clicSurBoutonGauche is the
					// only event code this image has.
					super.activerEcouteurClic();

				}

			}
	/**
	 * Search text of the designation layout. remplir_table_PRODUIT and fWD_rECH split it on spaces
	 * into ten words. bt70, bt50 after a commit, BTN_SansNom2, BTN_SansNom3 and the empty-result
	 * branch of rEMPLIR_COMBO_PRIX empty it.
	 */
	class GWDDESIG_ART_RECH extends WDChampSaisieSimple
			{

				// Initialisation du champ
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
					setRectLibelle(0 , 2 , 3 , 37);
					setRectCompPrincipal(3 , 2 , 112 , 37);
					setQuid(2950571079528517434L); // DESIG_ART_RECH
					setChecksum("-1060562035");
					setNom("DESIG_ART_RECH");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("N°Bons" , "N°Bons"));
					setLibelle(WDChaineMultilangue.getString("REF" , ""));
					setMenuContextuelSysteme();
					setNote("" , WDChaineMultilangue.getString("" , ""));
					setCurseurSouris(0);
					setTaille(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(4 , 56);
					setTailleInitiale(115 , 41);
					setValeurInitiale(WDChaineMultilangue.getString("" , ""));
					setPlan(0);
					setCadrageHorizontal(1);
					setMotDePasse(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" , "0")));
					setTailleMin(0 , 0);
					setTailleMax(134217727 , 134217727);
					setVisibleInitial(true);
					setAltitude(5);
					setAncrageInitial(0 , 1000 , 1000 , 1000 , 1000 , 0 , false);
					setParamAccessibilite(false , "" , "");
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("" , ""));
					setNumTab(-1);
					setModeAscenseur(2 , 2);
					setEffacementAutomatique(false);
					setFinSaisieAutomatique(false);
					setLettreAppel(65535);
					setSelectionEnAffichage(false);
					setNullSiVide(true);
					setPersistant(false);
					setClavierEnSaisie(true);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("" , "")));
					setParamBtnActionClavier(0 , WDChaineMultilangue.getString("" , ""));
					setMiseABlancSiZero(true);
					setVerifieOrthographe(false);
					setTauxParallaxe(0 , 0 , false);
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setOpacite(100);
					setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-8388480) , creerPolice_GEN("Tahoma" , ((float)-8.00) , 2 , 1 , (float)1.00 , (float)0.00) , -2 , 0 , GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 , GWDFIFI_BAS.this.getCouleur_GEN(-2039584) , GWDFIFI_BAS.this.getCouleur_GEN(-8355712) , GWDFIFI_BAS.this.getCouleur_GEN(-16777216 , true) , 2.00 , 2.00 , 0 , 1 , 0 , null) , 0 , 0 , 0 , 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(5 , GWDFIFI_BAS.this.getCouleur_GEN(-4144960) , GWDFIFI_BAS.this.getCouleur_GEN(-12566464) , GWDFIFI_BAS.this.getCouleur_GEN(-1) , 2.00 , 2.00 , 2 , 1 , 0 , null) , WDCadreFactory.creerCadre_GEN(5 , GWDFIFI_BAS.this.getCouleur_GEN(-4144960) , GWDFIFI_BAS.this.getCouleur_GEN(-12566464) , GWDFIFI_BAS.this.getCouleur_GEN(-1) , 2.00 , 2.00 , 2 , 1 , 0 , null) , WDCadreFactory.creerCadre_GEN(5 , GWDFIFI_BAS.this.getCouleur_GEN(-4144960) , GWDFIFI_BAS.this.getCouleur_GEN(-12566464) , GWDFIFI_BAS.this.getCouleur_GEN(-1) , 2.00 , 2.00 , 2 , 1 , 0 , null) , WDCadreFactory.creerCadre_GEN(5 , GWDFIFI_BAS.this.getCouleur_GEN(-4144960) , GWDFIFI_BAS.this.getCouleur_GEN(-12566464) , GWDFIFI_BAS.this.getCouleur_GEN(-1) , 2.00 , 2.00 , 2 , 1 , 0 , null) , WDCadreFactory.creerCadre_GEN(5 , GWDFIFI_BAS.this.getCouleur_GEN(-4144960) , GWDFIFI_BAS.this.getCouleur_GEN(-12566464) , GWDFIFI_BAS.this.getCouleur_GEN(-1) , 2.00 , 2.00 , 2 , 1 , 0 , null) , 0 , 0 , 0 , 0);
					setStyleSaisie(GWDFIFI_BAS.this.getCouleur_GEN(-201326592 , true) , creerPolice_GEN("Tahoma" , ((float)-11.00) , 2 , 1 , (float)1.00 , (float)0.00));
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27 , GWDFIFI_BAS.this.getCouleur_GEN(-32768) , GWDFIFI_BAS.this.getCouleur_GEN(-32768) , GWDFIFI_BAS.this.getCouleur_GEN(-32768) , 4.00 , 4.00 , 1 , 1 , 0 , null) , GWDFIFI_BAS.this.getCouleur_GEN(-1) , GWDFIFI_BAS.this.getCouleur_GEN(-16777215 , true) , "" , 1);
					setParamSaisieObligatoire(false , false);
					setParamErreurSaisieInvalide(WDChaineMultilangue.getString("" , ""), true , false , false);
					setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("" , ""), true , false , false);
					setParamIndicationSaisieObligatoire(true , false , false);
					setVisualisationMarkdown(false);
					setStyleChampErreurSaisieInvalide(null , null , GWDFIFI_BAS.this.getCouleur_GEN(-16776961) , GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieInvalide(GWDFIFI_BAS.this.getCouleur_GEN(-8388480) , creerPolice_GEN("Tahoma" , ((float)-8.00) , 2 , 1 , (float)1.00 , (float)0.00));
					setStylePictoErreurSaisieInvalide(21 , 141);
					setStyleChampErreurSaisieObligatoire(null , null , GWDFIFI_BAS.this.getCouleur_GEN(-16776961) , GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-8388480) , creerPolice_GEN("Tahoma" , ((float)-10.00) , 2 , 1 , (float)1.00 , (float)0.00));
					setStylePictoErreurSaisieObligatoire(21 , 141);
					setStyleChampIndicationSaisieObligatoire(null , null , GWDFIFI_BAS.this.getCouleur_GEN(-16776961) , GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-8388480) , creerPolice_GEN("Tahoma" , ((float)-10.00) , 2 , 1 , (float)1.00 , (float)0.00));
					setStylePictoIndicationSaisieObligatoire(21 , 141);
					setParamAnimationChamp(42 , 1 , 200);
					setParamBoutonActionGauche("" , 1 , 0 , 0 , 2);
					setParamBoutonActionDroit("" , 1 , 0 , 0 , 2);
					setMargeBoutonActionGauche(2 , 2 , 2 , 2);
					setMargeBoutonActionDroit(2 , 2 , 2 , 2);
					setRemplissageAuto(1);
					setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216 , true));
					activerEcoute();
					terminerInitialisation();
				}

				/**
				 * Runs on each modification of the text. Every edit therefore clears
				 * TABLE_PRODHELP and reruns req_designation_help, and when rows come back it
				 * overwrites the four entry controls with row 1.
				 */
				public void modification()
				{
					super.modification();
					try
					{
						fWD_remplir_table_PRODUIT( ); // <-- Appel de la procédure 'remplir_table_PRODUIT'
					}
					catch (WDErreurNonFatale __catch_wd_internal__)
					{
						__catch_wd_internal__.catch_GEN();
					}
					catch (WDException __catch_wd_internal__)
					{
						__catch_wd_internal__.catch_GEN();
					}
				}

				// Activation des écouteurs du champ
				public void activerEcoute()
				{

					// The modification listener is the only one registered, which ties
					// modification above to every change of the text.
					super.activerEcouteurModification();

				}

			}

	/**
	 * Product result table of the designation layout. Rows are added by program as four-value
	 * arrays in column order. Selecting a row reloads that product from produitma into the entry
	 * controls.
	 */
	class GWDTABLE_PRODHELP extends WDTable
	{
		/**
		 * Product code column, bound by name to req_designation_help.code_pro. Its value on the
		 * selected row is the key for the produitma lookup in selectionLigne and the parameter
		 * BTN_2 passes to the article window.
		 */
		class GWDCODEPROD extends WDColonneTexteSimple
		{
			/**
			 * Cell editor settings, applied from initialiserObjet just before
			 * terminerInitialisation. The other three columns split their setup the same way.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 2 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 1 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "99999999", "99999999" ) ));
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ));
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_BAS.this.getWDFenetreInterneThis());
				super.setQuid( 2950571079530221526L );
				super.setNom( "CODEPROD" );
				super.setType( 20004 );
				super.setBulle( WDChaineMultilangue.getString( "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 62 );
				super.setTitre( WDChaineMultilangue.getString( "CODE", "CODEPROD" ) );
				// Bound by item name to req_designation_help. Rows still arrive by program, so
				// each added array has to follow the column order set in initialiserSousObjets.
				super.setLiaisonFichier( "req_designation_help", "code_pro" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 ); 
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Family code column with no file binding. It only receives the fourth value of each row
		 * added by remplir_table_PRODUIT and fILTRE_FAM_PRIX, which is the query's CODE_FAM_PRO.
		 */
		class GWDCODEFAM extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 2 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 1 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "99999999", "99999999" ) ));
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ));
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_BAS.this.getWDFenetreInterneThis());
				super.setQuid( 3002945223483408288L );
				super.setNom( "CODEFAM" );
				super.setType( 20004 );
				super.setBulle( WDChaineMultilangue.getString( "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 80 );
				super.setTitre( WDChaineMultilangue.getString( "CODEFAM", "SansNom1" ) );
				super.setLargeurMin( 14 );
				// Invisible from the start, and no code in this class shows it, so a row's family
				// code is carried but never displayed.
				super.setVisibleInitial( false );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 ); 
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Designation column, bound to req_designation_help.des1_pro. After a fill, its row-1
		 * value is copied into DES1_PROAVALIDER.
		 */
		class GWDDES1_PRO extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( false );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "2", "2" ) ));
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ));
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_BAS.this.getWDFenetreInterneThis());
				// One of the two columns that join GP_CHAMP; PMVP_PRO is the other.
				super.setGroupe( GWDFIFI_BAS.this.mWD_GP_CHAMP );
				super.setQuid( 2950571079529959382L );
				super.setNom( "DES1_PRO" );
				super.setType( 20001 );
				super.setBulle( WDChaineMultilangue.getString( "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 223 );
				super.setTitre( WDChaineMultilangue.getString( "PRODUIT", "PRODUIT" ) );
				super.setLiaisonFichier( "req_designation_help", "des1_pro" );
				super.setLargeurMin( 0 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 1000 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 ); 
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Price column, bound to req_designation_help.pmvp_pro. Its row-1 value feeds PRIX_ART
		 * after a fill. fILTRE_FAM_PRIX compares the same query item with the text of
		 * COMBO_PRIX_POSSIBLE before adding a row.
		 */
		class GWDPMVP_PRO extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 2 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 1 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "9999 999,999", "9999 999,999" ) ));
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ));
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_BAS.this.getWDFenetreInterneThis());
				super.setGroupe( GWDFIFI_BAS.this.mWD_GP_CHAMP );
				super.setQuid( 2950571079530024918L );
				super.setNom( "PMVP_PRO" );
				super.setType( 20004 );
				super.setBulle( WDChaineMultilangue.getString( "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 59 );
				super.setTitre( WDChaineMultilangue.getString( "PRIX ", "PRIX VENTE" ) );
				super.setLiaisonFichier( "req_designation_help", "pmvp_pro" );
				super.setLargeurMin( 0 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 1000 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 ); 
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * The column objects are built together with the table, but their initialiserObjet runs
		 * later, from initialiserSousObjets, after each has been added. The order of these fields
		 * does not set the display order; the ajouterColonne calls do.
		 */
		public GWDCODEPROD 	mWD_CODEPROD = new GWDCODEPROD();
		public GWDDES1_PRO 	mWD_DES1_PRO = new GWDDES1_PRO();
		public GWDPMVP_PRO 	mWD_PMVP_PRO = new GWDPMVP_PRO();
		public GWDCODEFAM 	mWD_CODEFAM = new GWDCODEFAM();
		
		/**
		 * Returns null for every header group id.
		 */
		@Override
		protected final String getLibelleEnteteFromId( int piGroupe )
		{
			return null;
		}
		
		/**
		 * Returns 0 for every point, whatever the coordinates.
		 */
		@Override
		protected final int getIdEnteteAt( int piX, int piY )
		{
			return 0;
		}
		
		/**
		 * Registers only the selection listener, which routes a row choice to selectionLigne
		 * below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		/**
		 * Initialises the table itself, then calls activerEcoute and initialiserSousObjets before
		 * terminerInitialisation, so the four columns are added and configured while the table is
		 * still initialising.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_BAS.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal( 0, 0, 350, 273);
			super.setQuid( 2950571079529828310L );
			super.setChecksum( "-1059247967" );
			super.setNom( "TABLE_PRODHELP" );
			super.setType( 9 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Table PRODUIT@MA", "Table PRODUIT@MA" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 5, 103 );
			super.setTailleInitiale( 350, 273);
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setTailleCellule( 33, 1, 0, 3, 0, 0 ); 
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( -1 );
			super.setModeAscenseur( 1, 0 );
			super.setModeSelection( 3 );
			super.setSaisieEnCascade( true );
			super.setLettreAppel( 0 );
			super.setNumColonneAncree( 0 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( GWDFIFI_BAS.this.getCouleur_GEN(-16777216), creerPolice_GEN( "Tahoma", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712)); 
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-243269632, true), GWDFIFI_BAS.this.getCouleur_GEN(-1), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 ); 
			super.setStyleSeparateurVerticaux( true, GWDFIFI_BAS.this.getCouleur_GEN(-3819089)); 
			super.setStyleSeparateurHorizontaux( 3, GWDFIFI_BAS.this.getCouleur_GEN(-3819089)); 
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-8360609), GWDFIFI_BAS.this.getCouleur_GEN(-16777216), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null)); 
			super.setDessinerLigneVide( true );
			super.setCouleursLigne( GWDFIFI_BAS.this.getCouleur_GEN(-16777216), GWDFIFI_BAS.this.getCouleur_GEN(-1), GWDFIFI_BAS.this.getCouleur_GEN(-16777216), GWDFIFI_BAS.this.getCouleur_GEN(-855826)); 
			super.setStyleSelection( GWDFIFI_BAS.this.getCouleur_GEN(-1), GWDFIFI_BAS.this.getCouleur_GEN(-3839439), creerPolice_GEN( "Tahoma", -7.0F, 2, 1, 1.0F, 0.0F )); 
			super.setStyleEnteteColonne( 12, 1, WDCadreFactory.creerCadre_GEN(17, GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), GWDFIFI_BAS.this.getCouleur_GEN(-1, true), WDDegradeFactory.creerDegrade_GEN( 90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[]{  GWDFIFI_BAS.this.getCouleur_GEN(-865963, false), GWDFIFI_BAS.this.getCouleur_GEN(-1212369, false)}), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN( "Tahoma", -5.0F, 2, 1, 1.0F, 0.0F ), GWDFIFI_BAS.this.getCouleur_GEN(-16777216)); 
			super.setStyleIconeTri( false, "", 0, 0, 0, 0, 0, 1, 1 );
			super.setPoliceColonne( creerPolice_GEN( "Tahoma", -7.0F, 2, 1, 1.0F, 0.0F )); 
			super.setScrollRapideTable( true, mWD_CODEPROD );
			super.setBtnEnrouleDeroule( true );
			super.setSwipe( 0 );
			super.setNbMaxLignes( 0 );
			super.setChargementElementSupplementaire( "", 10000, false, true );
			super.setImagePlusMoins( "" );
			super.setMargeInterneEnteteColonne( 0, 0, 0, 0 ); 
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setStyleMonochrome( GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Columns are added as CODEPROD, DES1_PRO, PMVP_PRO, CODEFAM. Every tableAjouteLigne call
		 * in this class passes code, designation, price and family code by position in that order,
		 * so reordering these calls would put the values in different columns.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne( "CODEPROD", mWD_CODEPROD );
			super.ajouterColonne( "DES1_PRO", mWD_DES1_PRO );
			super.ajouterColonne( "PMVP_PRO", mWD_PMVP_PRO );
			super.ajouterColonne( "CODEFAM", mWD_CODEFAM );
			mWD_CODEPROD.initialiserObjet();
			mWD_DES1_PRO.initialiserObjet();
			mWD_PMVP_PRO.initialiserObjet();
			mWD_CODEFAM.initialiserObjet();
		}
		@Override
		public void selectionLigne( )
		{
			
			super.selectionLigne();
			// Looks up the selected product and copies its fields into the entry controls
			WDObjet valeur = new WDNumerique( 32, 6);
			try
			{
				// valeur first takes CODEPROD on the current row. After a hit it is reassigned to
				// each produitma item in turn and finally to the constant 1, so it ends as a
				// scratch reference rather than the numeric it started as.
				valeur.setValeur(mWD_CODEPROD);
				// Positions produitma on the record whose code_pro equals the selected code. The
				// three reads below take that file's current record.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),
					WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), valeur);
				// When no produitma record has that code, nothing is written and the entry
				// controls keep what they held.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
				{
					valeur = WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro");
					mWD_DES1_PROAVALIDER.setValeur(valeur);
					valeur = WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro");
					mWD_CODE_ARTCLE.setValeur(valeur);
					valeur = WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro");
					mWD_PRIX_ART.setValeur(valeur);
					// The quantity is forced to 1 on every selection, replacing any quantity typed
					// for the previous pick.
					valeur = WDObjetFactory.creerConst_GEN(1);
					mWD_QTEE_PRO111.setValeur(valeur);
					
				}
			}
			catch (WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch (WDException __e__)
			{
				__e__.catch_GEN();
			}
		}
	}
	/**
	 * Repeat zone listing search results. Each row shows a product photo and carries the product
	 * code in a hidden field.
	 *
   * Repeated zone. Each row holds a designation label and a price label.
   */
	class GWDZR_REQ_DESIGNATION_RECH_tablette4 extends WDZoneRepetee
	{
		/**
		 * Zone attribute mapped onto the caption property (PROP_LIBELLE) of PHOTO_PRO.
		 */
		class GWDREFERENCE_PRO extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "REFERENCE_PRO" );
				// mWD_PHOTO_PRO is declared after this attribute's field, yet it is already set
				// here. This method runs from initialiserSousObjets, after all of the zone's field
				// initializers have executed.
				super.setChampAssocie( mWD_PHOTO_PRO );
				super.setProprieteAssocie( EWDPropriete.PROP_LIBELLE );
				// Calls the zone's activerEcoute, which is empty, so no listener is registered
				// here.
				GWDZR_REQ_DESIGNATION_RECH_tablette4.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * The five children are built by field initializers when creerChamps constructs the zone.
		 * fWD_recherche_par_famille reaches the per-row copies by the names given to ajouterChamp
		 * (CODE_PRO, DES1_PRO, PHOTO_PRO, PRIX_PRO), not through these fields.
		 */
		public GWDREFERENCE_PRO 		mWD_REFERENCE_PRO = new GWDREFERENCE_PRO();
		public GWDPHOTO_PRO 			mWD_PHOTO_PRO = new GWDPHOTO_PRO();
		public GWDCODE_PRO 				mWD_CODE_PRO = new GWDCODE_PRO();
		public GWDDES1_PRO 				mWD_DES1_PRO = new GWDDES1_PRO();
		public GWDPRIX_PRO 				mWD_PRIX_PRO = new GWDPRIX_PRO();
		
		/**
		 * Picture cell of each row. fWD_recherche_par_famille first sets it to an empty value,
		 * then to a PNG, JPG or JPEG path when such a file exists for the product code. A click
		 * loads that row's product.
		 */
		class GWDPHOTO_PRO extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(6,6,62,37);
				super.setQuid(2950659438721661570L);
				super.setChecksum("2065392098");
				super.setNom("PHOTO_PRO");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Photo_pro","Photo_pro"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,4);
				super.setTailleInitiale(74,49);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(3,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-13816531),creerPolice_GEN("Tahoma", -22.000000f, 2, 0, 1.000000f, 0.000000f),-1,0,GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-16511), GWDFIFI_BAS.this.getCouleur_GEN(-8438015), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2.000000f, 2.000000f, 1, 1, 5, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			// Clicking a product photo looks the product up by its code and fills the order fields with it
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet codeProduit = new WDNumerique(32,6);
				try
				{
					// CODE_PRO is the row's hidden product code. The click does nothing unless the
					// code is above 0, for example on a row whose code is 0.
					if (GWDZR_REQ_DESIGNATION_RECH_tablette4.this.mWD_CODE_PRO.opSup(0))
					{
						codeProduit.setValeur(GWDZR_REQ_DESIGNATION_RECH_tablette4.this.mWD_CODE_PRO);
						// Looks the code up in produitma by code_pro. The three copies below read
						// that file's current record, the same way the table's selectionLigne
						// does.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), codeProduit);
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
						{
							GWDFIFI_BAS.this.mWD_DES1_PROAVALIDER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
							GWDFIFI_BAS.this.mWD_CODE_ARTCLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
							GWDFIFI_BAS.this.mWD_PRIX_ART.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
							// Sets the quantity to 1, as the table's selection does. A miss in
							// produitma leaves every entry control unchanged.
							GWDFIFI_BAS.this.mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
						}
					}
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			
			/**
			 * Returns true, so the picture cell declares Markdown support; the zone declares the
			 * same.
			 */
			@Override
			protected boolean isSupportMarkdown()
			{
				return true;
			}
			
		}
		
		/**
		 * Hidden numeric field, bound to req_designation_rech_tablette.code_pro.
		 * fWD_recherche_par_famille writes each row's product code into it, and the PHOTO_PRO
		 * click and BTN_2 read it back.
		 */
		class GWDCODE_PRO extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				super.setRectLibelle(0,2,27,20);
				super.setRectCompPrincipal(27,2,2,20);
				super.setQuid(2950659438721727106L);
				super.setChecksum("2065501359");
				super.setNom("CODE_PRO");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Entier","Entier"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(6,53);
				super.setTailleInitiale(29,24);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_designation_rech_tablette","code_pro");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999 999","999 999")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				// Hidden from the start, so the code travels with the row without being displayed.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setNullSiVide(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -8.000000f, 2, 0, 1.000000f, 0.000000f),4,0,GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-2039584), GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true), 2.000000f, 2.000000f, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1,4,1,4,0,4,1,4,1}, new int[]{2,2,4,2}, GWDFIFI_BAS.this.getCouleur_GEN(-1507329), 5, 1, null),0,0,0,0);
				super.setStyleSaisie(GWDFIFI_BAS.this.getCouleur_GEN(-13816531),creerPolice_GEN("Arial", -10.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-32768), 4.000000f, 4.000000f, 1, 1, 0, null),GWDFIFI_BAS.this.getCouleur_GEN(-1),GWDFIFI_BAS.this.getCouleur_GEN(-16777215,true),"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFIFI_BAS.this.getCouleur_GEN(-16776961),GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIFI_BAS.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -8.000000f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFIFI_BAS.this.getCouleur_GEN(-16776961),GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -8.000000f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFIFI_BAS.this.getCouleur_GEN(-16776961),GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -8.000000f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Registers no listener, so writing to this field by program runs no code.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
		}

    /**
     * Row price label masked with MoneySystemMask. fWD_recherche_par_famille fills it from
     * pmvp_pro, shows it, and hides it again once an image is found for the row.
     */
    class GWDPRIX_PRO extends WDLibelle {
      @Override
      public void initialiserObjet()
      {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis() );
            setQuid( 2950659438721858178L );
            setChecksum( "2065586426" );
            setNom( "PRIX_PRO" );
            setType( 3 );
            setBulle( WDChaineMultilangue.getString( "", "" ) );
            setTypeSaisie( 1 );
            setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "MoneySystemMask", "MoneySystemMask" ) ) );
            setLibelle( WDChaineMultilangue.getString( "Libell\u00e9", "Static" ) );
            setNote( "", WDChaineMultilangue.getString( "", "" ) );
            setCurseurSouris( 0 );
            setEtatInitial( 0 );
            setPositionInitiale( 125, 57 );
            setTailleInitiale( 40, 21 );
            setPlan( 0 );
            setCadrageHorizontal( 1 );
            setCadrageVertical( 1 );
            setTailleMin( 0, 0 );
            setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            setVisibleInitial( true );
            setAltitude( 4 );
            setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
            setParamAccessibilite( false, "", "" );
            setEllipse( 0 );
            // Taux de parallaxe par défaut
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle( true );
            setStyleLibelle( 
                GWDFIFI_BAS.this.getCouleur_GEN(  -16777088 ), 
                GWDFIFI_BAS.this.getCouleur_GEN(  -16777216, true ), 
                creerPolice_GEN( "Arial", (float)-5.0, 2, 1, (float)1.1, (float)0.0 ), 
                3, 0, 
                GWDFIFI_BAS.this.getCouleur_GEN(  -1 ), 
                5 
            );
            setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(  -8297162 ), GWDFIFI_BAS.this.getCouleur_GEN(  -16711680 ), GWDFIFI_BAS.this.getCouleur_GEN(  -16777216, true ), 2.0, 2.0, 0, 1, 0, null),  0, 0, 0, 0 );
            setParamAnimationChamp(42, 1, 200 );
            // Choix de l'affichage lors de la mise à blanc
            setMiseABlancSiZero( true );
            setOpacite( 100 );
            // Style du libellé scintillant    
            setParamAnimationClignotementLibelle(300, GWDFIFI_BAS.this.getCouleur_GEN( -1, true), false );
            setDefilementAutomatique(  false );
            activerEcoute();
            terminerInitialisation();
       }
      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * Row designation label, a different class from the table column of the same name. It is shown
     * for rows without a picture and hidden, together with PRIX_PRO, once a PNG, JPG or JPEG
     * exists for the code.
     */
    class GWDDES1_PRO extends WDLibelle {
      @Override
      public void initialiserObjet()
      {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis() );
            setQuid( 2950659438721792642L );
            setChecksum( "2065520890" );
            setNom( "DES1_PRO" );
            setType( 3 );
            setBulle( WDChaineMultilangue.getString( "", "" ) );
            setTypeSaisie( 0 );
            setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
            setLibelle( WDChaineMultilangue.getString( "Libell\u00e9", "Static" ) );
            setNote( "", WDChaineMultilangue.getString( "", "" ) );
            setCurseurSouris( 0 );
            setEtatInitial( 0 );
            setPositionInitiale( 4, 5 );
            setTailleInitiale( 72, 47 );
            setPlan( 0 );
            setCadrageHorizontal( 1 );
            setCadrageVertical( 0 );
            setTailleMin( 0, 0 );
            setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            setVisibleInitial( true );
            setAltitude( 3 );
            setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
            setParamAccessibilite( false, "", "" );
            setEllipse( 0 );
            // Taux de parallaxe par défaut
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle( true );
            setStyleLibelle( 
                GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), 
                GWDFIFI_BAS.this.getCouleur_GEN(  -16777216, true ), 
                creerPolice_GEN( "MS Shell Dlg", (float)-7.0, 2, 1, (float)1.0, (float)1.0 ), 
                3, 0, 
                GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), 
                4 
            );
            setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(  -8297162 ), GWDFIFI_BAS.this.getCouleur_GEN(  -16711680 ), GWDFIFI_BAS.this.getCouleur_GEN(  -16777216, true ), 2.0, 2.0, 0, 1, 0, null),  0, 0, 0, 0 );
            setParamAnimationChamp(42, 1, 200 );
            // Choix de l'affichage lors de la mise à blanc
            setMiseABlancSiZero( true );
            setOpacite( 100 );
            // Style du libellé scintillant    
            setParamAnimationClignotementLibelle(300, GWDFIFI_BAS.this.getCouleur_GEN( -1, true), false );
            setDefilementAutomatique(  false );
            activerEcoute();
            terminerInitialisation();
       }
      @Override
      public void activerEcoute()
      {
      }
    }
		
		/**
		 * Registers the attribute first, then initialises and adds each field by name.
		 * creerAttributAuto runs after all of them are in place.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_REFERENCE_PRO.initialiserObjet();
			super.ajouterAttributZR( mWD_REFERENCE_PRO );
			mWD_PHOTO_PRO.initialiserObjet();
			super.ajouterChamp( "PHOTO_PRO",  mWD_PHOTO_PRO );
			mWD_CODE_PRO.initialiserObjet();
			super.ajouterChamp( "CODE_PRO",  mWD_CODE_PRO );
			mWD_DES1_PRO.initialiserObjet();
			super.ajouterChamp( "DES1_PRO",  mWD_DES1_PRO );
			mWD_PRIX_PRO.initialiserObjet();
			super.ajouterChamp( "PRIX_PRO",  mWD_PRIX_PRO );
			
			creerAttributAuto( );
		}
		
		/**
		 * Closes in the same order as the table: activerEcoute, then initialiserSousObjets, then
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(2,2,86,60);
			super.setQuid(2950659438721530498L);
			super.setChecksum("2065271058");
			super.setNom("ZR_REQ_DESIGNATION_RECH_tablette4");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Zone répétée","&Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,61);
			super.setTailleInitiale(350,268);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setModeAscenseur(1,1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,4,86,60);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma", -22.000000f, 2, 0, 1.000000f, 0.000000f),-1,0,GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-251658240,true), GWDFIFI_BAS.this.getCouleur_GEN(-234881024,true), GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true), 2.000000f, 2.000000f, 2, 1, 0, null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,GWDFIFI_BAS.this.getCouleur_GEN(-2039584));
			super.setStyleSeparateurHorizontaux(3,GWDFIFI_BAS.this.getCouleur_GEN(-2039584));
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("",GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true));
			super.setCadreCelluleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\CadreBleu_MediaCenter.gif?_3NP_24_24_24_24", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{24,24,24,24}, GWDFIFI_BAS.this.getCouleur_GEN(-339040), 1, 1, null));
			super.setCouleurCellule(GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true),GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true),GWDFIFI_BAS.this.getCouleur_GEN(-13816531),GWDFIFI_BAS.this.getCouleur_GEN(-339040),GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true));
			super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{24,24,24,24}, GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true), 1, 0, null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Empty, so the zone registers no listener of its own. PHOTO_PRO's click is the only event
		 * code inside it.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Returns true, declaring the zone multi-column to the framework.
		 */
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}
		
		/**
		 * Returns true, declaring Markdown support for the zone as for its picture cell.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}

  /**
   * Family picker of the picture layout, an in-memory combo filled from famillema with nom and
   * code_fam. Its value goes unchanged to fWD_recherche_par_famille as the family parameter of
   * req_fam_article_stand. GWDPHOTO_FAM_PROD and BTN_2 set it, and combo_CATPLUS reuses it, before
   * making that same call.
   */
  class GWDcombo_FAMPLUS extends WDComboFichierEnMemoire {
    @Override
    public void initialiserObjet()
    {
          super.initialiserObjet();
          setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis() );
          setRectCompPrincipal(0, 2, 342, 40);
          setQuid( 2950632504956865348L );
          setChecksum( "2051129566" );
          setNom( "combo_FAMPLUS" );
          setType( 10002 );
          setBulle( WDChaineMultilangue.getString( "", "" ) );
          setLibelle( WDChaineMultilangue.getString( "CATEGORIE", "CATEGORIE" ) );
          setMenuContextuelSysteme();
          setNote( "", WDChaineMultilangue.getString( "", "" ) );
          setCurseurSouris( 0 );
          setNavigable( false );
          setEtatInitial( 0 );
          setPositionInitiale( 9, 332 );
          setTailleInitiale( 342, 44 );
          setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
          setPlan( 0 );
          setCadrageHorizontal( 1 );
          // Fill source: the famillema file, nom as the displayed and sort item, code_fam as the
          // stored item.
          setSourceRemplissage( "famillema", "nom", "nom", "code_fam", true, "" );
          setContenuInitial( WDChaineMultilangue.getString( "", "" ) );
          setTriee( true );
          setTailleMin( 0, 0 );
          setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
          setVisibleInitial( true );
          setAltitude( 11 );
          setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
          setParamAccessibilite( false, "", "" );
          setNumTab( -1 );
          setLettreAppel( 65535 );
          setRetourneValeurProgrammation( false );
          setPersistant( true );
          // Taux de parallaxe par défaut
          setTauxParallaxe(0, 0, false);
          setPresenceLibelle( true );
          setOpacite( 100 );
          setStyleLibelle( 
              GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), 
              creerPolice_GEN( "MS Shell Dlg", (float)-8.0, 2, 1, (float)1.0, (float)0.0 ), 
              4, 0, 
              GWDFIFI_BAS.this.getCouleur_GEN( -8355712 ) 
          );
          setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(  -251658240, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -218103808, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -16777216, true ), 2.0, 2.0, 0, 1, 0, null),  0, 0, 0, 0 );
          setCadreInterne( 
              WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(  -251658240, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -234881024, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -16511 ), 2.0, 2.0, 1, 1, 3, null), 
              WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(  -251658240, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -234881024, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -16511 ), 2.0, 2.0, 1, 1, 3, null), 
              WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(  -251658240, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -234881024, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -16511 ), 2.0, 2.0, 1, 1, 3, null), 
              WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(  -251658240, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -234881024, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -16511 ), 2.0, 2.0, 1, 1, 3, null), 
              WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(  -251658240, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -234881024, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -16511 ), 2.0, 2.0, 1, 1, 3, null) 
          );
          setStyleElement( GWDFIFI_BAS.this.getCouleur_GEN(  -167772160, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -16511 ), creerPolice_GEN( "MS Shell Dlg", (float)-8.0, 2, 1, (float)1.0, (float)0.0 ), 50 );
          setStyleSelection( GWDFIFI_BAS.this.getCouleur_GEN(  -176160768, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -184549376, true ), creerPolice_GEN( "MS Shell Dlg", (float)-8.0, 2, 1, (float)1.0, (float)0.0 ) );
           setStyleBouton( 
              WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -16777216), GWDFIFI_BAS.this.getCouleur_GEN(  -234881024, true ), 2.0, 2.0, 1, 1, 0, null), 
              WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -16777216), GWDFIFI_BAS.this.getCouleur_GEN(  -234881024, true ), 2.0, 2.0, 1, 1, 0, null), 
              WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -16777216), GWDFIFI_BAS.this.getCouleur_GEN(  -234881024, true ), 2.0, 2.0, 1, 1, 0, null), 
              WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -16777216), GWDFIFI_BAS.this.getCouleur_GEN(  -234881024, true ), 2.0, 2.0, 1, 1, 0, null), 
              WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -16777216), GWDFIFI_BAS.this.getCouleur_GEN(  -234881024, true ), 2.0, 2.0, 1, 1, 0, null), 
              GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), 
              GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), 
              GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), 
              GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), 
              GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ) 
          );
          setParamSaisieObligatoire( false );
          setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "", "" ), true, false, false);
          setParamIndicationSaisieObligatoire(true, false, false);
          setStyleChampErreurSaisieObligatoire( null, null, GWDFIFI_BAS.this.getCouleur_GEN(  -16776961 ), GWDFIFI_BAS.this.getCouleur_GEN(  -16776961 ) );
          setStyleLibelleErreurSaisieObligatoire( GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), creerPolice_GEN( "MS Shell Dlg", (float)-8.0, 2, 1, (float)1.0, (float)0.0 ) );
          setStylePictoErreurSaisieObligatoire( 21, 141  );
          setStyleChampIndicationSaisieObligatoire( null, null, GWDFIFI_BAS.this.getCouleur_GEN(  -16776961 ), GWDFIFI_BAS.this.getCouleur_GEN(  -16776961 ) );
          setStyleLibelleIndicationSaisieObligatoire( GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), creerPolice_GEN( "MS Shell Dlg", (float)-8.0, 2, 1, (float)1.0, (float)0.0 ) );
          setStylePictoIndicationSaisieObligatoire( 21, 141  );
          setParamAnimationChamp(42, 1, 200 );
          activerEcoute();
          terminerInitialisation();
     }
    // Evénement selectionLigne
    @Override
    public void selectionLigne()  {super.selectionLigne();
          
        // The combo passes itself, so the query's family parameter is whatever value this combo
        // holds after the selection.
        try {
          GWDFIFI_BAS.this.fWD_recherche_par_famille( this );
        } catch(WDErreurNonFatale e) {
          e.catch_GEN();
        } catch(WDException __e) {
          __e.catch_GEN();
        }
     }
     @Override
     public void activerEcoute() { // Initialisation
      super.activerEcouteurSelection();
      }
  }

	/**
	 * Category picker of the picture layout, filled from categoriema and bound to
	 * categoriema.code_cat. Choosing a category reruns req_cat_fam with it, redisplays
	 * combo_FAMPLUS and reloads the product pictures for the current value of combo_FAMPLUS.
	 */
	class GWDcombo_CATPLUS extends WDComboFichierEnMemoire {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 9, 60);
			super.setRectCompPrincipal(9, 2, 24, 60);
			super.setQuid(2950994251242128271L);
			super.setChecksum("415339451");
			super.setNom("combo_CATPLUS");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CATEGORIE", "CATEGORIE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-358, 155);
			super.setTailleInitiale(33, 64);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("categoriema","code_cat");
			// Fill source categoriema, with nom displayed and code_cat as the stored item;
			// code_cat is also the binding set on the line above.
			super.setSourceRemplissage("categoriema","nom","nom","code_cat",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("MS Shell Dlg", -8F, 2, 0, 1.0F, 0F), 0x4, 0, GWDFIFI_BAS.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, GWDFIFI_BAS.this.getCouleur_GEN(0xF1000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xF3000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true), 2D, 2D, 0x0, 0x1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x2, GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000), GWDFIFI_BAS.this.getCouleur_GEN(0xFFFFBF81), 2D, 2D, 0x1, 0x1, 0, null), WDCadreFactory.creerCadre_GEN(0x2, GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000), GWDFIFI_BAS.this.getCouleur_GEN(0xFFFFBF81), 2D, 2D, 0x1, 0x1, 0, null), WDCadreFactory.creerCadre_GEN(0x2, GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000), GWDFIFI_BAS.this.getCouleur_GEN(0xFFFFBF81), 2D, 2D, 0x1, 0x1, 0, null), WDCadreFactory.creerCadre_GEN(0x2, GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000), GWDFIFI_BAS.this.getCouleur_GEN(0xFFFFBF81), 2D, 2D, 0x1, 0x1, 0, null), WDCadreFactory.creerCadre_GEN(0x2, GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000), GWDFIFI_BAS.this.getCouleur_GEN(0xFFFFBF81), 2D, 2D, 0x1, 0x1, 0, null));
			super.setStyleElement(GWDFIFI_BAS.this.getCouleur_GEN(0xF6000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFFFFBF81), creerPolice_GEN("MS Shell Dlg", -8F, 2, 1, 1.0F, 0F), 0x30);
			super.setStyleSelection(GWDFIFI_BAS.this.getCouleur_GEN(0xF5800000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xF5000000, true), creerPolice_GEN("MS Shell Dlg", -8F, 2, 0, 1.0F, 0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(0x2, GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000), GWDFIFI_BAS.this.getCouleur_GEN(0xF2000000, true), 2D, 2D, 0x1, 0x1, 0, null), WDCadreFactory.creerCadre_GEN(0x2, GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000), GWDFIFI_BAS.this.getCouleur_GEN(0xF2000000, true), 2D, 2D, 0x1, 0x1, 0, null), WDCadreFactory.creerCadre_GEN(0x2, GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000), GWDFIFI_BAS.this.getCouleur_GEN(0xF2000000, true), 2D, 2D, 0x1, 0x1, 0, null), WDCadreFactory.creerCadre_GEN(0x2, GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000), GWDFIFI_BAS.this.getCouleur_GEN(0xF2000000, true), 2D, 2D, 0x1, 0x1, 0, null), WDCadreFactory.creerCadre_GEN(0x2, GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000), GWDFIFI_BAS.this.getCouleur_GEN(0xF2000000, true), 2D, 2D, 0x1, 0x1, 0, null), GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_BAS.this.getCouleur_GEN(0xFF0000FF), GWDFIFI_BAS.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("MS Shell Dlg", -8F, 2, 0, 1.0F, 0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIFI_BAS.this.getCouleur_GEN(0xFF0000FF), GWDFIFI_BAS.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("MS Shell Dlg", -8F, 2, 0, 1.0F, 0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void selectionLigne() {
			super.selectionLigne();
			try {
				// Emptied here before req_cat_fam runs. fWD_recherche_par_famille empties it again
				// before refilling it.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_REQ_DESIGNATION_RECH_tablette4);
				// req_cat_fam receives this combo as its only parameter.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cat_fam"), new WDEntier4(0), new WDObjet[] { this });
				// combo_FAMPLUS is redisplayed only after the query has run.
				WDAPIListe.listeAffiche(mWD_combo_FAMPLUS);
				// The family used for the reload is the value of combo_FAMPLUS after that
				// redisplay.
				fWD_recherche_par_famille(mWD_combo_FAMPLUS);
			} catch (WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Horizontal repeated zone. Each row holds a family picture, its code, a designation and a
	 * REFERENCE_PRO attribute.
	 *
	 * Repeater for the family list; its rows hold the CODE_FAMILLE entry field and the DES1_PRO
	 * label declared inside it.
	 */
	class GWDZR_REQ_FAMILLE extends WDZoneRepetee {
		/**
		 * The children are created in the constructor below rather than by field initializers.
		 * Either way they exist before initialiserSousObjets initialises and adds them.
		 */
		public GWDREFERENCE_PRO mWD_REFERENCE_PRO;

		public GWDPHOTO_FAM_PROD mWD_PHOTO_FAM_PROD;

		public GWDCODE_FAMILLE mWD_CODE_FAMILLE;

		public GWDDES1_PRO mWD_DES1_PRO;

		/**
		 * Unlike the product zone's attribute, this one is tied to no field through
		 * setChampAssocie. It only takes the name REFERENCE_PRO and the caption property.
		 */
		class GWDREFERENCE_PRO extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("REFERENCE_PRO");
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_REQ_FAMILLE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Family picture cell. remplir_zone_par_famille gives it the path F plus the family code
		 * plus .PNG when that file exists, and a click loads that family's products.
		 */
		class GWDPHOTO_FAM_PROD extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(6, 6, 52, 35);
				super.setQuid(2951211156221963141L);
				super.setChecksum("951879854");
				super.setNom("PHOTO_FAM_PROD");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Photo_pro", "Photo_pro"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 4);
				super.setTailleInitiale(64, 47);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(0x1);
				super.setParamImage(0X3, 0x1, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(0xFF2D2D2D), creerPolice_GEN("Tahoma", -22F, 2, 0, 1.0F, 0F), -1, 0, GWDFIFI_BAS.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2, GWDFIFI_BAS.this.getCouleur_GEN(0xFFFFBF81), GWDFIFI_BAS.this.getCouleur_GEN(0xFF7F3F01), GWDFIFI_BAS.this.getCouleur_GEN(0xFFFFFFFF), 2D, 2D, 0x1, 0x1, 0x5, WDShadowFactory.creerOmbre_GEN(0x0, 4, 0x0, 45, 4)), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Empties the pending line's designation, quantity and code. PRIX_ART is not
					// emptied, so the previous price stays shown until the next pick writes a new
					// one.
					mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_CODE_ARTCLE.setValeur(WDObjetFactory.creerConst_GEN(""));
					// Copies the zone's CODE_FAMILLE, read on its current row, into combo_FAMPLUS,
					// so the combo and the picture zone name the same family before the reload.
					mWD_combo_FAMPLUS.setValeur(mWD_CODE_FAMILLE);
					// Reloads the product pictures for that family, through the combo.
					fWD_recherche_par_famille(mWD_combo_FAMPLUS);
				} catch (WDErreurNonFatale | WDException exception) {
					exception.catch_GEN();
				}
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * Hidden numeric field holding each row's famillema code_fam. remplir_zone_par_famille
		 * writes it and the picture click reads it.
		 */
		class GWDCODE_FAMILLE extends WDChampSaisieSimple {

			@Override
			public void activerEcoute() {
				// empty
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 27, 20);
				super.setRectCompPrincipal(27, 2, 2, 20);
				super.setQuid(2951211156222028677L);
				super.setChecksum("951989115");
				super.setNom("CODE_FAMILLE");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Entier", "Entier"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(36, 27);
				super.setTailleInitiale(29, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setNullSiVide(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(
						GWDFIFI_BAS.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -8.000000F, 2, 0, 1.000000F, 0.000000F),
						4, 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-2039584),
								GWDFIFI_BAS.this.getCouleur_GEN(-8355712),
								GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, 0,
								null),
						0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(
								"C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
								new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] { 2, 2, 4, 2 },
								GWDFIFI_BAS.this.getCouleur_GEN(-1507329), 5, 1, null),
						0, 0, 0, 0);
				super.setStyleSaisie(GWDFIFI_BAS.this.getCouleur_GEN(-13816531),
						creerPolice_GEN("Arial", -10.000000F, 2, 1, 1.000000F, 0.000000F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
						GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-32768),
						GWDFIFI_BAS.this.getCouleur_GEN(-32768), 4.000000D, 4.000000D, 1, 1, 0, null),
						GWDFIFI_BAS.this.getCouleur_GEN(-1),
						GWDFIFI_BAS.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIFI_BAS.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));

				activerEcoute();

				super.terminerInitialisation();
			}

		}

		/**
		 * Family name label. remplir_zone_par_famille writes famillema's nom into it, hides it
		 * when the family picture exists and shows it otherwise.
		 */
		class GWDDES1_PRO extends WDLibelle {

			@Override
			public void activerEcoute() {
				// empty
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				super.setQuid(2951211156222094213L);
				super.setChecksum("952008646");
				super.setNom("DES1_PRO");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 5);
				super.setTailleInitiale(68, 46);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
						GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("MS Shell Dlg", -7.000000F, 2, 1, 1.200000F, 1.000000F), 3,
						9, GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true), 5);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-8297162),
								GWDFIFI_BAS.this.getCouleur_GEN(-16711680),
								GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, 0,
								null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,
						GWDFIFI_BAS.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);

				activerEcoute();

				super.terminerInitialisation();
			}

		}

		public GWDZR_REQ_FAMILLE() {
			mWD_REFERENCE_PRO = new GWDREFERENCE_PRO();
			mWD_PHOTO_FAM_PROD = new GWDPHOTO_FAM_PROD();
			mWD_CODE_FAMILLE = new GWDCODE_FAMILLE();
			mWD_DES1_PRO = new GWDDES1_PRO();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(4, 4, 71, 57);
			super.setQuid(2951211156221832069L);
			super.setChecksum("951759050");
			super.setNom("ZR_REQ_FAMILLE");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Zone répétée", "&Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(713, 373);
			super.setTailleInitiale(294, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 2, 1, 70, 58);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Tahoma", -8F, 2, 0, 1.0F, 0F), -1, 0, GWDFIFI_BAS.this.getCouleur_GEN(0xffffffff));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2, GWDFIFI_BAS.this.getCouleur_GEN(0xF1000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xF2000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true), 2D, 2D, 0x4, 0x1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFIFI_BAS.this.getCouleur_GEN(0xFFE0E0E0));
			super.setStyleSeparateurHorizontaux(0x3, GWDFIFI_BAS.this.getCouleur_GEN(0xFFE0E0E0));
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\CadreBleu_MediaCenter.gif?_3NP_24_24_24_24", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 24, 24, 24, 24 }, GWDFIFI_BAS.this.getCouleur_GEN(0xFFFAD3A0), 1, 1, null));
			super.setCouleurCellule(GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF2D2D2D), GWDFIFI_BAS.this.getCouleur_GEN(0xFFFAD3A0), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 24, 24, 24, 24 }, GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true), 1, 0, null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Returns true, declaring the zone horizontal to the framework.
		 */
		protected boolean isHorizontale() {
			return true;
		}

		/**
		 * Registers in the same order as the product zone: the attribute, then the three fields by
		 * name, then creerAttributAuto.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_REFERENCE_PRO.initialiserObjet();
			super.ajouterAttributZR(mWD_REFERENCE_PRO);
			mWD_PHOTO_FAM_PROD.initialiserObjet();
			super.ajouterChamp("PHOTO_FAM_PROD", mWD_PHOTO_FAM_PROD);
			mWD_CODE_FAMILLE.initialiserObjet();
			super.ajouterChamp("CODE_FAMILLE", mWD_CODE_FAMILLE);
			mWD_DES1_PRO.initialiserObjet();
			super.ajouterChamp("DES1_PRO", mWD_DES1_PRO);
			creerAttributAuto();
		}

		/**
		 * No zone-level listener. PHOTO_FAM_PROD's click is the only event code in this zone.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Family filter of the designation layout, a plain WDCombo. rEMPLIR_COMBO_FAMILLE fills it
	 * with TOUT and then every famillema name. rEMPLIR_COMBO_PRIX and fILTRE_FAM_PRIX compare its
	 * displayed text, not a code.
	 */
	class GWDcombo_FAMMILLE extends WDCombo {

		/**
		 * Registers the focus and selection listeners, so both entreeChamp and selectionLigne
		 * below run.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 1, 40);
			super.setRectCompPrincipal(1, 2, 101, 40);
			super.setQuid(3002775599962890948L);
			super.setChecksum("-641296465");
			super.setNom("combo_FAMMILLE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("FAMILLE", "CATEGORIE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(124, 55);
			super.setTailleInitiale(102, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
					creerPolice_GEN("MS Shell Dlg", -8.000000F, 2, 1, 1.000000F, 0.000000F), 4, 0,
					GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-251658240, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-218103808, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-251658240, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-16511), 2.000000D, 2.000000D, 1, 1, 3, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-251658240, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-16511), 2.000000D, 2.000000D, 1, 1, 3, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-251658240, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-16511), 2.000000D, 2.000000D, 1, 1, 3, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-251658240, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-16511), 2.000000D, 2.000000D, 1, 1, 3, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-251658240, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-16511), 2.000000D, 2.000000D, 1, 1, 3, null));
			super.setStyleElement(GWDFIFI_BAS.this.getCouleur_GEN(-167772160, true),
					GWDFIFI_BAS.this.getCouleur_GEN(-16511),
					creerPolice_GEN("MS Shell Dlg", -8.000000F, 2, 1, 1.000000F, 0.000000F), 26);
			super.setStyleSelection(GWDFIFI_BAS.this.getCouleur_GEN(-176160768, true),
					GWDFIFI_BAS.this.getCouleur_GEN(-184549376, true),
					creerPolice_GEN("MS Shell Dlg", -8.000000F, 2, 1, 1.000000F, 0.000000F));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-16777216),
							GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), 2.000000D, 2.000000D, 1, 1, 0,
							null),
					WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-16777216),
							GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), 2.000000D, 2.000000D, 1, 1, 0,
							null),
					WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-16777216),
							GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), 2.000000D, 2.000000D, 1, 1, 0,
							null),
					WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-16777216),
							GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), 2.000000D, 2.000000D, 1, 1, 0,
							null),
					WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-16777216),
							GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), 2.000000D, 2.000000D, 1, 1, 0,
							null),
					GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
					GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
					GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
					GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
					GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
					creerPolice_GEN("MS Shell Dlg", -8.000000F, 2, 1, 1.000000F, 0.000000F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
					creerPolice_GEN("MS Shell Dlg", -8.000000F, 2, 1, 1.000000F, 0.000000F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Choosing a new family re-filters the table with whatever price COMBO_PRIX_POSSIBLE
		 * shows; the price list itself is not rebuilt here.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				GWDFIFI_BAS.this.fWD_fILTRE_FAM_PRIX();
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
			}
		}

		/**
		 * Entering the combo rebuilds the family list, then the price list from the family text
		 * now shown, then filters the table with both.
		 */
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				GWDFIFI_BAS.this.fWD_rEMPLIR_COMBO_FAMILLE();
				GWDFIFI_BAS.this.fWD_rEMPLIR_COMBO_PRIX();
				GWDFIFI_BAS.this.fWD_fILTRE_FAM_PRIX();
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
			}
		}
	}

	
	/**
	 * Price filter of the designation layout. It is left unsorted, so it keeps the insertion order
	 * of rEMPLIR_COMBO_PRIX: TOUT first, then the prices in query order.
	 */
	class GWDCOMBO_PRIX_POSSIBLE extends WDCombo
	{
		@Override
public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne( GWDFIFI_BAS.this.getWDFenetreInterneThis() );
			super.setRectCompPrincipal(0,2,83,35);
			super.setQuid(3002775453933706990L);
			super.setChecksum("-641460487");
			super.setNom("COMBO_PRIX_POSSIBLE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("REPRESENTANT BL","REPRESENTANT BL"));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(230,58);
			super.setTailleInitiale(83,39);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16744448),creerPolice_GEN("Tahoma",-8.0f,2,1,1.0f,0.0f),4,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2.0,2.0,2,1,0,null),
					WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2.0,2.0,2,1,0,null),
					WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2.0,2.0,2,1,0,null),
					WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2.0,2.0,2,1,0,null),
					WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2.0,2.0,2,1,0,null)
			);
			super.setStyleElement(getCouleur_GEN(-16777216),getCouleur_GEN(-6684673),creerPolice_GEN("Tahoma",-8.0f,2,1,1.0f,0.0f),30);
			super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-3839439),creerPolice_GEN("Tahoma",-8.0f,2,1,1.0f,0.0f));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-201326592,true)
			);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16744448),creerPolice_GEN("Tahoma",-8.0f,2,1,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16744448),creerPolice_GEN("Tahoma",-8.0f,2,1,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Entering the combo rebuilds the price list for the family currently shown, then
		 * re-filters the table.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();

			try
			{
				fWD_rEMPLIR_COMBO_PRIX();

				fWD_fILTRE_FAM_PRIX();
			}
			catch( WDErreurNonFatale erreur )
			{
				erreur.catch_GEN();
			}
			catch( WDException erreur )
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Selecting a price only re-filters the table against both combos.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();

			try
			{
				fWD_fILTRE_FAM_PRIX();
			}
			catch( WDErreurNonFatale erreur )
			{
				erreur.catch_GEN();
			}
			catch( WDException erreur )
			{
				erreur.catch_GEN();
			}
		}

		@Override
public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

	}
	
	/**
	 * Designation of the pending line. bt50 stores it in desi_tabl and empties it after the write.
	 */
	class GWDDES1_PROAVALIDER extends WDLibelle
	{
		@Override
public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne( GWDFIFI_BAS.this.getWDFenetreInterneThis() );
			super.setQuid(2950665518516737302L);
			super.setChecksum("186775829");
			super.setNom("DES1_PROAVALIDER");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","Static"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(39,13);
			super.setTailleInitiale(164,38);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-16711711),getCouleur_GEN(-16777216,true),creerPolice_GEN("Hind",-8.0f,2,1,1.0f,0.0f),3,10,getCouleur_GEN(-1),4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
public void activerEcoute()
		{
		}

	}
	
	/**
	 * Code of the pending line. bt50 stops with a message while it equals 0, and bt71 acts only
	 * when it is above 0. bt50 empties it after a commit.
	 */
	class GWDCODE_ARTCLE extends WDChampSaisieSimple
	{
		@Override
public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne( GWDFIFI_BAS.this.getWDFenetreInterneThis() );
			// CODE_ARTCLE, PRIX_ART and QTEE_PRO111 all join GP_CHAMP while initialising.
			super.setGroupe(mWD_GP_CHAMP);
			super.setRectLibelle(1,3,2,32);
			super.setRectCompPrincipal(3,3,29,32);
			super.setQuid(2950573068410855675L);
			super.setChecksum("-748034918");
			super.setNom("CODE_ARTCLE");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("CODE_ARTCLE","Code"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(3,13);
			super.setTailleInitiale(35,38);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999999999","99999999999")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Arial",-4.0f,2,1,1.0f,0.0f),4,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-234881024,true),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-234881024,true),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-234881024,true),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-234881024,true),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-234881024,true),2.0,2.0,0,1,0,null),
					0,0,0,0
			);
			super.setStyleSaisie(getCouleur_GEN(-201326592,true),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-234881024,true),creerPolice_GEN("Trebuchet MS",-14.0f,2,1,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28.0f,2,1,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28.0f,2,1,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
public void activerEcoute()
		{
		}

	}

	/**
	 * Price of the pending line. bt50 raises it to produitma's pr_vente_min when it is lower and
	 * writes it to prix_tabl. bt50 also compares it with an existing line's PRIX_TABL to choose
	 * between merging and adding.
	 */
	class GWDPRIX_ART extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute() {

		}


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_BAS.this.mWD_GP_CHAMP);
			super.setRectCompPrincipal(2,3,52,37);
			super.setQuid(2950665522811967039L);
			super.setChecksum("187084276");
			super.setNom("PRIX_ART");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","")); 
			super.setLibelle(WDChaineMultilangue.getString("Prix","Code")); 
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")); 
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(249,12);
			super.setTailleInitiale(57,43);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); 
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999,99","99999,99"))); 
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","")); 
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","")); 
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0F,2,1,1.0F,0.0F),-1,0,GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BAS.this.getCouleur_GEN(-2039584),GWDFIFI_BAS.this.getCouleur_GEN(-8355712),GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BAS.this.getCouleur_GEN(-8355712),GWDFIFI_BAS.this.getCouleur_GEN(-13816531),GWDFIFI_BAS.this.getCouleur_GEN(-234881024,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BAS.this.getCouleur_GEN(-8355712),GWDFIFI_BAS.this.getCouleur_GEN(-13816531),GWDFIFI_BAS.this.getCouleur_GEN(-234881024,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BAS.this.getCouleur_GEN(-8355712),GWDFIFI_BAS.this.getCouleur_GEN(-13816531),GWDFIFI_BAS.this.getCouleur_GEN(-234881024,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BAS.this.getCouleur_GEN(-8355712),GWDFIFI_BAS.this.getCouleur_GEN(-13816531),GWDFIFI_BAS.this.getCouleur_GEN(-234881024,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BAS.this.getCouleur_GEN(-8355712),GWDFIFI_BAS.this.getCouleur_GEN(-13816531),GWDFIFI_BAS.this.getCouleur_GEN(-234881024,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSaisie(GWDFIFI_BAS.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BAS.this.getCouleur_GEN(-32768),GWDFIFI_BAS.this.getCouleur_GEN(-32768),GWDFIFI_BAS.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFIFI_BAS.this.getCouleur_GEN(-1),GWDFIFI_BAS.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false); 
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false); 
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFIFI_BAS.this.getCouleur_GEN(-16776961),GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFIFI_BAS.this.getCouleur_GEN(-234881024,true),creerPolice_GEN("Trebuchet MS",-14.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFIFI_BAS.this.getCouleur_GEN(-16776961),GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFIFI_BAS.this.getCouleur_GEN(-16776961),GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true));

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Quantity of the pending line. bt50 turns a 0 into 1 before writing, and adds it to the
	 * existing quantity when the article is already in the order at the same price.
	 */
	class GWDQTEE_PRO111 extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute() {

		}

		/**
		 * Starts the quantity at 1. The input mask set below is replaced in declarerGlobale by the
		 * stock-format mask held in vWD_MA_s_s.
		 */
		@Override
		public void init() {
			super.init();
			try {
				setValeur(WDObjetFactory.creerConst_GEN(1));
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_BAS.this.mWD_GP_CHAMP);
			super.setRectCompPrincipal(2,3,40,34);
			super.setQuid(2950665518516868421L);
			super.setChecksum("186952953");
			super.setNom("QTEE_PRO111");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","")); 
			super.setLibelle(WDChaineMultilangue.getString("Qté","Code")); 
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")); 
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(204,13);
			super.setTailleInitiale(45,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); 
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999","9999"))); 
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","")); 
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","")); 
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-9.0F,2,1,1.0F,0.0F),-1,0,GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BAS.this.getCouleur_GEN(-2039584),GWDFIFI_BAS.this.getCouleur_GEN(-8355712),GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BAS.this.getCouleur_GEN(-8355712),GWDFIFI_BAS.this.getCouleur_GEN(-13816531),GWDFIFI_BAS.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BAS.this.getCouleur_GEN(-8355712),GWDFIFI_BAS.this.getCouleur_GEN(-13816531),GWDFIFI_BAS.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BAS.this.getCouleur_GEN(-8355712),GWDFIFI_BAS.this.getCouleur_GEN(-13816531),GWDFIFI_BAS.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BAS.this.getCouleur_GEN(-8355712),GWDFIFI_BAS.this.getCouleur_GEN(-13816531),GWDFIFI_BAS.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BAS.this.getCouleur_GEN(-8355712),GWDFIFI_BAS.this.getCouleur_GEN(-13816531),GWDFIFI_BAS.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSaisie(GWDFIFI_BAS.this.getCouleur_GEN(-16776961),creerPolice_GEN("Arial Rounded MT Bold",-8.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BAS.this.getCouleur_GEN(-32768),GWDFIFI_BAS.this.getCouleur_GEN(-32768),GWDFIFI_BAS.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFIFI_BAS.this.getCouleur_GEN(-1),GWDFIFI_BAS.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false); 
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false); 
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFIFI_BAS.this.getCouleur_GEN(-16776961),GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFIFI_BAS.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-15.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFIFI_BAS.this.getCouleur_GEN(-16776961),GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFIFI_BAS.this.getCouleur_GEN(-16776961),GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true));

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Image with a click handler that reads and writes no data.
	 */
	class GWDbt48 extends WDChampImage
	{

		@Override
		public void activerEcoute() {

			super.activerEcouteurClic();
		}


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(1,1,50,37);
			super.setQuid(2950570705856576979L);
			super.setChecksum("-1070345089");
			super.setNom("bt48");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer")); 
			super.setLibelle(WDChaineMultilangue.getString("","")); 
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")); 
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(297,388);
			super.setTailleInitiale(52,39);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\icone sortir.png","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\icone sortir.png")); 
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BAS.this.getCouleur_GEN(-201326592,true),GWDFIFI_BAS.this.getCouleur_GEN(-16777216),GWDFIFI_BAS.this.getCouleur_GEN(-1507329),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The handler's only call is fenCoulissanteVisible with 2 and 0; no file or
				// control is read or written.
				WDAPIFenetre.fenCoulissanteVisible(2,0);
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Contrôle Bouton9 
	 */
	class GWDBouton9 extends WDBouton  
	{	
		/**
		 * Footer button whose click only starts the browser on the address written in its handler.
		 */
		@Override
		public void initialiserObjet()
		{	
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			super.setQuid(2950582183550845591L);
			super.setChecksum("471309459");
			super.setNom("Bouton9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("(C) ACMESOFT 2025", "ACMESOFT.EXAMPLE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 661);
			super.setTailleInitiale(340, 26);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFIFI_BAS.this.getCouleur_GEN(-65536), creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFIFI_BAS.this.getCouleur_GEN(-65536), creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFIFI_BAS.this.getCouleur_GEN(-65536), creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-3839439), GWDFIFI_BAS.this.getCouleur_GEN(-12255232), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-3839439), GWDFIFI_BAS.this.getCouleur_GEN(-12255232), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-3839439), GWDFIFI_BAS.this.getCouleur_GEN(-12255232), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-3839439), GWDFIFI_BAS.this.getCouleur_GEN(-12255232), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1, 0, 2, 5);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Code associé à l'événement "Clic sur bouton gauche" : ouvre le site dans le navigateur.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// No window state is read or changed. Errors go to catch_GEN, as in the other
				// handlers.
				WDAPIDivers.navigateurLanceAppli("http://WWW.ACMESOFT.EXAMPLE");
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Contrôle BTN_SansNom13 
	 */
	class GWDBTN_SansNom13 extends WDBouton  
	{	
		/**
		 * Thin bar, 346 by 4, with an empty activerEcoute, so no event code exists for it.
		 */
		@Override
		public void initialiserObjet()
		{	
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			super.setQuid(2950581861427961169L);
			super.setChecksum("470972162");
			super.setNom("BTN_SansNom13");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 433);
			super.setTailleInitiale(346, 4);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFIFI_BAS.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFIFI_BAS.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-8454144), GWDFIFI_BAS.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-8454144), GWDFIFI_BAS.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-8454144), GWDFIFI_BAS.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-8454144), GWDFIFI_BAS.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Contrôle BTN_SansNom12 
	 */
	class GWDBTN_SansNom12 extends WDBouton  
	{	
		/**
		 * Thin bar like BTN_SansNom13, 347 by 3, placed at the top of the window, with no listener
		 * either.
		 */
		@Override
		public void initialiserObjet()
		{	
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			super.setQuid(2950570705856773587L);
			super.setChecksum("-1070150305");
			super.setNom("BTN_SansNom12");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 4);
			super.setTailleInitiale(347, 3);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFIFI_BAS.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFIFI_BAS.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-8454144), GWDFIFI_BAS.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-8454144), GWDFIFI_BAS.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-8454144), GWDFIFI_BAS.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-8454144), GWDFIFI_BAS.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Contrôle BTN_SansNom11 
	 */
	class GWDBTN_SansNom11 extends WDBouton  
	{	
		/**
		 * A third thin bar, 346 by 3, at vertical position 380, also registering no listener.
		 */
		@Override
		public void initialiserObjet()
		{	
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			super.setQuid(2950570705856708051L);
			super.setChecksum("-1070215841");
			super.setNom("BTN_SansNom11");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 380);
			super.setTailleInitiale(346, 3);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFIFI_BAS.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFIFI_BAS.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-8454144), GWDFIFI_BAS.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-8454144), GWDFIFI_BAS.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-8454144), GWDFIFI_BAS.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-8454144), GWDFIFI_BAS.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}

/**
 * Commit button. It turns the pending line in the four entry controls into a cmde_tablettema
 * record for the order shown in MENU7_GSMAG_CMDE_MAJ_G2. When the article is already in the order
 * at the same price, it merges into that line instead.
 */
class GWDbt50 extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
		super.setRectCompPrincipal(2,2,43,39);
		super.setQuid(2950665522812098329L);
		super.setChecksum("187171841");
		super.setNom("bt50");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(307,12);
		super.setTailleInitiale(47,43);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\clean.png","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\clean.png"));
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(16);
		super.setAncrageInitial(0,1000,1000,500,500,0,false);
		super.setParamAccessibilite(false,"","");
		super.setTransparence(1);
		super.setParamImage(3,0,false,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,10,true,false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFIFI_BAS.this.getCouleur_GEN(-8372480),GWDFIFI_BAS.this.getCouleur_GEN(-16777216),GWDFIFI_BAS.this.getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMonochome(false);
		super.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true));

		activerEcoute();
		super.terminerInitialisation();
	}

  @Override
	public void clicSurBoutonGauche()
	{
		// The superclass click runs first, then the commit inside the try. Any WD error stops the
		// commit at the step where it happened and goes to catch_GEN, skipping the clearing at the
		// end.
		super.clicSurBoutonGauche();

	// A CODE_ARTCLE equal to 0 ends the handler with a message and changes nothing else. Otherwise
	// the code is copied into vWD_ncmde and looked up in produitma by code_pro. req_cumul_art_cmde
	// then runs with the order number and that code to find an existing line.
	try
	{
		//===== Déclaration de variable ===========
		WDObjet vWD_ncmde = new WDNumerique(32,6);
//==========================================

		if (mWD_CODE_ARTCLE.opEgal(0,0)) 
		{
			//===========  - Appel auto de la fonction -  ===========
			WDAPIDialogue.info("ARTICLE VIDE !!!!!!");
			//======================================================

return;		}

		//	Renseigner la variable
		//Alimenter la N° ARTICLE saisi
		vWD_ncmde.setValeur(mWD_CODE_ARTCLE);

		//	Recherche enregistrement précis
		//	Tentative de positionnement d'un enregistrement précis dans le fichier en question.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),vWD_ncmde);

		// When produitma has no record for the code, the write and the order table refresh are
		// skipped. The clearing below still runs, so the pending line is dropped without a
		// message.
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) 
		{


			// Worked example: a PRIX_ART of 140 against a pr_vente_min of 145 becomes 145 in the
			// control before anything is written. A price at or above the minimum is kept.
			if (mWD_PRIX_ART.opInf(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min"))) 
			{

				//Prix ramené au prix de vente minimal
				mWD_PRIX_ART.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min"));






			}


			//	Exécution de la requête parametree sur les parametres entries.
			//Vérifier si l'cumul est existee ?
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_art_cmde"),new WDEntier4(0),new WDObjet[]{GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_SAI_N_CMDE,vWD_ncmde});

			//	Premier enregistrement du résultat de la requête
			//	Aller à premier enregistrement de la requête.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_art_cmde"));

			//	Nombre d'enregistrements de la requête
			//	Déterminer le nombre de lignes résultat dans une closes en exécutant une requête
			if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_art_cmde")).opEgal(0,0)) 
			{
// NON Deja exist


				// Table : cmde_tablettema
				//CHAMPS DE CMDES_TABLETTEMA
				//###########################
				//date cmde
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("datecmde_tabl").setValeur(GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_SAI_Date1);

				//temps cmde
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("heurecmde_tabl").setValeur(WDAPIDate.heureSys());

				//N° cmde	fiche
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("ncmde_tabl").setValeur(GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_SAI_N_CMDE);

				//désignation client
				//RAISON SOCIALE
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("client_tabl").setValeur(GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_combo_CLIENT);

				//user/agent
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("agent_tabl").setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_gnUTI_APPLI);

				//statu de la cmde1
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("etat_d_cmde_tab").setValeur(WDObjetFactory.creerConst_GEN("V"));

				//code article
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("cdart_tabl").setValeur(vWD_ncmde);

				//désignation article
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desi_tabl").setValeur(mWD_DES1_PROAVALIDER);

				//quantité cmdee
				//qte du produit en rupture saisie

				if (mWD_QTEE_PRO111.opEgal(0,0)) 
				{

					// Reached when req_cumul_art_cmde finds no line for this order number and
					// article, and every item of the new record is set from this window, the order
					// window and the project. A quantity of 0 becomes 1 in the control itself, so
					// this path never stores 0 in qte_tabl.
					mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));

				}
				// qte_tabl takes the control's value after that default, so a typed 2 is stored as
				// 2 and a 0 as 1.
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("qte_tabl").setValeur(mWD_QTEE_PRO111);

				//prix de vente
				//prix vente article
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("prix_tabl").setValeur(mWD_PRIX_ART);

				//REMISE
				//REDUCTION EN % CMDEE
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("rmse_tabl").setValeur(WDObjetFactory.creerConst_GEN(0));

				//Solde table
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("tav_tabl").setValeur(WDObjetFactory.creerConst_GEN(0));

				//validation cmdee
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("valder_tabl").setValeur(WDObjetFactory.creerConst_GEN(""));

				//ref commande
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("refer_tabl").setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_sCLERECHid_MAT);

				//PARAMETRE transaction validee
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("idcmde_serveur").setValeur(WDObjetFactory.creerConst_GEN(0));

				// Both server-side ids start at 0, with valder_tabl empty, etat_d_cmde_tab set to
				// V, and rmse_tabl and tav_tabl at 0.
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("id_det_cmde_serv").setValeur(WDObjetFactory.creerConst_GEN(0));

				//désignation client comptant
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desclientcomtant").setValeur(GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_DESIG_CL_COMPTANT);

				// hAjoute writes the buffer filled above as a new record. ErreurDetectee reflects
				// that call. On an error the message includes hErreurInfo, and the return skips
				// the refresh and the clearing, so the entry controls keep the line for another
				// attempt.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
				if (WDObjet.ErreurDetectee.getBoolean()) 
				{

					//===========  - Appel auto de la fonction -  ===========
					WDAPIDialogue.info(new WDChaineU("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
					//======================================================

return;				}
			}
			else
			{

				//OUI Deja exist

				//Recherche enregistrement précis
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"),WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"),WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_art_cmde").get("IDCMDE_TABLETTE"));
				// Reached when req_cumul_art_cmde already holds this article for the order; the
				// line above loads that record by its IDCMDE_TABLETTE. A different PRIX_TABL
				// refills the buffer and writes it with hAjoute, so the order can carry the
				// article at two prices.
				if (WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_art_cmde").get("PRIX_TABL").opDiff(mWD_PRIX_ART)) 
				{

					// Table : cmde_tablettema
					//CHAMPS DE CMDES_TABLETTEMA
					//###########################
					//date cmde
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("datecmde_tabl").setValeur(GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_SAI_Date1);

					//temps cmde
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("heurecmde_tabl").setValeur(WDAPIDate.heureSys());

					//N° cmde	fiche
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("ncmde_tabl").setValeur(GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_SAI_N_CMDE);

					//désignation client
					//RAISON SOCIALE
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("client_tabl").setValeur(GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_combo_CLIENT);

					//user/agent
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("agent_tabl").setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_gnUTI_APPLI);

					//statu de la cmde1
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("etat_d_cmde_tab").setValeur(WDObjetFactory.creerConst_GEN("V"));

					//code article
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("cdart_tabl").setValeur(vWD_ncmde);

					//désignation article
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desi_tabl").setValeur(mWD_DES1_PROAVALIDER);

					//quantité cmdee
					//qte du produit en rupture saisie

					if (mWD_QTEE_PRO111.opEgal(0,0)) 
					{

						// Same 0-to-1 quantity default as in the first-time branch.
						mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));

					}
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("qte_tabl").setValeur(mWD_QTEE_PRO111);

					//prix de vente
					//prix vente article
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("prix_tabl").setValeur(mWD_PRIX_ART);

					//REMISE
					//REDUCTION EN % CMDEE
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("rmse_tabl").setValeur(WDObjetFactory.creerConst_GEN(0));

					//Solde table
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("tav_tabl").setValeur(WDObjetFactory.creerConst_GEN(0));

					//validation cmdee
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("valder_tabl").setValeur(WDObjetFactory.creerConst_GEN(""));

					//ref commande
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("refer_tabl").setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_sCLERECHid_MAT);

					//PARAMETRE transaction validee
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("idcmde_serveur").setValeur(WDObjetFactory.creerConst_GEN(0));

					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("id_det_cmde_serv").setValeur(WDObjetFactory.creerConst_GEN(0));

					//désignation client comptant
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desclientcomtant").setValeur(GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_DESIG_CL_COMPTANT);

					// hAjoute, not hModifie, so the loaded line keeps its old price and quantity.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
				}
				else
				{


					//qte du produit en rupture saisie, cumulée avec la quantité existante
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("qte_tabl").setValeur(mWD_QTEE_PRO111.opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_art_cmde").get("QTE_TABL")));

					//modification
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));

				}
				// Worked example for the same-price branch: a line holding 3 with QTEE_PRO111 at 2
				// is rewritten by hModifie with qte_tabl 5. An error from either write is reported
				// here with the modify wording, and the return comes before the refresh and the
				// clearing.
				if (WDObjet.ErreurDetectee.getBoolean()) 
				{

					//===========  - Appel auto de la fonction -  ===========
					WDAPIDialogue.info(new WDChaineU("Impossible modifier un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
					//======================================================

return;				}
			}

			//remplir la table des articles
			GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().fWD_remplir_table_cmde_client();

		}



		//Vider les champs
		mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
		// Runs after a successful write and also after a produitma miss. The quantity is emptied
		// rather than reset to 1, and the focus then goes to INT_IMPR_DIRECTE.
		mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(""));
		mWD_PRIX_ART.setValeur(WDObjetFactory.creerConst_GEN(""));
		mWD_CODE_ARTCLE.setValeur(WDObjetFactory.creerConst_GEN(""));
		// DESIG_ART_RECH is emptied too, so the next word search starts from blank.
		mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));

		//Donner le focus
		WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_INT_IMPR_DIRECTE);
	}
	catch(WDErreurNonFatale __WDEE_e)
	{
		__WDEE_e.catch_GEN();
	}
	catch(WDException __WDEE_e)
	{
		__WDEE_e.catch_GEN();
	}
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}

    /**
     * Opens the MENU7_GSMAG_IMAGE child window with the pending article code as its parameter.
     */
    class GWDbt71 extends WDChampImage {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());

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
                // Nothing happens while CODE_ARTCLE is not above 0, for example when it is 0.
                if (mWD_CODE_ARTCLE.opSup(0)) {
                    // The article code is the only parameter passed to the child window.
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
     * Opens the article maintenance window for the product selected in the active layout, then
     * reloads that layout's list.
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
                // The code passed depends on the layout. When the switch is 1 it is the picture
                // zone's CODE_PRO on its current row; otherwise it is the table's CODEPROD on its
                // current row.
                if (mWD_INT_IMPR_DIRECTE.opEgal(1, 0)) {
                    WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2026.getInstance().mWD_FEN_MAJ_GSMAG_ARTICLE, new WDObjet[]{mWD_ZR_REQ_DESIGNATION_RECH_tablette4.mWD_CODE_PRO});
                } else {
                    WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2026.getInstance().mWD_FEN_MAJ_GSMAG_ARTICLE, new WDObjet[]{mWD_TABLE_PRODHELP.mWD_CODEPROD});
                }
                // The reload repeats the layout test once ouvreFille has returned.
                if (mWD_INT_IMPR_DIRECTE.opEgal(1, 0)) {
					// A category or family combo still at 0 is set to 1 before req_cat_fam runs
					// and before the picture reload; a non-zero choice is kept.
					if (mWD_combo_CATPLUS.opEgal(0, 0)) {
						mWD_combo_CATPLUS.setValeur(WDObjetFactory.creerConst_GEN(1));
					}
					// req_cat_fam runs with the category combo after the 0-to-1 default.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cat_fam"), new WDEntier4(0), new WDObjet[] { mWD_combo_CATPLUS });
					if (mWD_combo_FAMPLUS.opEgal(0, 0)) {
						mWD_combo_FAMPLUS.setValeur(WDObjetFactory.creerConst_GEN(1));
					}
					// The family combo is redisplayed before its value is used for the reload.
					WDAPIListe.listeAffiche(mWD_combo_FAMPLUS);

					GWDFIFI_BAS.this.fWD_recherche_par_famille(GWDFIFI_BAS.this.mWD_combo_FAMPLUS);
                } else {
                    // Table layout: req_designation_help runs with no word parameters, unlike in
                    // remplir_table_PRODUIT, and tableAffiche redisplays TABLE_PRODHELP.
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
     * Barcode button. It scans a code and, when the code matches a product reference, loads that
     * product into the entry controls.
     */
    class GWDIMG_SansNom2 extends WDChampImage {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());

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
            WDVarNonAllouee wdvarObjet = WDVarNonAllouee.ref;
            // reference starts as an empty string and later receives the raw value of the scan.
            WDObjet reference = new WDChaineU();
            try {
                // Scan a barcode and look up the matching product by its reference
                WDObjet codeBarres = new WDInstance(new WDCodeBarres());
                // The content type is set before the capture and read back afterwards. When a
                // capture without error reads back 4, the raw value is shown labelled as an e-mail
                // address, and the lookup below still runs.
                codeBarres.setProp(EWDPropriete.PROP_TYPECONTENU, 1);
                // The result of cbCapture becomes the barcode object's value; its type and raw
                // value are then read through properties.
                codeBarres.setValeur(WDAPICodeBarres.cbCapture());

                if (WDObjet.ErreurDetectee.opEgal(false, 0) && codeBarres.getProp(EWDPropriete.PROP_TYPECONTENU).opEgal(4, 0)) {
                    WDAPIDialogue.info(new WDChaineU("Adresse \u00c9mail : ").opPlus(codeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE)).getString());
                }

                // An empty raw value ends the handler with no message and no change.
                reference.setValeur(codeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE));
                if (reference.opEgal("", 0)) {
                    return;
                }

                // Looks the raw value up in produitma by reference_pro, not by code_pro.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("reference_pro"), reference);
                // hTrouve without a file argument reports on the last search, which is the
                // produitma search just above.
                if (WDAPIHF.hTrouve().getBoolean()) {
                    mWD_DES1_PROAVALIDER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
                    mWD_CODE_ARTCLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
                    mWD_PRIX_ART.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
                    mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
                    // After the four controls are filled, the focus moves to the quantity.
                    WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_QTEE_PRO111);
                } else {
                    // A miss shows the scanned reference and leaves the entry controls as they
                    // were.
                    WDAPIDialogue.info(new WDChaineU("R\u00e9f\u00e9rence de l\u2019article introuvable ").opPlus(reference).getString());
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException classException) {
                classException.catch_GEN();
            }
        }
    }

	/**
	 * Prints the current order to a PDF in the working folder on the storage card, in the format
	 * the comptecv settings select, then opens the file.
	 */
	class GWDbt47 extends WDChampImage {

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// vWD_sWdEtat keeps the PDF path so the file can be opened at the end.
			WDObjet vWD_sWdEtat = new WDChaineU();
			try {
				// The path is the storage card folder with a trailing separator, then the
				// project's vWD_gsReptravgps, then MonPDFCMDEACTIV.PDF. The same expression is
				// built again for iDestination.
				vWD_sWdEtat
						.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2026.getInstance().vWD_gsReptravgps).opPlus("\\MonPDFCMDEACTIV.PDF"));

				// 10006: PDF output to the working directory on the storage card
				WDAPIPrint.iDestination(
					10006,
					WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2026.getInstance().vWD_gsReptravgps).opPlus("\\MonPDFCMDEACTIV.PDF").getString()
				);

				// Reads the first comptecv record for its masq_format_imp setting.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				// masq_format_imp 1 prints ETAT_TICKET, 2 prints ETAT_TICKET_A4 and 3 prints
				// ETAT_TICKET_A5, each given the order number for its query and for printing. Any
				// other value prints nothing, but lanceAppliAssociee below still opens the path.
				if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(1, 0)) {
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

				// Opens the PDF with the application associated with it.
				WDAPIDiversSTD.lanceAppliAssociee(vWD_sWdEtat.getString());
			}
			catch (WDErreurNonFatale | WDException erreur) {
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
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button labelled P: empties the search and opens the list of the price combo.
	 */
	class GWDBTN_SansNom2 extends WDBouton {

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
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
	 * Deletes the selected line of the order table in MENU7_GSMAG_CMDE_MAJ_G2 after a yes/no
	 * confirmation.
	 */
	class GWDbt73 extends WDChampImage {

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// An empty order table ends the handler before anything else, including
				// fWD_eFFACE_DET.
				if (WDAPITable.tableOccurrence(GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_TABLE_CMDE_CLIENT).opEgal(0, 0)) {
					return;
				}

				// A no answer skips the lookup, the delete and the refill.
				if (WDAPIDialogue.ouiNon("voulez vous supprimer  enregistrement ....").getBoolean()) {
					// The line is found by idcmde_tablette, using COL_ID on the order table's
					// current row.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_TABLE_CMDE_CLIENT.mWD_COL_ID);

					// hSupprime runs only when hTrouve confirms the record. A miss deletes
					// nothing, but the table below is still refilled.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean()) {
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
					}
					GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().fWD_remplir_table_cmde_client();
				}
				// Runs whatever the answer to the confirmation was.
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
   * Button labelled Fam: empties the search and opens the list of the family combo.
   */
  class GWDBTN_SansNom3 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
      super.setQuid(3002776050934562028L);
      super.setChecksum("-642956044");
      super.setNom("BTN_SansNom3");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Fam", "&Button"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(586, -12);
      super.setTailleInitiale(45, 34);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(27);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(
        WDChaineMultilangue.getString(
          "",
          ""),
        0,
        1,
        1,
        null,
        null,
        null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(
        GWDFIFI_BAS.this.getCouleur_GEN(-243269632,
          true),
        creerPolice_GEN(
          "MS Shell Dlg",
          -9.0F,
          2,
          1,
          1.0F,
          0.0F),
        13,
        GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(
        GWDFIFI_BAS.this.getCouleur_GEN(-243269632,
          true),
        creerPolice_GEN(
          "MS Shell Dlg",
          -9.0F,
          2,
          1,
          1.0F,
          0.0F),
        13,
        GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(
        GWDFIFI_BAS.this.getCouleur_GEN(-243269632,
          true),
        creerPolice_GEN(
          "MS Shell Dlg",
          -9.0F,
          2,
          1,
          1.0F,
          0.0F),
        13,
        GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(
        WDCadreFactory.creerCadre_GEN(
          27,
          GWDFIFI_BAS.this.getCouleur_GEN(-234881024,
            true),
          GWDFIFI_BAS.this.getCouleur_GEN(-218103808,
            true),
          WDDegradeFactory.creerDegrade_GEN(
            90,
            null,
            new fr.pcsoft.wdjava.ui.couleur.a_2[]
              {
                GWDFIFI_BAS.this.getCouleur_GEN(-865963,
                  false),
                GWDFIFI_BAS.this.getCouleur_GEN(-1212369,
                  false)
              }),
          2.0,2.0, 1,1,3,
          null));
      super.setCadreSurvol(
        WDCadreFactory.creerCadre_GEN(
          27,
          GWDFIFI_BAS.this.getCouleur_GEN(-234881024,
            true),
          GWDFIFI_BAS.this.getCouleur_GEN(-218103808,
            true),
          WDDegradeFactory.creerDegrade_GEN(
            90,
            null,
            new fr.pcsoft.wdjava.ui.couleur.a_2[]
              {
                GWDFIFI_BAS.this.getCouleur_GEN(-865963,
                  false),
                GWDFIFI_BAS.this.getCouleur_GEN(-1212369,
                  false)
              }),
          2.0,2.0, 1,1,3,
          null));
      super.setCadreEnfonce(
        WDCadreFactory.creerCadre_GEN(
          27,
          GWDFIFI_BAS.this.getCouleur_GEN(-234881024,
            true),
          GWDFIFI_BAS.this.getCouleur_GEN(-218103808,
            true),
          WDDegradeFactory.creerDegrade_GEN(
            90,
            null,
            new fr.pcsoft.wdjava.ui.couleur.a_2[]
              {
                GWDFIFI_BAS.this.getCouleur_GEN(-865963,
                  false),
                GWDFIFI_BAS.this.getCouleur_GEN(-1212369,
                  false)
              }),
          2.0,2.0, 1,1,3,
          null));
      super.setCadreGrise(
        WDCadreFactory.creerCadre_GEN(
          27,
          GWDFIFI_BAS.this.getCouleur_GEN(-234881024,
            true),
          GWDFIFI_BAS.this.getCouleur_GEN(-218103808,
            true),
          WDDegradeFactory.creerDegrade_GEN(
            90,
            null,
            new fr.pcsoft.wdjava.ui.couleur.a_2[]
              {
                GWDFIFI_BAS.this.getCouleur_GEN(-865963,
                  false),
                GWDFIFI_BAS.this.getCouleur_GEN(-1212369,
                  false)
              }),
          2.0,2.0, 1,1,3,
          null));
      super.setImageFond(
        WDChaineMultilangue.getString(
          "",
          ""),
        1,
        0,
        2,
        1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(
        GWDFIFI_BAS.this.getCouleur_GEN(-16777216,
          true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Empties the search text before opening the family list.
        GWDFIFI_BAS.this.mWD_DESIG_ART_RECH.setValeur(
          WDObjetFactory.creerConst_GEN(""));
        WDAPIListe.comboOuvre(GWDFIFI_BAS.this.
          mWD_combo_FAMMILLE);
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

	/**
	 * Body of the table_visible_rech_design procedure. With INT_IMPR_DIRECTE at 1 it shows the
	 * picture layout (product zone, category and family combos, family zone) and hides the
	 * designation layout; any other value does the reverse. Only the picture branch loads data.
	 * The designation branch leaves TABLE_PRODHELP and both filter combos as they are.
	 */
	public void fWD_table_visible_rech_design_autoWX()
	{
		// Opens the procedure context under the same name that fWD_table_visible_rech_design
		// passes to the timer executor; finally closes it.
		initExecProcLocale("table_visible_rech_design");
		try
		{

			// SI INT_IMPR_DIRECTE = 1 ALORS
			if (mWD_INT_IMPR_DIRECTE.opEgal( 1,(int)0))
			{
				// bt70 VISIBLE <- faux
				mWD_bt70.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				// DESIG_ART_RECH VISIBLE <- faux
				mWD_DESIG_ART_RECH.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				// TABLE_PRODHELP VISIBLE <- faux
				mWD_TABLE_PRODHELP.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				// ZR_REQ_DESIGNATION_RECH_tablette4 VISIBLE <- vrai
				mWD_ZR_REQ_DESIGNATION_RECH_tablette4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				// combo_FAMPLUS VISIBLE <- vrai
				mWD_combo_FAMPLUS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				// combo_CATPLUS VISIBLE <- vrai
				mWD_combo_CATPLUS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				// ZR_REQ_FAMILLE VISIBLE <- vrai
				mWD_ZR_REQ_FAMILLE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				// The family pictures this layout shows: nothing else fills them
				fWD_remplir_zone_par_famille();
				// combo_FAMMILLE VISIBLE <- faux
				mWD_combo_FAMMILLE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				// COMBO_PRIX_POSSIBLE VISIBLE <- faux
				mWD_COMBO_PRIX_POSSIBLE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				// bt70 VISIBLE <- vrai
				mWD_bt70.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				// DESIG_ART_RECH VISIBLE <- vrai
				mWD_DESIG_ART_RECH.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				// TABLE_PRODHELP VISIBLE <- vrai
				mWD_TABLE_PRODHELP.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				// ZR_REQ_DESIGNATION_RECH_tablette4 VISIBLE <- faux
				mWD_ZR_REQ_DESIGNATION_RECH_tablette4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				// combo_CATPLUS VISIBLE <- faux
				mWD_combo_CATPLUS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				// combo_FAMPLUS VISIBLE <- faux
				mWD_combo_FAMPLUS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				// ZR_REQ_FAMILLE VISIBLE <- faux
				mWD_ZR_REQ_FAMILLE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				// combo_FAMMILLE VISIBLE <- vrai
				mWD_combo_FAMMILLE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				// COMBO_PRIX_POSSIBLE VISIBLE <- vrai
				mWD_COMBO_PRIX_POSSIBLE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Does not switch the layout itself. It hands the name table_visible_rech_design, this window
	 * and the value 100L to WDProcExecutorTimer.initExecAutoProcedure_GEN with an empty parameter
	 * array. declarerGlobale and the switch's modification handler both call it.
	 */
	public void fWD_table_visible_rech_design()
	{
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("table_visible_rech_design", 0, 100L, 0, this, 1, new fr.pcsoft.wdjava.core.WDObjet[] {});
	}


	/**
	 * Builds the same ten-word parameter list as remplir_table_PRODUIT and runs
	 * req_designation_help with it. It adds no table row and writes no entry control, so the query
	 * result stays in req_designation_help for the next code that reads it.
	 */
	public void fWD_rECH()
	{
		initExecProcLocale("RECH");
		try
		{
			// Ten string locals, one for each word position of the search text.
			fr.pcsoft.wdjava.core.WDObjet vWD_CHAMP1 = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_CHAMP2 = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_CHAMP3 = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_CHAMP4 = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_CHAMP5 = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_CHAMP6 = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_CHAMP7 = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_CHAMP8 = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_CHAMP9 = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_CHAMP10 = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				vWD_CHAMP10.setValeur("");
				// Splits the searched designation into its first ten words
				vWD_CHAMP1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 1, new fr.pcsoft.wdjava.core.types.WDChaineU(" ")));
				// Worked example: for the text VIS INOX 6, words 1 to 3 become VIS, INOX and 6.
				// What positions 4 to 10 receive comes from extraitChaine and then from the Asc
				// checks below.
				vWD_CHAMP2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 2, new fr.pcsoft.wdjava.core.types.WDChaineU(" ")));
				vWD_CHAMP3.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 3, new fr.pcsoft.wdjava.core.types.WDChaineU(" ")));
				vWD_CHAMP4.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 4, new fr.pcsoft.wdjava.core.types.WDChaineU(" ")));
				vWD_CHAMP5.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 5, new fr.pcsoft.wdjava.core.types.WDChaineU(" ")));
				vWD_CHAMP6.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 6, new fr.pcsoft.wdjava.core.types.WDChaineU(" ")));
				vWD_CHAMP7.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 7, new fr.pcsoft.wdjava.core.types.WDChaineU(" ")));
				vWD_CHAMP8.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 8, new fr.pcsoft.wdjava.core.types.WDChaineU(" ")));
				vWD_CHAMP9.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 9, new fr.pcsoft.wdjava.core.types.WDChaineU(" ")));
				vWD_CHAMP10.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 10, new fr.pcsoft.wdjava.core.types.WDChaineU(" ")));

				// SI Asc(vWD_CHAMP1) = 4 ALORS
				if (fr.pcsoft.wdjava.api.WDAPIChaine.asc( vWD_CHAMP1).opEgal( 4,(int)0))
				{
					// vWD_CHAMP1 <- ""
					vWD_CHAMP1.setValeur("");
				}

				// SI Asc(vWD_CHAMP2) = 4 ALORS
				if (fr.pcsoft.wdjava.api.WDAPIChaine.asc( vWD_CHAMP2).opEgal( 4,(int)0))
				{
					// vWD_CHAMP2 <- ""
					vWD_CHAMP2.setValeur("");
				}

				// SI Asc(vWD_CHAMP3) = 4 ALORS
				if (fr.pcsoft.wdjava.api.WDAPIChaine.asc( vWD_CHAMP3).opEgal( 4,(int)0))
				{
					// vWD_CHAMP3 <- ""
					vWD_CHAMP3.setValeur("");
				}

				// SI Asc(vWD_CHAMP4) = 4 ALORS
				if (fr.pcsoft.wdjava.api.WDAPIChaine.asc( vWD_CHAMP4).opEgal( 4,(int)0))
				{
					// vWD_CHAMP4 <- ""
					vWD_CHAMP4.setValeur("");
				}

				// SI Asc(vWD_CHAMP5) = 4 ALORS
				if (fr.pcsoft.wdjava.api.WDAPIChaine.asc( vWD_CHAMP5).opEgal( 4,(int)0))
				{
					// vWD_CHAMP5 <- ""
					vWD_CHAMP5.setValeur("");
				}

				// SI Asc(vWD_CHAMP6) = 4 ALORS
				if (fr.pcsoft.wdjava.api.WDAPIChaine.asc( vWD_CHAMP6).opEgal( 4,(int)0))
				{
					// vWD_CHAMP6 <- ""
					vWD_CHAMP6.setValeur("");
				}

				// SI Asc(vWD_CHAMP7) = 4 ALORS
				if (fr.pcsoft.wdjava.api.WDAPIChaine.asc( vWD_CHAMP7).opEgal( 4,(int)0))
				{
					// vWD_CHAMP7 <- ""
					vWD_CHAMP7.setValeur("");
				}

				// SI Asc(vWD_CHAMP8) = 4 ALORS
				if (fr.pcsoft.wdjava.api.WDAPIChaine.asc( vWD_CHAMP8).opEgal( 4,(int)0))
				{
					// vWD_CHAMP8 <- ""
					vWD_CHAMP8.setValeur("");
				}

				// SI Asc(vWD_CHAMP9) = 4 ALORS
				if (fr.pcsoft.wdjava.api.WDAPIChaine.asc( vWD_CHAMP9).opEgal( 4,(int)0))
				{
					// vWD_CHAMP9 <- ""
					vWD_CHAMP9.setValeur("");
				}

				// SI Asc(vWD_CHAMP10) = 4 ALORS
				if (fr.pcsoft.wdjava.api.WDAPIChaine.asc( vWD_CHAMP10).opEgal( 4,(int)0))
				{
					// vWD_CHAMP10 <- ""
					vWD_CHAMP10.setValeur("");
				}
				// HExécuteRequête(req_designation_help, hRequêteDéfaut, vWD_CHAMP1, ..., vWD_CHAMP10)
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.WDObjet[] {vWD_CHAMP1, vWD_CHAMP2, vWD_CHAMP3, vWD_CHAMP4, vWD_CHAMP5, vWD_CHAMP6, vWD_CHAMP7, vWD_CHAMP8, vWD_CHAMP9, vWD_CHAMP10});
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				// The return after catch_GEN still passes through the outer finally, so
				// finExecProcLocale runs.
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Rebuilds the product picture zone for one family. It adds one row per req_fam_article_stand
	 * record, read in code_pro order, with code, name and price. When an image exists for the
	 * code, that image replaces the texts. WD_PA_FAMILLE goes unchanged to the query as its only
	 * parameter, and every caller in this class passes combo_FAMPLUS.
	 */
	public void fWD_recherche_par_famille(fr.pcsoft.wdjava.core.WDObjet WD_PA_FAMILLE)
	{
		// Procedure context opened as recherche_par_famille and closed in finally.
		initExecProcLocale("recherche_par_famille");
		try
		{

			// vWD_PHOTO holds the row's product code for building image paths. The three string
			// locals are its PNG, JPEG and JPG candidates, and vWD_RANG is the row index returned
			// by zoneRepeteeAjouteLigne.
			fr.pcsoft.wdjava.core.WDObjet vWD_PHOTO = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			fr.pcsoft.wdjava.core.WDObjet vWD_PHOTOPN = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_PHOTOJP = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_PHOTOJPG = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_RANG = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			// Worked example: the three existence tests run PNG, then JPG, then JPEG, each
			// overwriting PHOTO_PRO and hiding both labels. A code with both a .PNG and a .JPG
			// file therefore ends on the .JPG path, and a code with none keeps PHOTO_PRO empty and
			// both labels visible. After the loop, row 2 is added to the selection and the
			// hourglass is switched off.
			try
			{
				// vWD_gxXAFFI <- 1
				vWD_gxXAFFI.setValeur(1);
				// TitreSuivant("Veuillez patienter SVP...")
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");
				// SABLIER(VRAI)
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
				// ZR_REQ_DESIGNATION_RECH_tablette4..SUPPRIMETOUT()
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_REQ_DESIGNATION_RECH_tablette4);
				// HExécuteRequête(req_fam_article_stand, hRequêteDéfaut, WD_PA_FAMILLE)
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.WDObjet[] {WD_PA_FAMILLE});
				// HLitPremier(req_fam_article_stand, code_pro)
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"));
				// TANTQUE HEnDehors(req_fam_article_stand) = Faux
				while(fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand")).opEgal(false,0))
				{
					// vWD_PHOTO <- req_fam_article_stand[code_pro]
					vWD_PHOTO.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand").getRubriqueSansCasseNiAccent("code_pro"));
					// vWD_RANG <- AjouteEnregistrement(ZR_REQ_DESIGNATION_RECH_tablette4)
					vWD_RANG.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_DESIGNATION_RECH_tablette4));
					// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].CODE_PRO <- req_fam_article_stand[code_pro]
					mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("CODE_PRO").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand").getRubriqueSansCasseNiAccent("code_pro"));
					// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].DES1_PRO <- req_fam_article_stand[des1_pro]
					mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("DES1_PRO").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand").getRubriqueSansCasseNiAccent("des1_pro"));
					// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].PHOTO_PRO <- ""
					mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("PHOTO_PRO").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
					// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].PRIX_PRO <- req_fam_article_stand[pmvp_pro]
					mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("PRIX_PRO").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand").getRubriqueSansCasseNiAccent("pmvp_pro"));
					// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].DES1_PRO VISIBLE <- vrai
					mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("DES1_PRO").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].PRIX_PRO VISIBLE <- vrai
					mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("PRIX_PRO").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					// vWD_PHOTOPN <- vWD_TRAJJET + vWD_PHOTO + ".PNG"
					vWD_PHOTOPN.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus( vWD_PHOTO).opPlus( ".PNG"));
					// vWD_PHOTOJP <- vWD_TRAJJET + vWD_PHOTO + ".JPEG"
					vWD_PHOTOJP.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus( vWD_PHOTO).opPlus( ".JPEG"));
					// vWD_PHOTOJPG <- vWD_TRAJJET + vWD_PHOTO + ".JPG"
					vWD_PHOTOJPG.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus( vWD_PHOTO).opPlus( ".JPG"));
					// SI FichierExiste(vWD_PHOTOPN) = VRAI ALORS
					if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste( vWD_PHOTOPN.getString()).opEgal( true,(int)0))
					{
						// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].PHOTO_PRO <- vWD_TRAJJET + vWD_PHOTO + ".PNG"
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("PHOTO_PRO").setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus( vWD_PHOTO).opPlus( ".PNG"));
						// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].DES1_PRO VISIBLE <- faux
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("DES1_PRO").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
						// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].PRIX_PRO VISIBLE <- faux
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("PRIX_PRO").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					}

					// SI FichierExiste(vWD_PHOTOJPG) = VRAI ALORS
					if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste( vWD_PHOTOJPG.getString()).opEgal( true,(int)0))
					{
						// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].PHOTO_PRO <- vWD_TRAJJET + vWD_PHOTO + ".JPG"
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("PHOTO_PRO").setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus( vWD_PHOTO).opPlus( ".JPG"));
						// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].DES1_PRO VISIBLE <- faux
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("DES1_PRO").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
						// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].PRIX_PRO VISIBLE <- faux
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("PRIX_PRO").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					}

					// SI FichierExiste(vWD_PHOTOJP) = VRAI ALORS
					if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste( vWD_PHOTOJP.getString()).opEgal( true,(int)0))
					{
						// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].PHOTO_PRO <- vWD_TRAJJET + vWD_PHOTO + ".JPEG"
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("PHOTO_PRO").setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus( vWD_PHOTO).opPlus( ".JPEG"));
						// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].DES1_PRO VISIBLE <- faux
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("DES1_PRO").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
						// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].PRIX_PRO VISIBLE <- faux
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("PRIX_PRO").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					}

					// HLitSuivant(req_fam_article_stand, code_pro)
					fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"));
				}

				// ZR_REQ_DESIGNATION_RECH_tablette4..SELECT(2, AJOUTE)
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_REQ_DESIGNATION_RECH_tablette4, new int[] {2});
				// SABLIER(FAUX)
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				// catch_GEN, then return; finExecProcLocale still runs in finally.
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Rebuilds the family picture zone from every famillema record whose code is above 0, giving
	 * each row the code, the name and, when the file exists, the family picture.
	 * table_visible_rech_design calls it when it shows the picture layout.
	 */
	public void fWD_remplir_zone_par_famille()
	{
		initExecProcLocale("remplir_zone_par_famille");
		try
		{

			// Holds the candidate family picture path. vWD_RANG holds the index of the row just
			// added.
			fr.pcsoft.wdjava.core.WDObjet vWD_PHOTOFAMILLE = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_RANG = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			// The do-while processes the record hLitPremier positioned on before the first
			// hLitSuivant, and stops when hLitSuivant returns false. Worked example: family code 7
			// gets the path vWD_TRAJJET, then F, then the code's text, then .PNG. If that file
			// exists it becomes PHOTO_FAM_PROD and the name label is hidden; otherwise the label
			// is shown. Codes of 0 or below get no row, and row 2 is added to the selection
			// afterwards.
			try
			{
				// TitreSuivant("Veuillez patienter SVP...")
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");
				// SABLIER(VRAI)
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
				// ZR_REQ_FAMILLE..SUPPRIMETOUT()
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_REQ_FAMILLE);
				// HLitPremier(famillema)
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("famillema"));
				// FAIRE ... TANTQUE HLitSuivant(famillema)
				do
				{
					// SI famillema[code_fam] > 0 ALORS
					if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("code_fam").opSup( 0))
					{
						// vWD_RANG <- AjouteEnregistrement(ZR_REQ_FAMILLE)
						vWD_RANG.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_FAMILLE));
						// ZR_REQ_FAMILLE[vWD_RANG].CODE_FAMILLE <- famillema[code_fam]
						mWD_ZR_REQ_FAMILLE.get(vWD_RANG).get("CODE_FAMILLE").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("code_fam"));
						// ZR_REQ_FAMILLE[vWD_RANG].DES1_PRO <- famillema[NOM]
						mWD_ZR_REQ_FAMILLE.get(vWD_RANG).get("DES1_PRO").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("nom"));
						// vWD_PHOTOFAMILLE <- vWD_TRAJJET + "F" + famillema[code_fam] + ".PNG"
						vWD_PHOTOFAMILLE.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus( "F").opPlus( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("code_fam")).opPlus( ".PNG"));
						// SI FichierExiste(vWD_PHOTOFAMILLE) = VRAI ALORS
						if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste( vWD_PHOTOFAMILLE.getString()).opEgal( true,(int)0))
						{
							// ZR_REQ_FAMILLE[vWD_RANG].PHOTO_FAM_PROD <- vWD_TRAJJET + "F" + famillema[code_fam] + ".PNG"
							mWD_ZR_REQ_FAMILLE.get(vWD_RANG).get("PHOTO_FAM_PROD").setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus( "F").opPlus( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("code_fam")).opPlus( ".PNG"));
							// ZR_REQ_FAMILLE[vWD_RANG].DES1_PRO VISIBLE <- faux
							mWD_ZR_REQ_FAMILLE.get(vWD_RANG).get("DES1_PRO").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
						}
						else
						{
							// ZR_REQ_FAMILLE[vWD_RANG].DES1_PRO VISIBLE <- vrai
							mWD_ZR_REQ_FAMILLE.get(vWD_RANG).get("DES1_PRO").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
						}

					}

				} while(fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("famillema")).getBoolean());
				// ZR_REQ_FAMILLE..SELECT(2, AJOUTE)
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_REQ_FAMILLE, new int[] {2});
				// SABLIER(FAUX)
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				// Error path: catch_GEN, then return; finally closes the context.
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Runs the word search. It splits DESIG_ART_RECH into ten space-separated words, runs
	 * req_designation_help with them, fills TABLE_PRODHELP from the result and loads row 1 into
	 * the entry controls with quantity 1. It is called from the DESIG_ART_RECH modification, from
	 * bt70 and from the empty-result branch of rEMPLIR_COMBO_PRIX.
	 */
	public void fWD_remplir_table_PRODUIT()
	{
		// The locals start as the shared unallocated reference and are allocated inside the try,
		// after initExecProcLocale.
		WDObjet vWDP0_NUM=WDVarNonAllouee.ref;
		WDObjet vWDP1_NUM=WDVarNonAllouee.ref;
		WDObjet vWDP2_NUM=WDVarNonAllouee.ref;
		WDObjet vWDP3_DES=WDVarNonAllouee.ref;
		WDObjet vWDL1_CHA=WDVarNonAllouee.ref;
		WDObjet vWDL2_CHA=WDVarNonAllouee.ref;
		WDObjet vWDL3_CHA=WDVarNonAllouee.ref;
		WDObjet vWDL4_CHA=WDVarNonAllouee.ref;
		WDObjet vWDL5_CHA=WDVarNonAllouee.ref;
		WDObjet vWDL6_CHA=WDVarNonAllouee.ref;
		WDObjet vWDL7_CHA=WDVarNonAllouee.ref;
		WDObjet vWDL8_CHA=WDVarNonAllouee.ref;
		WDObjet vWDL9_CHA=WDVarNonAllouee.ref;
		WDObjet vWDL10_DES=WDVarNonAllouee.ref;
		
		this.initExecProcLocale("remplir_table_PRODUIT");
		try {
			// P0 to P2 carry the current record's code, price and family code, and P3 its
			// designation. L1 to L9 and L10_DES carry the ten words.
			vWDP0_NUM=new WDNumerique(32,6);
			vWDP1_NUM=new WDNumerique(32,6);
			vWDP2_NUM=new WDNumerique(32,6);
			vWDP3_DES=new WDChaineU();
			vWDL1_CHA=new WDChaineU();
			vWDL2_CHA=new WDChaineU();
			vWDL3_CHA=new WDChaineU();
			vWDL4_CHA=new WDChaineU();
			vWDL5_CHA=new WDChaineU();
			vWDL6_CHA=new WDChaineU();
			vWDL7_CHA=new WDChaineU();
			vWDL8_CHA=new WDChaineU();
			vWDL9_CHA=new WDChaineU();
			vWDL10_DES=new WDChaineU();
			
			try {				
				// The table is emptied before anything else, so an empty result leaves it blank
				// instead of showing the previous search.
				WDAPITable.tableSupprimeTout(mWD_TABLE_PRODHELP);
				vWDL10_DES.setValeur("");
				// Worked example: a DESIG_ART_RECH of VIS INOX gives VIS to L1 and INOX to L2. L3
				// to L10 receive what extraitChaine returns for missing positions, then go through
				// the Asc checks below.
				vWDL1_CHA.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,1,new WDChaineU(" ")));
				vWDL2_CHA.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,2,new WDChaineU(" ")));
				vWDL3_CHA.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,3,new WDChaineU(" ")));
				vWDL4_CHA.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,4,new WDChaineU(" ")));
				vWDL5_CHA.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,5,new WDChaineU(" ")));
				vWDL6_CHA.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,6,new WDChaineU(" ")));
				vWDL7_CHA.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,7,new WDChaineU(" ")));
				vWDL8_CHA.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,8,new WDChaineU(" ")));
				vWDL9_CHA.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,9,new WDChaineU(" ")));
				vWDL10_DES.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,10,new WDChaineU(" ")));
				// A word whose first character code is 4 (what extraitChaine gives past the last
				// word) is reset to an empty string before being passed to the query; the same
				// check is repeated for all ten words.
				if (WDAPIChaine.asc(vWDL1_CHA).opEgal(4,0))
				{
					vWDL1_CHA.setValeur("");
				}
				if (WDAPIChaine.asc(vWDL2_CHA).opEgal(4,0))
				{
					vWDL2_CHA.setValeur("");
				}
				if (WDAPIChaine.asc(vWDL3_CHA).opEgal(4,0))
				{
					vWDL3_CHA.setValeur("");
				}
				if (WDAPIChaine.asc(vWDL4_CHA).opEgal(4,0))
				{
					vWDL4_CHA.setValeur("");
				}
				if (WDAPIChaine.asc(vWDL5_CHA).opEgal(4,0))
				{
					vWDL5_CHA.setValeur("");
				}
				if (WDAPIChaine.asc(vWDL6_CHA).opEgal(4,0))
				{
					vWDL6_CHA.setValeur("");
				}
				if (WDAPIChaine.asc(vWDL7_CHA).opEgal(4,0))
				{
					vWDL7_CHA.setValeur("");
				}
				if (WDAPIChaine.asc(vWDL8_CHA).opEgal(4,0))
				{
					vWDL8_CHA.setValeur("");
				}
				if (WDAPIChaine.asc(vWDL9_CHA).opEgal(4,0))
				{
					vWDL9_CHA.setValeur("");
				}
				if (WDAPIChaine.asc(vWDL10_DES).opEgal(4,0))
				{
					vWDL10_DES.setValeur("");
				}
				// The query receives all ten words, in order, as its ten parameters.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help"),new WDEntier4(0),new WDObjet[]{vWDL1_CHA,vWDL2_CHA,vWDL3_CHA,vWDL4_CHA,vWDL5_CHA,vWDL6_CHA,vWDL7_CHA,vWDL8_CHA,vWDL9_CHA,vWDL10_DES});
				
				// With no record, the method returns with the table empty and the four entry
				// controls left as they were; finally still closes the context.
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help")).opEgal(0,0))
				{
					return;
				}
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help"));
				// Walks the query from its first record until hEnDehors reports it is past the
				// end. Each pass adds exactly one table row.
				while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help")).getBoolean())
				{
					// Items are read from the query by their upper-case names CODE_PRO, DES1_PRO,
					// PMVP_PRO and CODE_FAM_PRO.
					vWDP0_NUM.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help").get("CODE_PRO"));
					vWDP3_DES.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help").get("DES1_PRO"));
					vWDP1_NUM.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help").get("PMVP_PRO"));
					vWDP2_NUM.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help").get("CODE_FAM_PRO"));
					// Values by position: code, designation, price, family code, matching the
					// column order set in initialiserSousObjets.
					WDAPITable.tableAjouteLigne(mWD_TABLE_PRODHELP,new Object[]{vWDP0_NUM, vWDP3_DES, vWDP1_NUM, vWDP2_NUM});
					
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help"));
				}
				// Row 1 holds the first record the query returned. Its designation, code and price
				// become the pending line, overwriting whatever was there.
				mWD_DES1_PROAVALIDER.setValeur(mWD_TABLE_PRODHELP.mWD_DES1_PRO.get(1));
				mWD_CODE_ARTCLE.setValeur(mWD_TABLE_PRODHELP.mWD_CODEPROD.get(1));
				mWD_PRIX_ART.setValeur(mWD_TABLE_PRODHELP.mWD_PMVP_PRO.get(1));
				// The quantity is 1, even if the previous pending line had another quantity.
				mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
				
			} catch (WDErreurNonFatale e) {e.catch_GEN();
			} catch (WDException e) {e.catch_GEN();
			}
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	
	
	/**
	 * Procedure WLangage : REMPLIR_COMBO_PRIX
	 */
	public void fWD_rEMPLIR_COMBO_PRIX()
	{
		// Rebuilds COMBO_PRIX_POSSIBLE with TOUT followed by the prices from
		// req_designation_help4. The query runs for every family when combo_FAMMILLE shows TOUT,
		// and for the family of that name otherwise.
		WDObjet vWDL_PRIX=WDVarNonAllouee.ref;
		
		this.initExecProcLocale("REMPLIR_COMBO_PRIX");
		try {
			vWDL_PRIX=new WDChaineU();
			
			try {
				
				// Emptied first, so an error later in the method leaves the price list empty.
				WDAPIListe.listeSupprimeTout(mWD_COMBO_PRIX_POSSIBLE);
				if (mWD_combo_FAMMILLE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("TOUT",0))
				{
					// No parameter: the query runs over all families.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help4"),new WDEntier4(0));
				}
				else
				{
					// The family is found by its name, the combo's displayed text, in famillema.
					// The code_fam passed next is whatever the famillema buffer holds after that
					// search.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("famillema"),WDAPIHF.getRubriqueSansCasseNiAccent("nom"),mWD_combo_FAMMILLE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help4"),new WDEntier4(0),new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("code_fam")});
				}
				// Positions on the first record before hNbEnr is tested; the price loop below
				// starts from there.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help4"));
				// When the query returns nothing, the search text is cleared and the family combo,
				// this combo and the product table are refilled; the second pass runs on "TOUT",
				// and none runs when "TOUT" gave no price.
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help4")).opEgal(0,0))
				{
					// Worked trace: family A with no priced record sets vWD_bTout to false,
					// empties the search, refills the family list, selects TOUT and calls this
					// procedure once more. That inner call fills the price list for all families
					// or, if it is still empty, refills the table itself. The outer call then
					// refills the table as well.
					boolean vWD_bTout = mWD_combo_FAMMILLE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("TOUT",0);
					mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
					fWD_rEMPLIR_COMBO_FAMILLE();
					mWD_combo_FAMMILLE.setValeur(WDObjetFactory.creerConst_GEN("TOUT"));
					if (!vWD_bTout) fWD_rEMPLIR_COMBO_PRIX();
					fWD_remplir_table_PRODUIT();
					return;
				}
				
				
				// TOUT is always the first entry of a non-empty price list.
				WDAPIListe.listeAjoute(mWD_COMBO_PRIX_POSSIBLE,"TOUT");
				// vWDL_PRIX remembers the last price added. Starting it at TOUT makes the first
				// record's price always count as different.
				vWDL_PRIX.setValeur("TOUT");
				while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help4")).getBoolean())
				{
					// A price is appended only when it differs from the last one added, so only
					// neighbouring repeats collapse: records priced 10, 10, 12, 10 give TOUT, 10,
					// 12, 10.
					if (vWDL_PRIX.opDiff(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help4").get("PMVP_PRO")))
					{
						WDAPIListe.listeAjoute(mWD_COMBO_PRIX_POSSIBLE,WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help4").get("PMVP_PRO").getString());
						vWDL_PRIX.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help4").get("PMVP_PRO"));
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help4"));
				}
				
			} catch (WDErreurNonFatale e) {e.catch_GEN();
			} catch (WDException e) {e.catch_GEN();
			}
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	
	
	/**
	 * Filters the product table by the two combos of the designation layout. It empties the table
	 * and the pending line, runs req_designation_help with no parameters, and adds each record
	 * whose price and family name pass one of four tests. If exactly one row results, it becomes
	 * the pending line.
	 */
	public void fWD_fILTRE_FAM_PRIX()
	{
		
		WDObjet vWD_CODE_PROD=WDVarNonAllouee.ref;
		WDObjet vWD_DES1_PRO=WDVarNonAllouee.ref;
		WDObjet vWD_PRIX=WDVarNonAllouee.ref;
		WDObjet vWD_CODE_FAM=WDVarNonAllouee.ref;
		
		this.initExecProcLocale("FILTRE_FAM_PRIX");
		try {
			
			// Numerics for code, price and family code, and a string for the designation; all are
			// overwritten for each record.
			vWD_CODE_PROD=new WDNumerique(32,6);
			vWD_PRIX=new WDNumerique(32,6);
			vWD_CODE_FAM=new WDNumerique(32,6);
			vWD_DES1_PRO=new WDChaineU();
			
			
			try {
				
				
				// The table and the pending line are cleared up front and the quantity is set to
				// 0, so an empty or unmatched result leaves all of them blank.
				WDAPITable.tableSupprimeTout(mWD_TABLE_PRODHELP);
				mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_CODE_ARTCLE.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_PRIX_ART.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(0));
				
				// No parameters are passed here, unlike the ten words in remplir_table_PRODUIT.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help"),new WDEntier4(0));
				
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help")).opEgal(0,0))
				{
					return;
				}
				// Walks every record of the unparameterised query and tests each against the
				// combos.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help")).getBoolean())
				{
					
					vWD_CODE_PROD.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help").get("CODE_PRO"));
					vWD_DES1_PRO.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help").get("DES1_PRO"));
					vWD_PRIX.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help").get("PMVP_PRO"));
					vWD_CODE_FAM.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help").get("CODE_FAM_PRO"));
					// The record's family code is looked up in famillema so that its nom can be
					// compared with the text of combo_FAMMILLE.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("famillema"),WDAPIHF.getRubriqueSansCasseNiAccent("code_fam"),vWD_CODE_FAM);
					
					// The single & evaluates both comparisons every time. The four tests differ
					// only in which combo reads TOUT, so for given combo texts at most one of them
					// holds, unless a price or family text is itself TOUT. This first test needs
					// both the price and the family name to match.
					if ((mWD_COMBO_PRIX_POSSIBLE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(vWD_PRIX,0))&(mWD_combo_FAMMILLE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("nom"),0)))
					{
						WDAPITable.tableAjouteLigne(mWD_TABLE_PRODHELP,new Object[]{vWD_CODE_PROD, vWD_DES1_PRO, vWD_PRIX, vWD_CODE_FAM});
					}
					
					// Both combos at TOUT: every record is added.
					if ((mWD_COMBO_PRIX_POSSIBLE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("TOUT",0))&(mWD_combo_FAMMILLE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("TOUT",0)))
					{
						WDAPITable.tableAjouteLigne(mWD_TABLE_PRODHELP,new Object[]{vWD_CODE_PROD, vWD_DES1_PRO, vWD_PRIX, vWD_CODE_FAM});
					}
					
					// A chosen price with family TOUT: records at that price from any family, so
					// price 12 admits every record priced 12.
					if ((mWD_COMBO_PRIX_POSSIBLE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(vWD_PRIX,0))&(mWD_combo_FAMMILLE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("TOUT",0)))
					{
						WDAPITable.tableAjouteLigne(mWD_TABLE_PRODHELP,new Object[]{vWD_CODE_PROD, vWD_DES1_PRO, vWD_PRIX, vWD_CODE_FAM});
					}
					
					// Price TOUT with a chosen family: every record of that family.
					if ((mWD_COMBO_PRIX_POSSIBLE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("TOUT",0))&(mWD_combo_FAMMILLE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("nom"),0)))
					{
						WDAPITable.tableAjouteLigne(mWD_TABLE_PRODHELP,new Object[]{vWD_CODE_PROD, vWD_DES1_PRO, vWD_PRIX, vWD_CODE_FAM});
					}
					
					
					
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help"));
				}
				// Exactly one row fills the pending line with quantity 1. Zero rows or several
				// rows leave it cleared with quantity 0.
				if (WDAPITable.tableOccurrence(mWD_TABLE_PRODHELP).opEgal(1,0))
				{
					mWD_DES1_PROAVALIDER.setValeur(mWD_TABLE_PRODHELP.mWD_DES1_PRO.get(1));
					mWD_CODE_ARTCLE.setValeur(mWD_TABLE_PRODHELP.mWD_CODEPROD.get(1));
					mWD_PRIX_ART.setValeur(mWD_TABLE_PRODHELP.mWD_PMVP_PRO.get(1));
					mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
				}
				
			} catch (WDErreurNonFatale e) {e.catch_GEN();
			} catch (WDException e) {e.catch_GEN();
			}
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	
	
	/**
	 * Procedure WLangage : REMPLIR_COMBO_FAMILLE
	 */
	public void fWD_rEMPLIR_COMBO_FAMILLE()
	{
		// Rebuilds combo_FAMMILLE. It adds TOUT, then the nom of every famillema record in file
		// order, without the code_fam filter that remplir_zone_par_famille applies.
		this.initExecProcLocale("REMPLIR_COMBO_FAMILLE");
		try {
			
			
			try {
				
				// Emptied before reading, so repeated calls from entreeChamp and bt70 do not pile
				// up entries.
				WDAPIListe.listeSupprimeTout(mWD_combo_FAMMILLE);
				// Positions on the first famillema record; the loop stops when hEnDehors reports
				// it is past the last one.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("famillema"));
				WDAPIListe.listeAjoute(mWD_combo_FAMMILLE,"TOUT");
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("famillema")).getBoolean())
				{
					WDAPIListe.listeAjoute(mWD_combo_FAMMILLE,WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("nom").getString());
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("famillema"));
				}
				
			} catch (WDErreurNonFatale e) {e.catch_GEN();
			} catch (WDException e) {e.catch_GEN();
			}
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	

	
	/**
	 * Window start-up. It registers the three globals, makes sure two comptecv settings are not 0,
	 * derives the quantity input mask from masq_sa_stock and schedules the layout switch.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabParametreInit) {
		// The parameter array is passed on to the superclass together with 0 and 0.
		super.declarerGlobale(p_tabParametreInit,0,0);
		if (p_tabParametreInit!=null) {
			int vnTaille=p_tabParametreInit.length;
		}
		try {
			// Each global is allocated, stored in its field and registered under its name with an
			// index of 0, 1 or 2. gxXAFFI starts at 1.
			vWD_gxXAFFI=ajouterVariableGlobale("gxXAFFI",vWD_gxXAFFI = new WDNumerique(32,6),0,0);
			vWD_gxXAFFI.setValeur(1);
			vWD_CDART=ajouterVariableGlobale("CDART",vWD_CDART = new WDNumerique(32,6),1,0);
			vWD_TYART=ajouterVariableGlobale("TYART",vWD_TYART = new WDChaineU(),2,0);
			
			
			// Reads the first comptecv record, which all the settings below come from.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
			// A 0 in masq_sa_stock or in rech_par_des_fam is rewritten to 1 and saved with
			// hModifie, one save for each setting changed.
			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(0,0))
			{
				WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").setValeur(WDObjetFactory.creerConst_GEN(1));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("rech_par_des_fam").opEgal(0,0))
			{
				WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("rech_par_des_fam").setValeur(WDObjetFactory.creerConst_GEN(1));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
			}
			
			// masq_sa_stock values 1 to 4 select the stock mask, with one more digit after the
			// comma at each step: 1 gives 999999 and 4 gives 999999,999. Any other value leaves
			// vWD_MA_s_s as it was.
			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(1,0))
				
			{
				// The result of getInstance() is discarded; vWD_MA_s_s is a static field of
				// GWDPGPS_GSMAG2026.
				GWDPGPS_GSMAG2026.getInstance();
				GWDPGPS_GSMAG2026.vWD_MA_s_s.setValeur("999999");
				
			}
			
			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(2,0))
			{
				GWDPGPS_GSMAG2026.getInstance();
				GWDPGPS_GSMAG2026.vWD_MA_s_s.setValeur("999999,9");
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(3,0))
			{
				GWDPGPS_GSMAG2026.getInstance();
				GWDPGPS_GSMAG2026.vWD_MA_s_s.setValeur("999999,99");
			}
			
			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(4,0))
			{
				
				GWDPGPS_GSMAG2026.getInstance();
				GWDPGPS_GSMAG2026.vWD_MA_s_s.setValeur("999999,999");
				
				
			}
			GWDPGPS_GSMAG2026.getInstance();
			// The chosen mask replaces the input mask that QTEE_PRO111 set for itself.
			mWD_QTEE_PRO111.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGPS_GSMAG2026.vWD_MA_s_s);
			// Schedules the layout switch through the timer instead of applying it here.
			fWD_table_visible_rech_design();
			
			
		} catch (WDErreurNonFatale e) {
                    e.catch_GEN();
		} catch (WDException e) { 
                    e.catch_GEN();
		}
		
	}

	/**
	 * Switch INT_IMPR_DIRECTE: 1 shows the family and photo layout, 0 the designation layout (see
	 * table_visible_rech_design). Its value is the setting comptecv.rech_par_des_fam, which
	 * declarerGlobale sets to 1 when 0: the code reads the switch and sets it nowhere, and reads the
	 * setting nowhere after normalising it, so the one is the other's value. The person toggling it
	 * switches the layout.
	 */
	class GWDINT_IMPR_DIRECTE extends fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur
	{
		/**
		 * Sets only name, type, caption, position, size and visibility before activerEcoute and
		 * terminerInitialisation; no quid, checksum or style is set.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			setNom("INT_IMPR_DIRECTE");
			setType(5);
			setLibelle(WDChaineMultilangue.getString("Photos", "Photos"));
			setPositionInitiale(310, 13);
			setTailleInitiale(45, 40);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		// Initialisation: the value of comptecv.rech_par_des_fam (first record, normalised before)
		public void init()
		{
			super.init();
			try
			{
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				setValeur(WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("rech_par_des_fam"));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		// Activation des écouteurs du champ
		public void activerEcoute()
		{
			// Registers only the modification listener, which routes each toggle to modification
			// below.
			super.activerEcouteurModification();
		}
		// Modification: shows the layout the switch now selects
		public void modification()
		{
			super.modification();
			try
			{
				fWD_table_visible_rech_design();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	// Instancie les champs de la fenêtre (GP_CHAMP first: controls join it while they initialise)
	@Override
	protected void creerChamps()
	{
		mWD_GP_CHAMP = new WDGroupe();
		// Constructing each inner-class control only allocates it; none is configured until
		// initialiserObjet runs.
		mWD_bt70 = new GWDbt70();
		mWD_DESIG_ART_RECH = new GWDDESIG_ART_RECH();
		mWD_TABLE_PRODHELP = new GWDTABLE_PRODHELP();
		mWD_ZR_REQ_DESIGNATION_RECH_tablette4 = new GWDZR_REQ_DESIGNATION_RECH_tablette4();
		mWD_combo_FAMPLUS = new GWDcombo_FAMPLUS();
		mWD_combo_CATPLUS = new GWDcombo_CATPLUS();
		mWD_ZR_REQ_FAMILLE = new GWDZR_REQ_FAMILLE();
		mWD_combo_FAMMILLE = new GWDcombo_FAMMILLE();
		mWD_COMBO_PRIX_POSSIBLE = new GWDCOMBO_PRIX_POSSIBLE();
		mWD_DES1_PROAVALIDER = new GWDDES1_PROAVALIDER();
		mWD_CODE_ARTCLE = new GWDCODE_ARTCLE();
		mWD_PRIX_ART = new GWDPRIX_ART();
		mWD_QTEE_PRO111 = new GWDQTEE_PRO111();
		mWD_bt48 = new GWDbt48();
		mWD_BTN_SansNom11 = new GWDBTN_SansNom11();
		mWD_BTN_SansNom12 = new GWDBTN_SansNom12();
		mWD_BTN_SansNom13 = new GWDBTN_SansNom13();
		mWD_Bouton9 = new GWDBouton9();
		mWD_bt50 = new GWDbt50();
		mWD_bt71 = new GWDbt71();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_INT_IMPR_DIRECTE = new GWDINT_IMPR_DIRECTE();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_bt47 = new GWDbt47();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_bt73 = new GWDbt73();
		mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
	}

	// Initialise les propriétés de la fenêtre
	@Override
	public void initialiserObjet()
	{
		// Sets the window name FI_BAS and a 360 by 690 initial size, then configures and registers
		// each control.
		super.initialiserObjet();
		setNom("FI_BAS");
		setTailleInitiale(360, 690);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		activerEcoute();
		// GP_CHAMP takes its name through init and is registered like the controls.
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		// Each control is configured, then registered with ajouter under the same name it set with
		// setNom. The registration order follows creerChamps.
		mWD_bt70.initialiserObjet();
		super.ajouter("bt70", mWD_bt70);
		mWD_DESIG_ART_RECH.initialiserObjet();
		super.ajouter("DESIG_ART_RECH", mWD_DESIG_ART_RECH);
		mWD_TABLE_PRODHELP.initialiserObjet();
		super.ajouter("TABLE_PRODHELP", mWD_TABLE_PRODHELP);
		mWD_ZR_REQ_DESIGNATION_RECH_tablette4.initialiserObjet();
		super.ajouter("ZR_REQ_DESIGNATION_RECH_tablette4", mWD_ZR_REQ_DESIGNATION_RECH_tablette4);
		mWD_combo_FAMPLUS.initialiserObjet();
		super.ajouter("combo_FAMPLUS", mWD_combo_FAMPLUS);
		mWD_combo_CATPLUS.initialiserObjet();
		super.ajouter("combo_CATPLUS", mWD_combo_CATPLUS);
		mWD_ZR_REQ_FAMILLE.initialiserObjet();
		super.ajouter("ZR_REQ_FAMILLE", mWD_ZR_REQ_FAMILLE);
		mWD_combo_FAMMILLE.initialiserObjet();
		super.ajouter("combo_FAMMILLE", mWD_combo_FAMMILLE);
		mWD_COMBO_PRIX_POSSIBLE.initialiserObjet();
		super.ajouter("COMBO_PRIX_POSSIBLE", mWD_COMBO_PRIX_POSSIBLE);
		mWD_DES1_PROAVALIDER.initialiserObjet();
		super.ajouter("DES1_PROAVALIDER", mWD_DES1_PROAVALIDER);
		mWD_CODE_ARTCLE.initialiserObjet();
		super.ajouter("CODE_ARTCLE", mWD_CODE_ARTCLE);
		mWD_PRIX_ART.initialiserObjet();
		super.ajouter("PRIX_ART", mWD_PRIX_ART);
		mWD_QTEE_PRO111.initialiserObjet();
		super.ajouter("QTEE_PRO111", mWD_QTEE_PRO111);
		mWD_bt48.initialiserObjet();
		super.ajouter("bt48", mWD_bt48);
		mWD_BTN_SansNom11.initialiserObjet();
		super.ajouter("BTN_SansNom11", mWD_BTN_SansNom11);
		mWD_BTN_SansNom12.initialiserObjet();
		super.ajouter("BTN_SansNom12", mWD_BTN_SansNom12);
		mWD_BTN_SansNom13.initialiserObjet();
		super.ajouter("BTN_SansNom13", mWD_BTN_SansNom13);
		mWD_Bouton9.initialiserObjet();
		super.ajouter("Bouton9", mWD_Bouton9);
		mWD_bt50.initialiserObjet();
		super.ajouter("bt50", mWD_bt50);
		mWD_bt71.initialiserObjet();
		super.ajouter("bt71", mWD_bt71);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2", mWD_BTN_2);
		mWD_INT_IMPR_DIRECTE.initialiserObjet();
		super.ajouter("INT_IMPR_DIRECTE", mWD_INT_IMPR_DIRECTE);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_bt47.initialiserObjet();
		super.ajouter("bt47", mWD_bt47);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		mWD_bt73.initialiserObjet();
		super.ajouter("bt73", mWD_bt73);
		mWD_BTN_SansNom3.initialiserObjet();
		super.ajouter("BTN_SansNom3", mWD_BTN_SansNom3);
		// terminerInitialisation runs once every control has been registered.
		super.terminerInitialisation();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// The window and its ensemble both resolve to the project singleton.
		return GWDPGPS_GSMAG2026.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2026.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		// Fixed answers to the framework: HF context mode 1 and no logical display units.
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
