package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_MAJ_GSMAG_ARTICLE extends WDFenetre
{
    // Right sliding menu showing the internal window FI_MAJ_FAMILLE
    class GWDFEN_MAJ_GSMAG_ARTICLE_RightSliding extends WDSlidingMenu
    {
        /**
         * Configures the window's one sliding menu. The parent window is attached before the
         * internal window is named, and terminerInitialisation runs last, once every parameter is
         * in place; the menu is then registered through ajouterSlidingMenu in the window's
         * initialiserObjet.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Ties the pane to this window instance so it opens over this window and not over
            // another one.
            super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
            // FI_MAJ_FAMILLE is the internal window shown inside the pane. BTN_FAMILLE's click is
            // the only code in this class that makes a sliding pane visible.
            super.setFenetreInterne("FI_MAJ_FAMILLE");
            super.setParamSlidingMenu(0, true, 1);
            // Closes the setup. Parameters set after this call would fall outside the
            // initialisation sequence that every other control in this class also follows.
            super.terminerInitialisation();
        }
    }

	/**
	 * One field per control, each null until creerChamps assigns it. Event code in any nested
	 * class reads these fields, so handlers only work once the window has been created.
	 */
	public GWDBTN_FAMILLE mWD_BTN_FAMILLE;
	public GWDBTN_SansNom13 mWD_BTN_SansNom13;
	public GWDBTN_SansNom14 mWD_BTN_SansNom14;
	public GWDBTN_SansNom15 mWD_BTN_SansNom15;
	public GWDBTN_SansNom16 mWD_BTN_SansNom16;
	public GWDBTN_SansNom17 mWD_BTN_SansNom17;
	public GWDBTN_SansNom18 mWD_BTN_SansNom18;
	public GWDBTN_SansNom19 mWD_BTN_SansNom19;
	public GWDBTN_SansNom20 mWD_BTN_SansNom20;
	/**
	 * File-linked combo for the article's own family. Its value is written to code_fam_pro on
	 * save, unlike combo_FAMMILLE, which only filters the table.
	 */
	public GWDCOMBO_FAMILLE mWD_COMBO_FAMILLE;
	public GWDDET_LIEUX mWD_DET_LIEUX;
	public GWDFEN_MAJ_GSMAG_ARTICLE_RightSliding mWD_FEN_MAJ_GSMAG_ARTICLE_RightSliding;
	/**
	 * Group that the DES1_PRO and PMVP_PRO table columns join through setGroupe. It is created
	 * first in creerChamps and initialised before the table in initialiserObjet, so it already
	 * exists when the columns reference it.
	 */
	public WDGroupe mWD_GP_CHAMP;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	/**
	 * Picture control whose value is a file path or an empty string. fWD_rECH_PHOTO, init and
	 * SAI_CODE_A's exit handler fill it from the photo folder, while the table's row selection and
	 * bt70 fill it from the stored photo_pro item.
	 */
	public GWDPHOTO_PRO mWD_PHOTO_PRO;
	public GWDPRIX_ACHAT mWD_PRIX_ACHAT;
	public GWDPRIX_VENTE mWD_PRIX_VENTE;
	public GWDPRIX_VENTE_MIN mWD_PRIX_VENTE_MIN;
	/**
	 * Product code entry. Its value is the key for the produitma lookups on exit and save, and it
	 * is the middle part of every photo path built in this window.
	 */
	public GWDSAI_CODE_A mWD_SAI_CODE_A;
	public GWDSAI_DESIGNATION_A mWD_SAI_DESIGNATION_A;
	public GWDSAI_REF_A mWD_SAI_REF_A;
	/**
	 * Product list rebuilt by fWD_fILTRE_FAM_PRODUIT. The CODEPROD value of the current row is
	 * what the selection, load, image and delete handlers act on.
	 */
	public GWDTABLE_SAIPROD mWD_TABLE_SAIPROD;
	public GWDbt48 mWD_bt48;
	public GWDbt50 mWD_bt50;
	public GWDbt69 mWD_bt69;
	public GWDbt70 mWD_bt70;
	public GWDbt71 mWD_bt71;
	public GWDbt73 mWD_bt73;
	public GWDBTN_CREATION_PHOTO mWD_BTN_CREATION_PHOTO;
	/**
	 * Filter combo holding TOUT plus every family name. Its displayed text, not a stored key, is
	 * what fWD_fILTRE_FAM_PRODUIT reads to pick which products to list.
	 */
	public GWDcombo_FAMMILLE mWD_combo_FAMMILLE;
    /**
     * Window parameter gCodartcl. It stays unallocated until declarerGlobale replaces it; init
     * treats the value 0 as a request to create a product and any other value as a code to load.
     */
    public WDObjet vWD_gCodartcl = WDVarNonAllouee.ref;

	/**
	 * Four-column product table. Rows are appended in code with values in the order CODEPROD,
	 * DES1_PRO, PMVP_PRO, COL_REF, which matches the ajouterColonne order below. Any change to the
	 * column list must be mirrored in every tableAjouteLigne array in this class.
	 */
	class GWDTABLE_SAIPROD extends WDTable {
		/**
		 * Code column bound to produitma.code_pro. Handlers read the current row's code through
		 * the table's mWD_CODEPROD field.
		 */
		class GWDCODEPROD extends WDColonneTexteSimple {
			/**
			 * Edit-cell settings for the column. initialiserObjet calls this after the
			 * column-level setters and before terminerInitialisation, so these settings are in
			 * place when the column is finalised.
			 */
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999", "9999999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet() {
				// Base initialisation runs first so the setters below act on a prepared column
				// object.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
				super.setQuid(2952282906371885909l);
				// This name is the key used in ajouterColonne and in the -CODEPROD sort string
				// after a save. Renaming it without updating that string would break the sort.
				super.setNom("CODEPROD");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// Initial widths across the four columns are 50, 222, 64 and 87, 423 in all,
				// against a 342-wide table body.
				super.setLargeurInitiale(50);
				super.setTitre(WDChaineMultilangue.getString("CODE", "CODEPROD"));
				// Binds the column to the code_pro item of produitma. The rows themselves are
				// still added by tableAjouteLigne in fWD_fILTRE_FAM_PRODUIT and in the save
				// handler.
				super.setLiaisonFichier("produitma", "code_pro");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);

				// Edit-cell settings are applied just before the column is finalised.
				initChampAssocie();

				super.terminerInitialisation();
			}
		}

		/**
		 * Designation column bound to des1_pro. It is one of the two columns placed in GP_CHAMP.
		 */
		class GWDDES1_PRO extends WDColonneTexteMultiLigne {
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
				// GP_CHAMP must already exist at this point. creerChamps builds it first, and the
				// window initialises it before the table.
				super.setGroupe(GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_GP_CHAMP);
				super.setQuid(2952282906371623765l);
				super.setNom("DES1_PRO");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(222);
				super.setTitre(WDChaineMultilangue.getString("PRODUIT", "PRODUIT"));
				super.setLiaisonFichier("produitma", "des1_pro");
				super.setLargeurMin(0);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(1000);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);

				initChampAssocie();

				super.terminerInitialisation();
			}
		}

		/**
		 * Sale-price column bound to pmvp_pro. It also joins GP_CHAMP and is filled from
		 * PRIX_VENTE when a saved row is appended.
		 */
		class GWDPMVP_PRO extends WDColonneTexteSimple {
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999 999,999", "9999 999,999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_GP_CHAMP);
				super.setQuid(2952282906371689301l);
				super.setNom("PMVP_PRO");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(64);
				super.setTitre(WDChaineMultilangue.getString("PRIX ", "PRIX VENTE"));
				super.setLiaisonFichier("produitma", "pmvp_pro");
				super.setLargeurMin(0);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(1000);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);

				initChampAssocie();

				super.terminerInitialisation();
			}
		}

		/**
		 * Reference column bound to reference_pro. It is last in every row array passed to
		 * tableAjouteLigne.
		 */
		class GWDCOL_REF extends WDColonneTexteMultiLigne {
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
				super.setQuid(2952282906371558229l);
				super.setNom("COL_REF");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(87);
				super.setTitre(WDChaineMultilangue.getString("REFERENCE", "REFERENCE"));
				super.setLiaisonFichier("produitma", "reference_pro");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);

				initChampAssocie();

				super.terminerInitialisation();
			}
		}

		/**
		 * Column objects are created together with the table object. initialiserSousObjets then
		 * registers and configures them.
		 */
		public GWDCODEPROD mWD_CODEPROD = new GWDCODEPROD();
		public GWDDES1_PRO mWD_DES1_PRO = new GWDDES1_PRO();
		public GWDPMVP_PRO mWD_PMVP_PRO = new GWDPMVP_PRO();
		public GWDCOL_REF mWD_COL_REF = new GWDCOL_REF();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			super.ajouterColonne("CODEPROD", mWD_CODEPROD);
			super.ajouterColonne("DES1_PRO", mWD_DES1_PRO);
			super.ajouterColonne("PMVP_PRO", mWD_PMVP_PRO);
			super.ajouterColonne("COL_REF", mWD_COL_REF);

			mWD_CODEPROD.initialiserObjet();
			mWD_DES1_PRO.initialiserObjet();
			mWD_PMVP_PRO.initialiserObjet();
			mWD_COL_REF.initialiserObjet();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			// The main component is inset by 1 pixel on each side: 1 + 342 + 1 = 344 wide and 1 +
			// 245 + 1 = 247 tall, the size passed to setTailleInitiale below.
			super.setRectCompPrincipal(1, 1, 342, 245);
			super.setQuid(2952282906371492693l);
			super.setChecksum("2142484742");
			super.setNom("TABLE_SAIPROD");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table PRODUIT@MA", "Table PRODUIT@MA"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed at (9, 380). With its 344 width and 247 height it spans x 9 to 353 and y 380
			// to 627 inside the 360-by-693 window.
			super.setPositionInitiale(9, 380);
			super.setTailleInitiale(344, 247);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setTailleCellule(34, 1, 0, 3, 0, 0);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setModeAscenseur(1, 0);
			super.setModeSelection(3);
			super.setSaisieEnCascade(true);
			super.setLettreAppel(0);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFEN_MAJ_GSMAG_ARTICLE.this.creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-243269632, true), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240, true), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3819089));
			super.setStyleSeparateurHorizontaux(3, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3819089));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8360609), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-855826));
			super.setStyleSelection(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3839439), GWDFFEN_MAJ_GSMAG_ARTICLE.this.creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleEnteteColonne(12, 1, WDCadreFactory.creerCadre_GEN(17, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8360609), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4145152), 2.0, 2.0, 0, 1, 0, null), GWDFFEN_MAJ_GSMAG_ARTICLE.this.creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216));
			super.setStyleIconeTri(false, "", 0, 0, 0, 0, 0, 1, 1);
			super.setPoliceColonne(GWDFFEN_MAJ_GSMAG_ARTICLE.this.creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true));

			// Switches on selection listening. Without it, selectionLigne below would not run.
			activerEcoute();

			// Columns are set up after the table-level style calls, so they join an already
			// configured parent.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Runs when a row is selected. It copies the row's CODEPROD into a numeric and, for a
		 * positive code, reads produitma by code_pro and shows the stored photo_pro path in
		 * PHOTO_PRO. A code of 0 or below, or a code absent from the file, leaves the current
		 * picture as it is. The read moves the produitma record buffer to the selected product.
		 */
		@Override
		public void selectionLigne() {
			// Base selection handling runs before the lookup.
			super.selectionLigne();
			// Local numeric holding the row's code. Comparing it with 0 filters out rows without a
			// usable code before any file access.
			WDObjet codeProduit = new WDNumerique(32, 6);

			try {
				codeProduit.setValeur(mWD_CODEPROD);
				// Shows the photo of the product whose code is on the selected row
				if (codeProduit.opSup(0)) {
					{
						// Keyed read on code_pro. hTrouve on the same file then tells whether a
						// record matched.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), codeProduit);
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
							// Uses the path stored in the record, not the folder scan done by
							// fWD_rECH_PHOTO, so the two routes can show different pictures for
							// the same product.
							mWD_PHOTO_PRO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro"));
						}
					}
				}
			} catch (WDErreurNonFatale | WDException erreur) {
				// Lookup errors go to the platform's error handling instead of leaving the event
				// handler.
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// This table listens only for selection events.
			super.activerEcouteurSelection();
		}

		/**
		 * No header label is supplied for any identifier, and getIdEnteteAt below returns 0 for
		 * every cell.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int WD_constante) {
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int WD_ligne, int WD_col) {
			return 0;
		}
	}

	/**
	 * Code entry field. Leaving it loads the matching product into the form.
	 */
	class GWDSAI_CODE_A extends WDChampSaisieSimple
	{
		/**
		 * Configures the field in the order every control here follows: base init, window link,
		 * layout, style, listener, then terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			// The label spans x 0 to 68 and the input starts at 68 with width 82. Since 68 + 82 =
			// 150, the two together fill the initial width set below.
			super.setRectLibelle(0,2,68,30);
			super.setRectCompPrincipal(68,2,82,30);
			super.setQuid(2952293898867054883l);
			super.setChecksum("-478185000");
			super.setNom("SAI_CODE_A");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("CODE","REFERENCE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,166);
			super.setTailleInitiale(150,34);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999999","99999999")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7f,2,1,1f,0f),-2,0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),5,1,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8388608),creerPolice_GEN("Trebuchet MS",-8f,2,1,1f,0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),4d,4d,1,1,0,null),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777215,true),"",1);
			// Not marked mandatory at control level. The save handler in bt50 rejects a code of 0
			// on its own.
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-13f,2,1,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-13f,2,1,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-13f,2,1,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
			// Focus listening is what makes sortieChamp run when the user leaves the field.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Only focus events are listened for. The exit handler depends on this.
			super.activerEcouteurFocus();
		}

		/**
		 * On leaving the field, looks the typed code up in produitma by code_pro. On a match it
		 * copies the code, designation, reference, three prices and family into the form. It then
		 * probes the photo folder for code.PNG, code.JPG and code.JPEG in that order, each hit
		 * overwriting the last, and empties the product table. With no match, nothing in the form
		 * or the table changes.
		 */
		public void sortieChamp()
		{
			// Base exit handling runs before the lookup.
			super.sortieChamp();
			// These three strings hold the candidate picture paths, one per extension.
			WDObjet vWD_CODE_PRGNB = new WDChaineU();
			WDObjet vWD_PH_JPEG = new WDChaineU();
			WDObjet vWD_PH_JPG = new WDChaineU();
			try
			{
				// The field itself is the search value, so the key is whatever the user typed.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),this);
				// hTrouve without a file argument checks the outcome of the search just made.
				if (WDAPIHF.hTrouve().getBoolean())
				{
					// Rewrites the field with the stored code, so it shows the record's own value.
					this.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
					mWD_SAI_DESIGNATION_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
					mWD_SAI_REF_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
					mWD_PRIX_ACHAT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini"));
					mWD_PRIX_VENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
					mWD_PRIX_VENTE_MIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min"));
					// The family combo receives code_fam_pro, the stored key that COMBO_FAMILLE
					// maps to a family name through famillema.
					mWD_COMBO_FAMILLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_fam_pro"));
					// Cleared first, so a product with no picture file does not keep showing the
					// previous product's image.
					mWD_PHOTO_PRO.setValeur(WDObjetFactory.creerConst_GEN(""));
					// photo file paths: photo folder + product code + extension
					GWDPGPS_GSMAG2026.getInstance();
					// Plain concatenation with no separator. For example, folder P and code 1251
					// give P1251.PNG.
					vWD_CODE_PRGNB.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(this).opPlus(".PNG"));
					GWDPGPS_GSMAG2026.getInstance();
					vWD_PH_JPEG.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(this).opPlus(".JPEG"));
					GWDPGPS_GSMAG2026.getInstance();
					vWD_PH_JPG.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(this).opPlus(".JPG"));
					// PNG is tested first, so it is shown only when neither a JPG nor a JPEG file
					// exists.
					if (WDAPIFichier.fFichierExiste(vWD_CODE_PRGNB.getString()).opEgal(true,0))
					{
						GWDPGPS_GSMAG2026.getInstance();
						mWD_PHOTO_PRO.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(this).opPlus(".PNG"));
					}
					// JPG overrides PNG when both exist.
					if (WDAPIFichier.fFichierExiste(vWD_PH_JPG.getString()).opEgal(true,0))
					{
						GWDPGPS_GSMAG2026.getInstance();
						mWD_PHOTO_PRO.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(this).opPlus(".JPG"));
					}
					// Tested last, so JPEG takes priority over the other two. With 1251.PNG and
					// 1251.JPEG both present, the JPEG is shown.
					if (WDAPIFichier.fFichierExiste(vWD_PH_JPEG.getString()).opEgal(true,0))
					{
						GWDPGPS_GSMAG2026.getInstance();
						mWD_PHOTO_PRO.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(this).opPlus(".JPEG"));
					}
					// The table is emptied only when a product was found. A failed lookup leaves
					// it as it was.
					WDAPITable.tableSupprimeTout(GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_TABLE_SAIPROD);
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				// Both non-fatal errors and exceptions are routed to catch_GEN, so a failed read
				// never propagates out of the exit event.
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Multi-line designation entry. It holds no event code and registers no listener.
	 */
	class GWDSAI_DESIGNATION_A extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			// The label takes 70 pixels and the input 275 more, since 70 + 275 = 345, the width
			// passed to setTailleInitiale.
			super.setRectLibelle(0,2,70,33);
			super.setRectCompPrincipal(70,2,275,33);
			super.setQuid(2952293898867186127l);
			super.setChecksum("-478092359");
			super.setNom("SAI_DESIGNATION_A");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("PRODUIT",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,241);
			super.setTailleInitiale(345,37);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1","1")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7f,2,1,1f,0f),-2,0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),5,1,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8388608),creerPolice_GEN("Trebuchet MS",-8f,2,1,1f,0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),4d,4d,1,1,0,null),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777215,true),"",1);
			// Not mandatory at control level. bt50's click rejects an empty designation itself
			// before any write.
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-13f,2,1,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-13f,2,1,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-13f,2,1,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers nothing, so no event on this field runs code in this class.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Reference entry. It is also filled from a barcode scan when no product has that reference.
	 */
	class GWDSAI_REF_A extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			// The label takes 63 pixels and the input 153, since 63 + 153 = 216, the control's
			// initial width.
			super.setRectLibelle(0,2,63,31);
			super.setRectCompPrincipal(63,2,153,31);
			super.setQuid(2952293898867317370l);
			super.setChecksum("-477968974");
			super.setNom("SAI_REF_A");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("REF-",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,279);
			super.setTailleInitiale(216,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("REFERENCE",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F),-2,0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),5,1,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8388608),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Trebuchet MS",-5.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Trebuchet MS",-5.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Trebuchet MS",-5.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			// Pas d'écoute utilisée
		}
	}
	/**
	 * Purchase-price entry, saved to prix_ach_ini and loaded back by every loader in the window.
	 */
	class GWDPRIX_ACHAT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			// The label sits above the input. The input starts at y 17, the label's height, and is
			// 30 tall, which fits inside the 49-pixel-tall control.
			super.setRectLibelle(0,0,105,17);
			super.setRectCompPrincipal(0,17,105,30);
			super.setQuid(2952268629897204344l);
			super.setChecksum("2139528242");
			super.setNom("PRIX_ACHAT");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("PR.ACHAT",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The three price fields share one row, at x 10, 140 and 255 with y 322 or 323.
			super.setPositionInitiale(10,322);
			super.setTailleInitiale(105,49);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99","+99 999,99")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F),0,0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673),5,1,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16744448),creerPolice_GEN("Trebuchet MS",-9.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			// Pas d'écoute utilisée
		}
	}

	/**
	 * Picture control for the product. It has no listener and changes only when code assigns a
	 * path.
	 */
	class GWDPHOTO_PRO extends WDChampImage {
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			// A 6-pixel inset on every side: 6 + 238 + 6 = 250 wide and 6 + 130 + 6 = 142 tall,
			// the initial size.
			super.setRectCompPrincipal(6, 6, 238, 130);
			super.setQuid(2952073124891901776L);
			super.setChecksum("-249516947");
			super.setNom("PHOTO_PRO");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Photo_pro", "Photo_pro"));
			setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 10);
			super.setTailleInitiale(250, 142);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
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
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Sale-price entry, saved to pmvp_pro and also appended as the PMVP_PRO cell when a product is
	 * saved.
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
			// Uses the same stacked layout as PRIX_ACHAT, with a 17-pixel label above an input
			// that starts at y 17.
			super.setRectLibelle(0, 0, 95, 17);
			super.setRectCompPrincipal(0, 17, 95, 30);
			super.setQuid(2952268629897073257L);
			super.setChecksum("2139397155");
			super.setNom("PRIX_VENTE");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("PR.VENTE", ""));
			setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(140, 322);
			super.setTailleInitiale(95, 49);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
			super.setTailleMin(0, 0);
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

	/**
	 * Minimum sale price, saved to pr_vente_min. It is blanked with the other prices by
	 * fWD_nV_PRODUIT.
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
			// The input is inset at x 7 with width 89, and 7 + 89 = 96, the control's width.
			super.setRectCompPrincipal(7, 17, 89, 29);
			super.setQuid(2952268629897335447L);
			super.setChecksum("2139659345");
			super.setNom("PRIX_VENTE_MIN");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("PR.MIN", ""));
			setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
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

	/**
	 * Filter combo for the product table. It starts empty and gets its entries only from
	 * fWD_rEMPLIR_COMBO_FAMILLE.
	 */
	class GWDcombo_FAMMILLE extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			// The label spans 1 pixel and the input 157, since 1 + 157 = 158, the initial width.
			super.setRectLibelle(0,2,1,36);
			super.setRectCompPrincipal(1,2,157,36);
			super.setQuid(3005830133572045468L);
			super.setChecksum("-509017720");
			super.setNom("combo_FAMMILLE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("FAMILLE","CATEGORIE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Bottom row at y 639, alongside bt73, bt70 and bt48 at y 640 to 641.
			super.setPositionInitiale(104,639);
			super.setTailleInitiale(158,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// No initial content. The list exists only after fWD_rEMPLIR_COMBO_FAMILLE runs,
			// either in init or on each entry into this combo.
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-218103808,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16511),2.0,2.0,1,1,3,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16511),2.0,2.0,1,1,3,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16511),2.0,2.0,1,1,3,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16511),2.0,2.0,1,1,3,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16511),2.0,2.0,1,1,3,null));
			super.setStyleElement(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-167772160,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16511),creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F),26);
			super.setStyleSelection(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-176160768,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-184549376,true),creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),2.0,2.0,1,1,0,null),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}


		// Entering the combo refills the family list and filters the products
		@Override
		public void entreeChamp()
		{
			// Base entry handling runs before the list is rebuilt.
			super.entreeChamp();
			try
			{
				// Clears the list and re-adds TOUT plus each family name. It runs before the
				// filter, which reads the combo's displayed text.
				GWDFFEN_MAJ_GSMAG_ARTICLE.this.fWD_rEMPLIR_COMBO_FAMILLE();
				// Rebuilds the table from whatever the combo now displays after the refill.
				GWDFFEN_MAJ_GSMAG_ARTICLE.this.fWD_fILTRE_FAM_PRODUIT();
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch(WDException __e__)
			{
				__e__.catch_GEN();
			}
		}


		/**
		 * Choosing an entry rebuilds the table for that family. TOUT matches no family name, so it
		 * normally lists every product.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDFFEN_MAJ_GSMAG_ARTICLE.this.fWD_fILTRE_FAM_PRODUIT();
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch(WDException __e__)
			{
				__e__.catch_GEN();
			}
		}


		@Override
		public void activerEcoute()
		{
			// Focus listening feeds entreeChamp and selection listening feeds selectionLigne.
			// Removing either call stops the matching handler from running.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}


	/**
	 * Static picture with no event code and no listener.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,26,20);
			super.setQuid(2952073124891836240L);
			super.setChecksum("-249582483");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,227);
			super.setTailleInitiale(26,20);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\LOGO.png","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,100,true,true);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Image control acting as a button. Its only action is closing the window.
	 */
	class GWDbt48 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			// A 1-pixel inset: 1 + 61 + 1 = 63 wide and 1 + 35 + 1 = 37 tall, the initial size.
			super.setRectCompPrincipal(1,1,61,35);
			super.setQuid(2952073124891967312L);
			super.setChecksum("-249451411");
			super.setNom("bt48");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(285,641);
			super.setTailleInitiale(63,37);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\icone sortir.png","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\icone sortir.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1507329),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}


		// A click closes the window
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the current window. Nothing is saved on this path, so unsaved edits in
				// the form are dropped.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch(WDException __e__)
			{
				__e__.catch_GEN();
			}
		}


		@Override
		public void activerEcoute()
		{
			// Click listening enables clicSurBoutonGauche above.
			super.activerEcouteurClic();
		}
	}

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

			super.setStyleLibelleRepos(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff800000), creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff800000), creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff800000), creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffc56a31), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff450000),
					GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff00dc90), 2d, 2d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffc56a31), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff450000),
					GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff00dc90), 2d, 2d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffc56a31), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff450000),
					GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff00dc90), 2d, 2d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffc56a31), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff450000),
					GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff00dc90), 2d, 2d, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue
					.getString("F:\\WX\\Gabarit\\WM\\110 Media Center\\Btn_MediaCenter_anim.gif?E5_A1A6A1A6A1_2NP",
							"F:\\WX\\Gabarit\\WM\\110 Media Center\\Btn_MediaCenter_anim.gif?E5_A1A6A1A6A1_2NP"), 1, 0,
					2, 6);

			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff000000, true));

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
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

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button 342 pixels wide and 3 tall, with no label shown and an empty activerEcoute. It only
	 * draws a coloured strip across the window.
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

			super.setLibelle(WDChaineMultilangue.getString("", "Button"));

			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);

			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 682);
			// Spans from x 5 to 347 at y 682, just under the bottom row of image buttons.
			super.setTailleInitiale(342, 3);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);

			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");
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

	/**
	 * Another 3-pixel strip with no listener, placed at y 632 above the bottom row of controls.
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

	// Champs

	class GWDbt50 extends WDChampImage
	{
		/**
		 * Image control that acts as the save button.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			// A 2-pixel inset: 2 + 84 + 2 = 88 and 2 + 95 + 2 = 99, the initial size.
			super.setRectCompPrincipal(2,2,84,95);
			super.setQuid(2952268629897466535L);
			super.setChecksum("2139746708");

			super.setNom("bt50");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();

			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(265,90);
			super.setTailleInitiale(88,99);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\clean.png", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\clean.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10, true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			
			super.setPresenceLibelle(false);

			super.setOpacite(100);

			// Style Libellés
			super.setStyleLibelle(getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg",-11f,2,0,1,0f),
					-1,
					0,
					getCouleur_GEN(-8355712));

			// Cadre Extérieur
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-8372480),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-1507329),
					2,2,2,1,0,null),
					0,0,0,0
					);
			super.setParamAnimationChamp(42,1,200);
			
			super.setMonochome(false);

			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			

			activerEcoute();

			super.terminerInitialisation();
		}
		

		/**
		 * Saves the form into produitma. It refuses a code of 0 or an empty designation, then
		 * looks the code up. With no match it fills the record buffer and calls hAjoute; with a
		 * match it overwrites the found record's items and calls hModifie. After a successful
		 * write it refreshes the form and table, while a failed write shows hErreurInfo and stops.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	        try {   
				// A code of 0 is treated as an empty article and stops the save before any file
				// access.
				if(mWD_SAI_CODE_A.opEgal(0,0))
				{
					WDAPIDialogue.info("ARTICLE VIDE !!!!!!");
					return;
				}
				else
				{
					// The designation must not be empty. The reference and the three prices may
					// all be blank.
					if(mWD_SAI_DESIGNATION_A.opEgal("",0))
					{
						WDAPIDialogue.info("DESIGNATION VIDE !!!!!!");
						return;
					}
					else
					{
						// This lookup decides between insert and update, and for an update it
						// leaves the buffer on the record that hModifie will rewrite.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),mWD_SAI_CODE_A);
						// No match: the buffer is filled item by item and then added as a new
						// record.
						if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
						{
							// produitma.photo_pro = PHOTO_PRO
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro").setValeur( mWD_PHOTO_PRO);

							// produitma.des1_pro = SAI_DESIGNATION_A
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro").setValeur( mWD_SAI_DESIGNATION_A);

							// produitma.code_pro = SAI_CODE_A
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro").setValeur( mWD_SAI_CODE_A);

							// produitma.reference_pro = SAI_REF_A
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro").setValeur( mWD_SAI_REF_A);

							// produitma.pmvp_pro = PRIX_VENTE
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro").setValeur( mWD_PRIX_VENTE);

							// produitma.prix_ach_ini = PRIX_ACHAT
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini").setValeur( mWD_PRIX_ACHAT);

							// produitma.pr_vente_min = PRIX_VENTE_MIN
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min").setValeur( mWD_PRIX_VENTE_MIN);

							// produitma.code_cat_pro = 1
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_cat_pro").setValeur( WDObjetFactory.creerConst_GEN(1));

							// produitma.code_fam_pro = COMBO_FAMILLE
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_fam_pro").setValeur( mWD_COMBO_FAMILLE);

							// Writes the buffer as a new record. ErreurDetectee is tested right
							// after so a failed write is caught before the table is touched.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("produitma"));
							if(WDObjet.ErreurDetectee.getBoolean())
							{
								// Shows the fixed text followed by hErreurInfo, then leaves
								// without refreshing anything.
								WDAPIDialogue.info(new WDChaineU("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
								return;
							}

						}
						else
						{
							// The update writes the same items as the insert branch except
							// code_pro, which already equals the key just found.
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro").setValeur( mWD_PHOTO_PRO);

							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro").setValeur( mWD_SAI_DESIGNATION_A);

							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro").setValeur( mWD_SAI_REF_A);

							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro").setValeur( mWD_PRIX_VENTE);

							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini").setValeur( mWD_PRIX_ACHAT);

							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min").setValeur( mWD_PRIX_VENTE_MIN);

							// code_cat_pro is forced to 1 on both insert and update, whatever it
							// held before.
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_cat_pro").setValeur( WDObjetFactory.creerConst_GEN(1));

							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_fam_pro").setValeur( mWD_COMBO_FAMILLE);

							// Rewrites the record found by the lookup. Its result is checked
							// through ErreurDetectee just below.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("produitma"));
							if(WDObjet.ErreurDetectee.getBoolean())
							{
								WDAPIDialogue.info(new WDChaineU("Impossible modifier un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
								return;
							}

						}
					}
				}

				// Appends the saved values in column order: code, designation, sale price,
				// reference.
				WDAPITable.tableAjouteLigne(mWD_TABLE_SAIPROD,new Object[]{mWD_SAI_CODE_A,
						mWD_SAI_DESIGNATION_A,mWD_PRIX_VENTE,mWD_SAI_REF_A});
				// Hides the on-screen keyboard before the form is reset.
				WDAPIDivers.clavierVisible(false);
				// Clears the table and form and proposes the next code, ready for another entry.
				fWD_nV_PRODUIT();
				// Rebuilds the table for the family shown in the filter combo.
				fWD_fILTRE_FAM_PRODUIT();
				WDAPITable.tableAffiche(mWD_TABLE_SAIPROD);
				// The leading minus sorts on CODEPROD in descending order, putting the highest
				// codes first.
				WDAPITable.tableTrie(mWD_TABLE_SAIPROD,new String[]{"-CODEPROD"});

	} catch(WDErreurNonFatale | WDException __WDException) {
		// Errors from any step, including the file writes and the refresh, end up here.
		__WDException.catch_GEN();
	}

		}

		@Override
		public void activerEcoute()
		{
			// Click listening is what makes the save handler run.
			super.activerEcouteurClic();
		}
		
	}

	
	/**
	 * Button that opens the photo-creation window for the code currently in SAI_CODE_A.
	 */
	class GWDBTN_CREATION_PHOTO extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setQuid(2952081503472878352L);
			super.setChecksum("-1149734740");

			super.setNom("BTN_CREATION_PHOTO");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CREATION PHOTO", "Button"));
			super.setMenuContextuelSysteme();

			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(264,10);
			super.setTailleInitiale(88,75);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);

			// Style Libellés

			// Style Libellé repos
			super.setStyleLibelleRepos(getCouleur_GEN(-256),
					creerPolice_GEN("Droid Sans Mono",-7f,2,0,1,0f),
					0,
					getCouleur_GEN(-16777216));

			// Style Libellé survolé
			super.setStyleLibelleSurvol(getCouleur_GEN(-256),
					creerPolice_GEN("Droid Sans Mono",-7f,2,0,1,0f),
					0,
					getCouleur_GEN(-16777216));

			// Style Libellé enfoncé
			super.setStyleLibelleEnfonce(getCouleur_GEN(-256),
					creerPolice_GEN("Droid Sans Mono",-7f,2,0,1,0f),
					0,
					getCouleur_GEN(-16777216));

			// Style Cadre
			// Cadre repos
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-1644826),
					2,2,1,1,0,null));

			// Cadre survolé
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-1644826),
					2,2,1,1,0,null));

			// Cadre enfoncé
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-1644826),
					2,2,1,1,0,null));

			// Cadre grisé
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-1644826),
					2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"),
					1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);

			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			

			activerEcoute();

			super.terminerInitialisation();
		}
		

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	        try {   
				// Opens the project's FEN_GSMAG_CREATION_ARTICLE_PHOTO window as a child, passing
				// SAI_CODE_A as its only parameter. When this window regains focus, priseDeFocus
				// runs the photo search again.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2026.getInstance().mWD_FEN_GSMAG_CREATION_ARTICLE_PHOTO,new WDObjet[]{mWD_SAI_CODE_A});

	} catch(WDErreurNonFatale | WDException __WDException) {
		__WDException.catch_GEN();
	}

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}

