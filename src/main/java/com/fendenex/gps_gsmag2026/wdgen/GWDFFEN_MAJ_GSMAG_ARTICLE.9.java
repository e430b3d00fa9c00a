package com.fendenex.gps_gsmag2026.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

// This file is one excerpt of the larger GWDFFEN_MAJ_GSMAG_ARTICLE window class. It holds the
// component fields and two inner components, a create-photo button and an image button that
// saves or updates the product record and refreshes the product table. It uses these members
// declared in other parts:
//   public void fWD_nV_PRODUIT()
//   public void fWD_fILTRE_FAM_PRODUIT()
//   public void activerEcoute()
//   public void initialiserObjet()
public class GWDFFEN_MAJ_GSMAG_ARTICLE extends WDFenetre
{
	/**
	 * These controls hold the values that the save handler validates and writes into the produitma
	 * columns.
	 */
	public GWDSAI_CODE_A  mWD_SAI_CODE_A;
	public GWDSAI_DESIGNATION_A  mWD_SAI_DESIGNATION_A;
	public GWDSAI_REF_A  mWD_SAI_REF_A;
	public GWDPRIX_VENTE  mWD_PRIX_VENTE;
	public GWDPRIX_ACHAT  mWD_PRIX_ACHAT;
	public GWDPRIX_VENTE_MIN  mWD_PRIX_VENTE_MIN;
	public GWDCOMBO_FAMILLE  mWD_COMBO_FAMILLE;
	public GWDPHOTO_PRO  mWD_PHOTO_PRO;
	public GWDTABLE_SAIPROD  mWD_TABLE_SAIPROD;

	// Champs

	class GWDbt50 extends WDChampImage
	{
		/**
		 * Image control bt50. A left click on it validates the code and designation, then adds or
		 * updates the produitma record and refreshes TABLE_SAIPROD.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setRectCompPrincipal(2,2,84,95);
			super.setQuid(2952268629897466535L);
			super.setChecksum("2139746708");

			super.setNom("bt50");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();

			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(265,90);
			super.setTailleInitiale(88,99);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\clean.png", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\clean.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10, true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			
			super.setPresenceLibelle(false);

			super.setOpacite(100);

			// Style Libellés
			super.setStyleLibelle(getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg",-11f,2,0,1,0f),
					-1,
					0,
					getCouleur_GEN(-8355712));

			// Cadre Extérieur
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-8372480),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-1507329),
					2,2,2,1,0,null),
					0,0,0,0
					);
			super.setParamAnimationChamp(42,1,200);
			
			super.setMonochome(false);

			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			

			// The click listener is registered before terminerInitialisation, so clicks reach
			// clicSurBoutonGauche.
			activerEcoute();

			super.terminerInitialisation();
		}
		

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before the validation and save.
			super.clicSurBoutonGauche();
	        try {   
				// An article code of 0 counts as empty, so the handler stops here before any
				// database access, and the product table is left unchanged.
				if(mWD_SAI_CODE_A.opEgal(0,0))
				{
					WDAPIDialogue.info("ARTICLE VIDE !!!!!!");
					return;
				}
				else
				{
					// An empty designation also stops the handler before any read or write on
					// produitma.
					if(mWD_SAI_DESIGNATION_A.opEgal("",0))
					{
						WDAPIDialogue.info("DESIGNATION VIDE !!!!!!");
						return;
					}
					else
					{
						// Looks up produitma by code_pro using the entered code. The hTrouve
						// result below decides whether this is a new record to add or an existing
						// one to modify.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),mWD_SAI_CODE_A);
						// Not found: every column, code_pro included, is filled from the window
						// controls before the single hAjoute call.
						if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
						{
							// produitma.photo_pro = PHOTO_PRO
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro").setValeur( mWD_PHOTO_PRO);

							// produitma.des1_pro = SAI_DESIGNATION_A
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro").setValeur( mWD_SAI_DESIGNATION_A);

							// produitma.code_pro = SAI_CODE_A
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro").setValeur( mWD_SAI_CODE_A);

							// produitma.reference_pro = SAI_REF_A
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro").setValeur( mWD_SAI_REF_A);

							// produitma.pmvp_pro = PRIX_VENTE
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro").setValeur( mWD_PRIX_VENTE);

							// produitma.prix_ach_ini = PRIX_ACHAT
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini").setValeur( mWD_PRIX_ACHAT);

							// produitma.pr_vente_min = PRIX_VENTE_MIN
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min").setValeur( mWD_PRIX_VENTE_MIN);

							// produitma.code_cat_pro = 1
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_cat_pro").setValeur( WDObjetFactory.creerConst_GEN(1));

							// produitma.code_fam_pro = COMBO_FAMILLE
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_fam_pro").setValeur( mWD_COMBO_FAMILLE);

							// ErreurDetectee is read straight after hAjoute so that it reflects
							// this write. On failure the message shows hErreurInfo and the handler
							// returns, so no table row is added.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("produitma"));
							if(WDObjet.ErreurDetectee.getBoolean())
							{
								WDAPIDialogue.info(new WDChaineU("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
								return;
							}

						}
						else
						{
							// Found: the record located by code_pro is updated in place. code_pro
							// is not reassigned because the lookup already matched it.
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro").setValeur( mWD_PHOTO_PRO);

							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro").setValeur( mWD_SAI_DESIGNATION_A);

							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro").setValeur( mWD_SAI_REF_A);

							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro").setValeur( mWD_PRIX_VENTE);

							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini").setValeur( mWD_PRIX_ACHAT);

							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min").setValeur( mWD_PRIX_VENTE_MIN);

							// code_cat_pro is set to the constant 1 on both the add and the modify
							// paths.
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_cat_pro").setValeur( WDObjetFactory.creerConst_GEN(1));

							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_fam_pro").setValeur( mWD_COMBO_FAMILLE);

							// Any error from hModifie aborts the handler the same way the add path
							// does, before the table is touched.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("produitma"));
							if(WDObjet.ErreurDetectee.getBoolean())
							{
								WDAPIDialogue.info(new WDChaineU("Impossible modifier un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
								return;
							}

						}
					}
				}

				// This is reached only after a successful add or modify. The values are given in
				// the order code, designation, selling price, reference.
				WDAPITable.tableAjouteLigne(mWD_TABLE_SAIPROD,new Object[]{mWD_SAI_CODE_A,
						mWD_SAI_DESIGNATION_A,mWD_PRIX_VENTE,mWD_SAI_REF_A});
				// Hides the on-screen keyboard once the save has succeeded.
				WDAPIDivers.clavierVisible(false);
				// fWD_nV_PRODUIT and then fWD_fILTRE_FAM_PRODUIT run after the row is added and
				// before the table is redrawn and sorted.
				fWD_nV_PRODUIT();
				fWD_fILTRE_FAM_PRODUIT();
				WDAPITable.tableAffiche(mWD_TABLE_SAIPROD);
				// The leading minus sorts CODEPROD in descending order.
				WDAPITable.tableTrie(mWD_TABLE_SAIPROD,new String[]{"-CODEPROD"});

	} catch(WDErreurNonFatale | WDException __WDException) {
		__WDException.catch_GEN();
	}

		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled for this control.
			super.activerEcouteurClic();
		}
		
	}

	
	/**
	 * Button that opens the photo creation window for the article currently entered.
	 */
	class GWDBTN_CREATION_PHOTO extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setQuid(2952081503472878352L);
			super.setChecksum("-1149734740");

