package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Order window MENU10_GPS (tablet), the first window on a screen over 10": the client code, the tab with
 * the order (number, date, lines from cmde_tablettema, total), the order actions pane FI_SansNom1
 * at the bottom and the about pane FI_DROITE at the right. MENU6_GPS is its phone twin: the same
 * controls and procedures, acting on this window.
 */
public class GWDFMENU10_GPS extends GWDFMENU6_GPS {
	// Initialise les propriétés de la fenêtre: those of MENU6_GPS, with its own name, size and title
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("MENU10_GPS");
		super.setTailleInitiale(800,1280);
		super.setTitre(WDChaineMultilangue.getString("MENU10_GPS","MENU10_GPS"));
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2026.getInstance().mWD_MENU10_GPS;
		}
	}
}
