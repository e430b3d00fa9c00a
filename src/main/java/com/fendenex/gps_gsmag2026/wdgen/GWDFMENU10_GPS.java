package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Order window MENU10_GPS: the first window of the program.
 */
public class GWDFMENU10_GPS extends WDFenetre {
	public WDProjet getProjet() {
		return GWDPGPS_GSMAG2026.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2026.getInstance();
	}
	// Instancie les champs de la fenêtre
	protected void creerChamps()
	{
	}
	// Initialise les propriétés de la fenêtre
	public void initialiserObjet()
	{
		setNom("MENU10_GPS");
		setType(1);
		setTailleInitiale(800,1280);
		setTitre(WDChaineMultilangue.getString("MENU10_GPS","MENU10_GPS"));
		terminerInitialisation();
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2026.getInstance().mWD_MENU10_GPS;
		}
	}
}
