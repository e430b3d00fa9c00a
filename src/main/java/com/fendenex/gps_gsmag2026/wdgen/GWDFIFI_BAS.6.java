package com.fendenex.gps_gsmag2026.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window with a category combo that drives a search, and a repeated zone whose rows each
 * show two labels. Inner classes are non-static, so they reach this window through
 * GWDFIFI_BAS.this.
 */
public class GWDFIFI_BAS extends WDFenetreInterne  {
  /**
   * Category combo. Choosing a row runs the search by family in the enclosing window.
   */
  class GWDcombo_FAMPLUS extends WDComboFichierEnMemoire {
    @Override
    public void initialiserObjet()
    {
          // Base initialisation must run first; every setter below overrides a default it sets.
          super.initialiserObjet();
          // Attaches the combo to this internal window before styling, so that colours and fonts
          // come from the owning window.
          setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis() );
          // The main component is 40 high, starting 2 down inside the 44-high control set by
          // setTailleInitiale, so it spans 2 to 42 and leaves 2 free below.
          setRectCompPrincipal(0, 2, 342, 40);
          setQuid( 2950632504956865348L );
          setChecksum( "2051129566" );
          setNom( "combo_FAMPLUS" );
          setType( 10002 );
          setBulle( WDChaineMultilangue.getString( "", "" ) );
          setLibelle( WDChaineMultilangue.getString( "CATEGORIE", "CATEGORIE" ) );
          setMenuContextuelSysteme();
          setNote( "", WDChaineMultilangue.getString( "", "" ) );
          setCurseurSouris( 0 );
          setNavigable( false );
          setEtatInitial( 0 );
          setPositionInitiale( 9, 332 );
          setTailleInitiale( 342, 44 );
          setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
          setPlan( 0 );
          setCadrageHorizontal( 1 );
          // Rows come from the "famillema" data source. The column names must match that source,
          // or the combo stays empty.
          setSourceRemplissage( "famillema", "nom", "nom", "code_fam", true, "" );
          setContenuInitial( WDChaineMultilangue.getString( "", "" ) );
          // Rows are kept sorted, so list position does not follow the order of the source.
          setTriee( true );
          setTailleMin( 0, 0 );
          // No upper size bound; only the zero minimum above limits resizing.
          setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
          setVisibleInitial( true );
          setAltitude( 11 );
          setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
          setParamAccessibilite( false, "", "" );
          setNumTab( -1 );
          setLettreAppel( 65535 );
          setRetourneValeurProgrammation( false );
          setPersistant( true );
          // Taux de parallaxe par défaut
          setTauxParallaxe(0, 0, false);
          setPresenceLibelle( true );
          setOpacite( 100 );
          setStyleLibelle( 
              GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), 
              creerPolice_GEN( "MS Shell Dlg", (float)-8.0, 2, 1, (float)1.0, (float)0.0 ), 
              4, 0, 
              GWDFIFI_BAS.this.getCouleur_GEN( -8355712 ) 
          );
          setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(  -251658240, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -218103808, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -16777216, true ), 2.0, 2.0, 0, 1, 0, null),  0, 0, 0, 0 );
          setCadreInterne( 
              WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(  -251658240, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -234881024, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -16511 ), 2.0, 2.0, 1, 1, 3, null), 
              WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(  -251658240, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -234881024, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -16511 ), 2.0, 2.0, 1, 1, 3, null), 
              WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(  -251658240, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -234881024, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -16511 ), 2.0, 2.0, 1, 1, 3, null), 
              WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(  -251658240, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -234881024, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -16511 ), 2.0, 2.0, 1, 1, 3, null), 
              WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(  -251658240, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -234881024, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -16511 ), 2.0, 2.0, 1, 1, 3, null) 
          );
          setStyleElement( GWDFIFI_BAS.this.getCouleur_GEN(  -167772160, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -16511 ), creerPolice_GEN( "MS Shell Dlg", (float)-8.0, 2, 1, (float)1.0, (float)0.0 ), 50 );
          setStyleSelection( GWDFIFI_BAS.this.getCouleur_GEN(  -176160768, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -184549376, true ), creerPolice_GEN( "MS Shell Dlg", (float)-8.0, 2, 1, (float)1.0, (float)0.0 ) );
           setStyleBouton( 
              WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -16777216), GWDFIFI_BAS.this.getCouleur_GEN(  -234881024, true ), 2.0, 2.0, 1, 1, 0, null), 
              WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -16777216), GWDFIFI_BAS.this.getCouleur_GEN(  -234881024, true ), 2.0, 2.0, 1, 1, 0, null), 
              WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -16777216), GWDFIFI_BAS.this.getCouleur_GEN(  -234881024, true ), 2.0, 2.0, 1, 1, 0, null), 
              WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -16777216), GWDFIFI_BAS.this.getCouleur_GEN(  -234881024, true ), 2.0, 2.0, 1, 1, 0, null), 
              WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), GWDFIFI_BAS.this.getCouleur_GEN(  -16777216), GWDFIFI_BAS.this.getCouleur_GEN(  -234881024, true ), 2.0, 2.0, 1, 1, 0, null), 
              GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), 
              GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), 
              GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), 
              GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), 
              GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ) 
          );
          setParamSaisieObligatoire( false );
          setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "", "" ), true, false, false);
          setParamIndicationSaisieObligatoire(true, false, false);
          setStyleChampErreurSaisieObligatoire( null, null, GWDFIFI_BAS.this.getCouleur_GEN(  -16776961 ), GWDFIFI_BAS.this.getCouleur_GEN(  -16776961 ) );
          setStyleLibelleErreurSaisieObligatoire( GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), creerPolice_GEN( "MS Shell Dlg", (float)-8.0, 2, 1, (float)1.0, (float)0.0 ) );
          setStylePictoErreurSaisieObligatoire( 21, 141  );
          setStyleChampIndicationSaisieObligatoire( null, null, GWDFIFI_BAS.this.getCouleur_GEN(  -16776961 ), GWDFIFI_BAS.this.getCouleur_GEN(  -16776961 ) );
          setStyleLibelleIndicationSaisieObligatoire( GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), creerPolice_GEN( "MS Shell Dlg", (float)-8.0, 2, 1, (float)1.0, (float)0.0 ) );
          setStylePictoIndicationSaisieObligatoire( 21, 141  );
          setParamAnimationChamp(42, 1, 200 );
          // Listeners are registered before terminerInitialisation, so the finished control
          // already reacts to selection.
          activerEcoute();
          terminerInitialisation();
     }
    // Evénement selectionLigne
    @Override
    public void selectionLigne()  {super.selectionLigne();
          
        // Errors from the search are handled here, so a failing search cannot escape the selection
        // event.
        try {
          // Passes the combo itself, so the search can read the row that was just selected.
          GWDFIFI_BAS.this.fWD_recherche_par_famille( this );
        } catch(WDErreurNonFatale e) {
          // The non-fatal error is caught on its own, ahead of the general WDException, so it gets
          // its own handling.
          e.catch_GEN();
        } catch(WDException __e) {
          __e.catch_GEN();
        }
     }
     /**
      * Replaces the base listener setup rather than extending it. Only the selection listener is
      * enabled, and selectionLigne relies on it.
      */
     @Override
     public void activerEcoute() { // Initialisation
      super.activerEcouteurSelection();
      }
  }
  /**
   * Repeated zone. Each row holds a designation label and a price label.
   */
  class GWDZR_REQ_DESIGNATION_RECH_tablette4 extends WDZoneRepetee {
    /**
     * Price label for one row of the repeated zone.
     */
    class GWDPRIX_PRO extends WDLibelle {
      @Override
      public void initialiserObjet()
      {
            // Same order as the combo: base setup, then attach to the window, then set properties,
            // then finish.
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis() );
            setQuid( 2950659438721858178L );
            setChecksum( "2065586426" );
            setNom( "PRIX_PRO" );
            setType( 3 );
            setBulle( WDChaineMultilangue.getString( "", "" ) );
            setTypeSaisie( 1 );
            // The money mask governs how the price is shown. Entry type 1 here differs from type 0
            // on DES1_PRO.
            setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "MoneySystemMask", "MoneySystemMask" ) ) );
            setLibelle( WDChaineMultilangue.getString( "Libell\u00e9", "Static" ) );
            setNote( "", WDChaineMultilangue.getString( "", "" ) );
            setCurseurSouris( 0 );
            setEtatInitial( 0 );
            // Sits below DES1_PRO. That label ends at y = 5 + 47 = 52, and this one starts at 57,
            // leaving a 5-pixel gap. It spans x 125 to 165.
            setPositionInitiale( 125, 57 );
            setTailleInitiale( 40, 21 );
            setPlan( 0 );
            setCadrageHorizontal( 1 );
            setCadrageVertical( 1 );
            setTailleMin( 0, 0 );
            setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            setVisibleInitial( true );
            setAltitude( 4 );
            setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
            setParamAccessibilite( false, "", "" );
            setEllipse( 0 );
            // Taux de parallaxe par défaut
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle( true );
            setStyleLibelle( 
                GWDFIFI_BAS.this.getCouleur_GEN(  -16777088 ), 
                GWDFIFI_BAS.this.getCouleur_GEN(  -16777216, true ), 
                creerPolice_GEN( "Arial", (float)-5.0, 2, 1, (float)1.1, (float)0.0 ), 
                3, 0, 
                GWDFIFI_BAS.this.getCouleur_GEN(  -1 ), 
                5 
            );
            setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(  -8297162 ), GWDFIFI_BAS.this.getCouleur_GEN(  -16711680 ), GWDFIFI_BAS.this.getCouleur_GEN(  -16777216, true ), 2.0, 2.0, 0, 1, 0, null),  0, 0, 0, 0 );
            setParamAnimationChamp(42, 1, 200 );
            // Choix de l'affichage lors de la mise à blanc
            setMiseABlancSiZero( true );
            setOpacite( 100 );
            // Style du libellé scintillant    
            setParamAnimationClignotementLibelle(300, GWDFIFI_BAS.this.getCouleur_GEN( -1, true), false );
            setDefilementAutomatique(  false );
            activerEcoute();
            terminerInitialisation();
       }
      /**
       * Left empty on purpose: the label registers no listeners, so it does not react to events.
       */
      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * Designation label, placed at the top left of each row.
     */
    class GWDDES1_PRO extends WDLibelle {
      @Override
      public void initialiserObjet()
      {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis() );
            setQuid( 2950659438721792642L );
            setChecksum( "2065520890" );
            setNom( "DES1_PRO" );
            setType( 3 );
            setBulle( WDChaineMultilangue.getString( "", "" ) );
            setTypeSaisie( 0 );
            setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
            setLibelle( WDChaineMultilangue.getString( "Libell\u00e9", "Static" ) );
            setNote( "", WDChaineMultilangue.getString( "", "" ) );
            setCurseurSouris( 0 );
            setEtatInitial( 0 );
            // Covers x 4 to 76 and y 5 to 52. Growing its height past 52 would run into PRIX_PRO
            // at y 57.
            setPositionInitiale( 4, 5 );
            setTailleInitiale( 72, 47 );
            setPlan( 0 );
            setCadrageHorizontal( 1 );
            setCadrageVertical( 0 );
            setTailleMin( 0, 0 );
            setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            setVisibleInitial( true );
            setAltitude( 3 );
            setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
            setParamAccessibilite( false, "", "" );
            setEllipse( 0 );
            // Taux de parallaxe par défaut
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle( true );
            setStyleLibelle( 
                GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), 
                GWDFIFI_BAS.this.getCouleur_GEN(  -16777216, true ), 
                creerPolice_GEN( "MS Shell Dlg", (float)-7.0, 2, 1, (float)1.0, (float)1.0 ), 
                3, 0, 
                GWDFIFI_BAS.this.getCouleur_GEN(  -201326592, true ), 
                4 
            );
            setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(  -8297162 ), GWDFIFI_BAS.this.getCouleur_GEN(  -16711680 ), GWDFIFI_BAS.this.getCouleur_GEN(  -16777216, true ), 2.0, 2.0, 0, 1, 0, null),  0, 0, 0, 0 );
            setParamAnimationChamp(42, 1, 200 );
            // Choix de l'affichage lors de la mise à blanc
            setMiseABlancSiZero( true );
            setOpacite( 100 );
            // Style du libellé scintillant    
            setParamAnimationClignotementLibelle(300, GWDFIFI_BAS.this.getCouleur_GEN( -1, true), false );
            setDefilementAutomatique(  false );
            activerEcoute();
            terminerInitialisation();
       }
      /**
       * Left empty, like PRIX_PRO: this label reacts to no events.
       */
      @Override
      public void activerEcoute()
      {
      }
    }
  }
}
