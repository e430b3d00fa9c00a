package com.fendenex.gps_gsmag2026.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for editing one article. Leaving the code field fills the other fields from the stored
 * product, so the exit handler in GWDSAI_CODE_A needs these member fields set before it runs.
 */
public class GWDFFEN_MAJ_GSMAG_ARTICLE extends WDFenetre
{
	public GWDPHOTO_PRO mWD_PHOTO_PRO;
	public GWDPRIX_ACHAT mWD_PRIX_ACHAT;
	public GWDPRIX_VENTE mWD_PRIX_VENTE;
	public GWDPRIX_VENTE_MIN mWD_PRIX_VENTE_MIN;
	public GWDSAI_DESIGNATION_A mWD_SAI_DESIGNATION_A;
	public GWDSAI_REF_A mWD_SAI_REF_A;
	public GWDTABLE_SAIPROD mWD_TABLE_SAIPROD;

	/**
	 * Code entry field. When focus leaves it, the product whose code_pro matches the typed value
	 * is looked up and shown.
	 */
	class GWDSAI_CODE_A extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setRectLibelle(0,2,68,30);
			super.setRectCompPrincipal(68,2,82,30);
			super.setQuid(2952293898867054883l);
			super.setChecksum("-478185000");
			super.setNom("SAI_CODE_A");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("CODE","REFERENCE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,166);
			super.setTailleInitiale(150,34);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999999","99999999")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7f,2,1,1f,0f),-2,0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),5,1,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8388608),creerPolice_GEN("Trebuchet MS",-8f,2,1,1f,0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),4d,4d,1,1,0,null),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-13f,2,1,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-13f,2,1,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-13f,2,1,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
			// Focus listening has to be on before terminerInitialisation; the exit handling below
			// relies on it. GWDSAI_DESIGNATION_A turns on no listener.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		/**
		 * Runs the base exit handling first, then the lookup. If no record matches, nothing is
		 * changed: the other fields keep whatever they showed before and the table is not cleared.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			// Candidate photo paths, one per extension. vWD_CODE_PRGNB holds the ".PNG" path.
			WDObjet vWD_CODE_PRGNB = new WDChaineU();
			WDObjet vWD_PH_JPEG = new WDChaineU();
			WDObjet vWD_PH_JPG = new WDChaineU();
			try
			{
				// The field's own current value is the search key. File and item names are
				// resolved without regard to case or accents.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),this);
				if (WDAPIHF.hTrouve().getBoolean())
				{
					// Writes the stored code back into the field, so it shows the value as held in
					// produitma.
					this.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
					mWD_SAI_DESIGNATION_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
					mWD_SAI_REF_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
					mWD_PRIX_ACHAT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini"));
					mWD_PRIX_VENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
					mWD_PRIX_VENTE_MIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min"));
					// Cleared first so that if no photo file exists, the previous product's
					// picture is not left on screen.
					mWD_PHOTO_PRO.setValeur(WDObjetFactory.creerConst_GEN(""));
					// photo file paths: photo folder + product code + extension
					GWDPGPS_GSMAG2026.getInstance();
					vWD_CODE_PRGNB.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(this).opPlus(".PNG"));
					GWDPGPS_GSMAG2026.getInstance();
					vWD_PH_JPEG.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(this).opPlus(".JPEG"));
					GWDPGPS_GSMAG2026.getInstance();
					vWD_PH_JPG.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(this).opPlus(".JPG"));
					// The checks are not exclusive and each one overwrites the last. When several
					// files exist, JPEG wins over JPG, and JPG wins over PNG. Reordering these
					// blocks changes which image is shown.
					if (WDAPIFichier.fFichierExiste(vWD_CODE_PRGNB.getString()).opEgal(true,0))
					{
						GWDPGPS_GSMAG2026.getInstance();
						// This builds the same path as vWD_CODE_PRGNB. It must stay in step with
						// the path that was checked.
						mWD_PHOTO_PRO.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(this).opPlus(".PNG"));
					}
					if (WDAPIFichier.fFichierExiste(vWD_PH_JPG.getString()).opEgal(true,0))
					{
						GWDPGPS_GSMAG2026.getInstance();
						mWD_PHOTO_PRO.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(this).opPlus(".JPG"));
					}
					if (WDAPIFichier.fFichierExiste(vWD_PH_JPEG.getString()).opEgal(true,0))
					{
						GWDPGPS_GSMAG2026.getInstance();
						mWD_PHOTO_PRO.setValeur(GWDPGPS_GSMAG2026.vWD_TRAJJET.opPlus(this).opPlus(".JPEG"));
					}
					// Runs only after a successful lookup. Rows entered for the previous article
					// are dropped when a new one is loaded.
					WDAPITable.tableSupprimeTout(GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_TABLE_SAIPROD);
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Multi-line product designation. The code field's exit handler fills it from des1_pro; it
	 * reacts to no events of its own.
	 */
	class GWDSAI_DESIGNATION_A extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setRectLibelle(0,2,70,33);
			super.setRectCompPrincipal(70,2,275,33);
			super.setQuid(2952293898867186127l);
			super.setChecksum("-478092359");
			super.setNom("SAI_DESIGNATION_A");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("PRODUIT",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,241);
			super.setTailleInitiale(345,37);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1","1")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7f,2,1,1f,0f),-2,0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),5,1,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8388608),creerPolice_GEN("Trebuchet MS",-8f,2,1,1f,0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),4d,4d,1,1,0,null),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-13f,2,1,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-13f,2,1,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-13f,2,1,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this field registers no listeners.
		 */
		public void activerEcoute()
		{
		}
	}

}
