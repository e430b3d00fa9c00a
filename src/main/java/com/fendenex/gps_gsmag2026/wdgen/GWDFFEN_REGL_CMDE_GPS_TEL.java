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
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window listing and entering the payments of an order, with printing of a
 * client advance on a Bluetooth printer.
 */
public class GWDFFEN_REGL_CMDE_GPS_TEL extends WDFenetre {
	public GWDBTN_BETA8 mWD_BTN_BETA8;
	public GWDBTN_Bouton9 mWD_BTN_Bouton9;
	public GWDBTN_QUITTER1 mWD_BTN_QUITTER1;
	public GWDBTN_SansNom20 mWD_BTN_SansNom20;
	public GWDBTN_SansNom21 mWD_BTN_SansNom21;
	public GWDBTN_SansNom22 mWD_BTN_SansNom22;
	public GWDBTN_SansNom23 mWD_BTN_SansNom23;
	public GWDBTN_SansNom24 mWD_BTN_SansNom24;
	public GWDBTN_SansNom25 mWD_BTN_SansNom25;
	public GWDCODE_CLIENT mWD_CODE_CLIENT;
	public GWDCODE_REGL mWD_CODE_REGL;
	public GWDDESIG_CL_COMPTANT mWD_DESIG_CL_COMPTANT;
	public WDGroupe mWD_GP_CHAMP;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDMODE_PAIEMENT mWD_MODE_PAIEMENT;
	public GWDMT_REGL mWD_MT_REGL;
	public GWDNUM_ECHEANCE mWD_NUM_ECHEANCE;
	public GWDNUM_REGL mWD_NUM_REGL;
	public GWDRQ_REGLE mWD_RQ_REGLE;
	public GWDSAI_Date1 mWD_SAI_Date1;
	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
	public GWDTABLE_CMDE_REGL mWD_TABLE_CMDE_REGL;
	public GWDTOTAL_MT_CMDE mWD_TOTAL_MT_CMDE;
	public GWDTOTAL_REGLEMENT mWD_TOTAL_REGLEMENT;
	public GWDT_MT_CREDIT mWD_T_MT_CREDIT;
	public GWDbt64 mWD_bt64;
	public WDObjet vWD_gNccmde = WDVarNonAllouee.ref;
	public WDObjet vWD_clsms = WDVarNonAllouee.ref;
	public WDObjet vWD_ddate = WDVarNonAllouee.ref;
	public WDObjet vWD_TOTAL_CMDE = WDVarNonAllouee.ref;

