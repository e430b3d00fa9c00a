package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

// Internal window for product search: fills the product table, the price and
// family combo boxes, applies the family/price filter and sets up the globals.
public class GWDFIFI_BAS extends WDFenetreInterne
{
	public GWDCODE_ARTCLE mWD_CODE_ARTCLE;
	public GWDCOMBO_PRIX_POSSIBLE mWD_COMBO_PRIX_POSSIBLE;
	public GWDDES1_PROAVALIDER mWD_DES1_PROAVALIDER;
	public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;
	public GWDPRIX_ART mWD_PRIX_ART;
	public GWDQTEE_PRO111 mWD_QTEE_PRO111;
	public GWDTABLE_PRODHELP mWD_TABLE_PRODHELP;
	public GWDcombo_FAMMILLE mWD_combo_FAMMILLE;
	public WDObjet vWD_gxXAFFI = WDVarNonAllouee.ref;
	public WDObjet vWD_CDART = WDVarNonAllouee.ref;
	public WDObjet vWD_TYART = WDVarNonAllouee.ref;
	
	/**
	 * Splits the search text into up to ten space-separated words, runs "req_designation_help"
	 * with them and lists the matches; the first match is preselected.
	 */
	public void fWD_remplir_table_PRODUIT()
	{
		WDObjet vWDP0_NUM=WDVarNonAllouee.ref;
		WDObjet vWDP1_NUM=WDVarNonAllouee.ref;
		WDObjet vWDP2_NUM=WDVarNonAllouee.ref;
		WDObjet vWDP3_DES=WDVarNonAllouee.ref;
		WDObjet vWDL1_CHA=WDVarNonAllouee.ref;
		WDObjet vWDL2_CHA=WDVarNonAllouee.ref;
		WDObjet vWDL3_CHA=WDVarNonAllouee.ref;
		WDObjet vWDL4_CHA=WDVarNonAllouee.ref;
		WDObjet vWDL5_CHA=WDVarNonAllouee.ref;
		WDObjet vWDL6_CHA=WDVarNonAllouee.ref;
		WDObjet vWDL7_CHA=WDVarNonAllouee.ref;
		WDObjet vWDL8_CHA=WDVarNonAllouee.ref;
		WDObjet vWDL9_CHA=WDVarNonAllouee.ref;
		WDObjet vWDL10_DES=WDVarNonAllouee.ref;
		
		this.initExecProcLocale("remplir_table_PRODUIT");
		try {
			vWDP0_NUM=new WDNumerique(32,6);
			vWDP1_NUM=new WDNumerique(32,6);
			vWDP2_NUM=new WDNumerique(32,6);
			vWDP3_DES=new WDChaineU();
			vWDL1_CHA=new WDChaineU();
			vWDL2_CHA=new WDChaineU();
			vWDL3_CHA=new WDChaineU();
			vWDL4_CHA=new WDChaineU();
			vWDL5_CHA=new WDChaineU();
			vWDL6_CHA=new WDChaineU();
			vWDL7_CHA=new WDChaineU();
			vWDL8_CHA=new WDChaineU();
			vWDL9_CHA=new WDChaineU();
			vWDL10_DES=new WDChaineU();
			
			try {				
				WDAPITable.tableSupprimeTout(mWD_TABLE_PRODHELP);
				vWDL10_DES.setValeur("");
				vWDL1_CHA.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,1,new WDChaineU(" ")));
				vWDL2_CHA.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,2,new WDChaineU(" ")));
				vWDL3_CHA.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,3,new WDChaineU(" ")));
				vWDL4_CHA.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,4,new WDChaineU(" ")));
				vWDL5_CHA.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,5,new WDChaineU(" ")));
				vWDL6_CHA.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,6,new WDChaineU(" ")));
				vWDL7_CHA.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,7,new WDChaineU(" ")));
				vWDL8_CHA.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,8,new WDChaineU(" ")));
				vWDL9_CHA.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,9,new WDChaineU(" ")));
				vWDL10_DES.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,10,new WDChaineU(" ")));
				// A word whose first character code is 0 is reset to an empty string before being
				// passed to the query; the same check is repeated for all ten words.
				if (WDAPIChaine.asc(vWDL1_CHA).opEgal(4,0))
				{
					vWDL1_CHA.setValeur("");
				}
				if (WDAPIChaine.asc(vWDL2_CHA).opEgal(4,0))
				{
					vWDL2_CHA.setValeur("");
				}
				if (WDAPIChaine.asc(vWDL3_CHA).opEgal(4,0))
				{
					vWDL3_CHA.setValeur("");
				}
				if (WDAPIChaine.asc(vWDL4_CHA).opEgal(4,0))
				{
					vWDL4_CHA.setValeur("");
				}
				if (WDAPIChaine.asc(vWDL5_CHA).opEgal(4,0))
				{
					vWDL5_CHA.setValeur("");
				}
				if (WDAPIChaine.asc(vWDL6_CHA).opEgal(4,0))
				{
					vWDL6_CHA.setValeur("");
				}
				if (WDAPIChaine.asc(vWDL7_CHA).opEgal(4,0))
				{
					vWDL7_CHA.setValeur("");
				}
				if (WDAPIChaine.asc(vWDL8_CHA).opEgal(4,0))
				{
					vWDL8_CHA.setValeur("");
				}
				if (WDAPIChaine.asc(vWDL9_CHA).opEgal(4,0))
				{
					vWDL9_CHA.setValeur("");
				}
				if (WDAPIChaine.asc(vWDL10_DES).opEgal(4,0))
				{
					vWDL10_DES.setValeur("");
				}
				// The ten words are passed positionally, so their order must match the query's
				// parameter order.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help"),new WDEntier4(0),new WDObjet[]{vWDL1_CHA,vWDL2_CHA,vWDL3_CHA,vWDL4_CHA,vWDL5_CHA,vWDL6_CHA,vWDL7_CHA,vWDL8_CHA,vWDL9_CHA,vWDL10_DES});
				
				// With no match, the table stays empty but the selected designation, code, price
				// and quantity keep their previous values.
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help")).opEgal(0,0))
				{
					return;
				}
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help")).getBoolean())
				{
					vWDP0_NUM.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help").get("CODE_PRO"));
					vWDP3_DES.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help").get("DES1_PRO"));
					vWDP1_NUM.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help").get("PMVP_PRO"));
					vWDP2_NUM.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help").get("CODE_FAM_PRO"));
					// Column order is code, designation, price, family; the column members read
					// back below rely on it.
					WDAPITable.tableAjouteLigne(mWD_TABLE_PRODHELP,new Object[]{vWDP0_NUM, vWDP3_DES, vWDP1_NUM, vWDP2_NUM});
					
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help"));
				}
				// Row 1 becomes the selected product, with a default quantity of 1.
				mWD_DES1_PROAVALIDER.setValeur(mWD_TABLE_PRODHELP.mWD_DES1_PRO.get(1));
				mWD_CODE_ARTCLE.setValeur(mWD_TABLE_PRODHELP.mWD_CODEPROD.get(1));
				mWD_PRIX_ART.setValeur(mWD_TABLE_PRODHELP.mWD_PMVP_PRO.get(1));
				mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
				
			} catch (WDErreurNonFatale e) {e.catch_GEN();
			} catch (WDException e) {e.catch_GEN();
			}
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	
	
	/**
	 * Procedure WLangage : REMPLIR_COMBO_PRIX
	 */
	public void fWD_rEMPLIR_COMBO_PRIX()
	{
		WDObjet vWDL_PRIX=WDVarNonAllouee.ref;
		
		this.initExecProcLocale("REMPLIR_COMBO_PRIX");
		try {
			vWDL_PRIX=new WDChaineU();
			
			try {
				
				WDAPIListe.listeSupprimeTout(mWD_COMBO_PRIX_POSSIBLE);
				if (mWD_combo_FAMMILLE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("TOUT",0))
				{
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help4"),new WDEntier4(0));
				}
				else
				{
					// Positions "famillema" on the family whose name is displayed, so its code_fam
					// can be passed as the query parameter.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("famillema"),WDAPIHF.getRubriqueSansCasseNiAccent("nom"),mWD_combo_FAMMILLE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help4"),new WDEntier4(0),new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("code_fam")});
				}
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help4"));
				// When the query returns nothing, the search text is cleared and the family combo,
				// this combo and the product table are refilled; the recursive call then runs with
				// whatever the refilled family combo displays.
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help4")).opEgal(0,0))
				{
					mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
					fWD_rEMPLIR_COMBO_FAMILLE();
					fWD_rEMPLIR_COMBO_PRIX();
					fWD_remplir_table_PRODUIT();
					return;
				}
				
				
				WDAPIListe.listeAjoute(mWD_COMBO_PRIX_POSSIBLE,"TOUT");
				// A price is added only when it differs from the previous row's price, so only
				// consecutive duplicates are skipped. Prices appear once each only if the query
				// returns equal prices next to each other.
				vWDL_PRIX.setValeur("TOUT");
				while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help4")).getBoolean())
				{
					if (vWDL_PRIX.opDiff(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help4").get("PMVP_PRO")))
					{
						WDAPIListe.listeAjoute(mWD_COMBO_PRIX_POSSIBLE,WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help4").get("PMVP_PRO").getString());
						vWDL_PRIX.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help4").get("PMVP_PRO"));
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help4"));
				}
				
			} catch (WDErreurNonFatale e) {e.catch_GEN();
			} catch (WDException e) {e.catch_GEN();
			}
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	
	
	/**
	 * Rebuilds the product table from the displayed price and family. "TOUT" in either combo means
	 * no filter on that criterion. The selection fields are cleared first and filled again only
	 * when exactly one product remains.
	 */
	public void fWD_fILTRE_FAM_PRIX()
	{
		
		WDObjet vWD_CODE_PROD=WDVarNonAllouee.ref;
		WDObjet vWD_DES1_PRO=WDVarNonAllouee.ref;
		WDObjet vWD_PRIX=WDVarNonAllouee.ref;
		WDObjet vWD_CODE_FAM=WDVarNonAllouee.ref;
		
		this.initExecProcLocale("FILTRE_FAM_PRIX");
		try {
			
			vWD_CODE_PROD=new WDNumerique(32,6);
			vWD_PRIX=new WDNumerique(32,6);
			vWD_CODE_FAM=new WDNumerique(32,6);
			vWD_DES1_PRO=new WDChaineU();
			
			
			try {
				
				
				WDAPITable.tableSupprimeTout(mWD_TABLE_PRODHELP);
				mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_CODE_ARTCLE.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_PRIX_ART.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(0));
				
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help"),new WDEntier4(0));
				
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help")).opEgal(0,0))
				{
					return;
				}
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help")).getBoolean())
				{
					
					vWD_CODE_PROD.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help").get("CODE_PRO"));
					vWD_DES1_PRO.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help").get("DES1_PRO"));
					vWD_PRIX.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help").get("PMVP_PRO"));
					vWD_CODE_FAM.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help").get("CODE_FAM_PRO"));
					// Positions "famillema" on this product's family, so the "nom" comparisons
					// below test the family name rather than its code.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("famillema"),WDAPIHF.getRubriqueSansCasseNiAccent("code_fam"),vWD_CODE_FAM);
					
					// The four tests cover the four combinations of price and family each being
					// "TOUT" or a concrete value. They exclude one another as long as no price or
					// family name is itself "TOUT", so each row is added at most once.
					if ((mWD_COMBO_PRIX_POSSIBLE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(vWD_PRIX,0))&(mWD_combo_FAMMILLE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("nom"),0)))
					{
						WDAPITable.tableAjouteLigne(mWD_TABLE_PRODHELP,new Object[]{vWD_CODE_PROD, vWD_DES1_PRO, vWD_PRIX, vWD_CODE_FAM});
					}
					
					if ((mWD_COMBO_PRIX_POSSIBLE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("TOUT",0))&(mWD_combo_FAMMILLE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("TOUT",0)))
					{
						WDAPITable.tableAjouteLigne(mWD_TABLE_PRODHELP,new Object[]{vWD_CODE_PROD, vWD_DES1_PRO, vWD_PRIX, vWD_CODE_FAM});
					}
					
					if ((mWD_COMBO_PRIX_POSSIBLE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(vWD_PRIX,0))&(mWD_combo_FAMMILLE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("TOUT",0)))
					{
						WDAPITable.tableAjouteLigne(mWD_TABLE_PRODHELP,new Object[]{vWD_CODE_PROD, vWD_DES1_PRO, vWD_PRIX, vWD_CODE_FAM});
					}
					
					if ((mWD_COMBO_PRIX_POSSIBLE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("TOUT",0))&(mWD_combo_FAMMILLE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("nom"),0)))
					{
						WDAPITable.tableAjouteLigne(mWD_TABLE_PRODHELP,new Object[]{vWD_CODE_PROD, vWD_DES1_PRO, vWD_PRIX, vWD_CODE_FAM});
					}
					
					
					
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help"));
				}
				// Auto-selection happens only for a single match; with several matches the fields
				// stay cleared.
				if (WDAPITable.tableOccurrence(mWD_TABLE_PRODHELP).opEgal(1,0))
				{
					mWD_DES1_PROAVALIDER.setValeur(mWD_TABLE_PRODHELP.mWD_DES1_PRO.get(1));
					mWD_CODE_ARTCLE.setValeur(mWD_TABLE_PRODHELP.mWD_CODEPROD.get(1));
					mWD_PRIX_ART.setValeur(mWD_TABLE_PRODHELP.mWD_PMVP_PRO.get(1));
					mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
				}
				
			} catch (WDErreurNonFatale e) {e.catch_GEN();
			} catch (WDException e) {e.catch_GEN();
			}
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	
	
	/**
	 * Procedure WLangage : REMPLIR_COMBO_FAMILLE
	 */
	public void fWD_rEMPLIR_COMBO_FAMILLE()
	{
		this.initExecProcLocale("REMPLIR_COMBO_FAMILLE");
		try {
			
			
			try {
				
				WDAPIListe.listeSupprimeTout(mWD_combo_FAMMILLE);
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("famillema"));
				WDAPIListe.listeAjoute(mWD_combo_FAMMILLE,"TOUT");
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("famillema")).getBoolean())
				{
					WDAPIListe.listeAjoute(mWD_combo_FAMMILLE,WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("nom").getString());
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("famillema"));
				}
				
			} catch (WDErreurNonFatale e) {e.catch_GEN();
			} catch (WDException e) {e.catch_GEN();
			}
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	

	
	/**
	 * Declares the window globals (indexes 0, 1, 2) and normalises the settings in the first
	 * "comptecv" record. It then derives the quantity input mask from those settings.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabParametreInit) {
		super.declarerGlobale(p_tabParametreInit,0,0);
		if (p_tabParametreInit!=null) {
			int vnTaille=p_tabParametreInit.length;
		}
		try {
			// gxXAFFI starts at 1; CDART and TYART keep their type defaults.
			vWD_gxXAFFI=ajouterVariableGlobale("gxXAFFI",vWD_gxXAFFI = new WDNumerique(32,6),0,0);
			vWD_gxXAFFI.setValeur(1);
			vWD_CDART=ajouterVariableGlobale("CDART",vWD_CDART = new WDNumerique(32,6),1,0);
			vWD_TYART=ajouterVariableGlobale("TYART",vWD_TYART = new WDChaineU(),2,0);
			
			
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
			// A value of 0 is treated as unset: it is replaced by 1 and written back. Each setting
			// is saved with its own hModifie.
			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(0,0))
			{
				WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").setValeur(WDObjetFactory.creerConst_GEN(1));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("rech_par_des_fam").opEgal(0,0))
			{
				WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("rech_par_des_fam").setValeur(WDObjetFactory.creerConst_GEN(1));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
			}
			
			// masq_sa_stock selects the number of decimals in the stock mask: 1 gives none, 2 to 4
			// give 1 to 3, for example 3 gives "999999,99". Any other value leaves vWD_MA_s_s
			// unchanged.
			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(1,0))
				
			{
				// getInstance is called before each access to the static vWD_MA_s_s.
				GWDPGPS_GSMAG2026.getInstance();
				GWDPGPS_GSMAG2026.vWD_MA_s_s.setValeur("999999");
				
			}
			
			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(2,0))
			{
				GWDPGPS_GSMAG2026.getInstance();
				GWDPGPS_GSMAG2026.vWD_MA_s_s.setValeur("999999,9");
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(3,0))
			{
				GWDPGPS_GSMAG2026.getInstance();
				GWDPGPS_GSMAG2026.vWD_MA_s_s.setValeur("999999,99");
			}
			
			if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(4,0))
			{
				
				GWDPGPS_GSMAG2026.getInstance();
				GWDPGPS_GSMAG2026.vWD_MA_s_s.setValeur("999999,999");
				
				
			}
			GWDPGPS_GSMAG2026.getInstance();
			// The quantity field receives the mask chosen above, or the existing project value if
			// no case matched.
			mWD_QTEE_PRO111.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPGPS_GSMAG2026.vWD_MA_s_s);
			fWD_table_visible_rech_design();
			
			
		} catch (WDErreurNonFatale e) {
                    e.catch_GEN();
		} catch (WDException e) { 
                    e.catch_GEN();
		}
		
	} 
	
}
