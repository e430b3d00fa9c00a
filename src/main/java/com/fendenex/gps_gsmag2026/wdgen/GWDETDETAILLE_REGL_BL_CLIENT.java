/*
 * Builds a report out of five blocks (document start, page header, body, page footer and document
 * end), each an inner class that names itself, points back to the report as parent and registers
 * its own fields. creerBlocs only constructs the blocks. initialiserObjet then initialises and
 * adds each one, so it must run after creerBlocs because it dereferences the block fields. The
 * body's date field is the only member with print-time logic: each time it prints, it turns its
 * own value into a date string. Project and element-set lookups both return the application
 * singleton.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Payments of a delivery note (BL): the body runs over ftemptable, where
 * FEN_DETAILLES_REGL_BL_CLIENT_TEL stages them (date, mode, amount), then the total paid.
 */
public class GWDETDETAILLE_REGL_BL_CLIENT extends WDEtat
{

	/**
	 * These stay null until creerBlocs runs. The inner classes are non-static, so each block and
	 * field reaches the report through GWDETDETAILLE_REGL_BL_CLIENT.this.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	@Override
	protected void creerBlocs()
	{
		// Constructing a block also constructs its fields through their field initialisers, but
		// nothing is named or registered until initialiserObjet.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("DETAILLE_REGL_BL_CLIENT");
		super.setTypeSourceDonnees(1);
		// Each block is fully initialised, with its fields added, before the report registers it.
		// Blocks go in as document start, page header, body, page footer and document end.
		// terminerInitialisation closes the sequence only after all five are in.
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

	@Override
	protected int getIdWDE()
	{
		// No compiled description ships for this report (none in R.raw)
		return 0;
	}

	/**
	 * getProjet and getEnsemble hand back the same singleton instance.
	 */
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
	 * Fixed at 3 here, the same value the ticket report returns, while both windows below return
	 * 1.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		class GWDLIB_TITRE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The parent is the outer report, not the enclosing block, and every field in this
				// report does the same.
				super.setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);
				super.setNom("LIB_TITRE");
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
				super.setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);
				super.setNom("LIB_DATE");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		public GWDLIB_TITRE mWD_LIB_TITRE = new GWDLIB_TITRE();
		public GWDLIB_DATE mWD_LIB_DATE = new GWDLIB_DATE();

		@Override
		public void initialiserSousObjets()
		{
			// The base class is set up first, then each field is initialised before it is added,
			// in the order the block lists them.
			super.initialiserSousObjets();
			mWD_LIB_TITRE.initialiserObjet();
			super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
			mWD_LIB_DATE.initialiserObjet();
			super.ajouter("LIB_DATE", mWD_LIB_DATE);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			// Sub-objects are added after the block's own name and type and before
			// terminerInitialisation, so the block is complete when the report adds it.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * This block has no fields, so it does not override initialiserSousObjets.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			super.terminerInitialisation();
		}
	}

	class GWDCORPS extends WDBlocEtat
	{
		class GWDRUB_DATE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);
				super.setNom("RUB_DATE");
				super.setType(25);
				super.terminerInitialisation();
			}

			// The staged date (AAAAMMJJ) prints as JJ/MM/AAAA
			@Override
			public void trtDebutImpression()
			{
				// The base processing runs first. The field then passes itself to dateVersChaine,
				// with no format argument, and replaces its own value with the resulting string
				// each time the hook runs.
				super.trtDebutImpression();
				try
				{
					((WDObjet)this).setValeur(WDAPIDate.dateVersChaine(this));
				}
				catch (WDErreurNonFatale e)
				{
					// A conversion error goes to catch_GEN instead of leaving the print hook.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Unlike RUB_DATE, the mode and amount fields have no print hook and print whatever value
		 * they hold.
		 */
		class GWDRUB_MODE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);
				super.setNom("RUB_MODE");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDRUB_MONTANT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);
				super.setNom("RUB_MONTANT");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		public GWDRUB_DATE mWD_RUB_DATE = new GWDRUB_DATE();
		public GWDRUB_MODE mWD_RUB_MODE = new GWDRUB_MODE();
		public GWDRUB_MONTANT mWD_RUB_MONTANT = new GWDRUB_MONTANT();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_DATE.initialiserObjet();
			super.ajouter("RUB_DATE", mWD_RUB_DATE);
			mWD_RUB_MODE.initialiserObjet();
			super.ajouter("RUB_MODE", mWD_RUB_MODE);
			mWD_RUB_MONTANT.initialiserObjet();
			super.ajouter("RUB_MONTANT", mWD_RUB_MONTANT);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);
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
			super.setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			super.terminerInitialisation();
		}
	}

	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		class GWDLIB_TOTAL extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);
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
				super.setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);
				super.setNom("CALC_TOTAL");
				// Declared with type 3, where every other field of this report uses 25. No print
				// hook is attached to it in this class.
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
			super.setEtatParent(GWDETDETAILLE_REGL_BL_CLIENT.this);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

}