/**
 * Barcode picture. A click scans a code and loads the product whose reference matches it.
 */
class GWDIMG_SansNom2 extends WDChampImage {
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
// A 4-pixel inset: 4 + 107 + 4 = 115 and 4 + 25 + 4 = 33, the initial size.
super.setRectCompPrincipal(4, 4, 107, 25);
super.setQuid(2952282519823035333L);
super.setChecksum("2141083476");
super.setNom("IMG_SansNom2");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(238, 280);
super.setTailleInitiale(115, 33);
super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\codebarre.jpg", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\codebarre.jpg"));
super.setPlan(0);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(12);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setTransparence(1);
super.setParamImage(2097160, 0, true, 100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(true);
super.setParamAnimation(1, 1, false, 300, true, false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-243269632, true) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true) ,2.0, 2.0, 4, 1, 0, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMonochome(false);
super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true));
activerEcoute();
super.terminerInitialisation();
}

    // Lecture d'un code-barres puis recherche de l'article par sa référence
    @Override
    public void clicSurBoutonGauche()
    {
// Base click handling runs before the capture starts.
super.clicSurBoutonGauche();
        WDVarNonAllouee ERREUR_TYPE_VARIABLE = WDVarNonAllouee.ref;
    WDObjet valCODEBR = new WDChaineU();
    WDObjet tst_Captur_CbO_TF = new WDNumerique(32, 6);
    try {
    // The barcode object is wrapped in a WDInstance so its properties can be set and read through
    // setProp and getProp.
    WDObjet vCodeBarres = new WDInstance(new WDCodeBarres() );
    // The content-type property is preset to 1 before the capture. After the capture the same
    // property is read back and compared with 4.
    vCodeBarres.setProp(EWDPropriete.PROP_TYPECONTENU, 1);
    // The capture result becomes the object's value. ErreurDetectee is tested next to see whether
    // the capture reported an error.
    vCodeBarres.setValeur(WDAPICodeBarres.cbCapture(  ));
    if (WDObjet.ErreurDetectee.opEgal(false, 0)) {
    // The raw value is shown with the email label only when the capture reported no error and the
    // content type reads 4. Processing continues in either case.
    if (vCodeBarres.getProp(EWDPropriete.PROP_TYPECONTENU).opEgal(4, 0)) {
    WDAPIDialogue.info(new WDChaineU("Adresse Émail : ").opPlus(vCodeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE)).getString());
    }
    }
    // The raw value is read even after a capture error. An empty result ends the handler at the
    // next test.
    valCODEBR.setValeur(vCodeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE));
    // Empty raw value: no search runs and the form is left untouched.
    if (valCODEBR.opEgal("", 0)) {
    return ;
    }
    // Recherche dans le fichier "produitma" sur la rubrique "reference_pro"
    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("reference_pro"), valCODEBR);
    // A record matched on reference_pro. Its code, designation, reference, prices and family are
    // copied into the form, then the photo folder is searched for the loaded code. Unlike the
    // other loaders, this branch leaves the product table as it is.
    if (WDAPIHF.hTrouve().getBoolean()) {
    tst_Captur_CbO_TF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_SAI_CODE_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_SAI_DESIGNATION_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_SAI_REF_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_PRIX_ACHAT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini"));
    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_PRIX_VENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_PRIX_VENTE_MIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min"));
    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_COMBO_FAMILLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_fam_pro"));
    // Runs after SAI_CODE_A has been set, because the photo paths are built from that field.
    GWDFFEN_MAJ_GSMAG_ARTICLE.this.fWD_rECH_PHOTO();
    }else {
    // No match: the scanned value goes into the reference field, and a later save through bt50
    // would store it in reference_pro. The other fields keep their contents.
    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_SAI_REF_A.setValeur(valCODEBR);
    WDAPIDialogue.info(new WDChaineU("Référence de l’article introuvable ").opPlus(valCODEBR).getString());
    }
    }
    catch(WDErreurNonFatale e) {
    e.catch_GEN();
    }
    catch(WDException e) {
    e.catch_GEN();
    }
    }

