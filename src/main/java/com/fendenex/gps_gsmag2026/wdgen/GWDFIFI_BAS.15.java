package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Internal window that pairs the article search field with the family combo, and holds a button
 * that clears one and opens the other.
 */
public class GWDFIFI_BAS extends WDFenetreInterne
{
  /**
   * Read by the button's click handler, so it must be set before the button can be clicked.
   */
  public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;

  public GWDcombo_FAMMILLE mWD_combo_FAMMILLE;

  /**
   * Button labelled "Fam" that empties the search field and then drops down the family combo.
   */
  class GWDBTN_SansNom3 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Ties the button to this window instance, so the outer fields used on click belong to the
      // same window.
      super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
      super.setQuid(3002776050934562028L);
      super.setChecksum("-642956044");
      super.setNom("BTN_SansNom3");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Fam", "&Button"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(586, -12);
      super.setTailleInitiale(45, 34);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      // Both limits are 134217727 (2^27 - 1), so only the minimum of 0 by 0 constrains resizing.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(27);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(
        WDChaineMultilangue.getString(
          "",
          ""),
        0,
        1,
        1,
        null,
        null,
        null);
      super.setOpacite(100);
      // Rest, hover and pressed label styles are identical, so the caption never changes look;
      // edit all three together.
      super.setStyleLibelleRepos(
        GWDFIFI_BAS.this.getCouleur_GEN(-243269632,
          true),
        creerPolice_GEN(
          "MS Shell Dlg",
          -9.0F,
          2,
          1,
          1.0F,
          0.0F),
        13,
        GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(
        GWDFIFI_BAS.this.getCouleur_GEN(-243269632,
          true),
        creerPolice_GEN(
          "MS Shell Dlg",
          -9.0F,
          2,
          1,
          1.0F,
          0.0F),
        13,
        GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(
        GWDFIFI_BAS.this.getCouleur_GEN(-243269632,
          true),
        creerPolice_GEN(
          "MS Shell Dlg",
          -9.0F,
          2,
          1,
          1.0F,
          0.0F),
        13,
        GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
      // The same frame is given for rest, hover, pressed and greyed states, so the button looks
      // the same in every state.
      super.setCadreRepos(
        WDCadreFactory.creerCadre_GEN(
          27,
          GWDFIFI_BAS.this.getCouleur_GEN(-234881024,
            true),
          GWDFIFI_BAS.this.getCouleur_GEN(-218103808,
            true),
          WDDegradeFactory.creerDegrade_GEN(
            90,
            null,
            new fr.pcsoft.wdjava.ui.couleur.a_2[]
              {
                GWDFIFI_BAS.this.getCouleur_GEN(-865963,
                  false),
                GWDFIFI_BAS.this.getCouleur_GEN(-1212369,
                  false)
              }),
          2.0,2.0, 1,1,3,
          null));
      super.setCadreSurvol(
        WDCadreFactory.creerCadre_GEN(
          27,
          GWDFIFI_BAS.this.getCouleur_GEN(-234881024,
            true),
          GWDFIFI_BAS.this.getCouleur_GEN(-218103808,
            true),
          WDDegradeFactory.creerDegrade_GEN(
            90,
            null,
            new fr.pcsoft.wdjava.ui.couleur.a_2[]
              {
                GWDFIFI_BAS.this.getCouleur_GEN(-865963,
                  false),
                GWDFIFI_BAS.this.getCouleur_GEN(-1212369,
                  false)
              }),
          2.0,2.0, 1,1,3,
          null));
      super.setCadreEnfonce(
        WDCadreFactory.creerCadre_GEN(
          27,
          GWDFIFI_BAS.this.getCouleur_GEN(-234881024,
            true),
          GWDFIFI_BAS.this.getCouleur_GEN(-218103808,
            true),
          WDDegradeFactory.creerDegrade_GEN(
            90,
            null,
            new fr.pcsoft.wdjava.ui.couleur.a_2[]
              {
                GWDFIFI_BAS.this.getCouleur_GEN(-865963,
                  false),
                GWDFIFI_BAS.this.getCouleur_GEN(-1212369,
                  false)
              }),
          2.0,2.0, 1,1,3,
          null));
      super.setCadreGrise(
        WDCadreFactory.creerCadre_GEN(
          27,
          GWDFIFI_BAS.this.getCouleur_GEN(-234881024,
            true),
          GWDFIFI_BAS.this.getCouleur_GEN(-218103808,
            true),
          WDDegradeFactory.creerDegrade_GEN(
            90,
            null,
            new fr.pcsoft.wdjava.ui.couleur.a_2[]
              {
                GWDFIFI_BAS.this.getCouleur_GEN(-865963,
                  false),
                GWDFIFI_BAS.this.getCouleur_GEN(-1212369,
                  false)
              }),
          2.0,2.0, 1,1,3,
          null));
      super.setImageFond(
        WDChaineMultilangue.getString(
          "",
          ""),
        1,
        0,
        2,
        1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(
        GWDFIFI_BAS.this.getCouleur_GEN(-16777216,
          true));
      // Must run before terminerInitialisation; without it the click handler below is never
      // reached.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Base click processing runs first, before the field is cleared.
      super.clicSurBoutonGauche();
      try
      {
        // The field is emptied before the combo opens; if this throws, the combo stays closed.
        GWDFIFI_BAS.this.mWD_DESIG_ART_RECH.setValeur(
          WDObjetFactory.creerConst_GEN(""));
        WDAPIListe.comboOuvre(GWDFIFI_BAS.this.
          mWD_combo_FAMMILLE);
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        // Errors from either call stop here and do not leave the click handler.
        erreur.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      // Replaces the base registration, so this button listens only for clicks.
      super.activerEcouteurClic();
    }
  }
}
