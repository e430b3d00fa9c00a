/*
 * Shows the BL or FA picture of one factmagma record and prints a report for it. declarerGlobale
 * stores two parameters: the value searched on factmagma's idbactivegsmag key, and the kind, "BL"
 * or "FA". init reads that record and puts photo_bl_ctrat or photo_fa_ctrat into IMG_PHOTOBLFA, or
 * an empty value when no record matches. A click on IMP_ETAT prints ETAT_BL_OU_FACTURE with the
 * same two parameters to a PDF file under the storage card directory, then opens that file with
 * its associated application.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Unpaid contracts window (parameters: activation id, "BL" or "FA"): its picture IMG_PHOTOBLFA shows
 * that document of the factmagma record, which ETAT_BL_OU_FACTURE prints; IMP_ETAT prints the report
 * to a PDF and opens it.
 */
public class GWDFFEN_GSMAG_LISTE_CLIENTS_CONTRAT_NON_REGLEE extends WDFenetre {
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
	 * Picture filled by init. It keeps its initial content when gBloufa is neither "BL" nor "FA".
	 */
	public GWDIMG_PHOTOBLFA mWD_IMG_PHOTOBLFA;
	class GWDIMG_PHOTOBLFA extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_CONTRAT_NON_REGLEE.this.getWDFenetreThis());
			super.setNom("IMG_PHOTOBLFA");
			super.setType(30001);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(344,580);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Picture used as a print button. Its activerEcoute below enables only the click listener.
	 */
	public GWDIMP_ETAT mWD_IMP_ETAT;
	class GWDIMP_ETAT extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_CONTRAT_NON_REGLEE.this.getWDFenetreThis());
			super.setNom("IMP_ETAT");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			super.setPositionInitiale(218,600);
			super.setTailleInitiale(60,40);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Imprime l'état en PDF sur la carte de stockage puis ouvre le fichier
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_sPDF = new WDChaineU();
			try
			{
				// Builds the PDF path in three parts: the storage card directory completed by
				// completeRep, then the project's gsReptravgps folder, then a fixed file name.
				// Each click therefore writes to the same file.
				vWD_sPDF.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2026.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF"));
				// Sends printing to that file path. This has to happen before the report is
				// printed below.
				WDAPIPrint.iDestination(10006,vWD_sPDF.getString());
				// Prints the report with the window's two parameters, the same values init used to
				// find the picture.
				WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2026.getInstance().mWD_ETAT_BL_OU_FACTURE,vWD_CODEACTVVV,vWD_gBloufa);
				// Opens the PDF. This is reached only when nothing above raised an error, since an
				// error jumps to the catch blocks.
				WDAPIDiversSTD.lanceAppliAssociee(vWD_sPDF.getString());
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
		/**
		 * Replaces the default listening with the click listener alone, which lets
		 * clicSurBoutonGauche run on a tap.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * CODEACTVVV is the value looked up in factmagma and gBloufa is the document kind. Both stay
	 * WDVarNonAllouee.ref until declarerGlobale runs.
	 */
	public WDObjet vWD_CODEACTVVV = WDVarNonAllouee.ref;
	public WDObjet vWD_gBloufa = WDVarNonAllouee.ref;
	// Déclarations des variables globales de la fenêtre
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "CODEACTVVV"), @ParamInfo(index = 1, name = "gBloufa")})
	public void declarerGlobale(WDObjet[] _param_tab_object_)
	{
		super.declarerGlobale(_param_tab_object_, 2, 2);
		// A null array counts as no parameters, and each missing parameter becomes null before it
		// is registered.
		int vWD_G_NB_PARAM_PASSE = _param_tab_object_ != null ? _param_tab_object_.length : 0;
		if (vWD_G_NB_PARAM_PASSE > 0)
			vWD_CODEACTVVV = _param_tab_object_[0];
		else
			vWD_CODEACTVVV = null;
		if (vWD_G_NB_PARAM_PASSE > 1)
			vWD_gBloufa = _param_tab_object_[1];
		else
			vWD_gBloufa = null;
		// Registered under their names and positions; the fields keep the objects returned.
		vWD_CODEACTVVV = ajouterVariableGlobale("CODEACTVVV", vWD_CODEACTVVV, 0, 0);
		vWD_gBloufa = ajouterVariableGlobale("gBloufa", vWD_gBloufa, 1, 0);
	}
	// Méthode d'initialisation principale de la fenêtre
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The "BL" test and the "FA" test below are independent. A kind that matches neither
			// leaves the picture as it was.
			if (vWD_gBloufa.opEgal("BL",0))
			{
				// Searches factmagma on idbactivegsmag for the parameter value. The FA branch
				// repeats the same lookup.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("factmagma"), WDAPIHF.getRubriqueSansCasseNiAccent("idbactivegsmag"), vWD_CODEACTVVV);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("factmagma")).getBoolean())
					mWD_IMG_PHOTOBLFA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("photo_bl_ctrat"));
				else
					mWD_IMG_PHOTOBLFA.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			if (vWD_gBloufa.opEgal("FA",0))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("factmagma"), WDAPIHF.getRubriqueSansCasseNiAccent("idbactivegsmag"), vWD_CODEACTVVV);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("factmagma")).getBoolean())
					mWD_IMG_PHOTOBLFA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("photo_fa_ctrat"));
				else
					mWD_IMG_PHOTOBLFA.setValeur(WDObjetFactory.creerConst_GEN(""));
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
		// Only builds the controls; initialiserObjet configures them and adds them afterwards.
		mWD_GP_CHAMP = new WDGroupe();
		mWD_IMG_PHOTOBLFA = new GWDIMG_PHOTOBLFA();
		mWD_IMP_ETAT = new GWDIMP_ETAT();
	}
	// Initialise les propriétés de la fenêtre
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_GSMAG_LISTE_CLIENTS_CONTRAT_NON_REGLEE");
		super.setType(1);
		super.setTailleInitiale(360,640);
		super.setTitre(WDChaineMultilangue.getString("CONTRATS NON REGLES","CONTRATS NON REGLES"));
		activerEcoute();
		mWD_GP_CHAMP.init("GP_CHAMP");
		super.ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_IMG_PHOTOBLFA.initialiserObjet();
		super.ajouter("IMG_PHOTOBLFA", mWD_IMG_PHOTOBLFA);
		mWD_IMP_ETAT.initialiserObjet();
		super.ajouter("IMP_ETAT", mWD_IMP_ETAT);
		super.terminerInitialisation();
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2026.getInstance().mWD_FEN_GSMAG_LISTE_CLIENTS_CONTRAT_NON_REGLEE;
		}
	}
}
