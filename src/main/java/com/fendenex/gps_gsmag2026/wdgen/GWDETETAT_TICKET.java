/*
 * Prints one order, whose number arrives as the only parameter. declarerGlobale registers that
 * number as the global gNCMDE and writes it into the header. It then looks the order up in
 * cmde_tablettema and, on a hit, fills the header's date and client fields, possibly overriding
 * the client from clientma. Because it writes into header fields, the blocks from creerBlocs must
 * exist before it runs. At print time the body's CALC_MONTANT multiplies the line's quantity by
 * its price, and the A4, A5 and CMDE subclasses reuse all of this, changing only the name and the
 * layout resource.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import com.fendenex.gps_gsmag2026.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Ticket of an order (80 mm printer): parameter the order number; the body runs over REQ_CMDE_TABLETTE (the order's lines,
 * given by iInitRequeteEtat), one line per article with its amount, then the total.
 */
public class GWDETETAT_TICKET extends WDEtat
{
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with the parameter, or with
	 * null.
	 */
	public WDObjet vWD_gNCMDE = WDVarNonAllouee.ref;

	/**
	 * The order number; the header shows it with the order's date and client: the client's name
	 * from clientma, else the cash-client name of the order (desclientcomtant).
	 */
	@Override
	@MethodParamsInfo({ @ParamInfo(index = 0, name = "gNCMDE") })
	public void declarerGlobale(WDObjet [] pParams)
	{
		super.declarerGlobale(pParams, 1, 1);
		// A null array counts as zero parameters, and in that case gNCMDE is registered as null.
		int nb_param = pParams != null ? pParams.length : 0;
		if (nb_param > 0)
			vWD_gNCMDE = pParams[0];
		else
			vWD_gNCMDE = null;
		// The field is reassigned to whatever ajouterVariableGlobale returns, so every later read
		// in this method uses the registered variable.
		vWD_gNCMDE = ajouterVariableGlobale("gNCMDE", vWD_gNCMDE, 0, 0);
		try
		{
			// Written before the search, so the number is shown even when no order matches.
			// mWD_DEBUT_DOCUMENT must already exist, because a NullPointerException here is not
			// one of the two caught types.
			this.mWD_DEBUT_DOCUMENT.mWD_RUB_NCMDE_TABL.setValeur(vWD_gNCMDE);
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("ncmde_tabl"), vWD_gNCMDE);
			// When the order is not found, this method leaves the date and client fields
			// untouched.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean())
			{
				// The stored order date goes through dateVersChaine before display, so the header
				// gets a string rather than the raw column.
				this.mWD_DEBUT_DOCUMENT.mWD_RUB_DATECMDE_TABL.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("datecmde_tabl")));
				// The order's own client text is written first as the fallback, and the clientma
				// lookup can only overwrite it afterwards. Swapping these steps would let the
				// fallback always win.
				this.mWD_DEBUT_DOCUMENT.mWD_RUB_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desclientcomtant"));
				// The key is client_tabl of the order just read, so this second search only makes
				// sense after the first one hit. Example: client_tabl C07, with a clientma row
				// C07, ends with that row's des_client in RUB_CLIENT.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("client_tabl"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					this.mWD_DEBUT_DOCUMENT.mWD_RUB_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
			}
		}
		catch(WDErreurNonFatale errnf)
		{
			// A framework error in either search goes to catch_GEN, and fields written before it
			// keep their values.
			errnf.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	@Override
	protected void creerBlocs()
	{
		// These calls only construct the blocks. initialiserObjet names and registers them, and
		// declarerGlobale also relies on these instances.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	@Override
	public void initialiserObjet()
	{
		// The A4, A5 and CMDE subclasses call this and then overwrite the name with setNom, so
		// their blocks and fields stay the same as here.
		super.setNom("ETAT_TICKET");
		super.setTypeSourceDonnees(1);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}

	/**
	 * Picks one of two raw resources, the fr_fr or the ar_sa variant, through
	 * WDChaineMultilangue.getInt. Each subclass overrides only this and the report name.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_ticket_fr_fr, R.raw.etat_ticket_ar_sa);
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2026.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2026.getInstance();
	}

	/**
	 * Same constant 3 as the payment report.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * RUB_NCMDE_TABL, RUB_DATECMDE_TABL and RUB_CLIENT get their values from declarerGlobale, not
	 * from a print hook.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		class GWDLIB_TITRE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET.this);
				super.setNom("LIB_TITRE");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDRUB_NCMDE_TABL extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET.this);
				super.setNom("RUB_NCMDE_TABL");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDRUB_DATECMDE_TABL extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET.this);
				super.setNom("RUB_DATECMDE_TABL");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDRUB_CLIENT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET.this);
				super.setNom("RUB_CLIENT");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_DATE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET.this);
				super.setNom("LIB_DATE");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * These are created together with the block, so declarerGlobale can write into them as
		 * soon as creerBlocs has run.
		 */
		public GWDLIB_TITRE mWD_LIB_TITRE = new GWDLIB_TITRE();
		public GWDRUB_NCMDE_TABL mWD_RUB_NCMDE_TABL = new GWDRUB_NCMDE_TABL();
		public GWDRUB_DATECMDE_TABL mWD_RUB_DATECMDE_TABL = new GWDRUB_DATECMDE_TABL();
		public GWDRUB_CLIENT mWD_RUB_CLIENT = new GWDRUB_CLIENT();
		public GWDLIB_DATE mWD_LIB_DATE = new GWDLIB_DATE();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_TITRE.initialiserObjet();
			super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
			mWD_RUB_NCMDE_TABL.initialiserObjet();
			super.ajouter("RUB_NCMDE_TABL", mWD_RUB_NCMDE_TABL);
			mWD_RUB_DATECMDE_TABL.initialiserObjet();
			super.ajouter("RUB_DATECMDE_TABL", mWD_RUB_DATECMDE_TABL);
			mWD_RUB_CLIENT.initialiserObjet();
			super.ajouter("RUB_CLIENT", mWD_RUB_CLIENT);
			mWD_LIB_DATE.initialiserObjet();
			super.ajouter("LIB_DATE", mWD_LIB_DATE);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TICKET.this);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TICKET.this);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			super.terminerInitialisation();
		}
	}

	/**
	 * Holds four fields (designation, quantity, price and the computed amount), and only
	 * CALC_MONTANT has a print hook.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		class GWDRUB_DESI_TABL extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET.this);
				super.setNom("RUB_DESI_TABL");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDRUB_QTE_TABL extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET.this);
				super.setNom("RUB_QTE_TABL");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDRUB_PRIX_TABL extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET.this);
				super.setNom("RUB_PRIX_TABL");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDCALC_MONTANT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET.this);
				super.setNom("CALC_MONTANT");
				// Uses type 3 like CALC_TOTAL, while the designation, quantity and price fields
				// use 25.
				super.setType(3);
				super.terminerInitialisation();
			}

			// Montant de la ligne: quantité × prix of the line being printed
			@Override
			public void trtDebutImpression()
			{
				// The base processing runs first. The value then becomes the quantity opMult the
				// price of the sibling fields reached through GWDCORPS.this, recomputed each time
				// the hook runs. Example: quantity 3 and price 2.50 give 7.50.
				super.trtDebutImpression();
				try
				{
					((WDObjet)this).setValeur(GWDCORPS.this.mWD_RUB_QTE_TABL.opMult(GWDCORPS.this.mWD_RUB_PRIX_TABL));
				}
				catch (WDErreurNonFatale e)
				{
					// A failed multiplication goes to catch_GEN rather than out of the hook.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Quantity and price are initialised and added before CALC_MONTANT, the field that reads
		 * them.
		 */
		public GWDRUB_DESI_TABL mWD_RUB_DESI_TABL = new GWDRUB_DESI_TABL();
		public GWDRUB_QTE_TABL mWD_RUB_QTE_TABL = new GWDRUB_QTE_TABL();
		public GWDRUB_PRIX_TABL mWD_RUB_PRIX_TABL = new GWDRUB_PRIX_TABL();
		public GWDCALC_MONTANT mWD_CALC_MONTANT = new GWDCALC_MONTANT();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_DESI_TABL.initialiserObjet();
			super.ajouter("RUB_DESI_TABL", mWD_RUB_DESI_TABL);
			mWD_RUB_QTE_TABL.initialiserObjet();
			super.ajouter("RUB_QTE_TABL", mWD_RUB_QTE_TABL);
			mWD_RUB_PRIX_TABL.initialiserObjet();
			super.ajouter("RUB_PRIX_TABL", mWD_RUB_PRIX_TABL);
			mWD_CALC_MONTANT.initialiserObjet();
			super.ajouter("CALC_MONTANT", mWD_CALC_MONTANT);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TICKET.this);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	class GWDBAS_DE_PAGE extends WDBlocEtat
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TICKET.this);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			super.terminerInitialisation();
		}
	}

	/**
	 * Holds a label plus CALC_TOTAL, and this class attaches no print hook to the total.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		class GWDLIB_TOTAL extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET.this);
				super.setNom("LIB_TOTAL");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDCALC_TOTAL extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_TICKET.this);
				super.setNom("CALC_TOTAL");
				super.setType(3);
				super.terminerInitialisation();
			}
		}

		public GWDLIB_TOTAL mWD_LIB_TOTAL = new GWDLIB_TOTAL();
		public GWDCALC_TOTAL mWD_CALC_TOTAL = new GWDCALC_TOTAL();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_TOTAL.initialiserObjet();
			super.ajouter("LIB_TOTAL", mWD_LIB_TOTAL);
			mWD_CALC_TOTAL.initialiserObjet();
			super.ajouter("CALC_TOTAL", mWD_CALC_TOTAL);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_TICKET.this);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

}
