/*
 * Shows one factmagma record in nine input fields stacked down the window. When init runs, the
 * first parameter, CODE_ID, is the key searched on idbactivegsmag. On a hit each field gets one
 * column; on a miss nothing is written. The second parameter, MODE, is registered as a global like
 * the first, and the fields are constructed in creerChamps before initialiserObjet initialises and
 * adds them in screen order.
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Detail of an activation (parameters: activation id, mode): shows that factmagma record, read on
 * the connection in use (the contract lists switch to CON_SER_CONTRAT first); the mode is kept, read
 * nowhere.
 */
public class GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION extends WDFenetre {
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
	/**
	 * Constructed in creerChamps and set up by name with init, not with initialiserObjet like the
	 * input fields.
	 */
	public WDGroupe mWD_GP_CHAMP;
	public GWDSAI_SOCIETE mWD_SAI_SOCIETE;
	class GWDSAI_SOCIETE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			super.setNom("SAI_SOCIETE");
			// Every input field here uses type 20001, initial state 1, x 8 and a 344 by 36 size.
			// Only the label, the y position and, for the end date, the input settings differ.
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("SOCIETE","SOCIETE"));
			super.setEtatInitial(1);
			// Rows step by 44, the field height of 36 plus a gap of 8, giving 8, 52, 96 and so on
			// up to 360 for the ninth field.
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(344,36);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDSAI_REF_CLIENT mWD_SAI_REF_CLIENT;
	class GWDSAI_REF_CLIENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			super.setNom("SAI_REF_CLIENT");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("REF CLIENT","REF CLIENT"));
			super.setEtatInitial(1);
			super.setPositionInitiale(8,52);
			super.setTailleInitiale(344,36);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDSAI_GERANT mWD_SAI_GERANT;
	class GWDSAI_GERANT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			super.setNom("SAI_GERANT");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("GERANT","GERANT"));
			super.setEtatInitial(1);
			super.setPositionInitiale(8,96);
			super.setTailleInitiale(344,36);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDSAI_GSM mWD_SAI_GSM;
	class GWDSAI_GSM extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			super.setNom("SAI_GSM");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("GSM","GSM"));
			super.setEtatInitial(1);
			super.setPositionInitiale(8,140);
			super.setTailleInitiale(344,36);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDSAI_ADRESSE mWD_SAI_ADRESSE;
	class GWDSAI_ADRESSE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			super.setNom("SAI_ADRESSE");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("ADRESSE","ADRESSE"));
			super.setEtatInitial(1);
			super.setPositionInitiale(8,184);
			super.setTailleInitiale(344,36);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDSAI_VILLE mWD_SAI_VILLE;
	class GWDSAI_VILLE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			super.setNom("SAI_VILLE");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("VILLE","VILLE"));
			super.setEtatInitial(1);
			super.setPositionInitiale(8,228);
			super.setTailleInitiale(344,36);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	class GWDSAI_DATE_FIN extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			super.setNom("SAI_DATE_FIN");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("DATE FIN","DATE FIN"));
			// Only this field declares an input type, a stored format and a mask, while the other
			// eight take whatever the record column holds.
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
			super.setEtatInitial(1);
			super.setPositionInitiale(8,272);
			super.setTailleInitiale(344,36);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDSAI_MT_CONTRAT mWD_SAI_MT_CONTRAT;
	class GWDSAI_MT_CONTRAT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			super.setNom("SAI_MT_CONTRAT");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("MT CONTRAT","MT CONTRAT"));
			super.setEtatInitial(1);
			super.setPositionInitiale(8,316);
			super.setTailleInitiale(344,36);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDSAI_MT_RESTE mWD_SAI_MT_RESTE;
	class GWDSAI_MT_RESTE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			super.setNom("SAI_MT_RESTE");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("MT RESTE","MT RESTE"));
			super.setEtatInitial(1);
			// The ninth row ends at 360 + 36 = 396, inside the 640 window height set in
			// initialiserObjet.
			super.setPositionInitiale(8,360);
			super.setTailleInitiale(344,36);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Both start as WDVarNonAllouee.ref and are replaced in declarerGlobale, with null for any
	 * parameter not passed.
	 */
	public WDObjet vWD_CODE_ID = WDVarNonAllouee.ref;
	public WDObjet vWD_MODE = WDVarNonAllouee.ref;
	// Déclarations des variables globales de la fenêtre
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "CODE_ID"), @ParamInfo(index = 1, name = "MODE")})
	public void declarerGlobale(WDObjet[] _param_tab_object_)
	{
		super.declarerGlobale(_param_tab_object_, 2, 2);
		// A null array counts as zero parameters. With one parameter CODE_ID is set and MODE is
		// null; with two, both are set.
		int vWD_G_NB_PARAM_PASSE = _param_tab_object_ != null ? _param_tab_object_.length : 0;
		if (vWD_G_NB_PARAM_PASSE > 0)
			vWD_CODE_ID = _param_tab_object_[0];
		else
			vWD_CODE_ID = null;
		if (vWD_G_NB_PARAM_PASSE > 1)
			vWD_MODE = _param_tab_object_[1];
		else
			vWD_MODE = null;
		// Both fields are reassigned to what ajouterVariableGlobale returns, so later reads use
		// the registered variables.
		vWD_CODE_ID = ajouterVariableGlobale("CODE_ID", vWD_CODE_ID, 0, 0);
		vWD_MODE = ajouterVariableGlobale("MODE", vWD_MODE, 1, 0);
	}
	// Méthode d'initialisation principale de la fenêtre
	@Override
	public void init()
	{
		// The lookup runs once per opening, after the base init. Nothing in this window reads
		// CODE_ID again, so changing it later does not reload the record.
		super.init();
		try
		{
			// Searches factmagma on idbactivegsmag with CODE_ID, and hTrouve then decides whether
			// the record is copied.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("factmagma"), WDAPIHF.getRubriqueSansCasseNiAccent("idbactivegsmag"), vWD_CODE_ID);
			// On a miss every field keeps its initial content, since nothing is written in that
			// case.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("factmagma")).getBoolean())
			{
				// Columns go into the fields in screen order, and all nine assignments sit in one
				// try block. An error on one leaves the fields after it unfilled, while the fields
				// before it keep their new values.
				mWD_SAI_SOCIETE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("societe_machine"));
				mWD_SAI_REF_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("ref_cli_machine"));
				mWD_SAI_GERANT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("gerant_machine"));
				mWD_SAI_GSM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("gsm_cli_machine"));
				mWD_SAI_ADRESSE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("adresse_machine"));
				mWD_SAI_VILLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("ville_p_machine"));
				mWD_SAI_DATE_FIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("date_finctrat_machine"));
				mWD_SAI_MT_CONTRAT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("mt_contrat"));
				mWD_SAI_MT_RESTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("mt_active_reste"));
			}
		}
		catch (WDErreurNonFatale exception)
		{
			// Errors from the search or the copies go to catch_GEN instead of escaping the
			// window's init.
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
		// Constructs the group and the nine fields, none of which is named or placed until
		// initialiserObjet.
		mWD_GP_CHAMP = new WDGroupe();
		mWD_SAI_SOCIETE = new GWDSAI_SOCIETE();
		mWD_SAI_REF_CLIENT = new GWDSAI_REF_CLIENT();
		mWD_SAI_GERANT = new GWDSAI_GERANT();
		mWD_SAI_GSM = new GWDSAI_GSM();
		mWD_SAI_ADRESSE = new GWDSAI_ADRESSE();
		mWD_SAI_VILLE = new GWDSAI_VILLE();
		mWD_SAI_DATE_FIN = new GWDSAI_DATE_FIN();
		mWD_SAI_MT_CONTRAT = new GWDSAI_MT_CONTRAT();
		mWD_SAI_MT_RESTE = new GWDSAI_MT_RESTE();
	}
	// Initialise les propriétés de la fenêtre
	@Override
	public void initialiserObjet()
	{
		// The 360 by 640 size matches the article photo window.
		super.setNom("FEN_GSMAG_DETAILLE_FICHE_ACTIVATION");
		super.setType(1);
		super.setTailleInitiale(360,640);
		super.setTitre(WDChaineMultilangue.getString("FICHE ACTIVATION","FICHE ACTIVATION"));
		activerEcoute();
		// The group goes in first, then each field is initialised and added from top to bottom,
		// the same order in which creerChamps constructs them.
		mWD_GP_CHAMP.init("GP_CHAMP");
		super.ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_SAI_SOCIETE.initialiserObjet();
		super.ajouter("SAI_SOCIETE", mWD_SAI_SOCIETE);
		mWD_SAI_REF_CLIENT.initialiserObjet();
		super.ajouter("SAI_REF_CLIENT", mWD_SAI_REF_CLIENT);
		mWD_SAI_GERANT.initialiserObjet();
		super.ajouter("SAI_GERANT", mWD_SAI_GERANT);
		mWD_SAI_GSM.initialiserObjet();
		super.ajouter("SAI_GSM", mWD_SAI_GSM);
		mWD_SAI_ADRESSE.initialiserObjet();
		super.ajouter("SAI_ADRESSE", mWD_SAI_ADRESSE);
		mWD_SAI_VILLE.initialiserObjet();
		super.ajouter("SAI_VILLE", mWD_SAI_VILLE);
		mWD_SAI_DATE_FIN.initialiserObjet();
		super.ajouter("SAI_DATE_FIN", mWD_SAI_DATE_FIN);
		mWD_SAI_MT_CONTRAT.initialiserObjet();
		super.ajouter("SAI_MT_CONTRAT", mWD_SAI_MT_CONTRAT);
		mWD_SAI_MT_RESTE.initialiserObjet();
		super.ajouter("SAI_MT_RESTE", mWD_SAI_MT_RESTE);
		super.terminerInitialisation();
	}
	/**
	 * Returns the window instance held by the project singleton, so the activity works with that
	 * shared object rather than creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2026.getInstance().mWD_FEN_GSMAG_DETAILLE_FICHE_ACTIVATION;
		}
	}
}
