package com.fendenex.gps_gsmag2026.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFFEN_MAJ_GSMAG_ARTICLE extends WDFenetre {
	class GWDTABLE_SAIPROD extends WDTable {
		class GWDCODEPROD extends WDColonneTexteSimple {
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
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
				super.setQuid(2952282906371885909l);
				super.setNom("CODEPROD");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(50);
				// The two title strings differ here as well, so both need editing to rename the
				// column everywhere.
				super.setTitre(WDChaineMultilangue.getString("CODE", "CODEPROD"));
				// Binds the column to the product file's code item, which is the same item the
				// selection handler searches by.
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

				// Input and display settings are applied after the common properties and before
				// the column is finalised.
				initChampAssocie();

				super.terminerInitialisation();
			}
		}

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
				// The group field is read when this column initialises, so it must already hold
				// the group by then or the column joins no group.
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
				// Like the product label column, the price column joins the window's field group;
				// the code and reference columns do not.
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
				// The two title strings differ, so editing one variant leaves the other unchanged.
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

		public GWDCODEPROD mWD_CODEPROD = new GWDCODEPROD();
		public GWDDES1_PRO mWD_DES1_PRO = new GWDDES1_PRO();
		public GWDPMVP_PRO mWD_PMVP_PRO = new GWDPMVP_PRO();
		public GWDCOL_REF mWD_COL_REF = new GWDCOL_REF();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			// Each registration name matches the setNom value of its column; keep the two in step
			// when renaming a column.
			super.ajouterColonne("CODEPROD", mWD_CODEPROD);
			super.ajouterColonne("DES1_PRO", mWD_DES1_PRO);
			super.ajouterColonne("PMVP_PRO", mWD_PMVP_PRO);
			super.ajouterColonne("COL_REF", mWD_COL_REF);

			// Columns are initialised only after all four are registered with the table.
			mWD_CODEPROD.initialiserObjet();
			mWD_DES1_PRO.initialiserObjet();
			mWD_PMVP_PRO.initialiserObjet();
			mWD_COL_REF.initialiserObjet();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 342, 245);
			super.setQuid(2952282906371492693l);
			super.setChecksum("2142484742");
			super.setNom("TABLE_SAIPROD");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The libelle is configured even though setPresenceLibelle(false) below means it is
			// not shown with the table.
			super.setLibelle(WDChaineMultilangue.getString("Table PRODUIT@MA", "Table PRODUIT@MA"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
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

			// Selection listening is switched on here; without it selectionLigne is never called
			// and the photo never follows the selected row.
			activerEcoute();

			// Columns are set up only after the table's own properties and its selection listener
			// are in place.
			initialiserSousObjets();

			// Finalisation comes last, once the table and every column are configured.
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			// The base selection handling runs first, so the row and its column values are current
			// before the code is read.
			super.selectionLigne();
			WDObjet WD_EV_sousTableau = new WDNumerique(32, 6);

			try {
				// The numeric value is read from the code column of the selected row, so any
				// change to that column's binding or mask changes what gets looked up here.
				WD_EV_sousTableau.setValeur(mWD_CODEPROD);
				// Shows the photo of the product whose code is on the selected row
				if (WD_EV_sousTableau.opSup(0)) {
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), WD_EV_sousTableau);
						// When no product matches, the photo control is not cleared and keeps
						// showing the previously selected product's photo.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
							mWD_PHOTO_PRO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro"));
						}
					}
				}
			} catch (WDErreurNonFatale | WDException erreur) {
				// Lookup errors are handled here and do not propagate, so a failed read never
				// interrupts row selection.
				erreur.catch_GEN();
			}
		}

		/**
		 * Only the selection listener is activated for this table.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/**
		 * This table returns no header label for any id.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int WD_constante) {
			return null;
		}

		/**
		 * Every cell reports header id 0.
		 */
		@Override
		protected final int getIdEnteteAt(int WD_ligne, int WD_col) {
			return 0;
		}
	}

	/**
	 * Null until assigned; the product label and price columns read it during their own
	 * initialisation.
	 */
	public WDGroupe mWD_GP_CHAMP = null;
	/**
	 * Null until assigned; the selection handler writes the photo into it.
	 */
	public GWDPHOTO_PRO mWD_PHOTO_PRO = null;
}
