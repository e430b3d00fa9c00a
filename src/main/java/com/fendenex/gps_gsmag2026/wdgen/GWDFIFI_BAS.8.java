package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/*
 * Internal window with the family repeater and its fields, and the family combo box,
 * whose entry and selection events refill and filter the family and price lists.
 */
public class GWDFIFI_BAS extends WDFenetreInterne {

	/**
	 * Repeater for the family list; its rows hold the CODE_FAMILLE entry field and the DES1_PRO
	 * label declared inside it.
	 */
	class GWDZR_REQ_FAMILLE extends WDZoneRepetee {

		/**
		 * Integer entry field with input mask "999 999". It starts hidden and has no listeners, so
		 * it reacts to no events.
		 */
		class GWDCODE_FAMILLE extends WDChampSaisieSimple {

			@Override
			public void activerEcoute() {
				// empty
			}

			@Override
			public void initialiserObjet() {
				// The base setup runs before any property is set, and terminerInitialisation()
				// runs last. Keep new settings between these two calls.
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				// The label takes x 0 to 27 and the input takes x 27 to 29. Together they span 29,
				// which matches the initial width of 29 set below.
				super.setRectLibelle(0, 2, 27, 20);
				super.setRectCompPrincipal(27, 2, 2, 20);
				super.setQuid(2951211156222028677L);
				super.setChecksum("951989115");
				super.setNom("CODE_FAMILLE");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Entier", "Entier"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(36, 27);
				super.setTailleInitiale(29, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Hidden from the start, so the row shows its code only when other code makes the
				// field visible.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				super.setStyleLibelle(
						GWDFIFI_BAS.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -8.000000F, 2, 0, 1.000000F, 0.000000F),
						4, 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-2039584),
								GWDFIFI_BAS.this.getCouleur_GEN(-8355712),
								GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, 0,
								null),
						0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(
								"C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
								new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] { 2, 2, 4, 2 },
								GWDFIFI_BAS.this.getCouleur_GEN(-1507329), 5, 1, null),
						0, 0, 0, 0);
				super.setStyleSaisie(GWDFIFI_BAS.this.getCouleur_GEN(-13816531),
						creerPolice_GEN("Arial", -10.000000F, 2, 1, 1.000000F, 0.000000F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
						GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-32768),
						GWDFIFI_BAS.this.getCouleur_GEN(-32768), 4.000000D, 4.000000D, 1, 1, 0, null),
						GWDFIFI_BAS.this.getCouleur_GEN(-1),
						GWDFIFI_BAS.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIFI_BAS.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -8.000000F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));

				// Called before terminerInitialisation() so that listener setup, empty here, still
				// happens during initialisation.
				activerEcoute();

				super.terminerInitialisation();
			}

		}

		/**
		 * Text label for each repeater row. Like CODE_FAMILLE, it has no event handling.
		 */
		class GWDDES1_PRO extends WDLibelle {

			@Override
			public void activerEcoute() {
				// empty
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				super.setQuid(2951211156222094213L);
				super.setChecksum("952008646");
				super.setNom("DES1_PRO");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 5);
				super.setTailleInitiale(68, 46);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
						GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("MS Shell Dlg", -7.000000F, 2, 1, 1.200000F, 1.000000F), 3,
						9, GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true), 5);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-8297162),
								GWDFIFI_BAS.this.getCouleur_GEN(-16711680),
								GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, 0,
								null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,
						GWDFIFI_BAS.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);

				activerEcoute();

				super.terminerInitialisation();
			}

		}
	}

	/**
	 * Family combo box. Entering it refills the family and price lists, and choosing a row filters
	 * by family and price.
	 */
	class GWDcombo_FAMMILLE extends WDCombo {

		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			// The label gets x 0 to 1 and the list gets x 1 to 102. The total of 102 matches the
			// initial width of 102 set below.
			super.setRectLibelle(0, 2, 1, 40);
			super.setRectCompPrincipal(1, 2, 101, 40);
			super.setQuid(3002775599962890948L);
			super.setChecksum("-641296465");
			super.setNom("combo_FAMMILLE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("FAMILLE", "CATEGORIE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(124, 55);
			super.setTailleInitiale(102, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			// The list is marked as sorted, so the order in which the refill adds families is not
			// taken as the display order.
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
					creerPolice_GEN("MS Shell Dlg", -8.000000F, 2, 1, 1.000000F, 0.000000F), 4, 0,
					GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-251658240, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-218103808, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, 0, null),
					0, 0, 0, 0);
			// The same frame is passed five times, so every state of the inner frame looks the
			// same. To change one state, change only its argument.
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-251658240, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-16511), 2.000000D, 2.000000D, 1, 1, 3, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-251658240, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-16511), 2.000000D, 2.000000D, 1, 1, 3, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-251658240, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-16511), 2.000000D, 2.000000D, 1, 1, 3, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-251658240, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-16511), 2.000000D, 2.000000D, 1, 1, 3, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-251658240, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-16511), 2.000000D, 2.000000D, 1, 1, 3, null));
			super.setStyleElement(GWDFIFI_BAS.this.getCouleur_GEN(-167772160, true),
					GWDFIFI_BAS.this.getCouleur_GEN(-16511),
					creerPolice_GEN("MS Shell Dlg", -8.000000F, 2, 1, 1.000000F, 0.000000F), 26);
			super.setStyleSelection(GWDFIFI_BAS.this.getCouleur_GEN(-176160768, true),
					GWDFIFI_BAS.this.getCouleur_GEN(-184549376, true),
					creerPolice_GEN("MS Shell Dlg", -8.000000F, 2, 1, 1.000000F, 0.000000F));
			// The button frame and the five colours after it repeat one value per state. Change
			// them together to keep the states looking the same.
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-16777216),
							GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), 2.000000D, 2.000000D, 1, 1, 0,
							null),
					WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-16777216),
							GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), 2.000000D, 2.000000D, 1, 1, 0,
							null),
					WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-16777216),
							GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), 2.000000D, 2.000000D, 1, 1, 0,
							null),
					WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-16777216),
							GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), 2.000000D, 2.000000D, 1, 1, 0,
							null),
					WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
							GWDFIFI_BAS.this.getCouleur_GEN(-16777216),
							GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), 2.000000D, 2.000000D, 1, 1, 0,
							null),
					GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
					GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
					GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
					GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
					GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
					creerPolice_GEN("MS Shell Dlg", -8.000000F, 2, 1, 1.000000F, 0.000000F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
					creerPolice_GEN("MS Shell Dlg", -8.000000F, 2, 1, 1.000000F, 0.000000F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			// Listeners are turned on before terminerInitialisation(), in the same order the
			// repeater fields use.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			// The base selection handling runs first, then the family and price filter.
			super.selectionLigne();
			try {
				GWDFIFI_BAS.this.fWD_fILTRE_FAM_PRIX();
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
			}
		}

		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// Order matters: the family list is refilled, then the price list, and the filter
				// runs last on the fresh contents. If either refill throws, the later calls are
				// skipped for this entry.
				GWDFIFI_BAS.this.fWD_rEMPLIR_COMBO_FAMILLE();
				GWDFIFI_BAS.this.fWD_rEMPLIR_COMBO_PRIX();
				GWDFIFI_BAS.this.fWD_fILTRE_FAM_PRIX();
			} catch (WDErreurNonFatale | WDException err) {
				err.catch_GEN();
			}
		}
	}

}