@Override
public void activerEcoute()
{
super.activerEcouteurClic();
}
}


/**
 * Image button that starts entry of a new product.
 */
class GWDbt69 extends WDChampImage {
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
// A 1-pixel inset: 1 + 61 + 1 = 63 and 1 + 31 + 1 = 33, the initial size.
super.setRectCompPrincipal(1, 1, 61, 31);
super.setQuid(2952293727068126028L);
super.setChecksum("-478465780");
super.setNom("bt69");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
super.setLibelle(WDChaineMultilangue.getString("", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(167, 165);
super.setTailleInitiale(63, 33);
super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\new-file-icon-0.jpg", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\new-file-icon-0.jpg"));
super.setPlan(0);
super.setTailleMin(0, 0);
super.setTailleMax(134217727, 134217727);
super.setVisibleInitial(true);
super.setAltitude(14);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setTransparence(1);
super.setParamImage(3, 0, false, 100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1, 1, false, 10, true, false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240, true) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024, true) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4144960) ,4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMonochome(false);
super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true));
activerEcoute();
super.terminerInitialisation();
}

    @Override
    public void clicSurBoutonGauche()
    {
super.clicSurBoutonGauche();
    try {
    // Empties the table and form and proposes the highest existing code plus one.
    fWD_nV_PRODUIT();
    // Needed because fWD_nV_PRODUIT leaves the table empty. This call refills it for the current
    // filter.
    fWD_fILTRE_FAM_PRODUIT();
    }
    catch(WDErreurNonFatale e) {
    e.catch_GEN();
    }
    catch(WDException e) {
    e.catch_GEN();
    }
    }

