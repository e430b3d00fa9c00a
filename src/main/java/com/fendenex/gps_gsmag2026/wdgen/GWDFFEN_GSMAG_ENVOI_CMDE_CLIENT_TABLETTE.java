package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Order sent (parameters: order number, client code, date): shows the order, its client's name
 * (clientma, else the code) and its date. The tablet size of FEN_GSMAG_ENVOI_CMDE_CLIENT_TEL.
 */
public class GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE extends GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT_TEL {
	// Initialise les propriétés de la fenêtre: those of FEN_GSMAG_ENVOI_CMDE_CLIENT_TEL, with its own name and size
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE");
		super.setTailleInitiale(800,1280);
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2026.getInstance().mWD_FEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE;
		}
	}
}
