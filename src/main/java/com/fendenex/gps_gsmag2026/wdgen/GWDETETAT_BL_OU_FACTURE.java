/*
 * Defines a report that takes two global values from its caller and lays out five blocks, each
 * block and field describing itself to the WDEtat runtime. declarerGlobale copies up to two
 * parameters into globals, creerBlocs builds the block objects, and initialiserObjet initializes
 * each block, registers it by name and then ends initialization. Print-time work happens in only
 * one place: the image field of DEBUT_DOCUMENT copies its value from a photo control on a window,
 * which it reaches through the project singleton. The isTraitementVide overrides at report, block
 * and field level list the numbered processes that have no code of their own.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import com.fendenex.gps_gsmag2026.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

@SuppressWarnings("all")
public  class GWDETETAT_BL_OU_FACTURE extends WDEtat
{
  @Override
  @MethodParamsInfo({@ParamInfo(index=0, name="CODEACTVVV"),@ParamInfo(index=1, name="gBloufa")})
  public void declarerGlobale(WDObjet[] _aobjParams_)
  {
    // The two bounds of 2 go to the base together with the raw array, and the base decides what
    // they enforce.
    super.declarerGlobale(_aobjParams_, 2, 2);
    // A null array counts as zero parameters, so both globals fall to null below instead of
    // throwing.
    int iLongueur_ = (_aobjParams_ != null) ? _aobjParams_.length : 0;
    // A missing parameter becomes null, not the unallocated marker the fields start with. For
    // example, a one-element array sets CODEACTVVV to that element and gBloufa to null.
    if (iLongueur_>0)
      vWD_CODEACTVVV = _aobjParams_[0];
    else vWD_CODEACTVVV = null;
    if (1<iLongueur_)
      vWD_gBloufa = _aobjParams_[1];
    else vWD_gBloufa = null;
    // The value returned by registration replaces the field, so later reads use the object the
    // runtime keeps under that name. The third argument gives each global its position, 0 and then
    // 1.
    vWD_CODEACTVVV = ajouterVariableGlobale("CODEACTVVV", vWD_CODEACTVVV, 0, 0);
    vWD_gBloufa = ajouterVariableGlobale("gBloufa", vWD_gBloufa, 1, 0);
  }

  /**
  * Action à faire à la création des blocs.
  */
  @Override
  protected void creerBlocs()
  {
    // Fills the five block fields. initialiserObjet calls methods on them, so it would hit null
    // fields if this had not run first.
    mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
    mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
    mWD_CORPS = new GWDCORPS();
    mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
    mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
  }

  public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
  public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
  public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
  public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
  public GWDCORPS mWD_CORPS;
  /**
   * Holds the unallocated marker until declarerGlobale assigns it.
   */
  public WDObjet vWD_CODEACTVVV = WDVarNonAllouee.ref;
  public WDObjet vWD_gBloufa = WDVarNonAllouee.ref;

  /**
  * Description du bloc DEBUT_DOCUMENT.
  */
  class GWDDEBUT_DOCUMENT extends WDBlocEtat
  {
    /**
     * Image field of DEBUT_DOCUMENT, and the only field in this report with code that runs at
     * print time.
     */
    class GWDIMG_BLOUFA extends WDChampImageEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_BL_OU_FACTURE.this);
        setQuid(6451588478919179136L);
        setNom("IMG_BLOUFA");
        setType(4);
        terminerInitialisation();
      }

      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // The value is read from the window's photo control each time printing starts, so the
          // image shows whatever that control holds at that moment.
          setValeur(GWDPGPS_GSMAG2026.getInstance().getFEN_GSMAG_LISTE_CLIENTS_CONTRAT_NON_REGLEE().mWD_IMG_PHOTOBLFA);
        }
        catch (WDErreurNonFatale e) { e.catch_GEN(); }
        catch (WDException e) { e.catch_GEN(); }
      }

      @Override
      public boolean isTraitementVide(int nTrt_)
      {
        // Only process 14 is reported as empty here; every other number returns false, including
        // the print-start process overridden above.
        switch(nTrt_)
        {
          case 14:
          return true;
        }
        return false;
      }
    }

    class GWDLIB_SansNom1 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_BL_OU_FACTURE.this);
        setQuid(6451615550768752511L);
        setNom("LIB_SansNom1");
        setType(25);
        terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int nTrt_)
      {
        switch(nTrt_)
        {
          case 12:
          case 14:
          return true;
        }
        return false;
      }
    }

    public GWDIMG_BLOUFA mWD_IMG_BLOUFA = new GWDIMG_BLOUFA();
    public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
    /**
     * The sub-fields already exist as field initializers of the block. Each is initialized before
     * it is added, so the block only receives configured fields.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_IMG_BLOUFA.initialiserObjet();
      ajouter("IMG_BLOUFA", mWD_IMG_BLOUFA);
      mWD_LIB_SansNom1.initialiserObjet();
      ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_BL_OU_FACTURE.this);
      setQuid(6451586507476564397L);
      setNom("DEBUT_DOCUMENT");
      setType(1);
      // The sub-fields are set up before terminerInitialisation closes this block's own setup.
      initialiserSousObjets();
      terminerInitialisation();
    }

    @Override
    public boolean isTraitementVide(int nTrt_)
    {
      // Blocks report processes 12, 13, 14 and 17 as empty; the fields in this report use only 12
      // and 14.
      switch(nTrt_)
      {
        case 12:
        case 13:
        case 14:
        case 17:
        return true;
      }
      return false;
    }

  }

  /**
  * Description du bloc HAUT_DE_PAGE.
  */
  class GWDHAUT_DE_PAGE extends WDBlocEtat
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_BL_OU_FACTURE.this);
      setQuid(6451586507476761005L);
      setNom("HAUT_DE_PAGE");
      setType(1);
      terminerInitialisation();
    }

    @Override
    public boolean isTraitementVide(int nTrt_)
    {
      switch(nTrt_)
      {
        case 12:
        case 13:
        case 14:
        case 17:
        return true;
      }
      return false;
    }

  }

  /**
  * Description du bloc CORPS.
  */
  class GWDCORPS extends WDBlocEtat
  {
    class GWDLIB_SansNom2 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_BL_OU_FACTURE.this);
        setQuid(6451674487920298817L);
        setNom("LIB_SansNom2");
        setType(25);
        terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int nTrt_)
      {
        switch(nTrt_)
        {
          case 12:
          case 14:
          return true;
        }
        return false;
      }
    }

    public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_LIB_SansNom2.initialiserObjet();
      ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_BL_OU_FACTURE.this);
      setQuid(6451586507477219757L);
      setNom("CORPS");
      setType(1);
      initialiserSousObjets();
      terminerInitialisation();
    }

    @Override
    public boolean isTraitementVide(int nTrt_)
    {
      switch(nTrt_)
      {
        case 12:
        case 13:
        case 14:
        case 17:
        return true;
      }
      return false;
    }

  }

  /**
  * Description du bloc BAS_DE_PAGE.
  */
  class GWDBAS_DE_PAGE extends WDBlocEtat
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_BL_OU_FACTURE.this);
      setQuid(6451586507477678509L);
      setNom("BAS_DE_PAGE");
      setType(1);
      terminerInitialisation();
    }

    @Override
    public boolean isTraitementVide(int nTrt_)
    {
      switch(nTrt_)
      {
        case 12:
        case 13:
        case 14:
        case 17:
        return true;
      }
      return false;
    }

  }

  /**
  * Description du bloc FIN_DOCUMENT.
  */
  class GWDFIN_DOCUMENT extends WDBlocEtat
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_BL_OU_FACTURE.this);
      setQuid(6451586507477744045L);
      setNom("FIN_DOCUMENT");
      setType(1);
      terminerInitialisation();
    }

    @Override
    public boolean isTraitementVide(int nTrt_)
    {
      switch(nTrt_)
      {
        case 12:
        case 13:
        case 14:
        case 17:
        return true;
      }
      return false;
    }

  }

  @Override
  public void initialiserObjet()
  {
    // These are set on the report first; each block then points back to this instance through
    // setEtatParent.
    super.setQuid(6451586507476498861L);
    super.setNom("ETAT_BL_OU_FACTURE");
    super.setTypeSourceDonnees(0);
    // Each block is initialized before it is added under its name, and terminerInitialisation runs
    // only after all five are registered.
    mWD_DEBUT_DOCUMENT.initialiserObjet();
    super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
    mWD_HAUT_DE_PAGE.initialiserObjet();
    super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
    mWD_CORPS.initialiserObjet();
    super.ajouter("CORPS", mWD_CORPS);
    mWD_BAS_DE_PAGE.initialiserObjet();
    super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
    mWD_FIN_DOCUMENT.initialiserObjet();
    super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
    terminerInitialisation();
  }

  @Override
  protected int getIdWDE()
  {
    // Both raw resource ids go to WDChaineMultilangue.getInt, which returns the single id this
    // report loads its description from.
    return WDChaineMultilangue.getInt(R.raw.etat_bl_ou_facture_fr_fr,R.raw.etat_bl_ou_facture_ar_sa);
  }

  @Override
  public WDProjet getProjet()
  {
    // getProjet and getEnsemble return the same singleton, so the project and the element set are
    // one object.
    return GWDPGPS_GSMAG2026.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPGPS_GSMAG2026.getInstance();
  }

  @Override
  public int getModeContexteHF()
  {
    // The value is fixed for every instance and does not depend on the parameters.
    return 3;
  }

  @Override
  public boolean isTraitementVide(int _iTraitement)
  {
    // Processes 2, 15 and 16 are empty at report level; any other number returns false.
    switch(_iTraitement)
    {
     case 2:
     case 15:
     case 16:
    return true;
    }
    return false;
  }

}
