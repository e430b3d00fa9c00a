package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window built from a table of payment lines (GWDTABLE_CMDE_REGL, six columns) and one total
 * field, TOTAL_REGLEMENT. Every control is a non-static inner class, so it can only be created
 * through an instance of this window.
 */
public class GWDFFEN_REGL_CMDE_GPS_TEL extends WDFenetre {
	

	/**
	 * The column classes are nested inside the table class. Each column therefore needs a table
	 * instance, and through it the window, which is what GWDFFEN_REGL_CMDE_GPS_TEL.this reaches in
	 * every setFenetre call.
	 */
	class GWDTABLE_CMDE_REGL extends WDTable {
		class GWDCOL_MODE_REGL extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				// The base initialisation runs before every setter here, and
				// terminerInitialisation runs after all of them. Any new column setting belongs
				// between the two, as in every class of this window.
				super.initialiserObjet();
				// Paramètres de la colonne
				this.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
				// Each control carries its own Quid. The first five columns step by 65536
				// (…295026, …360562, …426098, …491634, …557170), while COL_CODEREGL and
				// TOTAL_REGLEMENT use unrelated values. A new control needs a value not used here.
				this.setQuid(2324994204764295026L);
				this.setNom("COL_MODE_REGL");
				this.setType(20001);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(1);
				this.setLargeurInitiale(81);
				this.setTitre(WDChaineMultilangue.getString("MODE REGL-", ""));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0, 0, 0, 0);
				// Paramètres du champ associé à la colonne
				initChampAssocie();
				// The associated-field settings are applied before terminerInitialisation closes
				// the column. Calling them afterwards would leave them outside the finished
				// initialisation.
				terminerInitialisation();
			}
			

			@Override
		    protected void initChampAssocie() {
		        this.setCadrageHorizontal(1);
		        this.setCadrageVertical(1);
		        this.setMotDePasse(false);
		        this.setTaille(0);
		        this.setEffacementAutomatique(true);
		        this.setFinSaisieAutomatique(false);
		        this.setTypeSaisie(0);
		        // The two text columns, COL_MODE_REGL and COL_REQ, use input type 0 with the mask
		        // "0". The amount columns use type 1 with a named mask instead.
		        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		        this.setEllipse(0);
		        this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		        this.setMiseABlancSiZero(false);
		        this.setVerifieOrthographe(false);
		    }			

		}
		

		class GWDCOL_MT_REGL extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Paramètres de la colonne
				this.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
				this.setQuid(2324994204764360562L);
				this.setNom("COL_MT_REGL");
				this.setType(20004);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(1);
				this.setLargeurInitiale(75);
				this.setTitre(WDChaineMultilangue.getString("MT REGL-", ""));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0, 0, 0, 0);
				// Paramètres du champ associé à la colonne
				initChampAssocie();
				terminerInitialisation();
			}
			

			@Override
		    protected void initChampAssocie() {
		        this.setCadrageHorizontal(1);
		        this.setCadrageVertical(1);
		        this.setMotDePasse(false);
		        this.setTaille(0);
		        this.setEffacementAutomatique(true);
		        this.setFinSaisieAutomatique(false);
		        this.setTypeSaisie(1);
		        // The mask is given by the name "MoneySystemMask" rather than a literal pattern.
		        // COL_IDCLE repeats it, so both columns follow the same money format.
		        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
		        this.setEllipse(0);
		        this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		        this.setMiseABlancSiZero(false);
		        this.setVerifieOrthographe(false);
		    }			

		}
		

		class GWDCOL_REQ extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Paramètres de la colonne
				this.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
				this.setQuid(2324994204764426098L);
				this.setNom("COL_REQ");
				this.setType(20001);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(1);
				this.setLargeurInitiale(119);
				this.setTitre(WDChaineMultilangue.getString("REMARQUE", ""));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0, 0, 0, 0);
				// Paramètres du champ associé à la colonne
				initChampAssocie();
				terminerInitialisation();
			}
			

			@Override
		    protected void initChampAssocie() {
		        this.setCadrageHorizontal(0);
		        this.setCadrageVertical(1);
		        this.setMotDePasse(false);
		        this.setTaille(0);
		        this.setEffacementAutomatique(true);
		        this.setFinSaisieAutomatique(false);
		        this.setTypeSaisie(0);
		        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		        this.setEllipse(0);
		        this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		        this.setMiseABlancSiZero(false);
		        // COL_REQ, the free-text "REMARQUE" column, is the only column with spell checking
		        // on. It is also the only one aligned with horizontal value 0.
		        this.setVerifieOrthographe(true);
		    }			

		}
		

		class GWDCOL_IDCLE extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Paramètres de la colonne
				this.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
				this.setQuid(2324994204764491634L);
				this.setNom("COL_IDCLE");
				this.setType(20004);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				// COL_IDCLE starts with state 0 and invisible (see setVisibleInitial below). It
				// stays sortable and searchable, so it can carry a key with the row without being
				// shown.
				this.setEtatInitial(0);
				this.setLargeurInitiale(80);
				this.setTitre(WDChaineMultilangue.getString("IDCLE", "SansNom1"));
				this.setLargeurMin(14);
				this.setVisibleInitial(false);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0, 0, 0, 0);
				// Paramètres du champ associé à la colonne
				initChampAssocie();
				terminerInitialisation();
			}
			

			@Override
		    protected void initChampAssocie() {
		        this.setCadrageHorizontal(2);
		        this.setCadrageVertical(1);
		        this.setMotDePasse(false);
		        this.setTaille(0);
		        this.setEffacementAutomatique(true);
		        this.setFinSaisieAutomatique(false);
		        this.setTypeSaisie(1);
		        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
		        this.setEllipse(0);
		        this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		        this.setMiseABlancSiZero(false);
		        this.setVerifieOrthographe(false);
		    }			

		}
		

		class GWDCOL_ECHEANCE extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Paramètres de la colonne
				this.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
				this.setQuid(2324994204764557170L);
				this.setNom("COL_ECHEANCE");
				this.setType(20002);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setLargeurInitiale(74);
				this.setTitre(WDChaineMultilangue.getString("ECHEANCE", "SansNom1"));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0, 0, 0, 0);
				// Paramètres du champ associé à la colonne
				initChampAssocie();
				terminerInitialisation();
			}
			

			@Override
		    protected void initChampAssocie() {
		        this.setCadrageHorizontal(2);
		        this.setCadrageVertical(1);
		        this.setMotDePasse(false);
		        this.setTaille(0);
		        this.setEffacementAutomatique(true);
		        this.setFinSaisieAutomatique(false);
		        this.setTypeSaisie(2);
		        // COL_ECHEANCE is the only column that sets a stored format. Its value is kept as
		        // an eight-character year-month-day string ("AAAAMMJJ") while the date-picker mask
		        // drives entry.
		        this.setFormatMemorise("AAAAMMJJ");
		        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
		        this.setEllipse(0);
		        this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		        this.setMiseABlancSiZero(false);
		        this.setVerifieOrthographe(false);
		    }			

		}
		

		class GWDCOL_CODEREGL extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Paramètres de la colonne
				this.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
				this.setQuid(2646154976176891814L);
				this.setNom("COL_CODEREGL");
				this.setType(20004);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setLargeurInitiale(80);
				this.setTitre(WDChaineMultilangue.getString("CODEREGL", "SansNom1"));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0, 0, 0, 0);
				// Paramètres du champ associé à la colonne
				initChampAssocie();
				terminerInitialisation();
			}
			

			@Override
		    protected void initChampAssocie() {
		        this.setCadrageHorizontal(2);
		        this.setCadrageVertical(1);
		        this.setMotDePasse(false);
		        this.setTaille(0);
		        this.setEffacementAutomatique(true);
		        this.setFinSaisieAutomatique(false);
		        this.setTypeSaisie(1);
		        // The code column takes a numeric mask of eleven positions, so a code longer than
		        // eleven digits cannot be typed.
		        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999999999", "99999999999")));
		        this.setEllipse(0);
		        this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		        this.setMiseABlancSiZero(false);
		        this.setVerifieOrthographe(false);
		    }			

		}
		

	}
	

	class GWDTOTAL_REGLEMENT extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Paramètres du champ
			this.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			// The label sits above the input. The label band is rows 0–21 and the input starts at
			// row 21, both 112 wide, the same width as setTailleInitiale.
			this.setRectLibelle(0, 0, 112, 21);
			this.setRectCompPrincipal(0, 21, 112, 32);
			this.setQuid(2324994204765081458L);
			this.setChecksum("1344410216");
			this.setNom("TOTAL_REGLEMENT");
			this.setType(20004);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("T.MT.REGLEMENT", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(1);
			this.setPositionInitiale(122, 289);
			this.setTailleInitiale(112, 55);
			this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setMotDePasse(false);
			this.setTypeSaisie(1);
			// The mask allows a sign, up to seven integer digits grouped by spaces, and two
			// decimals after a comma, for example "+1 234 567,89". It is wider than the money mask
			// used by the table columns.
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(" +9 999 999,99", " +9 999 999,99")));
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(10);
			this.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab position 6 sets where this field falls in keyboard navigation among the window's
			// controls.
			this.setNumTab(6);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			// An empty total is kept as an empty value and not turned into null.
			this.setNullSiVide(false);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// A zero total is displayed as zero rather than blanked, so an unpaid order still
			// shows an amount.
			this.setMiseABlancSiZero(false);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", (float) -8, 2, 1, 1.0F, (float) 0.0), 2, 0, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] { 2, 2, 4, 2 }, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-4144960), 5, 1, null), 0, 0, 0, 0);
			this.setStyleSaisie(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", (float) -9, 2, 1, 1.0F, (float) 0.0));
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777215,true), "", 1);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", (float) -8, 2, 1, 1.0F, (float) 0.0));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", (float) -8, 2, 1, 1.0F, (float) 0.0));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", (float) -8, 2, 1, 1.0F, (float) 0.0));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true));
			// activerEcoute is overridden empty below, so this call registers no handler. The call
			// is kept so that any handler added there is active before terminerInitialisation.
			activerEcoute();
			terminerInitialisation();
		}
		

		// Aucun événement à écouter pour ce champ
		@Override 
	    public void activerEcoute() {
	    }	
	}
	

}
