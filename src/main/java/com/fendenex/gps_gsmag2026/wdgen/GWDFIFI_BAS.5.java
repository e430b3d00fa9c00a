package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Internal window that holds the product search repeat zone and the four order fields that a
 * product pick fills in.
 */
public class GWDFIFI_BAS extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * These four fields are written by the photo click handler, so they must be assigned before
	 * any photo can be clicked.
	 */
	public GWDCODE_ARTCLE mWD_CODE_ARTCLE;
	public GWDDES1_PROAVALIDER mWD_DES1_PROAVALIDER;
	public GWDPRIX_ART mWD_PRIX_ART;
	public GWDQTEE_PRO111 mWD_QTEE_PRO111;
	
	/**
	 * Repeat zone listing search results. Each row shows a product photo and carries the product
	 * code in a hidden field.
	 */
	class GWDZR_REQ_DESIGNATION_RECH_tablette4 extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * Each repeat zone instance creates its own photo and code fields. The click handler reads
		 * the code from the same instance as the photo.
		 */
		public GWDPHOTO_PRO mWD_PHOTO_PRO = new GWDPHOTO_PRO();
		public GWDCODE_PRO mWD_CODE_PRO = new GWDCODE_PRO();
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(2,2,86,60);
			super.setQuid(2950659438721530498L);
			super.setChecksum("2065271058");
			super.setNom("ZR_REQ_DESIGNATION_RECH_tablette4");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Zone répétée","&Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,61);
			super.setTailleInitiale(350,268);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setModeAscenseur(1,1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,4,86,60);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma", -22.000000f, 2, 0, 1.000000f, 0.000000f),-1,0,GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-251658240,true), GWDFIFI_BAS.this.getCouleur_GEN(-234881024,true), GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true), 2.000000f, 2.000000f, 2, 1, 0, null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,GWDFIFI_BAS.this.getCouleur_GEN(-2039584));
			super.setStyleSeparateurHorizontaux(3,GWDFIFI_BAS.this.getCouleur_GEN(-2039584));
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("",GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true));
			super.setCadreCelluleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\CadreBleu_MediaCenter.gif?_3NP_24_24_24_24", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{24,24,24,24}, GWDFIFI_BAS.this.getCouleur_GEN(-339040), 1, 1, null));
			super.setCouleurCellule(GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true),GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true),GWDFIFI_BAS.this.getCouleur_GEN(-13816531),GWDFIFI_BAS.this.getCouleur_GEN(-339040),GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true));
			super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{24,24,24,24}, GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true), 1, 0, null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42,1,200);
			// The zone's listeners and sub-objects are set up before terminerInitialisation, so
			// the zone is finalised with its row fields in place.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}
		
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
		
		/**
		 * Row attribute that binds REFERENCE_PRO to the photo field's label property rather than
		 * to a separate control.
		 */
		class GWDREFERENCE_PRO extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("REFERENCE_PRO");
				super.setChampAssocie(GWDZR_REQ_DESIGNATION_RECH_tablette4.this.mWD_PHOTO_PRO);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE);
				// This calls the zone's activerEcoute, which registers nothing.
				GWDZR_REQ_DESIGNATION_RECH_tablette4.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Product photo. Tapping it is how a row is picked.
		 */
		class GWDPHOTO_PRO extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(6,6,62,37);
				super.setQuid(2950659438721661570L);
				super.setChecksum("2065392098");
				super.setNom("PHOTO_PRO");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Photo_pro","Photo_pro"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,4);
				super.setTailleInitiale(74,49);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(3,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-13816531),creerPolice_GEN("Tahoma", -22.000000f, 2, 0, 1.000000f, 0.000000f),-1,0,GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-16511), GWDFIFI_BAS.this.getCouleur_GEN(-8438015), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2.000000f, 2.000000f, 1, 1, 5, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			// Clicking a product photo looks the product up by its code and fills the order fields with it
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click behaviour runs before the lookup.
				super.clicSurBoutonGauche();
				// A separate numeric holder is used so the search receives a number rather than
				// the field object.
				WDObjet codeProduit = new WDNumerique(32,6);
				try
				{
					// Only a code greater than 0 triggers the lookup. Empty or unset rows are
					// ignored.
					if (GWDZR_REQ_DESIGNATION_RECH_tablette4.this.mWD_CODE_PRO.opSup(0))
					{
						codeProduit.setValeur(GWDZR_REQ_DESIGNATION_RECH_tablette4.this.mWD_CODE_PRO);
						// This positions the produitma file on the record whose code_pro equals
						// the row's code.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), codeProduit);
						// hTrouve tells an exact match apart from a search that only positioned
						// near a value. The fields are filled only on a match.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
						{
							// Every value comes from the found file record, not from the row, so
							// the order fields reflect the stored product.
							GWDFIFI_BAS.this.mWD_DES1_PROAVALIDER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
							// The code is written from the record, not from the row field, so it
							// is the code of the found product.
							GWDFIFI_BAS.this.mWD_CODE_ARTCLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
							GWDFIFI_BAS.this.mWD_PRIX_ART.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
							// The quantity is reset to 1 on each pick. This overwrites any
							// quantity entered for a previous product.
							GWDFIFI_BAS.this.mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
						}
					}
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					// Errors raised by the lookup are handed to catch_GEN, so they do not
					// propagate out of the click handler.
					erreur.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute()
			{
				// This registers the click listener. Without it, clicSurBoutonGauche is never
				// called and photos cannot select a product.
				super.activerEcouteurClic();
			}
			
			
			@Override
			protected boolean isSupportMarkdown()
			{
				return true;
			}
			
		}
		
		/**
		 * Hidden field that carries each row's product code for the click handler.
		 */
		class GWDCODE_PRO extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				super.setRectLibelle(0,2,27,20);
				super.setRectCompPrincipal(27,2,2,20);
				super.setQuid(2950659438721727106L);
				super.setChecksum("2065501359");
				super.setNom("CODE_PRO");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Entier","Entier"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(6,53);
				super.setTailleInitiale(29,24);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				// The code is bound to the code_pro column of the search query, so every row's
				// field holds that row's product code.
				super.setLiaisonFichier("req_designation_rech_tablette","code_pro");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999 999","999 999")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				// The field is not visible at start. It exists only to hold the row's value.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setNullSiVide(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -8.000000f, 2, 0, 1.000000f, 0.000000f),4,0,GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-2039584), GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true), 2.000000f, 2.000000f, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1,4,1,4,0,4,1,4,1}, new int[]{2,2,4,2}, GWDFIFI_BAS.this.getCouleur_GEN(-1507329), 5, 1, null),0,0,0,0);
				super.setStyleSaisie(GWDFIFI_BAS.this.getCouleur_GEN(-13816531),creerPolice_GEN("Arial", -10.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-32768), 4.000000f, 4.000000f, 1, 1, 0, null),GWDFIFI_BAS.this.getCouleur_GEN(-1),GWDFIFI_BAS.this.getCouleur_GEN(-16777215,true),"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFIFI_BAS.this.getCouleur_GEN(-16776961),GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIFI_BAS.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -8.000000f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFIFI_BAS.this.getCouleur_GEN(-16776961),GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -8.000000f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFIFI_BAS.this.getCouleur_GEN(-16776961),GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -8.000000f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * This field registers no listeners, so it has no handlers of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
		}
		
	}
	
}
