/*
 * Shows one order that was sent. The window takes the order number, the client code and the date
 * as its three parameters, and declarerGlobale stores them. init copies them into three entry
 * fields. The client field then shows the client's designation from clientma when a record with
 * that code exists, and otherwise keeps the code. creerChamps builds the controls, then
 * initialiserObjet configures them and adds them to the window; the tablet subclass reuses that
 * setup with its own name and size.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Order sent (parameters: order number, client code, date): shows the order, its client's name
 * (clientma, else the code) and its date.
 */
public class GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT_TEL extends WDFenetre {
	@Override
	public WDProjet getProjet() {
		return GWDPGPS_GSMAG2026.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2026.getInstance();
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public WDGroupe mWD_GP_CHAMP;
	/**
	 * Order number field, filled from gNCMDE in init.
	 */
	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
	class GWDSAI_N_CMDE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT_TEL.this.getWDFenetreThis());
			super.setNom("SAI_N_CMDE");
			super.setType(20001);
			super.setTypeSaisie(1);
			super.setLibelle(WDChaineMultilangue.getString("N° commande","N° commande"));
			super.setEtatInitial(1);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(344,36);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Client field: it first gets the code, then the designation when clientma holds that code.
	 */
	public GWDSAI_CLIENT mWD_SAI_CLIENT;
	class GWDSAI_CLIENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT_TEL.this.getWDFenetreThis());
			super.setNom("SAI_CLIENT");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Client","Client"));
			super.setEtatInitial(1);
			super.setPositionInitiale(8,52);
			super.setTailleInitiale(344,36);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDSAI_DATE mWD_SAI_DATE;
	class GWDSAI_DATE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT_TEL.this.getWDFenetreThis());
			super.setNom("SAI_DATE");
			super.setType(20001);
			super.setTypeSaisie(2);
			super.setLibelle(WDChaineMultilangue.getString("Date","Date"));
			super.setEtatInitial(1);
			super.setPositionInitiale(8,96);
			super.setTailleInitiale(344,36);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Window parameters. They hold WDVarNonAllouee.ref until declarerGlobale replaces them with
	 * the passed values or with null.
	 */
	public WDObjet vWD_gNCMDE = WDVarNonAllouee.ref;
	public WDObjet vWD_gCLIENT = WDVarNonAllouee.ref;
	public WDObjet vWD_gDATE = WDVarNonAllouee.ref;
	// Déclarations des variables globales de la fenêtre
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "gNCMDE"), @ParamInfo(index = 1, name = "gCLIENT"), @ParamInfo(index = 2, name = "gDATE")})
	public void declarerGlobale(WDObjet[] _param_tab_object_)
	{
		super.declarerGlobale(_param_tab_object_, 3, 3);
		// A null array counts as zero values, so every parameter falls back to null below.
		// Example: with two values passed, gNCMDE and gCLIENT are set and gDATE is null.
		int vWD_G_NB_PARAM_PASSE = _param_tab_object_ != null ? _param_tab_object_.length : 0;
		if (vWD_G_NB_PARAM_PASSE > 0)
			vWD_gNCMDE = _param_tab_object_[0];
		else
			vWD_gNCMDE = null;
		if (vWD_G_NB_PARAM_PASSE > 1)
			vWD_gCLIENT = _param_tab_object_[1];
		else
			vWD_gCLIENT = null;
		if (vWD_G_NB_PARAM_PASSE > 2)
			vWD_gDATE = _param_tab_object_[2];
		else
			vWD_gDATE = null;
		// Each parameter is registered under its name and position (0, 1, 2). The field then keeps
		// the object returned by the registration, not the raw argument.
		vWD_gNCMDE = ajouterVariableGlobale("gNCMDE", vWD_gNCMDE, 0, 0);
		vWD_gCLIENT = ajouterVariableGlobale("gCLIENT", vWD_gCLIENT, 1, 0);
		vWD_gDATE = ajouterVariableGlobale("gDATE", vWD_gDATE, 2, 0);
	}
	// Méthode d'initialisation principale de la fenêtre
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The client field gets the raw code before the lookup, so it still shows something
			// when no client record matches.
			mWD_SAI_N_CMDE.setValeur(vWD_gNCMDE);
			mWD_SAI_DATE.setValeur(vWD_gDATE);
			mWD_SAI_CLIENT.setValeur(vWD_gCLIENT);
			// Searches clientma on cod_client for the parameter value; hTrouve then tells whether
			// a matching record was read.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), vWD_gCLIENT);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
			{
				// Replaces the code with des_client from the record just read. Example: code C012
				// found, so the field shows that client's designation instead of C012.
				mWD_SAI_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
			}
		}
		catch (WDErreurNonFatale exception)
		{
			exception.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
	}
	// Instancie les champs de la fenêtre
	@Override
	protected void creerChamps()
	{
		// This method only builds the controls. initialiserObjet dereferences these fields, so it
		// depends on this having run first.
		mWD_GP_CHAMP = new WDGroupe();
		mWD_SAI_N_CMDE = new GWDSAI_N_CMDE();
		mWD_SAI_CLIENT = new GWDSAI_CLIENT();
		mWD_SAI_DATE = new GWDSAI_DATE();
	}
	// Initialise les propriétés de la fenêtre
	@Override
	public void initialiserObjet()
	{
		// The tablet subclass calls this method, then replaces the name and changes the 360×640
		// size to 800×1280.
		super.setNom("FEN_GSMAG_ENVOI_CMDE_CLIENT_TEL");
		super.setType(1);
		super.setTailleInitiale(360,640);
		super.setTitre(WDChaineMultilangue.getString("ENVOI COMMANDE","ENVOI COMMANDE"));
		activerEcoute();
		// Each control is configured before it is added under the same name it gives itself.
		mWD_GP_CHAMP.init("GP_CHAMP");
		super.ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_SAI_N_CMDE.initialiserObjet();
		super.ajouter("SAI_N_CMDE", mWD_SAI_N_CMDE);
		mWD_SAI_CLIENT.initialiserObjet();
		super.ajouter("SAI_CLIENT", mWD_SAI_CLIENT);
		mWD_SAI_DATE.initialiserObjet();
		super.ajouter("SAI_DATE", mWD_SAI_DATE);
		super.terminerInitialisation();
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance kept by the project for the activity that displays it.
			return GWDPGPS_GSMAG2026.getInstance().mWD_FEN_GSMAG_ENVOI_CMDE_CLIENT_TEL;
		}
	}
}
