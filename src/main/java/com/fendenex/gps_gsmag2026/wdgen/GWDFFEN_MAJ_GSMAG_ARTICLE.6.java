package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window holding a product photo (PHOTO_PRO) and two price inputs (PRIX_VENTE and PRIX_VENTE_MIN).
 * Each control is a non-static inner class because its setup calls the window's colour helper
 * through GWDFFEN_MAJ_GSMAG_ARTICLE.this, which needs an enclosing instance.
 */
public class GWDFFEN_MAJ_GSMAG_ARTICLE extends WDFenetre {
	/**
	 * Image control showing the product photo, placed at the top left of the window.
	 */
	class GWDPHOTO_PRO extends WDChampImage {
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation runs last, so every
			// property below is applied between the two. Keep new setters inside that span.
			super.initialiserObjet();
			// This attaches the control to the enclosing window before any of its properties are
			// set.
			setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			// The 238 x 130 picture area sits 6 pixels in from each edge of the 250 x 142 control
			// size set further down: 6 + 238 + 6 = 250 and 6 + 130 + 6 = 142. Change both together
			// or the margins become uneven.
			super.setRectCompPrincipal(6, 6, 238, 130);
			super.setQuid(2952073124891901776L);
			super.setChecksum("-249516947");
			super.setNom("PHOTO_PRO");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The same text is given for both languages, unlike the empty second label on the
			// price fields.
			super.setLibelle(WDChaineMultilangue.getString("Photo_pro", "Photo_pro"));
			setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The control is placed at (7, 10) with the 250 x 142 size set on the next line. The
			// picture area inside it is offset by the 6-pixel margin set above.
			super.setPositionInitiale(7, 10);
			super.setTailleInitiale(250, 142);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// The photo has no practical upper size limit, and its minimum is 0 x 0.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6, 2, true, 200);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-13816531), 
			                      creerPolice_GEN("Tahoma", 
			                                      -22.0F, 
			                                      2, 
			                                      0, 
			                                      1.0F, 
			                                      0.0F), 
			                      -1, 
			                      0, 
			                      GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 
			                                                      GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-243269632, true), 
			                                                      GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240, true), 
			                                                      GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), 
			                                                      2.0, 
			                                                      2.0, 
			                                                      1, 
			                                                      1, 
			                                                      5, 
			                                                      WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)), 
			                        0, 
			                        0, 
			                        0, 
			                        0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true));
			// activerEcoute is overridden with an empty body in this class, so this call attaches
			// nothing. It stays just before terminerInitialisation to keep the same order as the
			// other controls.
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Input field for the selling price. It is configured entirely here and reacts to no events of
	 * its own, because activerEcoute is empty.
	 */
	class GWDPRIX_VENTE extends WDChampSaisieSimple {
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			// The label takes the top 17 pixels and the input starts directly beneath it at y =
			// 17. Both are 95 wide, the same as the control width set below.
			super.setRectLibelle(0, 0, 95, 17);
			super.setRectCompPrincipal(0, 17, 95, 30);
			super.setQuid(2952268629897073257L);
			super.setChecksum("2139397155");
			super.setNom("PRIX_VENTE");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Only the first of the two strings is filled, so the second language gets an empty
			// label.
			super.setLibelle(WDChaineMultilangue.getString("PR.VENTE", ""));
			setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// This field spans x = 140 to 235 (140 + 95). PRIX_VENTE_MIN starts at x = 255, which
			// leaves a 20-pixel gap. Moving or widening either field means checking the other.
			super.setPositionInitiale(140, 322);
			super.setTailleInitiale(95, 49);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// PRIX_VENTE_MIN uses the same mask text, with a comma before the two decimal places.
			// If the price format changes, change it in both fields.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
			super.setTailleMin(0, 0);
			// 0x7FFFFFF is 134,217,727. That is smaller than the Integer.MAX_VALUE used for the
			// photo, but both are far beyond any size set in this window.
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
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
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), 
			                      creerPolice_GEN("Trebuchet MS", 
			                                      -7.0F, 
			                                      2, 
			                                      1, 
			                                      1.0F, 
			                                      0.0F), 
			                      0, 
			                      0, 
			                      GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
			                                                      GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-2039584), 
			                                                      GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712), 
			                                                      GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true), 
			                                                      2.0, 
			                                                      2.0, 
			                                                      0, 
			                                                      1, 
			                                                      0, 
			                                                      null), 
			                        0, 
			                        0, 
			                        0, 
			                        0);
			// The same inner frame, image and slice tables are used by both price fields. Keep
			// them identical so the fields look the same.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", 
			                                                    new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, 
			                                                    new int[]{2, 2, 4, 2}, 
			                                                    GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), 
			                                                    5, 
			                                                    1, 
			                                                    null), 
			                      0, 
			                      0, 
			                      0, 
			                      0);
			super.setStyleSaisie(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16744448), 
			                     creerPolice_GEN("Trebuchet MS", 
			                                     -9.0F, 
			                                     2, 
			                                     1, 
			                                     1.0F, 
			                                     0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 
			                                                  GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), 
			                                                  GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), 
			                                                  GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), 
			                                                  4.0, 
			                                                  4.0, 
			                                                  1, 
			                                                  1, 
			                                                  0, 
			                                                  null), 
			                    GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), 
			                    GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777215, true), 
			                    "", 
			                    1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			// The invalid-input, mandatory-input and mandatory-indication states below all receive
			// identical colours, label fonts and picto arguments. They share one look, so edit the
			// three groups together to keep it.
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), 
			                                          creerPolice_GEN("Trebuchet MS", 
			                                                          -7.0F, 
			                                                          2, 
			                                                          1, 
			                                                          1.0F, 
			                                                          0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), 
			                                             creerPolice_GEN("Trebuchet MS", 
			                                                             -7.0F, 
			                                                             2, 
			                                                             1, 
			                                                             1.0F, 
			                                                             0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), 
			                                                 creerPolice_GEN("Trebuchet MS", 
			                                                                 -7.0F, 
			                                                                 2, 
			                                                                 1, 
			                                                                 1.0F, 
			                                                                 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true));
			// This is the same empty activerEcoute as above. No handlers are wired for this field.
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Minimum-price input. It is a near copy of GWDPRIX_VENTE and differs only in label and input
	 * rectangles, position, size, altitude and input font size. Change any shared setting in both
	 * classes so the two price fields keep matching.
	 */
	class GWDPRIX_VENTE_MIN extends WDChampSaisieSimple {
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 96, 17);
			// The input is indented 7 pixels under a 96-wide label: 7 + 89 = 96, so its right edge
			// stays flush with the label and with the 96-wide control.
			super.setRectCompPrincipal(7, 17, 89, 29);
			super.setQuid(2952268629897335447L);
			super.setChecksum("2139659345");
			super.setNom("PRIX_VENTE_MIN");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// As with PRIX_VENTE, only the first string is filled, and the second language has no
			// label text.
			super.setLibelle(WDChaineMultilangue.getString("PR.MIN", ""));
			setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// This field is one pixel lower than PRIX_VENTE (323 against 322) and two pixels
			// shorter (48 against 49). Adjust the two together if they must line up.
			super.setPositionInitiale(255, 323);
			super.setTailleInitiale(96, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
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
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), 
			                      creerPolice_GEN("Trebuchet MS", 
			                                      -7.0F, 
			                                      2, 
			                                      1, 
			                                      1.0F, 
			                                      0.0F), 
			                      0, 
			                      0, 
			                      GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
			                                                      GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-2039584), 
			                                                      GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712), 
			                                                      GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true), 
			                                                      2.0, 
			                                                      2.0, 
			                                                      0, 
			                                                      1, 
			                                                      0, 
			                                                      null), 
			                        0, 
			                        0, 
			                        0, 
			                        0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", 
			                                                    new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, 
			                                                    new int[]{2, 2, 4, 2}, 
			                                                    GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), 
			                                                    5, 
			                                                    1, 
			                                                    null), 
			                      0, 
			                      0, 
			                      0, 
			                      0);
			// The input font here is -8.0F, while GWDPRIX_VENTE uses -9.0F. This is the only style
			// difference between the two price fields.
			super.setStyleSaisie(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16744448), 
			                     creerPolice_GEN("Trebuchet MS", 
			                                     -8.0F, 
			                                     2, 
			                                     1, 
			                                     1.0F, 
			                                     0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 
			                                                  GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), 
			                                                  GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), 
			                                                  GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), 
			                                                  4.0, 
			                                                  4.0, 
			                                                  1, 
			                                                  1, 
			                                                  0, 
			                                                  null), 
			                    GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), 
			                    GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777215, true), 
			                    "", 
			                    1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), 
			                                          creerPolice_GEN("Trebuchet MS", 
			                                                          -7.0F, 
			                                                          2, 
			                                                          1, 
			                                                          1.0F, 
			                                                          0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), 
			                                             creerPolice_GEN("Trebuchet MS", 
			                                                             -7.0F, 
			                                                             2, 
			                                                             1, 
			                                                             1.0F, 
			                                                             0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), 
			                                                 creerPolice_GEN("Trebuchet MS", 
			                                                                 -7.0F, 
			                                                                 2, 
			                                                                 1, 
			                                                                 1.0F, 
			                                                                 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

	}

}
