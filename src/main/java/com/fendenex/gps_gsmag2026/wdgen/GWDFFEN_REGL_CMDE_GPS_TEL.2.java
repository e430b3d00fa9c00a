package com.fendenex.gps_gsmag2026.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window built from public control fields. Every field must be non-null before initialiserObjet
 * runs, because that method initialises and registers each one without checking.
 */
public class GWDFFEN_REGL_CMDE_GPS_TEL extends WDFenetre
{
  public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
  public WDGroupe mWD_GP_CHAMP;
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
  public GWDSAI_Date1 mWD_SAI_Date1;
  public GWDTABLE_CMDE_REGL mWD_TABLE_CMDE_REGL;
  public GWDMT_REGL mWD_MT_REGL;
  public GWDBTN_Bouton9 mWD_BTN_Bouton9;
  public GWDCODE_CLIENT mWD_CODE_CLIENT;
  public GWDMODE_PAIEMENT mWD_MODE_PAIEMENT;
  public GWDTOTAL_MT_CMDE mWD_TOTAL_MT_CMDE;
  public GWDTOTAL_REGLEMENT mWD_TOTAL_REGLEMENT;
  public GWDT_MT_CREDIT mWD_T_MT_CREDIT;
  public GWDNUM_REGL mWD_NUM_REGL;
  public GWDNUM_ECHEANCE mWD_NUM_ECHEANCE;
  public GWDCODE_REGL mWD_CODE_REGL;
  public GWDDESIG_CL_COMPTANT mWD_DESIG_CL_COMPTANT;
  public GWDRQ_REGLE mWD_RQ_REGLE;
  public GWDBTN_QUITTER1 mWD_BTN_QUITTER1;
  public GWDbt64 mWD_bt64;
  public GWDBTN_BETA8 mWD_BTN_BETA8;
  public GWDBTN_SansNom20 mWD_BTN_SansNom20;
  public GWDBTN_SansNom21 mWD_BTN_SansNom21;
  public GWDBTN_SansNom22 mWD_BTN_SansNom22;
  public GWDBTN_SansNom23 mWD_BTN_SansNom23;
  public GWDBTN_SansNom24 mWD_BTN_SansNom24;
  public GWDBTN_SansNom25 mWD_BTN_SansNom25;

  /**
   * Window-level properties are set first. Each control is then initialised before it is
   * registered with ajouter. The string passed to ajouter is the name the control is looked up by,
   * so it must stay in step with the field it registers.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(2324994204763377522l);
    super.setChecksum("1349992916");
    super.setNom("FEN_REGL_CMDE_GPS_TEL");
    super.setType(1);
    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setCouleurFond(getCouleur_GEN(-192937984,true));
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(364,697);
    super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("REGL_CMDE_GPS_TEL", ""));
    super.setTailleMin(-1,-1);
    // Caps the window at 20000 x 20000.
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(4);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Bg_MediaCenter.jpg","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Bg_MediaCenter.jpg"),3,0,1);
    super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // activerEcoute is empty in this class, so this call adds no window-level listeners.
    this.activerEcoute();

    // The group uses init with its name instead of initialiserObjet, and is registered before the
    // controls that follow it.
    mWD_GP_CHAMP.init("GP_CHAMP");
    ajouter("GP_CHAMP",mWD_GP_CHAMP);

    mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);

    mWD_SAI_N_CMDE.initialiserObjet();
    super.ajouter("SAI_N_CMDE",mWD_SAI_N_CMDE);

    mWD_SAI_Date1.initialiserObjet();
    super.ajouter("SAI_Date1",mWD_SAI_Date1);

    mWD_TABLE_CMDE_REGL.initialiserObjet();
    super.ajouter("TABLE_CMDE_REGL",mWD_TABLE_CMDE_REGL);

    mWD_MT_REGL.initialiserObjet();
    super.ajouter("MT_REGL",mWD_MT_REGL);

    mWD_BTN_Bouton9.initialiserObjet();
    super.ajouter("BTN_Bouton9",mWD_BTN_Bouton9);

    mWD_CODE_CLIENT.initialiserObjet();
    super.ajouter("CODE_CLIENT",mWD_CODE_CLIENT);

    mWD_MODE_PAIEMENT.initialiserObjet();
    super.ajouter("MODE_PAIEMENT",mWD_MODE_PAIEMENT);

    mWD_TOTAL_MT_CMDE.initialiserObjet();
    super.ajouter("TOTAL_MT_CMDE",mWD_TOTAL_MT_CMDE);

    mWD_TOTAL_REGLEMENT.initialiserObjet();
    super.ajouter("TOTAL_REGLEMENT",mWD_TOTAL_REGLEMENT);

    mWD_T_MT_CREDIT.initialiserObjet();
    super.ajouter("T_MT_CREDIT",mWD_T_MT_CREDIT);

    mWD_NUM_REGL.initialiserObjet();
    super.ajouter("NUM_REGL",mWD_NUM_REGL);

    mWD_NUM_ECHEANCE.initialiserObjet();
    super.ajouter("NUM_ECHEANCE",mWD_NUM_ECHEANCE);

    mWD_CODE_REGL.initialiserObjet();
    super.ajouter("CODE_REGL",mWD_CODE_REGL);

    mWD_DESIG_CL_COMPTANT.initialiserObjet();
    super.ajouter("DESIG_CL_COMPTANT",mWD_DESIG_CL_COMPTANT);

    mWD_RQ_REGLE.initialiserObjet();
    super.ajouter("RQ_REGLE",mWD_RQ_REGLE);

    mWD_BTN_QUITTER1.initialiserObjet();
    super.ajouter("BTN_QUITTER1",mWD_BTN_QUITTER1);

    mWD_bt64.initialiserObjet();
    super.ajouter("bt64",mWD_bt64);

    mWD_BTN_BETA8.initialiserObjet();
    super.ajouter("BTN_BETA8",mWD_BTN_BETA8);

    mWD_BTN_SansNom20.initialiserObjet();
    super.ajouter("BTN_SansNom20",mWD_BTN_SansNom20);

    mWD_BTN_SansNom21.initialiserObjet();
    super.ajouter("BTN_SansNom21",mWD_BTN_SansNom21);

    mWD_BTN_SansNom22.initialiserObjet();
    super.ajouter("BTN_SansNom22",mWD_BTN_SansNom22);

    mWD_BTN_SansNom23.initialiserObjet();
    super.ajouter("BTN_SansNom23",mWD_BTN_SansNom23);

    mWD_BTN_SansNom24.initialiserObjet();
    super.ajouter("BTN_SansNom24",mWD_BTN_SansNom24);

    mWD_BTN_SansNom25.initialiserObjet();
    super.ajouter("BTN_SansNom25",mWD_BTN_SansNom25);


    // The context menu goes through ajouterMenuContextuel, not ajouter, so it is not reachable by
    // name like the other controls.
    mWD_MENU_ClicDroitZR.initialiserObjet();
    this.ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
    // Must run last, after every control and the context menu are registered.
    super.terminerInitialisation();
  }

  @Override
  public boolean isIgnoreModeNuit() { return false; }

  /**
   * getProjet and getEnsemble both return the same project singleton.
   */
  @Override
  public WDProjet getProjet() {
    return com.fendenex.gps_gsmag2026.wdgen.GWDPGPS_GSMAG2026.getInstance();
  }

