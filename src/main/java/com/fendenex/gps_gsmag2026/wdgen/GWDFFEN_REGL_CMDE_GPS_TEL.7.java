package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Payment window holding two input fields. Each field is an inner class so its setup can reach the
 * window through GWDFFEN_REGL_CMDE_GPS_TEL.this for colours and the owning window.
 */
public class GWDFFEN_REGL_CMDE_GPS_TEL extends WDFenetre
{

	/**
	 * Input field NUM_ECHEANCE, labelled "ECHEANCE", entered with the date-picker mask.
	 */
	class GWDNUM_ECHEANCE extends WDChampSaisieSimple
	{
		/**
		 * Sets every property of the field in one pass. super.initialiserObjet() runs first and
		 * terminerInitialisation() runs last, so any new setting belongs between them.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the field to this window before the later style calls, which take their colours
			// from the same window.
			setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			// The label is 21 high and the input box starts at y=21, so the label sits directly
			// above the input. Changing the label height means moving the input's top too.
			super.setRectLibelle(0, 0, 96, 21);
			super.setRectCompPrincipal(0, 21, 96, 31);
			super.setQuid(2324994204765343602L);
			super.setChecksum("1344718821");
			super.setNom("NUM_ECHEANCE");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("ECHEANCE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (254,147) with height 54 this field ends at y=201, so it never overlaps NUM_REGL,
			// which starts at y=221.
			super.setPositionInitiale(254, 147);
			super.setTailleInitiale(96, 54);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is stored as year, month, day with no separators (eight characters),
			// whatever the date-picker mask shows on screen.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			// Both dimensions use the same maximum, 134217727 (2^27 − 1), with a minimum of 0,0.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Stacking level 13 puts this field one above NUM_REGL at 12. Since the two do not
			// overlap, the order only matters if either one is moved.
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// An empty field keeps an empty value and is not turned into null.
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
			super.setStyleLibelle(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F), 2, 0, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 },
					new int[] { 2, 2, 4, 2 }, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-6684673), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null),
					GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true));
			// Called before terminerInitialisation(), so anything a subclass registers here is in
			// place once setup completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the field registers no handlers of its own.
		 */
		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Input field NUM_REGL, labelled "NUMERO", set up like NUM_ECHEANCE apart from its size,
	 * position, mask and label font.
	 */
	class GWDNUM_REGL extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 129, 24);
			// The input starts at y=24, right under the 24-high label. The 58 used here fits
			// within the 60 given to setTailleInitiale.
			super.setRectCompPrincipal(0, 24, 129, 34);
			super.setQuid(2324994204765278066L);
			super.setChecksum("1344606824");
			super.setNom("NUM_REGL");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("NUMERO", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(214, 221);
			super.setTailleInitiale(129, 60);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask has eight digit positions grouped 2-3-3, so typing 12345678 shows as "12
			// 345 678".
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999", "99 999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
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
			// The label font here is size -9, where NUM_ECHEANCE uses -8, while the error and
			// indication labels below stay at -8.
			super.setStyleLibelle(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 1, 1.0F, 0.0F), 2, 0, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 },
					new int[] { 2, 2, 4, 2 }, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-6684673), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null),
					GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true));
			// As in NUM_ECHEANCE, handlers are activated before setup is finished, and the
			// override below adds none.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}

}
