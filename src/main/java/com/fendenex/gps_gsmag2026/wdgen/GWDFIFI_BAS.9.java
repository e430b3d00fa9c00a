package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Inner window holding a price combo, a read-only label and a code entry field; the three inner
 * classes set up one control each and reach this window through GWDFIFI_BAS.this.
 */
public class GWDFIFI_BAS extends WDFenetreInterne
{
	public WDGroupe mWD_GP_CHAMP;

	
	/**
	 * Price combo that refills and refilters its choices when focused, and only refilters when a
	 * row is picked.
	 */
	class GWDCOMBO_PRIX_POSSIBLE extends WDCombo
	{
		@Override
public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation last; every setter in
			// between configures a control that is not yet finished.
			super.initialiserObjet();

			// Attaches the control to this inner window before the rest of its setup, since later
			// steps belong to this window.
			super.setFenetreInterne( GWDFIFI_BAS.this.getWDFenetreInterneThis() );
			// The main part starts 2 below the top and is 35 high, so it ends at 37, inside the
			// 39-high control set below; its width 83 matches the control width.
			super.setRectCompPrincipal(0,2,83,35);
			super.setQuid(3002775453933706990L);
			super.setChecksum("-641460487");
			super.setNom("COMBO_PRIX_POSSIBLE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("REPRESENTANT BL","REPRESENTANT BL"));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// Not navigable and tab index -1, so the combo is left out of keyboard tab order.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(230,58);
			super.setTailleInitiale(83,39);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			// 134217727 is 2^27 - 1 and acts as an unbounded maximum size; the label uses
			// Integer.MAX_VALUE for the same purpose.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16744448),creerPolice_GEN("Tahoma",-8.0f,2,1,1.0f,0.0f),4,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2.0,2.0,2,1,0,null),
					WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2.0,2.0,2,1,0,null),
					WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2.0,2.0,2,1,0,null),
					WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2.0,2.0,2,1,0,null),
					WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2.0,2.0,2,1,0,null)
			);
			super.setStyleElement(getCouleur_GEN(-16777216),getCouleur_GEN(-6684673),creerPolice_GEN("Tahoma",-8.0f,2,1,1.0f,0.0f),30);
			super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-3839439),creerPolice_GEN("Tahoma",-8.0f,2,1,1.0f,0.0f));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-201326592,true)
			);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16744448),creerPolice_GEN("Tahoma",-8.0f,2,1,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16744448),creerPolice_GEN("Tahoma",-8.0f,2,1,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			// Listeners are turned on before terminerInitialisation, so the control is complete
			// with its event hooks in place.
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * On focus the list is refilled first and then filtered, so the filter always works on
		 * fresh contents; swapping the two calls would let the refill discard the filter.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();

			try
			{
				fWD_rEMPLIR_COMBO_PRIX();

				fWD_fILTRE_FAM_PRIX();
			}
			catch( WDErreurNonFatale erreur )
			{
				// Non-fatal errors get their own catch before the general WDException one; both
				// are passed to catch_GEN rather than propagating from the event.
				erreur.catch_GEN();
			}
			catch( WDException erreur )
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Picking a row only refilters and does not refill, so the current contents stay in place.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();

			try
			{
				fWD_fILTRE_FAM_PRIX();
			}
			catch( WDErreurNonFatale erreur )
			{
				erreur.catch_GEN();
			}
			catch( WDException erreur )
			{
				erreur.catch_GEN();
			}
		}

		@Override
public void activerEcoute()
		{
			// Of the three controls, only this one listens for anything: focus and selection, the
			// two events handled above.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

	}
	
	/**
	 * Read-only label with a one-character mask; no listeners are turned on.
	 */
	class GWDDES1_PROAVALIDER extends WDLibelle
	{
		@Override
public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne( GWDFIFI_BAS.this.getWDFenetreInterneThis() );
			super.setQuid(2950665518516737302L);
			super.setChecksum("186775829");
			super.setNom("DES1_PROAVALIDER");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","Static"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(39,13);
			super.setTailleInitiale(164,38);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-16711711),getCouleur_GEN(-16777216,true),creerPolice_GEN("Hind",-8.0f,2,1,1.0f,0.0f),3,10,getCouleur_GEN(-1),4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// A zero value is shown blank here, while the code field keeps zeros visible.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
public void activerEcoute()
		{
		}

	}
	
	/**
	 * Entry field for an article code, placed in the mWD_GP_CHAMP group.
	 */
	class GWDCODE_ARTCLE extends WDChampSaisieSimple
	{
		@Override
public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne( GWDFIFI_BAS.this.getWDFenetreInterneThis() );
			// mWD_GP_CHAMP is read at this point, so the group must already exist when this field
			// is initialised.
			super.setGroupe(mWD_GP_CHAMP);
			// Layout within the 35-wide field: the label spans x 1 to 3 and the entry part x 3 to
			// 32, both 32 high.
			super.setRectLibelle(1,3,2,32);
			super.setRectCompPrincipal(3,3,29,32);
			super.setQuid(2950573068410855675L);
			super.setChecksum("-748034918");
			super.setNom("CODE_ARTCLE");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("CODE_ARTCLE","Code"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// The field starts with initial state 4, unlike the other two controls, which start at
			// 0.
			super.setEtatInitial(4);
			super.setPositionInitiale(3,13);
			super.setTailleInitiale(35,38);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask is eleven characters long, which bounds the length of code that can be
			// entered.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999999999","99999999999")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// An empty entry stays an empty string and is not turned into null.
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
			super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Arial",-4.0f,2,1,1.0f,0.0f),4,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-234881024,true),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-234881024,true),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-234881024,true),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-234881024,true),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-234881024,true),2.0,2.0,0,1,0,null),
					0,0,0,0
			);
			super.setStyleSaisie(getCouleur_GEN(-201326592,true),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-234881024,true),creerPolice_GEN("Trebuchet MS",-14.0f,2,1,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28.0f,2,1,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28.0f,2,1,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
public void activerEcoute()
		{
		}

	}
}