  @Override
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
    return com.fendenex.gps_gsmag2026.wdgen.GWDPGPS_GSMAG2026.getInstance();
  }

  @Override
  public String getNomGabarit() { return "$GABID:4505160D05F30A46$"; }

  @Override
  public String getNomPalette() { return ""; }

  @Override
  public int getModeContexteHF() { return 1; }

  @Override
  public boolean isGabaritAvecPalette() { return false; }

  @Override
  public boolean isGabaritSombre() { return false; }

  @Override
  public boolean isUniteAffichageLogique()  { return false; }

  @Override
  public boolean isAvecAscenseurAuto() { return true; }

  @Override
  public void activerEcoute() { }

  @Override
  public int getModeActionBar() { return 0; }

  @Override
  public boolean isMasquageAutomatiqueActionBar() { return false; }

  @Override
  public boolean isAvecBarreDeTitre() { return false; }

  @Override
  public int getModeBarreSysteme() { return 1; }

  @Override
  public boolean isMaximisee() { return false; }

  /**
   * Payment table. Rows get their mode label filled in on display by affichageLigne.
   */
  class GWDTABLE_CMDE_REGL extends WDTable
  {
    /**
     * Column whose entry is restricted by the numeric input mask below.
     */
    class GWDCOL_NUM_REGL extends WDColonneTexteSimple
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
        super.setQuid(2324994204764229490l);
        super.setNom("COL_NUM_REGL");
        super.setType(20004);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setLargeurInitiale(130);
        super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NUM REGL", "DESIGNATION"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }

      @Override
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(1);
        // Twenty 9s accept at most 20 digits, for example 12345678901234567890.
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("99999999999999999999", "99999999999999999999")));
        super.setEllipse(0);
        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
        // A zero value is shown as 0, not blanked.
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }

    }


    /**
     * Column objects are created with the table, so they already exist when initialiserSousObjets
     * registers them.
     */
    public GWDCOL_NUM_REGL mWD_COL_NUM_REGL = new GWDCOL_NUM_REGL();
    public GWDCOL_MODE_REGL mWD_COL_MODE_REGL = new GWDCOL_MODE_REGL();
    public GWDCOL_MT_REGL mWD_COL_MT_REGL = new GWDCOL_MT_REGL();
    public GWDCOL_REQ mWD_COL_REQ = new GWDCOL_REQ();
    public GWDCOL_IDCLE mWD_COL_IDCLE = new GWDCOL_IDCLE();
    public GWDCOL_ECHEANCE mWD_COL_ECHEANCE = new GWDCOL_ECHEANCE();
    public GWDCOL_CODEREGL mWD_COL_CODEREGL = new GWDCOL_CODEREGL();

    /**
     * All seven columns are registered by name before any of them is initialised. A column added
     * here also needs a matching initialiserObjet call below.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterColonne("COL_NUM_REGL",mWD_COL_NUM_REGL);
      super.ajouterColonne("COL_MODE_REGL",mWD_COL_MODE_REGL);
      super.ajouterColonne("COL_MT_REGL",mWD_COL_MT_REGL);
      super.ajouterColonne("COL_REQ",mWD_COL_REQ);
      super.ajouterColonne("COL_IDCLE",mWD_COL_IDCLE);
      super.ajouterColonne("COL_ECHEANCE",mWD_COL_ECHEANCE);
      super.ajouterColonne("COL_CODEREGL",mWD_COL_CODEREGL);
      mWD_COL_NUM_REGL.initialiserObjet();
      mWD_COL_MODE_REGL.initialiserObjet();
      mWD_COL_MT_REGL.initialiserObjet();
      mWD_COL_REQ.initialiserObjet();
      mWD_COL_IDCLE.initialiserObjet();
      mWD_COL_ECHEANCE.initialiserObjet();
      mWD_COL_CODEREGL.initialiserObjet();
    }

    /**
     * No header label is resolved from an id. Column titles come only from each column's setTitre.
     */
    @Override
    protected final String getLibelleEnteteFromId(int _nIdLibelle) { return null; }

    /**
     * Always 0, so no column maps to a header id.
     */
    @Override
    protected final int getIdEnteteAt(int _nIndex,int _nNumCol) { return 0; }

    /**
     * Turns on the row-display listener that makes affichageLigne run. Without it, the mode column
     * would keep whatever value the row was loaded with.
     */
    @Override
    public void activerEcoute() { super.activerEcouteurAffichageLigne(); }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
      super.setRectCompPrincipal(1,1,341,216);
      super.setQuid(2324994204764163954l);
      super.setChecksum("1343449443");
      super.setNom("TABLE_CMDE_REGL");
      super.setType(9);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Table", "Table"));
      super.setMenuContextuelSysteme();
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,356);
      super.setTailleInitiale(343,218);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      // No upper size limit for the table.
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setTailleCellule(30,1,0,3,0,0);
      super.setAncrageInitial(0,1000,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setModeAscenseur(1,1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setNumColonneAncree(0);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0),-1,0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\CadreBleu_MediaCenter.gif?_3NP_12_12_12_12",new int[] {1,2,1,4,2,4,1,2,1},new int[] {12,12,12,12},GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true),1,1,null),0,0,0,0);
      super.setStyleSeparateurVerticaux(true,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1259600));
      super.setStyleSeparateurHorizontaux(3,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1259600));
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-10461088),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1259600),2.0,2.0,0,1,0,null));
      super.setDessinerLigneVide(true);
      super.setCouleursLigne(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-67602));
      super.setStyleSelectionMode9Images(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-201326592,true),"C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Selection_MediaCenter.gif?_3NP_4_4_4_4",new int[] {1,4,1,4,2,4,1,4,1},new int[] {4,4,4,4},1,creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0));
      super.setStyleEnteteColonne(14,1,WDCadreFactory.creerCadre_GEN(1,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1259600),2.0,2.0,0,1,0,null),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1));
      super.setStyleIconeTri(true,"C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\PictoTitreTable_MediaCenter.gif",0,0,0,0,0,1,1);
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,4,2,4,1,4,1},new int[] {4,4,4,4},GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true),1,0,null));
      super.setPoliceColonne(creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0));
      super.setScrollRapideTable(false,null);
      super.setBtnEnrouleDeroule(true);
      super.setSwipe(0);
      super.setNbMaxLignes(0);
      super.setImagePlusMoins("");
      super.setMargeInterneEnteteColonne(0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true));
      // The listener is activated before the columns are set up, and terminerInitialisation runs
      // only once both steps are done.
      this.activerEcoute();
      this.initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Runs for each displayed row. It replaces the payment-mode code held in COL_MODE_REGL with
     * that mode's label from modereglma.
     */
    @Override
    public void affichageLigne()
    {
      // Base row display runs first. The lookup below then reads whatever value COL_MODE_REGL
      // holds at that point.
      super.affichageLigne();
      try
      {
        // Looks up the payment mode by its code and shows its label in the column
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglma"),WDAPIHF.getRubriqueSansCasseNiAccent("cd_md_regl"),mWD_COL_MODE_REGL);
        // On a match, the column's code is overwritten with the des_md_reg field of the found
        // record, so the row shows the label, not the code.
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("modereglma")).getBoolean())
        {
          mWD_COL_MODE_REGL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglma").getRubriqueSansCasseNiAccent("des_md_reg"));
        }
        else
        {
          // With no match, including an empty code, the cell is set to an empty string. An unknown
          // code therefore shows blank, not raw.
          mWD_COL_MODE_REGL.setValeur(WDObjetFactory.creerConst_GEN(""));
        }
      }
      catch (WDErreurNonFatale _e)
      {
        _e.catch_GEN();
      }
      catch (WDException _e)
      {
        _e.catch_GEN();
      }
    }


  }


}
