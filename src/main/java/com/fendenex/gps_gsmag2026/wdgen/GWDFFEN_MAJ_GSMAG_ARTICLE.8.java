package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_MAJ_GSMAG_ARTICLE extends WDFenetre {

	/**
	 * Button labelled "Détails stock lieux". It is the only control here that registers a click
	 * listener, and its initial x position is negative (-415).
	 */
	class GWDDET_LIEUX extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setQuid(2952073124892163920L);
			super.setChecksum("-249256627");
			super.setNom("DET_LIEUX");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));

			super.setLibelle(WDChaineMultilangue.getString("D\u00e9tails stock lieux", "Button"));

			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);

			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-415, 740);
			super.setTailleInitiale(182, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// The maximum size is unbounded (Integer.MAX_VALUE on both axes). Only the minimum of
			// 0 x 0 limits resizing.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);

			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);

			// Rest, hover and pressed use the same colours and font, so the label does not change
			// when the user interacts with the button.
			super.setStyleLibelleRepos(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff800000), creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff800000), creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff800000), creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff808080));
			// All four states (rest, hover, pressed, greyed) get identical frame parameters.
			// Changing one state's look means changing its own call; the others will not follow.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffc56a31), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff450000),
					GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff00dc90), 2d, 2d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffc56a31), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff450000),
					GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff00dc90), 2d, 2d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffc56a31), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff450000),
					GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff00dc90), 2d, 2d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffc56a31), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff450000),
					GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff00dc90), 2d, 2d, 1, 1, 0, null));
			super.setImageFond9Images();
			// Both strings passed here are identical, so the same background file is used
			// whichever of the two is selected.
			super.setImageFond(WDChaineMultilangue
					.getString("F:\\WX\\Gabarit\\WM\\110 Media Center\\Btn_MediaCenter_anim.gif?E5_A1A6A1A6A1_2NP",
							"F:\\WX\\Gabarit\\WM\\110 Media Center\\Btn_MediaCenter_anim.gif?E5_A1A6A1A6A1_2NP"), 1, 0,
					2, 6);

			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff000000, true));

			// Listeners are hooked before terminerInitialisation, so the click handler is in place
			// as soon as initialisation ends. For DET_LIEUX this registers the click listener; the
			// two bar buttons override activerEcoute with an empty body.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click behaviour runs first, before the handler body.
			super.clicSurBoutonGauche();
			try {
				// The click code could not be generated: it reports the generation error at run time
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.DET_LIEUX\r\n\tTraitement : Clic sur DET_LIEUX (18)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'SAI_CODE_ART' est inconnu ou inaccessible.\r\n\tLigne : 0, Colonne : 48\r\n\r\n\r\nErreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.DET_LIEUX\r\n\tTraitement : Clic sur DET_LIEUX (18)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'SAI_CODE_ART' est inconnu ou inaccessible.\r\n\tLigne : 0, Colonne : 48\r\n\r\n");
				return;
			} catch (WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
				return;
			}
		}

		/**
		 * Only the click listener is enabled, so this button reacts to left clicks and to nothing
		 * else set up here.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * A 342 x 3 bar with no label shown. Its empty activerEcoute registers no listener, so clicks
	 * on it do nothing in this class.
	 */
	class GWDBTN_SansNom13 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setQuid(2952073124892491600L);
			super.setChecksum("-248928947");
			super.setNom("BTN_SansNom13");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));

			// The label is set but never shown, because setPresenceLibelle(false) comes later. The
			// per-state label colours below therefore have no visible effect.
			super.setLibelle(WDChaineMultilangue.getString("", "Button"));

			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);

			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 682);
			super.setTailleInitiale(342, 3);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);

			// Altitudes 4, 5 and 6 stack the controls in declaration order. Reordering or reusing
			// a value changes which one is drawn over the other.
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");
			// Tab numbers run 12, 11, 10 across DET_LIEUX and the two bars. Keyboard tabbing
			// reaches them in the reverse of the order they are declared here.
			super.setNumTab(11);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);

			super.setStyleLibelleRepos(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff000000), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff808080), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff808080));
			// The frame carries a shadow built by WDShadowFactory, unlike DET_LIEUX's frames,
			// which pass null. The same frame and shadow are repeated for every state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffff8000), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff7f0000),
					GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffffff00), 1d, 2d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffff8000), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff7f0000),
					GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffffff00), 1d, 2d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffff8000), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff7f0000),
					GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffffff00), 1d, 2d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffff8000), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff7f0000),
					GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffffff00), 1d, 2d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);

			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff000000, true));

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * This body is empty on purpose, so initialiserObjet's call to activerEcoute registers
		 * nothing for this button.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Same configuration as BTN_SansNom13: a 342 x 3 unlabelled bar with no listener. It sits at
	 * (4, 632) instead of (5, 682), with tab number 10 and altitude 6.
	 */
	class GWDBTN_SansNom15 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setQuid(2952073124892622672L);
			super.setChecksum("-248797875");
			super.setNom("BTN_SansNom15");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));

			super.setLibelle(WDChaineMultilangue.getString("", "Button"));

			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);

			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 632);
			super.setTailleInitiale(342, 3);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);

			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);

			super.setStyleLibelleRepos(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff000000), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff808080), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffff8000), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff7f0000),
					GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffffff00), 1d, 2d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffff8000), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff7f0000),
					GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffffff00), 1d, 2d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffff8000), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff7f0000),
					GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffffff00), 1d, 2d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffff8000), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff7f0000),
					GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffffff00), 1d, 2d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);

			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff000000, true));

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

}
