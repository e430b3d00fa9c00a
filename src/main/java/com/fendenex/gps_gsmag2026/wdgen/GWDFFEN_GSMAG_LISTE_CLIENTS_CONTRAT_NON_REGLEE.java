package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Unpaid contracts window: what the code reads of it is its picture IMG_PHOTOBLFA (the BL or invoice
 * picture that ETAT_BL_OU_FACTURE prints); bt67 closes.
 */
public class GWDFFEN_GSMAG_LISTE_CLIENTS_CONTRAT_NON_REGLEE extends WDFenetre {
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
	public GWDIMG_PHOTOBLFA mWD_IMG_PHOTOBLFA;
	class GWDIMG_PHOTOBLFA extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_CONTRAT_NON_REGLEE.this.getWDFenetreThis());
			setNom("IMG_PHOTOBLFA");
			setType(30001);
			setPositionInitiale(8,8);
			setTailleInitiale(344,580);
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
			setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_CONTRAT_NON_REGLEE.this.getWDFenetreThis());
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
	// Instancie les champs de la fenêtre
	protected void creerChamps()
	{
		mWD_GP_CHAMP = new WDGroupe();
		mWD_IMG_PHOTOBLFA = new GWDIMG_PHOTOBLFA();
		mWD_bt67 = new GWDbt67();
	}
	// Initialise les propriétés de la fenêtre
	public void initialiserObjet()
	{
		setNom("FEN_GSMAG_LISTE_CLIENTS_CONTRAT_NON_REGLEE");
		setType(1);
		setTailleInitiale(360,640);
		setTitre(WDChaineMultilangue.getString("CONTRATS NON REGLES","CONTRATS NON REGLES"));
		activerEcoute();
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_IMG_PHOTOBLFA.initialiserObjet();
		ajouter("IMG_PHOTOBLFA", mWD_IMG_PHOTOBLFA);
		mWD_bt67.initialiserObjet();
		ajouter("bt67", mWD_bt67);
		terminerInitialisation();
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2026.getInstance().mWD_FEN_GSMAG_LISTE_CLIENTS_CONTRAT_NON_REGLEE;
		}
	}
}
