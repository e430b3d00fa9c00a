package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Image window (parameter: article code): shows the article's photo, the first of
 * TRAJJET + code + .PNG / .JPG / .JPEG that exists; bt67 closes it.
 */
public class GWDFMENU7_GSMAG_IMAGE extends WDFenetre {
	public WDProjet getProjet() {
		return GWDPGPS_GSMAG2026.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2026.getInstance();
	}
	public int getModeContexteHF() {
		return 1;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public WDGroupe mWD_GP_CHAMP;
	public GWDLIB_CODE mWD_LIB_CODE;
	class GWDLIB_CODE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMENU7_GSMAG_IMAGE.this.getWDFenetreThis());
			setNom("LIB_CODE");
			setType(3);
			setPositionInitiale(8,8);
			setTailleInitiale(344,30);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDIMG_PHOTO mWD_IMG_PHOTO;
	class GWDIMG_PHOTO extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMENU7_GSMAG_IMAGE.this.getWDFenetreThis());
			setNom("IMG_PHOTO");
			setType(30001);
			setPositionInitiale(8,44);
			setTailleInitiale(344,540);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDbt67 mWD_bt67;
	class GWDbt67 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMENU7_GSMAG_IMAGE.this.getWDFenetreThis());
			setNom("bt67");
			setType(30001);
			setPositionInitiale(290,600);
			setTailleInitiale(60,40);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		// Ferme la fenêtre
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	public WDObjet vWD_CODE_ARTICLE = WDVarNonAllouee.ref;
	// Déclarations des variables globales de la fenêtre (a parameter not passed comes as null)
	@MethodParamsInfo({@ParamInfo(index = 0, name = "CODE_ARTICLE")})
	public void declarerGlobale(WDObjet[] _param_tab_object_)
	{
		super.declarerGlobale(_param_tab_object_, 1, 1);
		int vWD_G_NB_PARAM_PASSE = _param_tab_object_ != null ? _param_tab_object_.length : 0;
		if (vWD_G_NB_PARAM_PASSE > 0)
			vWD_CODE_ARTICLE = _param_tab_object_[0];
		else
			vWD_CODE_ARTICLE = null;
		vWD_CODE_ARTICLE = ajouterVariableGlobale("CODE_ARTICLE", vWD_CODE_ARTICLE, 0, 0);
	}
	// Méthode d'initialisation principale de la fenêtre
	public void init()
	{
		super.init();
		try
		{
			WDObjet vWD_Chemin = new WDChaineU();
			mWD_LIB_CODE.setValeur(vWD_CODE_ARTICLE);
			GWDPGPS_GSMAG2026.getInstance();
			for (String vWD_sExt : new String[] { ".PNG", ".JPG", ".JPEG" })
			{
				vWD_Chemin.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(vWD_CODE_ARTICLE).opPlus(vWD_sExt));
				if (WDAPIFichier.fFichierExiste(vWD_Chemin.getString()).getBoolean())
				{
					mWD_IMG_PHOTO.setValeur(vWD_Chemin);
					break;
				}
			}
		}
		catch (WDErreurNonFatale | WDException exception)
		{
			exception.catch_GEN();
		}
	}
	// Instancie les champs de la fenêtre
	protected void creerChamps()
	{
		mWD_GP_CHAMP = new WDGroupe();
		mWD_LIB_CODE = new GWDLIB_CODE();
		mWD_IMG_PHOTO = new GWDIMG_PHOTO();
		mWD_bt67 = new GWDbt67();
	}
	// Initialise les propriétés de la fenêtre
	public void initialiserObjet()
	{
		setNom("MENU7_GSMAG_IMAGE");
		setType(1);
		setTailleInitiale(360,640);
		setTitre(WDChaineMultilangue.getString("IMAGE","IMAGE"));
		activerEcoute();
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_LIB_CODE.initialiserObjet();
		ajouter("LIB_CODE", mWD_LIB_CODE);
		mWD_IMG_PHOTO.initialiserObjet();
		ajouter("IMG_PHOTO", mWD_IMG_PHOTO);
		mWD_bt67.initialiserObjet();
		ajouter("bt67", mWD_bt67);
		terminerInitialisation();
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2026.getInstance().mWD_MENU7_GSMAG_IMAGE;
		}
	}
}
