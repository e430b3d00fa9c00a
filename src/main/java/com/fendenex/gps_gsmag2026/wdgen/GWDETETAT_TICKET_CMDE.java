package com.fendenex.gps_gsmag2026.wdgen;

import com.fendenex.gps_gsmag2026.R;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Order slip of an order: parameter the order number; the body runs over REQ_CMDE_TABLETTE (the order's lines,
 * given by iInitRequeteEtat), one line per article with its amount, then the total.
 */
public class GWDETETAT_TICKET_CMDE extends GWDETETAT_TICKET
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("ETAT_TICKET_CMDE");
	}

	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_ticket_cmde_fr_fr, R.raw.etat_ticket_cmde_ar_sa);
	}
}