	/**
	 * Rebuilds the payment table from scratch, so calling it again after a change never duplicates
	 * rows or double-counts totals.
	 */
	public void fWD_remplir_table_cmde_regl_() {
		initExecProcLocale("remplir_table_cmde_regl_");
		try {
			WDObjet wD_MODE=new WDChaineU();
			WDObjet wD_OBSER=new WDChaineU();
			WDObjet wD_CODE_REGL=new WDChaineU();
			WDObjet wD_NUM_REGL=new WDNumerique(32,6);
			WDObjet wD_MT_GPS_REGL=new WDNumerique(32,6);
			WDObjet wD_nreg_cmde=new WDNumerique(32,6);
			WDObjet wD_dech=new WDDate();
			try {
				WDAPITable.tableSupprimeTout(mWD_TABLE_CMDE_REGL);
				wD_CODE_REGL.setValeur("");
				wD_nreg_cmde.setValeur(0);
				mWD_TOTAL_REGLEMENT.setValeur(WDObjetFactory.creerConst_GEN(0));
				// Start the credit at the full order amount, so an order with no payments shows
				// its whole total as still owed.
				mWD_T_MT_CREDIT.setValeur(mWD_TOTAL_MT_CMDE);
				// The query takes CODE_REGL as its parameter, and declarerGlobale fills that field
				// with the order number, so only that order's payments are listed.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"),  new WDEntier4(0),  new WDObjet[]{mWD_CODE_REGL});
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps")).getBoolean()) {
					wD_NUM_REGL.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps").get("NUM_REGL_CMDE"));
					wD_MODE.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps").get("MODE_GPS_REGL"));
					wD_MT_GPS_REGL.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps").get("MT_GPS_REGL"));
					wD_OBSER.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps").get("RQ_GPS_REGL"));
					wD_nreg_cmde.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps").get("IDFREGLCMDEGPS"));
					wD_dech.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps").get("ECH_GPS_REGL"));
					wD_CODE_REGL.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps").get("CODE_REGL_GPS"));
					mWD_TOTAL_REGLEMENT.setValeur(mWD_TOTAL_REGLEMENT.opPlus(wD_MT_GPS_REGL));
					// Credit is the order total minus the running sum of payments. For example, an
					// order of 1000 with payments of 300 and 200 ends with a total paid of 500 and
					// a credit of 500.
					mWD_T_MT_CREDIT.setValeur(mWD_TOTAL_MT_CMDE.opMoins(mWD_TOTAL_REGLEMENT));
					// The values are listed in the table's column order; reordering either side
					// shifts the data into the wrong columns.
					WDAPITable.tableAjouteLigne(mWD_TABLE_CMDE_REGL, new Object[]{wD_NUM_REGL, wD_MODE, wD_MT_GPS_REGL, wD_OBSER,wD_nreg_cmde, wD_dech, wD_CODE_REGL});
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"));
				}
				WDAPITable.tableAffiche(mWD_TABLE_CMDE_REGL);
			} catch (WDErreurNonFatale | WDException __WDChercheError) {
				__WDChercheError.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Empties the payment entry fields without touching the table or the totals.
	 */
	public void fWD_eFFACE_DET() {
		initExecProcLocale("EFFACE_DET");
		try {
			try {
				mWD_MODE_PAIEMENT.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_MT_REGL.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_RQ_REGLE.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_NUM_ECHEANCE.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_NUM_REGL.setValeur(WDObjetFactory.creerConst_GEN(""));
			} catch (WDErreurNonFatale | WDException __WDChercheError) {
				__WDChercheError.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}
	public void fWD_iMPR_AVANCE_CLIENT_bleut() {
		initExecProcLocale("IMPR_AVANCE_CLIENT_bleut");
		try {
			WDObjet wD_strService=new WDChaineU();
			WDObjet wD_strNomSocket=new WDBuffer();
			WDObjet wD_CONNECTED=new WDChaineU();
			WDObjet wD_BtName=new WDChaineU();
			WDObjet wD_Chaine=new WDChaineU();
			WDObjet wD_l_client=new WDChaineU();
			try {
				wD_strService.setValeur("SerialPortServiceClass_UUID");
				wD_strNomSocket.setValeur("Test");
				wD_CONNECTED.setValeur("$");
				wD_Chaine.setValeur("");
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
				wD_BtName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("imprimante_apr"));
				// The printer name is read from the first record of fparaaparma. If the connection
				// fails, nothing is built or sent.
				if (!WDAPISocketBT.socketConnecteBluetooth(wD_strNomSocket.getString(), wD_strService.getString(), wD_BtName.getString(), new WDEntier4(1000)).getBoolean()) {
					WDAPIDialogue.info(new WDChaineU(">>>>>> connexion Bluetooth impossible ").opPlus(WDAPIVM.erreurInfo()).getString());
				} else {
					wD_l_client.setValeur("");
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_CODE_CLIENT);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
						wD_l_client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client").opPlus("\r\n"));
					}
					wD_Chaine.opPlusEgal("***********************************************\r\n");
					// The name is cut to 26 characters after its own line break was added. A
					// 10-character name keeps that break and leaves a blank line, while a
					// 30-character name loses it. If the client is not found, the name is empty.
					wD_Chaine.opPlusEgal(new WDChaineU("AVANCE CLIENT : ").opPlus(WDAPIChaine.gauche(wD_l_client, 26)).opPlus("\r\n"));
					wD_Chaine.opPlusEgal("***********************************************\r\n");
					// Called before reading the project-level agent name.
					GWDPGPS_GSMAG2026.getInstance();
					wD_Chaine.opPlusEgal(new WDChaineU("Agent : [").opPlus(GWDPGPS_GSMAG2026.vWD_gsDES_REPR).opPlus(" ]").opPlus("\r\n"));
					wD_Chaine.opPlusEgal("***********************************************\r\n\r\n\r\n");
					wD_Chaine.opPlusEgal(new WDChaineU("Date :").opPlus(WDAPIDate.dateVersChaine(mWD_SAI_Date1)).opPlus("\r\n").opPlus("\r\n"));
					// These values come from the table columns, so the printout describes the
					// table's current row rather than the entry fields.
					wD_Chaine.opPlusEgal(new WDChaineU("MONTANT :").opPlus(mWD_TABLE_CMDE_REGL.mWD_COL_MT_REGL).opPlus("\r\n").opPlus("\r\n"));
					wD_Chaine.opPlusEgal(new WDChaineU("MODE REGLEMENT  :").opPlus(mWD_TABLE_CMDE_REGL.mWD_COL_MODE_REGL).opPlus("   NUMERO :").opPlus(mWD_TABLE_CMDE_REGL.mWD_COL_NUM_REGL).opPlus("\r\n").opPlus("\r\n"));
					wD_Chaine.opPlusEgal(new WDChaineU("ECHEANCE :").opPlus(WDAPIDate.dateVersChaine(mWD_TABLE_CMDE_REGL.mWD_COL_ECHEANCE)).opPlus("\r\n").opPlus("\r\n"));
					wD_Chaine.opPlusEgal(new WDChaineU("OBSERVATIONS :").opPlus(mWD_TABLE_CMDE_REGL.mWD_COL_REQ).opPlus("\r\n").opPlus("\r\n"));
					wD_Chaine.opPlusEgal("***********************************************\r\n\r\n\r\n\r\n\r\n\r\n");
					// "Test" names the socket for the connect, the write and the close; all three
					// must use the same name.
					if (WDAPISocket.socketEcrit(wD_strNomSocket.getString(), wD_Chaine).opEgal(false, 0)) {
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
					}
					// Closed whether or not the write succeeded, but only on the branch where the
					// connection was made.
					WDAPISocket.socketFerme(wD_strNomSocket.getString());
				}
			} catch (WDErreurNonFatale | WDException __WDChercheError) {
				__WDChercheError.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}
	@Override
	@MethodParamsInfo({@ParamInfo(index=0, name="gNccmde"), @ParamInfo(index=1, name="clsms"), @ParamInfo(index=2, name="ddate"), @ParamInfo(index=3, name="TOTAL_CMDE")})
	public void declarerGlobale(WDObjet[] pEtat) {
		// Missing trailing arguments become null before being registered. For example, a call with
		// two values leaves ddate and TOTAL_CMDE null.
		super.declarerGlobale(pEtat, 4, 4);
		final int longueur;
		longueur = (pEtat!=null ? pEtat.length : 0);
		if (0<longueur) {
			vWD_gNccmde=pEtat[0];
		} else {
			vWD_gNccmde=null;
		}
		if (1<longueur) {
			vWD_clsms=pEtat[1];
		} else {
			vWD_clsms=null;
		}
		if (2<longueur) {
			vWD_ddate=pEtat[2];
		} else {
			vWD_ddate=null;
		}
		if (3<longueur) {
			vWD_TOTAL_CMDE=pEtat[3];
		} else {
			vWD_TOTAL_CMDE=null;
		}
		vWD_gNccmde=ajouterVariableGlobale("gNccmde", vWD_gNccmde, 0, 0  );
		vWD_clsms=ajouterVariableGlobale("clsms", vWD_clsms, 1, 0  );
		vWD_ddate=ajouterVariableGlobale("ddate", vWD_ddate, 2, 0  );
		vWD_TOTAL_CMDE=ajouterVariableGlobale("TOTAL_CMDE", vWD_TOTAL_CMDE, 3, 0  );
		try {
			mWD_SAI_N_CMDE.setValeur(vWD_gNccmde);
			mWD_SAI_Date1.setValeur(vWD_ddate);
			// CODE_REGL deliberately receives the order number, not a payment code; the payment
			// query filters on it.
			mWD_CODE_REGL.setValeur(vWD_gNccmde);
			mWD_TOTAL_MT_CMDE.setValeur(vWD_TOTAL_CMDE);
			mWD_CODE_CLIENT.setValeur(vWD_clsms);
		} catch (WDErreurNonFatale | WDException __WDChercheError) {
			__WDChercheError.catch_GEN();
		}
	}
	@Override
	public void init() {
		super.init();
		try {
			// Uses clsms as set in declarerGlobale. If no client matches, the designation keeps
			// its previous value.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),  WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),  vWD_clsms);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
				mWD_DESIG_CL_COMPTANT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
			}
			// Filled after the client lookup. The totals depend on TOTAL_MT_CMDE, which
			// declarerGlobale has already set.
			fWD_remplir_table_cmde_regl_();
		} catch (WDErreurNonFatale | WDException __WDChercheError) {
			__WDChercheError.catch_GEN();
		}
	}
	@Override
	protected void creerChamps() {
		mWD_GP_CHAMP = new WDGroupe();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_SAI_N_CMDE = new GWDSAI_N_CMDE();
		mWD_SAI_Date1 = new GWDSAI_Date1();
		mWD_TABLE_CMDE_REGL = new GWDTABLE_CMDE_REGL();
		mWD_MT_REGL = new GWDMT_REGL();
		mWD_BTN_Bouton9 = new GWDBTN_Bouton9();
		mWD_CODE_CLIENT = new GWDCODE_CLIENT();
		mWD_MODE_PAIEMENT = new GWDMODE_PAIEMENT();
		mWD_TOTAL_MT_CMDE = new GWDTOTAL_MT_CMDE();
		mWD_TOTAL_REGLEMENT = new GWDTOTAL_REGLEMENT();
		mWD_T_MT_CREDIT = new GWDT_MT_CREDIT();
		mWD_NUM_REGL = new GWDNUM_REGL();
		mWD_NUM_ECHEANCE = new GWDNUM_ECHEANCE();
		mWD_CODE_REGL = new GWDCODE_REGL();
		mWD_DESIG_CL_COMPTANT = new GWDDESIG_CL_COMPTANT();
		mWD_RQ_REGLE = new GWDRQ_REGLE();
		mWD_BTN_QUITTER1 = new GWDBTN_QUITTER1();
		mWD_bt64 = new GWDbt64();
		mWD_BTN_BETA8 = new GWDBTN_BETA8();
		mWD_BTN_SansNom20 = new GWDBTN_SansNom20();
		mWD_BTN_SansNom21 = new GWDBTN_SansNom21();
		mWD_BTN_SansNom22 = new GWDBTN_SansNom22();
		mWD_BTN_SansNom23 = new GWDBTN_SansNom23();
		mWD_BTN_SansNom24 = new GWDBTN_SansNom24();
		mWD_BTN_SansNom25 = new GWDBTN_SansNom25();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}
}
