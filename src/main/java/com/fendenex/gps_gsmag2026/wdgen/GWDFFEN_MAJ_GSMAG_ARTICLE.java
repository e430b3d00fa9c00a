package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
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
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window that creates or edits one product. It also lists products filtered by family and shows
 * the product photo found in the picture folder.
 */
public class GWDFFEN_MAJ_GSMAG_ARTICLE extends WDFenetre
{
    // Right sliding menu showing the internal window FI_MAJ_FAMILLE
    class GWDFEN_MAJ_GSMAG_ARTICLE_RightSliding extends WDSlidingMenu
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
            super.setFenetreInterne("FI_MAJ_FAMILLE");
            super.setParamSlidingMenu(0, true, 1);
            super.terminerInitialisation();
        }
    }

	public GWDBTN_FAMILLE mWD_BTN_FAMILLE;
	public GWDBTN_SansNom13 mWD_BTN_SansNom13;
	public GWDBTN_SansNom14 mWD_BTN_SansNom14;
	public GWDBTN_SansNom15 mWD_BTN_SansNom15;
	public GWDBTN_SansNom16 mWD_BTN_SansNom16;
	public GWDBTN_SansNom17 mWD_BTN_SansNom17;
	public GWDBTN_SansNom18 mWD_BTN_SansNom18;
	public GWDBTN_SansNom19 mWD_BTN_SansNom19;
	public GWDBTN_SansNom20 mWD_BTN_SansNom20;
	public GWDCOMBO_FAMILLE mWD_COMBO_FAMILLE;
	public GWDDET_LIEUX mWD_DET_LIEUX;
	public GWDFEN_MAJ_GSMAG_ARTICLE_RightSliding mWD_FEN_MAJ_GSMAG_ARTICLE_RightSliding;
	public WDGroupe mWD_GP_CHAMP;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDPHOTO_PRO mWD_PHOTO_PRO;
	public GWDPRIX_ACHAT mWD_PRIX_ACHAT;
	public GWDPRIX_VENTE mWD_PRIX_VENTE;
	public GWDPRIX_VENTE_MIN mWD_PRIX_VENTE_MIN;
	public GWDSAI_CODE_A mWD_SAI_CODE_A;
	public GWDSAI_DESIGNATION_A mWD_SAI_DESIGNATION_A;
	public GWDSAI_REF_A mWD_SAI_REF_A;
	public GWDTABLE_SAIPROD mWD_TABLE_SAIPROD;
	public GWDbt48 mWD_bt48;
	public GWDbt50 mWD_bt50;
	public GWDbt69 mWD_bt69;
	public GWDbt70 mWD_bt70;
	public GWDbt71 mWD_bt71;
	public GWDbt73 mWD_bt73;
	public GWDBTN_CREATION_PHOTO mWD_BTN_CREATION_PHOTO;
	public GWDcombo_FAMMILLE mWD_combo_FAMMILLE;
	@Override
    public void activerEcoute()
    {
        super.activerEcouteurFocus();
    }
    // Code de la procédure interne: prepares the form for a new product
    public void fWD_nV_PRODUIT()
    {
        initExecProcLocale("NV_PRODUIT");
        try
        {
            WDAPITable.tableSupprimeTout(mWD_TABLE_SAIPROD);
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dernier_produit"), new WDEntier4(0));
            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_dernier_produit"));
            // New product code: highest existing code + 1
            mWD_SAI_CODE_A.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_dernier_produit").get("le_maximum_CODE_PRO").opPlus(1));
            mWD_SAI_DESIGNATION_A.setValeur(WDObjetFactory.creerConst_GEN(""));
            mWD_SAI_REF_A.setValeur(WDObjetFactory.creerConst_GEN(""));
            mWD_PRIX_ACHAT.setValeur(WDObjetFactory.creerConst_GEN(""));
            mWD_PRIX_VENTE.setValeur(WDObjetFactory.creerConst_GEN(""));
            mWD_PRIX_VENTE_MIN.setValeur(WDObjetFactory.creerConst_GEN(""));
            mWD_PHOTO_PRO.setValeur(WDObjetFactory.creerConst_GEN(""));
            // This runs after the new code is set, so the photo lookup uses the new code. Normally
            // no file exists for it and the photo ends up empty.
            fWD_rECH_PHOTO();
        }
        catch(WDErreurNonFatale | WDException __wd_a)
        {
            // Errors are passed to the framework handler and the procedure stops. Rows or fields
            // set before the error stay as they are.
            __wd_a.catch_GEN();
            return;
        }
        finally
        {
            // This is paired with initExecProcLocale above. It runs on every exit, including the
            // early return after an error.
            finExecProcLocale();
        }
    }
    
    
    // Looks for the product's photo in the picture folder (PNG, JPG or JPEG)
    public void fWD_rECH_PHOTO()
    {
        initExecProcLocale("RECH_PHOTO");
        try
        {
            WDObjet vWD_vwpng = new WDChaineU();
            WDObjet vWD_vwjpg = new WDChaineU();
            WDObjet vWD_vwjpeg = new WDChaineU();
            try
            {
                mWD_PHOTO_PRO.setValeur(WDObjetFactory.creerConst_GEN(""));
                GWDPGPS_GSMAG2026.getInstance();
                // The path is the folder value with the product code and extension appended
                // directly; no separator is added here. For code 126 it gives vWD_TRAJJET +
                // "126.PNG". Extensions are tested only in upper case, as written.
                vWD_vwpng.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(mWD_SAI_CODE_A).opPlus(".PNG"));
                GWDPGPS_GSMAG2026.getInstance();
                vWD_vwjpeg.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(mWD_SAI_CODE_A).opPlus(".JPEG"));
                GWDPGPS_GSMAG2026.getInstance();
                vWD_vwjpg.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(mWD_SAI_CODE_A).opPlus(".JPG"));
                // The three checks run in order PNG, JPG, JPEG, and each match overwrites the
                // last. When several files exist for one code, JPEG wins over JPG, and JPG wins
                // over PNG. When none exists, the photo stays empty because it was cleared above.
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
    
    
    // Fills the product table with the products of the family chosen in the combo (all products if none matches)
    public void fWD_fILTRE_FAM_PRODUIT()
    {
        initExecProcLocale("FILTRE_FAM_PRODUIT");
        try
        {
            WDObjet vWD_vWCODE_PRO = new WDNumerique(32, 6);
            WDObjet vWD_vWPRIX_VENTE = new WDNumerique(32, 6);
            WDObjet vWD_vWCODE_FAM = new WDNumerique(32, 6);
            WDObjet vWD_vWDESIGN = new WDChaineU();
            WDObjet vWD_vWREFERENCE = new WDChaineU();
            WDObjet vWD_vWNO_FAMMILLE = new WDChaineU();
            try
            {
                WDAPITable.tableSupprimeTout(mWD_TABLE_SAIPROD);
                // The family is chosen by the name shown in the combo. "TOUT" is normally not a
                // family name, so the search fails and the code stays at the initial value of the
                // numeric variable.
                vWD_vWNO_FAMMILLE.setValeur(mWD_combo_FAMMILLE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("famillema"), WDAPIHF.getRubriqueSansCasseNiAccent("nom"), vWD_vWNO_FAMMILLE);
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("famillema")).getBoolean())
                {
                    vWD_vWCODE_FAM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("code_fam"));
                }
                // A code of 0 means no family matched, and every product is listed. A family whose
                // code_fam is itself 0 also lands here and shows all products.
                if (vWD_vWCODE_FAM.opEgal(0,0))
                {
                    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("produitma"));
                    while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
                    {
                        vWD_vWCODE_PRO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
                        vWD_vWDESIGN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
                        vWD_vWPRIX_VENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
                        vWD_vWREFERENCE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
                        // Cell values go in the order code, designation, sale price, reference.
                        // This order must match the table's column order. Both branches add rows
                        // the same way.
                        WDAPITable.tableAjouteLigne(mWD_TABLE_SAIPROD, new Object[]{vWD_vWCODE_PRO, vWD_vWDESIGN, vWD_vWPRIX_VENTE, vWD_vWREFERENCE});
                        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("produitma"));
                    }
                }
                else
                {
                    // The query receives the family code as its only parameter and returns that
                    // family's products.
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help3"), new WDEntier4(0), new WDObjet[]{vWD_vWCODE_FAM});
                    WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help3"));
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
        initExecProcLocale("REMPLIR_COMBO_FAMILLE");
        try
        {
            WDAPIListe.listeSupprimeTout(mWD_combo_FAMMILLE);
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("famillema"));
            // "TOUT" is added before the loop so it is always the first entry. Family names follow
            // in the order the file is read.
            WDAPIListe.listeAjoute(mWD_combo_FAMMILLE, "TOUT");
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
    
    @Override
    @MethodParamsInfo(
            @ParamInfo(index = 0, name = "gCodartcl")
)
    public void declarerGlobale(WDObjet[] vid)
    {
        // The window takes one parameter, gCodartcl. If the caller passes none, the variable is
        // set to null before it is registered as a global.
        super.declarerGlobale(vid,1,1);
        
        if ((vid!=null?vid.length:0)>0)
        {
            vWD_gCodartcl=vid[0];
        }
        else
        {
            vWD_gCodartcl=null;
        }
        vWD_gCodartcl=ajouterVariableGlobale("gCodartcl",vWD_gCodartcl,0,0);
    }
    public WDObjet vWD_gCodartcl = WDVarNonAllouee.ref;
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
                fWD_nV_PRODUIT();
            }
            else
            {
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_gCodartcl);
                // With no file given, hTrouve tests the last search, which is the produitma search
                // just above. If the code is not found, the fields keep their values and no focus
                // is given.
                if (WDAPIHF.hTrouve().getBoolean())
                {
                    mWD_SAI_CODE_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
                    mWD_SAI_DESIGNATION_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
                    mWD_SAI_REF_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
                    mWD_PRIX_ACHAT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini"));
                    mWD_PRIX_VENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
                    mWD_PRIX_VENTE_MIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min"));
                    mWD_PHOTO_PRO.setValeur(WDObjetFactory.creerConst_GEN(""));
                    GWDPGPS_GSMAG2026.getInstance();
                    vWD_vwpng.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(mWD_SAI_CODE_A).opPlus(".PNG"));
                    GWDPGPS_GSMAG2026.getInstance();
                    vWD_vwjpeg.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(mWD_SAI_CODE_A).opPlus(".JPEG"));
                    GWDPGPS_GSMAG2026.getInstance();
                    vWD_vwjpg.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(mWD_SAI_CODE_A).opPlus(".JPG"));
                    // This repeats the lookup in fWD_rECH_PHOTO with the same PNG, JPG, JPEG
                    // order, so the last existing format wins. A change to one copy must also be
                    // made to the other.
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
                    // The table is cleared here, but fWD_fILTRE_FAM_PRODUIT below clears it again
                    // and refills it.
                    WDAPITable.tableSupprimeTout(mWD_TABLE_SAIPROD);
                    WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_DESIGNATION_A);
                }
            }
            // The combo must be filled before filtering, because the filter reads the combo's
            // displayed value. After filling, that value is the first entry, "TOUT", so the table
            // starts with all products.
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
        super.priseDeFocus();
        try
        {
            // The photo is looked up again each time the window gets focus, so a file created
            // meanwhile for this code is shown.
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
    	mWD_FEN_MAJ_GSMAG_ARTICLE_RightSliding = new GWDFEN_MAJ_GSMAG_ARTICLE_RightSliding();
    	mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
    }
}
