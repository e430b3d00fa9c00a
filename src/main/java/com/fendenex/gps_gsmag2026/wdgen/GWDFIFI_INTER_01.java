/*
 * Declares an internal window that holds only its GP_CHAMP group, with no controls or code of its
 * own. creerChamps builds the group. initialiserObjet names the window FI_INTER_01, sizes it
 * 344×248 and gives it its name as title, then adds the group before finishing. Its project and
 * element set come from the project instance.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_INTER_01 that FI_DROITE hosts by name: empty.
 */
public class GWDFIFI_INTER_01 extends WDFenetreInterne {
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
	// Instancie les champs de la fenêtre
	@Override
	protected void creerChamps()
	{
		mWD_GP_CHAMP = new WDGroupe();
	}
	// Initialise les propriétés de la fenêtre
	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_INTER_01");
		super.setType(1);
		super.setTailleInitiale(344,248);
		super.setTitre(WDChaineMultilangue.getString("FI_INTER_01","FI_INTER_01"));
		activerEcoute();
		mWD_GP_CHAMP.init("GP_CHAMP");
		super.ajouter("GP_CHAMP", mWD_GP_CHAMP);
		super.terminerInitialisation();
	}
}
