package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The project GPS_GSMAG2026: its global variables, one instance of each window and report, the
 * registry of its queries, and the first window the launcher opens.
 */
public class GWDPGPS_GSMAG2026 extends WDProjet implements IWDEnsembleElement {

	private static GWDPGPS_GSMAG2026 ms_instance = null;

	// Renvoie l'instance unique du projet
	public static GWDPGPS_GSMAG2026 getInstance()
	{
		if (ms_instance == null) {
			ms_instance = new GWDPGPS_GSMAG2026();
			ms_instance.initProjet();
		}
		return ms_instance;
	}

	// Déclarations des variables globales du projet
	// Photo folder (ends with a separator); working folder of the printed PDF files
	public static WDObjet vWD_TRAJJET = new WDChaineU();
	public static WDObjet vWD_gsReptravgps = new WDChaineU();
	// Agent name, user (agent) number and device key of the orders
	public static WDObjet vWD_gsDES_REPR = new WDChaineU();
	public static WDObjet vWD_gnUTI_APPLI = new WDEntier4(0);
	public static WDObjet vWD_sCLERECHid_MAT = new WDChaineU();
	// Name of the open connection; order sent directly; quantity input mask
	public static WDObjet vWD_gsDES_con_etabli = new WDChaineU();
	public static WDObjet vWD_gxENVCMDEDIRECTE = new WDEntier4(0);
	public static WDObjet vWD_MA_s_s = new WDChaineU();

	// Fenêtres du projet
	public GWDFMENU6_GPS mWD_MENU6_GPS = new GWDFMENU6_GPS();
	public GWDFMENU10_GPS mWD_MENU10_GPS = new GWDFMENU10_GPS();

	public GWDFMENU6_GPS getMENU6_GPS() { return mWD_MENU6_GPS; }
	public GWDFMENU10_GPS getMENU10_GPS() { return mWD_MENU10_GPS; }

	// Code d'initialisation du projet: folders under the app's storage, then the queries
	private void initProjet()
	{
		vWD_gsReptravgps.setValeur(WDAPISys.sysRepCarteStockage().getString());
		vWD_TRAJJET.setValeur(vWD_gsReptravgps.getString() + java.io.File.separator + "PHOTOS" + java.io.File.separator);
		new java.io.File(vWD_TRAJJET.getString()).mkdirs();
		WDAPIHF.declarerRequete(new GWDRREQ_CUMUL_PAR_CMDE());
		WDAPIHF.declarerRequete(new GWDRREQ_CUMUL_SOLDE_CLIENT_RAPPORT());
		WDAPIHF.declarerRequete(new GWDRREQ_DESIGNATION_HELP3());
		WDAPIHF.declarerRequete(new GWDRREQ_DESIGNATION_HELP4());
		WDAPIHF.declarerRequete(new GWDRREQ_contrat_ACT());
		WDAPIHF.declarerRequete(new GWDRREQ_contrat_Fin());
		WDAPIHF.declarerRequete(new GWDRREQ_CMDE_REGL_GPS());
		WDAPIHF.declarerRequete(new GWDRREQ_DETAILLE_REGL_SOLDE());
		WDAPIHF.declarerRequete(new GWDRREQ_DERNIER_PRODUIT());
		WDAPIHF.declarerRequete(new GWDRREQ_DESIGNATION_HELP());
		WDAPIHF.declarerRequete(new GWDRREQ_FAM_ARTICLE_STAND());
		WDAPIHF.declarerRequete(new GWDRREQ_CAT_FAM());
		WDAPIHF.declarerRequete(new GWDRREQ_CUMUL_ART_CMDE());
		WDAPIHF.declarerRequete(new GWDRREQ_CMDE_TABLETTE());
		WDAPIHF.declarerRequete(new GWDRREQ_DESIGNATION_RECH_TABLETTE());
	}

	// Première fenêtre: the tablet window on a screen over 10", else the phone window
	public WDFenetre getPremiereFenetre()
	{
		if (WDAPIDivers.tailleEcran().opSup(10)) {
			return mWD_MENU10_GPS;
		}
		return mWD_MENU6_GPS;
	}
}
