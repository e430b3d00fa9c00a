package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two fields: the CODE_REGL text input and the MODE_PAIEMENT combo filled from a
 * data file. Each field is an inner class so that it can reach this window through
 * GWDFFEN_REGL_CMDE_GPS_TEL.this.
 */
public class GWDFFEN_REGL_CMDE_GPS_TEL extends WDFenetre {
	/**
	 * Non-static inner class, so it can only be created from an instance of the enclosing window.
	 */
	class GWDCODE_REGL
	extends
	WDChampSaisieSimple
	{
		/**
		 * Sets up the field in a fixed order: base initialisation first, then the binding to the
		 * window, then the properties, and terminerInitialisation() last, after every property and
		 * the listener hook.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window instance before any property is set.
			super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			// The third value is a width. The label takes x 0 to 77 and the input starts at x 77
			// with width 107, so 77 + 107 = 184 matches the initial width set below. Heights of 36
			// from y 2 reach 38, which fits the initial height of 40.
			super.setRectLibelle(0,2,77,36);
			super.setRectCompPrincipal(77,2,107,36);
			super.setQuid(2324994204765409138L);
			super.setChecksum("1344737896");
			super.setNom("CODE_REGL");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("NUMERO", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(108,590);
			super.setTailleInitiale(184,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999", "99 999 999")));
			super.setTailleMin(0,0);
			// 134217727 is 2^27 − 1, a smaller ceiling than the 0x7fffffff used by the combo
			// below.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584),creerPolice_GEN("Trebuchet MS",-8f,2,1,1f,0f),4,0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-6684673),5,1,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-9f,2,1,1f,0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777215, true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584),creerPolice_GEN("Trebuchet MS",-8f,2,1,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584),creerPolice_GEN("Trebuchet MS",-8f,2,1,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584),creerPolice_GEN("Trebuchet MS",-8f,2,1,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true));
			// The override below is empty, so this field registers no event handlers. The call is
			// kept so that the sequence before terminerInitialisation stays the same.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Combo whose entries are loaded from the data file named in setSourceRemplissage, not from a
	 * fixed list.
	 */
	class GWDMODE_PAIEMENT
	extends
	WDComboFichierEnMemoire
	{
		/**
		 * Same ordering rule as the text field: base initialisation first,
		 * terminerInitialisation() last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			// Here the label sits on top. It covers y 0 to 17 and the list starts at y 17 with
			// height 35, giving 52 within the initial height of 54. Both use the full initial
			// width of 114.
			super.setRectLibelle(0,0,114,17);
			super.setRectCompPrincipal(0,17,114,35);
			super.setQuid(2324994204764950386L);
			super.setChecksum("1348942163");
			super.setNom("MODE_PAIEMENT");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("MODE PAIEMENT", ""));
			// The menu reference is read once, when this method runs. If mWD_MENU_ClicDroitZR is
			// assigned or replaced later, this combo keeps whatever value the field held at that
			// moment.
			super.setMenuContextuel(GWDFFEN_REGL_CMDE_GPS_TEL.this.mWD_MENU_ClicDroitZR);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,147);
			super.setTailleInitiale(114,54);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The entries come from modereglma. cd_md_regl is passed in two argument positions and
			// des_md_reg in one.
			super.setSourceRemplissage("modereglma","cd_md_regl","des_md_reg","cd_md_regl",true,"");
			// The initial content is empty, so any entries shown come only from the source set
			// above.
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f),0,0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Combo_MediaCenter.gif?E5_3NP_6_6_6_6",new int[]{1,4,1,4,4,4,1,4,1},new int[]{6,6,6,6},GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16711681),5,1,null));
			super.setStyleElement(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-4194304),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16711681),creerPolice_GEN("Tahoma",-11f,2,0,1f,0f),36);
			super.setStyleSelection(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355840),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-339040),creerPolice_GEN("Tahoma",-11f,2,0,1f,0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// The override below is empty, so the combo registers no event handlers of its own.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * This menu is read by MODE_PAIEMENT during initialisation. It is not assigned in this class.
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
}
