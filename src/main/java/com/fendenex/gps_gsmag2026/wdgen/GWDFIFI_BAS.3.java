package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Internal window with an image button and a search input; their click and
 * edit events are wired to the window's refresh routines.
 */
public class GWDFIFI_BAS extends WDFenetreInterne
{
 /**
  * Image button whose click empties the search input, then refills the two combos and the product
  * table, in that order.
  */
 class GWDbt70 extends WDChampImage
			{

				// Initialisation du champ
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
					// The main area leaves a one-pixel border inside the initial size set below: 1
					// + 31 + 1 = 33 wide and 1 + 37 + 1 = 39 high, so change both together.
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
					// Registers the click listener that clicSurBoutonGauche relies on; it runs
					// before terminerInitialisation, like every other setting here.
					activerEcoute();
					terminerInitialisation();
				}

				public void clicSurBoutonGauche()
				{
					// The base handler runs first, and the refresh steps follow it.
					super.clicSurBoutonGauche();
					try
					{
						// The search is cleared before any refill, so the refills below run with
						// the search input already empty.
						mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN("")); // <-- Vide le champ de recherche
						// Both combos are refilled before the product table, which is always
						// refilled last.
						fWD_rEMPLIR_COMBO_FAMILLE( ); // <-- Appel de la procédure 'rEMPLIR_COMBO_FAMILLE'
						fWD_rEMPLIR_COMBO_PRIX( ); // <-- Appel de la procédure 'rEMPLIR_COMBO_PRIX'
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

					super.activerEcouteurClic();

				}

			}
	/**
	 * Search input; every edit refills the product table, and the button above empties it.
	 */
	class GWDDESIG_ART_RECH extends WDChampSaisieSimple
			{

				// Initialisation du champ
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
					setRectLibelle(0 , 2 , 3 , 37);
					// The label takes the first 3 pixels and the input the next 112, so 3 + 112 =
					// 115 matches the initial width, and 2 + 37 + 2 = 41 matches the height.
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
				 * Called on each change of the input, so the product table is refilled once per
				 * edit, not once when typing ends.
				 */
				public void modification()
				{
					super.modification();
					try
					{
						// Only the table is refilled here; the combos are refilled only by the
						// button.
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

					// Only the modification listener is registered, so modification is the sole
					// event this input handles.
					super.activerEcouteurModification();

				}

			}
	/**
	 * The button's click handler writes to this field, so it must refer to the initialised input
	 * before that button can be clicked.
	 */
	public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;

}
