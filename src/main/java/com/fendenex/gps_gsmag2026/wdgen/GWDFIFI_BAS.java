package com.fendenex.gps_gsmag2026.wdgen;

/**
 * Internal window with two search layouts: one by typed designation and one by product family. The
 * layout shown is chosen by INT_IMPR_DIRECTE.
 */
public class GWDFIFI_BAS extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{

	public GWDbt70 mWD_bt70;
	public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;
	public GWDTABLE_PRODHELP mWD_TABLE_PRODHELP;
	public GWDZR_REQ_DESIGNATION_RECH_tablette4 mWD_ZR_REQ_DESIGNATION_RECH_tablette4;
	public GWDcombo_FAMPLUS mWD_combo_FAMPLUS;
	public GWDcombo_CATPLUS mWD_combo_CATPLUS;
	public GWDZR_REQ_FAMILLE mWD_ZR_REQ_FAMILLE;
	public GWDcombo_FAMMILLE mWD_combo_FAMMILLE;
	public GWDCOMBO_PRIX_POSSIBLE mWD_COMBO_PRIX_POSSIBLE;
	public GWDDES1_PROAVALIDER mWD_DES1_PROAVALIDER;
	public GWDCODE_ARTCLE mWD_CODE_ARTCLE;
	public GWDPRIX_ART mWD_PRIX_ART;
	public GWDQTEE_PRO111 mWD_QTEE_PRO111;
	public GWDbt48 mWD_bt48;
	public GWDBTN_SansNom11 mWD_BTN_SansNom11;
	public GWDBTN_SansNom12 mWD_BTN_SansNom12;
	public GWDBTN_SansNom13 mWD_BTN_SansNom13;
	public GWDBouton9 mWD_Bouton9;
	public GWDbt50 mWD_bt50;
	public GWDbt71 mWD_bt71;
	public GWDBTN_2 mWD_BTN_2;
	public GWDINT_IMPR_DIRECTE mWD_INT_IMPR_DIRECTE;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GP_CHAMP;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDbt47 mWD_bt47;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDbt73 mWD_bt73;
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
	/**
	 * The three fields start unallocated; recherche_par_famille sets vWD_gxXAFFI to 1.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gxXAFFI = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_CDART = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_TYART = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Shows one search layout and hides the other. When INT_IMPR_DIRECTE is 1, the repeated zones
	 * and the FAMPLUS/CATPLUS combos are shown. Otherwise bt70, the designation field,
	 * TABLE_PRODHELP, combo_FAMMILLE and COMBO_PRIX_POSSIBLE are shown. Both branches set the same
	 * nine controls to opposite values, so a control added to one branch must also be added to the
	 * other, or it keeps its state from the previous call.
	 */
	public void fWD_table_visible_rech_design_autoWX()
	{
		initExecProcLocale("table_visible_rech_design");
		try
		{

			// SI INT_IMPR_DIRECTE = 1 ALORS
			if (mWD_INT_IMPR_DIRECTE.opEgal( 1,(int)0))
			{
				// bt70 VISIBLE <- faux
				mWD_bt70.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				// DESIG_ART_RECH VISIBLE <- faux
				mWD_DESIG_ART_RECH.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				// TABLE_PRODHELP VISIBLE <- faux
				mWD_TABLE_PRODHELP.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				// ZR_REQ_DESIGNATION_RECH_tablette4 VISIBLE <- vrai
				mWD_ZR_REQ_DESIGNATION_RECH_tablette4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				// combo_FAMPLUS VISIBLE <- vrai
				mWD_combo_FAMPLUS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				// combo_CATPLUS VISIBLE <- vrai
				mWD_combo_CATPLUS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				// ZR_REQ_FAMILLE VISIBLE <- vrai
				mWD_ZR_REQ_FAMILLE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				// combo_FAMMILLE VISIBLE <- faux
				mWD_combo_FAMMILLE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				// COMBO_PRIX_POSSIBLE VISIBLE <- faux
				mWD_COMBO_PRIX_POSSIBLE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				// bt70 VISIBLE <- vrai
				mWD_bt70.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				// DESIG_ART_RECH VISIBLE <- vrai
				mWD_DESIG_ART_RECH.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				// TABLE_PRODHELP VISIBLE <- vrai
				mWD_TABLE_PRODHELP.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				// ZR_REQ_DESIGNATION_RECH_tablette4 VISIBLE <- faux
				mWD_ZR_REQ_DESIGNATION_RECH_tablette4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				// combo_CATPLUS VISIBLE <- faux
				mWD_combo_CATPLUS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				// combo_FAMPLUS VISIBLE <- faux
				mWD_combo_FAMPLUS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				// ZR_REQ_FAMILLE VISIBLE <- faux
				mWD_ZR_REQ_FAMILLE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				// combo_FAMMILLE VISIBLE <- vrai
				mWD_combo_FAMMILLE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				// COMBO_PRIX_POSSIBLE VISIBLE <- vrai
				mWD_COMBO_PRIX_POSSIBLE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			// Non-fatal and WD errors are handed to the runtime handler instead of propagating;
			// the finally block still runs.
			e.catch_GEN();
		}
		finally
		{
			// Must always run to match initExecProcLocale, including when an error was caught.
			finExecProcLocale();
		}
	}
	/**
	 * Entry point used by callers. It does not run the visibility code itself.
	 */
	public void fWD_table_visible_rech_design()
	{
		// Hands the _autoWX body to the timer executor under the same procedure name, with no
		// arguments, so the controls change when the executor runs it and not necessarily before
		// this method returns.
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("table_visible_rech_design", 0, 100L, 0, this, 1, new fr.pcsoft.wdjava.core.WDObjet[] {});
	}


	/**
	 * Searches articles by designation. Each space-separated word of DESIG_ART_RECH becomes one
	 * parameter of req_designation_help.
	 */
	public void fWD_rECH()
	{
		initExecProcLocale("RECH");
		try
		{
			// CHAMP1 to CHAMP10 are passed to the query in this order, so the nth word fills the
			// nth query parameter. Changing the order changes which parameter each word matches.
			fr.pcsoft.wdjava.core.WDObjet vWD_CHAMP1 = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_CHAMP2 = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_CHAMP3 = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_CHAMP4 = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_CHAMP5 = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_CHAMP6 = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_CHAMP7 = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_CHAMP8 = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_CHAMP9 = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_CHAMP10 = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				vWD_CHAMP10.setValeur("");
				// Splits the searched designation into its first ten words
				vWD_CHAMP1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 1, new fr.pcsoft.wdjava.core.types.WDChaineU(" ")));
				// Word positions are 1-based. Only the first ten words are read; anything after
				// the tenth space is ignored. For example, "VIS INOX 6 PANS" fills CHAMP1 to
				// CHAMP4, and CHAMP5 to CHAMP10 come from positions past the end of the text.
				vWD_CHAMP2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 2, new fr.pcsoft.wdjava.core.types.WDChaineU(" ")));
				vWD_CHAMP3.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 3, new fr.pcsoft.wdjava.core.types.WDChaineU(" ")));
				vWD_CHAMP4.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 4, new fr.pcsoft.wdjava.core.types.WDChaineU(" ")));
				vWD_CHAMP5.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 5, new fr.pcsoft.wdjava.core.types.WDChaineU(" ")));
				vWD_CHAMP6.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 6, new fr.pcsoft.wdjava.core.types.WDChaineU(" ")));
				vWD_CHAMP7.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 7, new fr.pcsoft.wdjava.core.types.WDChaineU(" ")));
				vWD_CHAMP8.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 8, new fr.pcsoft.wdjava.core.types.WDChaineU(" ")));
				vWD_CHAMP9.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 9, new fr.pcsoft.wdjava.core.types.WDChaineU(" ")));
				// After all ten are read, any word whose first character code is 4 is replaced by
				// an empty string before the query runs.
				vWD_CHAMP10.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 10, new fr.pcsoft.wdjava.core.types.WDChaineU(" ")));

				// SI Asc(vWD_CHAMP1) = 4 ALORS
				if (fr.pcsoft.wdjava.api.WDAPIChaine.asc( vWD_CHAMP1).opEgal( 4,(int)0))
				{
					// vWD_CHAMP1 <- ""
					vWD_CHAMP1.setValeur("");
				}

				// SI Asc(vWD_CHAMP2) = 4 ALORS
				if (fr.pcsoft.wdjava.api.WDAPIChaine.asc( vWD_CHAMP2).opEgal( 4,(int)0))
				{
					// vWD_CHAMP2 <- ""
					vWD_CHAMP2.setValeur("");
				}

				// SI Asc(vWD_CHAMP3) = 4 ALORS
				if (fr.pcsoft.wdjava.api.WDAPIChaine.asc( vWD_CHAMP3).opEgal( 4,(int)0))
				{
					// vWD_CHAMP3 <- ""
					vWD_CHAMP3.setValeur("");
				}

				// SI Asc(vWD_CHAMP4) = 4 ALORS
				if (fr.pcsoft.wdjava.api.WDAPIChaine.asc( vWD_CHAMP4).opEgal( 4,(int)0))
				{
					// vWD_CHAMP4 <- ""
					vWD_CHAMP4.setValeur("");
				}

				// SI Asc(vWD_CHAMP5) = 4 ALORS
				if (fr.pcsoft.wdjava.api.WDAPIChaine.asc( vWD_CHAMP5).opEgal( 4,(int)0))
				{
					// vWD_CHAMP5 <- ""
					vWD_CHAMP5.setValeur("");
				}

				// SI Asc(vWD_CHAMP6) = 4 ALORS
				if (fr.pcsoft.wdjava.api.WDAPIChaine.asc( vWD_CHAMP6).opEgal( 4,(int)0))
				{
					// vWD_CHAMP6 <- ""
					vWD_CHAMP6.setValeur("");
				}

				// SI Asc(vWD_CHAMP7) = 4 ALORS
				if (fr.pcsoft.wdjava.api.WDAPIChaine.asc( vWD_CHAMP7).opEgal( 4,(int)0))
				{
					// vWD_CHAMP7 <- ""
					vWD_CHAMP7.setValeur("");
				}

				// SI Asc(vWD_CHAMP8) = 4 ALORS
				if (fr.pcsoft.wdjava.api.WDAPIChaine.asc( vWD_CHAMP8).opEgal( 4,(int)0))
				{
					// vWD_CHAMP8 <- ""
					vWD_CHAMP8.setValeur("");
				}

				// SI Asc(vWD_CHAMP9) = 4 ALORS
				if (fr.pcsoft.wdjava.api.WDAPIChaine.asc( vWD_CHAMP9).opEgal( 4,(int)0))
				{
					// vWD_CHAMP9 <- ""
					vWD_CHAMP9.setValeur("");
				}

				// SI Asc(vWD_CHAMP10) = 4 ALORS
				if (fr.pcsoft.wdjava.api.WDAPIChaine.asc( vWD_CHAMP10).opEgal( 4,(int)0))
				{
					// vWD_CHAMP10 <- ""
					vWD_CHAMP10.setValeur("");
				}
				// HExécuteRequête(req_designation_help, hRequêteDéfaut, vWD_CHAMP1, ..., vWD_CHAMP10)
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.WDObjet[] {vWD_CHAMP1, vWD_CHAMP2, vWD_CHAMP3, vWD_CHAMP4, vWD_CHAMP5, vWD_CHAMP6, vWD_CHAMP7, vWD_CHAMP8, vWD_CHAMP9, vWD_CHAMP10});
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				// On a query or extraction error, the error is reported and the method returns;
				// finExecProcLocale still runs in the outer finally.
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Fills ZR_REQ_DESIGNATION_RECH_tablette4 with the articles of the family WD_PA_FAMILLE, one
	 * row per record of req_fam_article_stand read in code_pro order. The zone is emptied first,
	 * so rows from an earlier search never remain. With no matching record the loop body never
	 * runs and the zone stays empty.
	 */
	public void fWD_recherche_par_famille(fr.pcsoft.wdjava.core.WDObjet WD_PA_FAMILLE)
	{
		initExecProcLocale("recherche_par_famille");
		try
		{

			// Holds the current code_pro; it forms the base name of the article's photo file.
			fr.pcsoft.wdjava.core.WDObjet vWD_PHOTO = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			// The three candidate photo paths are the photo directory vWD_TRAJJET, followed by the
			// article code, followed by .PNG, .JPEG or .JPG.
			fr.pcsoft.wdjava.core.WDObjet vWD_PHOTOPN = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_PHOTOJP = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_PHOTOJPG = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// Row index returned by zoneRepeteeAjouteLigne; every field of the row is addressed
			// through it.
			fr.pcsoft.wdjava.core.WDObjet vWD_RANG = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			// Each row first gets an empty photo with the name and price shown. The existence
			// checks then run in the order PNG, JPG, JPEG, and each match overwrites the previous
			// one, so when several files exist the JPEG is kept. Any found photo hides the name
			// and price. hLitSuivant must stay the last step of the loop, or the query is never
			// advanced and the loop does not end. Afterwards row 2 is added to the selection and
			// the hourglass is turned off.
			try
			{
				// vWD_gxXAFFI <- 1
				vWD_gxXAFFI.setValeur(1);
				// TitreSuivant("Veuillez patienter SVP...")
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");
				// SABLIER(VRAI)
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
				// ZR_REQ_DESIGNATION_RECH_tablette4..SUPPRIMETOUT()
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_REQ_DESIGNATION_RECH_tablette4);
				// HExécuteRequête(req_fam_article_stand, hRequêteDéfaut, WD_PA_FAMILLE)
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.WDObjet[] {WD_PA_FAMILLE});
				// HLitPremier(req_fam_article_stand, code_pro)
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"));
				// TANTQUE HEnDehors(req_fam_article_stand) = Faux
				while(fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand")).opEgal(false,0))
				{
					// vWD_PHOTO <- req_fam_article_stand[code_pro]
					vWD_PHOTO.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand").getRubriqueSansCasseNiAccent("code_pro"));
					// vWD_RANG <- AjouteEnregistrement(ZR_REQ_DESIGNATION_RECH_tablette4)
					vWD_RANG.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_DESIGNATION_RECH_tablette4));
					// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].CODE_PRO <- req_fam_article_stand[code_pro]
					mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("CODE_PRO").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand").getRubriqueSansCasseNiAccent("code_pro"));
					// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].DES1_PRO <- req_fam_article_stand[des1_pro]
					mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("DES1_PRO").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand").getRubriqueSansCasseNiAccent("des1_pro"));
					// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].PHOTO_PRO <- ""
					mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("PHOTO_PRO").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
					// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].PRIX_PRO <- req_fam_article_stand[pmvp_pro]
					mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("PRIX_PRO").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand").getRubriqueSansCasseNiAccent("pmvp_pro"));
					// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].DES1_PRO VISIBLE <- vrai
					mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("DES1_PRO").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].PRIX_PRO VISIBLE <- vrai
					mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("PRIX_PRO").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					// vWD_PHOTOPN <- vWD_TRAJJET + vWD_PHOTO + ".PNG"
					vWD_PHOTOPN.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus( vWD_PHOTO).opPlus( ".PNG"));
					// vWD_PHOTOJP <- vWD_TRAJJET + vWD_PHOTO + ".JPEG"
					vWD_PHOTOJP.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus( vWD_PHOTO).opPlus( ".JPEG"));
					// vWD_PHOTOJPG <- vWD_TRAJJET + vWD_PHOTO + ".JPG"
					vWD_PHOTOJPG.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus( vWD_PHOTO).opPlus( ".JPG"));
					// SI FichierExiste(vWD_PHOTOPN) = VRAI ALORS
					if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste( vWD_PHOTOPN.getString()).opEgal( true,(int)0))
					{
						// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].PHOTO_PRO <- vWD_TRAJJET + vWD_PHOTO + ".PNG"
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("PHOTO_PRO").setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus( vWD_PHOTO).opPlus( ".PNG"));
						// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].DES1_PRO VISIBLE <- faux
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("DES1_PRO").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
						// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].PRIX_PRO VISIBLE <- faux
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("PRIX_PRO").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					}

					// SI FichierExiste(vWD_PHOTOJPG) = VRAI ALORS
					if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste( vWD_PHOTOJPG.getString()).opEgal( true,(int)0))
					{
						// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].PHOTO_PRO <- vWD_TRAJJET + vWD_PHOTO + ".JPG"
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("PHOTO_PRO").setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus( vWD_PHOTO).opPlus( ".JPG"));
						// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].DES1_PRO VISIBLE <- faux
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("DES1_PRO").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
						// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].PRIX_PRO VISIBLE <- faux
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("PRIX_PRO").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					}

					// SI FichierExiste(vWD_PHOTOJP) = VRAI ALORS
					if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste( vWD_PHOTOJP.getString()).opEgal( true,(int)0))
					{
						// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].PHOTO_PRO <- vWD_TRAJJET + vWD_PHOTO + ".JPEG"
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("PHOTO_PRO").setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus( vWD_PHOTO).opPlus( ".JPEG"));
						// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].DES1_PRO VISIBLE <- faux
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("DES1_PRO").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
						// ZR_REQ_DESIGNATION_RECH_tablette4[vWD_RANG].PRIX_PRO VISIBLE <- faux
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_RANG).get("PRIX_PRO").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					}

					// HLitSuivant(req_fam_article_stand, code_pro)
					fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"));
				}

				// ZR_REQ_DESIGNATION_RECH_tablette4..SELECT(2, AJOUTE)
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_REQ_DESIGNATION_RECH_tablette4, new int[] {2});
				// SABLIER(FAUX)
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				// Errors end the method here, so the steps after the loop are not reached on an
				// error.
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			// Always runs, on both the normal and the error path.
			finExecProcLocale();
		}
	}
	/**
	 * Fills ZR_REQ_FAMILLE from every record of famillema whose code_fam is greater than 0;
	 * records with code 0 or below get no row. The zone is emptied first.
	 */
	public void fWD_remplir_zone_par_famille()
	{
		initExecProcLocale("remplir_zone_par_famille");
		// The do/while examines the record loaded by hLitPremier before hLitSuivant is checked,
		// then continues until hLitSuivant returns false.
		try
		{

			// Family photo path: vWD_TRAJJET, then "F", then code_fam, then ".PNG". For code_fam
			// 12 the file is F12.PNG in that directory. Only PNG is looked for.
			fr.pcsoft.wdjava.core.WDObjet vWD_PHOTOFAMILLE = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// Row index returned by zoneRepeteeAjouteLigne for the family being added.
			fr.pcsoft.wdjava.core.WDObjet vWD_RANG = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			// When the family photo exists it is shown and the name label is hidden; otherwise the
			// label is shown explicitly. After the loop, row 2 is added to the selection and the
			// hourglass is turned off.
			try
			{
				// TitreSuivant("Veuillez patienter SVP...")
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");
				// SABLIER(VRAI)
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
				// ZR_REQ_FAMILLE..SUPPRIMETOUT()
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_REQ_FAMILLE);
				// HLitPremier(famillema)
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("famillema"));
				// FAIRE ... TANTQUE HLitSuivant(famillema)
				do
				{
					// SI famillema[code_fam] > 0 ALORS
					if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("code_fam").opSup( 0))
					{
						// vWD_RANG <- AjouteEnregistrement(ZR_REQ_FAMILLE)
						vWD_RANG.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_FAMILLE));
						// ZR_REQ_FAMILLE[vWD_RANG].CODE_FAMILLE <- famillema[code_fam]
						mWD_ZR_REQ_FAMILLE.get(vWD_RANG).get("CODE_FAMILLE").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("code_fam"));
						// ZR_REQ_FAMILLE[vWD_RANG].DES1_PRO <- famillema[NOM]
						mWD_ZR_REQ_FAMILLE.get(vWD_RANG).get("DES1_PRO").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("nom"));
						// vWD_PHOTOFAMILLE <- vWD_TRAJJET + "F" + famillema[code_fam] + ".PNG"
						vWD_PHOTOFAMILLE.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus( "F").opPlus( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("code_fam")).opPlus( ".PNG"));
						// SI FichierExiste(vWD_PHOTOFAMILLE) = VRAI ALORS
						if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste( vWD_PHOTOFAMILLE.getString()).opEgal( true,(int)0))
						{
							// ZR_REQ_FAMILLE[vWD_RANG].PHOTO_FAM_PROD <- vWD_TRAJJET + "F" + famillema[code_fam] + ".PNG"
							mWD_ZR_REQ_FAMILLE.get(vWD_RANG).get("PHOTO_FAM_PROD").setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus( "F").opPlus( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("code_fam")).opPlus( ".PNG"));
							// ZR_REQ_FAMILLE[vWD_RANG].DES1_PRO VISIBLE <- faux
							mWD_ZR_REQ_FAMILLE.get(vWD_RANG).get("DES1_PRO").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
						}
						else
						{
							// ZR_REQ_FAMILLE[vWD_RANG].DES1_PRO VISIBLE <- vrai
							mWD_ZR_REQ_FAMILLE.get(vWD_RANG).get("DES1_PRO").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
						}

					}

				} while(fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("famillema")).getBoolean());
				// ZR_REQ_FAMILLE..SELECT(2, AJOUTE)
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_REQ_FAMILLE, new int[] {2});
				// SABLIER(FAUX)
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				// Errors are reported and the method returns without reaching the steps after the
				// loop.
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			// Always runs to match initExecProcLocale.
			finExecProcLocale();
		}
	}

}
