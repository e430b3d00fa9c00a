/*
 * Builds the order entry window and fills it when it opens. creerChamps instantiates the fields.
 * initialiserObjet sets up and registers each field, the table's columns and the FI_BAS bottom
 * pane. init then loads the client combo, proposes the next order number and today's date, and
 * calls fWD_remplir_table_cmde_client. That procedure reruns req_cmde_tablette with the number in
 * SAI_N_CMDE as its parameter and rebuilds the table rows. fWD_eFFACE_DET clears the article
 * fields of the FI_BAS internal window, which it fetches from the project, and the Android
 * activity reaches this window through the project instance.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Order window MENU7_GSMAG_CMDE_MAJ_G2 (tablet), started by Android through its activity: the order
 * (number, date, client or cash-client name) and its lines from cmde_tablettema, with the article
 * picker FI_BAS as its bottom pane, which adds and deletes the lines.
 */
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre {
	@Override
	public WDProjet getProjet() {
		return GWDPGPS_GSMAG2026.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2026.getInstance();
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	// Volet coulissant bas : la fenêtre interne FI_BAS (choix des articles)
	class GWDMENU7_GSMAG_CMDE_MAJ_G2_BottomSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			// FI_BAS is also the name fWD_eFFACE_DET looks up through the project to reach the
			// pane's fields.
			super.setFenetreInterne("FI_BAS");
			super.setParamSlidingMenu(0, true, 1);
			super.terminerInitialisation();
		}
	}
	public GWDMENU7_GSMAG_CMDE_MAJ_G2_BottomSliding mWD_MENU7_GSMAG_CMDE_MAJ_G2_BottomSliding;
	public WDGroupe mWD_GP_CHAMP;
	/**
	 * Holds the order number: init fills it, and fWD_remplir_table_cmde_client passes this field
	 * as the query parameter, so the table shows the lines of whatever number it holds when that
	 * procedure runs.
	 */
	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
	class GWDSAI_N_CMDE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setNom("SAI_N_CMDE");
			super.setType(20001);
			super.setTypeSaisie(1);
			super.setLibelle(WDChaineMultilangue.getString("N° commande", "N° commande"));
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(180, 36);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDSAI_Date1 mWD_SAI_Date1;
	class GWDSAI_Date1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setNom("SAI_Date1");
			super.setType(20001);
			super.setTypeSaisie(2);
			super.setLibelle(WDChaineMultilangue.getString("Date", "Date"));
			super.setPositionInitiale(196, 8);
			super.setTailleInitiale(180, 36);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDcombo_CLIENT mWD_combo_CLIENT;
	/**
	 * The clients of clientma: shows des_client, stores cod_client.
	 */
	class GWDcombo_CLIENT extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setNom("combo_CLIENT");
			super.setType(10001);
			super.setLibelle(WDChaineMultilangue.getString("Client", "Client"));
			super.setPositionInitiale(8, 52);
			super.setTailleInitiale(368, 36);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDDESIG_CL_COMPTANT mWD_DESIG_CL_COMPTANT;
	class GWDDESIG_CL_COMPTANT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setNom("DESIG_CL_COMPTANT");
			super.setType(20001);
			super.setTypeSaisie(0);
			super.setLibelle(WDChaineMultilangue.getString("Client comptant", "Client comptant"));
			super.setPositionInitiale(8, 96);
			super.setTailleInitiale(368, 36);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;
	class GWDTABLE_CMDE_CLIENT extends WDTable
	{
		class GWDCOL_ID extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setNom("COL_ID");
				super.setType(20004);
				super.setTypeSaisie(1);
				super.setTitre(WDChaineMultilangue.getString("ID", "ID"));
				// Width 0 and invisible: the column carries IDCMDE_TABLETTE for each row without
				// showing it, so every row still identifies its record.
				super.setLargeurInitiale(0);
				super.setVisibleInitial(false);
				super.terminerInitialisation();
			}
		}
		class GWDCOL_DESI extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setNom("COL_DESI");
				super.setType(20004);
				super.setTitre(WDChaineMultilangue.getString("Désignation", "Désignation"));
				super.setLargeurInitiale(160);
				super.terminerInitialisation();
			}
		}
		class GWDCOL_QTE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setNom("COL_QTE");
				super.setType(20004);
				super.setTypeSaisie(1);
				super.setTitre(WDChaineMultilangue.getString("Qté", "Qté"));
				super.setLargeurInitiale(50);
				super.terminerInitialisation();
			}
		}
		class GWDCOL_PRIX extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setNom("COL_PRIX");
				super.setType(20004);
				super.setTypeSaisie(1);
				super.setTitre(WDChaineMultilangue.getString("Prix", "Prix"));
				super.setLargeurInitiale(60);
				super.terminerInitialisation();
			}
		}
		class GWDCOL_MT extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setNom("COL_MT");
				super.setType(20004);
				super.setTypeSaisie(1);
				super.setTitre(WDChaineMultilangue.getString("Montant", "Montant"));
				super.setLargeurInitiale(74);
				super.terminerInitialisation();
			}
		}
		/**
		 * Columns are created together with the table object, so they already exist when
		 * initialiserSousObjets registers and initialises them.
		 */
		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();
		public GWDCOL_DESI mWD_COL_DESI = new GWDCOL_DESI();
		public GWDCOL_QTE mWD_COL_QTE = new GWDCOL_QTE();
		public GWDCOL_PRIX mWD_COL_PRIX = new GWDCOL_PRIX();
		public GWDCOL_MT mWD_COL_MT = new GWDCOL_MT();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setNom("TABLE_CMDE_CLIENT");
			super.setType(9);
			super.setPositionInitiale(8, 140);
			super.setTailleInitiale(784, 500);
			super.setVisibleInitial(true);
			super.setTailleCellule(30, 1, 0, 3, 0, 0);
			activerEcoute();
			// The columns are set up before terminerInitialisation, so the table is complete when
			// its initialisation ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order of these calls fixes the column positions ID, DESI, QTE, PRIX, MT, which
			// is the order of the values fWD_remplir_table_cmde_client passes in each row array.
			ajouterColonne("COL_ID", mWD_COL_ID);
			ajouterColonne("COL_DESI", mWD_COL_DESI);
			ajouterColonne("COL_QTE", mWD_COL_QTE);
			ajouterColonne("COL_PRIX", mWD_COL_PRIX);
			ajouterColonne("COL_MT", mWD_COL_MT);
			// Each column is initialised only after it has been added to the table.
			mWD_COL_ID.initialiserObjet();
			mWD_COL_DESI.initialiserObjet();
			mWD_COL_QTE.initialiserObjet();
			mWD_COL_PRIX.initialiserObjet();
			mWD_COL_MT.initialiserObjet();
		}
	}

	// Fills the table with the lines of the order in SAI_N_CMDE (req_cmde_tablette), amount = qty × price
	public void fWD_remplir_table_cmde_client()
	{
		// Paired with finExecProcLocale in the finally block, so the local execution context is
		// closed even when an error is caught.
		initExecProcLocale("remplir_table_cmde_client");
		try
		{
			// Reused for every row: it holds QTE_TABL multiplied by PRIX_TABL for the current
			// record just before that record's row is added.
			WDObjet vWD_nMontant = new WDNumerique(32, 6);
			// Clears all rows first, so calling this again after a line was added or removed
			// rebuilds the table instead of appending duplicates.
			WDAPITable.tableSupprimeTout(mWD_TABLE_CMDE_CLIENT);
			// The window field itself is the query's only parameter; a number with no lines gives
			// an empty result, the loop never runs and the table stays empty.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"), new WDEntier4(0), new WDObjet[] { mWD_SAI_N_CMDE });
			// Walks the result from the first record until hEnDehors reports a position past the
			// last one.
			for (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")); !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")))
			{
				// Example: QTE_TABL 3 and PRIX_TABL 12.5 give 37.5 in COL_MT.
				vWD_nMontant.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette").get("QTE_TABL").opMult(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette").get("PRIX_TABL")));
				WDAPITable.tableAjouteLigne(mWD_TABLE_CMDE_CLIENT, new Object[] { WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette").get("IDCMDE_TABLETTE"), WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette").get("DESI_TABL"), WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette").get("QTE_TABL"), WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette").get("PRIX_TABL"), vWD_nMontant });
			}
		}
		catch (WDErreurNonFatale e)
		{
			// Errors are handed to the framework's generic handler and are not rethrown, so the
			// caller continues.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Empties the article detail being entered in the FI_BAS pane (designation, code, price,
	 * quantity), as after a line was deleted there.
	 */
	public void fWD_eFFACE_DET()
	{
		initExecProcLocale("eFFACE_DET");
		try
		{
			// The internal window is fetched by name through the project and cast to its own class
			// to reach its fields.
			GWDFIFI_BAS vWD_FI_BAS = (GWDFIFI_BAS) GWDPGPS_GSMAG2026.getInstance().getFenetreInterne("FI_BAS");
			// Each of the four fields is set to an empty string; the order table is not touched
			// here.
			vWD_FI_BAS.mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
			vWD_FI_BAS.mWD_CODE_ARTCLE.setValeur(WDObjetFactory.creerConst_GEN(""));
			vWD_FI_BAS.mWD_PRIX_ART.setValeur(WDObjetFactory.creerConst_GEN(""));
			vWD_FI_BAS.mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(""));
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Fin d'initialisation: the clients in combo_CLIENT, then a new order (next free number, today's date)
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Reads clientma in des_client key order, so the combo lists clients sorted by name;
			// each entry shows des_client and stores a copy of cod_client.
			for (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("des_client")); !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("des_client")))
			{
				mWD_combo_CLIENT.ajouter(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client").getString(), WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("cod_client").getClone());
			}
			// Reading the ncmde_tabl key from its end positions on the record with the highest
			// order number.
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("ncmde_tabl"));
			// Being out of the file here means cmde_tablettema has no record, so the first order
			// gets number 1.
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean())
			{
				mWD_SAI_N_CMDE.setValeur(WDObjetFactory.creerConst_GEN(1));
			}
			else
			{
				// Otherwise the next number follows the last one: a last ncmde_tabl of 41 proposes
				// 42.
				mWD_SAI_N_CMDE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("ncmde_tabl").opPlus(1));
			}
			// DateDuJour()
			mWD_SAI_Date1.setValeur(new WDDate());
			// Runs last because the query reads the order number set just above.
			fWD_remplir_table_cmde_client();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	// Instancie les champs de la fenêtre
	@Override
	protected void creerChamps()
	{
		// Only instantiates the fields; initialiserObjet dereferences every one of them, so these
		// objects must exist before it runs.
		mWD_GP_CHAMP = new WDGroupe();
		mWD_SAI_N_CMDE = new GWDSAI_N_CMDE();
		mWD_SAI_Date1 = new GWDSAI_Date1();
		mWD_combo_CLIENT = new GWDcombo_CLIENT();
		mWD_DESIG_CL_COMPTANT = new GWDDESIG_CL_COMPTANT();
		mWD_TABLE_CMDE_CLIENT = new GWDTABLE_CMDE_CLIENT();
		mWD_MENU7_GSMAG_CMDE_MAJ_G2_BottomSliding = new GWDMENU7_GSMAG_CMDE_MAJ_G2_BottomSliding();
	}
	// Initialise les propriétés de la fenêtre
	@Override
	public void initialiserObjet()
	{
		super.setNom("MENU7_GSMAG_CMDE_MAJ_G2");
		super.setType(1);
		super.setTailleInitiale(800,1280);
		super.setTitre(WDChaineMultilangue.getString("COMMANDE","COMMANDE"));
		activerEcoute();
		// Each field is initialised and then added to the window under the same name it was given.
		mWD_GP_CHAMP.init("GP_CHAMP");
		super.ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_SAI_N_CMDE.initialiserObjet();
		super.ajouter("SAI_N_CMDE", mWD_SAI_N_CMDE);
		mWD_SAI_Date1.initialiserObjet();
		super.ajouter("SAI_Date1", mWD_SAI_Date1);
		mWD_combo_CLIENT.initialiserObjet();
		super.ajouter("combo_CLIENT", mWD_combo_CLIENT);
		mWD_DESIG_CL_COMPTANT.initialiserObjet();
		super.ajouter("DESIG_CL_COMPTANT", mWD_DESIG_CL_COMPTANT);
		mWD_TABLE_CMDE_CLIENT.initialiserObjet();
		super.ajouter("TABLE_CMDE_CLIENT", mWD_TABLE_CMDE_CLIENT);
		mWD_MENU7_GSMAG_CMDE_MAJ_G2_BottomSliding.initialiserObjet();
		// The bottom pane is attached as a sliding menu, not added as an ordinary field.
		super.ajouterSlidingMenu(mWD_MENU7_GSMAG_CMDE_MAJ_G2_BottomSliding, 1);
		super.terminerInitialisation();
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity displays the window instance held by the project, so the activity and
			// the project code work on the same fields.
			return GWDPGPS_GSMAG2026.getInstance().mWD_MENU7_GSMAG_CMDE_MAJ_G2;
		}
	}
}