@Override
public void activerEcoute()
{
super.activerEcouteurClic();
}
}


/**
 * Strip 259 pixels by 3 at y 156 with no listener, splitting the photo area from the code row.
 */
class GWDBTN_SansNom14 extends WDBouton {
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
super.setQuid(2952456384838983470L);
super.setChecksum("-1709006402");
super.setNom("BTN_SansNom14");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("", "Button"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(3, 156);
super.setTailleInitiale(259, 3);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(1);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(18);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setNumTab(4);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0, 0, false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(false);
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
super.setOpacite(100);
super.setStyleLibelleRepos(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
super.setStyleLibelleSurvol(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
super.setStyleLibelleEnfonce(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256) ,1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256) ,1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256) ,1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256) ,1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
super.setParamAnimationChamp(41, 32, 300);
super.setParamAnimationChamp(42, 1, 200);
super.setMarges(3, 3, 2);
super.setDefilementAutomatique(false);
super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true));
activerEcoute();
super.terminerInitialisation();
}

// Ce bouton n'écoute aucun événement
@Override
public void activerEcoute()
{
}
}


/**
 * Image button that opens the picture window for the product in the table's current row.
 */
class GWDbt71 extends WDChampImage {
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
super.setRectCompPrincipal(1, 1, 28, 35);
super.setQuid(2952456702666703019L);
super.setChecksum("-1708864859");
super.setNom("bt71");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
super.setLibelle(WDChaineMultilangue.getString("", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(-311, 621);
super.setTailleInitiale(30, 37);
super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\LISTE CMDE.jpg", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\LISTE CMDE.jpg"));
super.setPlan(0);
super.setTailleMin(0, 0);
super.setTailleMax(134217727, 134217727);
super.setVisibleInitial(true);
super.setAltitude(19);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setTransparence(1);
super.setParamImage(3, 0, false, 100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1, 1, false, 10, true, false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240, true) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024, true) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4144960) ,4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMonochome(false);
super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true));
activerEcoute();
super.terminerInitialisation();
}

    // Ouvre la fenêtre des images du produit sélectionné dans la table
    @Override
    public void clicSurBoutonGauche()
    {
super.clicSurBoutonGauche();
    try {
    // The window opens only for a positive CODEPROD in the current row. A code of 0 or below does
    // nothing.
    if (GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_TABLE_SAIPROD.mWD_CODEPROD.opSup(0)) {
    // The CODEPROD column is passed as the only parameter of the MENU7_GSMAG_IMAGE child window.
    WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2026.getInstance().mWD_MENU7_GSMAG_IMAGE, new WDObjet[]{GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_TABLE_SAIPROD.mWD_CODEPROD});
    }
    }
    catch(WDErreurNonFatale e) {
    e.catch_GEN();
    }
    catch(WDException e) {
    e.catch_GEN();
    }
    }

