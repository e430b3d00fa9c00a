package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFIFI_BAS extends WDFenetreInterne {

	public GWDCODE_ARTCLE mWD_CODE_ARTCLE;

	public GWDDES1_PROAVALIDER mWD_DES1_PROAVALIDER;

	public GWDQTEE_PRO111 mWD_QTEE_PRO111;

	public GWDZR_REQ_DESIGNATION_RECH_tablette4 mWD_ZR_REQ_DESIGNATION_RECH_tablette4;

	public GWDcombo_FAMPLUS mWD_combo_FAMPLUS;

	/**
	 * Category combo stored under categoriema.code_cat and filled from categoriema. Selecting a
	 * line drives the family list and the repeated zone below.
	 */
	class GWDcombo_CATPLUS extends WDComboFichierEnMemoire {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			// The label and main part sit side by side. The label takes widths 0 to 9 and the main
			// part starts at 9 with width 24, so 9 + 24 = 33, the initial width.
			super.setRectLibelle(0, 2, 9, 60);
			super.setRectCompPrincipal(9, 2, 24, 60);
			super.setQuid(2950994251242128271L);
			super.setChecksum("415339451");
			super.setNom("combo_CATPLUS");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CATEGORIE", "CATEGORIE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-358, 155);
			super.setTailleInitiale(33, 64);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The combo's value is the code_cat column, and nom is what is listed and sorted.
			super.setLiaisonFichier("categoriema","code_cat");
			super.setSourceRemplissage("categoriema","nom","nom","code_cat",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			// The selected category is persistent, unlike the family zone further down.
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("MS Shell Dlg", -8F, 2, 0, 1.0F, 0F), 0x4, 0, GWDFIFI_BAS.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, GWDFIFI_BAS.this.getCouleur_GEN(0xF1000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xF3000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true), 2D, 2D, 0x0, 0x1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x2, GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000), GWDFIFI_BAS.this.getCouleur_GEN(0xFFFFBF81), 2D, 2D, 0x1, 0x1, 0, null), WDCadreFactory.creerCadre_GEN(0x2, GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000), GWDFIFI_BAS.this.getCouleur_GEN(0xFFFFBF81), 2D, 2D, 0x1, 0x1, 0, null), WDCadreFactory.creerCadre_GEN(0x2, GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000), GWDFIFI_BAS.this.getCouleur_GEN(0xFFFFBF81), 2D, 2D, 0x1, 0x1, 0, null), WDCadreFactory.creerCadre_GEN(0x2, GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000), GWDFIFI_BAS.this.getCouleur_GEN(0xFFFFBF81), 2D, 2D, 0x1, 0x1, 0, null), WDCadreFactory.creerCadre_GEN(0x2, GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000), GWDFIFI_BAS.this.getCouleur_GEN(0xFFFFBF81), 2D, 2D, 0x1, 0x1, 0, null));
			super.setStyleElement(GWDFIFI_BAS.this.getCouleur_GEN(0xF6000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFFFFBF81), creerPolice_GEN("MS Shell Dlg", -8F, 2, 1, 1.0F, 0F), 0x30);
			super.setStyleSelection(GWDFIFI_BAS.this.getCouleur_GEN(0xF5800000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xF5000000, true), creerPolice_GEN("MS Shell Dlg", -8F, 2, 0, 1.0F, 0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(0x2, GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000), GWDFIFI_BAS.this.getCouleur_GEN(0xF2000000, true), 2D, 2D, 0x1, 0x1, 0, null), WDCadreFactory.creerCadre_GEN(0x2, GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000), GWDFIFI_BAS.this.getCouleur_GEN(0xF2000000, true), 2D, 2D, 0x1, 0x1, 0, null), WDCadreFactory.creerCadre_GEN(0x2, GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000), GWDFIFI_BAS.this.getCouleur_GEN(0xF2000000, true), 2D, 2D, 0x1, 0x1, 0, null), WDCadreFactory.creerCadre_GEN(0x2, GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000), GWDFIFI_BAS.this.getCouleur_GEN(0xF2000000, true), 2D, 2D, 0x1, 0x1, 0, null), WDCadreFactory.creerCadre_GEN(0x2, GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000), GWDFIFI_BAS.this.getCouleur_GEN(0xF2000000, true), 2D, 2D, 0x1, 0x1, 0, null), GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_BAS.this.getCouleur_GEN(0xFF0000FF), GWDFIFI_BAS.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("MS Shell Dlg", -8F, 2, 0, 1.0F, 0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIFI_BAS.this.getCouleur_GEN(0xFF0000FF), GWDFIFI_BAS.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("MS Shell Dlg", -8F, 2, 0, 1.0F, 0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// The selection listener must be registered before initialisation ends, or
			// selectionLigne would never fire.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void selectionLigne() {
			super.selectionLigne();
			try {
				// The zone is emptied before anything else runs, so if the query or the search
				// fails, no rows from the previous category stay on screen.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_REQ_DESIGNATION_RECH_tablette4);
				// The query gets this category combo as its only parameter, so it runs against the
				// category just selected.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cat_fam"), new WDEntier4(0), new WDObjet[] { this });
				// The family combo is redisplayed only after the query has run, and the search
				// below is then handed that combo as it now stands.
				WDAPIListe.listeAffiche(mWD_combo_FAMPLUS);
				fWD_recherche_par_famille(mWD_combo_FAMPLUS);
			} catch (WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
			}
		}

		public void activerEcoute() {
			// Without this listener, choosing a category would no longer refresh the families.
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Horizontal repeated zone. Each row holds a family picture, its code, a designation and a
	 * REFERENCE_PRO attribute.
	 */
	class GWDZR_REQ_FAMILLE extends WDZoneRepetee {
		public GWDREFERENCE_PRO mWD_REFERENCE_PRO;

		public GWDPHOTO_FAM_PROD mWD_PHOTO_FAM_PROD;

		public GWDCODE_FAMILLE mWD_CODE_FAMILLE;

		public GWDDES1_PRO mWD_DES1_PRO;

		/**
		 * The sub-controls are built here because initialiserObjet reaches initialiserSousObjets,
		 * which dereferences all four fields.
		 */
		public GWDZR_REQ_FAMILLE() {
			mWD_REFERENCE_PRO = new GWDREFERENCE_PRO();
			mWD_PHOTO_FAM_PROD = new GWDPHOTO_FAM_PROD();
			mWD_CODE_FAMILLE = new GWDCODE_FAMILLE();
			mWD_DES1_PRO = new GWDDES1_PRO();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(4, 4, 71, 57);
			super.setQuid(2951211156221832069L);
			super.setChecksum("951759050");
			super.setNom("ZR_REQ_FAMILLE");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Zone répétée", "&Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(713, 373);
			super.setTailleInitiale(294, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 2, 1, 70, 58);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Tahoma", -8F, 2, 0, 1.0F, 0F), -1, 0, GWDFIFI_BAS.this.getCouleur_GEN(0xffffffff));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2, GWDFIFI_BAS.this.getCouleur_GEN(0xF1000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xF2000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true), 2D, 2D, 0x4, 0x1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFIFI_BAS.this.getCouleur_GEN(0xFFE0E0E0));
			super.setStyleSeparateurHorizontaux(0x3, GWDFIFI_BAS.this.getCouleur_GEN(0xFFE0E0E0));
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\CadreBleu_MediaCenter.gif?_3NP_24_24_24_24", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 24, 24, 24, 24 }, GWDFIFI_BAS.this.getCouleur_GEN(0xFFFAD3A0), 1, 1, null));
			super.setCouleurCellule(GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFF2D2D2D), GWDFIFI_BAS.this.getCouleur_GEN(0xFFFAD3A0), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 24, 24, 24, 24 }, GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true), 1, 0, null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are set up after the zone's own settings and before
			// terminerInitialisation, so they are in place when initialisation completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		protected boolean isHorizontale() {
			return true;
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Each sub-object is initialised before it is added to the zone.
			mWD_REFERENCE_PRO.initialiserObjet();
			// REFERENCE_PRO is added as a row attribute, not as a displayed control.
			super.ajouterAttributZR(mWD_REFERENCE_PRO);
			mWD_PHOTO_FAM_PROD.initialiserObjet();
			super.ajouterChamp("PHOTO_FAM_PROD", mWD_PHOTO_FAM_PROD);
			mWD_CODE_FAMILLE.initialiserObjet();
			super.ajouterChamp("CODE_FAMILLE", mWD_CODE_FAMILLE);
			mWD_DES1_PRO.initialiserObjet();
			super.ajouterChamp("DES1_PRO", mWD_DES1_PRO);
			// This runs last, once every control has been added.
			creerAttributAuto();
		}

		/**
		 * Nothing is listened to at zone level. Row clicks are handled by the picture control.
		 */
		public void activerEcoute() {
		}

		/**
		 * Row attribute bound to the label property rather than to a value.
		 */
		class GWDREFERENCE_PRO extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("REFERENCE_PRO");
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// This calls the zone's listener hook, which registers nothing.
				GWDZR_REQ_FAMILLE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDPHOTO_FAM_PROD extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(6, 6, 52, 35);
				super.setQuid(2951211156221963141L);
				super.setChecksum("951879854");
				super.setNom("PHOTO_FAM_PROD");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Photo_pro", "Photo_pro"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 4);
				super.setTailleInitiale(64, 47);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(0x1);
				super.setParamImage(0X3, 0x1, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				// The picture loads in the background, so filling many rows does not wait on image
				// loading.
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(0xFF2D2D2D), creerPolice_GEN("Tahoma", -22F, 2, 0, 1.0F, 0F), -1, 0, GWDFIFI_BAS.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2, GWDFIFI_BAS.this.getCouleur_GEN(0xFFFFBF81), GWDFIFI_BAS.this.getCouleur_GEN(0xFF7F3F01), GWDFIFI_BAS.this.getCouleur_GEN(0xFFFFFFFF), 2D, 2D, 0x1, 0x1, 0x5, WDShadowFactory.creerOmbre_GEN(0x0, 4, 0x0, 45, 4)), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * A click on a row's picture starts a new search by family from that row.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// The three entry fields are cleared before the search, so no earlier item's
					// designation, quantity or code is left behind.
					mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_CODE_ARTCLE.setValeur(WDObjetFactory.creerConst_GEN(""));
					// The family combo is set before the search is called, because the search
					// receives that combo and must see the new family code.
					mWD_combo_FAMPLUS.setValeur(mWD_CODE_FAMILLE);
					fWD_recherche_par_famille(mWD_combo_FAMPLUS);
				} catch (WDErreurNonFatale | WDException exception) {
					exception.catch_GEN();
				}
			}

			public void activerEcoute() {
				// The click listener is what makes clicSurBoutonGauche fire.
				super.activerEcouteurClic();
			}
		}
	}

}
