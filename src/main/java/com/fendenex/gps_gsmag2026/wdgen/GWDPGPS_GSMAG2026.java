package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationHelper;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The project GPS_GSMAG2026: its global variables, one instance of each window and report, the
 * registry of its queries, and the first window the launcher opens.
 */
public class GWDPGPS_GSMAG2026 extends WDProjet implements IWDEnsembleElement {

	private static GWDPGPS_GSMAG2026 ms_instance = null;
	// The application the project runs in: a new application starts the project again
	private Object m_application = null;

	// Renvoie l'instance unique du projet
	public static GWDPGPS_GSMAG2026 getInstance()
	{
		Object application = ApplicationHelper.getInstance().getContext();
		if (ms_instance == null || ms_instance.m_application != application) {
			ms_instance = new GWDPGPS_GSMAG2026();
			ms_instance.m_application = application;
			ms_instance.initProjet();
		}
		return ms_instance;
	}

	// Déclarations des variables globales du projet
	// Photo folder (ends with a separator); working folder of the printed PDF files
	public static WDObjet vWD_TRAJJET;
	public static WDObjet vWD_gsReptravgps;
	// Agent name, user (agent) number and device key of the orders
	public static WDObjet vWD_gsDES_REPR;
	public static WDObjet vWD_gnUTI_APPLI;
	public static WDObjet vWD_sCLERECHid_MAT;
	// Name of the open connection; order sent directly; quantity input mask
	public static WDObjet vWD_gsDES_con_etabli;
	public static WDObjet vWD_gxENVCMDEDIRECTE;
	public static WDObjet vWD_MA_s_s;

	// Fenêtres du projet
	public GWDFMENU6_GPS mWD_MENU6_GPS = new GWDFMENU6_GPS();
	public GWDFMENU10_GPS mWD_MENU10_GPS = new GWDFMENU10_GPS();
	public GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX mWD_FEN_GSMAG_LISTE_CLIENTS_ENCOURX = new GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX();
	public GWDFFEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX mWD_FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX = new GWDFFEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX();
	public GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT mWD_GSMAG_ENVYE_RIB_REGL_CONTRAT = new GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT();
	public GWDFBBBBBBBBBBBBBBBBB mWD_BBBBBBBBBBBBBBBBB = new GWDFBBBBBBBBBBBBBBBBB();
	public GWDFFEN_REGL_CMDE_GPS_TEL mWD_FEN_REGL_CMDE_GPS_TEL = new GWDFFEN_REGL_CMDE_GPS_TEL();
	public GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL mWD_FEN_DETAILLES_REGL_BL_CLIENT_TEL = new GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL();
	public GWDFFEN_MAJ_GSMAG_ARTICLE mWD_FEN_MAJ_GSMAG_ARTICLE = new GWDFFEN_MAJ_GSMAG_ARTICLE();
	public GWDFMENU7_GSMAG_CMDE_MAJ_G2 mWD_MENU7_GSMAG_CMDE_MAJ_G2 = new GWDFMENU7_GSMAG_CMDE_MAJ_G2();
	public GWDFMENU7_GSMAG_IMAGE mWD_MENU7_GSMAG_IMAGE = new GWDFMENU7_GSMAG_IMAGE();
	public GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO mWD_FEN_GSMAG_CREATION_ARTICLE_PHOTO = new GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO();
	public GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION mWD_FEN_GSMAG_DETAILLE_FICHE_ACTIVATION = new GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION();
	public GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT_TEL mWD_FEN_GSMAG_ENVOI_CMDE_CLIENT_TEL = new GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT_TEL();
	public GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE mWD_FEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE = new GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE();
	public GWDFFEN_GSMAG_LISTE_CLIENTS_CONTRAT_NON_REGLEE mWD_FEN_GSMAG_LISTE_CLIENTS_CONTRAT_NON_REGLEE = new GWDFFEN_GSMAG_LISTE_CLIENTS_CONTRAT_NON_REGLEE();

	public GWDFMENU6_GPS getMENU6_GPS() { return mWD_MENU6_GPS; }
	public GWDFMENU10_GPS getMENU10_GPS() { return mWD_MENU10_GPS; }
	public GWDFMENU7_GSMAG_CMDE_MAJ_G2 getMENU7_GSMAG_CMDE_MAJ_G2() { return mWD_MENU7_GSMAG_CMDE_MAJ_G2; }
	public GWDFFEN_GSMAG_LISTE_CLIENTS_CONTRAT_NON_REGLEE getFEN_GSMAG_LISTE_CLIENTS_CONTRAT_NON_REGLEE() { return mWD_FEN_GSMAG_LISTE_CLIENTS_CONTRAT_NON_REGLEE; }

