/*
 * Builds a report with two date parameters and five blocks, each holding named fields. The
 * framework must call creerBlocs before initialiserObjet and declarerGlobale, because both of
 * those read the block fields that creerBlocs assigns. declarerGlobale stores the two parameters
 * as report globals and copies them into the DATEDU and DATEAU fields of the first block. In the
 * body block, RUB_COL_CLIENT runs a lookup in clientma each time it starts printing and replaces
 * its own value. Every block and field registers under its name and answers isTraitementVide from
 * a fixed set of ids.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import com.fendenex.gps_gsmag2026.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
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
 * Each nested block and field class is an inner class. setEtatParent can therefore pass this
 * report's own instance, so children are tied to the report that built them.
 */
public class GWDETETAT_CMDE_CLIEN_PERIODE extends WDEtat
{
	/**
	 * Both fields hold WDVarNonAllouee.ref until declarerGlobale runs. After that they hold
	 * whatever ajouterVariableGlobale returned, not necessarily the raw argument.
	 */
	public WDObjet vWD_gDATE_BL_DU = WDVarNonAllouee.ref;
	public WDObjet vWD_gDATE_BL_AU = WDVarNonAllouee.ref;

	@Override
	@MethodParamsInfo({ @ParamInfo(index = 0, name = "gDATE_BL_DU"), @ParamInfo(index = 1, name = "gDATE_BL_AU") })
	public void declarerGlobale(WDObjet [] pParams)
	{
		super.declarerGlobale(pParams, 2, 2);

		// A null array counts as zero arguments, so both globals become null instead of the
		// indexing throwing.
		int nb_param = pParams != null ? pParams.length : 0;

		// Each slot is filled only if the array reaches it. For example, with one argument
		// gDATE_BL_DU gets pParams[0] and gDATE_BL_AU gets null.
		if (nb_param > 0)
			vWD_gDATE_BL_DU = pParams[0];
		else
			vWD_gDATE_BL_DU = null;

		if (1 < nb_param)
			vWD_gDATE_BL_AU = pParams[1];
		else
			vWD_gDATE_BL_AU = null;

		// The results are written back into the fields, so later reads use the registered global.
		// The indexes 0 and 1 match the ParamInfo indexes declared on this method.
		vWD_gDATE_BL_DU = ajouterVariableGlobale("gDATE_BL_DU", vWD_gDATE_BL_DU, 0, 0);
		vWD_gDATE_BL_AU = ajouterVariableGlobale("gDATE_BL_AU", vWD_gDATE_BL_AU, 1, 0);

		try
		{
			// mWD_DEBUT_DOCUMENT must already exist, so creerBlocs must have run first. A
			// NullPointerException here is neither of the two caught types and would leave the
			// method.
			this.mWD_DEBUT_DOCUMENT.mWD_DATEDU.setValeur(vWD_gDATE_BL_DU);
			this.mWD_DEBUT_DOCUMENT.mWD_DATEAU.setValeur(vWD_gDATE_BL_AU);
		}
		catch(WDErreurNonFatale errnf)
		{
			errnf.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * These stay null until creerBlocs runs, and each is dereferenced unchecked by
	 * initialiserObjet and declarerGlobale.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	@Override
	protected void creerBlocs()
	{
		// Constructing a block also runs its field initializers, so every child field object
		// exists from here on, though none is initialised yet.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	@Override
	public void initialiserObjet()
	{
		// Fixed identity values for the report are set before any block is initialised.
		setQuid(6420196091249479933L);
		setNom("ETAT_CMDE_CLIEN_PERIODE");
		setTypeSourceDonnees(1);

		// Each block is initialised before it is added, in page order from DEBUT_DOCUMENT to
		// FIN_DOCUMENT. terminerInitialisation runs only after all five are registered.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);

		mWD_HAUT_DE_PAGE.initialiserObjet();
		ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);

		mWD_CORPS.initialiserObjet();
		ajouter("CORPS", mWD_CORPS);

		mWD_BAS_DE_PAGE.initialiserObjet();
		ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);

		mWD_FIN_DOCUMENT.initialiserObjet();
		ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);

		super.terminerInitialisation();
	}

	@Override
	protected int getIdWDE()
	{
		// Returns one of two raw resource ids, chosen by WDChaineMultilangue.getInt.
		return WDChaineMultilangue.getInt(R.raw.etat_cmde_clien_periode_fr_fr, R.raw.etat_cmde_clien_periode_ar_sa);
	}

