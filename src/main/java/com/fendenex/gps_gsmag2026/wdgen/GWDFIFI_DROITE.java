/*
 * Builds a side panel as an internal window that fills a 360 by 680 area with an HTML page and a
 * fallback picture in the same spot, plus a row of clickable controls along the bottom.
 * creerChamps constructs every child control, and initialiserObjet then configures each one and
 * registers it under its name before the window finishes its own setup. Any dereference of a child
 * in initialiserObjet fails unless creerChamps has already run. Both declarerGlobale and init
 * check internet connectivity and switch which of the two stacked content fields is visible. Click
 * handlers open a web address, hand a chat link to the system's associated application, or change
 * a sliding window's visibility.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFIFI_DROITE extends WDFenetreInterne
{
	/**
	 * HTML content field. It shares position and size with mWD_IMG_PUB, and declarerGlobale and
	 * init decide which of the two is visible.
	 */
	public GWDHTM_PAGEPUB mWD_HTM_PAGEPUB;
	/**
	 * Picture shown in place of the HTML field when the device reports no internet connection.
	 */
	public GWDIMG_PUB mWD_IMG_PUB;
	public GWDBouton9 mWD_Bouton9;
	public GWDBouton10 mWD_Bouton10;
	/**
	 * Host field that embeds another internal window, identified by name inside its own
	 * initialiserObjet.
	 */
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDbt48 mWD_bt48;
	public GWDbt80 mWD_bt80;
	/**
	 * Group object. It is initialised and registered before the controls, but no control is placed
	 * in it here.
	 */
	public WDGroupe mWD_GP_CHAMP;

	/**
	 * Only allocates the child objects and does no configuration. initialiserObjet reads every one
	 * of these fields, so this method must run first or the first dereference there throws a
	 * NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GP_CHAMP=new WDGroupe();
		mWD_bt48=new GWDbt48();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_Bouton9=new GWDBouton9();
		mWD_CFI_SansNom1=new GWDCFI_SansNom1();
		mWD_Bouton10=new GWDBouton10();
		mWD_HTM_PAGEPUB=new GWDHTM_PAGEPUB();
		mWD_IMG_PUB=new GWDIMG_PUB();
		mWD_bt80=new GWDbt80();
		mWD_LIB_SansNom1=new GWDLIB_SansNom1();
	}
	/**
	 * Sets the window's identity, size and colour, then initialises and registers each child in a
	 * fixed order. terminerInitialisation is called last, so the window is finalised only once
	 * every child is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2950570791758499100L);
		setChecksum("-1067757924");
		setNom("FI_DROITE");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		// Sets the initial size to 360 by 680. The bottom-row controls at y 636 end at most at
		// 673, which stays inside the 680 height.
		setTailleInitiale(360,680);
		setTailleMin(0,0);
		// The minimum of 0,0 and a maximum of Integer.MAX_VALUE on both axes leave the window's
		// size unconstrained.
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setCouleurFond(getCouleur_GEN((int)-32768));
		// activerEcoute is overridden below with an empty body, so this call attaches no listener
		// to the window itself.
		activerEcoute();
		// The group takes its name through init before ajouter registers it under the same name.
		// This class does not override ajouter, so the plain and super. forms used below reach the
		// same inherited method.
		mWD_GP_CHAMP.init("GP_CHAMP");ajouter("GP_CHAMP", mWD_GP_CHAMP);
		// Each child is fully initialised before it is registered. The name passed to ajouter
		// matches the name the child sets on itself through setNom.
		mWD_bt48.initialiserObjet();super.ajouter("bt48", mWD_bt48);
		mWD_IMG_SansNom1.initialiserObjet();super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_Bouton9.initialiserObjet();super.ajouter("Bouton9", mWD_Bouton9);
		mWD_CFI_SansNom1.initialiserObjet();super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
		mWD_Bouton10.initialiserObjet();super.ajouter("Bouton10", mWD_Bouton10);
		mWD_HTM_PAGEPUB.initialiserObjet();super.ajouter("HTM_PAGEPUB", mWD_HTM_PAGEPUB);
		mWD_IMG_PUB.initialiserObjet();super.ajouter("IMG_PUB", mWD_IMG_PUB);
		mWD_bt80.initialiserObjet();super.ajouter("bt80", mWD_bt80);
		mWD_LIB_SansNom1.initialiserObjet();super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		// Runs only after every child has been added, so the finishing step sees the complete set
		// of controls.
		super.terminerInitialisation();
	}
	/**
	 * getProjet and getEnsemble return the same singleton instance, so project lookups and
	 * element-set lookups go to one shared object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2026.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2026.getInstance();

	}
	/**
	 * Left empty. The window needs no event listener of its own, and only the clickable child
	 * controls enable click listening.
	 */
	@Override
	public void activerEcoute()
	{
	}

	// L'objet "WD_HTM_PAGEPUB" permet l'affichage des pages HTML.
	class GWDHTM_PAGEPUB extends WDChampHTML
	{
		/**
		 * Configures the HTML field to fill its whole 345 by 623 frame at (8, 7). Its initial
		 * value is a web address loaded into the field.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the control to the enclosing window instance through the outer-class
			// reference, so the control is tied to this window object and not to the class.
			setFenetreInterne(GWDFIFI_DROITE.this.getWDFenetreInterneThis());
			// The component rectangle starts at 0,0 and matches the full 345 by 623 size, so the
			// content area has no inset. The picture field below, by contrast, is inset by 3
			// pixels.
			setRectCompPrincipal(0, 0, 345, 623);
			setQuid(3004477813807036258L);
			setChecksum("1697967361");
			setNom("HTM_PAGEPUB");
			setType(23);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("HTML", "HTML"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 7);
			setTailleInitiale(345, 623);
			setValeurInitiale(WDChaineMultilangue.getString("https://editeur.example/Mon_Projet_001", ""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 6, one below the picture field's 7. The two fields overlap exactly, and the
			// visibility switch in declarerGlobale and init keeps only one of them showing at a
			// time.
			setAltitude(6);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			setParamSecurite(false, false);
			setParamZoom(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216), creerPolice_GEN("Tahoma", (float)-11, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_DROITE.this.getCouleur_GEN((int)-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_DROITE.this.getCouleur_GEN((int)-251658240, true), GWDFIFI_DROITE.this.getCouleur_GEN((int)-218103808, true), GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registers the callback by its method name and returns a WDVoid carrying that same name.
		 * The string must stay identical to the method name below, or the link to the handler is
		 * lost.
		 */
		@Override
		public WDObjet trtChangementPageHTML()
		{
			setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
			return new WDVoid("fWD_trtChangementPageHTML");
		}
		/**
		 * Page-change callback found by name. Once its parameter has been processed, it always
		 * returns true unless the runtime raises an error.
		 */
		public WDObjet fWD_trtChangementPageHTML(WDObjet pThis)
		{
			// Handles parameter 1 (the control itself) before the body runs. The numeric arguments
			// are passed through exactly as the runtime expects them.
			WDParametre.traiterParametre(pThis, 1, 16,0);

			try
			{
				// Constant result. If the runtime raises a failure, catch_GEN records it and the
				// handler returns the value carried by the exception in place of true.
				return new WDBooleen( true );
			}
			catch (WDErreurNonFatale e_gen)
			{
				e_gen.catch_GEN();
				return e_gen.getValeurRetour();
			}
			catch (WDException excep)
			{
				excep.catch_GEN();
				return excep.getValeurRetour();
			}
		}

		/**
		 * Same name-based registration as the page-change hook, here for resource loading. The
		 * string must match fWD_trtChargementRessourceHTML exactly.
		 */
		@Override
		public WDObjet trtChargementRessourceHTML()
		{
			setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
			return new WDVoid("fWD_trtChargementRessourceHTML");
		}
		/**
		 * Resource-load callback with two parameters. It ignores the resource name and returns
		 * true on every call that completes normally.
		 */
		public WDObjet fWD_trtChargementRessourceHTML(WDObjet pThis, WDObjet pNom)
		{
			WDParametre.traiterParametre(pThis, 1, 16,0);
			// The second parameter, the resource name, is processed with a different type code
			// from the first parameter, but the body never reads it.
			WDParametre.traiterParametre(pNom, 2, 8,0);

			try
			{
				return new WDBooleen( true );
			}
			catch (WDErreurNonFatale e_gen)
			{
				e_gen.catch_GEN();
				return e_gen.getValeurRetour();
			}
			catch (WDException excep)
			{
				excep.catch_GEN();
				return excep.getValeurRetour();
			}
		}

		/**
		 * Registers the link-click callback by method name, following the same pattern as the two
		 * other HTML hooks above.
		 */
		@Override
		public WDObjet trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}
		/**
		 * Link-click callback. It returns true on every normal path, with no check on which link
		 * was clicked.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet pThis)
		{
			WDParametre.traiterParametre(pThis, 1, 16,0);

			try
			{
				return new WDBooleen( true );
			}
			catch (WDErreurNonFatale e_gen)
			{
				e_gen.catch_GEN();
				return e_gen.getValeurRetour();
			}
			catch (WDException excep)
			{
				excep.catch_GEN();
				return excep.getValeurRetour();
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	// L'objet "WD_IMG_PUB" permet d'afficher un ou plusieurs objets images.
	class GWDIMG_PUB extends WDChampImage
	{
		/**
		 * Configures the fallback picture at the same position and size as the HTML field. It
		 * loads a fixed local image file as its value.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DROITE.this.getWDFenetreInterneThis());
			// Inset rectangle worked out from the 345 by 623 size: 345 - 3 - 3 = 339 wide and 623
			// - 3 - 3 = 617 high, leaving a 3-pixel margin on every side for the frame.
			setRectCompPrincipal(3, 3, 339, 617);
			setQuid(3004485506120683081L);
			setChecksum("1725181999");
			setNom("IMG_PUB");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(8, 7);
			setTailleInitiale(345, 623);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\X1.png","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\X1.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 7, one above the HTML field, at the identical position (8, 7) and size 345
			// by 623.
			setAltitude(7);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216), creerPolice_GEN("Droid Sans", (float)-9, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_DROITE.this.getCouleur_GEN((int)-243269632, true), GWDFIFI_DROITE.this.getCouleur_GEN((int)-251658240, true), GWDFIFI_DROITE.this.getCouleur_GEN((int)-16776961), 2.0, 2.0, 3, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Clickable picture in the bottom-right corner. A left click changes a sliding window's
	 * visibility.
	 */
	class GWDbt48 extends WDChampImage
	{
		/**
		 * Runs the inherited click behaviour first and then the custom action. Any runtime error
		 * is absorbed by the handlers, so no exception escapes the click.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Calls the runtime's sliding-window visibility function with the fixed arguments
				// 1 and 0.
				WDAPIFenetre.fenCoulissanteVisible(1,0);
			}
			catch (WDErreurNonFatale e_gen)
			{
				e_gen.catch_GEN();
			}
			catch (WDException excep)
			{
				excep.catch_GEN();
			}
		}


		/**
		 * The field's value is a local icon image, and its tooltip text is set independently of
		 * the action the click performs.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DROITE.this.getWDFenetreInterneThis());
			// A 1-pixel inset on each side of the 89 by 37 size gives 89 - 2 = 87 by 37 - 2 = 35
			// for the content area.
			setRectCompPrincipal(1, 1, 87, 35);
			setQuid(2950570791758564636L);
			setChecksum("-1067703332");
			setNom("bt48");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Sits at x 263 with width 89, so it spans x 263 to 352 inside the 360-wide window, on
			// the same row (y 636) as the chat icon.
			setPositionInitiale(263, 636);
			setTailleInitiale(89, 37);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\icone sortir.png","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\icone sortir.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216), creerPolice_GEN("MS Shell Dlg", (float)-11, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_DROITE.this.getCouleur_GEN((int)-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_DROITE.this.getCouleur_GEN((int)-201326592, true), GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216), GWDFIFI_DROITE.this.getCouleur_GEN((int)-1507329), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Enables click listening. Without this call the click handler above would not be
		 * attached.
		 */
		@Override
public void activerEcoute()
{
			super.activerEcouteurClic();
}

	}

	/**
	 * Logo picture with no click handler, and its listener hook is left empty.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DROITE.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0, 0, 60, 44);
			setQuid(2950572015835801250L);
			setChecksum("-1056145793");
			setNom("IMG_SansNom1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Its initial x of 856 lies past the window's initial width of 360, so the logo starts
			// outside that initial area unless the window is made wider.
			setPositionInitiale(856, 541);
			setTailleInitiale(60, 44);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\LOGO.png","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\LOGO.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setAnimationInitiale(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216), creerPolice_GEN("MS Shell Dlg", (float)-11, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_DROITE.this.getCouleur_GEN((int)-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_DROITE.this.getCouleur_GEN((int)-8355712), GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216), GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Text button. A click opens a fixed web address in the browser.
	 */
	class GWDBouton9 extends WDBouton
	{
		/**
		 * Calls the inherited click behaviour, then launches the browser. The handlers swallow any
		 * runtime error raised by the launch.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Opens the same fixed address as Bouton10, so both buttons lead to one
				// destination.
				WDAPIDivers.navigateurLanceAppli("http://WWW.EDITEUR.EXAMPLE"
				);
			}
			catch (WDErreurNonFatale e_gen)
			{
				e_gen.catch_GEN();
			}
			catch (WDException excep)
			{
				excep.catch_GEN();
			}
		}


		/**
		 * The button has no explicit component rectangle, unlike the picture controls. Its
		 * caption, frames and animated background image are set for the rest, hover, pressed and
		 * greyed states.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DROITE.this.getWDFenetreInterneThis());
			setQuid(2950582269450342489L);
			setChecksum("471460457");
			setNom("Bouton9");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("(C) EDITEUR MAROC 2025","EDITEUR.EXAMPLE"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Its initial x of 1036 is past the 360-pixel initial width, so the button starts
			// outside that initial area.
			setPositionInitiale(1036, 361);
			setTailleInitiale(230, 30);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel((int)65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFIFI_DROITE.this.getCouleur_GEN((int)-65536), creerPolice_GEN("Tahoma", (float)-8, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_DROITE.this.getCouleur_GEN((int)-8355712));
			setStyleLibelleSurvol(GWDFIFI_DROITE.this.getCouleur_GEN((int)-65536), creerPolice_GEN("Tahoma", (float)-8, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_DROITE.this.getCouleur_GEN((int)-8355712));
			setStyleLibelleEnfonce(GWDFIFI_DROITE.this.getCouleur_GEN((int)-65536), creerPolice_GEN("Tahoma", (float)-8, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_DROITE.this.getCouleur_GEN((int)-8355712));
			// The rest, hover, pressed and greyed frames all use identical arguments, so the
			// border looks the same in every state.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_DROITE.this.getCouleur_GEN((int)-3839439), GWDFIFI_DROITE.this.getCouleur_GEN((int)-12255232), GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_DROITE.this.getCouleur_GEN((int)-3839439), GWDFIFI_DROITE.this.getCouleur_GEN((int)-12255232), GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_DROITE.this.getCouleur_GEN((int)-3839439), GWDFIFI_DROITE.this.getCouleur_GEN((int)-12255232), GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_DROITE.this.getCouleur_GEN((int)-3839439), GWDFIFI_DROITE.this.getCouleur_GEN((int)-12255232), GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1, 0, 2, 5);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
public void activerEcoute()
{
			// Enables click listening so that clicks reach clicSurBoutonGauche.
			super.activerEcouteurClic();
}

	}

	/**
	 * Embedded internal-window host. It keeps its content between displays and scrolls
	 * automatically.
	 */
	class GWDCFI_SansNom1 extends WDChampFenetreInterneExt
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DROITE.this.getWDFenetreInterneThis());
			setQuid(2962031503279119143L);
			setChecksum("-1751952812");
			setNom("CFI_SansNom1");
			setType(31);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote("", WDChaineMultilangue.getString("", ""));
			// Its initial position x 978 lies outside the window's initial 360 by 680 area.
			setPositionInitiale(978, 72);
			setTailleInitiale(344, 248);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(4);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			// Persistence is turned on for this host field.
			setPersistant(true);
			// The hosted window is chosen by name with this string overload. The name must match
			// an internal window declared elsewhere in the project.
			setFenetreInterne("FI_INTER_01");
			setNbFenetreAvantRecyclage(21);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777215, true));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_DROITE.this.getCouleur_GEN((int)-251658240, true), GWDFIFI_DROITE.this.getCouleur_GEN((int)-218103808, true), GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(25, 26, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Returning true turns on automatic scrollbars for the hosted content.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}

		/**
		 * Returning false means the swipe direction of the host is not vertical.
		 */
		@Override
		protected boolean isBalayageVertical()
		{
			return false;
		}

	}

	/**
	 * Second text button. Its click behaviour and styling match Bouton9, but its caption and
	 * position differ.
	 */
	class GWDBouton10 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Opens the same fixed address as Bouton9.
				WDAPIDivers.navigateurLanceAppli("http://WWW.EDITEUR.EXAMPLE"
				);
			}
			catch (WDErreurNonFatale e_gen)
			{
				e_gen.catch_GEN();
			}
			catch (WDException excep)
			{
				excep.catch_GEN();
			}
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DROITE.this.getWDFenetreInterneThis());
			setQuid(2962079373727100299L);
			setChecksum("1285513258");
			setNom("Bouton10");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("WWW.EDITEUR.EXAMPLE","EDITEUR.EXAMPLE"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Initial position (764, 435) with a size of 171 by 30, past the window's initial 360
			// width.
			setPositionInitiale(764, 435);
			setTailleInitiale(171, 30);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel((int)65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFIFI_DROITE.this.getCouleur_GEN((int)-65536), creerPolice_GEN("Tahoma", (float)-8, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_DROITE.this.getCouleur_GEN((int)-8355712));
			setStyleLibelleSurvol(GWDFIFI_DROITE.this.getCouleur_GEN((int)-65536), creerPolice_GEN("Tahoma", (float)-8, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_DROITE.this.getCouleur_GEN((int)-8355712));
			setStyleLibelleEnfonce(GWDFIFI_DROITE.this.getCouleur_GEN((int)-65536), creerPolice_GEN("Tahoma", (float)-8, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_DROITE.this.getCouleur_GEN((int)-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_DROITE.this.getCouleur_GEN((int)-3839439), GWDFIFI_DROITE.this.getCouleur_GEN((int)-12255232), GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_DROITE.this.getCouleur_GEN((int)-3839439), GWDFIFI_DROITE.this.getCouleur_GEN((int)-12255232), GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_DROITE.this.getCouleur_GEN((int)-3839439), GWDFIFI_DROITE.this.getCouleur_GEN((int)-12255232), GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_DROITE.this.getCouleur_GEN((int)-3839439), GWDFIFI_DROITE.this.getCouleur_GEN((int)-12255232), GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1, 0, 2, 5);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
public void activerEcoute()
{
			// Enables click listening so that the browser launch above can run.
			super.activerEcouteurClic();
}

	}

	/**
	 * Clickable chat icon in the bottom row. A click hands a prepared chat link to the system.
	 */
	class GWDbt80 extends WDChampImage
	{
		/**
		 * Builds the link into a string object and passes its text to the system's
		 * associated-application launcher. Errors are absorbed by the handlers.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The string object is created before the try block, so it exists even if setting its
			// value fails.
			WDObjet vTel = new WDChaineU();

			try
			{
				// The link is a fixed literal holding a prefilled message and is not built from
				// any input.
				vTel.setValeur("https://api.whatsapp.com/send?phone=+0000000000&text=Bonjour, Je souhaite avoir l’application G2, car elle est utile pour mon activité.&source=&data=%22");
				// getString turns the stored value into a plain string, and the operating system
				// chooses the application that opens it.
				WDAPIDiversSTD.lanceAppliAssociee(vTel.getString());
			}
			catch (WDErreurNonFatale e_gen)
			{
				e_gen.catch_GEN();
			}
			catch (WDException excep)
			{
				excep.catch_GEN();
			}
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DROITE.this.getWDFenetreInterneThis());
			// A 1-pixel inset on each side of the 72 by 36 size gives 72 - 2 = 70 by 36 - 2 = 34.
			setRectCompPrincipal(1, 1, 70, 34);
			setQuid(3005465986866108923L);
			setChecksum("1566701471");
			setNom("bt80");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// At x 167 with width 72, it spans x 167 to 239, just to the right of the label, which
			// ends at x 165.
			setPositionInitiale(167, 636);
			setTailleInitiale(72, 36);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\icone whatsapp.png","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\icone whatsapp.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216), creerPolice_GEN("MS Shell Dlg", (float)-10, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_DROITE.this.getCouleur_GEN((int)-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_DROITE.this.getCouleur_GEN((int)-218103808, true), GWDFIFI_DROITE.this.getCouleur_GEN((int)-6250336), GWDFIFI_DROITE.this.getCouleur_GEN((int)-4144960), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
public void activerEcoute()
{
			// Enables click listening so that the chat launch runs on a left click.
			super.activerEcouteurClic();
}

	}

	/**
	 * Static label to the left of the chat icon. It has no listener.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DROITE.this.getWDFenetreInterneThis());
			setQuid(3005466940352019723L);
			setChecksum("1569870501");
			setNom("LIB_SansNom1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("contactez-nous sur","Static"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// At (8, 643) with size 157 by 28, it spans x 8 to 165 and y 643 to 671 on the bottom
			// row.
			setPositionInitiale(8, 643);
			setTailleInitiale(157, 28);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			// The label's colours, font and alignment are set here in a single call. The numeric
			// codes are passed through to the runtime unchanged.
			setStyleLibelle(GWDFIFI_DROITE.this.getCouleur_GEN((int)-16711936), GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216, true), creerPolice_GEN("Droid Sans", (float)-8, 2, 5, 1.0F, 0.0F), 3, 0, GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_DROITE.this.getCouleur_GEN((int)-2236963), GWDFIFI_DROITE.this.getCouleur_GEN((int)-10658467), GWDFIFI_DROITE.this.getCouleur_GEN((int)-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFIFI_DROITE.this.getCouleur_GEN((int)-1, true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Fixed answer to the runtime's context-mode query for this window.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Returning false reports that the window does not use logical display units.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Runs once the window's global declarations are set up. It reads the call parameters and then
	 * sets which content field is shown according to current connectivity.
	 */
	@Override
	public void declarerGlobale(WDObjet[]pParamsAppelWL)
	{
		// The base declaration runs before anything else, so the child controls referenced below
		// are already in place when visibility is changed.
		super.declarerGlobale(pParamsAppelWL,0,0);
		// Only counts the parameters when an array is supplied. A null array skips the count
		// without error.
		if (pParamsAppelWL!=null)
		{
			int aPCount = pParamsAppelWL.length;
		}
		try
		{
			// The first two tests set the HTML field's visibility: hidden when connectivity is
			// false, shown when it is true.
			if(WDAPINet.internetConnecte().opEgal( false, 0))
			{
				mWD_HTM_PAGEPUB.setProp(EWDPropriete.PROP_VISIBLE,  false);
			}
			if(WDAPINet.internetConnecte().opEgal( true, 0))
			{
				mWD_HTM_PAGEPUB.setProp(EWDPropriete.PROP_VISIBLE,  true);
			}
			// The last two tests set the picture's visibility the opposite way. For example, when
			// connected, the HTML field ends visible and the picture hidden, and when offline the
			// reverse.
			if(WDAPINet.internetConnecte().opEgal( false, 0))
			{
				mWD_IMG_PUB.setProp(EWDPropriete.PROP_VISIBLE,  true);
			}
			if(WDAPINet.internetConnecte().opEgal( true, 0))
			{
				mWD_IMG_PUB.setProp(EWDPropriete.PROP_VISIBLE,  false);
			}
		}
		catch (WDErreurNonFatale e_gen)
		{
			e_gen.catch_GEN();
		}
		catch (WDException excep)
		{
			excep.catch_GEN();
		}
	}

	/**
	 * Repeats the same connectivity switch after the base init has run. Both fields therefore
	 * reflect the connection state at initialisation time, whatever declarerGlobale set earlier.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Each test queries connectivity again instead of reusing an earlier result. Whatever
			// value is returned, the field visibility is set from it.
			if(WDAPINet.internetConnecte().opEgal( false, 0))
			{
				mWD_HTM_PAGEPUB.setProp(EWDPropriete.PROP_VISIBLE,  false);
			}
			if(WDAPINet.internetConnecte().opEgal( true, 0))
			{
				mWD_HTM_PAGEPUB.setProp(EWDPropriete.PROP_VISIBLE,  true);
			}
			if(WDAPINet.internetConnecte().opEgal( false, 0))
			{
				mWD_IMG_PUB.setProp(EWDPropriete.PROP_VISIBLE,  true);
			}
			if(WDAPINet.internetConnecte().opEgal( true, 0))
			{
				mWD_IMG_PUB.setProp(EWDPropriete.PROP_VISIBLE,  false);
			}
		}
		catch (WDErreurNonFatale e_gen)
		{
			e_gen.catch_GEN();
		}
		catch (WDException excep)
		{
			excep.catch_GEN();
		}
	}

}
