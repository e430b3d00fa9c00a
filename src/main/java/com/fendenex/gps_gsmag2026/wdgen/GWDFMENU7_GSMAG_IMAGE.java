/*
 * Shows the photo of one article, whose code arrives as the window's single parameter.
 * declarerGlobale stores that code as the window global CODE_ARTICLE. init writes the code in
 * LIB_CODE, builds candidate paths in the project's photo folder and loads the first file that
 * exists into IMG_PHOTO. The image field bt67 acts as the close button.
 */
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
	public GWDLIB_CODE mWD_LIB_CODE;
	class GWDLIB_CODE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_IMAGE.this.getWDFenetreThis());
			super.setNom("LIB_CODE");
			super.setType(3);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(344,30);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDIMG_PHOTO mWD_IMG_PHOTO;
	class GWDIMG_PHOTO extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_IMAGE.this.getWDFenetreThis());
			super.setNom("IMG_PHOTO");
			super.setType(30001);
			super.setPositionInitiale(8,44);
			super.setTailleInitiale(344,540);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDbt67 mWD_bt67;
	class GWDbt67 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_IMAGE.this.getWDFenetreThis());
			super.setNom("bt67");
			super.setType(30001);
			super.setPositionInitiale(290,600);
			super.setTailleInitiale(60,40);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Ferme la fenêtre
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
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
		 * Enabling only the click listener is what lets clicSurBoutonGauche run on this image
		 * field.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Starts as the unallocated reference until declarerGlobale replaces it with the passed code
	 * or with null.
	 */
	public WDObjet vWD_CODE_ARTICLE = WDVarNonAllouee.ref;
	// Déclarations des variables globales de la fenêtre
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "CODE_ARTICLE")})
	public void declarerGlobale(WDObjet[] _param_tab_object_)
	{
		super.declarerGlobale(_param_tab_object_, 1, 1);
		// A null or empty parameter array counts as zero parameters, so CODE_ARTICLE becomes null
		// instead of raising an index error.
		int vWD_G_NB_PARAM_PASSE = _param_tab_object_ != null ? _param_tab_object_.length : 0;
		if (vWD_G_NB_PARAM_PASSE > 0)
			vWD_CODE_ARTICLE = _param_tab_object_[0];
		else
			vWD_CODE_ARTICLE = null;
		// Registers the value as the window global CODE_ARTICLE and keeps the object that call
		// returns.
		vWD_CODE_ARTICLE = ajouterVariableGlobale("CODE_ARTICLE", vWD_CODE_ARTICLE, 0, 0);
	}
	// Méthode d'initialisation principale de la fenêtre
	@Override
	public void init()
	{
		super.init();
		try
		{
			WDObjet vWD_Chemin = new WDChaineU();
			// The code is shown as passed, whether or not a photo is found.
			mWD_LIB_CODE.setValeur(vWD_CODE_ARTICLE);
			// Makes sure the project instance exists, since its initProjet is what sets the static
			// TRAJJET read below.
			GWDPGPS_GSMAG2026.getInstance();
			// Extensions are tried in this order and exactly in this letter case.
			for (String vWD_sExt : new String[] { ".PNG", ".JPG", ".JPEG" })
			{
				// Example: with TRAJJET ending in /GPS/PHOTOS/ and code A12, the first path tried
				// ends in /GPS/PHOTOS/A12.PNG.
				vWD_Chemin.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(vWD_CODE_ARTICLE).opPlus(vWD_sExt));
				if (WDAPIFichier.fFichierExiste(vWD_Chemin.getString()).getBoolean())
				{
					mWD_IMG_PHOTO.setValeur(vWD_Chemin);
					// Stops at the first file that exists; if none does, IMG_PHOTO is never set
					// and keeps its initial content.
					break;
				}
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
		// Fields are only instantiated here; initialiserObjet configures them and adds them to the
		// window.
		mWD_GP_CHAMP = new WDGroupe();
		mWD_LIB_CODE = new GWDLIB_CODE();
		mWD_IMG_PHOTO = new GWDIMG_PHOTO();
		mWD_bt67 = new GWDbt67();
	}
	// Initialise les propriétés de la fenêtre
	@Override
	public void initialiserObjet()
	{
		super.setNom("MENU7_GSMAG_IMAGE");
		super.setType(1);
		super.setTailleInitiale(360,640);
		super.setTitre(WDChaineMultilangue.getString("IMAGE","IMAGE"));
		activerEcoute();
		mWD_GP_CHAMP.init("GP_CHAMP");
		super.ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_LIB_CODE.initialiserObjet();
		super.ajouter("LIB_CODE", mWD_LIB_CODE);
		mWD_IMG_PHOTO.initialiserObjet();
		super.ajouter("IMG_PHOTO", mWD_IMG_PHOTO);
		mWD_bt67.initialiserObjet();
		super.ajouter("bt67", mWD_bt67);
		super.terminerInitialisation();
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity shows the project's instance of this window, the same object whose
			// declarerGlobale and init fill the fields.
			return GWDPGPS_GSMAG2026.getInstance().mWD_MENU7_GSMAG_IMAGE;
		}
	}
}
