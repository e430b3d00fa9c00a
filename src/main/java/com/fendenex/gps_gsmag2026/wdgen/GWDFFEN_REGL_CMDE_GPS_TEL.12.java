package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding three identical 347 by 4 buttons stacked at different heights. Each button's
 * setup is done entirely inside its own initialiserObjet.
 */
public class GWDFFEN_REGL_CMDE_GPS_TEL extends WDFenetre 
{
	/**
	 * Each of the three button classes sets the same properties. Only the setQuid value, the
	 * checksum, the name, the initial position, the altitude and the tab number differ, so a
	 * change to any other line must be made in all three to keep them alike.
	 */
	class GWDBTN_SansNom22 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs before any property is set here. Keep it as the first call.
			super.initialiserObjet();
			// The window is reached through the enclosing instance, so these buttons can only be
			// created from a GWDFFEN_REGL_CMDE_GPS_TEL object.
			super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			// This id and the checksum on the next line are different for each of the three
			// buttons. A copied class would still carry the original's values.
			super.setQuid(2964015343457873743l);
			super.setChecksum("1623163567");
			super.setNom("BTN_SansNom22");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,284);
			// The size is 347 wide by 4 high, so each button is drawn as a thin horizontal strip.
			super.setTailleInitiale(347,4);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// The minimum of 0,0 and the maximum of Integer.MAX_VALUE on both axes put no
			// practical bound on resizing.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The altitude matches the number in the button's name (22, 23, 24).
			super.setAltitude(22);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// The tab numbers used by the three buttons are 4, 8 and 9. They are not consecutive,
			// so other controls in the window can take the numbers in between.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			// The rest, hover and pressed label styles all use the same font. Only their first
			// colour differs.
			super.setStyleLibelleRepos(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-5f,2,0,1f,0f),0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-5f,2,0,1f,0f),0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-5f,2,0,1f,0f),0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			// The rest, hover, pressed and greyed frames are built from identical arguments, so
			// the button's frame looks the same in every state. Changing one state means editing
			// the other three to keep them matching.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1d,2d,1,1,3,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1d,2d,1,1,3,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1d,2d,1,1,3,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1d,2d,1,1,3,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true));
			// This dispatches to the empty override below, so no listener is registered by this
			// class.
			activerEcoute();
			// Keep this call last so that it follows every property setter and the activerEcoute
			// call.
			super.terminerInitialisation();
		}

		/**
		 * Left empty. Any event handling for this button would have to be registered here, since
		 * initialiserObjet calls it before finishing.
		 */
		@Override
		public void activerEcoute()
		{

		}

	}
	class GWDBTN_SansNom23 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			super.setQuid(2964015403587560974l);
			super.setChecksum("1623308668");
			super.setNom("BTN_SansNom23");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The buttons sit at y 284, 346 and 581. Their x positions of 5, 6 and 7 are not
			// aligned, so a one-pixel horizontal offset shows between them.
			super.setPositionInitiale(5,346);
			super.setTailleInitiale(347,4);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-5f,2,0,1f,0f),0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-5f,2,0,1f,0f),0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-5f,2,0,1f,0f),0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1d,2d,1,1,3,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1d,2d,1,1,3,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1d,2d,1,1,3,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1d,2d,1,1,3,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}
	class GWDBTN_SansNom24 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			super.setQuid(2964015493782025950l);
			super.setChecksum("1623460449");
			super.setNom("BTN_SansNom24");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This is the lowest of the three strips. It has the largest gap above it, at 581
			// against 346 for the previous button.
			super.setPositionInitiale(7,581);
			super.setTailleInitiale(347,4);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-5f,2,0,1f,0f),0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-5f,2,0,1f,0f),0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-5f,2,0,1f,0f),0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1d,2d,1,1,3,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1d,2d,1,1,3,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1d,2d,1,1,3,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1d,2d,1,1,3,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}
}
