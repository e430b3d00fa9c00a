package com.fendenex.gps_gsmag2026.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two entry fields: the amount MT_REGL and the multi-line remark RQ_REGLE. Both are
 * inner classes so their setup can reach this window's instance for the owner, colours and fonts.
 */
public class GWDFFEN_REGL_CMDE_GPS_TEL extends WDFenetre
{
	/**
	 * Single-line amount field. All of its settings are applied in initialiserObjet.
	 */
	class GWDMT_REGL extends WDChampSaisieSimple
	{
		/**
		 * The body is empty, so the call near the end of initialiserObjet attaches nothing for
		 * this field.
		 */
		@Override
	    public void activerEcoute()
		{
		}
		
		/**
		 * Order matters here. The base initialisation runs first, then every setter, then
		 * activerEcoute, and terminerInitialisation comes last. Any new setting belongs before
		 * those two closing calls.
		 */
		@Override
	    public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Binds the field to the enclosing window instance rather than to a new one.
			super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			// The label takes the top 21 px, and the input starts at y=21 and is 31 px high. That
			// makes 52 px of the 54 px height set by setTailleInitiale.
			super.setRectLibelle(0, 0, 116, 21);
			super.setRectCompPrincipal(0, 21, 116, 31);
			super.setQuid(2324994204764622706l);
			super.setChecksum("1343951464");
			super.setNom("MT_REGL");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The label differs by language, "MONTANT" in the first and "PRIX VENTE" in the
			// second.
			super.setLibelle(WDChaineMultilangue.getString("MONTANT","PRIX VENTE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(130, 147);
			super.setTailleInitiale(116, 54);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The same mask is used in both languages. It has a sign, up to seven integer digits
			// grouped by spaces, and two decimals after a comma, for example +1 234 567,89.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(" +9 999 999,99", " +9 999 999,99")));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, applied to both dimensions. The minimum stays at 0, 0.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F), 2, 0, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1,
				GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584),
				GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),
				GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true),
				2.0,
				2.0,
				0,
				1,
				0,
				null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
				"C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
				new int[] {1, 4, 1, 4, 0, 4, 1, 4, 1},
				new int[] {2, 2, 4, 2},
				GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-6684673),
				5,
				1,
				null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
				27,
				GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),
				GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),
				GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),
				4.0,
				4.0,
				1,
				1,
				0,
				null), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			// The invalid, mandatory and indication states all use the same colours, the same -8.0
			// font and pictogram values 21, 141. Changing one state alone makes them look
			// different.
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Multi-line remark field. It is set up like MT_REGL, but with the differences noted below.
	 */
	class GWDRQ_REGLE extends WDChampSaisieMultiLigne
	{
		@Override
	    public void activerEcoute()
		{
		}
		
		@Override
	    public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			// The label takes the top 21 px and the input spans 57 px from y=21. That makes 78 px
			// of the 80 px height set by setTailleInitiale.
			super.setRectLibelle(0, 0, 197, 21);
			super.setRectCompPrincipal(0, 21, 197, 57);
			super.setQuid(2326970842448300843l);
			super.setChecksum("589151508");
			super.setNom("RQ_REGLE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Only the first language has label text; the second is empty.
			super.setLibelle(WDChaineMultilangue.getString("REMARQUE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// This is non-navigable, and setNumTab(-1) further down goes with it. MT_REGL uses
			// true and tab number 3.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 203);
			super.setTailleInitiale(197, 80);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The mask is "0" in both languages, with typing type 0, unlike the amount field's
			// numeric mask and type 1.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F), 2, 0, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1,
				GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584),
				GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),
				GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true),
				2.0,
				2.0,
				0,
				1,
				0,
				null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
				"C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
				new int[] {1, 4, 1, 4, 0, 4, 1, 4, 1},
				new int[] {2, 2, 4, 2},
				GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-6684673),
				5,
				1,
				null), 0, 0, 0, 0);
			// The input text uses size -7.0, one step below the -8.0 used by the label and the
			// error styles.
			super.setStyleSaisie(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
				27,
				GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),
				GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),
				GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),
				4.0,
				4.0,
				1,
				1,
				0,
				null), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
}