			super.setNom("BTN_CREATION_PHOTO");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CREATION PHOTO", "Button"));
			super.setMenuContextuelSysteme();

			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(264,10);
			super.setTailleInitiale(88,75);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);

			// Style Libellés

			// Style Libellé repos
			super.setStyleLibelleRepos(getCouleur_GEN(-256),
					creerPolice_GEN("Droid Sans Mono",-7f,2,0,1,0f),
					0,
					getCouleur_GEN(-16777216));

			// Style Libellé survolé
			super.setStyleLibelleSurvol(getCouleur_GEN(-256),
					creerPolice_GEN("Droid Sans Mono",-7f,2,0,1,0f),
					0,
					getCouleur_GEN(-16777216));

			// Style Libellé enfoncé
			super.setStyleLibelleEnfonce(getCouleur_GEN(-256),
					creerPolice_GEN("Droid Sans Mono",-7f,2,0,1,0f),
					0,
					getCouleur_GEN(-16777216));

			// Style Cadre
			// Cadre repos
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-1644826),
					2,2,1,1,0,null));

			// Cadre survolé
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-1644826),
					2,2,1,1,0,null));

			// Cadre enfoncé
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-1644826),
					2,2,1,1,0,null));

			// Cadre grisé
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-1644826),
					2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"),
					1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);

			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			

			activerEcoute();

			super.terminerInitialisation();
		}
		

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	        try {   
				// Opens FEN_GSMAG_CREATION_ARTICLE_PHOTO as a child window and passes the
				// SAI_CODE_A control as its only parameter. No empty-code check is made here,
				// unlike the save handler.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2026.getInstance().mWD_FEN_GSMAG_CREATION_ARTICLE_PHOTO,new WDObjet[]{mWD_SAI_CODE_A});

	} catch(WDErreurNonFatale | WDException __WDException) {
		__WDException.catch_GEN();
	}

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}

}