	// Etats du projet
	public GWDETETAT_BL_OU_FACTURE mWD_ETAT_BL_OU_FACTURE = new GWDETETAT_BL_OU_FACTURE();
	public GWDETETAT_CATALOGUE_G2_MODEL01 mWD_ETAT_CATALOGUE_G2_MODEL01 = new GWDETETAT_CATALOGUE_G2_MODEL01();
	public GWDETETAT_CMDE_CLIEN_PERIODE mWD_ETAT_CMDE_CLIEN_PERIODE = new GWDETETAT_CMDE_CLIEN_PERIODE();
	public GWDETETAT_FIN_CONTRAT mWD_ETAT_FIN_CONTRAT = new GWDETETAT_FIN_CONTRAT();
	public GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE03 mWD_ETAT_TICKET_DEMO_PHOTO_CATALOGUE03 = new GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE03();
	public GWDETETAT_TICKET mWD_ETAT_TICKET = new GWDETETAT_TICKET();
	public GWDETETAT_TICKET_CMDE mWD_ETAT_TICKET_CMDE = new GWDETETAT_TICKET_CMDE();
	public GWDETETAT_TICKET_A4 mWD_ETAT_TICKET_A4 = new GWDETETAT_TICKET_A4();
	public GWDETETAT_TICKET_A5 mWD_ETAT_TICKET_A5 = new GWDETETAT_TICKET_A5();
	public GWDETDETAILLE_REGL_BL_CLIENT mWD_DETAILLE_REGL_BL_CLIENT = new GWDETDETAILLE_REGL_BL_CLIENT();

	// Code d'initialisation du projet: the globals (the working folder is relative to the storage
	// folder, as its callers build their paths; the photos lie in it), then the queries
	private void initProjet()
	{
		vWD_gsReptravgps = new WDChaineU("GPS");
		vWD_TRAJJET = WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(vWD_gsReptravgps).opPlus("/PHOTOS/");
		new java.io.File(vWD_TRAJJET.getString()).mkdirs();
		vWD_gsDES_REPR = new WDChaineU();
		vWD_gnUTI_APPLI = new WDEntier4(0);
		vWD_sCLERECHid_MAT = new WDChaineU();
		vWD_gsDES_con_etabli = new WDChaineU();
		vWD_gxENVCMDEDIRECTE = new WDEntier4(0);
		vWD_MA_s_s = new WDChaineU();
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
		// Sources de données des états: the query (or file) each report's body runs over, and what
		// its fields show ("FIELD=item of the source", 'text, +FIELD sum, #DATE, #PAGE)
		WDEtat.declarerSource("ETAT_CMDE_CLIEN_PERIODE", "REQ_CUMUL_PAR_CMDE", "TITREDOC='COMMANDES PAR PERIODE", "LIB_SansNom4='DU", "LIB_SansNom5='AU", "LIB_SansNom='DATE", "LIB_SansNom1='N CMDE", "LIB_SansNom2='CLIENT", "LIB_SansNom3='MONTANT", "LIB_SansNom6='TOTAL", "RUB_COL_DATE=DATECMDE_TABL", "RUB_COL_NCMDE_T=NCMDE_TABL", "RUB_COL_CLIENT=CLIENT_TABL", "RUB_COL_MT=Formule1", "CALC_SansNom=+RUB_COL_MT");
		WDEtat.declarerSource("ETAT_FIN_CONTRAT", "REQ_contrat_Fin", "LIB_SansNom='CONTRATS FINISSANT AVANT LE", "LIB_LIBELLE20='SOCIETE", "LIB_LIBELLE21='REF CLIENT", "LIB_LIBELLE22='GSM", "LIB_LIBELLE23='FIN CONTRAT", "LIB_LIBELLE24='MONTANT", "LIB_LIBELLE25='REGLEMENT", "RUB_DESI_TABL=SOCIETE_MACHINE", "LIB_RUB_DESI_TABL=REF_CLI_MACHINE", "LIB_RUB_DESI_TABL1=GSM_CLI_MACHINE", "LIB_RUB_DESI_TABL2=DATE_FINCTRAT_MACHINE", "LIB_RUB_DESI_TABL3=MT_CONTRAT", "LIB_RUB_DESI_TABL4=REM_REGL_MACHINE");
		WDEtat.declarerSource("ETAT_CATALOGUE_G2_MODEL01", null, "TITREDOC='CATALOGUE", "CHAMP58=#DATE", "NUMNBPAGES=#PAGE");
		for (String etat : new String[] { "ETAT_TICKET", "ETAT_TICKET_CMDE", "ETAT_TICKET_A4", "ETAT_TICKET_A5" })
			WDEtat.declarerSource(etat, "REQ_CMDE_TABLETTE", "LIB_TITRE='BON DE COMMANDE", "LIB_DATE=#DATE", "RUB_DESI_TABL=DESI_TABL", "RUB_QTE_TABL=QTE_TABL", "RUB_PRIX_TABL=PRIX_TABL", "LIB_TOTAL='TOTAL", "CALC_TOTAL=+CALC_MONTANT");
		WDEtat.declarerSource("DETAILLE_REGL_BL_CLIENT", "ftemptable", "LIB_TITRE='REGLEMENTS DU BL", "LIB_DATE=#DATE", "RUB_DATE=tempch2", "RUB_MODE=tempch3", "RUB_MONTANT=tempch4", "LIB_TOTAL='TOTAL", "CALC_TOTAL=+RUB_MONTANT");
	}

	// Première fenêtre: the tablet window on a screen over 10", else the phone window
	@Override
	public WDFenetre getPremiereFenetre()
	{
		if (WDAPIDivers.tailleEcran().opSup(10)) {
			return mWD_MENU10_GPS;
		}
		return mWD_MENU6_GPS;
	}
}
