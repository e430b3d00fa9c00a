/*
 * Runs the phone order screen: client code, order number and date, the order lines read through
 * the req_cmde_tablette query, and printing to a Bluetooth printer. On opening, init calls
 * dERNIER_ENRG, then calls iNT_COMBO_CMDE when the number is still 0. The tab's order number field
 * is the state the procedures share: the query parameter, the printout and the highest-number
 * comparison all read it. The printout takes its total from TOTAL_CMDE, so it shows what the last
 * table fill computed. creerChamps must run before initialiserObjet, which configures the controls
 * it built.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Order window MENU6_GPS (phone), the first window on a screen up to 10": the client code, the tab with
 * the order (number, date, lines from cmde_tablettema, total), the order actions pane FI_SansNom1
 * at the bottom and the about pane FI_DROITE at the right. MENU10_GPS is its tablet twin.
 */
public class GWDFMENU6_GPS extends WDFenetre {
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
	// Volet coulissant bas : la fenêtre interne FI_SansNom1 (actions sur la commande)
	class GWDMENU6_GPS_BottomSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU6_GPS.this.getWDFenetreThis());
			super.setFenetreInterne("FI_SansNom1");
			super.setParamSlidingMenu(0, true, 1);
			super.terminerInitialisation();
		}
	}
	public GWDMENU6_GPS_BottomSliding mWD_MENU6_GPS_BottomSliding;
	// Volet coulissant droit : la fenêtre interne FI_DROITE (à propos)
	class GWDMENU6_GPS_RightSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU6_GPS.this.getWDFenetreThis());
			super.setFenetreInterne("FI_DROITE");
			super.setParamSlidingMenu(0, true, 1);
			super.terminerInitialisation();
		}
	}
	public GWDMENU6_GPS_RightSliding mWD_MENU6_GPS_RightSliding;
	public WDGroupe mWD_GP_CHAMP;
	/**
	 * Client code, typed or loaded by dERNIER_ENRG. Printing looks it up in clientma, and eFFACE_2
	 * empties it.
	 */
	public GWDCODE_CLIENT mWD_CODE_CLIENT;
	class GWDCODE_CLIENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU6_GPS.this.getWDFenetreThis());
			super.setNom("CODE_CLIENT");
			super.setType(20001);
			super.setTypeSaisie(0);
			// The label takes 60 of the field's 344 width and the input takes the other 284 (60 +
			// 284 = 344).
			super.setRectLibelle(0, 2, 60, 32);
			super.setRectCompPrincipal(60, 2, 284, 32);
			super.setLibelle(WDChaineMultilangue.getString("Client", "Client"));
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(344, 36);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDONG_SansNom1 mWD_ONG_SansNom1;
	/**
	 * The tab that holds the order: number, date, lines and total (positions inside the tab).
	 */
	class GWDONG_SansNom1 extends WDOnglet
	{
		/**
		 * Order number, used as the query parameter and compared with the stored ncmde_tabl.
		 */
		class GWDSAI_N_CMDE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Controls nested in the tab still attach to the outer window, not to the tab.
				super.setFenetre(GWDFMENU6_GPS.this.getWDFenetreThis());
				super.setNom("SAI_N_CMDE");
				super.setType(20001);
				super.setTypeSaisie(1);
				super.setRectLibelle(0, 2, 96, 32);
				super.setRectCompPrincipal(96, 2, 64, 32);
				super.setLibelle(WDChaineMultilangue.getString("N° commande", "N° commande"));
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(160, 36);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
		class GWDSAI_Date1 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU6_GPS.this.getWDFenetreThis());
				super.setNom("SAI_Date1");
				super.setType(20001);
				super.setTypeSaisie(2);
				super.setRectLibelle(0, 2, 40, 32);
				super.setRectCompPrincipal(40, 2, 120, 32);
				super.setLibelle(WDChaineMultilangue.getString("Date", "Date"));
				// The number spans x 0–160 and the date 184–344, leaving a 24-unit gap and filling
				// the tab's 344 width.
				super.setPositionInitiale(184, 0);
				super.setTailleInitiale(160, 36);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
		class GWDTABLE_CMDE_CLIENT extends WDTable
		{
			/**
			 * Hidden, zero-width column that holds IDCMDE_TABLETTE for each row without showing
			 * it.
			 */
			class GWDCOL_ID extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFMENU6_GPS.this.getWDFenetreThis());
					super.setNom("COL_ID");
					super.setType(20004);
					super.setTypeSaisie(1);
					super.setTitre(WDChaineMultilangue.getString("ID", "ID"));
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
					super.setFenetre(GWDFMENU6_GPS.this.getWDFenetreThis());
					super.setNom("COL_DESI");
					super.setType(20004);
					super.setTitre(WDChaineMultilangue.getString("Désignation", "Désignation"));
					// Visible widths add up to 160 + 50 + 60 + 74 = 344, the table's full width.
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
					super.setFenetre(GWDFMENU6_GPS.this.getWDFenetreThis());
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
					super.setFenetre(GWDFMENU6_GPS.this.getWDFenetreThis());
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
					super.setFenetre(GWDFMENU6_GPS.this.getWDFenetreThis());
					super.setNom("COL_MT");
					super.setType(20004);
					super.setTypeSaisie(1);
					super.setTitre(WDChaineMultilangue.getString("Montant", "Montant"));
					super.setLargeurInitiale(74);
					super.terminerInitialisation();
				}
			}
			/**
			 * The columns are created with the table object; initialiserSousObjets adds and
			 * configures them.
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
				super.setFenetre(GWDFMENU6_GPS.this.getWDFenetreThis());
				super.setNom("TABLE_CMDE_CLIENT");
				super.setType(9);
				super.setPositionInitiale(0, 44);
				super.setTailleInitiale(344, 300);
				super.setVisibleInitial(true);
				super.setTailleCellule(30, 1, 0, 3, 0, 0);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The adding order fixes the column positions. The rows built in
				// remplir_table_cmde_client give ID, designation, quantity, price and amount in
				// this same order.
				ajouterColonne("COL_ID", mWD_COL_ID);
				ajouterColonne("COL_DESI", mWD_COL_DESI);
				ajouterColonne("COL_QTE", mWD_COL_QTE);
				ajouterColonne("COL_PRIX", mWD_COL_PRIX);
				ajouterColonne("COL_MT", mWD_COL_MT);
				// Columns are configured only after all of them have been added.
				mWD_COL_ID.initialiserObjet();
				mWD_COL_DESI.initialiserObjet();
				mWD_COL_QTE.initialiserObjet();
				mWD_COL_PRIX.initialiserObjet();
				mWD_COL_MT.initialiserObjet();
			}
		}
		class GWDTOTAL_CMDE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU6_GPS.this.getWDFenetreThis());
				super.setNom("TOTAL_CMDE");
				super.setType(20001);
				super.setTypeSaisie(1);
				super.setRectLibelle(0, 2, 48, 32);
				super.setRectCompPrincipal(48, 2, 112, 32);
				super.setLibelle(WDChaineMultilangue.getString("Total", "Total"));
				// The total sits under the table: the table starts at 44 and is 300 high, ending
				// at 344; after an 8-unit gap comes 352. The tab's height is 392 = 352 + 36 + 4.
				super.setPositionInitiale(184, 352);
				super.setTailleInitiale(160, 36);
				super.setEtatInitial(1);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
		/**
		 * These controls are built along with the tab object, while the window's own controls are
		 * built in creerChamps.
		 */
		public GWDSAI_N_CMDE mWD_SAI_N_CMDE = new GWDSAI_N_CMDE();
		public GWDSAI_Date1 mWD_SAI_Date1 = new GWDSAI_Date1();
		public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT = new GWDTABLE_CMDE_CLIENT();
		public GWDTOTAL_CMDE mWD_TOTAL_CMDE = new GWDTOTAL_CMDE();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU6_GPS.this.getWDFenetreThis());
			super.setNom("ONG_SansNom1");
			super.setType(14);
			super.setLibelle(WDChaineMultilangue.getString("Commande", "Commande"));
			super.setPositionInitiale(8, 52);
			super.setTailleInitiale(344, 392);
			super.setVisibleInitial(true);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_SAI_N_CMDE.initialiserObjet();
			super.ajouter("SAI_N_CMDE", mWD_SAI_N_CMDE);
			mWD_SAI_Date1.initialiserObjet();
			super.ajouter("SAI_Date1", mWD_SAI_Date1);
			mWD_TABLE_CMDE_CLIENT.initialiserObjet();
			super.ajouter("TABLE_CMDE_CLIENT", mWD_TABLE_CMDE_CLIENT);
			mWD_TOTAL_CMDE.initialiserObjet();
			super.ajouter("TOTAL_CMDE", mWD_TOTAL_CMDE);
		}
	}

	/**
	 * Fills the table with the lines of the order in SAI_N_CMDE (req_cmde_tablette) and puts the
	 * sum of quantity × price in TOTAL_CMDE.
	 */
	public void fWD_remplir_table_cmde_client()
	{
		// Opens the procedure context that finExecProcLocale in the finally block closes on every
		// exit path.
		initExecProcLocale("remplir_table_cmde_client");
		try
		{
			// The total accumulates over all lines; the amount is overwritten for each line.
			WDObjet vWD_nTotal = new WDNumerique(32, 6);
			WDObjet vWD_nMontant = new WDNumerique(32, 6);
			// Emptying the table first stops rows from an earlier fill from remaining.
			WDAPITable.tableSupprimeTout(mWD_ONG_SansNom1.mWD_TABLE_CMDE_CLIENT);
			// Runs req_cmde_tablette with the shown order number as its only parameter.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"), new WDEntier4(0), new WDObjet[] { mWD_ONG_SansNom1.mWD_SAI_N_CMDE });
			// Reads the result from first row to last; hEnDehors becomes true after the last row.
			// An empty result skips the loop, so the total written below stays at its starting
			// value.
			for (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")); !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")))
			{
				// Example: quantity 3 × price 2.5 gives 7.5, which is added to the total. Two such
				// lines give a total of 15.
				vWD_nMontant.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette").get("QTE_TABL").opMult(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette").get("PRIX_TABL")));
				vWD_nTotal.setValeur(vWD_nTotal.opPlus(vWD_nMontant));
				// Values follow the column order: hidden ID, designation, quantity, price,
				// computed amount.
				WDAPITable.tableAjouteLigne(mWD_ONG_SansNom1.mWD_TABLE_CMDE_CLIENT, new Object[] { WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette").get("IDCMDE_TABLETTE"), WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette").get("DESI_TABL"), WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette").get("QTE_TABL"), WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette").get("PRIX_TABL"), vWD_nMontant });
			}
			// The total is written once, after the loop, so it matches the rows just added.
			mWD_ONG_SansNom1.mWD_TOTAL_CMDE.setValeur(vWD_nTotal);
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

	/**
	 * Shows the last order: when the highest order number stored in cmde_tablettema is above the
	 * one shown, that order (number, date, client) is shown; then its lines are listed. A new
	 * order (number above every stored one) stays as it is.
	 */
	public void fWD_dERNIER_ENRG()
	{
		initExecProcLocale("dERNIER_ENRG");
		try
		{
			// Reads the record with the highest ncmde_tabl, since the read follows that key.
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("ncmde_tabl"));
			// On an empty file hEnDehors is true and nothing changes. Example: if the highest
			// stored number is 12 and 0 is shown, order 12 is loaded; if 13 is shown (a new
			// order), 13 stays.
			if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("ncmde_tabl").opSup(mWD_ONG_SansNom1.mWD_SAI_N_CMDE))
			{
				// Number, date and client all come from the one record read by hLitDernier.
				mWD_ONG_SansNom1.mWD_SAI_N_CMDE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("ncmde_tabl"));
				mWD_ONG_SansNom1.mWD_SAI_Date1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("datecmde_tabl"));
				mWD_CODE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("client_tabl"));
			}
			// Lists the lines of the number now shown, whether it was loaded or kept.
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
		finally
		{
			finExecProcLocale();
		}
	}

	// Empties the order's entry fields: client, number and date
	public void fWD_eFFACE_2()
	{
		initExecProcLocale("eFFACE_2");
		try
		{
			// There is no catch here, so an error reaches the caller once finExecProcLocale has
			// run.
			mWD_CODE_CLIENT.setValeur(WDObjetFactory.creerConst_GEN(""));
			// The number goes back to 0, the value init reads as no order shown.
			mWD_ONG_SansNom1.mWD_SAI_N_CMDE.setValeur(WDObjetFactory.creerConst_GEN(0));
			mWD_ONG_SansNom1.mWD_SAI_Date1.setValeur(WDObjetFactory.creerConst_GEN(""));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Empties the whole order on screen: its fields, its lines and its total
	public void fWD_eFFACE_TOUT()
	{
		initExecProcLocale("eFFACE_TOUT");
		try
		{
			// Fields first, then lines and total, so nothing of the previous order stays on
			// screen.
			fWD_eFFACE_2();
			WDAPITable.tableSupprimeTout(mWD_ONG_SansNom1.mWD_TABLE_CMDE_CLIENT);
			mWD_ONG_SansNom1.mWD_TOTAL_CMDE.setValeur(WDObjetFactory.creerConst_GEN(0));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Starts a new order: the next free order number (highest stored + 1, 1 when none) and today's date
	public void fWD_iNT_COMBO_CMDE()
	{
		initExecProcLocale("iNT_COMBO_CMDE");
		try
		{
			// Same highest-number read as in dERNIER_ENRG.
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("ncmde_tabl"));
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean())
			{
				// An empty file means the first order gets number 1.
				mWD_ONG_SansNom1.mWD_SAI_N_CMDE.setValeur(WDObjetFactory.creerConst_GEN(1));
			}
			else
			{
				// Example: highest stored 12, so the new order is 13. The number is only shown on
				// screen; nothing is written to the file here.
				mWD_ONG_SansNom1.mWD_SAI_N_CMDE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("ncmde_tabl").opPlus(1));
			}
			// DateDuJour()
			mWD_ONG_SansNom1.mWD_SAI_Date1.setValeur(new WDDate());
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

	/**
	 * Prints the order shown on the Bluetooth printer named in fparaaparma.imprimante_apr (the
	 * socket calls of FEN_REGL_CMDE_GPS_TEL's IMPR_AVANCE_CLIENT_bleut): order number, date,
	 * client, one line per article (designation, quantity × price = amount) and the total. Nothing
	 * in the code tells the six models apart: 02 to 06 run this body.
	 */
	public void fWD_iMPR_MODEL_01_bleut()
	{
		initExecProcLocale("iMPR_MODEL_01_bleut");
		try
		{
			WDObjet vWD_strService = new WDChaineU();
			WDObjet vWD_strNomSocket = new WDBuffer();
			WDObjet vWD_BtName = new WDChaineU();
			WDObjet vWD_Chaine = new WDChaineU();
			WDObjet vWD_l_client = new WDChaineU();
			// Serial port service name and local socket name "Test"; the same socket name is used
			// for writing and for closing.
			vWD_strService.setValeur("SerialPortServiceClass_UUID");
			vWD_strNomSocket.setValeur("Test");
			// The printer name comes from the first record of fparaaparma.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
			vWD_BtName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("imprimante_apr"));
			// Tries to connect with a wait value of 1000. On failure, an info box shows the error
			// detail and the procedure returns; the finally block still closes the procedure
			// context.
			if (!WDAPISocketBT.socketConnecteBluetooth(vWD_strNomSocket.getString(), vWD_strService.getString(), vWD_BtName.getString(), new WDEntier4(1000)).getBoolean())
			{
				WDAPIDialogue.info(new WDChaineU(">>>>>> connexion Bluetooth impossible ").opPlus(WDAPIVM.erreurInfo()).getString());
				return;
			}
			// The client defaults to the code; it is replaced by des_client when clientma holds
			// that code.
			vWD_l_client.setValeur(mWD_CODE_CLIENT);
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_CODE_CLIENT);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
			{
				vWD_l_client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
			}
			vWD_Chaine.opPlusEgal("***********************************************\r\n");
			vWD_Chaine.opPlusEgal(new WDChaineU("COMMANDE N° : ").opPlus(mWD_ONG_SansNom1.mWD_SAI_N_CMDE).opPlus("\r\n"));
			vWD_Chaine.opPlusEgal(new WDChaineU("Date :").opPlus(WDAPIDate.dateVersChaine(mWD_ONG_SansNom1.mWD_SAI_Date1)).opPlus("\r\n"));
			// gauche keeps at most the first 26 characters of the client; the designations below
			// are cut the same way.
			vWD_Chaine.opPlusEgal(new WDChaineU("Client : ").opPlus(WDAPIChaine.gauche(vWD_l_client, 26)).opPlus("\r\n"));
			GWDPGPS_GSMAG2026.getInstance();
			vWD_Chaine.opPlusEgal(new WDChaineU("Agent : [").opPlus(GWDPGPS_GSMAG2026.vWD_gsDES_REPR).opPlus(" ]").opPlus("\r\n"));
			vWD_Chaine.opPlusEgal("***********************************************\r\n");
			// The lines are read again from the query, not from the table, and each amount is
			// recomputed as quantity × price.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"), new WDEntier4(0), new WDObjet[] { mWD_ONG_SansNom1.mWD_SAI_N_CMDE });
			for (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")); !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")))
			{
				vWD_Chaine.opPlusEgal(new WDChaineU("").opPlus(WDAPIChaine.gauche(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette").get("DESI_TABL"), 26)).opPlus("\r\n"));
				// Example printed line: "   3 x 2.5 = 7.5".
				vWD_Chaine.opPlusEgal(new WDChaineU("   ").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette").get("QTE_TABL")).opPlus(" x ").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette").get("PRIX_TABL")).opPlus(" = ").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette").get("QTE_TABL").opMult(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette").get("PRIX_TABL"))).opPlus("\r\n"));
			}
			vWD_Chaine.opPlusEgal("***********************************************\r\n");
			// The total is copied from TOTAL_CMDE, so it is the value from the last
			// remplir_table_cmde_client. Four line breaks follow it.
			vWD_Chaine.opPlusEgal(new WDChaineU("TOTAL : ").opPlus(mWD_ONG_SansNom1.mWD_TOTAL_CMDE).opPlus("\r\n\r\n\r\n\r\n"));
			// When socketEcrit returns false, an error box is shown; whether it returns true or
			// false, the socket is then closed.
			if (WDAPISocket.socketEcrit(vWD_strNomSocket.getString(), vWD_Chaine).opEgal(false, 0))
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
			WDAPISocket.socketFerme(vWD_strNomSocket.getString());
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
	public void fWD_iMPR_MODEL_02_bleut() { fWD_iMPR_MODEL_01_bleut(); }
	public void fWD_iMPR_MODEL_03_bleut() { fWD_iMPR_MODEL_01_bleut(); }
	public void fWD_iMPR_MODEL_04_bleut() { fWD_iMPR_MODEL_01_bleut(); }
	public void fWD_iMPR_MODEL_05_bleut() { fWD_iMPR_MODEL_01_bleut(); }
	public void fWD_iMPR_MODEL_06_bleut() { fWD_iMPR_MODEL_01_bleut(); }

	// Fin d'initialisation: shows the last order; with none stored, starts a new one
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Shows the latest stored order when its number is above the one shown, and fills its
			// lines.
			fWD_dERNIER_ENRG();
			// A number still at 0 means no stored order was loaded, so iNT_COMBO_CMDE proposes the
			// next number and today's date.
			if (mWD_ONG_SansNom1.mWD_SAI_N_CMDE.opEgal(0, 0))
			{
				fWD_iNT_COMBO_CMDE();
			}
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
		// Only builds the controls. initialiserObjet configures and adds them, so this must have
		// run first.
		mWD_GP_CHAMP = new WDGroupe();
		mWD_CODE_CLIENT = new GWDCODE_CLIENT();
		mWD_ONG_SansNom1 = new GWDONG_SansNom1();
		mWD_MENU6_GPS_BottomSliding = new GWDMENU6_GPS_BottomSliding();
		mWD_MENU6_GPS_RightSliding = new GWDMENU6_GPS_RightSliding();
	}
	// Initialise les propriétés de la fenêtre
	@Override
	public void initialiserObjet()
	{
		super.setNom("MENU6_GPS");
		super.setType(1);
		super.setTailleInitiale(360,640);
		super.setTitre(WDChaineMultilangue.getString("MENU6_GPS","MENU6_GPS"));
		activerEcoute();
		mWD_GP_CHAMP.init("GP_CHAMP");
		super.ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_CODE_CLIENT.initialiserObjet();
		super.ajouter("CODE_CLIENT", mWD_CODE_CLIENT);
		mWD_ONG_SansNom1.initialiserObjet();
		super.ajouter("ONG_SansNom1", mWD_ONG_SansNom1);
		// Sliding panes are added through ajouterSlidingMenu rather than ajouter: the bottom pane
		// with argument 1, the right pane with 0.
		mWD_MENU6_GPS_BottomSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_MENU6_GPS_BottomSliding, 1);
		mWD_MENU6_GPS_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_MENU6_GPS_RightSliding, 0);
		super.terminerInitialisation();
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Gives the activity the instance kept by the project. MENU10_GPS's activity returns
			// its own field instead.
			return GWDPGPS_GSMAG2026.getInstance().mWD_MENU6_GPS;
		}
	}
}
