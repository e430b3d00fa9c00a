package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window for updating an article: the image control loads the product whose code is in the table's
 * CODEPROD column into the entry fields, and the two buttons have no handlers.
 */
public class GWDFFEN_MAJ_GSMAG_ARTICLE extends WDFenetre {
	public GWDSAI_CODE_A mWD_SAI_CODE_A;
	public GWDSAI_DESIGNATION_A mWD_SAI_DESIGNATION_A;
	public GWDSAI_REF_A mWD_SAI_REF_A;
	public GWDPRIX_ACHAT mWD_PRIX_ACHAT;
	public GWDPRIX_VENTE mWD_PRIX_VENTE;
	public GWDPRIX_VENTE_MIN mWD_PRIX_VENTE_MIN;
	public GWDCOMBO_FAMILLE mWD_COMBO_FAMILLE;
	public GWDPHOTO_PRO mWD_PHOTO_PRO;
	public GWDTABLE_SAIPROD mWD_TABLE_SAIPROD;

	class GWDbt70 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to this window instance before any property that depends on the
			// window is applied.
			this.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			this.setRectCompPrincipal(1,1,38,36);
			this.setQuid(3005478622603198041L);
			this.setChecksum("1510008699");
			this.setNom("bt70");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(56,640);
			this.setTailleInitiale(40,38);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\CONSULTER 01.png","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\CONSULTER 01.png"));
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(23);
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setTransparence(1);
			this.setParamImage(3,0,false,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,10,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF000000),creerPolice_GEN("MS Shell Dlg",-10.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF808080));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xF1000000,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xF2000000,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFC0C0C0),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF000000,true));
			// Properties are all set before listeners are attached and initialisation is
			// completed.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Only the click listener is registered for this image, which is what makes
			// clicSurBoutonGauche fire.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click behaviour runs before the product is loaded.
			super.clicSurBoutonGauche();
			// Held as a numeric rather than a string so the comparison with 0 below is numeric.
			WDObjet mWDVAR_CODEPRODUIT=new WDNumerique(32,6);
			try {
				mWDVAR_CODEPRODUIT.setValeur(GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_TABLE_SAIPROD.mWD_CODEPROD);
				// Only a code above 0 starts the lookup. Zero or a negative value leaves every
				// field as it was, so a blank selection cannot overwrite what is shown.
				if(mWDVAR_CODEPRODUIT.opSup(0)) {
					// Looks up produitma by its code_pro key. The fields are only read if hTrouve
					// confirms a match.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),mWDVAR_CODEPRODUIT);
					// On no match nothing is assigned, so the fields keep the previous article's
					// values.
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
						// Every field below reads from the record just found. Any other read on
						// produitma placed between these lines would change which record the later
						// fields come from.
						GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_SAI_CODE_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
						GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_SAI_DESIGNATION_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
						GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_SAI_REF_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
						GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_PRIX_ACHAT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini"));
						GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_PRIX_VENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
						GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_PRIX_VENTE_MIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min"));
						GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_PHOTO_PRO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro"));
						// The family combo gets the stored code_fam_pro code, so it shows an entry
						// only if that code is among the combo's values.
						GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_COMBO_FAMILLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_fam_pro"));
					}
				}
			} catch(WDErreurNonFatale mWD_e) {
				mWD_e.catch_GEN();
			} catch(WDException mWD_e) {
				mWD_e.catch_GEN();
			}
		}
	}// Fin classe GWDbt70

	/**
	 * Button with a fixed size and frame styles and no listener; pressing it runs no code in this
	 * class.
	 */
	class GWDBTN_SansNom16 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			this.setQuid(3005823663274987390L);
			this.setChecksum("1689185104");
			this.setNom("BTN_SansNom16");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("","Button"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(4,3);
			// At 345 wide and 3 high it draws as a thin horizontal strip rather than a
			// clickable-looking button.
			this.setTailleInitiale(345,3);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(24);
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			// Tab order 1 puts this strip first in keyboard navigation, even though it reacts to
			// nothing.
			this.setNumTab(1);
			this.setLettreAppel(0xFFFF);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(false);
			this.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF000000),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF808080));
			this.setStyleLibelleSurvol(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF808080));
			this.setStyleLibelleEnfonce(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF808080));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFFFF00),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFFFF00),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFFFF00),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFFFF00),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			this.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so no click or other listener is attached to this button.
		 */
		@Override
		public void activerEcoute() {
		}
	}// Fin classe GWDBTN_SansNom16

	/**
	 * Same strip as BTN_SansNom16, differing only in position, altitude and tab order.
	 */
	class GWDBTN_SansNom17 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			this.setQuid(3005824213031453113L);
			this.setChecksum("1689837067");
			this.setNom("BTN_SansNom17");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("","Button"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Placed lower on the window than BTN_SansNom16, with the same 345 by 3 size.
			this.setPositionInitiale(6,371);
			this.setTailleInitiale(345,3);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(25);
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			// Tab number 8 places it after the entry fields in navigation order.
			this.setNumTab(8);
			this.setLettreAppel(0xFFFF);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(false);
			this.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF000000),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF808080));
			this.setStyleLibelleSurvol(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF808080));
			this.setStyleLibelleEnfonce(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF808080));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFFFF00),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFFFF00),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFFFF00),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFFFFFF00),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			this.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * No listeners, so like BTN_SansNom16 this button does nothing when pressed.
		 */
		@Override
		public void activerEcoute() {
		}
	}// Fin classe GWDBTN_SansNom17

}
