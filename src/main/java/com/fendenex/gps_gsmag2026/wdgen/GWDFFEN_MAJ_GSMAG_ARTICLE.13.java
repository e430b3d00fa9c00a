package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class holding three buttons and a sliding menu as inner classes; each inner class reaches
 * the window through GWDFFEN_MAJ_GSMAG_ARTICLE.this, so it can only be created from a window
 * instance.
 */
public class GWDFFEN_MAJ_GSMAG_ARTICLE extends WDFenetre {

	class GWDBTN_SansNom18 extends WDBouton {
		/**
		 * Every property setter runs after super.initialiserObjet() and before
		 * terminerInitialisation(). Keep new setters inside that window.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			// Each button passes its own setQuid and setChecksum values. BTN_SansNom19 and
			// BTN_SansNom20 differ from this one only in these, the name, position, size, altitude
			// and tab number.
			super.setQuid(3005859296291759659L);
            super.setChecksum("-637689243");
			super.setNom("BTN_SansNom18");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Button"));
			setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(262, 84);
			// All three buttons are 3 high. The right edges line up: 262 + 91 = 353 here and for
			// BTN_SansNom19, and 7 + 345 = 352 for BTN_SansNom20.
			super.setTailleInitiale(91, 3);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions puts no practical upper bound on resizing. The
			// minimum of 0, 0 puts no lower bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run 27, 28, 29 across the three buttons in declaration order. Keep them
			// distinct when adding overlapping controls.
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false, "","");
			// Tab numbers across the buttons are 3, 5 and 7, leaving gaps. A control added between
			// them can take an even number without renumbering these.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F), 0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F), 0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F), 0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			// All four frame states (rest, hover, pressed, greyed) get identical arguments, so the
			// frame does not change with the button state. Editing one call alone makes that state
			// differ.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""),1, 0, 2, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
			// activerEcoute is called just before terminerInitialisation. Any listener set-up
			// added to the override below runs after all properties are set.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Overrides the base method with an empty body. initialiserObjet still calls it, so code
		 * placed here runs once per initialisation.
		 */
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_SansNom19 extends WDBouton {
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setQuid(3005859429436104734L);
            super.setChecksum("-637330313");
			super.setNom("BTN_SansNom19");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Button"));
			setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(262, 191);
			super.setTailleInitiale(91, 3);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F), 0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F), 0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F), 0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""),1, 0, 2, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDBTN_SansNom20 extends WDBouton {
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setQuid(3005860627732128059L);
            super.setChecksum("-637182293");
			super.setNom("BTN_SansNom20");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Button"));
			setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 317);
			super.setTailleInitiale(345, 3);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F), 0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F), 0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F), 0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""),1, 0, 2, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDFEN_MAJ_GSMAG_ARTICLE_RightSliding extends WDSlidingMenu {
		/**
		 * Same order as the buttons: base initialisation and window link first,
		 * terminerInitialisation last. This class has no activerEcoute override.
		 */
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
    		// The internal window is named by a plain string, so the compiler cannot catch a
    		// mismatch if FI_MAJ_FAMILLE is renamed; this literal has to change with it.
    		super.setFenetreInterne("FI_MAJ_FAMILLE");
			super.setParamSlidingMenu(0, true, 1);
			terminerInitialisation();
		}
	}

}
