package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose controls are public fields. Each one is initialised and registered under its name
 * in initialiserObjet, so every field must be set before that method runs.
 */
public class GWDFFEN_MAJ_GSMAG_ARTICLE extends WDFenetre {

	public WDGroupe mWD_GP_CHAMP;

	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	public GWDPHOTO_PRO mWD_PHOTO_PRO;

	public GWDbt48 mWD_bt48;

	public GWDDET_LIEUX mWD_DET_LIEUX;

	public GWDBTN_SansNom13 mWD_BTN_SansNom13;

	public GWDBTN_SansNom15 mWD_BTN_SansNom15;

	public GWDBTN_CREATION_PHOTO mWD_BTN_CREATION_PHOTO;

	public GWDPRIX_VENTE mWD_PRIX_VENTE;

	public GWDPRIX_ACHAT mWD_PRIX_ACHAT;

	public GWDPRIX_VENTE_MIN mWD_PRIX_VENTE_MIN;

	public GWDbt50 mWD_bt50;

	public GWDIMG_SansNom2 mWD_IMG_SansNom2;

	public GWDTABLE_SAIPROD mWD_TABLE_SAIPROD;

	public GWDbt69 mWD_bt69;

	public GWDSAI_CODE_A mWD_SAI_CODE_A;

	public GWDSAI_DESIGNATION_A mWD_SAI_DESIGNATION_A;

	public GWDSAI_REF_A mWD_SAI_REF_A;

	public GWDBTN_SansNom14 mWD_BTN_SansNom14;

	public GWDbt71 mWD_bt71;

	public GWDbt73 mWD_bt73;

	public GWDBTN_FAMILLE mWD_BTN_FAMILLE;

	public GWDCOMBO_FAMILLE mWD_COMBO_FAMILLE;

	public GWDbt70 mWD_bt70;

	public GWDBTN_SansNom16 mWD_BTN_SansNom16;

	public GWDBTN_SansNom17 mWD_BTN_SansNom17;

	public GWDcombo_FAMMILLE mWD_combo_FAMMILLE;

	public GWDBTN_SansNom18 mWD_BTN_SansNom18;

	public GWDBTN_SansNom19 mWD_BTN_SansNom19;

	public GWDBTN_SansNom20 mWD_BTN_SansNom20;

	public GWDFEN_MAJ_GSMAG_ARTICLE_RightSliding mWD_FEN_MAJ_GSMAG_ARTICLE_RightSliding;

	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;