	@Override
	public WDProjet getProjet()
	{
		// Project and element set are the same singleton, returned by both getters.
		return GWDPGPS_GSMAG2026.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2026.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	@Override
	public boolean isTraitementVide(int idTrt)
	{
		// Report-level set: ids 2, 15 and 16 return true and any other id returns false. For
		// example, 15 gives true and 3 gives false.
		switch(idTrt)
		{
		case 2:
		case 15:
		case 16:
			return true;
		default:
			return false;
		}

	}

	/**
	 * Opening block with five fields. The DATEDU and DATEAU fields are the ones declarerGlobale
	 * writes the two parameters into.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{

		class GWDTITREDOC extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// Same sequence for every field in this file: base init, parent report, identity,
				// name, type, then terminerInitialisation last.
				super.initialiserObjet();
				setEtatParent(GWDETETAT_CMDE_CLIEN_PERIODE.this);
				setQuid(6420196091249611005L);
				setNom("TITREDOC");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				// Field-level set for most fields here: only 12 and 14 return true.
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}

			}
		}

		class GWDLIB_SansNom4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_CMDE_CLIEN_PERIODE.this);
				setQuid(6420198320366533327L);
				setNom("LIB_SansNom4");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}

			}
		}

		class GWDLIB_SansNom5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_CMDE_CLIEN_PERIODE.this);
				setQuid(6420198453510812366L);
				setNom("LIB_SansNom5");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}

			}
		}

		class GWDDATEDU extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_CMDE_CLIEN_PERIODE.this);
				setQuid(6420198621015558903L);
				setNom("DATEDU");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}

			}
		}

		class GWDDATEAU extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_CMDE_CLIEN_PERIODE.this);
				setQuid(6420198642490727985L);
				setNom("DATEAU");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}

			}
		}

		/**
		 * Field initializers, so all five children exist once the block is constructed, before
		 * initialiserSousObjets gives them their identity.
		 */
		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		public GWDDATEDU mWD_DATEDU = new GWDDATEDU();
		public GWDDATEAU mWD_DATEAU = new GWDDATEAU();

		@Override
		public void initialiserSousObjets()
		{
			// The base call comes first. Then each child is initialised before ajouter, so it is
			// registered with its name and parent already set.
			super.initialiserSousObjets();

			mWD_TITREDOC.initialiserObjet();
			ajouter("TITREDOC", mWD_TITREDOC);

			mWD_LIB_SansNom4.initialiserObjet();
			ajouter("LIB_SansNom4", mWD_LIB_SansNom4);

			mWD_LIB_SansNom5.initialiserObjet();
			ajouter("LIB_SansNom5", mWD_LIB_SansNom5);

			mWD_DATEDU.initialiserObjet();
			ajouter("DATEDU", mWD_DATEDU);

			mWD_DATEAU.initialiserObjet();
			ajouter("DATEAU", mWD_DATEAU);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_CMDE_CLIEN_PERIODE.this);
			setQuid(6420196091249545469L);
			setNom("DEBUT_DOCUMENT");
			setType(1);

			// Children are registered between setType and terminerInitialisation, so the block
			// only finishes after its fields are in place.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTrt)
		{
			switch(idTrt)
			{
			// Block-level set: ids 12, 13, 14 and 17 return true. The same set is used by all five
			// blocks.
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}

		}
	}

