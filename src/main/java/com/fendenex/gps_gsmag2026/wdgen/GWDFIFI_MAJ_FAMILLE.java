/*
 * Builds an internal window for maintaining records of the famillema data file. It holds a numeric
 * code field, a designation field, and a table bound to famillema that lists code_fam and nom.
 * Clickable image controls save, start a new entry, load the selected row, delete it, or call the
 * sliding-window API. creerChamps constructs every control, initialiserObjet then configures each
 * one and registers it under its name, and init proposes the next code from the highest stored
 * code_fam. The two entry fields are shared state: the save, new and load handlers write them, and
 * the save handler reads them to choose between adding and modifying a record. Three thin 347 by 3
 * buttons have empty listeners.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The controls are inner classes, and each handler reaches its sibling controls through the outer
 * instance fields named mWD_..., so every handler depends on creerChamps having filled those
 * fields.
 */
public class GWDFIFI_MAJ_FAMILLE extends WDFenetreInterne {

	/**
	 * Image control in the bottom row at (263,601) whose only behaviour is the click handler
	 * below; its picture rect (1,1,87,55) leaves a 1-unit border inside its 89 by 57 size, since 1
	 * + 87 + 1 = 89 and 1 + 55 + 1 = 57.
	 */
	class GWDbt48 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Every inner control makes this call right after super.initialiserObjet, before any
			// other setter, so it is tied to the enclosing internal window from the start of its
			// configuration.
			setFenetreInterne(GWDFIFI_MAJ_FAMILLE.this.getWDFenetreInterneThis());
			setRectCompPrincipal(1,1,87,55);
			setQuid(2962202055169918531L);
			setChecksum("1282518934");
			setNom("bt48");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(263,601);
			setTailleInitiale(89,57);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\icone sortir.png","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\icone sortir.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(3,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-201326592,true),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-1507329),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216,true));
			// activerEcoute runs before terminerInitialisation in every control of this window;
			// this override is where the click listener gets enabled.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			// Enabling the click listener is what connects clicSurBoutonGauche; controls whose
			// activerEcoute is empty, such as both entry fields and the three thin buttons, get no
			// event handling from this file.
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The whole effect of this click is one call to the sliding-window visibility API
				// with the fixed arguments 1 and 0; no field, table or file record is touched.
				WDAPIFenetre.fenCoulissanteVisible(1, 0);
			}
			catch ( WDErreurNonFatale e_WDErreurNonFatale ) {
			// Both the non-fatal error and any other WDException are passed to catch_GEN, so a
			// failure inside the handler is dealt with there instead of escaping the click event;
			// every handler in this window uses the same pair of catches.
			e_WDErreurNonFatale.catch_GEN();
			}
			catch ( WDException e_WDException ) {
			e_WDException.catch_GEN();
			}
		}
	}

	/**
	 * Free-text entry field for the family designation; its label rect (0,0,341,24) sits above the
	 * input rect (2,24,339,39), which ends at 24 + 39 = 63 inside the 65-high control. The save
	 * handler stops when this field equals the empty string, and the save, new and load handlers
	 * overwrite it.
	 */
	class GWDSAI_DESIGNATION_FAM extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MAJ_FAMILLE.this.getWDFenetreInterneThis());
			setRectLibelle(0,0,341,24);
			setRectCompPrincipal(2,24,339,39);
			setQuid(2962202196904396837L);
			setChecksum("1283073769");
			setNom("SAI_DESIGNATION_FAM");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("DESIGNATION  FAMILLE","DESIGNATION  FAMILLE"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(8,76);
			setTailleInitiale(341,65);
			// Starts empty; init fills only the code field, so the designation remains empty until
			// the user types or the load control copies a row into it.
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("","")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-9.0F,2,1,1.0F,0.0F),0,0,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-2039584),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8355712),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-1),5,1,null),0,0,0,0);
			setStyleSaisie(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8388608),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-32768),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-32768),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-1),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16776961),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-13.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16776961),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-13.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16776961),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-13.0F,2,1,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Empty listener: typing here runs no code in this window, and the value is only read when
		 * the save control is clicked.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Thin button 347 wide and 3 high at y = 588, between the bottom of the table (152 + 429 =
	 * 581) and the bottom row of image controls at y = 601 and 602; its listener is empty.
	 */
	class GWDBTN_SansNom13 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MAJ_FAMILLE.this.getWDFenetreInterneThis());
			setQuid(2962202055170246211L);
			setChecksum("1282844790");
			setNom("BTN_SansNom13");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("","Button"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5,588);
			setTailleInitiale(347,3);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-32768),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8454144),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-32768),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8454144),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-32768),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8454144),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-32768),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8454144),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Numeric code field that acts as the key for saving: the save handler searches famillema on
	 * code_fam with this value. Its label takes the first 57 units and the input the next 75,
	 * together filling the 132-unit width set below.
	 */
	class GWDSAI_CODE_FAM extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MAJ_FAMILLE.this.getWDFenetreInterneThis());
			setRectLibelle(0,2,57,34);
			setRectCompPrincipal(57,2,75,34);
			setQuid(2962202196904527941L);
			setChecksum("1283251334");
			setNom("SAI_CODE_FAM");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("CODE","REFERENCE"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(23,19);
			setTailleInitiale(132,38);
			// The initial value is empty, but init replaces it with the next code right after the
			// window is set up.
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999","99999")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F),-2,0,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-2039584),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8355712),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-1),5,1,null),0,0,0,0);
			setStyleSaisie(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8388608),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-32768),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-32768),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-1),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16776961),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-13.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16776961),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-13.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16776961),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-13.0F,2,1,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * No listener, so the user can overwrite the proposed code with no reaction until save is
		 * clicked; typing a code that already exists makes save modify that record instead of
		 * adding one.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Thin button at y = 8, above the code field at y = 19 and the top image controls; it shares
	 * its styling with the other two thin buttons and has an empty listener.
	 */
	class GWDBTN_SansNom12 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MAJ_FAMILLE.this.getWDFenetreInterneThis());
			setQuid(2962202055169984067L);
			setChecksum("1282582646");
			setNom("BTN_SansNom12");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("","Button"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5,8);
			setTailleInitiale(347,3);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			// Tab numbers 1, 2, 3 and 4 go to this top bar, the middle bar, the table and the
			// bottom bar, which matches their top-to-bottom order; both entry fields use -1.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-32768),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8454144),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-32768),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8454144),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-32768),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8454144),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-32768),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8454144),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Save control at the top right. Its click validates both entry fields, then adds or modifies
	 * the famillema record whose code_fam equals the code field, refreshes the table and prepares
	 * the fields for the next entry.
	 */
	class GWDbt50 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MAJ_FAMILLE.this.getWDFenetreInterneThis());
			// The picture rect (2,2,86,65) leaves 2 units on every side of the 90 by 69 control: 2
			// + 86 + 2 = 90 and 2 + 65 + 2 = 69.
			setRectCompPrincipal(2,2,86,65);
			setQuid(2962202055170180675L);
			setChecksum("1282781078");
			setNom("bt50");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(256,18);
			setTailleInitiale(90,69);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\clean.png","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\clean.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(3,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8372480),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216,true));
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
				// A code equal to 0 blocks the save. This check runs first, so when both fields
				// are empty only the code message appears.
				if (GWDFIFI_MAJ_FAMILLE.this.mWD_SAI_CODE_FAM.opEgal(0,0)) {
					WDAPIDialogue.info("CODE FAMILLE EST VIDE !!!!!!");
					return;
				}
				// An empty designation blocks the save; at this point nothing has been read from
				// or written to the file.
				if (GWDFIFI_MAJ_FAMILLE.this.mWD_SAI_DESIGNATION_FAM.opEgal("",0)) {
					WDAPIDialogue.info("DESIGNATION FAMILLE EST VIDE !!!!!!");
					return;
				}
				// Searches famillema on the code_fam key for the entered code; hTrouve on the next
				// line then decides between adding and modifying.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("famillema"),WDAPIHF.getRubriqueSansCasseNiAccent("code_fam"),GWDFIFI_MAJ_FAMILLE.this.mWD_SAI_CODE_FAM);
				// Not found, so a new record is built. Example: codes 1 to 7 exist and the user
				// saves code 8; this branch runs and hAjoute writes a record with code_fam 8.
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("famillema")).getBoolean()) {
					WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("code_fam").setValeur(GWDFIFI_MAJ_FAMILLE.this.mWD_SAI_CODE_FAM);
					WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("nom").setValeur(GWDFIFI_MAJ_FAMILLE.this.mWD_SAI_DESIGNATION_FAM);
					// code_cat receives the constant 1 in both branches, so modifying a record
					// also sets its code_cat to 1, whatever it held before.
					WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("code_cat").setValeur(WDObjetFactory.creerConst_GEN(1));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("famillema"));
					// ErreurDetectee is tested right after hAjoute. On failure the message joins a
					// fixed text with hErreurInfo and the handler returns before the table refresh
					// and field reset, so the user's input stays in the fields.
					if (WDObjet.ErreurDetectee.getBoolean()) {
						WDAPIDialogue.info(new WDChaineU("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
						return;
					}
				} else {
					// Found, so the search left that record current; assigning the items and
					// calling hModifie rewrites that same record, and code_fam is reassigned with
					// the value it was found by.
					WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("code_fam").setValeur(GWDFIFI_MAJ_FAMILLE.this.mWD_SAI_CODE_FAM);
					WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("nom").setValeur(GWDFIFI_MAJ_FAMILLE.this.mWD_SAI_DESIGNATION_FAM);
					WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("code_cat").setValeur(WDObjetFactory.creerConst_GEN(1));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("famillema"));
					// Same handling as the add branch: show hErreurInfo and return with the table
					// and both fields left unchanged.
					if (WDObjet.ErreurDetectee.getBoolean()) {
						WDAPIDialogue.info(new WDChaineU("Impossible modifier un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
						return;
					}
				}
				// Reached only after a successful add or modify: the table is redisplayed from the
				// file first, then the fields are reset for the next entry.
				WDAPITable.tableAffiche(GWDFIFI_MAJ_FAMILLE.this.mWD_TABLE_SAIPROD);
				// hLitDernier on the code_fam key positions on the record with the highest code,
				// whose code_fam item the next line reads.
				WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("famillema"),WDAPIHF.getRubriqueSansCasseNiAccent("code_fam"));
				// The field receives that highest code plus 1. Example: after modifying code 3
				// while 8 is the highest stored code, the field shows 9, not 4.
				GWDFIFI_MAJ_FAMILLE.this.mWD_SAI_CODE_FAM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("code_fam").opPlus(1));
				// Clearing the designation means that a second click on save without typing stops
				// at the empty-designation check.
				GWDFIFI_MAJ_FAMILLE.this.mWD_SAI_DESIGNATION_FAM.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch ( WDErreurNonFatale e_WDErreurNonFatale ) {
			e_WDErreurNonFatale.catch_GEN();
			}
			catch ( WDException e_WDException ) {
			e_WDException.catch_GEN();
			}
		}
	}

	/**
	 * Thin button at y = 144, between the designation field, which ends at 76 + 65 = 141, and the
	 * table starting at y = 152; its listener is empty.
	 */
	class GWDBTN_SansNom14 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MAJ_FAMILLE.this.getWDFenetreInterneThis());
			setQuid(3004005423804667779L);
			setChecksum("-2031501913");
			setNom("BTN_SansNom14");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("","Button"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5,144);
			setTailleInitiale(347,3);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-32768),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8454144),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-32768),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8454144),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-32768),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8454144),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-32768),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8454144),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Table filled from the famillema file, with one column bound to code_fam and one to nom. The
	 * delete and load handlers read the current row through its two column members, and the save,
	 * delete and new handlers call tableAffiche on it so it reflects the file after they run.
	 */
	class GWDTABLE_SAIPROD extends WDTableFichierEnMemoire {
		/**
		 * The column objects are created along with the table instance, but they are configured
		 * only later in initialiserSousObjets.
		 */
		public GWDCODEPROD mWD_CODEPROD = new GWDCODEPROD();
		public GWDDES1_PRO mWD_DES1_PRO = new GWDDES1_PRO();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MAJ_FAMILLE.this.getWDFenetreInterneThis());
			// The main rect (0,0,350,429) equals the 350 by 429 initial size, which leaves no
			// separate label area; setPresenceLibelle(false) below matches this.
			setRectCompPrincipal(0,0,350,429);
			setQuid(3004005342199746383L);
			setChecksum("-2032042424");
			setNom("TABLE_SAIPROD");
			setType(9);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Table PRODUIT@MA","Table PRODUIT@MA"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(6,152);
			setTailleInitiale(350,429);
			setValeurInitiale("");
			setPlan(0);
			// Declares famillema as the fill source, with nom given for both item parameters; each
			// column's own file item is set by its setLiaisonFichier call.
			setSourceRemplissage("famillema","nom","nom",true,"",false);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setTailleCellule(34,1,0,3,0,0);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(3);
			setModeAscenseur(1,0);
			setModeSelection(3);
			setSaisieEnCascade(true);
			setLettreAppel(0);
			setNumColonneAncree(0);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-11.0F,2,1,1.0F,0.0F),-1,10,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-4144960),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8355712),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setStyleSeparateurVerticaux(true,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-3819089));
			setStyleSeparateurHorizontaux(3,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-3819089));
			setCadreInterne(WDCadreFactory.creerCadre_GEN(23,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8360609),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			setDessinerLigneVide(true);
			setCouleursLigne(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-1),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-855826));
			setStyleSelection(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-1),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-3839439),creerPolice_GEN("Tahoma",-9.0F,2,1,1.0F,0.0F));
			setStyleEnteteColonne(16,1,WDCadreFactory.creerCadre_GEN(17,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8360609),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-6710785),2.0,2.0,0,1,0,null),creerPolice_GEN("Tahoma",-9.0F,2,1,1.0F,0.0F),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216));
			setStyleIconeTri(false,"",0,0,0,0,0,1,1);
			setPoliceColonne(creerPolice_GEN("Tahoma",-9.0F,2,1,1.0F,0.0F));
			setScrollRapideTable(false,null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("");
			setMargeInterneEnteteColonne(0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setStyleMonochrome(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			// Columns are added and initialised after the table's own setters and activerEcoute,
			// and before terminerInitialisation, so terminerInitialisation runs with both columns
			// already in place.
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Each column is registered under the same name it gives itself in setNom, CODEPROD
			// first, which sets the left-to-right order; registration comes before the column's
			// own initialiserObjet.
			ajouterColonne("CODEPROD",mWD_CODEPROD);
			ajouterColonne("DES1_PRO",mWD_DES1_PRO);
			mWD_CODEPROD.initialiserObjet();
			mWD_DES1_PRO.initialiserObjet();
		}
		/**
		 * Returns 0 for every column index and hierarchy level, and getLibelleEnteteFromId returns
		 * null for every id, so these hooks give the table no header ids or header labels.
		 */
		@Override
		protected final int getIdEnteteAt(int indiceColonne,int niveauHierarchique) {
			return 0;
		}
		@Override
		protected final String getLibelleEnteteFromId(int idEntete) {
			return null;
		}
		/**
		 * Code column bound to famillema.code_fam; its value on the current row is what the delete
		 * and load handlers compare with 0 and then search for.
		 */
		class GWDCODEPROD extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_MAJ_FAMILLE.this.getWDFenetreInterneThis());
				setQuid(3004005342199811919L);
				setNom("CODEPROD");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(1);
				// With widths 73 and 271, the two columns take 344 of the table's 350 units; this
				// column's width anchoring rate is 0, while the DES1_PRO column uses 1000.
				setLargeurInitiale(73);
				setTitre(WDChaineMultilangue.getString("CODE","CODEPROD"));
				setLiaisonFichier("famillema","code_fam");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				// In both columns, initChampAssocie sets the cell editing properties before
				// terminerInitialisation is called.
				initChampAssocie();
				terminerInitialisation();
			}
			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999","9999999")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}
		/**
		 * Multi-line text column bound to famillema.nom; the load handler copies its current-row
		 * value into the designation field.
		 */
		class GWDDES1_PRO extends WDColonneTexteMultiLigne {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_MAJ_FAMILLE.this.getWDFenetreInterneThis());
				// mWD_GP_CHAMP must already exist here: creerChamps builds it before the table,
				// and the window's initialiserObjet initialises and adds it before the table's
				// initialiserObjet runs.
				setGroupe(GWDFIFI_MAJ_FAMILLE.this.mWD_GP_CHAMP);
				setQuid(3004005342199877455L);
				setNom("DES1_PRO");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(271);
				setTitre(WDChaineMultilangue.getString("FAMILLE",""));
				setLiaisonFichier("famillema","nom");
				setLargeurMin(0);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(1000);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}
			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}
	}

	/**
	 * Delete control in the bottom row at x = 6. It acts only when the current row's code is above
	 * 0, asks a yes/no question, and deletes the matching famillema record when the search finds
	 * it.
	 */
	class GWDbt73 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MAJ_FAMILLE.this.getWDFenetreInterneThis());
			// Same picture rect as the load control: 1 + 52 + 1 = 54 wide and 1 + 42 + 1 = 44
			// high.
			setRectCompPrincipal(1,1,52,42);
			setQuid(3004090458899837803L);
			setChecksum("1301163526");
			setNom("bt73");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(6,602);
			setTailleInitiale(54,44);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\VST01620a.png","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\VST01620a.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(3,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-10.0F,2,0,1.0F,0.0F),-1,0,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-251658240,true),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-234881024,true),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-4144960),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216,true));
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
				// opSup(0) tests the CODEPROD value of the table's current row; when it is 0 or
				// less, the question and the delete are skipped, but the table is still
				// redisplayed below.
				if (GWDFIFI_MAJ_FAMILLE.this.mWD_TABLE_SAIPROD.mWD_CODEPROD.opSup(0)) {
					// Example: with code 4 on the current row the question reads voulez vous
					// supprimer FAMILLE >>> 4; answering no leaves the file untouched.
					if (WDAPIDialogue.ouiNon(new WDChaineU("voulez vous supprimer FAMILLE >>> ").opPlus(GWDFIFI_MAJ_FAMILLE.this.mWD_TABLE_SAIPROD.mWD_CODEPROD).getString()).getBoolean()) {
						// The record is looked up again by code_fam instead of being taken from
						// the table, so hSupprime acts on the record this search made current.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("famillema"),WDAPIHF.getRubriqueSansCasseNiAccent("code_fam"),GWDFIFI_MAJ_FAMILLE.this.mWD_TABLE_SAIPROD.mWD_CODEPROD);
						// hSupprime is called only when the search found the code; a code missing
						// from the file leads straight to the refresh.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("famillema")).getBoolean()) {
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("famillema"));
						}
					}
				}
				// Runs on every click, whether or not anything was deleted, so the table is
				// redisplayed from the file each time.
				WDAPITable.tableAffiche(GWDFIFI_MAJ_FAMILLE.this.mWD_TABLE_SAIPROD);
			}
			catch ( WDErreurNonFatale e_WDErreurNonFatale ) {
			e_WDErreurNonFatale.catch_GEN();
			}
			catch ( WDException e_WDException ) {
			e_WDException.catch_GEN();
			}
		}
	}

	/**
	 * Load control next to the delete control. When the current row has a code above 0 and that
	 * code exists in famillema, it copies the row's code and designation into the entry fields, so
	 * a following save takes the modify branch.
	 */
	class GWDbt70 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MAJ_FAMILLE.this.getWDFenetreInterneThis());
			setRectCompPrincipal(1,1,52,42);
			setQuid(3005483826064570765L);
			setChecksum("-528980118");
			setNom("bt70");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(68,602);
			setTailleInitiale(54,44);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\CONSULTER 01.png","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\CONSULTER 01.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(3,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-10.0F,2,0,1.0F,0.0F),-1,0,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-251658240,true),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-234881024,true),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-4144960),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216,true));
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
				if (GWDFIFI_MAJ_FAMILLE.this.mWD_TABLE_SAIPROD.mWD_CODEPROD.opSup(0)) {
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("famillema"),WDAPIHF.getRubriqueSansCasseNiAccent("code_fam"),GWDFIFI_MAJ_FAMILLE.this.mWD_TABLE_SAIPROD.mWD_CODEPROD);
					// The search only confirms that the record exists; the values copied below
					// come from the table columns, not from the record just read.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("famillema")).getBoolean()) {
						// No file write happens here: the fields hold the copy until save is
						// clicked, and when the code is not found the click has no visible effect.
						GWDFIFI_MAJ_FAMILLE.this.mWD_SAI_CODE_FAM.setValeur(GWDFIFI_MAJ_FAMILLE.this.mWD_TABLE_SAIPROD.mWD_CODEPROD);
						GWDFIFI_MAJ_FAMILLE.this.mWD_SAI_DESIGNATION_FAM.setValeur(GWDFIFI_MAJ_FAMILLE.this.mWD_TABLE_SAIPROD.mWD_DES1_PRO);
					}
				}
			}
			catch ( WDErreurNonFatale e_WDErreurNonFatale ) {
			e_WDErreurNonFatale.catch_GEN();
			}
			catch ( WDException e_WDException ) {
			e_WDException.catch_GEN();
			}
		}
	}

	/**
	 * New-entry control at the top, between the code field and the save control. Its click repeats
	 * the tail of the save handler without writing to the file: refresh the table, propose the
	 * next code and clear the designation.
	 */
	class GWDbt69 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MAJ_FAMILLE.this.getWDFenetreInterneThis());
			// The picture rect leaves a 1-unit border: 1 + 67 + 1 = 69 wide and 1 + 48 + 1 = 50
			// high.
			setRectCompPrincipal(1,1,67,48);
			setQuid(3004094049813804189L);
			setChecksum("1622471292");
			setNom("bt69");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(163,21);
			setTailleInitiale(69,50);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\new-file-icon-0.jpg","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\new-file-icon-0.jpg"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(3,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-10.0F,2,0,1.0F,0.0F),-1,0,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-251658240,true),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-234881024,true),GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-4144960),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(GWDFIFI_MAJ_FAMILLE.this.getCouleur_GEN(-16777216,true));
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
				WDAPITable.tableAffiche(GWDFIFI_MAJ_FAMILLE.this.mWD_TABLE_SAIPROD);
				// Example: if the highest stored code_fam is 12, hLitDernier positions on it and
				// the code field receives 13; any designation typed before the click is discarded.
				WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("famillema"),WDAPIHF.getRubriqueSansCasseNiAccent("code_fam"));
				GWDFIFI_MAJ_FAMILLE.this.mWD_SAI_CODE_FAM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("code_fam").opPlus(1));
				GWDFIFI_MAJ_FAMILLE.this.mWD_SAI_DESIGNATION_FAM.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch ( WDErreurNonFatale e_WDErreurNonFatale ) {
			e_WDErreurNonFatale.catch_GEN();
			}
			catch ( WDException e_WDException ) {
			e_WDException.catch_GEN();
			}
		}
	}

	/**
	 * Public references to every control, assigned in creerChamps; the inner handlers reach their
	 * sibling controls through these fields, so they are null until creerChamps has run.
	 */
	public GWDBTN_SansNom12 mWD_BTN_SansNom12;

	public GWDBTN_SansNom13 mWD_BTN_SansNom13;

	public GWDBTN_SansNom14 mWD_BTN_SansNom14;

	public GWDbt48 mWD_bt48;

	public GWDbt50 mWD_bt50;

	public GWDbt69 mWD_bt69;

	public GWDbt70 mWD_bt70;

	public GWDbt73 mWD_bt73;

	public GWDSAI_CODE_FAM mWD_SAI_CODE_FAM;

	public GWDSAI_DESIGNATION_FAM mWD_SAI_DESIGNATION_FAM;

	/**
	 * Group that the DES1_PRO column joins through setGroupe; it has no class of its own and is
	 * initialised by name in initialiserObjet.
	 */
	public WDGroupe mWD_GP_CHAMP;

	public GWDTABLE_SAIPROD mWD_TABLE_SAIPROD;

	@Override
	public void init() {
		// super.init runs before the code field is filled; the body below is the same
		// read-last-and-add-one step the save and new handlers use.
		super.init();
		try {
			// proposes the next family code after the last one stored
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("famillema"),WDAPIHF.getRubriqueSansCasseNiAccent("code_fam"));
			// Example: with 12 as the highest stored code_fam the field starts at 13, and a first
			// save with that code finds no record and takes the add branch.
			mWD_SAI_CODE_FAM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("code_fam").opPlus(1));
		}
		catch ( WDErreurNonFatale e_WDErreurNonFatale ) {
		e_WDErreurNonFatale.catch_GEN();
		}
		catch ( WDException e_WDException ) {
		e_WDException.catch_GEN();
		}
	}

	/**
	 * Only constructs the controls, and their configuration happens in initialiserObjet; the group
	 * is created first because the DES1_PRO column links to it during table initialisation.
	 */
	@Override
	protected void creerChamps() {
		mWD_GP_CHAMP = new WDGroupe();
		mWD_bt48 = new GWDbt48();
		mWD_BTN_SansNom12 = new GWDBTN_SansNom12();
		mWD_bt50 = new GWDbt50();
		mWD_BTN_SansNom13 = new GWDBTN_SansNom13();
		mWD_SAI_DESIGNATION_FAM = new GWDSAI_DESIGNATION_FAM();
		mWD_SAI_CODE_FAM = new GWDSAI_CODE_FAM();
		mWD_TABLE_SAIPROD = new GWDTABLE_SAIPROD();
		mWD_BTN_SansNom14 = new GWDBTN_SansNom14();
		mWD_bt73 = new GWDbt73();
		mWD_bt69 = new GWDbt69();
		mWD_bt70 = new GWDbt70();
	}

	/**
	 * Sets the window's own properties, initialises the group, then initialises each control and
	 * registers it under the name it sets in setNom; each control is initialised before it is
	 * added, and terminerInitialisation ends the sequence.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setQuid(2962202055169852995L);
		setChecksum("1282464342");
		setNom("FI_MAJ_FAMILLE");
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		// 360 by 665 window: the widest children are the 350-wide table at x = 6 (ending at 356)
		// and the 347-wide bars at x = 5, and the lowest control ends at 601 + 57 = 658.
		setTailleInitiale(360,665);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setCouleurFond(getCouleur_GEN(-32768));
		activerEcoute();
		// The group is named and added before any control is initialised, which the DES1_PRO
		// column relies on when it calls setGroupe.
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP",mWD_GP_CHAMP);
		mWD_bt48.initialiserObjet();
		super.ajouter("bt48",mWD_bt48);
		mWD_BTN_SansNom12.initialiserObjet();
		super.ajouter("BTN_SansNom12",mWD_BTN_SansNom12);
		mWD_bt50.initialiserObjet();
		super.ajouter("bt50",mWD_bt50);
		mWD_BTN_SansNom13.initialiserObjet();
		super.ajouter("BTN_SansNom13",mWD_BTN_SansNom13);
		mWD_SAI_DESIGNATION_FAM.initialiserObjet();
		super.ajouter("SAI_DESIGNATION_FAM",mWD_SAI_DESIGNATION_FAM);
		mWD_SAI_CODE_FAM.initialiserObjet();
		super.ajouter("SAI_CODE_FAM",mWD_SAI_CODE_FAM);
		mWD_TABLE_SAIPROD.initialiserObjet();
		super.ajouter("TABLE_SAIPROD",mWD_TABLE_SAIPROD);
		mWD_BTN_SansNom14.initialiserObjet();
		super.ajouter("BTN_SansNom14",mWD_BTN_SansNom14);
		mWD_bt73.initialiserObjet();
		super.ajouter("bt73",mWD_bt73);
		mWD_bt69.initialiserObjet();
		super.ajouter("bt69",mWD_bt69);
		mWD_bt70.initialiserObjet();
		super.ajouter("bt70",mWD_bt70);
		terminerInitialisation();
	}

	/**
	 * Empty: this window declares no globals from the session array it receives.
	 */
	@Override
	public void declarerGlobale(WDObjet[] aobjLddSession) {
	}

	/**
	 * getProjet and getEnsemble both return GWDPGPS_GSMAG2026.getInstance(), so the project and
	 * the element set are reached through the same call.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPGPS_GSMAG2026.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2026.getInstance();
	}

	/**
	 * The window-level listener is empty; all behaviour in this window lives in the click handlers
	 * of the image controls.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
