package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window with four controls, each declared as an inner class so it can reach the enclosing window
 * through GWDFFEN_REGL_CMDE_GPS_TEL.this. Only bt64 and BTN_BETA8 react to clicks; the two unnamed
 * buttons register no listener.
 */
public class GWDFFEN_REGL_CMDE_GPS_TEL  extends WDFenetre {

/**
 * Image control used as a clickable button. A click closes the current window. Its tooltip text
 * and its click action are set independently, so changing one does not change the other.
 */
class GWDbt64 extends WDChampImage {
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Binds the control to this window's instance right after the base initialisation and
		// before any other setter. The later style calls also resolve colours through the same
		// enclosing window.
		super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
		super.setRectCompPrincipal(1, 1, 90, 38);
		super.setQuid(2760704141576756146L);
		super.setChecksum("1592911804");
		super.setNom("bt64");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(261, 635);
		super.setTailleInitiale(92, 40);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\icone sortir.png", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\icone sortir.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(18);
		super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
		super.setParamAccessibilite(false,"","");
		super.setTransparence(1);
		super.setParamImage(3, 0, false, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 10, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-251658240, true), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-234881024, true), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-4144960), 4.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMonochome(false);
		super.setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true));
		// Registers the click listener. Without this call, clicSurBoutonGauche is never reached,
		// even though it is overridden below.
		activerEcoute();
		// Kept last so that every property above is already set when initialisation is finalised.
		// New setters belong above this line.
		super.terminerInitialisation();
	}

	/**
	 * Runs the base click handling first, then closes the window. Errors of either caught type go
	 * to catch_GEN instead of escaping the handler, so a failed close does not propagate further.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try	
		{
			// Closes the current window
			WDAPIFenetre.ferme();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e1)
		{
			e1.catch_GEN();
		}
	}

	/**
	 * Hook called from initialiserObjet. Here it enables click events; in the unnamed buttons it
	 * is left empty.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}

/**
 * Button whose click delegates to the window method fWD_iMPR_AVANCE_CLIENT_bleut. All behaviour
 * beyond the click wiring lives in that method, not in this class.
 */
class GWDBTN_BETA8 extends WDBouton {
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
		super.setQuid(2963655791459944679L);
		super.setChecksum("-1482631868");
		super.setNom("BTN_BETA8");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("RECU AVANCE  (bluetooth)", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		// Unlike the two unnamed buttons (navigable, tab numbers 1 and 2), this button is not
		// navigable and gets tab number -1 below.
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(11, 637);
		super.setTailleInitiale(228, 38);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so the maximum size is capped only by the int range.
		// The image control above uses the smaller 134217727 instead.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(19);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(-1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0, false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 5, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -8f, 2, 1, 1f, 0f), 0, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216));
		super.setStyleLibelleSurvol(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -8f, 2, 1, 1f, 0f), 0, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216));
		super.setStyleLibelleEnfonce(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -8f, 2, 1, 1f, 0f), 0, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-141885), 2.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 9, 0, 45, 4)));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-141885), 2.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 9, 0, 45, 4)));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-141885), 2.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 9, 0, 45, 4)));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-141885), 2.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 9, 0, 45, 4)));
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 6);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMarges(3, 3, 2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Same error handling as the image control. A WDErreurNonFatale or WDException thrown by the
	 * window method ends here, so the click handler itself never throws these types.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try	
		{
			GWDFFEN_REGL_CMDE_GPS_TEL.this.fWD_iMPR_AVANCE_CLIENT_bleut();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e1)
		{
			e1.catch_GEN();
		}
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}

/**
 * Thin 347 by 4 strip with no visible label and no click handling. BTN_SansNom21 is identical
 * except for its name, identifiers, position (5, 141 instead of 6, 7), altitude and tab number.
 */
class GWDBTN_SansNom20 extends WDBouton {
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
		super.setQuid(2964015111529388807L);
		super.setChecksum("1622912561");
		super.setNom("BTN_SansNom20");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "Button"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(6, 7);
		// Height 4 keeps the control a thin strip; the label is hidden below with
		// setPresenceLibelle(false).
		super.setTailleInitiale(347, 4);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(20);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0, false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5f, 2, 0, 1f, 0f), 0, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5f, 2, 0, 1f, 0f), 0, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5f, 2, 0, 1f, 0f), 0, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMarges(3, 3, 2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Left empty, so no click listener is registered. A clicSurBoutonGauche override added to this
	 * class would not fire unless this method also calls activerEcouteurClic.
	 */
	public void activerEcoute()
	{
	}
}

/**
 * Copy of BTN_SansNom20 placed lower in the window. Style changes made to one are not shared with
 * the other and must be repeated.
 */
class GWDBTN_SansNom21 extends WDBouton {
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
		super.setQuid(2964015158774170947L);
		super.setChecksum("1623054456");
		super.setNom("BTN_SansNom21");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "Button"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(5, 141);
		super.setTailleInitiale(347, 4);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(21);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0, false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5f, 2, 0, 1f, 0f), 0, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5f, 2, 0, 1f, 0f), 0, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5f, 2, 0, 1f, 0f), 0, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMarges(3, 3, 2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Empty for the same reason as in BTN_SansNom20: the control does not listen for clicks.
	 */
	public void activerEcoute()
	{
	}
}

}