	/**
	 * Page-header block with four labels, set up the same way as the opening block.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{

		class GWDLIB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_CMDE_CLIEN_PERIODE.this);
				setQuid(6420196477797150049L);
				setNom("LIB_SansNom");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}

			}
		}

		class GWDLIB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_CMDE_CLIEN_PERIODE.this);
				setQuid(6420196567991746878L);
				setNom("LIB_SansNom1");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}

			}
		}

		class GWDLIB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_CMDE_CLIEN_PERIODE.this);
				setQuid(6420196589466916256L);
				setNom("LIB_SansNom2");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}

			}
		}

		class GWDLIB_SansNom3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_CMDE_CLIEN_PERIODE.this);
				setQuid(6420196623826990523L);
				setNom("LIB_SansNom3");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}

			}
		}

		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_LIB_SansNom.initialiserObjet();
			ajouter("LIB_SansNom", mWD_LIB_SansNom);

			mWD_LIB_SansNom1.initialiserObjet();
			ajouter("LIB_SansNom1", mWD_LIB_SansNom1);

			mWD_LIB_SansNom2.initialiserObjet();
			ajouter("LIB_SansNom2", mWD_LIB_SansNom2);

			mWD_LIB_SansNom3.initialiserObjet();
			ajouter("LIB_SansNom3", mWD_LIB_SansNom3);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_CMDE_CLIEN_PERIODE.this);
			setQuid(6420196091249742077L);
			setNom("HAUT_DE_PAGE");
			setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTrt)
		{
			switch(idTrt)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}

		}
	}

	class GWDCORPS extends WDBlocEtat
	{

		/**
		 * Body block fields. Only RUB_COL_CLIENT adds behaviour of its own.
		 */
		class GWDRUB_COL_DATE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_CMDE_CLIEN_PERIODE.this);
				setQuid(6420196756971137912L);
				setNom("RUB_COL_DATE");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}

			}
		}

		class GWDRUB_COL_NCMDE_T extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_CMDE_CLIEN_PERIODE.this);
				setQuid(6420196838575666780L);
				setNom("RUB_COL_NCMDE_T");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}

			}
		}

		class GWDRUB_COL_CLIENT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_CMDE_CLIEN_PERIODE.this);
				setQuid(6420196903000322432L);
				setNom("RUB_COL_CLIENT");
				setType(25);

				super.terminerInitialisation();
			}

			/**
			 * Unlike its sibling fields, id 12 returns false here. This is also the only field in
			 * the file that overrides trtDebutImpression.
			 */
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 14:
					return true;
				default:
					return false;
				}

			}

			@Override
			public void trtDebutImpression()
			{
				// The base start-of-print handling runs before the lookup, so the value passed as
				// the search key is the one the field holds at that point.
				super.trtDebutImpression();
				try
				{
					// Replaces the client code with the client name, or blank if not found
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), this);
					// The search key is this field itself. On success, des_client is read from the
					// clientma record the search left current. On failure, the field gets an empty
					// constant, so a key with no matching record prints blank.
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					((WDObjet)this).setValeur( WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
					else
					((WDObjet)this).setValeur( WDObjetFactory.creerConst_GEN(""));
				}
				catch(WDErreurNonFatale errnf)
				{
					errnf.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}

			}
		}

		class GWDRUB_COL_MT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_CMDE_CLIEN_PERIODE.this);
				setQuid(6420196988899819112L);
				setNom("RUB_COL_MT");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}

			}
		}

		/**
		 * Created with the block. They are added in column order by initialiserSousObjets below.
		 */
		public GWDRUB_COL_DATE mWD_RUB_COL_DATE = new GWDRUB_COL_DATE();
		public GWDRUB_COL_NCMDE_T mWD_RUB_COL_NCMDE_T = new GWDRUB_COL_NCMDE_T();
		public GWDRUB_COL_CLIENT mWD_RUB_COL_CLIENT = new GWDRUB_COL_CLIENT();
		public GWDRUB_COL_MT mWD_RUB_COL_MT = new GWDRUB_COL_MT();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_RUB_COL_DATE.initialiserObjet();
			ajouter("RUB_COL_DATE", mWD_RUB_COL_DATE);

			mWD_RUB_COL_NCMDE_T.initialiserObjet();
			ajouter("RUB_COL_NCMDE_T", mWD_RUB_COL_NCMDE_T);

			mWD_RUB_COL_CLIENT.initialiserObjet();
			ajouter("RUB_COL_CLIENT", mWD_RUB_COL_CLIENT);

			mWD_RUB_COL_MT.initialiserObjet();
			ajouter("RUB_COL_MT", mWD_RUB_COL_MT);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_CMDE_CLIEN_PERIODE.this);
			setQuid(6420196091249807613L);
			setNom("CORPS");
			setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTrt)
		{
			switch(idTrt)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}

		}
	}

	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		/**
		 * This block has no fields and no initialiserSousObjets override, so it goes straight from
		 * setType to terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_CMDE_CLIEN_PERIODE.this);
			setQuid(6420196091249873149L);
			setNom("BAS_DE_PAGE");
			setType(1);

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTrt)
		{
			switch(idTrt)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}

		}
	}

	/**
	 * Closing block with one label and one field set up with type 3.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{

		class GWDLIB_SansNom6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_CMDE_CLIEN_PERIODE.this);
				setQuid(6420530444266547660L);
				setNom("LIB_SansNom6");
				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}

			}
		}

		class GWDCALC_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_CMDE_CLIEN_PERIODE.this);
				setQuid(6420539691801413440L);
				setNom("CALC_SansNom");
				// Type 3 differs from the 25 used by every other field in this report.
				setType(3);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}

			}
		}

		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		public GWDCALC_SansNom mWD_CALC_SansNom = new GWDCALC_SansNom();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_LIB_SansNom6.initialiserObjet();
			ajouter("LIB_SansNom6", mWD_LIB_SansNom6);

			// Added after LIB_SansNom6, so the registration order follows declaration order as in
			// the other blocks.
			mWD_CALC_SansNom.initialiserObjet();
			ajouter("CALC_SansNom", mWD_CALC_SansNom);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_CMDE_CLIEN_PERIODE.this);
			setQuid(6420509166488654583L);
			setNom("FIN_DOCUMENT");
			setType(1);

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTrt)
		{
			// Same four-id set as the other blocks, so changing it here affects only this block.
			switch(idTrt)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}

		}
	}

}
