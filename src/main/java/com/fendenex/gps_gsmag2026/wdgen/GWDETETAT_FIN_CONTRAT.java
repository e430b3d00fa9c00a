/*
 * Builds a report (a WDEtat subclass) out of five blocks: document start, page header, body, page
 * footer and document end. Each block is a WDBlocEtat that owns its WDChampEtat controls as
 * inner-class fields. creerBlocs constructs the blocks. initialiserObjet sets the report's
 * identity, then initialises each block and registers it by name, and each block does the same for
 * its own controls. declarerGlobale takes the single DATEFINCO parameter, registers it as a report
 * global and copies it into the DATEFINCONTRATAU control of the document-start block. Both
 * initialiserObjet and declarerGlobale dereference the block fields, so creerBlocs must run before
 * either of them.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import com.fendenex.gps_gsmag2026.R;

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

public class GWDETETAT_FIN_CONTRAT extends WDEtat 
{
	/**
	 * The five block fields stay null until creerBlocs assigns them; each block's constructor also
	 * builds that block's controls through its field initialisers.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it, first with the incoming
	 * argument and then with the object returned by ajouterVariableGlobale.
	 */
	public WDObjet vWD_DATEFINCO = WDVarNonAllouee.ref;

	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "DATEFINCO")) 
	public void declarerGlobale(WDObjet[] p) 
	{
		super.declarerGlobale(p, 1, 1);
		int i = 0;
		// Takes the first argument when the array is non-null and non-empty, otherwise null; i++
		// compares 0 and then bumps i to 1, so p[i - 1] reads p[0]. Example: p == null gives
		// length 0, 0 > 0 is false, so the result is null; a two-element array uses only p[0].
		vWD_DATEFINCO =  ((p != null ? p.length : 0) > i++ ? p[i - 1] : null);

		// The field is overwritten with what ajouterVariableGlobale returns, so the value pushed
		// into the control below is the registered global rather than the raw argument.
		vWD_DATEFINCO = ajouterVariableGlobale("DATEFINCO", vWD_DATEFINCO, 0, 0);
		try
		{
			// Reaches the control through the document-start block field set by creerBlocs.
			// WDErreurNonFatale and WDException thrown by setValeur are handed to catch_GEN
			// instead of propagating from this method.
			mWD_DEBUT_DOCUMENT.mWD_DATEFINCONTRATAU.setValeur(vWD_DATEFINCO);
		}
		catch(WDErreurNonFatale ___WDE){ ___WDE.catch_GEN(); }
		catch(WDException ___WDE){ ___WDE.catch_GEN(); }
	}

	@Override
	protected void creerBlocs()
	{
		// Only constructs the blocks; naming, parent links and registration happen later in
		// initialiserObjet. The inner classes are non-static, so each block is bound to this
		// report instance.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	public void initialiserObjet()
	{
		// Identity and data-source type are set on the report before any block is registered. Each
		// block is initialised before ajouter, so it is added already named and typed, and
		// terminerInitialisation is called once, after all five are added.
		super.setQuid(6443062143804754660L);
		super.setNom("ETAT_FIN_CONTRAT");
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

	protected int getIdWDE()
	{
		// Passes the ids of two language-specific raw resources to WDChaineMultilangue.getInt,
		// which decides which int is returned as the report's id.
		return WDChaineMultilangue.getInt(R.raw.etat_fin_contrat_fr_fr, R.raw.etat_fin_contrat_ar_sa);
	}

	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton, so the project and the element set
		// of this report are one object.
		return GWDPGPS_GSMAG2026.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2026.getInstance();
	}

	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Report-level check: true only for codes 2, 15 and 16, false for every other value. Blocks
	 * answer true for 12, 13, 14 and 17, and controls for 12 and 14, so each level has its own
	 * set.
	 */
	public boolean isTraitementVide(int p)
	{
		switch(p)
		{
			case 2 :
			case 15 :
			case 16 :
				return true;
		}
		return false;
	}
	/**
	 * Document-start block; its DATEFINCONTRATAU control is the one declarerGlobale fills with
	 * DATEFINCO.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDDATEFINCONTRATAU mWD_DATEFINCONTRATAU = new GWDDATEFINCONTRATAU();

		/**
		 * Controls are initialised one by one and each is registered under its name right after,
		 * in field order. It is called from initialiserObjet between setting the block type and
		 * terminerInitialisation.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_DATEFINCONTRATAU.initialiserObjet();
			super.ajouter("DATEFINCONTRATAU", mWD_DATEFINCONTRATAU);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The parent is the enclosing report (GWDETETAT_FIN_CONTRAT.this), not the block, for
			// blocks and controls alike.
			super.setEtatParent(GWDETETAT_FIN_CONTRAT.this);
			super.setQuid(6443062143804820196L);
			super.setNom("DEBUT_DOCUMENT");
			// Every block in this report uses type 1 and every control uses type 25.
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int p)
		{
			switch(p)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
		/**
		 * Label control of the document-start block; it only sets its parent, identity and type
		 * and has no sub-objects.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FIN_CONTRAT.this);
				super.setQuid(6443062478934899948L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Target of the setValeur call in declarerGlobale; apart from that it is set up exactly
		 * like the label beside it.
		 */
		class GWDDATEFINCONTRATAU extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FIN_CONTRAT.this);
				super.setQuid(6443093193453148726L);
				super.setNom("DATEFINCONTRATAU");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
	}
	/**
	 * Page-header block with six label controls, registered in the order LIBELLE20 to LIBELLE25 by
	 * initialiserSousObjets.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_LIBELLE20 mWD_LIB_LIBELLE20 = new GWDLIB_LIBELLE20();
		public GWDLIB_LIBELLE21 mWD_LIB_LIBELLE21 = new GWDLIB_LIBELLE21();
		public GWDLIB_LIBELLE22 mWD_LIB_LIBELLE22 = new GWDLIB_LIBELLE22();
		public GWDLIB_LIBELLE23 mWD_LIB_LIBELLE23 = new GWDLIB_LIBELLE23();
		public GWDLIB_LIBELLE24 mWD_LIB_LIBELLE24 = new GWDLIB_LIBELLE24();
		public GWDLIB_LIBELLE25 mWD_LIB_LIBELLE25 = new GWDLIB_LIBELLE25();

		/**
		 * Each label is registered under a string equal to its field name, and ajouter receives
		 * the object only after its own initialiserObjet has run.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_LIBELLE20.initialiserObjet();
			super.ajouter("LIB_LIBELLE20", mWD_LIB_LIBELLE20);
			mWD_LIB_LIBELLE21.initialiserObjet();
			super.ajouter("LIB_LIBELLE21", mWD_LIB_LIBELLE21);
			mWD_LIB_LIBELLE22.initialiserObjet();
			super.ajouter("LIB_LIBELLE22", mWD_LIB_LIBELLE22);
			mWD_LIB_LIBELLE23.initialiserObjet();
			super.ajouter("LIB_LIBELLE23", mWD_LIB_LIBELLE23);
			mWD_LIB_LIBELLE24.initialiserObjet();
			super.ajouter("LIB_LIBELLE24", mWD_LIB_LIBELLE24);
			mWD_LIB_LIBELLE25.initialiserObjet();
			super.ajouter("LIB_LIBELLE25", mWD_LIB_LIBELLE25);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_FIN_CONTRAT.this);
			super.setQuid(6443062143804951268L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same codes as the other four blocks: 12, 13, 14 and 17.
		 */
		public boolean isTraitementVide(int p)
		{
			switch(p)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
		class GWDLIB_LIBELLE20 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FIN_CONTRAT.this);
				super.setQuid(6443062143805344484L);
				super.setNom("LIB_LIBELLE20");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_LIBELLE21 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FIN_CONTRAT.this);
				super.setQuid(6443079380359382419L);
				super.setNom("LIB_LIBELLE21");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_LIBELLE22 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FIN_CONTRAT.this);
				super.setQuid(6443085896040459490L);
				super.setNom("LIB_LIBELLE22");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_LIBELLE23 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FIN_CONTRAT.this);
				super.setQuid(6443085964760279656L);
				super.setNom("LIB_LIBELLE23");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_LIBELLE24 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FIN_CONTRAT.this);
				super.setQuid(6443086127969402677L);
				super.setNom("LIB_LIBELLE24");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_LIBELLE25 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FIN_CONTRAT.this);
				super.setQuid(6443086299768396255L);
				super.setNom("LIB_LIBELLE25");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
	}
	/**
	 * Body block with one RUB_DESI_TABL control and five LIB_RUB_DESI_TABL label controls, set up
	 * the same way as the header.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDRUB_DESI_TABL mWD_RUB_DESI_TABL = new GWDRUB_DESI_TABL();
		public GWDLIB_RUB_DESI_TABL mWD_LIB_RUB_DESI_TABL = new GWDLIB_RUB_DESI_TABL();
		public GWDLIB_RUB_DESI_TABL1 mWD_LIB_RUB_DESI_TABL1 = new GWDLIB_RUB_DESI_TABL1();
		public GWDLIB_RUB_DESI_TABL2 mWD_LIB_RUB_DESI_TABL2 = new GWDLIB_RUB_DESI_TABL2();
		public GWDLIB_RUB_DESI_TABL3 mWD_LIB_RUB_DESI_TABL3 = new GWDLIB_RUB_DESI_TABL3();
		public GWDLIB_RUB_DESI_TABL4 mWD_LIB_RUB_DESI_TABL4 = new GWDLIB_RUB_DESI_TABL4();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_DESI_TABL.initialiserObjet();
			super.ajouter("RUB_DESI_TABL", mWD_RUB_DESI_TABL);
			mWD_LIB_RUB_DESI_TABL.initialiserObjet();
			super.ajouter("LIB_RUB_DESI_TABL", mWD_LIB_RUB_DESI_TABL);
			mWD_LIB_RUB_DESI_TABL1.initialiserObjet();
			super.ajouter("LIB_RUB_DESI_TABL1", mWD_LIB_RUB_DESI_TABL1);
			mWD_LIB_RUB_DESI_TABL2.initialiserObjet();
			super.ajouter("LIB_RUB_DESI_TABL2", mWD_LIB_RUB_DESI_TABL2);
			mWD_LIB_RUB_DESI_TABL3.initialiserObjet();
			super.ajouter("LIB_RUB_DESI_TABL3", mWD_LIB_RUB_DESI_TABL3);
			mWD_LIB_RUB_DESI_TABL4.initialiserObjet();
			super.ajouter("LIB_RUB_DESI_TABL4", mWD_LIB_RUB_DESI_TABL4);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_FIN_CONTRAT.this);
			super.setQuid(6443062143806065380L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int p)
		{
			switch(p)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
		/**
		 * First control registered in the body block, ahead of the five labels.
		 */
		class GWDRUB_DESI_TABL extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FIN_CONTRAT.this);
				super.setQuid(6443062143806196452L);
				super.setNom("RUB_DESI_TABL");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_RUB_DESI_TABL extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FIN_CONTRAT.this);
				super.setQuid(6443079612287997974L);
				super.setNom("LIB_RUB_DESI_TABL");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_RUB_DESI_TABL1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FIN_CONTRAT.this);
				super.setQuid(6443088206762697470L);
				super.setNom("LIB_RUB_DESI_TABL1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_RUB_DESI_TABL2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FIN_CONTRAT.this);
				super.setQuid(6443088275482518011L);
				super.setNom("LIB_RUB_DESI_TABL2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		class GWDLIB_RUB_DESI_TABL3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FIN_CONTRAT.this);
				super.setQuid(6443088309842591216L);
				super.setNom("LIB_RUB_DESI_TABL3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Last control registered in the body block; after it, the block's initialiserObjet calls
		 * terminerInitialisation.
		 */
		class GWDLIB_RUB_DESI_TABL4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FIN_CONTRAT.this);
				super.setQuid(6443088361382539260L);
				super.setNom("LIB_RUB_DESI_TABL4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
	}
	/**
	 * Page-footer block without controls: it has no initialiserSousObjets override, so
	 * initialiserObjet only sets its parent, identity and type before terminerInitialisation.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_FIN_CONTRAT.this);
			super.setQuid(6443062143806851812L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int p)
		{
			switch(p)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
	}
	/**
	 * Document-end block, built like the footer, with no controls of its own.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_FIN_CONTRAT.this);
			super.setQuid(6443062143806917348L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			super.terminerInitialisation();
		}

		/**
		 * Returns true for 12, 13, 14 and 17, the same set as every other block in this report.
		 */
		public boolean isTraitementVide(int p)
		{
			switch(p)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
	}
}
