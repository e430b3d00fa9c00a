package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Fenetre interne FIFI_BAS 
 */
public class GWDFIFI_BAS extends WDFenetreInterne
{
	/**
	 * Contrôle Bouton9 
	 */
	class GWDBouton9 extends WDBouton  
	{	
		@Override
		public void initialiserObjet()
		{	
			// Base initialization runs first and terminerInitialisation runs last. Every setter in
			// between must stay inside that bracket.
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
			// The three bars are navigable with tab numbers 3, 9 and 11. This button is not
			// navigable and gets tab number -1 below.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The right edge is 12 + 340 = 352, the same as the bars (5 + 347 and 6 + 346). The
			// bottom edge is 661 + 26 = 687, the lowest of the four controls.
			super.setPositionInitiale(12, 661);
			super.setTailleInitiale(340, 26);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// The minimum is 0 x 0 and the maximum is Integer.MAX_VALUE in both directions, so
			// these limits put no bound on resizing.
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
			// The label style is the same at rest, on hover and when pressed, so the text does not
			// change with the button state.
			super.setStyleLibelleRepos(GWDFIFI_BAS.this.getCouleur_GEN(-65536), creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFIFI_BAS.this.getCouleur_GEN(-65536), creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFIFI_BAS.this.getCouleur_GEN(-65536), creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
			// The same frame is built for the rest, hover, pressed and grayed states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-3839439), GWDFIFI_BAS.this.getCouleur_GEN(-12255232), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-3839439), GWDFIFI_BAS.this.getCouleur_GEN(-12255232), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-3839439), GWDFIFI_BAS.this.getCouleur_GEN(-12255232), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-3839439), GWDFIFI_BAS.this.getCouleur_GEN(-12255232), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			// Only this button calls setImageFond9Images. Only this button uses background image
			// state 5, where the bars use 1.
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1, 0, 2, 5);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));
			// Listeners are activated only after every property above is set, just before
			// terminerInitialisation, so the click listener is wired to a fully configured
			// control.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Of the four buttons in this window, this is the only activerEcoute that registers a
			// listener, so this is the only one that answers a left click.
			super.activerEcouteurClic();
		}
		
		/**
		 * Code associé à l'événement "Clic sur bouton gauche" : ouvre le site dans le navigateur.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first and outside the try block. If it throws, that exception
			// is not caught here and the browser is never started.
			super.clicSurBoutonGauche();
			try {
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
			// This is a 346 x 4 bar. Label presence is turned off below, so the "Button" text set
			// above is not shown.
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
			// Unlike Bouton9, the text colour changes between rest, hover and pressed. The font
			// stays the same in all three states.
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
		
		/**
		 * Empty: no listener is registered, so this bar has no click behaviour.
		 */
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
			// This is the topmost bar, 347 x 3 at y = 4. The other two bars sit at y = 380 and y =
			// 433.
			super.setPositionInitiale(5, 4);
			// The label is hidden here too, so the bar shows only its frame and shadow.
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
		
		/**
		 * Empty: no listener is registered, so this bar has no click behaviour.
		 */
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
			// This is the middle bar, 346 x 3 at y = 380, 53 pixels above BTN_SansNom13 at y =
			// 433.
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
		
		/**
		 * Empty: no listener is registered, so this bar has no click behaviour.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


}
