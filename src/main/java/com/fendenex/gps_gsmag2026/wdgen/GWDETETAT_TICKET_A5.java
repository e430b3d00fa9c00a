package com.fendenex.gps_gsmag2026.wdgen;

import com.fendenex.gps_gsmag2026.R;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Order printed on A5: parameter the order number; the body runs over REQ_CMDE_TABLETTE (the order's lines,
 * given by iInitRequeteEtat), one line per article with its amount, then the total.
 */
public class GWDETETAT_TICKET_A5 extends GWDETETAT_TICKET
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("ETAT_TICKET_A5");
	}

	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_ticket_a5_fr_fr, R.raw.etat_ticket_a5_ar_sa);
	}
}
