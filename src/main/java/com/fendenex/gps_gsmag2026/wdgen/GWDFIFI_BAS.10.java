package com.fendenex.gps_gsmag2026.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Internal window with a price field and a quantity field, both in the group mWD_GP_CHAMP, plus a
 * clickable image. Each control is a non-static inner class, so it can only be built from a
 * GWDFIFI_BAS instance, and it reaches the window through GWDFIFI_BAS.this.
 */
public class GWDFIFI_BAS extends WDFenetreInterne
{
	/**
	 * Each entry field passes this field to setGroupe when it runs initialiserObjet. It must be
	 * assigned before then, or the fields join a null group. The image control never calls
	 * setGroupe.
	 */
	public WDGroupe	mWD_GP_CHAMP;

	/**
	 * Price entry field. It registers no listener, and its input mask allows a decimal part after
	 * a comma.
	 */
	class GWDPRIX_ART extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute() {

		}


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Window and group links come first, then the appearance settings.
			// terminerInitialisation comes last.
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
			// Price spans x 249 to 306 (249 + 57), which begins exactly where the quantity field
			// ends. Moving or resizing one means adjusting the other.
			super.setPositionInitiale(249,12);
			super.setTailleInitiale(57,43);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); 
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Five digit positions, a comma, then two. The quantity mask below has four digits and
			// no decimal part.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999,99","99999,99"))); 
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","")); 
			// Tab order puts price (4) before quantity (6), even though quantity sits to its left
			// on screen.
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

			// Listeners are registered before terminerInitialisation. This keeps the same order as
			// the other controls.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Quantity entry field. init overrides the empty initial value with 1.
	 */
	class GWDQTEE_PRO111 extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute() {

		}

		@Override
		public void init() {
			// The quantity is set to 1 only after the base init has run.
			super.init();
			try {
				// Any WDErreurNonFatale or WDException from this assignment goes to catch_GEN. It
				// does not leave init, so the window still opens when the value cannot be set.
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
			// Quantity spans x 204 to 249 (204 + 45) and touches the price field's left edge.
			super.setPositionInitiale(204,13);
			super.setTailleInitiale(45,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); 
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Four digit positions with no decimal separator. This quantity mask differs from the
			// price mask.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999","9999"))); 
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","")); 
			// Tab number 6 follows the price field's 4, so keyboard navigation goes from price to
			// quantity.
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
	 * Clickable image with the tooltip "Imprimer". It is the only control here with a click
	 * listener, and it is not placed in mWD_GP_CHAMP.
	 */
	class GWDbt48 extends WDChampImage
	{

		@Override
		public void activerEcoute() {

			// This registration is what lets clicks reach clicSurBoutonGauche below. The two entry
			// fields leave activerEcoute empty, so they register nothing.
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
			// Not navigable, so keyboard focus moves between the two entry fields only.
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
			// Together with the click listener, this makes the image respond to presses.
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

		/**
		 * Runs on a left click. The base handler runs first, then the sliding-window call.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// A failure here goes to catch_GEN, so an error from the window API does not
				// propagate out of the click handler.
				WDAPIFenetre.fenCoulissanteVisible(2,0);
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
}
