package com.fendenex.gps_gsmag2026.wdgen;

/**
 * Window whose controls are inner classes; each control sets all of its own properties in
 * initialiserObjet.
 */
public class GWDFFEN_REGL_CMDE_GPS_TEL extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * CODE_CLIENT reads this group while it initialises, so the group must be assigned before that
	 * runs. SAI_Date1 never joins it.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GP_CHAMP;
	
	/**
	 * Customer code input field. When the field is left, it looks up the typed code in clientma.
	 */
	class GWDCODE_CLIENT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet()
		{
			// Every setter runs after the base initialisation and before terminerInitialisation,
			// which stays the last call. New settings belong between the two.
			super.initialiserObjet();
			// Binds the control to the enclosing window instance, which the inner class reaches
			// through GWDFFEN_REGL_CMDE_GPS_TEL.this.
			setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			setGroupe(GWDFFEN_REGL_CMDE_GPS_TEL.this.mWD_GP_CHAMP);
			// The label and the main part sit side by side. Their widths 1 + 50 add up to the
			// initial width of 51 set below.
			setRectLibelle(0,2,1,33);
			setRectCompPrincipal(1,2,50,33);
			setQuid(2324994204764884850l);
			setChecksum("1344213608");
			setNom("CODE_CLIENT");
			setType(20004);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Q", "Code"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(300,100);
			setTailleInitiale(51,37);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9999", "9999")));
			setTailleMin(0, 0);
			// The same limit, 134217727 (2^27 − 1), is used for width and height, as in SAI_Date1.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSaisie(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true));
			// Calls the override further down, which turns on the focus listener for this field
			// only.
			activerEcoute();
			terminerInitialisation();

		}
		
		@Override
		public void sortieChamp()
		{
			// The base exit handling runs first. The lookup below then uses the value as it stands
			// after that.
			super.sortieChamp();
			try
			{
				// HLitRecherche(clientma, cod_client, CODE_CLIENT)
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clientma"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), this);
				// SI HTrouve(clientma) ALORS
				if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
				{
					// Le code de cette branche n'a pas pu être généré : COMBO_CLIENT est inconnu
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_REGL_CMDE_GPS_TEL.CODE_CLIENT\r\n\tTraitement : Sortie de CODE_CLIENT (16)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'COMBO_CLIENT' est inconnu ou inaccessible.\r\n\tLigne : 2, Colonne : 1\r\n\r\n");
				}
				// SINON
				else
				{
					// Le code de cette branche n'a pas pu être généré : COMBO_CLIENT est inconnu
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_REGL_CMDE_GPS_TEL.CODE_CLIENT\r\n\tTraitement : Sortie de CODE_CLIENT (16)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'COMBO_CLIENT' est inconnu ou inaccessible.\r\n\tLigne : 4, Colonne : 1\r\n\r\n");
				}
				// Both the found and not-found paths end here, so nothing after the if/else runs
				// on success.
				return;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException said)
			{
				// Non-fatal errors and WD exceptions are handled here instead of leaving
				// sortieChamp. Any other exception type still propagates.
				said.catch_GEN();
				return;
			}

		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurFocus();
		}
		
	}
	
	/**
	 * Date input field that is not attached to mWD_GP_CHAMP and defines no exit handler.
	 */
	class GWDSAI_Date1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			// The label sits above the main part: a height of 17 plus 35 gives 52, which fits
			// inside the initial size of 108 by 54.
			setRectLibelle(0,0,108,17);
			setRectCompPrincipal(0,17,108,35);
			setQuid(2324994204764098418l);
			setChecksum("1343473637");
			setNom("SAI_Date1");
			setType(20002);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DATE", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(93,22);
			setTailleInitiale(108,54);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(2);
			// The value is stored as year, month and day digits ("AAAAMMJJ"), independent of the
			// mask shown to the user.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] {  1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] {  2, 2, 4, 2 }, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2302756), 5, 1, null), 0, 0, 0, 0);
			setStyleSaisie(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 1, 1.0F, 0.0F));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
			// The only validation setting that differs from CODE_CLIENT, which passes false,
			// false.
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();

		}
		
		/**
		 * Left empty, so the activerEcoute call in initialiserObjet turns on no listener for this
		 * field, unlike CODE_CLIENT.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
}
