package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

@SuppressWarnings("all")
public class GWDFFEN_MAJ_GSMAG_ARTICLE extends WDFenetre
{
	/**
	 * This is an inner, non-static class so that its handlers can reach the enclosing window's
	 * procedures and colour helpers through GWDFFEN_MAJ_GSMAG_ARTICLE.this.
	 */
	class GWDcombo_FAMMILLE extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// setter and the listener activation must stay between those two calls.
			super.initialiserObjet();
			// The field is bound to the enclosing window before any style is set. The colours and
			// fonts below are resolved through that window's helpers.
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setRectLibelle(0,2,1,36);
			super.setRectCompPrincipal(1,2,157,36);
			super.setQuid(3005830133572045468L);
			super.setChecksum("-509017720");
			super.setNom("combo_FAMMILLE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("FAMILLE","CATEGORIE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(104,639);
			super.setTailleInitiale(158,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(true);
			super.setTailleMin(0,0);
			// The maximum size is set to Integer.MAX_VALUE in both directions, so the combo has no
			// practical upper size limit when the window is resized.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-218103808,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16511),2.0,2.0,1,1,3,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16511),2.0,2.0,1,1,3,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16511),2.0,2.0,1,1,3,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16511),2.0,2.0,1,1,3,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16511),2.0,2.0,1,1,3,null));
			super.setStyleElement(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-167772160,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16511),creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F),26);
			super.setStyleSelection(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-176160768,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-184549376,true),creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),2.0,2.0,1,1,0,null),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// The overridden activerEcoute below turns on focus and selection listening.
			// entreeChamp and selectionLigne in this class are paired with those listeners.
			activerEcoute();
			super.terminerInitialisation();
		}


		// Entering the combo refills the family list and filters the products
		@Override
		public void entreeChamp()
		{
			// The base entry handling runs before the window procedures are called.
			super.entreeChamp();
			try
			{
				// The list is refilled first and the product filter runs second, so the filter
				// always runs after the combo's contents have been rebuilt on each entry.
				GWDFFEN_MAJ_GSMAG_ARTICLE.this.fWD_rEMPLIR_COMBO_FAMILLE();
				GWDFFEN_MAJ_GSMAG_ARTICLE.this.fWD_fILTRE_FAM_PRODUIT();
			}
			catch(WDErreurNonFatale __e__)
			{
				// Errors from either procedure are handled here and do not leave the event
				// handler. If the refill throws, the filter call is skipped for that entry.
				__e__.catch_GEN();
			}
			catch(WDException __e__)
			{
				__e__.catch_GEN();
			}
		}


		/**
		 * Every change of selected line reapplies the family filter to the products.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Selecting a line only reruns the filter. The list itself is not refilled, so its
				// items stay as they were when the field was entered.
				GWDFFEN_MAJ_GSMAG_ARTICLE.this.fWD_fILTRE_FAM_PRODUIT();
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch(WDException __e__)
			{
				__e__.catch_GEN();
			}
		}


		/**
		 * Both focus and selection listening are needed. Without focus the refill on entry is
		 * lost, and without selection the filter no longer follows the chosen family.
		 */
		@Override
		public void activerEcoute()
		{
			// Focus listening goes with entreeChamp.
			super.activerEcouteurFocus();
			// Selection listening goes with selectionLigne.
			super.activerEcouteurSelection();
		}
	}


	/**
	 * This image is display only. It has no event handlers, and activerEcoute enables nothing.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,26,20);
			super.setQuid(2952073124891836240L);
			super.setChecksum("-249582483");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,227);
			super.setTailleInitiale(26,20);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\LOGO.png","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,100,true,true);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * This is deliberately empty. No listener is enabled, so this image handles no user
		 * events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * This image field acts as a button. Its behaviour comes from clicSurBoutonGauche and the
	 * click listener.
	 */
	class GWDbt48 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,61,35);
			super.setQuid(2952073124891967312L);
			super.setChecksum("-249451411");
			super.setNom("bt48");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(285,641);
			super.setTailleInitiale(63,37);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\icone sortir.png","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\icone sortir.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1507329),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}


		// A click closes the window
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window is closed.
			super.clicSurBoutonGauche();
			try
			{
				// This closes the window. A failure is handled by the catch blocks below rather
				// than being propagated out of the click.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch(WDException __e__)
			{
				__e__.catch_GEN();
			}
		}


		@Override
		public void activerEcoute()
		{
			// Only click listening is enabled, which pairs with clicSurBoutonGauche above. The
			// image reacts to nothing else.
			super.activerEcouteurClic();
		}
	}
}