@Override
public void activerEcoute()
{
super.activerEcouteurClic();
}
}

	/**
	 * champ "bt73"
	 */
	class GWDbt73
		extends WDChampImage
	{

		/**
		 * Delete button, configured like the other image buttons in the bottom row.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			// A 1-pixel inset: 1 + 38 + 1 = 40 and 1 + 36 + 1 = 38, the initial size.
			super.setRectCompPrincipal(1, 1, 38, 36);
			super.setQuid(2962200646405964903L);
			super.setChecksum("1267838066");
			super.setNom("bt73");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 640);
			super.setTailleInitiale(40, 38);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\VST01620a.png","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\VST01620a.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-10.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4144960),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
			
			activerEcoute();
			
			super.terminerInitialisation();
		}

		/**
		 * Deletes the current article of TABLE_SAIPROD after confirmation.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{
				// Without a usable row, meaning a code of 0 or below, there is no prompt and no
				// redraw.
				if (GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_TABLE_SAIPROD.mWD_CODEPROD.opSup(0))
				{
					// The yes/no prompt appends the code to the question. Answering no skips the
					// delete but still redisplays the table below.
					if (WDAPIDialogue.ouiNon(new WDChaineU("voulez vous supprimer ARTICLE >>> ").opPlus(GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_TABLE_SAIPROD.mWD_CODEPROD).getString()).getBoolean())
					{
						// The keyed read positions the buffer on the record that hSupprime will
						// remove.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_TABLE_SAIPROD.mWD_CODEPROD);
						
						// A code missing from produitma is skipped without a message, yet the form
						// and table are still reset below.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
						{
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("produitma"));
						}
						
						// Resets the form to a new code and empties the table.
						GWDFFEN_MAJ_GSMAG_ARTICLE.this.fWD_nV_PRODUIT();
						// Refills the table from the current filter, so the deleted product no
						// longer appears.
						GWDFFEN_MAJ_GSMAG_ARTICLE.this.fWD_fILTRE_FAM_PRODUIT();
					}
					
					// Runs whatever the answer to the prompt, as long as the row had a positive
					// code.
					WDAPITable.tableAffiche(GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_TABLE_SAIPROD);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * champ "BTN_FAMILLE"
	 */
	class GWDBTN_FAMILLE
		extends WDBouton
	{

		/**
		 * Button labelled FAMILLE that shows the sliding pane.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setQuid(2962200964233815790L);
			super.setChecksum("1268107299");
			super.setNom("BTN_FAMILLE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("FAMILLE","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(293, 203);
			super.setTailleInitiale(58, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-5.0F,2,1,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-5.0F,2,1,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-5.0F,2,1,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4145152),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4145152),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4145152),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4145152),2.0,2.0,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
			
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{
				// Shows a sliding pane. The window registers one sliding menu, whose internal
				// window is FI_MAJ_FAMILLE, and the two arguments go to the platform unchanged.
				WDAPIFenetre.fenCoulissanteVisible(1, 1);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * champ "COMBO_FAMILLE"
	 */
	class GWDCOMBO_FAMILLE
		extends WDComboFichierAccesDirect
	{

		/**
		 * File-linked family combo, initialised like the other input controls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 70, 35);
			// The label takes 70 pixels and the input 210, since 70 + 210 = 280, the initial
			// width.
			super.setRectCompPrincipal(70, 2, 210, 35);
			super.setQuid(3004001923145000908L);
			super.setChecksum("2008584303");
			super.setNom("COMBO_FAMILLE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("REPRESENTANT BL","REPRESENTANT BL"));
			super.setLibelle(WDChaineMultilangue.getString("FAMILLE",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 200);
			super.setTailleInitiale(280, 39);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Fills the list from famillema, showing the nom item and holding code_fam as the
			// value. That is why the loaders assign code_fam_pro to this combo and bt50 saves the
			// combo into code_fam_pro.
			super.setSourceRemplissage("famillema","nom","nom","code_fam",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-243269632,true),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4144960),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-12566464),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-243269632,true),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4144960),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-12566464),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-243269632,true),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4144960),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-12566464),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-243269632,true),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4144960),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-12566464),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-243269632,true),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4144960),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-12566464),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-243269632,true),2.0,2.0,2,1,0,null));
			super.setStyleElement(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-243269632,true),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),30);
			super.setStyleSelection(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3839439),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(17,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8360609),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8360609),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8360609),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8360609),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8360609),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16744448),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16744448),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			
			try
			{
				// Redisplays the list from famillema on each entry, so family records added since
				// the last display are listed.
				WDAPIListe.listeAffiche(this);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Focus listening is what makes entreeChamp run.
			super.activerEcouteurFocus();
		}

	}

	class GWDbt70 extends WDChampImage {
		/**
		 * Image button that loads the product in the table's current row into the form.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			// A 1-pixel inset: 1 + 38 + 1 = 40 and 1 + 36 + 1 = 38, the initial size.
			this.setRectCompPrincipal(1,1,38,36);
			this.setQuid(3005478622603198041L);
			this.setChecksum("1510008699");
			this.setNom("bt70");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(56,640);
			this.setTailleInitiale(40,38);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\CONSULTER 01.png","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\CONSULTER 01.png"));
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(23);
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setTransparence(1);
			this.setParamImage(3,0,false,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,10,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF000000),creerPolice_GEN("MS Shell Dlg",-10.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF808080));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xF1000000,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xF2000000,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFC0C0C0),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Copies the row's code into a numeric. For a positive code present in produitma it fills
		 * every form field, with PHOTO_PRO taken from the stored photo_pro item rather than the
		 * folder scan. Nothing changes when the code is 0 or not in the file.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet mWDVAR_CODEPRODUIT=new WDNumerique(32,6);
			try {
				mWDVAR_CODEPRODUIT.setValeur(GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_TABLE_SAIPROD.mWD_CODEPROD);
				if(mWDVAR_CODEPRODUIT.opSup(0)) {
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),mWDVAR_CODEPRODUIT);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
						// The order of these assignments does not matter, since every value comes
						// from the same record buffer.
						GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_SAI_CODE_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
						GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_SAI_DESIGNATION_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
						GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_SAI_REF_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
						GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_PRIX_ACHAT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini"));
						GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_PRIX_VENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
						GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_PRIX_VENTE_MIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min"));
						// Uses the stored path, not fWD_rECH_PHOTO, so a product whose photo_pro
						// is empty shows no picture even if a matching file exists in the folder.
						GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_PHOTO_PRO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro"));
						GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_COMBO_FAMILLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_fam_pro"));
					}
				}
			} catch(WDErreurNonFatale mWD_e) {
				mWD_e.catch_GEN();
			} catch(WDException mWD_e) {
				mWD_e.catch_GEN();
			}
		}
	}// Fin classe GWDbt70

	/**
	 * Strip 345 pixels by 3 at the very top of the window, with no listener.
	 */
	class GWDBTN_SansNom16 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			this.setQuid(3005823663274987390L);
			this.setChecksum("1689185104");
			this.setNom("BTN_SansNom16");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("","Button"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(4,3);
			// Spans x 4 to 349 at y 3.
			this.setTailleInitiale(345,3);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(24);
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(1);
			this.setLettreAppel(0xFFFF);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(false);
			this.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF000000),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF808080));
			this.setStyleLibelleSurvol(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF808080));
			this.setStyleLibelleEnfonce(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF808080));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFFFF00),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFFFF00),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFFFF00),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFFFF00),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			this.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}// Fin classe GWDBTN_SansNom16

	/**
	 * Another 345-by-3 strip with no listener.
	 */
	class GWDBTN_SansNom17 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			this.setQuid(3005824213031453113L);
			this.setChecksum("1689837067");
			this.setNom("BTN_SansNom17");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("","Button"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Placed at y 371, between the price row and the table, which starts at y 380.
			this.setPositionInitiale(6,371);
			this.setTailleInitiale(345,3);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(25);
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(8);
			this.setLettreAppel(0xFFFF);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(false);
			this.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF000000),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF808080));
			this.setStyleLibelleSurvol(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF808080));
			this.setStyleLibelleEnfonce(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF808080));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFFFF00),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFFFF00),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFFFF00),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFFFF00),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			this.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}// Fin classe GWDBTN_SansNom17

	/**
	 * Strip 91 pixels by 3 with no listener.
	 */
	class GWDBTN_SansNom18 extends WDBouton {
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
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
			// Sits at (262, 84), just under BTN_CREATION_PHOTO, which ends at y 85.
			super.setPositionInitiale(262, 84);
			super.setTailleInitiale(91, 3);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false, "","");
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

	/**
	 * Strip 91 pixels by 3 with no listener, placed at (262, 191) under the save image.
	 */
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

	/**
	 * Strip 345 pixels by 3 at (7, 317), just above the price row at y 322, with no listener.
	 */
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

	/**
	 * Context menu with five options. Each option object is built with the flag true in its field
	 * initialiser, then initialised and added in initialiserSousObjets.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		// Liste des groupes d'options du menu GWDMMENU_ClicDroitZR
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			/**
			 * Forwards the construction flag unchanged to WDOptionMenu.
			 */
			public GWDMOPT_Appeler2(boolean initialiserPourInstantiationViaManager)
			{
				super(initialiserPourInstantiationViaManager);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
				// Links the option to this menu before its name and label are set.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2952073124892753744L) ;
				super.setNom("OPT_Appeler2") ;
				super.setType(40001) ;
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Appeler" ,	/* Traduction WINDEV : Appeler */ "Appeler"));////texte par defaut
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				// Numbers 2 to 6 are assigned across the five options in declaration order.
				super.setNumero(2) ;
				super.setAffichageDansActionBar(false) ;
				super.setIconePredefinie(-1) ;
				// Option setup ends with listener registration. Unlike the controls, it has no
				// terminerInitialisation call.
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");	//InsPara : Erreur programme
				}catch(WDErreurNonFatale e){
					e.catch_GEN();
				}catch(WDException e){
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean initialiserPourInstantiationViaManager)
			{
				super(initialiserPourInstantiationViaManager);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2952073124892819280L) ;
				super.setNom("OPT_EnvoyerSMS2") ;
				super.setType(40001) ;
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Envoyer un SMS" ,	/* Traduction WINDEV : Envoyer un SMS */ "Envoyer un SMS"));////texte par defaut
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				super.setNumero(3) ;
				super.setAffichageDansActionBar(false) ;
				super.setIconePredefinie(-1) ;
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");	//InsPara : Erreur programme
				}catch(WDErreurNonFatale e){
					e.catch_GEN();
				}catch(WDException e){
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean initialiserPourInstantiationViaManager)
			{
				super(initialiserPourInstantiationViaManager);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2952073124892884816L) ;
				super.setNom("OPT_EnvoyerMail2") ;
				super.setType(40001) ;
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Envoyer un mail" ,	/* Traduction WINDEV : Envoyer un mail */ "Envoyer un mail"));////texte par defaut
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				super.setNumero(4) ;
				super.setAffichageDansActionBar(false) ;
				super.setIconePredefinie(-1) ;
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");	//InsPara : Erreur programme
				}catch(WDErreurNonFatale e){
					e.catch_GEN();
				}catch(WDException e){
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean initialiserPourInstantiationViaManager)
			{
				super(initialiserPourInstantiationViaManager);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2952073124892950352L) ;
				super.setNom("OPT_Modifier2") ;
				super.setType(40001) ;
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Modifier" ,	/* Traduction WINDEV : Modifier */ "Modifier"));////texte par defaut
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				super.setNumero(5) ;
				super.setAffichageDansActionBar(false) ;
				super.setIconePredefinie(-1) ;
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");	//InsPara : Erreur programme
				}catch(WDErreurNonFatale e){
					e.catch_GEN();
				}catch(WDException e){
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean initialiserPourInstantiationViaManager)
			{
				super(initialiserPourInstantiationViaManager);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2952073124893015888L) ;
				super.setNom("OPT_Supprimer2") ;
				super.setType(40001) ;
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Supprimer" ,	/* Traduction WINDEV : Supprimer */ "Supprimer"));////texte par defaut
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				super.setNumero(6) ;
				super.setAffichageDansActionBar(false) ;
				super.setIconePredefinie(-1) ;
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");	//InsPara : Erreur programme
				}catch(WDErreurNonFatale e){
					e.catch_GEN();
				}catch(WDException e){
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before ajouterMenu, so the menu only receives options
			// that are already configured.
			mWD_OPT_Appeler2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Appeler2);
			mWD_OPT_EnvoyerSMS2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EnvoyerSMS2);
			mWD_OPT_EnvoyerMail2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EnvoyerMail2);
			mWD_OPT_Modifier2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Modifier2);
			mWD_OPT_Supprimer2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer2);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setQuid(2952073124892688208L) ;
			super.setNom("MENU_ClicDroitZR") ;
			super.setType(40001) ;
			super.setTitreMenu(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , ""));////texte par defaut
			super.setStyleOptionRepos(getCouleur_GEN(0xf7000000,true), getCouleur_GEN(0xf2000000,true), creerPolice_GEN("Tahoma",-11,2,0,1,0)) ;
			super.setStyleOptionSurvol(getCouleur_GEN(0xf5800000,true), getCouleur_GEN(0xf5000000,true), creerPolice_GEN("Tahoma",-11,2,0,1,0)) ;
			// This qualified call targets the enclosing window's activerEcoute, which switches on
			// the window's focus listener.
			GWDFFEN_MAJ_GSMAG_ARTICLE.this.activerEcoute();
			// Options are built only after the menu's own styles are set.
			initialiserSousObjets();
		}
		@Override
		public boolean isModeActionBar()
		{
			// Never shown in the action bar.
			return false;
		}
	}

	/**
	 * Platform activity for this window. It returns the window instance held by the project
	 * singleton, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Reads the window field from the project singleton and does not build a new window.
			return GWDPGPS_GSMAG2026.getInstance().mWD_FEN_MAJ_GSMAG_ARTICLE;
		}
	}

	@Override
    public void activerEcoute()
    {
        // Window-level focus listening, which is what makes priseDeFocus run.
        super.activerEcouteurFocus();
    }
    // Code de la procédure interne: prepares the form for a new product
    public void fWD_nV_PRODUIT()
    {
        // initExecProcLocale and finExecProcLocale bracket the procedure. The finally block keeps
        // them paired even when the catch returns early.
        initExecProcLocale("NV_PRODUIT");
        try
        {
            // The table is emptied first. Callers that want rows back call fWD_fILTRE_FAM_PRODUIT
            // afterwards, as bt69, bt73, bt50 and init all do.
            WDAPITable.tableSupprimeTout(mWD_TABLE_SAIPROD);
            // Runs req_dernier_produit with no extra parameters before its first row is read.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dernier_produit"), new WDEntier4(0));
            // Reads the first row of the result. With a maximum of 1250 the next line proposes
            // 1251.
            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_dernier_produit"));
            // New product code: highest existing code + 1
            mWD_SAI_CODE_A.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_dernier_produit").get("le_maximum_CODE_PRO").opPlus(1));
            // Text and price fields are blanked with an empty constant. The family combo is left
            // as it was, so a new product inherits the last family shown.
            mWD_SAI_DESIGNATION_A.setValeur(WDObjetFactory.creerConst_GEN(""));
            mWD_SAI_REF_A.setValeur(WDObjetFactory.creerConst_GEN(""));
            mWD_PRIX_ACHAT.setValeur(WDObjetFactory.creerConst_GEN(""));
            mWD_PRIX_VENTE.setValeur(WDObjetFactory.creerConst_GEN(""));
            mWD_PRIX_VENTE_MIN.setValeur(WDObjetFactory.creerConst_GEN(""));
            // Cleared here and again inside fWD_rECH_PHOTO.
            mWD_PHOTO_PRO.setValeur(WDObjetFactory.creerConst_GEN(""));
            // Looks for a picture already named after the new code. If one exists it is shown at
            // once.
            fWD_rECH_PHOTO();
        }
        catch(WDErreurNonFatale | WDException __wd_a)
        {
            // The error goes to the platform handler, and the return still passes through finally.
            __wd_a.catch_GEN();
            return;
        }
        finally
        {
            finExecProcLocale();
        }
    }
    
    
    // Looks for the product's photo in the picture folder (PNG, JPG or JPEG)
    public void fWD_rECH_PHOTO()
    {
        // Uses the same enter and exit bracket as the other procedures, with finExecProcLocale in
        // the outer finally.
        initExecProcLocale("RECH_PHOTO");
        try
        {
            WDObjet vWD_vwpng = new WDChaineU();
            WDObjet vWD_vwjpg = new WDChaineU();
            WDObjet vWD_vwjpeg = new WDChaineU();
            try
            {
                // Starts from an empty image, so finding no file means no picture.
                mWD_PHOTO_PRO.setValeur(WDObjetFactory.creerConst_GEN(""));
                GWDPGPS_GSMAG2026.getInstance();
                // With folder P and code 1251, vwpng becomes P1251.PNG. The concatenation adds no
                // separator, so the folder path is expected to carry its own trailing one.
                vWD_vwpng.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(mWD_SAI_CODE_A).opPlus(".PNG"));
                GWDPGPS_GSMAG2026.getInstance();
                vWD_vwjpeg.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(mWD_SAI_CODE_A).opPlus(".JPEG"));
                GWDPGPS_GSMAG2026.getInstance();
                vWD_vwjpg.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(mWD_SAI_CODE_A).opPlus(".JPG"));
                // Tests run PNG, then JPG, then JPEG, and each hit overwrites PHOTO_PRO, so JPEG
                // wins over JPG and JPG over PNG. With only 1251.PNG and 1251.JPG present, the JPG
                // is shown.
                if (WDAPIFichier.fFichierExiste(vWD_vwpng.getString()).opEgal(true,0))
                {
                    GWDPGPS_GSMAG2026.getInstance();
                    mWD_PHOTO_PRO.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(mWD_SAI_CODE_A).opPlus(".PNG"));
                }
                // Overrides a PNG found just above.
                if (WDAPIFichier.fFichierExiste(vWD_vwjpg.getString()).opEgal(true,0))
                {
                    GWDPGPS_GSMAG2026.getInstance();
                    mWD_PHOTO_PRO.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(mWD_SAI_CODE_A).opPlus(".JPG"));
                }
                // Last test, so its result stands whenever the file exists.
                if (WDAPIFichier.fFichierExiste(vWD_vwjpeg.getString()).opEgal(true,0))
                {
                    GWDPGPS_GSMAG2026.getInstance();
                    mWD_PHOTO_PRO.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(mWD_SAI_CODE_A).opPlus(".JPEG"));
                }
            }
            catch(WDErreurNonFatale | WDException __wd_a)
            {
                // An error leaves PHOTO_PRO at whatever the last successful step set, possibly the
                // empty value.
                __wd_a.catch_GEN();
                return;
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }
    
    
    // Fills the product table with the products of the family chosen in the combo (all products if none matches)
    public void fWD_fILTRE_FAM_PRODUIT()
    {
        // Same enter and exit bracket. The inner catch returns, and the outer finally still closes
        // the procedure.
        initExecProcLocale("FILTRE_FAM_PRODUIT");
        try
        {
            // New numerics start at 0. vWD_vWCODE_FAM stays 0 unless a family name matches below.
            WDObjet vWD_vWCODE_PRO = new WDNumerique(32, 6);
            WDObjet vWD_vWPRIX_VENTE = new WDNumerique(32, 6);
            WDObjet vWD_vWCODE_FAM = new WDNumerique(32, 6);
            WDObjet vWD_vWDESIGN = new WDChaineU();
            WDObjet vWD_vWREFERENCE = new WDChaineU();
            WDObjet vWD_vWNO_FAMMILLE = new WDChaineU();
            try
            {
                // The table is cleared up front, so a failed read leaves it empty.
                WDAPITable.tableSupprimeTout(mWD_TABLE_SAIPROD);
                // Reads the combo's displayed text, because its entries are bare names with no
                // stored key.
                vWD_vWNO_FAMMILLE.setValeur(mWD_combo_FAMMILLE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                // Looks the name up in famillema.nom. TOUT finds nothing unless a family record is
                // itself named so.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("famillema"), WDAPIHF.getRubriqueSansCasseNiAccent("nom"), vWD_vWNO_FAMMILLE);
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("famillema")).getBoolean())
                {
                    vWD_vWCODE_FAM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("code_fam"));
                }
                // Code 0, from no match or from a family whose code_fam is 0, lists every record
                // of produitma.
                if (vWD_vWCODE_FAM.opEgal(0,0))
                {
                    // Full scan: hLitPremier, then hLitSuivant until hEnDehors reports that
                    // reading has left the file.
                    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("produitma"));
                    while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
                    {
                        vWD_vWCODE_PRO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
                        vWD_vWDESIGN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
                        vWD_vWPRIX_VENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
                        vWD_vWREFERENCE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
                        // Row values go in column order: code, designation, sale price, reference.
                        WDAPITable.tableAjouteLigne(mWD_TABLE_SAIPROD, new Object[]{vWD_vWCODE_PRO, vWD_vWDESIGN, vWD_vWPRIX_VENTE, vWD_vWREFERENCE});
                        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("produitma"));
                    }
                }
                else
                {
                    // req_designation_help3 receives the family code as its only parameter and
                    // exposes CODE_PRO, DES1_PRO, PMVP_PRO and REFERENCE_PRO, which are read
                    // below.
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help3"), new WDEntier4(0), new WDObjet[]{vWD_vWCODE_FAM});
                    WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help3"));
                    // Same loop shape as the full scan, run over the query result instead of the
                    // file.
                    while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help3")).getBoolean())
                    {
                        vWD_vWCODE_PRO.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help3").get("CODE_PRO"));
                        vWD_vWDESIGN.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help3").get("DES1_PRO"));
                        vWD_vWPRIX_VENTE.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help3").get("PMVP_PRO"));
                        vWD_vWREFERENCE.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help3").get("REFERENCE_PRO"));
                        WDAPITable.tableAjouteLigne(mWD_TABLE_SAIPROD, new Object[]{vWD_vWCODE_PRO, vWD_vWDESIGN, vWD_vWPRIX_VENTE, vWD_vWREFERENCE});
                        WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help3"));
                    }
                }
            }
            catch(WDErreurNonFatale | WDException __wd_a)
            {
                __wd_a.catch_GEN();
                return;
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }
    
    
    // Fills the family combo with "TOUT" followed by every family name
    public void fWD_rEMPLIR_COMBO_FAMILLE()
    {
        // Same enter and exit bracket as the other window procedures.
        initExecProcLocale("REMPLIR_COMBO_FAMILLE");
        try
        {
            // Clearing first keeps repeated calls, from init and from every entry into the combo,
            // from stacking duplicate entries.
            WDAPIListe.listeSupprimeTout(mWD_combo_FAMMILLE);
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("famillema"));
            // TOUT is added before any family name and is not a family record, which is how
            // fWD_fILTRE_FAM_PRODUIT ends up listing everything.
            WDAPIListe.listeAjoute(mWD_combo_FAMMILLE, "TOUT");
            // For example, families A and B give the list TOUT, A, B, while an empty famillema
            // gives TOUT alone.
            while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("famillema")).getBoolean())
            {
                WDAPIListe.listeAjoute(mWD_combo_FAMMILLE, WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("nom").getString());
                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("famillema"));
            }
        }
        catch(WDErreurNonFatale | WDException __wd_a)
        {
            __wd_a.catch_GEN();
            return;
        }
        finally
        {
            finExecProcLocale();
        }
    }
    
    /**
     * Receives the window's parameter array. With at least one element, the first becomes
     * gCodartcl; with none, or a null array, null is registered instead.
     */
    @Override
    @MethodParamsInfo(
            @ParamInfo(index = 0, name = "gCodartcl")
)
    public void declarerGlobale(WDObjet[] vid)
    {
        super.declarerGlobale(vid,1,1);
        
        // Null-safe length: a null array counts as zero elements.
        if ((vid!=null?vid.length:0)>0)
        {
            vWD_gCodartcl=vid[0];
        }
        else
        {
            // No argument was supplied, so null is handed to ajouterVariableGlobale in place of a
            // value.
            vWD_gCodartcl=null;
        }
        // The object returned by ajouterVariableGlobale replaces the field, so later code reads
        // the registered variable rather than the raw argument.
        vWD_gCodartcl=ajouterVariableGlobale("gCodartcl",vWD_gCodartcl,0,0);
    }
    /**
     * Start-up code. A gCodartcl of 0 prepares a new product. Any other code is looked up in
     * produitma and, when found, loaded with its photo, after which the table is cleared and focus
     * moves to the designation. Every path that reaches the end refills the filter combo and
     * rebuilds the table.
     */
    @Override
    public void init()
    {
        super.init();
        
        WDObjet vWD_vwpng = new WDChaineU();
        WDObjet vWD_vwjpg = new WDChaineU();
        WDObjet vWD_vwjpeg = new WDChaineU();
        try
        {
            // Product code 0 means creation of a new product
            if (vWD_gCodartcl.opEgal(0,0))
            {
                // Clears the form and proposes the highest existing code plus one.
                fWD_nV_PRODUIT();
            }
            else
            {
                // Any non-zero code is used as the key. An unknown code loads nothing and leaves
                // the fields at their empty initial values.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_gCodartcl);
                if (WDAPIHF.hTrouve().getBoolean())
                {
                    mWD_SAI_CODE_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
                    mWD_SAI_DESIGNATION_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
                    mWD_SAI_REF_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
                    mWD_PRIX_ACHAT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini"));
                    mWD_PRIX_VENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
                    mWD_PRIX_VENTE_MIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min"));
                    mWD_COMBO_FAMILLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_fam_pro"));
                    // The same photo probe as fWD_rECH_PHOTO, written inline: JPEG beats JPG,
                    // which beats PNG.
                    mWD_PHOTO_PRO.setValeur(WDObjetFactory.creerConst_GEN(""));
                    GWDPGPS_GSMAG2026.getInstance();
                    vWD_vwpng.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(mWD_SAI_CODE_A).opPlus(".PNG"));
                    GWDPGPS_GSMAG2026.getInstance();
                    vWD_vwjpeg.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(mWD_SAI_CODE_A).opPlus(".JPEG"));
                    GWDPGPS_GSMAG2026.getInstance();
                    vWD_vwjpg.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(mWD_SAI_CODE_A).opPlus(".JPG"));
                    if (WDAPIFichier.fFichierExiste(vWD_vwpng.getString()).opEgal(true,0))
                    {
                        GWDPGPS_GSMAG2026.getInstance();
                        mWD_PHOTO_PRO.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(mWD_SAI_CODE_A).opPlus(".PNG"));
                    }
                    if (WDAPIFichier.fFichierExiste(vWD_vwjpg.getString()).opEgal(true,0))
                    {
                        GWDPGPS_GSMAG2026.getInstance();
                        mWD_PHOTO_PRO.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(mWD_SAI_CODE_A).opPlus(".JPG"));
                    }
                    if (WDAPIFichier.fFichierExiste(vWD_vwjpeg.getString()).opEgal(true,0))
                    {
                        GWDPGPS_GSMAG2026.getInstance();
                        mWD_PHOTO_PRO.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(mWD_SAI_CODE_A).opPlus(".JPEG"));
                    }
                    // Emptied here, then refilled by fWD_fILTRE_FAM_PRODUIT at the end of init.
                    WDAPITable.tableSupprimeTout(mWD_TABLE_SAIPROD);
                    // Focus goes to the designation, the field the save requires to be non-empty.
                    WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_DESIGNATION_A);
                }
            }
            // The combo is filled before the filter runs, because the filter reads the combo's
            // displayed text.
            fWD_rEMPLIR_COMBO_FAMILLE();
            fWD_fILTRE_FAM_PRODUIT();
            return;
        }
        catch(WDErreurNonFatale | WDException __wd_a)
        {
            __wd_a.catch_GEN();
            return;
        }
    }
    // Code de l'événement
    @Override
    public void priseDeFocus()
    {
        // Each time the window regains focus, the picture is searched again for the current code,
        // so files added while another window was in front are picked up.
        super.priseDeFocus();
        try
        {
            // The search uses whatever SAI_CODE_A holds at that moment, including a code typed but
            // not yet saved.
            fWD_rECH_PHOTO();
            return;
        }
        catch(WDErreurNonFatale | WDException __wd_a)
        {
            __wd_a.catch_GEN();
            return;
        }
    }
    @Override
    protected void creerChamps()
    {
    	// GP_CHAMP is created first, because the table columns point to it during their own setup.
    	mWD_GP_CHAMP = new WDGroupe();
    	mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    	mWD_PHOTO_PRO = new GWDPHOTO_PRO();
    	mWD_bt48 = new GWDbt48();
    	mWD_DET_LIEUX = new GWDDET_LIEUX();
    	mWD_BTN_SansNom13 = new GWDBTN_SansNom13();
    	mWD_BTN_SansNom15 = new GWDBTN_SansNom15();
    	mWD_BTN_CREATION_PHOTO = new GWDBTN_CREATION_PHOTO();
    	mWD_PRIX_VENTE = new GWDPRIX_VENTE();
    	mWD_PRIX_ACHAT = new GWDPRIX_ACHAT();
    	mWD_PRIX_VENTE_MIN = new GWDPRIX_VENTE_MIN();
    	mWD_bt50 = new GWDbt50();
    	mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
    	// Creating the table also creates its four column objects through the table's field
    	// initialisers.
    	mWD_TABLE_SAIPROD = new GWDTABLE_SAIPROD();
    	mWD_bt69 = new GWDbt69();
    	mWD_SAI_CODE_A = new GWDSAI_CODE_A();
    	mWD_SAI_DESIGNATION_A = new GWDSAI_DESIGNATION_A();
    	mWD_SAI_REF_A = new GWDSAI_REF_A();
    	mWD_BTN_SansNom14 = new GWDBTN_SansNom14();
    	mWD_bt71 = new GWDbt71();
    	mWD_bt73 = new GWDbt73();
    	mWD_BTN_FAMILLE = new GWDBTN_FAMILLE();
    	mWD_COMBO_FAMILLE = new GWDCOMBO_FAMILLE();
    	mWD_bt70 = new GWDbt70();
    	mWD_BTN_SansNom16 = new GWDBTN_SansNom16();
    	mWD_BTN_SansNom17 = new GWDBTN_SansNom17();
    	mWD_combo_FAMMILLE = new GWDcombo_FAMMILLE();
    	mWD_BTN_SansNom18 = new GWDBTN_SansNom18();
    	mWD_BTN_SansNom19 = new GWDBTN_SansNom19();
    	mWD_BTN_SansNom20 = new GWDBTN_SansNom20();
    	// The sliding menu and the context menu are created last and registered last in
    	// initialiserObjet.
    	mWD_FEN_MAJ_GSMAG_ARTICLE_RightSliding = new GWDFEN_MAJ_GSMAG_ARTICLE_RightSliding();
    	mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
    }


	@Override
	public void initialiserObjet() {
		// Sets the window's properties, switches on the window listener, then initialises and
		// registers each control in creation order. It ends with terminerInitialisation once
		// everything is attached.
		super.setQuid(2952073124891377488L);
		super.setChecksum("-242754874");
		super.setNom("FEN_MAJ_GSMAG_ARTICLE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-192937984, true));
		super.setPositionInitiale(0, 0);
		// 360 by 693 frames the controls' initial positions. For example, the table at (9, 380),
		// sized 344 by 247, ends at x 353 and y 627.
		super.setTailleInitiale(360, 693);
		super.setTitre(WDChaineMultilangue.getString("MAJ_GSMAG_ARTICLE",""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x20000);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Bg_MediaCenter.jpg","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Bg_MediaCenter.jpg"), 3, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);

		// The window's own focus listener is switched on before any control is registered.
		activerEcoute();

		// The group is initialised and registered before the table whose columns reference it.
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_PHOTO_PRO.initialiserObjet();
		super.ajouter("PHOTO_PRO", mWD_PHOTO_PRO);
		mWD_bt48.initialiserObjet();
		super.ajouter("bt48", mWD_bt48);
		mWD_DET_LIEUX.initialiserObjet();
		super.ajouter("DET_LIEUX", mWD_DET_LIEUX);
		mWD_BTN_SansNom13.initialiserObjet();
		super.ajouter("BTN_SansNom13", mWD_BTN_SansNom13);
		mWD_BTN_SansNom15.initialiserObjet();
		super.ajouter("BTN_SansNom15", mWD_BTN_SansNom15);
		mWD_BTN_CREATION_PHOTO.initialiserObjet();
		super.ajouter("BTN_CREATION_PHOTO", mWD_BTN_CREATION_PHOTO);
		mWD_PRIX_VENTE.initialiserObjet();
		super.ajouter("PRIX_VENTE", mWD_PRIX_VENTE);
		mWD_PRIX_ACHAT.initialiserObjet();
		super.ajouter("PRIX_ACHAT", mWD_PRIX_ACHAT);
		mWD_PRIX_VENTE_MIN.initialiserObjet();
		super.ajouter("PRIX_VENTE_MIN", mWD_PRIX_VENTE_MIN);
		mWD_bt50.initialiserObjet();
		super.ajouter("bt50", mWD_bt50);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		// The table is set up after PHOTO_PRO, which its selectionLigne writes to.
		mWD_TABLE_SAIPROD.initialiserObjet();
		super.ajouter("TABLE_SAIPROD", mWD_TABLE_SAIPROD);
		mWD_bt69.initialiserObjet();
		super.ajouter("bt69", mWD_bt69);
		mWD_SAI_CODE_A.initialiserObjet();
		super.ajouter("SAI_CODE_A", mWD_SAI_CODE_A);
		mWD_SAI_DESIGNATION_A.initialiserObjet();
		super.ajouter("SAI_DESIGNATION_A", mWD_SAI_DESIGNATION_A);
		mWD_SAI_REF_A.initialiserObjet();
		super.ajouter("SAI_REF_A", mWD_SAI_REF_A);
		mWD_BTN_SansNom14.initialiserObjet();
		super.ajouter("BTN_SansNom14", mWD_BTN_SansNom14);
		mWD_bt71.initialiserObjet();
		super.ajouter("bt71", mWD_bt71);
		mWD_bt73.initialiserObjet();
		super.ajouter("bt73", mWD_bt73);
		mWD_BTN_FAMILLE.initialiserObjet();
		super.ajouter("BTN_FAMILLE", mWD_BTN_FAMILLE);
		mWD_COMBO_FAMILLE.initialiserObjet();
		super.ajouter("COMBO_FAMILLE", mWD_COMBO_FAMILLE);
		mWD_bt70.initialiserObjet();
		super.ajouter("bt70", mWD_bt70);
		mWD_BTN_SansNom16.initialiserObjet();
		super.ajouter("BTN_SansNom16", mWD_BTN_SansNom16);
		mWD_BTN_SansNom17.initialiserObjet();
		super.ajouter("BTN_SansNom17", mWD_BTN_SansNom17);
		mWD_combo_FAMMILLE.initialiserObjet();
		super.ajouter("combo_FAMMILLE", mWD_combo_FAMMILLE);
		mWD_BTN_SansNom18.initialiserObjet();
		super.ajouter("BTN_SansNom18", mWD_BTN_SansNom18);
		mWD_BTN_SansNom19.initialiserObjet();
		super.ajouter("BTN_SansNom19", mWD_BTN_SansNom19);
		mWD_BTN_SansNom20.initialiserObjet();
		super.ajouter("BTN_SansNom20", mWD_BTN_SansNom20);
		mWD_FEN_MAJ_GSMAG_ARTICLE_RightSliding.initialiserObjet();
		// Registered as a sliding menu, not as an ordinary control.
		super.ajouterSlidingMenu(mWD_FEN_MAJ_GSMAG_ARTICLE_RightSliding, 0);
		mWD_MENU_ClicDroitZR.initialiserObjet(); 
		// Attached as the window's context menu, after its options were added in its own
		// initialiserObjet.
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet() { return GWDPGPS_GSMAG2026.getInstance(); }
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPGPS_GSMAG2026.getInstance(); }
	@Override
	public String getNomGabarit() { return "$GABID:4505160D05F30A46$"; }
	@Override
	public String getNomPalette() { return ""; }



	@Override
	public int getModeActionBar() { return 0; }

	@Override
	public int getModeBarreSysteme() { return 1; }

	@Override
	public int getModeContexteHF() { return 1; }

	@Override
	public boolean isAvecAscenseurAuto() { return true; }

	@Override
	public boolean isAvecBarreDeTitre() { return true; }

	@Override
	public boolean isGabaritAvecPalette() { return false; }

	@Override
	public boolean isGabaritSombre() { return false; }

	@Override
	public boolean isIgnoreModeNuit() { return false; }

	@Override
	public boolean isMasquageAutomatiqueActionBar() { return false; }

	@Override
	public boolean isMaximisee() { return true; }

	@Override
	public boolean isUniteAffichageLogique() { return false; }
}
