package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window for maintaining articles. It holds the article table, an image control that deletes the
 * current article, a button that calls fenCoulissanteVisible, and a family combo filled from
 * famillema.
 */
public class GWDFFEN_MAJ_GSMAG_ARTICLE
		extends WDFenetre
{

	/**
	 * The bt73 click handler reads the CODEPROD column of this table. If the field is still null
	 * when a click arrives, the NullPointerException is not one of the two WD exception types
	 * caught there.
	 */
	public GWDTABLE_SAIPROD mWD_TABLE_SAIPROD;

	/**
	 * champ "bt73"
	 */
	class GWDbt73
		extends WDChampImage
	{

		/**
		 * Every setting is applied after the base initialisation. Listening is switched on just
		 * before terminerInitialisation closes the setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 38, 36);
			super.setQuid(2962200646405964903L);
			super.setChecksum("1267838066");
			super.setNom("bt73");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 640);
			super.setTailleInitiale(40, 38);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\VST01620a.png","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\VST01620a.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-10.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4144960),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
			
			activerEcoute();
			
			super.terminerInitialisation();
		}

		/**
		 * Deletes the current article of TABLE_SAIPROD after confirmation.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the delete logic.
			super.clicSurBoutonGauche();
			
			try
			{
				// Nothing happens unless the current code is greater than 0. For a zero or
				// non-positive code, the dialog is skipped and so is the table refresh below it.
				if (GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_TABLE_SAIPROD.mWD_CODEPROD.opSup(0))
				{
					// The code is appended to the question, so the user sees which article will
					// go. For code 125 the text ends with "ARTICLE >>> 125". Only a yes answer
					// reaches the read and delete.
					if (WDAPIDialogue.ouiNon(new WDChaineU("voulez vous supprimer ARTICLE >>> ").opPlus(GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_TABLE_SAIPROD.mWD_CODEPROD).getString()).getBoolean())
					{
						// This call makes the produitma record whose code_pro equals the table's
						// code the current record. The delete below acts on that current record,
						// so the read must come first.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_TABLE_SAIPROD.mWD_CODEPROD);
						
						// If no record has that code, nothing is deleted. fWD_nV_PRODUIT still
						// runs after a yes answer.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
						{
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("produitma"));
						}
						
						// This runs for every confirmed request, whether or not a record was found
						// and deleted.
						GWDFFEN_MAJ_GSMAG_ARTICLE.this.fWD_nV_PRODUIT();
					}
					
					// The table is redisplayed whenever the code is greater than 0, after a yes or
					// a no. After a deletion, it no longer shows the removed row.
					WDAPITable.tableAffiche(GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_TABLE_SAIPROD);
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

		/**
		 * Only click listening is switched on, so clicSurBoutonGauche is the one event this
		 * control handles.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * champ "BTN_FAMILLE"
	 */
	class GWDBTN_FAMILLE
		extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setQuid(2962200964233815790L);
			super.setChecksum("1268107299");
			super.setNom("BTN_FAMILLE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("FAMILLE","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(293, 203);
			super.setTailleInitiale(58, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-5.0F,2,1,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-5.0F,2,1,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-5.0F,2,1,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4145152),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4145152),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4145152),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4145152),2.0,2.0,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
			
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// A click does nothing else than this call. Errors from it are handled by the two
			// catch blocks below.
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(1, 1);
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

		/**
		 * Only click events are listened to for this button.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * champ "COMBO_FAMILLE"
	 */
	class GWDCOMBO_FAMILLE
		extends WDComboFichierAccesDirect
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 70, 35);
			super.setRectCompPrincipal(70, 2, 210, 35);
			super.setQuid(3004001923145000908L);
			super.setChecksum("2008584303");
			super.setNom("COMBO_FAMILLE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("REPRESENTANT BL","REPRESENTANT BL"));
			super.setLibelle(WDChaineMultilangue.getString("FAMILLE",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 200);
			super.setTailleInitiale(280, 39);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The combo's content comes from the famillema file, using its nom and code_fam items.
			// Renaming those items or the file means changing these strings to match.
			super.setSourceRemplissage("famillema","nom","nom","code_fam",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-243269632,true),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4144960),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-12566464),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-243269632,true),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4144960),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-12566464),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-243269632,true),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4144960),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-12566464),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-243269632,true),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4144960),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-12566464),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-243269632,true),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4144960),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-12566464),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-243269632,true),2.0,2.0,2,1,0,null));
			super.setStyleElement(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-243269632,true),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),30);
			super.setStyleSelection(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3839439),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(17,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8360609),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8360609),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8360609),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8360609),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8360609),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16744448),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16744448),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}

		/**
		 * This runs each time the combo gains focus.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			
			try
			{
				// The list is redisplayed from its source on every focus entry. Families changed
				// in famillema after the window opened appear the next time the user enters the
				// combo.
				WDAPIListe.listeAffiche(this);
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

		/**
		 * Only focus listening is switched on, so entreeChamp is the one event handler this combo
		 * relies on.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

	}
}
