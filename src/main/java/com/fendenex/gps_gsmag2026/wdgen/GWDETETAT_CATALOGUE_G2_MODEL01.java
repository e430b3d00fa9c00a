/*
 * Defines a report with no parameters and five blocks, built the same way as other WDEtat reports.
 * creerBlocs creates the block objects, and initialiserObjet initializes each one, adds it by name
 * and then ends initialization. Fields sit only in DEBUT_DOCUMENT (two) and BAS_DE_PAGE (one), and
 * none of them has code that runs at print time. The isTraitementVide overrides therefore just
 * mark which numbered processes are empty at report, block and field level. The report uses the
 * project singleton as both its project and its element set, and takes its description id from two
 * raw resources.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import com.fendenex.gps_gsmag2026.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

@SuppressWarnings("all")
public  class GWDETETAT_CATALOGUE_G2_MODEL01 extends WDEtat
{
  @Override
  public void declarerGlobale(WDObjet[] _aobjParams_)
  {
    // Zero bounds are passed to the base, and no globals are declared afterwards.
    super.declarerGlobale(_aobjParams_, 0, 0);
    int iLongueur_ = (_aobjParams_ != null) ? _aobjParams_.length : 0;
  }

  /**
  * Action à faire à la création des blocs.
  */
  protected void creerBlocs()
  {
    // Must run before initialiserObjet, which calls methods on each of these fields and would meet
    // null otherwise.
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
  * Description du bloc DEBUT_DOCUMENT.
  */
  class GWDDEBUT_DOCUMENT extends WDBlocEtat
  {
    class GWDTITREDOC extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_CATALOGUE_G2_MODEL01.this);
        setQuid(6417419733048544599L);
        setNom("TITREDOC");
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

    class GWDCHAMP58 extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_CATALOGUE_G2_MODEL01.this);
        setQuid(6417419733048675671L);
        setNom("CHAMP58");
        setType(9);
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

    public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
    public GWDCHAMP58 mWD_CHAMP58 = new GWDCHAMP58();
    @Override
    public void initialiserSousObjets()
    {
      // The fields are created when the block object is built, so they exist here; each is
      // initialized before it is added to the block.
      super.initialiserSousObjets();
      mWD_TITREDOC.initialiserObjet();
      ajouter("TITREDOC", mWD_TITREDOC);
      mWD_CHAMP58.initialiserObjet();
      ajouter("CHAMP58", mWD_CHAMP58);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_CATALOGUE_G2_MODEL01.this);
      setQuid(6417419733048479063L);
      setNom("DEBUT_DOCUMENT");
      setType(1);
      // Both sub-fields are set up before terminerInitialisation closes the block.
      initialiserSousObjets();
      terminerInitialisation();
    }

    @Override
    public boolean isTraitementVide(int nTrt_)
    {
      // Blocks mark processes 12, 13, 14 and 17 as empty, while the fields in this report mark
      // only 12 and 14.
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
      setEtatParent(GWDETETAT_CATALOGUE_G2_MODEL01.this);
      setQuid(6417419733049920855L);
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
    /**
     * CORPS holds no fields, so unlike DEBUT_DOCUMENT and BAS_DE_PAGE it has no
     * initialiserSousObjets step.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_CATALOGUE_G2_MODEL01.this);
      setQuid(6417419733051493719L);
      setNom("CORPS");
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
  * Description du bloc BAS_DE_PAGE.
  */
  class GWDBAS_DE_PAGE extends WDBlocEtat
  {
    /**
     * The only field of BAS_DE_PAGE. It is added to the block in initialiserSousObjets below.
     */
    class GWDNUMNBPAGES extends WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_CATALOGUE_G2_MODEL01.this);
        setQuid(6417419733052869975L);
        setNom("NUMNBPAGES");
        setType(9);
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

    public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_NUMNBPAGES.initialiserObjet();
      ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_CATALOGUE_G2_MODEL01.this);
      setQuid(6417419733052804439L);
      setNom("BAS_DE_PAGE");
      setType(1);
      // The field is initialized and added before the block finishes its own setup.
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
  * Description du bloc FIN_DOCUMENT.
  */
  class GWDFIN_DOCUMENT extends WDBlocEtat
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_CATALOGUE_G2_MODEL01.this);
      setQuid(6417419733053984087L);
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
    // The report's own identity is set before any block is initialized; each block links back to
    // it through setEtatParent.
    super.setQuid(6417419733047561543L);
    super.setNom("ETAT_CATALOGUE_G2_MODEL01");
    super.setTypeSourceDonnees(0);
    // Blocks are initialized and registered one at a time, and terminerInitialisation follows only
    // after all five are added.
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
    // Both raw resource ids go to WDChaineMultilangue.getInt, which returns the one id used for
    // this report.
    return WDChaineMultilangue.getInt(R.raw.etat_catalogue_g2_model01_fr_fr,R.raw.etat_catalogue_g2_model01_ar_sa);
  }

  @Override
  public WDProjet getProjet()
  {
    // The same singleton is returned here and by getEnsemble.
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
    // The value is constant for every instance of the report.
    return 3;
  }

  @Override
  public boolean isTraitementVide(int _iTraitement)
  {
    // Report-level processes 2, 15 and 16 are empty; every other number returns false.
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
