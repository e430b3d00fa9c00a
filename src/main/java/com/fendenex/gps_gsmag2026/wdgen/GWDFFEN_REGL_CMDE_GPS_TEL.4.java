package com.fendenex.gps_gsmag2026.wdgen;

/**
 * Window with two amount fields on one row at y=289: order total at x=11 and credit at x=239. Both
 * are 105 wide, so there is a 123-pixel gap between them (239 − (11 + 105)).
 */
public class GWDFFEN_REGL_CMDE_GPS_TEL extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Text-entry field for the credit amount
	class GWDT_MT_CREDIT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Configures the credit field. It must stay in step with the total field, which differs
		 * only in name, identifiers, label, position, stacking level, tab number and inner-frame
		 * colour.
		 */
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs before any setter so the settings below are applied on top
			// of it rather than overwritten.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			// The label occupies rows 0–20 and the entry area rows 21–52, stacking them
			// vertically: 21 + 32 = 53, which fits inside the 55-pixel initial height set below.
			super.setRectLibelle(0,0,105,21);
			super.setRectCompPrincipal(0,21,105,32);
			super.setQuid(2324994204765212530L);
			super.setChecksum("1344541288");
			super.setNom("T_MT_CREDIT");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("T.MT.CREDIT", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(239,289);
			super.setTailleInitiale(105,55);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Mask with a sign, space-separated digit groups and a comma before two decimals. The
			// largest magnitude it can hold is 9 999 999,99, and both language slots carry the
			// same string.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" +9 999 999,99"," +9 999 999,99")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Stacking level 11 puts this field above the total field, which uses 9.
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,500,500,0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// Tab number 7 follows the total field's 5, so keyboard navigation reaches the total
			// before the credit.
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// An emptied field does not turn into null, and because zero-blanking is off just
			// below, a zero amount stays visible.
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0.0f),2,0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1},new int[]{2, 2, 4, 2},GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-6684673),5,1,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-9.0f,2,1,1.0f,0.0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true));
			// The listener hook must run before initialisation is finished. It is overridden empty
			// below, so no listener is registered for this field.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the credit field has no event handling of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	// Text-entry field for the order total amount
	class GWDTOTAL_MT_CMDE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Same settings as the credit field except its own name, identifiers, label, position at
		 * x=11, stacking level 9, tab number 5 and inner-frame colour. A change to one field's
		 * shared settings belongs in the other as well.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			super.setRectLibelle(0,0,105,21);
			super.setRectCompPrincipal(0,21,105,32);
			super.setQuid(2324994204765015922L);
			super.setChecksum("1344344680");
			super.setNom("TOTAL_MT_CMDE");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("T.MT.CMDE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(11,289);
			super.setTailleInitiale(105,55);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" +9 999 999,99"," +9 999 999,99")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,500,500,0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0.0f),2,0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1},new int[]{2, 2, 4, 2},GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-4144960),5,1,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-9.0f,2,1,1.0f,0.0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty like the credit field's hook, so no listener is registered here either.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