	@Override
	public void initialiserObjet() {
		super.setQuid(2952073124891377488L);
		super.setChecksum("-242754874");
		super.setNom("FEN_MAJ_GSMAG_ARTICLE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-192937984, true));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 693);
		super.setTitre(WDChaineMultilangue.getString("MAJ_GSMAG_ARTICLE",""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x20000);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Bg_MediaCenter.jpg","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Bg_MediaCenter.jpg"), 3, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);

		// Listening is switched on before any control or menu is registered with the window.
		activerEcoute();

		// The group is handled differently from the other controls: it takes its name through init
		// rather than initialiserObjet and is added first.
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		// Each control runs its own initialiserObjet before it is added. A field that is still
		// null throws NullPointerException here and stops the rest of the setup. The string passed
		// to ajouter is the name the control is registered under.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_PHOTO_PRO.initialiserObjet();
		super.ajouter("PHOTO_PRO", mWD_PHOTO_PRO);
		mWD_bt48.initialiserObjet();
		super.ajouter("bt48", mWD_bt48);
		mWD_DET_LIEUX.initialiserObjet();
		super.ajouter("DET_LIEUX", mWD_DET_LIEUX);
		mWD_BTN_SansNom13.initialiserObjet();
		super.ajouter("BTN_SansNom13", mWD_BTN_SansNom13);
		mWD_BTN_SansNom15.initialiserObjet();
		super.ajouter("BTN_SansNom15", mWD_BTN_SansNom15);
		mWD_BTN_CREATION_PHOTO.initialiserObjet();
		super.ajouter("BTN_CREATION_PHOTO", mWD_BTN_CREATION_PHOTO);
		mWD_PRIX_VENTE.initialiserObjet();
		super.ajouter("PRIX_VENTE", mWD_PRIX_VENTE);
		mWD_PRIX_ACHAT.initialiserObjet();
		super.ajouter("PRIX_ACHAT", mWD_PRIX_ACHAT);
		mWD_PRIX_VENTE_MIN.initialiserObjet();
		super.ajouter("PRIX_VENTE_MIN", mWD_PRIX_VENTE_MIN);
		mWD_bt50.initialiserObjet();
		super.ajouter("bt50", mWD_bt50);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_TABLE_SAIPROD.initialiserObjet();
		super.ajouter("TABLE_SAIPROD", mWD_TABLE_SAIPROD);
		mWD_bt69.initialiserObjet();
		super.ajouter("bt69", mWD_bt69);
		mWD_SAI_CODE_A.initialiserObjet();
		super.ajouter("SAI_CODE_A", mWD_SAI_CODE_A);
		mWD_SAI_DESIGNATION_A.initialiserObjet();
		super.ajouter("SAI_DESIGNATION_A", mWD_SAI_DESIGNATION_A);
		mWD_SAI_REF_A.initialiserObjet();
		super.ajouter("SAI_REF_A", mWD_SAI_REF_A);
		mWD_BTN_SansNom14.initialiserObjet();
		super.ajouter("BTN_SansNom14", mWD_BTN_SansNom14);
		mWD_bt71.initialiserObjet();
		super.ajouter("bt71", mWD_bt71);
		mWD_bt73.initialiserObjet();
		super.ajouter("bt73", mWD_bt73);
		mWD_BTN_FAMILLE.initialiserObjet();
		super.ajouter("BTN_FAMILLE", mWD_BTN_FAMILLE);
		mWD_COMBO_FAMILLE.initialiserObjet();
		super.ajouter("COMBO_FAMILLE", mWD_COMBO_FAMILLE);
		mWD_bt70.initialiserObjet();
		super.ajouter("bt70", mWD_bt70);
		mWD_BTN_SansNom16.initialiserObjet();
		super.ajouter("BTN_SansNom16", mWD_BTN_SansNom16);
		mWD_BTN_SansNom17.initialiserObjet();
		super.ajouter("BTN_SansNom17", mWD_BTN_SansNom17);
		// This control is separate from COMBO_FAMILLE: the two names differ in both case and
		// spelling, and each is registered on its own.
		mWD_combo_FAMMILLE.initialiserObjet();
		super.ajouter("combo_FAMMILLE", mWD_combo_FAMMILLE);
		mWD_BTN_SansNom18.initialiserObjet();
		super.ajouter("BTN_SansNom18", mWD_BTN_SansNom18);
		mWD_BTN_SansNom19.initialiserObjet();
		super.ajouter("BTN_SansNom19", mWD_BTN_SansNom19);
		mWD_BTN_SansNom20.initialiserObjet();
		super.ajouter("BTN_SansNom20", mWD_BTN_SansNom20);
		mWD_FEN_MAJ_GSMAG_ARTICLE_RightSliding.initialiserObjet();
		// The sliding menu goes through ajouterSlidingMenu rather than ajouter, so it is not among
		// the named controls.
		super.ajouterSlidingMenu(mWD_FEN_MAJ_GSMAG_ARTICLE_RightSliding, 0);
		mWD_MENU_ClicDroitZR.initialiserObjet(); 
		// The context menu is attached to the window with ajouterMenuContextuel instead of being
		// added as a control.
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// This stays the last call, after every control and menu has been registered.
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet() { return GWDPGPS_GSMAG2026.getInstance(); }
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPGPS_GSMAG2026.getInstance(); }
	@Override
	public String getNomGabarit() { return "$GABID:4505160D05F30A46$"; }
	@Override
	public String getNomPalette() { return ""; }



	@Override
	public int getModeActionBar() { return 0; }

	@Override
	public int getModeBarreSysteme() { return 1; }

	@Override
	public int getModeContexteHF() { return 1; }

	@Override
	public boolean isAvecAscenseurAuto() { return true; }

	@Override
	public boolean isAvecBarreDeTitre() { return true; }

	@Override
	public boolean isGabaritAvecPalette() { return false; }

	@Override
	public boolean isGabaritSombre() { return false; }

	@Override
	public boolean isIgnoreModeNuit() { return false; }

	@Override
	public boolean isMasquageAutomatiqueActionBar() { return false; }

	@Override
	public boolean isMaximisee() { return true; }

	@Override
	public boolean isUniteAffichageLogique() { return false; }


}
