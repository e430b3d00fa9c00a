/*
 * Builds a printable report whose page-header block fills thirteen image fields when printing
 * starts. The other four blocks only set their identity. The caller's twelve values arrive through
 * declarerGlobale and are stored in vWD_A1 to vWD_A12. Twelve image fields each take one of those
 * values as a product code and look it up in the 'produitma' data file by 'code_pro'. When the
 * code is found, the field is pointed at a path made of the project's vWD_TRAJJET value, the code
 * and an image extension, while the thirteenth field copies the 'pied_catalogue' column of the
 * first 'fparaaparma' record. creerBlocs must build the five block objects before initialiserObjet
 * initialises and registers them, and the header block registers its image fields before it
 * finishes initialising.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import com.fendenex.gps_gsmag2026.R;

import fr.pcsoft.wdjava.api.WDAPIFichier;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * The twelve vWD_A parameter fields live on this report instance, and every nested block and field
 * reaches them through the inner classes' implicit reference to it.
 */
public class GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE03
	extends WDEtat
{

	/**
	 * A block with no child fields and no print handler: its initialiserObjet only links it to the
	 * enclosing report and sets its identity before terminerInitialisation.
	 */
	class GWDDEBUT_DOCUMENT
		extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The parent is the enclosing report instance, captured by this non-static inner
			// class, so each report object gets its own blocks.
			setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE03.this);
			setQuid(6423507517139675452L);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			// Ids 12, 13, 14 and 17 are reported empty and any other id returns false; the
			// page-header, body, page-foot and end blocks use exactly the same set.
			switch(idTraitement) {
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}

	}

	/**
	 * The only block with children: thirteen image fields, created as instance fields when this
	 * block is constructed and wired up later by initialiserSousObjets.
	 */
	class GWDHAUT_DE_PAGE
		extends WDBlocEtat
	{
		/**
		 * Image field driven by report parameter vWD_A7. The eleven other product image fields in
		 * this block repeat this logic and differ only in the parameter they read and their
		 * identity values.
		 */
		class GWDIMG_PHOTO_007
			extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Parented to the same report object whose vWD_A fields the print handler below
				// reads, not to the block that contains it.
				setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE03.this);
				setQuid(6423507517140003132L);
				setNom("IMG_PHOTO_007");
				setType(4);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				// Only id 14 is reported empty for this field; every other id returns false.
				return (idTraitement == 14);
			}

			@Override
			public void trtDebutImpression()
			{
				// The base handler runs first, so the value assigned below is set after whatever
				// the base does at print start.
				super.trtDebutImpression();
				// The three candidate paths exist only to be tested; each matching branch rebuilds
				// the same concatenation rather than reusing them, so the assigned value matches
				// the path just checked.
				WDObjet wdVar_CheminPng = new WDChaineU();
				WDObjet wdVar_CheminJpeg = new WDChaineU();
				WDObjet wdVar_CheminJpg = new WDChaineU();
				try
				{
					// Searches 'produitma' for a record whose 'code_pro' equals vWD_A7. None of
					// the record's columns are read afterwards, so the match only decides whether
					// image paths are built at all.
					WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma"),
							fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_A7);
					// hTrouve reports the outcome of the search just made. All product fields
					// search the same file, so this check has to stay directly after this field's
					// own hLitRecherche.
					if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
					{
						// Each path is the vWD_TRAJJET value, then the code, then an extension.
						// For example, a prefix 'img/' and a code 'P12' give 'img/P12.PNG',
						// 'img/P12.JPEG' and 'img/P12.JPG'.
						wdVar_CheminPng.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A7)
										.opPlus(".PNG"));
						wdVar_CheminJpeg.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A7)
										.opPlus(".JPEG"));
						wdVar_CheminJpg.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A7)
										.opPlus(".JPG"));
						// The three tests are separate ifs, not else-ifs, so a later match
						// overwrites an earlier one. PNG is kept only when neither JPG nor JPEG
						// exists.
						if( WDAPIFichier.fFichierExiste(wdVar_CheminPng.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A7)
										.opPlus(".PNG"));
						}
						// If both P12.PNG and P12.JPG exist, this assignment replaces the PNG path
						// set just above.
						if( WDAPIFichier.fFichierExiste(wdVar_CheminJpg.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A7)
										.opPlus(".JPG"));
						}
						// This test runs last, so a JPEG file wins whenever it exists, whatever
						// the other two tests found.
						if( WDAPIFichier.fFichierExiste(wdVar_CheminJpeg.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A7)
										.opPlus(".JPEG"));
						}
					}
					else
					{
						// When the code is not in 'produitma', the image is cleared with an empty
						// constant. When the code is found but none of the three files exists, no
						// assignment happens and the field keeps its previous value.
						setValeur(WDObjetFactory.creerConst_GEN(""));
					}
				}
				catch(WDErreurNonFatale e)
				{
					// Errors from the search or the file checks are passed to catch_GEN. Any value
					// already assigned before the error stays in place.
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		/**
		 * Same lookup and extension order as IMG_PHOTO_007, keyed on vWD_A10, the parameter
		 * declared at index 9.
		 */
		class GWDIMG_PHOTO_010
			extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE03.this);
				setQuid(6423507517140068668L);
				setNom("IMG_PHOTO_010");
				setType(4);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 14);
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				WDObjet wdVar_CheminPng = new WDChaineU();
				WDObjet wdVar_CheminJpeg = new WDChaineU();
				WDObjet wdVar_CheminJpg = new WDChaineU();
				try
				{
					// The product code here is vWD_A10. A code absent from 'produitma' sends the
					// field to the empty-value branch below.
					WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma"),
							fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_A10);
					if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
					{
						wdVar_CheminPng.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A10)
										.opPlus(".PNG"));
						wdVar_CheminJpeg.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A10)
										.opPlus(".JPEG"));
						wdVar_CheminJpg.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A10)
										.opPlus(".JPG"));
						if( WDAPIFichier.fFichierExiste(wdVar_CheminPng.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A10)
										.opPlus(".PNG"));
						}
						if( WDAPIFichier.fFichierExiste(wdVar_CheminJpg.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A10)
										.opPlus(".JPG"));
						}
						if( WDAPIFichier.fFichierExiste(wdVar_CheminJpeg.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A10)
										.opPlus(".JPEG"));
						}
					}
					else
					{
						// Clears the image only on a failed lookup. A found code with no matching
						// file leaves the value untouched.
						setValeur(WDObjetFactory.creerConst_GEN(""));
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		/**
		 * Same lookup and extension order as IMG_PHOTO_007, keyed on vWD_A11, the parameter at
		 * index 10.
		 */
		class GWDIMG_PHOTO_011
			extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE03.this);
				setQuid(6423507517140134204L);
				setNom("IMG_PHOTO_011");
				setType(4);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 14);
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				WDObjet wdVar_CheminPng = new WDChaineU();
				WDObjet wdVar_CheminJpeg = new WDChaineU();
				WDObjet wdVar_CheminJpg = new WDChaineU();
				try
				{
					// The search uses vWD_A11 and moves the shared 'produitma' position, just as
					// every sibling field's search does.
					WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma"),
							fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_A11);
					if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
					{
						wdVar_CheminPng.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A11)
										.opPlus(".PNG"));
						wdVar_CheminJpeg.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A11)
										.opPlus(".JPEG"));
						wdVar_CheminJpg.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A11)
										.opPlus(".JPG"));
						if( WDAPIFichier.fFichierExiste(wdVar_CheminPng.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A11)
										.opPlus(".PNG"));
						}
						if( WDAPIFichier.fFichierExiste(wdVar_CheminJpg.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A11)
										.opPlus(".JPG"));
						}
						// The JPEG check again comes last, so it overrides a PNG or JPG path
						// chosen just above.
						if( WDAPIFichier.fFichierExiste(wdVar_CheminJpeg.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A11)
										.opPlus(".JPEG"));
						}
					}
					else
					{
						setValeur(WDObjetFactory.creerConst_GEN(""));
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		/**
		 * Footer image field: it reads no report parameter and builds no path. Its value comes
		 * straight from a column of the 'fparaaparma' data file.
		 */
		class GWDIMG_PHOTO_PIED
			extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE03.this);
				setQuid(6423507517140199740L);
				setNom("IMG_PHOTO_PIED");
				setType(4);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 14);
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Loads the first record of 'fparaaparma' so the next line can read its
					// columns.
					WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
					// No hTrouve check guards this line and no extension is tried, so the column's
					// content becomes the image value as it is.
					setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_catalogue"));
				}
				catch(WDErreurNonFatale e)
				{
					// A failed read or assignment is passed to catch_GEN, and the field then keeps
					// whatever value it had.
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		/**
		 * Same lookup and extension order as IMG_PHOTO_007, keyed on vWD_A6, the parameter at
		 * index 5.
		 */
		class GWDIMG_PHOTO_006
			extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE03.this);
				setQuid(6423507517140265276L);
				setNom("IMG_PHOTO_006");
				setType(4);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 14);
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				WDObjet wdVar_CheminPng = new WDChaineU();
				WDObjet wdVar_CheminJpeg = new WDChaineU();
				WDObjet wdVar_CheminJpg = new WDChaineU();
				try
				{
					// The code searched is vWD_A6. The record's contents are not used, only
					// whether it was found.
					WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma"),
							fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_A6);
					if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
					{
						wdVar_CheminPng.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A6)
										.opPlus(".PNG"));
						wdVar_CheminJpeg.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A6)
										.opPlus(".JPEG"));
						wdVar_CheminJpg.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A6)
										.opPlus(".JPG"));
						if( WDAPIFichier.fFichierExiste(wdVar_CheminPng.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A6)
										.opPlus(".PNG"));
						}
						if( WDAPIFichier.fFichierExiste(wdVar_CheminJpg.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A6)
										.opPlus(".JPG"));
						}
						if( WDAPIFichier.fFichierExiste(wdVar_CheminJpeg.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A6)
										.opPlus(".JPEG"));
						}
					}
					else
					{
						setValeur(WDObjetFactory.creerConst_GEN(""));
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		/**
		 * Same lookup and extension order as IMG_PHOTO_007, keyed on vWD_A8, the parameter at
		 * index 7.
		 */
		class GWDIMG_PHOTO_008
			extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE03.this);
				setQuid(6423507517140330812L);
				setNom("IMG_PHOTO_008");
				setType(4);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 14);
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				WDObjet wdVar_CheminPng = new WDChaineU();
				WDObjet wdVar_CheminJpeg = new WDChaineU();
				WDObjet wdVar_CheminJpg = new WDChaineU();
				try
				{
					// The search key is vWD_A8, compared against the 'code_pro' column of
					// 'produitma'.
					WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma"),
							fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_A8);
					if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
					{
						wdVar_CheminPng.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A8)
										.opPlus(".PNG"));
						wdVar_CheminJpeg.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A8)
										.opPlus(".JPEG"));
						wdVar_CheminJpg.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A8)
										.opPlus(".JPG"));
						if( WDAPIFichier.fFichierExiste(wdVar_CheminPng.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A8)
										.opPlus(".PNG"));
						}
						if( WDAPIFichier.fFichierExiste(wdVar_CheminJpg.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A8)
										.opPlus(".JPG"));
						}
						if( WDAPIFichier.fFichierExiste(wdVar_CheminJpeg.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A8)
										.opPlus(".JPEG"));
						}
					}
					else
					{
						setValeur(WDObjetFactory.creerConst_GEN(""));
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		/**
		 * Same lookup and extension order as IMG_PHOTO_007, keyed on vWD_A9, the parameter at
		 * index 8.
		 */
		class GWDIMG_PHOTO_009
			extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE03.this);
				setQuid(6423507517140396348L);
				setNom("IMG_PHOTO_009");
				setType(4);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 14);
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				WDObjet wdVar_CheminPng = new WDChaineU();
				WDObjet wdVar_CheminJpeg = new WDChaineU();
				WDObjet wdVar_CheminJpg = new WDChaineU();
				try
				{
					// The search key is vWD_A9; the path building below runs only if this search
					// finds a record.
					WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma"),
							fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_A9);
					if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
					{
						wdVar_CheminPng.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A9)
										.opPlus(".PNG"));
						wdVar_CheminJpeg.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A9)
										.opPlus(".JPEG"));
						wdVar_CheminJpg.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A9)
										.opPlus(".JPG"));
						if( WDAPIFichier.fFichierExiste(wdVar_CheminPng.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A9)
										.opPlus(".PNG"));
						}
						if( WDAPIFichier.fFichierExiste(wdVar_CheminJpg.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A9)
										.opPlus(".JPG"));
						}
						if( WDAPIFichier.fFichierExiste(wdVar_CheminJpeg.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A9)
										.opPlus(".JPEG"));
						}
					}
					else
					{
						setValeur(WDObjetFactory.creerConst_GEN(""));
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		/**
		 * Same lookup and extension order as IMG_PHOTO_007, keyed on vWD_A1, the first declared
		 * parameter at index 0.
		 */
		class GWDIMG_PHOTO_001
			extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE03.this);
				setQuid(6423508462076544234L);
				setNom("IMG_PHOTO_001");
				setType(4);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 14);
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				WDObjet wdVar_CheminPng = new WDChaineU();
				WDObjet wdVar_CheminJpeg = new WDChaineU();
				WDObjet wdVar_CheminJpg = new WDChaineU();
				try
				{
					// vWD_A1 is looked up here. It is the first value copied in declarerGlobale,
					// so it is null only when that call received no parameters.
					WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma"),
							fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_A1);
					if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
					{
						wdVar_CheminPng.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A1)
										.opPlus(".PNG"));
						wdVar_CheminJpeg.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A1)
										.opPlus(".JPEG"));
						wdVar_CheminJpg.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A1)
										.opPlus(".JPG"));
						if( WDAPIFichier.fFichierExiste(wdVar_CheminPng.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A1)
										.opPlus(".PNG"));
						}
						if( WDAPIFichier.fFichierExiste(wdVar_CheminJpg.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A1)
										.opPlus(".JPG"));
						}
						if( WDAPIFichier.fFichierExiste(wdVar_CheminJpeg.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A1)
										.opPlus(".JPEG"));
						}
					}
					else
					{
						setValeur(WDObjetFactory.creerConst_GEN(""));
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		/**
		 * Same lookup and extension order as IMG_PHOTO_007, keyed on vWD_A2, the parameter at
		 * index 1.
		 */
		class GWDIMG_PHOTO_002
			extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE03.this);
				setQuid(6423508462076871914L);
				setNom("IMG_PHOTO_002");
				setType(4);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 14);
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				WDObjet wdVar_CheminPng = new WDChaineU();
				WDObjet wdVar_CheminJpeg = new WDChaineU();
				WDObjet wdVar_CheminJpg = new WDChaineU();
				try
				{
					// The search key is vWD_A2.
					WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma"),
							fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_A2);
					if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
					{
						wdVar_CheminPng.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A2)
										.opPlus(".PNG"));
						wdVar_CheminJpeg.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A2)
										.opPlus(".JPEG"));
						wdVar_CheminJpg.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A2)
										.opPlus(".JPG"));
						if( WDAPIFichier.fFichierExiste(wdVar_CheminPng.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A2)
										.opPlus(".PNG"));
						}
						if( WDAPIFichier.fFichierExiste(wdVar_CheminJpg.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A2)
										.opPlus(".JPG"));
						}
						if( WDAPIFichier.fFichierExiste(wdVar_CheminJpeg.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A2)
										.opPlus(".JPEG"));
						}
					}
					else
					{
						setValeur(WDObjetFactory.creerConst_GEN(""));
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		/**
		 * Same lookup and extension order as IMG_PHOTO_007, keyed on vWD_A3, the parameter at
		 * index 2.
		 */
		class GWDIMG_PHOTO_003
			extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE03.this);
				setQuid(6423508462077199610L);
				setNom("IMG_PHOTO_003");
				setType(4);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 14);
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				WDObjet wdVar_CheminPng = new WDChaineU();
				WDObjet wdVar_CheminJpeg = new WDChaineU();
				WDObjet wdVar_CheminJpg = new WDChaineU();
				try
				{
					// The search key is vWD_A3.
					WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma"),
							fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_A3);
					if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
					{
						wdVar_CheminPng.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A3)
										.opPlus(".PNG"));
						wdVar_CheminJpeg.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A3)
										.opPlus(".JPEG"));
						wdVar_CheminJpg.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A3)
										.opPlus(".JPG"));
						if( WDAPIFichier.fFichierExiste(wdVar_CheminPng.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A3)
										.opPlus(".PNG"));
						}
						if( WDAPIFichier.fFichierExiste(wdVar_CheminJpg.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A3)
										.opPlus(".JPG"));
						}
						if( WDAPIFichier.fFichierExiste(wdVar_CheminJpeg.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A3)
										.opPlus(".JPEG"));
						}
					}
					else
					{
						setValeur(WDObjetFactory.creerConst_GEN(""));
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		/**
		 * Same lookup and extension order as IMG_PHOTO_007, keyed on vWD_A4, the parameter at
		 * index 3.
		 */
		class GWDIMG_PHOTO_004
			extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE03.this);
				setQuid(6423508913049067532L);
				setNom("IMG_PHOTO_004");
				setType(4);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 14);
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				WDObjet wdVar_CheminPng = new WDChaineU();
				WDObjet wdVar_CheminJpeg = new WDChaineU();
				WDObjet wdVar_CheminJpg = new WDChaineU();
				try
				{
					// The search key is vWD_A4.
					WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma"),
							fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_A4);
					if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
					{
						wdVar_CheminPng.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A4)
										.opPlus(".PNG"));
						wdVar_CheminJpeg.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A4)
										.opPlus(".JPEG"));
						wdVar_CheminJpg.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A4)
										.opPlus(".JPG"));
						if( WDAPIFichier.fFichierExiste(wdVar_CheminPng.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A4)
										.opPlus(".PNG"));
						}
						if( WDAPIFichier.fFichierExiste(wdVar_CheminJpg.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A4)
										.opPlus(".JPG"));
						}
						if( WDAPIFichier.fFichierExiste(wdVar_CheminJpeg.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A4)
										.opPlus(".JPEG"));
						}
					}
					else
					{
						setValeur(WDObjetFactory.creerConst_GEN(""));
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		/**
		 * Same lookup and extension order as IMG_PHOTO_007, keyed on vWD_A5, the parameter at
		 * index 4.
		 */
		class GWDIMG_PHOTO_005
			extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE03.this);
				setQuid(6423508913049395228L);
				setNom("IMG_PHOTO_005");
				setType(4);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 14);
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				WDObjet wdVar_CheminPng = new WDChaineU();
				WDObjet wdVar_CheminJpeg = new WDChaineU();
				WDObjet wdVar_CheminJpg = new WDChaineU();
				try
				{
					// The search key is vWD_A5.
					WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma"),
							fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_A5);
					if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
					{
						wdVar_CheminPng.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A5)
										.opPlus(".PNG"));
						wdVar_CheminJpeg.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A5)
										.opPlus(".JPEG"));
						wdVar_CheminJpg.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A5)
										.opPlus(".JPG"));
						if( WDAPIFichier.fFichierExiste(wdVar_CheminPng.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A5)
										.opPlus(".PNG"));
						}
						if( WDAPIFichier.fFichierExiste(wdVar_CheminJpg.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A5)
										.opPlus(".JPG"));
						}
						if( WDAPIFichier.fFichierExiste(wdVar_CheminJpeg.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A5)
										.opPlus(".JPEG"));
						}
					}
					else
					{
						setValeur(WDObjetFactory.creerConst_GEN(""));
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		/**
		 * Same lookup and extension order as IMG_PHOTO_007, keyed on vWD_A12, the last parameter
		 * at index 11.
		 */
		class GWDIMG_PHOTO_012
			extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE03.this);
				setQuid(6423509235172279212L);
				setNom("IMG_PHOTO_012");
				setType(4);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 14);
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				WDObjet wdVar_CheminPng = new WDChaineU();
				WDObjet wdVar_CheminJpeg = new WDChaineU();
				WDObjet wdVar_CheminJpg = new WDChaineU();
				try
				{
					// The search key is vWD_A12. A parameter array shorter than twelve elements
					// leaves this field null after declarerGlobale.
					WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma"),
							fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_A12);
					if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
					{
						wdVar_CheminPng.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A12)
										.opPlus(".PNG"));
						wdVar_CheminJpeg.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A12)
										.opPlus(".JPEG"));
						wdVar_CheminJpg.setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A12)
										.opPlus(".JPG"));
						if( WDAPIFichier.fFichierExiste(wdVar_CheminPng.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A12)
										.opPlus(".PNG"));
						}
						if( WDAPIFichier.fFichierExiste(wdVar_CheminJpg.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A12)
										.opPlus(".JPG"));
						}
						if( WDAPIFichier.fFichierExiste(wdVar_CheminJpeg.getString())
									.opEgal(true, 0))
						{
							setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_TRAJJET.opPlus(vWD_A12)
										.opPlus(".JPEG"));
						}
					}
					else
					{
						setValeur(WDObjetFactory.creerConst_GEN(""));
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		/**
		 * These instances are created when the header block is constructed, so they already exist
		 * when initialiserSousObjets calls initialiserObjet on them.
		 */
		public GWDIMG_PHOTO_007 mWD_IMG_PHOTO_007 = new GWDIMG_PHOTO_007();
		public GWDIMG_PHOTO_010 mWD_IMG_PHOTO_010 = new GWDIMG_PHOTO_010();
		public GWDIMG_PHOTO_011 mWD_IMG_PHOTO_011 = new GWDIMG_PHOTO_011();
		public GWDIMG_PHOTO_PIED mWD_IMG_PHOTO_PIED = new GWDIMG_PHOTO_PIED();
		public GWDIMG_PHOTO_006 mWD_IMG_PHOTO_006 = new GWDIMG_PHOTO_006();
		public GWDIMG_PHOTO_008 mWD_IMG_PHOTO_008 = new GWDIMG_PHOTO_008();
		public GWDIMG_PHOTO_009 mWD_IMG_PHOTO_009 = new GWDIMG_PHOTO_009();
		public GWDIMG_PHOTO_001 mWD_IMG_PHOTO_001 = new GWDIMG_PHOTO_001();
		public GWDIMG_PHOTO_002 mWD_IMG_PHOTO_002 = new GWDIMG_PHOTO_002();
		public GWDIMG_PHOTO_003 mWD_IMG_PHOTO_003 = new GWDIMG_PHOTO_003();
		public GWDIMG_PHOTO_004 mWD_IMG_PHOTO_004 = new GWDIMG_PHOTO_004();
		public GWDIMG_PHOTO_005 mWD_IMG_PHOTO_005 = new GWDIMG_PHOTO_005();
		public GWDIMG_PHOTO_012 mWD_IMG_PHOTO_012 = new GWDIMG_PHOTO_012();

		@Override
		public void initialiserSousObjets()
		{
			// Base sub-object setup runs before any image field is initialised or registered.
			super.initialiserSousObjets();
			// Each field is initialised before ajouter registers it under its name. Registration
			// order is 007, 010, 011, PIED, 006, 008, 009, then 001 to 005 and finally 012, which
			// is not numeric order.
			this.mWD_IMG_PHOTO_007.initialiserObjet();
			ajouter("IMG_PHOTO_007",this.mWD_IMG_PHOTO_007);
			this.mWD_IMG_PHOTO_010.initialiserObjet();
			ajouter("IMG_PHOTO_010",this.mWD_IMG_PHOTO_010);
			this.mWD_IMG_PHOTO_011.initialiserObjet();
			ajouter("IMG_PHOTO_011",this.mWD_IMG_PHOTO_011);
			this.mWD_IMG_PHOTO_PIED.initialiserObjet();
			ajouter("IMG_PHOTO_PIED",this.mWD_IMG_PHOTO_PIED);
			this.mWD_IMG_PHOTO_006.initialiserObjet();
			ajouter("IMG_PHOTO_006",this.mWD_IMG_PHOTO_006);
			this.mWD_IMG_PHOTO_008.initialiserObjet();
			ajouter("IMG_PHOTO_008",this.mWD_IMG_PHOTO_008);
			this.mWD_IMG_PHOTO_009.initialiserObjet();
			ajouter("IMG_PHOTO_009",this.mWD_IMG_PHOTO_009);
			this.mWD_IMG_PHOTO_001.initialiserObjet();
			ajouter("IMG_PHOTO_001",this.mWD_IMG_PHOTO_001);
			this.mWD_IMG_PHOTO_002.initialiserObjet();
			ajouter("IMG_PHOTO_002",this.mWD_IMG_PHOTO_002);
			this.mWD_IMG_PHOTO_003.initialiserObjet();
			ajouter("IMG_PHOTO_003",this.mWD_IMG_PHOTO_003);
			this.mWD_IMG_PHOTO_004.initialiserObjet();
			ajouter("IMG_PHOTO_004",this.mWD_IMG_PHOTO_004);
			this.mWD_IMG_PHOTO_005.initialiserObjet();
			ajouter("IMG_PHOTO_005",this.mWD_IMG_PHOTO_005);
			this.mWD_IMG_PHOTO_012.initialiserObjet();
			ajouter("IMG_PHOTO_012",this.mWD_IMG_PHOTO_012);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE03.this);
			setQuid(6423507517139740988L);
			setNom("HAUT_DE_PAGE");
			setType(1);
			// The children are set up after this block's own identity and before
			// terminerInitialisation, so the block finishes initialising with all thirteen image
			// fields registered.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			// Same empty set (12, 13, 14, 17) as the other blocks.
			switch(idTraitement) {
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}

	}

	/**
	 * Body block: no child fields and no print handler, only identity and the shared empty-id set.
	 */
	class GWDCORPS
		extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE03.this);
			setQuid(6423507517140461884L);
			setNom("CORPS");
			setType(1);
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			switch(idTraitement) {
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}

	}

	/**
	 * Page-foot block: identity only, built the same way as the body block.
	 */
	class GWDBAS_DE_PAGE
		extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE03.this);
			setQuid(6423507517140527420L);
			setNom("BAS_DE_PAGE");
			setType(1);
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			switch(idTraitement) {
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}

	}

	/**
	 * End block: identity only, and the last one registered by the report's initialiserObjet.
	 */
	class GWDFIN_DOCUMENT
		extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE03.this);
			setQuid(6423507517140592956L);
			setNom("FIN_DOCUMENT");
			setType(1);
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			switch(idTraitement) {
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}

	}

	/**
	 * These are null until creerBlocs assigns them. initialiserObjet dereferences each one, so
	 * creerBlocs must run first.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * Report parameters: each holds WDVarNonAllouee.ref until declarerGlobale replaces it, and the
	 * header image handlers read vWD_A1 to vWD_A12 as product codes.
	 */
	public WDObjet vWD_A1 = WDVarNonAllouee.ref;
	public WDObjet vWD_A2 = WDVarNonAllouee.ref;
	public WDObjet vWD_A3 = WDVarNonAllouee.ref;
	public WDObjet vWD_A4 = WDVarNonAllouee.ref;
	public WDObjet vWD_A5 = WDVarNonAllouee.ref;
	public WDObjet vWD_A6 = WDVarNonAllouee.ref;
	public WDObjet vWD_A7 = WDVarNonAllouee.ref;
	public WDObjet vWD_A8 = WDVarNonAllouee.ref;
	public WDObjet vWD_A9 = WDVarNonAllouee.ref;
	public WDObjet vWD_A10 = WDVarNonAllouee.ref;
	public WDObjet vWD_A11 = WDVarNonAllouee.ref;
	public WDObjet vWD_A12 = WDVarNonAllouee.ref;

	@Override
	@MethodParamsInfo({	@ParamInfo(index = 0, name = "A1"),
	                    @ParamInfo(index = 1, name = "A2"),
	                    @ParamInfo(index = 2, name = "A3"),
	                    @ParamInfo(index = 3, name = "A4"),
	                    @ParamInfo(index = 4, name = "A5"),
	                    @ParamInfo(index = 5, name = "A6"),
	                    @ParamInfo(index = 6, name = "A7"),
	                    @ParamInfo(index = 7, name = "A8"),
	                    @ParamInfo(index = 8, name = "A9"),
	                    @ParamInfo(index = 9, name = "A10"),
	                    @ParamInfo(index = 10, name = "A11"),
	                    @ParamInfo(index = 11, name = "A12") })
	public void declarerGlobale(WDObjet[] param)
	{
		// The base call passes the array with the count 12 twice, matching the twelve parameters
		// named in the annotation above.
		super.declarerGlobale(param, 12, 12);
		// A null array counts as zero parameters, so every field below is set to null.
		int indiceParam = 0, nbParam = param != null ? param.length : 0;
		// Each step copies param[indiceParam] when the array is long enough and stores null
		// otherwise. For example, a 3-element array fills A1 to A3 and nulls A4 to A12, while
		// elements beyond index 11 are never read.
		if (nbParam > indiceParam) {
			vWD_A1 = param[indiceParam];}
		else {
			vWD_A1 = null;}
		indiceParam++;
		if (nbParam > indiceParam) {
			vWD_A2 = param[indiceParam];}
		else {
			vWD_A2 = null;}
		indiceParam++;
		if (nbParam > indiceParam) {
			vWD_A3 = param[indiceParam];}
		else {
			vWD_A3 = null;}
		indiceParam++;
		if (nbParam > indiceParam) {
			vWD_A4 = param[indiceParam];}
		else {
			vWD_A4 = null;}
		indiceParam++;
		if (nbParam > indiceParam) {
			vWD_A5 = param[indiceParam];}
		else {
			vWD_A5 = null;}
		indiceParam++;
		if (nbParam > indiceParam) {
			vWD_A6 = param[indiceParam];}
		else {
			vWD_A6 = null;}
		indiceParam++;
		if (nbParam > indiceParam) {
			vWD_A7 = param[indiceParam];}
		else {
			vWD_A7 = null;}
		indiceParam++;
		if (nbParam > indiceParam) {
			vWD_A8 = param[indiceParam];}
		else {
			vWD_A8 = null;}
		indiceParam++;
		if (nbParam > indiceParam) {
			vWD_A9 = param[indiceParam];}
		else {
			vWD_A9 = null;}
		indiceParam++;
		if (nbParam > indiceParam) {
			vWD_A10 = param[indiceParam];}
		else {
			vWD_A10 = null;}
		indiceParam++;
		if (nbParam > indiceParam) {
			vWD_A11 = param[indiceParam];}
		else {
			vWD_A11 = null;}
		indiceParam++;
		if (nbParam > indiceParam) {
			vWD_A12 = param[indiceParam];}
		else {
			vWD_A12 = null;}
		// Each value, possibly null, is registered under its name and index. The field then keeps
		// the object ajouterVariableGlobale returns instead of the raw argument, so later reads by
		// the image handlers use the registered variable.
		vWD_A1 = ajouterVariableGlobale("A1", vWD_A1, 0, 0);
		vWD_A2 = ajouterVariableGlobale("A2", vWD_A2, 1, 0);
		vWD_A3 = ajouterVariableGlobale("A3", vWD_A3, 2, 0);
		vWD_A4 = ajouterVariableGlobale("A4", vWD_A4, 3, 0);
		vWD_A5 = ajouterVariableGlobale("A5", vWD_A5, 4, 0);
		vWD_A6 = ajouterVariableGlobale("A6", vWD_A6, 5, 0);
		vWD_A7 = ajouterVariableGlobale("A7", vWD_A7, 6, 0);
		vWD_A8 = ajouterVariableGlobale("A8", vWD_A8, 7, 0);
		vWD_A9 = ajouterVariableGlobale("A9", vWD_A9, 8, 0);
		vWD_A10 = ajouterVariableGlobale("A10", vWD_A10, 9, 0);
		vWD_A11 = ajouterVariableGlobale("A11", vWD_A11, 10, 0);
		vWD_A12 = ajouterVariableGlobale("A12", vWD_A12, 11, 0);
	}

	@Override
	protected void creerBlocs()
	{
		// Only constructs the five blocks; their initialisation and registration are left to
		// initialiserObjet.
		this.mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		this.mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		this.mWD_CORPS = new GWDCORPS();
		this.mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		this.mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();

	}

	@Override
	public void initialiserObjet()
	{
		// The report's own identity is set before any block is touched.
		super.setQuid(6423507517139609916L);
		super.setNom("ETAT_TICKET_DEMO_PHOTO_CATALOGUE03");
		super.setTypeSourceDonnees(1);
		// Blocks are initialised and registered in the order DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS,
		// BAS_DE_PAGE, FIN_DOCUMENT.
		this.mWD_DEBUT_DOCUMENT.initialiserObjet();
		ajouter("DEBUT_DOCUMENT",this.mWD_DEBUT_DOCUMENT);
		// Initialising this block also initialises and registers its thirteen image fields through
		// its initialiserSousObjets.
		this.mWD_HAUT_DE_PAGE.initialiserObjet();
		ajouter("HAUT_DE_PAGE",this.mWD_HAUT_DE_PAGE);
		this.mWD_CORPS.initialiserObjet();
		ajouter("CORPS",this.mWD_CORPS);
		this.mWD_BAS_DE_PAGE.initialiserObjet();
		ajouter("BAS_DE_PAGE",this.mWD_BAS_DE_PAGE);
		this.mWD_FIN_DOCUMENT.initialiserObjet();
		ajouter("FIN_DOCUMENT",this.mWD_FIN_DOCUMENT);
		// Report initialisation completes only after all five blocks are registered.
		super.terminerInitialisation();
	}

	@Override
	protected int getIdWDE()
	{
		// WDChaineMultilangue.getInt picks one of two raw report resources, the fr_fr one or the
		// ar_sa one; the choice is made inside that call.
		return WDChaineMultilangue.getInt(R.raw.etat_ticket_demo_photo_catalogue03_fr_fr, R.raw.etat_ticket_demo_photo_catalogue03_ar_sa);
	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the project singleton, which is also the source of vWD_TRAJJET used by the image
		// handlers; getEnsemble below returns the same instance.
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
	public boolean isTraitementVide(int idTraitement)
	{
		// At report level ids 2, 15 and 16 are empty. This set does not overlap the blocks' set of
		// 12, 13, 14 and 17.
		switch(idTraitement) {
			case 2:
			case 15:
			case 16:
				return true;
		}
		return false;
	}
}
