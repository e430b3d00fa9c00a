/*
 * Opens with an article code, writes it into the label and runs the capture routine straight from
 * init. fWD_pRENDRE_PHOTO asks the camera application for a file path and builds the destination
 * from the project-level TRAJJET, the code and ".JPG". It copies the file there and shows the
 * destination in the image field only if the copy succeeds; a failed copy raises an error dialog.
 * WDActiviteFenetre binds the activity to the window instance held by the project singleton.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVideo;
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
 * Photo of an article (parameter: article code): on opening it takes a picture with the camera
 * (videoLanceAppli) and saves it as TRAJJET + code + ".JPG", which the article window shows when it
 * comes back; a cancelled capture saves nothing.
 */
public class GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO extends WDFenetre {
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
			super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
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
			super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setNom("IMG_PHOTO");
			super.setType(30001);
			super.setPositionInitiale(8,44);
			super.setTailleInitiale(344,500);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Becomes null when the window opens without a parameter, since declarerGlobale then stores
	 * null before registering it.
	 */
	public WDObjet vWD_CODE_ARTICLE = WDVarNonAllouee.ref;
	// Déclarations des variables globales de la fenêtre
	@Override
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
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The label gets the code before the capture starts, so it is filled even when the
			// capture is cancelled or the copy fails.
			mWD_LIB_CODE.setValeur(vWD_CODE_ARTICLE);
			fWD_pRENDRE_PHOTO();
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
	// Takes a picture and saves it as the article's photo (TRAJJET + code + ".JPG"); cancelled → nothing
	public void fWD_pRENDRE_PHOTO()
	{
		// Paired with finExecProcLocale in the finally block, which also runs on the early return
		// below.
		initExecProcLocale("pRENDRE_PHOTO");
		try
		{
			WDObjet vWD_sPhoto = new WDChaineU();
			WDObjet vWD_sCible = new WDChaineU();
			vWD_sPhoto.setValeur(WDAPIVideo.videoLanceAppli(1));
			// An empty path from videoLanceAppli ends the routine with nothing copied and the
			// image unchanged.
			if (vWD_sPhoto.opEgal("", 0))
			{
				return;
			}
			GWDPGPS_GSMAG2026.getInstance();
			// opPlus concatenates without adding a separator, so TRAJJET must end with one.
			// Example: TRAJJET /img/ and code A12 give /img/A12.JPG.
			vWD_sCible.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(vWD_CODE_ARTICLE).opPlus(".JPG"));
			if (WDAPIFichier.fCopieFichier(vWD_sPhoto.getString(), vWD_sCible.getString()).getBoolean())
			{
				// The image shows the copied file at the destination, not the path the camera
				// returned.
				mWD_IMG_PHOTO.setValeur(vWD_sCible);
			}
			else
			{
				WDAPIDialogue.erreur("Photo non enregistrée");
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
		finally
		{
			finExecProcLocale();
		}
	}
	// Instancie les champs de la fenêtre
	@Override
	protected void creerChamps()
	{
		// Constructs the group and both fields. initialiserObjet dereferences them, so it must run
		// afterwards.
		mWD_GP_CHAMP = new WDGroupe();
		mWD_LIB_CODE = new GWDLIB_CODE();
		mWD_IMG_PHOTO = new GWDIMG_PHOTO();
	}
	// Initialise les propriétés de la fenêtre
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_GSMAG_CREATION_ARTICLE_PHOTO");
		super.setType(1);
		// The window is 360 by 640. The image field starts at y 44 with height 500, so it ends at
		// 544, inside the window.
		super.setTailleInitiale(360,640);
		super.setTitre(WDChaineMultilangue.getString("PHOTO ARTICLE","PHOTO ARTICLE"));
		activerEcoute();
		mWD_GP_CHAMP.init("GP_CHAMP");
		super.ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_LIB_CODE.initialiserObjet();
		super.ajouter("LIB_CODE", mWD_LIB_CODE);
		mWD_IMG_PHOTO.initialiserObjet();
		super.ajouter("IMG_PHOTO", mWD_IMG_PHOTO);
		super.terminerInitialisation();
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2026.getInstance().mWD_FEN_GSMAG_CREATION_ARTICLE_PHOTO;
		}
	}
}
