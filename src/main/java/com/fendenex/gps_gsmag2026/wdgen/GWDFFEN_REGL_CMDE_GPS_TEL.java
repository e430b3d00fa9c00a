/*
 * Defines the payment window for one order. It lists the payments already recorded for that order,
 * lets the user add one or delete one, and can send a receipt for the table's current row to a
 * Bluetooth printer. The caller's four parameters arrive in declarerGlobale, which keeps them in
 * the vWD_ fields and copies them into the header controls. init then looks up the client name and
 * calls fWD_remplir_table_cmde_regl_, which runs req_cmde_regl_gps with CODE_REGL as its
 * parameter, rebuilds TABLE_CMDE_REGL and recomputes TOTAL_REGLEMENT and T_MT_CREDIT from
 * TOTAL_MT_CMDE. The Valider and Bouton9 buttons add or delete a freglcmdegps record, refill the
 * table and clear the entry fields through fWD_eFFACE_DET. Controls are built in creerChamps and
 * then configured and registered in initialiserObjet, in an order that later steps rely on.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window listing and entering the payments of an order, with printing of a
 * client advance on a Bluetooth printer.
 */
public class GWDFFEN_REGL_CMDE_GPS_TEL extends WDFenetre {
	/**
	 * Control fields start as null and are assigned in creerChamps; they are configured later in
	 * initialiserObjet. initialiserObjet dereferences mWD_GP_CHAMP at once, so creerChamps has to
	 * have run before it. Code that runs earlier than both, such as a field initializer of this
	 * class, must not use these fields. The inner classes reach them through the enclosing
	 * instance, which is how the button handlers below read the table and the entry fields by
	 * field name.
	 */
	public GWDBTN_BETA8 mWD_BTN_BETA8;
	public GWDBTN_Bouton9 mWD_BTN_Bouton9;
	public GWDBTN_QUITTER1 mWD_BTN_QUITTER1;
	public GWDBTN_SansNom20 mWD_BTN_SansNom20;
	public GWDBTN_SansNom21 mWD_BTN_SansNom21;
	public GWDBTN_SansNom22 mWD_BTN_SansNom22;
	public GWDBTN_SansNom23 mWD_BTN_SansNom23;
	public GWDBTN_SansNom24 mWD_BTN_SansNom24;
	public GWDBTN_SansNom25 mWD_BTN_SansNom25;
	public GWDCODE_CLIENT mWD_CODE_CLIENT;
	public GWDCODE_REGL mWD_CODE_REGL;
	public GWDDESIG_CL_COMPTANT mWD_DESIG_CL_COMPTANT;
	/**
	 * A plain group with no subclass of its own. initialiserObjet sets it up and registers it
	 * before any other control, because CODE_CLIENT calls setGroupe with this field during its own
	 * initialiserObjet. If that order were changed, the client code would join a group that has
	 * not been initialised yet.
	 */
	public WDGroupe mWD_GP_CHAMP;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Built last in creerChamps and initialised last in initialiserObjet. MODE_PAIEMENT
	 * nevertheless passes this field to setMenuContextuel during its own, earlier configuration.
	 * The combo therefore gets the menu object before initialiserSousObjets has added its five
	 * options. Renaming or moving this field means changing that call as well.
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDMODE_PAIEMENT mWD_MODE_PAIEMENT;
	public GWDMT_REGL mWD_MT_REGL;
	public GWDNUM_ECHEANCE mWD_NUM_ECHEANCE;
	public GWDNUM_REGL mWD_NUM_REGL;
	public GWDRQ_REGLE mWD_RQ_REGLE;
	public GWDSAI_Date1 mWD_SAI_Date1;
	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
	public GWDTABLE_CMDE_REGL mWD_TABLE_CMDE_REGL;
	public GWDTOTAL_MT_CMDE mWD_TOTAL_MT_CMDE;
	public GWDTOTAL_REGLEMENT mWD_TOTAL_REGLEMENT;
	public GWDT_MT_CREDIT mWD_T_MT_CREDIT;
	public GWDbt64 mWD_bt64;
	/**
	 * Order number, the first declared parameter. declarerGlobale shows it in SAI_N_CMDE and also
	 * copies it into CODE_REGL, whose value is the query parameter used to list the payments and
	 * the code written into each new freglcmdegps record. It holds WDVarNonAllouee.ref until
	 * declarerGlobale runs, and becomes null there if the caller passes no first parameter.
	 */
	public WDObjet vWD_gNccmde = WDVarNonAllouee.ref;
	/**
	 * Client code, the second parameter. init searches clientma with this value to fill
	 * DESIG_CL_COMPTANT. declarerGlobale copies it into CODE_CLIENT, and the Bluetooth receipt
	 * searches clientma again with that control's value to print the client name.
	 */
	public WDObjet vWD_clsms = WDVarNonAllouee.ref;
	/**
	 * Date, the third parameter, copied into SAI_Date1. Valider refuses to add a payment while
	 * that field is empty, and the receipt prints it on its Date line.
	 */
	public WDObjet vWD_ddate = WDVarNonAllouee.ref;
	/**
	 * Order total, the fourth parameter, copied into TOTAL_MT_CMDE. The refill procedure computes
	 * the remaining credit from that control's current value, not from this field.
	 */
	public WDObjet vWD_TOTAL_CMDE = WDVarNonAllouee.ref;

  /**
   * Payment table. Rows get their mode label filled in on display by affichageLigne.
   *
	 * The column classes are nested inside the table class. Each column therefore needs a table
	 * instance, and through it the window, which is what GWDFFEN_REGL_CMDE_GPS_TEL.this reaches in
	 * every setFenetre call.
	 */
  class GWDTABLE_CMDE_REGL extends WDTable
  {
    /**
     * First column of the table. Each row gets the NUM_REGL_CMDE value of one query row, passed at
     * position 0 of the array given to tableAjouteLigne. The receipt prints it after the word
     * NUMERO.
     */
    class GWDCOL_NUM_REGL extends WDColonneTexteSimple
    {

      @Override
      public void initialiserObjet()
      {
        // Base initialisation runs before any property is set, following the same pattern as the
        // other columns and controls of this window.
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
        // The seven columns ask for 130 + 81 + 75 + 119 + 80 + 74 + 80 = 639 units. Without the
        // hidden key column that is still 559, well above the 341-unit main component of the
        // table, so the visible columns do not all fit side by side at their initial widths.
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
        // The associated field's alignment, entry type and mask are applied before
        // terminerInitialisation, the same order the six other columns use, so the column is
        // complete when it finishes.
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
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("99999999999999999999", "99999999999999999999")));
        super.setEllipse(0);
        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }

    }


    /**
     * The seven columns are created with the table object itself, because they are field
     * initializers. They stay unconfigured until initialiserSousObjets, which the table's
     * initialiserObjet calls, registers them and runs their initialiserObjet.
     */
    public GWDCOL_NUM_REGL mWD_COL_NUM_REGL = new GWDCOL_NUM_REGL();
    public GWDCOL_MODE_REGL mWD_COL_MODE_REGL = new GWDCOL_MODE_REGL();
    public GWDCOL_MT_REGL mWD_COL_MT_REGL = new GWDCOL_MT_REGL();
    public GWDCOL_REQ mWD_COL_REQ = new GWDCOL_REQ();
    public GWDCOL_IDCLE mWD_COL_IDCLE = new GWDCOL_IDCLE();
    public GWDCOL_ECHEANCE mWD_COL_ECHEANCE = new GWDCOL_ECHEANCE();
    public GWDCOL_CODEREGL mWD_COL_CODEREGL = new GWDCOL_CODEREGL();

		/**
		 * Payment mode column. A refill stores the MODE_GPS_REGL code here. When the row is
		 * displayed, affichageLigne replaces that code with the matching des_md_reg label from
		 * modereglma, or with an empty string if no record matches.
		 */
		class GWDCOL_MODE_REGL extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Paramètres de la colonne
				this.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
				this.setQuid(2324994204764295026L);
				this.setNom("COL_MODE_REGL");
				this.setType(20001);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(1);
				this.setLargeurInitiale(81);
				this.setTitre(WDChaineMultilangue.getString("MODE REGL-", ""));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0, 0, 0, 0);
				// Paramètres du champ associé à la colonne
				initChampAssocie();
				terminerInitialisation();
			}
			

			@Override
		    protected void initChampAssocie() {
		        this.setCadrageHorizontal(1);
		        this.setCadrageVertical(1);
		        this.setMotDePasse(false);
		        this.setTaille(0);
		        this.setEffacementAutomatique(true);
		        this.setFinSaisieAutomatique(false);
		        this.setTypeSaisie(0);
		        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		        this.setEllipse(0);
		        this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		        this.setMiseABlancSiZero(false);
		        this.setVerifieOrthographe(false);
		    }			

		}
		

		/**
		 * Amount column, fed from MT_GPS_REGL. The refill adds the same value to TOTAL_REGLEMENT.
		 * The receipt prints this column after MONTANT, so the printed amount comes from the
		 * table's current row, not from the MT_REGL entry field.
		 */
		class GWDCOL_MT_REGL extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Paramètres de la colonne
				this.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
				this.setQuid(2324994204764360562L);
				this.setNom("COL_MT_REGL");
				this.setType(20004);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(1);
				this.setLargeurInitiale(75);
				this.setTitre(WDChaineMultilangue.getString("MT REGL-", ""));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0, 0, 0, 0);
				// Paramètres du champ associé à la colonne
				initChampAssocie();
				terminerInitialisation();
			}
			

			@Override
		    protected void initChampAssocie() {
		        this.setCadrageHorizontal(1);
		        this.setCadrageVertical(1);
		        this.setMotDePasse(false);
		        this.setTaille(0);
		        this.setEffacementAutomatique(true);
		        this.setFinSaisieAutomatique(false);
		        this.setTypeSaisie(1);
		        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
		        this.setEllipse(0);
		        this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		        this.setMiseABlancSiZero(false);
		        this.setVerifieOrthographe(false);
		    }			

		}
		

		/**
		 * Remark column holding RQ_GPS_REGL, which the receipt prints as OBSERVATIONS. It is the
		 * only one of the seven columns whose initChampAssocie switches spelling checks on.
		 */
		class GWDCOL_REQ extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Paramètres de la colonne
				this.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
				this.setQuid(2324994204764426098L);
				this.setNom("COL_REQ");
				this.setType(20001);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(1);
				this.setLargeurInitiale(119);
				this.setTitre(WDChaineMultilangue.getString("REMARQUE", ""));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0, 0, 0, 0);
				// Paramètres du champ associé à la colonne
				initChampAssocie();
				terminerInitialisation();
			}
			

			@Override
		    protected void initChampAssocie() {
		        this.setCadrageHorizontal(0);
		        this.setCadrageVertical(1);
		        this.setMotDePasse(false);
		        this.setTaille(0);
		        this.setEffacementAutomatique(true);
		        this.setFinSaisieAutomatique(false);
		        this.setTypeSaisie(0);
		        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		        this.setEllipse(0);
		        this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		        this.setMiseABlancSiZero(false);
		        this.setVerifieOrthographe(true);
		    }			

		}
		

		/**
		 * Key column. It receives IDFREGLCMDEGPS at position 4 of the tableAjouteLigne array.
		 * BTN_Bouton9 searches freglcmdegps on idfreglcmdegps with this column's value, so this
		 * key is what ties a displayed row to the record that gets deleted.
		 */
		class GWDCOL_IDCLE extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Paramètres de la colonne
				this.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
				this.setQuid(2324994204764491634L);
				this.setNom("COL_IDCLE");
				this.setType(20004);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setLargeurInitiale(80);
				this.setTitre(WDChaineMultilangue.getString("IDCLE", "SansNom1"));
				this.setLargeurMin(14);
				// Hidden from the user, but it has to stay both in the table and in the refill's
				// row array. Without it, the delete button would have no key to search for.
				this.setVisibleInitial(false);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0, 0, 0, 0);
				// Paramètres du champ associé à la colonne
				initChampAssocie();
				terminerInitialisation();
			}
			

			@Override
		    protected void initChampAssocie() {
		        this.setCadrageHorizontal(2);
		        this.setCadrageVertical(1);
		        this.setMotDePasse(false);
		        this.setTaille(0);
		        this.setEffacementAutomatique(true);
		        this.setFinSaisieAutomatique(false);
		        this.setTypeSaisie(1);
		        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
		        this.setEllipse(0);
		        this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		        this.setMiseABlancSiZero(false);
		        this.setVerifieOrthographe(false);
		    }			

		}
		

		/**
		 * Due-date column fed from ECH_GPS_REGL. The receipt converts it with dateVersChaine for
		 * its ECHEANCE line.
		 */
		class GWDCOL_ECHEANCE extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Paramètres de la colonne
				this.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
				this.setQuid(2324994204764557170L);
				this.setNom("COL_ECHEANCE");
				this.setType(20002);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setLargeurInitiale(74);
				this.setTitre(WDChaineMultilangue.getString("ECHEANCE", "SansNom1"));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0, 0, 0, 0);
				// Paramètres du champ associé à la colonne
				initChampAssocie();
				terminerInitialisation();
			}
			

			@Override
		    protected void initChampAssocie() {
		        this.setCadrageHorizontal(2);
		        this.setCadrageVertical(1);
		        this.setMotDePasse(false);
		        this.setTaille(0);
		        this.setEffacementAutomatique(true);
		        this.setFinSaisieAutomatique(false);
		        this.setTypeSaisie(2);
		        // Values are stored as eight characters: year, month and day. NUM_ECHEANCE and
		        // SAI_Date1 declare the same stored format.
		        this.setFormatMemorise("AAAAMMJJ");
		        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
		        this.setEllipse(0);
		        this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		        this.setMiseABlancSiZero(false);
		        this.setVerifieOrthographe(false);
		    }			

		}
		

		/**
		 * Holds CODE_REGL_GPS, the item that Valider fills from the CODE_REGL control when a
		 * payment is added. It is the last value of the array the refill passes to
		 * tableAjouteLigne.
		 */
		class GWDCOL_CODEREGL extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Paramètres de la colonne
				this.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
				this.setQuid(2646154976176891814L);
				this.setNom("COL_CODEREGL");
				this.setType(20004);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setLargeurInitiale(80);
				this.setTitre(WDChaineMultilangue.getString("CODEREGL", "SansNom1"));
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0, 0, 0, 0);
				// Paramètres du champ associé à la colonne
				initChampAssocie();
				terminerInitialisation();
			}
			

			@Override
		    protected void initChampAssocie() {
		        this.setCadrageHorizontal(2);
		        this.setCadrageVertical(1);
		        this.setMotDePasse(false);
		        this.setTaille(0);
		        this.setEffacementAutomatique(true);
		        this.setFinSaisieAutomatique(false);
		        this.setTypeSaisie(1);
		        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999999999", "99999999999")));
		        this.setEllipse(0);
		        this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		        this.setMiseABlancSiZero(false);
		        this.setVerifieOrthographe(false);
		    }			

		}

    /**
     * All columns are first registered by name, in the order that fixes their positions, and are
     * initialised afterwards. tableAjouteLigne fills cells by position, so the array built in
     * fWD_remplir_table_cmde_regl_ has to list its values in this same order: number, mode,
     * amount, remark, key, due date, code.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // If a column is inserted, removed or moved in this list, the order of the row array in the
      // refill procedure must change with it. Otherwise values land in the wrong columns, for
      // example an amount under the remark heading.
      super.ajouterColonne("COL_NUM_REGL",mWD_COL_NUM_REGL);
      super.ajouterColonne("COL_MODE_REGL",mWD_COL_MODE_REGL);
      super.ajouterColonne("COL_MT_REGL",mWD_COL_MT_REGL);
      super.ajouterColonne("COL_REQ",mWD_COL_REQ);
      super.ajouterColonne("COL_IDCLE",mWD_COL_IDCLE);
      super.ajouterColonne("COL_ECHEANCE",mWD_COL_ECHEANCE);
      super.ajouterColonne("COL_CODEREGL",mWD_COL_CODEREGL);
      // Initialisation follows registration, so each column is already attached to the table when
      // its setters run.
      mWD_COL_NUM_REGL.initialiserObjet();
      mWD_COL_MODE_REGL.initialiserObjet();
      mWD_COL_MT_REGL.initialiserObjet();
      mWD_COL_REQ.initialiserObjet();
      mWD_COL_IDCLE.initialiserObjet();
      mWD_COL_ECHEANCE.initialiserObjet();
      mWD_COL_CODEREGL.initialiserObjet();
    }

    /**
     * No header label is defined by identifier: this returns null whatever id it receives.
     * getIdEnteteAt below returns 0 for any index and column.
     */
    @Override
    protected final String getLibelleEnteteFromId(int _nIdLibelle) { return null; }

    @Override
    protected final int getIdEnteteAt(int _nIndex,int _nNumCol) { return 0; }

    /**
     * Switches on the row-display listener, the hook that lets the affichageLigne override below
     * rewrite the mode cell while rows are shown. This table switches on no other listener.
     */
    @Override
    public void activerEcoute() { super.activerEcouteurAffichageLigne(); }

    /**
     * Table setup runs in a fixed order. First the base initialisation and the table's own
     * properties, then activerEcoute, then initialiserSousObjets to build the columns, and
     * terminerInitialisation last, once the columns exist.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
      // The main component starts one unit in from the control's corner and is two units smaller
      // than the 343 by 218 size set below. That gives 1 + 341 + 1 = 343 and 1 + 216 + 1 = 218, a
      // one-unit border on each side.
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
      // Placed at (8,356), so the table spans y 356 to 574. That is below the strip BTN_SansNom23
      // at y 346 and above the strip BTN_SansNom24 at y 581.
      super.setPositionInitiale(8,356);
      super.setTailleInitiale(343,218);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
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
      // The row-display listener is switched on before the columns exist. affichageLigne can only
      // be reached once rows are shown, which happens after this setup.
      this.activerEcoute();
      this.initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Runs as a row is displayed. It searches modereglma for the mode cell's value, first on
     * cd_md_regl and then on des_md_reg, and writes the des_md_reg label back into the cell.
     * Worked case: a cell holding code C that matches a record becomes that record's label. Shown
     * again, the label is found in des_md_reg and rewritten unchanged. A value matching neither
     * item leaves the cell empty. Each call moves the current record of modereglma, so code that
     * reads that file afterwards sees the record of the last row displayed.
     */
    @Override
    public void affichageLigne()
    {
      super.affichageLigne();
      try
      {
        // Looks up the payment mode by its code and shows its label in the column
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglma"),WDAPIHF.getRubriqueSansCasseNiAccent("cd_md_regl"),mWD_COL_MODE_REGL);
        // A row shown before already holds the label: it is then found by its label
        if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("modereglma")).getBoolean())
        {
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglma"),WDAPIHF.getRubriqueSansCasseNiAccent("des_md_reg"),mWD_COL_MODE_REGL);
        }
        // hTrouve reports the outcome of the last search that ran: the code search if it matched,
        // otherwise the label search.
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("modereglma")).getBoolean())
        {
          mWD_COL_MODE_REGL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglma").getRubriqueSansCasseNiAccent("des_md_reg"));
        }
        else
        {
          // With no match, the cell is blanked instead of keeping its raw code, so an unknown mode
          // shows as an empty cell.
          mWD_COL_MODE_REGL.setValeur(WDObjetFactory.creerConst_GEN(""));
        }
      }
      catch (WDErreurNonFatale _e)
      {
        // Errors raised by the searches or by the cell write are handled here by catch_GEN and are
        // not passed on to the caller.
        _e.catch_GEN();
      }
      catch (WDException _e)
      {
        _e.catch_GEN();
      }
    }
  }
	

	/**
	 * Sum of the payments listed in the table. fWD_remplir_table_cmde_regl_ resets it to 0 and
	 * adds each row's MT_GPS_REGL. Nothing else in this window writes it, and it switches on no
	 * event listener.
	 */
	class GWDTOTAL_REGLEMENT extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Paramètres du champ
			this.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			this.setRectLibelle(0, 0, 112, 21);
			this.setRectCompPrincipal(0, 21, 112, 32);
			this.setQuid(2324994204765081458L);
			this.setChecksum("1344410216");
			this.setNom("TOTAL_REGLEMENT");
			this.setType(20004);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("T.MT.REGLEMENT", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(1);
			// The three totals share the row at y 289. TOTAL_MT_CMDE spans x 11 to 116, this field
			// 122 to 234, and T_MT_CREDIT 239 to 344. Read left to right, they are order total,
			// amount paid and remaining credit.
			this.setPositionInitiale(122, 289);
			this.setTailleInitiale(112, 55);
			this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setMotDePasse(false);
			this.setTypeSaisie(1);
			// Same mask as MT_REGL, TOTAL_MT_CMDE and T_MT_CREDIT, so the sum is shown in the same
			// format used to enter each payment.
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(" +9 999 999,99", " +9 999 999,99")));
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(10);
			this.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", ""));
			this.setNumTab(6);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			this.setMiseABlancSiZero(false);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", (float) -8, 2, 1, 1.0F, (float) 0.0), 2, 0, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] { 2, 2, 4, 2 }, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-4144960), 5, 1, null), 0, 0, 0, 0);
			this.setStyleSaisie(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", (float) -9, 2, 1, 1.0F, (float) 0.0));
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777215,true), "", 1);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", (float) -8, 2, 1, 1.0F, (float) 0.0));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", (float) -8, 2, 1, 1.0F, (float) 0.0));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", (float) -8, 2, 1, 1.0F, (float) 0.0));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		

		// Aucun événement à écouter pour ce champ
		@Override 
	    public void activerEcoute() {
	    }	
	}

	// Text-entry field for the credit amount
	class GWDT_MT_CREDIT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Remaining credit, recomputed on each refill as TOTAL_MT_CMDE minus TOTAL_REGLEMENT.
		 * Example: an order total of 1000 with payments of 300 and 200 gives 700 after the first
		 * row and 500 after the second. With no payment it equals the order total, and payments
		 * above the total make it negative.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			super.setRectLibelle(0,0,105,21);
			super.setRectCompPrincipal(0,21,105,32);
			super.setQuid(2324994204765212530L);
			super.setChecksum("1344541288");
			super.setNom("T_MT_CREDIT");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("T.MT.CREDIT", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed to the right of TOTAL_REGLEMENT, starting 5 units after that field ends at x
			// 234.
			super.setPositionInitiale(239,289);
			super.setTailleInitiale(105,55);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" +9 999 999,99"," +9 999 999,99")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,500,500,0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0.0f),2,0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1},new int[]{2, 2, 4, 2},GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-6684673),5,1,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-9.0f,2,1,1.0f,0.0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Nothing in this window reads a value typed here, and the next refill overwrites it.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	// Text-entry field for the order total amount
	class GWDTOTAL_MT_CMDE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Order total, set from vWD_TOTAL_CMDE in declarerGlobale. The refill uses this control's
		 * current value as the base of T_MT_CREDIT, so a different value here changes the credit
		 * computed at the next refill.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			super.setRectLibelle(0,0,105,21);
			super.setRectCompPrincipal(0,21,105,32);
			super.setQuid(2324994204765015922L);
			super.setChecksum("1344344680");
			super.setNom("TOTAL_MT_CMDE");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("T.MT.CMDE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Leftmost of the three totals, at x 11, just under the strip at y 284.
			super.setPositionInitiale(11,289);
			super.setTailleInitiale(105,55);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" +9 999 999,99"," +9 999 999,99")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,500,500,0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0.0f),2,0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1},new int[]{2, 2, 4, 2},GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-4144960),5,1,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-9.0f,2,1,1.0f,0.0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Holds the order number copied from vWD_gNccmde. Its value is the single parameter of
	 * req_cmde_regl_gps and is written to code_regl_gps when a payment is added. It therefore has
	 * to hold the order number before init triggers the first refill.
	 */
	class GWDCODE_REGL
	extends
	WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			// Label and input sit side by side. The label covers x 0 to 77 and the input 77 to
			// 184, which together fill the 184-unit width given to setTailleInitiale.
			super.setRectLibelle(0,2,77,36);
			super.setRectCompPrincipal(77,2,107,36);
			super.setQuid(2324994204765409138L);
			super.setChecksum("1344737896");
			super.setNom("CODE_REGL");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("NUMERO", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// At (108,590), between the logo, which ends at x 61, and BTN_Bouton9, which starts at
			// x 302.
			super.setPositionInitiale(108,590);
			super.setTailleInitiale(184,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999", "99 999 999")));
			super.setTailleMin(0,0);
			// 134217727 is 2^27 − 1, a smaller ceiling than the Integer.MAX_VALUE used by the
			// combo below.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584),creerPolice_GEN("Trebuchet MS",-8f,2,1,1f,0f),4,0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-6684673),5,1,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-9f,2,1,1f,0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777215, true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584),creerPolice_GEN("Trebuchet MS",-8f,2,1,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584),creerPolice_GEN("Trebuchet MS",-8f,2,1,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584),creerPolice_GEN("Trebuchet MS",-8f,2,1,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Payment mode combo, filled from modereglma with cd_md_regl and des_md_reg, the same two
	 * items affichageLigne searches. Valider writes its value to mode_gps_regl after checking that
	 * it is not blank once spaces are removed. fWD_eFFACE_DET empties it, and Valider gives it the
	 * focus again after a successful add.
	 */
	class GWDMODE_PAIEMENT
	extends
	WDComboFichierEnMemoire
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			super.setRectLibelle(0,0,114,17);
			super.setRectCompPrincipal(0,17,114,35);
			super.setQuid(2324994204764950386L);
			super.setChecksum("1348942163");
			super.setNom("MODE_PAIEMENT");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("MODE PAIEMENT", ""));
			// Uses the window's context menu instead of the system menu set on the other controls.
			// At this point the menu object exists but has no options yet; they are added when the
			// window initialises the menu at the end of its own setup.
			super.setMenuContextuel(GWDFFEN_REGL_CMDE_GPS_TEL.this.mWD_MENU_ClicDroitZR);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The entry row at y 147 holds three fields: this combo from x 8 to 122, MT_REGL from
			// 130 to 246, and NUM_ECHEANCE from 254 to 350, with 8 units between each.
			super.setPositionInitiale(8,147);
			super.setTailleInitiale(114,54);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The fill source names the file and items this combo reads. It is the same file that
			// affichageLigne searches, so a mode offered here can be shown as a label in the
			// table.
			super.setSourceRemplissage("modereglma","cd_md_regl","des_md_reg","cd_md_regl",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f),0,0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Combo_MediaCenter.gif?E5_3NP_6_6_6_6",new int[]{1,4,1,4,4,4,1,4,1},new int[]{6,6,6,6},GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16711681),5,1,null));
			super.setStyleElement(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-4194304),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16711681),creerPolice_GEN("Tahoma",-11f,2,0,1f,0f),36);
			super.setStyleSelection(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355840),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-339040),creerPolice_GEN("Tahoma",-11f,2,0,1f,0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Amount entry for a new payment, stored in mt_gps_regl. Valider refuses a value equal to 0,
	 * and fWD_eFFACE_DET resets it to an empty string after an add or a delete attempt.
	 */
	class GWDMT_REGL extends WDChampSaisieSimple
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
			super.setRectLibelle(0, 0, 116, 21);
			super.setRectCompPrincipal(0, 21, 116, 31);
			super.setQuid(2324994204764622706l);
			super.setChecksum("1343951464");
			super.setNom("MT_REGL");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("MONTANT","PRIX VENTE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Initial state 0 is shared by the five entry fields that fWD_eFFACE_DET clears (this
			// one, MODE_PAIEMENT, RQ_REGLE, NUM_ECHEANCE, NUM_REGL). The header and total fields
			// use 1.
			super.setEtatInitial(0);
			// Middle of the entry row: it starts 8 units after MODE_PAIEMENT ends at x 122 and
			// ends at x 246.
			super.setPositionInitiale(130, 147);
			super.setTailleInitiale(116, 54);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(" +9 999 999,99", " +9 999 999,99")));
			super.setTailleMin(0, 0);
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
	 * Multi-line remark for a new payment, written to rq_gps_regl. Valider does not check it, so a
	 * payment can be added without a remark. fWD_eFFACE_DET clears it.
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
			super.setRectLibelle(0, 0, 197, 21);
			super.setRectCompPrincipal(0, 21, 197, 57);
			super.setQuid(2326970842448300843l);
			super.setChecksum("589151508");
			super.setNom("RQ_REGLE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("REMARQUE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (8,203), 197 by 80, so it spans y 203 to 283, just above the strip at y 284.
			// NUM_REGL sits to its right.
			super.setPositionInitiale(8, 203);
			super.setTailleInitiale(197, 80);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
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

	/**
	 * Due date of a new payment, written to ech_gps_regl without any check, so it may be left
	 * empty. It declares the same stored format as the ECHEANCE column that later displays it.
	 */
	class GWDNUM_ECHEANCE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 96, 21);
			super.setRectCompPrincipal(0, 21, 96, 31);
			super.setQuid(2324994204765343602L);
			super.setChecksum("1344718821");
			super.setNom("NUM_ECHEANCE");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("ECHEANCE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Rightmost field of the entry row, from x 254 to 350.
			super.setPositionInitiale(254, 147);
			super.setTailleInitiale(96, 54);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 },
					new int[] { 2, 2, 4, 2 }, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-6684673), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null),
					GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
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

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Payment number typed by the user and written to num_regl_cmde without a check. After the
	 * refill it appears in the table's first column.
	 */
	class GWDNUM_REGL extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 129, 24);
			super.setRectCompPrincipal(0, 24, 129, 34);
			super.setQuid(2324994204765278066L);
			super.setChecksum("1344606824");
			super.setNom("NUM_REGL");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("NUMERO", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Shares the band below the entry row with RQ_REGLE, which ends at x 205, so this
			// field starts 9 units to its right and ends at y 281.
			super.setPositionInitiale(214, 221);
			super.setTailleInitiale(129, 60);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999", "99 999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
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
			super.setStyleLibelle(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 1, 1.0F, 0.0F), 2, 0, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 },
					new int[] { 2, 2, 4, 2 }, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-6684673), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null),
					GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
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

		@Override
		public void activerEcoute()
		{

		}

	}
	
	/**
	 * Client code shown in the header, filled from vWD_clsms and placed in group GP_CHAMP. The
	 * Bluetooth receipt searches clientma with this control's value to print the client name.
	 */
	class GWDCODE_CLIENT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			// The group has to be initialised already. The window's initialiserObjet runs
			// mWD_GP_CHAMP.init before this control is configured.
			setGroupe(GWDFFEN_REGL_CMDE_GPS_TEL.this.mWD_GP_CHAMP);
			// The label is 1 unit wide and the input 50, together the 51-unit width given to
			// setTailleInitiale, so the label text takes almost no room.
			setRectLibelle(0,2,1,33);
			setRectCompPrincipal(1,2,50,33);
			setQuid(2324994204764884850l);
			setChecksum("1344213608");
			setNom("CODE_CLIENT");
			setType(20004);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Q", "Code"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// At (300,100), just right of DESIG_CL_COMPTANT, which ends at x 291, on the same band
			// as the client name.
			setPositionInitiale(300,100);
			setTailleInitiale(51,37);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9999", "9999")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSaisie(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();

		}
		
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// HLitRecherche(clientma, cod_client, CODE_CLIENT)
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clientma"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), this);
				// SI HTrouve(clientma) ALORS
				if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
				{
					// Le code de cette branche n'a pas pu être généré : COMBO_CLIENT est inconnu
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_REGL_CMDE_GPS_TEL.CODE_CLIENT\r\n\tTraitement : Sortie de CODE_CLIENT (16)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'COMBO_CLIENT' est inconnu ou inaccessible.\r\n\tLigne : 2, Colonne : 1\r\n\r\n");
				}
				// SINON
				else
				{
					// Le code de cette branche n'a pas pu être généré : COMBO_CLIENT est inconnu
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_REGL_CMDE_GPS_TEL.CODE_CLIENT\r\n\tTraitement : Sortie de CODE_CLIENT (16)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'COMBO_CLIENT' est inconnu ou inaccessible.\r\n\tLigne : 4, Colonne : 1\r\n\r\n");
				}
				return;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return;
			}

		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurFocus();
		}
		
	}
	
	/**
	 * Payment date, filled from vWD_ddate. Valider refuses to add while it is empty, and the
	 * receipt prints it through dateVersChaine on its Date line.
	 */
	class GWDSAI_Date1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			setRectLibelle(0,0,108,17);
			setRectCompPrincipal(0,17,108,35);
			setQuid(2324994204764098418l);
			setChecksum("1343473637");
			setNom("SAI_Date1");
			setType(20002);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DATE", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// Header row: SAI_N_CMDE spans x 9 to 80, this field 93 to 201, and BTN_QUITTER1 214
			// to 342.
			setPositionInitiale(93,22);
			setTailleInitiale(108,54);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] {  1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] {  2, 2, 4, 2 }, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2302756), 5, 1, null), 0, 0, 0, 0);
			setStyleSaisie(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 1, 1.0F, 0.0F));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();

		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}

	class GWDSAI_N_CMDE extends WDChampSaisieSimple
	{
		/**
		 * Order number display, filled from vWD_gNccmde. Valider refuses to add while it is empty;
		 * the new record itself gets the order number through CODE_REGL.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			// Rectangle relatif du libellé dans le champ - Sans unité
			super.setRectLibelle(0,0,71,17);
			// Rectangle relatif de la saisie dans le champ - Sans unité
			super.setRectCompPrincipal(0,17,71,35);
			// Identifiant (Quid) du champ - Sans unité
			super.setQuid(2324994204764032882L);
			// Clé du champ - Sans unité
			super.setChecksum("1343315179");
			// Nom du champ - Sans unité
			super.setNom("SAI_N_CMDE");
			// Type du champ - Sans unité
			super.setType(20001);
			// Message d'aide du champ - Sans unité
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Libellé associé au champ - Sans unité
			super.setLibelle(WDChaineMultilangue.getString("N°CMDE", "N°CMDE"));
			// Menu contextuel système du champ - Sans unité
			super.setMenuContextuelSysteme();
			// Note du champ - Sans unité
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Curseur de la souris associé au champ - Sans unité
			super.setCurseurSouris(0);
			// Taille du champ - Sans unité
			super.setTaille(0);
			// champ accessible par la touche tab. - Sans unité
			super.setNavigable(false);
			// Etat initial du champ - Sans unité
			super.setEtatInitial(1);
			// Coordonnées initiales du champ - Sans unité
			super.setPositionInitiale(9,20);
			// Les dimensions initiales du champ - Sans unité
			super.setTailleInitiale(71,54);
			// Valeur initiale du champ - Sans unité
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Plan du champ - Sans unité
			super.setPlan(0);
			// Cadrage horizontal de la saisie - Sans unité
			super.setCadrageHorizontal(1);
			// Saisie de mot de passe - Sans unité
			super.setMotDePasse(false);
			// Type de la saisie - Sans unité
			super.setTypeSaisie(0);
			// Masque de saisie du champ - Sans unité
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Taille minimale et maximale du champ - Sans unité
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Visibilité ( ou pas ) du champ lors de l'ouverture du champ - Sans unité
			super.setVisibleInitial(true);
			// Altitude du champ - Sans unité
			super.setAltitude(2);
			// Ancres du champ - Sans unité
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			// gestion des éléments d'accessibilité du champ - Sans unité
			super.setParamAccessibilite(false,"","");
			// Ellipse du texte - Sans unité
			super.setEllipse(0);
			// Indication affichée dans le champ vide - Sans unité
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Onglet de rattachement du champ - Sans unité
			super.setNumTab(-1);
			// Indique si la gestion des ascenseurs est automatique, si oui quels ascenseurs utiliser - Sans unité
			super.setModeAscenseur(2,2);
			// Autorisation de suppression du contenu lors de la saisie d'un caractère supplémentaire - Sans unité
			super.setEffacementAutomatique(true);
			// Terminer la saisie automatiquement si tous les caractères possibles sont saisis - Sans unité
			super.setFinSaisieAutomatique(false);
			// Lettre permettant d'appeler le champ à l'aide du clavier (raccourci clavier s'exprimant sous la forme ALT + lettreAppel) - Sans unité
			super.setLettreAppel(65535);
			// Indique si l'intégralité du champ doit être sélectionné lors d'un accés à un contrôle - Sans unité
			super.setSelectionEnAffichage(true);
			// Indique si la chaîne vide doit être mise à null - Sans unité
			super.setNullSiVide(false);
			// Indique si la valeur du champ saisie doit être persistante - Sans unité
			super.setPersistant(false);
			// Le clavier est-il géré en saisie sur le champ saisie - Sans unité
			super.setClavierEnSaisie(true);
			// Masque de restitution du champ saisie - Sans unité
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			// Texte du btnAction lié au clavier et mode d'utilisation préférentielle - Sans unité
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// Indique si la valeur saisie doit être mis à blanc si à zéro
			super.setMiseABlancSiZero(false);
			// Vérification orthographique automatique - Sans unité
			super.setVerifieOrthographe(true);
			// Indicateurs de parallaxes - Sans unité
			super.setTauxParallaxe(0,0,false);
			// Bouton de suppression du contenu - Sans unité
			super.setBoutonSuppression(0);
			// Indique si le champ a un libéllé associé - Sans unité
			super.setPresenceLibelle(true);
			// opacité du champ - Sans unité
			super.setOpacite(100);
			// Le libellé du champ Saisie - Sans unité
			super.setStyleLibelle(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F),0,0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			// Cadre extérieur de la zone de saisie - Sans unité
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			// Bordure intérieure du champ Saisie - Sans unité
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2302756),5,1,null),0,0,0,0);
			// Style de la zone de saisie - Sans unité
			super.setStyleSaisie(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F));
			// Style des jetons de la saisie - Sans unité
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777215,true),"",1);
			// Paramètres de la saisie obligatoire - Sans unité
			super.setParamSaisieObligatoire(false,true);
			// message d'erreur de saisie invalide
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			// Message d'erreur pour une saisie obligatoire
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			// Message d'indication pour une saisie obligatoire
			super.setParamIndicationSaisieObligatoire(true,false,false);
			// Indique si l'affichage du champ en mode consultation doit s'afficher en Markdown
			super.setVisualisationMarkdown(false);
			// Le style du place holder en cas d'erreur en saisie invalide 
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			// Le style du libellé du place holder en cas d'erreur en saisie invalide 
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			// Le style du picto du place holder en cas d'erreur en saisie invalide 
			super.setStylePictoErreurSaisieInvalide(21,141);
			// Le style du champ en cas d'erreur en saisie obligatoire 
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			// Le style du libellé du place holder en cas d'erreur de saisie obligatoire 
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			// Le style du picto en cas d'erreur de saisie obligatoire 
			super.setStylePictoErreurSaisieObligatoire(21,141);
			// Le style du champ en cas d'indication de saisie obligatoire 
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			// Le style du libellé du champ en cas d'indication de saisie obligatoire 
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			// Le style du picto en cas d'indication de saisie obligatoire 
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			// Animations spéciales du champ - Sans unité
			super.setParamAnimationChamp(42,1,200);
			// Ajout des boutons actions - Sans unité
			super.setParamBoutonActionGauche("",1,0,0,2);
			// Ajout des boutons actions - Sans unité
			super.setParamBoutonActionDroit("",1,0,0,2);
			// Définition des marges applicables à la couche Objet Graphique Bouton Action à Gauche. - Sans unité
			super.setMargeBoutonActionGauche(2,2,2,2);
			// Définition des marges applicables à la couche Objet Graphique Bouton Action à Droite. - Sans unité
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Gestion de l'auto-remplissage - Sans unité
			super.setRemplissageAuto(1);
			// Style monochrome : colorisation du champ en monochrome - Sans unité
			super.setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDDESIG_CL_COMPTANT extends WDChampSaisieSimple
	{
		/**
		 * Client name at (8,82), 283 wide. init writes clientma.des_client here when the client
		 * code is found; otherwise the field keeps its initial empty value. Unlike the other text
		 * fields of this window, it turns an empty string into null and blanks a zero value.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			// Rectangle relatif du libellé dans le champ - Sans unité
			super.setRectLibelle(0,0,283,21);
			// Rectangle relatif de la saisie dans le champ - Sans unité
			super.setRectCompPrincipal(0,21,283,33);
			// Identifiant (Quid) du champ - Sans unité
			super.setQuid(2324994204765474674L);
			// Clé du champ - Sans unité
			super.setChecksum("1344756971");
			// Nom du champ - Sans unité
			super.setNom("DESIG_CL_COMPTANT");
			// Type du champ - Sans unité
			super.setType(20001);
			// Message d'aide du champ - Sans unité
			super.setBulle(WDChaineMultilangue.getString("N°Bons", "N°Bons"));
			// Libellé associé au champ - Sans unité
			super.setLibelle(WDChaineMultilangue.getString("CLIENT", ""));
			// Menu contextuel système du champ - Sans unité
			super.setMenuContextuelSysteme();
			// Note du champ - Sans unité
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Curseur de la souris associé au champ - Sans unité
			super.setCurseurSouris(0);
			// Taille du champ - Sans unité
			super.setTaille(0);
			// champ accessible par la touche tab. - Sans unité
			super.setNavigable(false);
			// Etat initial du champ - Sans unité
			super.setEtatInitial(1);
			// Coordonnées initiales du champ - Sans unité
			super.setPositionInitiale(8,82);
			// Les dimensions initiales du champ - Sans unité
			super.setTailleInitiale(283,56);
			// Valeur initiale du champ - Sans unité
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Plan du champ - Sans unité
			super.setPlan(0);
			// Cadrage horizontal de la saisie - Sans unité
			super.setCadrageHorizontal(0);
			// Saisie de mot de passe - Sans unité
			super.setMotDePasse(false);
			// Type de la saisie - Sans unité
			super.setTypeSaisie(0);
			// Masque de saisie du champ - Sans unité
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Taille minimale et maximale du champ - Sans unité
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Visibilité ( ou pas ) du champ lors de l'ouverture du champ - Sans unité
			super.setVisibleInitial(true);
			// Altitude du champ - Sans unité
			super.setAltitude(15);
			// Ancres du champ - Sans unité
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			// gestion des éléments d'accessibilité du champ - Sans unité
			super.setParamAccessibilite(false,"","");
			// Ellipse du texte - Sans unité
			super.setEllipse(0);
			// Indication affichée dans le champ vide - Sans unité
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Onglet de rattachement du champ - Sans unité
			super.setNumTab(-1);
			// Indique si la gestion des ascenseurs est automatique, si oui quels ascenseurs utiliser - Sans unité
			super.setModeAscenseur(2,2);
			// Autorisation de suppression du contenu lors de la saisie d'un caractère supplémentaire - Sans unité
			super.setEffacementAutomatique(false);
			// Terminer la saisie automatiquement si tous les caractères possibles sont saisis - Sans unité
			super.setFinSaisieAutomatique(false);
			// Lettre permettant d'appeler le champ à l'aide du clavier (raccourci clavier s'exprimant sous la forme ALT + lettreAppel) - Sans unité
			super.setLettreAppel(65535);
			// Indique si l'intégralité du champ doit être sélectionné lors d'un accés à un contrôle - Sans unité
			super.setSelectionEnAffichage(true);
			// Indique si la chaîne vide doit être mise à null - Sans unité
			super.setNullSiVide(true);
			// Indique si la valeur du champ saisie doit être persistante - Sans unité
			super.setPersistant(false);
			// Le clavier est-il géré en saisie sur le champ saisie - Sans unité
			super.setClavierEnSaisie(true);
			// Masque de restitution du champ saisie - Sans unité
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			// Texte du btnAction lié au clavier et mode d'utilisation préférentielle - Sans unité
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// Indique si la valeur saisie doit être mis à blanc si à zéro
			super.setMiseABlancSiZero(true);
			// Vérification orthographique automatique - Sans unité
			super.setVerifieOrthographe(false);
			// Indicateurs de parallaxes - Sans unité
			super.setTauxParallaxe(0,0,false);
			// Bouton de suppression du contenu - Sans unité
			super.setBoutonSuppression(0);
			// Indique si le champ a un libéllé associé - Sans unité
			super.setPresenceLibelle(true);
			// opacité du champ - Sans unité
			super.setOpacite(100);
			// Le libellé du champ Saisie - Sans unité
			super.setStyleLibelle(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),0,0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			// Cadre extérieur de la zone de saisie - Sans unité
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2039584),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			// Bordure intérieure du champ Saisie - Sans unité
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-4144960),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-12566464),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2302756),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-4144960),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-12566464),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2302756),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-4144960),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-12566464),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2302756),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-4144960),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-12566464),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2302756),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-4144960),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-12566464),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-2302756),2.0,2.0,2,1,0,null),0,0,0,0);
			// Style de la zone de saisie - Sans unité
			super.setStyleSaisie(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-9.0F,2,1,1.0F,0.0F));
			// Style des jetons de la saisie - Sans unité
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777215,true),"",1);
			// Paramètres de la saisie obligatoire - Sans unité
			super.setParamSaisieObligatoire(false,false);
			// message d'erreur de saisie invalide
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			// Message d'erreur pour une saisie obligatoire
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			// Message d'indication pour une saisie obligatoire
			super.setParamIndicationSaisieObligatoire(true,false,false);
			// Indique si l'affichage du champ en mode consultation doit s'afficher en Markdown
			super.setVisualisationMarkdown(false);
			// Le style du place holder en cas d'erreur en saisie invalide 
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			// Le style du libellé du place holder en cas d'erreur en saisie invalide 
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F));
			// Le style du picto du place holder en cas d'erreur en saisie invalide 
			super.setStylePictoErreurSaisieInvalide(21,141);
			// Le style du champ en cas d'erreur en saisie obligatoire 
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			// Le style du libellé du place holder en cas d'erreur de saisie obligatoire 
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F));
			// Le style du picto en cas d'erreur de saisie obligatoire 
			super.setStylePictoErreurSaisieObligatoire(21,141);
			// Le style du champ en cas d'indication de saisie obligatoire 
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16776961));
			// Le style du libellé du champ en cas d'indication de saisie obligatoire 
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F));
			// Le style du picto en cas d'indication de saisie obligatoire 
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			// Animations spéciales du champ - Sans unité
			super.setParamAnimationChamp(42,1,200);
			// Ajout des boutons actions - Sans unité
			super.setParamBoutonActionGauche("",1,0,0,2);
			// Ajout des boutons actions - Sans unité
			super.setParamBoutonActionDroit("",1,0,0,2);
			// Définition des marges applicables à la couche Objet Graphique Bouton Action à Gauche. - Sans unité
			super.setMargeBoutonActionGauche(2,2,2,2);
			// Définition des marges applicables à la couche Objet Graphique Bouton Action à Droite. - Sans unité
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Gestion de l'auto-remplissage - Sans unité
			super.setRemplissageAuto(1);
			// Style monochrome : colorisation du champ en monochrome - Sans unité
			super.setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDIMG_SansNom1 extends WDChampImage
	{
		/**
		 * Logo at (11,592), 50 by 36, on the same band as CODE_REGL and BTN_Bouton9. It switches
		 * on no listener.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			// Rectangle relatif de l'image dans le champ - Sans unité
			super.setRectCompPrincipal(0,0,50,36);
			// Identifiant (Quid) du champ - Sans unité
			super.setQuid(2324994204763967346L);
			// Clé du champ - Sans unité
			super.setChecksum("1343252379");
			// Nom du champ - Sans unité
			super.setNom("IMG_SansNom1");
			// Type du champ - Sans unité
			super.setType(30001);
			// Message d'aide du champ - Sans unité
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Libellé associé au champ - Sans unité
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			// Menu contextuel système du champ - Sans unité
			super.setMenuContextuelSysteme();
			// Note du champ - Sans unité
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Curseur de la souris associé au champ - Sans unité
			super.setCurseurSouris(0);
			// champ accessible par la touche tab. - Sans unité
			super.setNavigable(false);
			// Etat initial du champ - Sans unité
			super.setEtatInitial(0);
			// Coordonnées initiales du champ - Sans unité
			super.setPositionInitiale(11,592);
			// Les dimensions initiales du champ - Sans unité
			super.setTailleInitiale(50,36);
			// Valeur initiale du champ - Sans unité
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\LOGO.png", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\LOGO.png"));
			// Plan du champ - Sans unité
			super.setPlan(0);
			// Taille minimale et maximale du champ - Sans unité
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Visibilité ( ou pas ) du champ lors de l'ouverture du champ - Sans unité
			super.setVisibleInitial(true);
			// Altitude du champ - Sans unité
			super.setAltitude(1);
			// Ancres du champ - Sans unité
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			// gestion des éléments d'accessibilité du champ - Sans unité
			super.setParamAccessibilite(false,"","");
			// Indique le mode d'affichage de l'image liée au champ - Sans unité
			super.setTransparence(1);
			// Paramètre d'affichage de l'image du champ - Sans unité
			super.setParamImage(3,0,false,100);
			// Symétrie de l'image - Sans unité
			super.setSymetrie(0);
			// Gestion du clicage pour la zone invisible ? - Sans unité
			super.setZoneClicage(true);
			// Gestion multitouch du champ - Sans unité
			super.setPCodeMultitouch(false);
			// Indique si le chargement de l'image doit être faite en tache de fond - Sans unité
			super.setChargementEnTacheDeFond(false);
			// Orientation EXIF de l'image - Sans unité
			super.setOrientationExif(false);
			// Animation de l'image du champ - Sans unité
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			// Taux de parralaxe horizontal et vertical et indication si la parralaxe est activée - Sans unité
			super.setTauxParallaxe(0,0,false);
			// Indique si le champ a un libéllé associé - Sans unité
			super.setPresenceLibelle(false);
			// opacité du champ - Sans unité
			super.setOpacite(100);
			// Le libellé du champ - Sans unité
			super.setStyleLibelle(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			// Cadre extérieur du champ - Sans unité
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			// Animations spéciales du champ - Sans unité
			super.setParamAnimationChamp(42,1,200);
			// Rend le champ monochrome - Sans unité
			super.setMonochome(false);
			// Style monochrome : colorisation du champ en monochrome - Sans unité
			super.setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Delete button, shown as an image with no label text on the band at y 592. Its click handler
	 * asks for confirmation, then removes the freglcmdegps record of the table's current row.
	 */
	class GWDBTN_Bouton9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			setQuid(2324994204764688242l);
			setChecksum("1343971451");
			setNom("BTN_Bouton9");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// At (302,592), 51 by 38, so it ends at x 353, right of CODE_REGL, which ends at x
			// 292.
			setPositionInitiale(302,592);
			setTailleInitiale(51,38);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Btn_Preview_Close.gif?E5","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Btn_Preview_Close.gif?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF000000),creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f),0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF808080));
			setStyleLibelleSurvol(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF000000),creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f),0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF808080));
			setStyleLibelleEnfonce(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF000000),creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f),0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF808080));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFFE0E0E0),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF808080),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFFE0E0E0),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF808080),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFFE0E0E0),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF808080),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFFE0E0E0),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF808080),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,1,1,0,null));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\btn_std_Office12.gif?E5_2NP","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\btn_std_Office12.gif?E5_2NP"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the deletion logic below.
			super.clicSurBoutonGauche();
			try {
				// An empty table has nothing to delete. The click returns before asking anything
				// and before clearing the entry fields.
				if (WDAPITable.tableOccurrence(mWD_TABLE_CMDE_REGL).opEgal(0,0)) {
					return;
				}
				// The question is asked on each click. Answering no skips the search, the delete
				// and the refill, but the entry fields are still cleared below.
				if (WDAPIDialogue.ouiNon("voulez vous supprimer  enregistrement ....").getBoolean()) {
					// The record is found through the value the hidden key column holds for the
					// table's current row, not through the visible payment number.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps"),WDAPIHF.getRubriqueSansCasseNiAccent("idfreglcmdegps"),mWD_TABLE_CMDE_REGL.mWD_COL_IDCLE);
					// If no record carries that key, hSupprime is skipped. The refill that follows
					// still rebuilds the table from the query, so the row disappears there as
					// well.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps")).getBoolean()) {
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps"));
					}
					// The refill rebuilds the rows and recomputes TOTAL_REGLEMENT and T_MT_CREDIT.
					// Example: removing the 200 payment from payments of 300 and 200 on a 1000
					// order brings the totals to 300 paid and 700 credit.
					fWD_remplir_table_cmde_regl_();
				}
				// Reached after a yes and after a no alike, so values typed in the entry fields
				// are lost even when nothing is deleted.
				fWD_eFFACE_DET();
			}
			catch(WDErreurNonFatale | WDException __WD_evt_except) {
				// Errors are handled here by catch_GEN. The steps after the failing one in the try
				// block do not run, for example the field clearing when the delete fails.
				__WD_evt_except.catch_GEN();
			}		
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button labelled Valider with the tooltip SORTIR. Its click adds a payment record; it does
	 * not close the window.
	 */
	class GWDBTN_QUITTER1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			setQuid(2645927575483804631l);
			setChecksum("-1697141741");
			setNom("BTN_QUITTER1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("SORTIR",""));
			setLibelle(WDChaineMultilangue.getString("Valider",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// At (214,20), 128 by 61, the right end of the header row, after SAI_Date1, which ends
			// at x 201.
			setPositionInitiale(214,20);
			setTailleInitiale(128,61);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF000000),creerPolice_GEN("MS Shell Dlg",-15.0f,2,1,1.0f,0.0f),0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF000000));
			setStyleLibelleSurvol(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("MS Shell Dlg",-15.0f,2,1,1.0f,0.0f),0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF000000));
			setStyleLibelleEnfonce(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF000000),creerPolice_GEN("MS Shell Dlg",-15.0f,2,1,1.0f,0.0f),0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF000000));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF000000),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF000000),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF40C0FF),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(5,7,0,45,4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF000000),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF000000),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF40C0FF),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(5,7,0,45,4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF000000),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF000000),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF40C0FF),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(5,7,0,45,4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF000000),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF000000),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF40C0FF),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(5,7,0,45,4)));
			setImageFond(WDChaineMultilangue.getString("",""),1,0,2,6);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The four checks run in this order. The first failure shows its message and
				// returns, so only one problem is reported per click; an empty date, for instance,
				// hides a missing payment mode until the date is entered.
				if (mWD_SAI_Date1.opEgal("",0)) {
					WDAPIDialogue.info("DATE EST  NULL..... ");
					return;
				}
				if (mWD_SAI_N_CMDE.opEgal("",0)) {
					WDAPIDialogue.info("N°CMDE EST NULL..... ");
					return;
				}
				// sansEspace removes spaces before the test, so a mode made only of spaces is
				// rejected like an empty one.
				if (WDAPIChaine.sansEspace(mWD_MODE_PAIEMENT).opEgal("",0)) {
					WDAPIDialogue.info("MODE_PAIEMENT  EST  NULL..... ");
					return;
				}
				// An amount equal to 0 is rejected, so a zero payment is never recorded. Negative
				// amounts are not tested here.
				if (mWD_MT_REGL.opEgal(0,0)) {
					WDAPIDialogue.info("MT_REGL  EST  NULL..... ");
					return;
				}
				// The six items of the freglcmdegps record buffer are filled from the controls
				// just before hAjoute. The order number reaches the record through CODE_REGL,
				// which declarerGlobale filled from the same parameter as SAI_N_CMDE.
				WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("code_regl_gps").setValeur(mWD_CODE_REGL);
				WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("mode_gps_regl").setValeur(mWD_MODE_PAIEMENT);
				WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("num_regl_cmde").setValeur(mWD_NUM_REGL);
				WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("mt_gps_regl").setValeur(mWD_MT_REGL);
				WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("rq_gps_regl").setValeur(mWD_RQ_REGLE);
				WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("ech_gps_regl").setValeur(mWD_NUM_ECHEANCE);
				// Whether hAjoute failed is read from the ErreurDetectee flag tested right after
				// the call.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps"));
				if (WDObjet.ErreurDetectee.getBoolean()) {
					// On failure, the message adds hErreurInfo to the fixed text. The early return
					// keeps the entered values, so the user can correct them and click again; the
					// table is not refilled.
					WDAPIDialogue.info(new WDChaineU("Impossible d\'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
					return;
				}
				// Only a successful add gets here. The refill shows the new row and the updated
				// totals, and then the entry fields are cleared.
				fWD_remplir_table_cmde_regl_();
				fWD_eFFACE_DET();
				// Focus goes back to the payment mode, the first entry field checked above, ready
				// for the next payment of the same order.
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_MODE_PAIEMENT);
			}
			catch(WDErreurNonFatale | WDException __WD_evt_except) {
				// Errors are handled here by catch_GEN. Whatever step raised them, the statements
				// after it in the try block do not run.
				__WD_evt_except.catch_GEN();
			}		
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

/**
 * Image control used as a button. Its activerEcoute switches on click listening, and a click
 * closes the current window. Its tooltip reads Imprimer; the printing itself is done by BTN_BETA8.
 */
class GWDbt64 extends WDChampImage {
	public void initialiserObjet()
	{
		super.initialiserObjet();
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
		// At (261,635), 92 by 40, to the right of BTN_BETA8, which ends at x 239.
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
		activerEcoute();
		super.terminerInitialisation();
	}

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

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}

/**
 * Button labelled RECU AVANCE (bluetooth). Its click hands over to fWD_iMPR_AVANCE_CLIENT_bleut,
 * which prints the table's current row.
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
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(11, 637);
		// At (11,637), 228 by 38, on the bottom band with bt64. It ends at 11 + 228 = 239, 22
		// units before bt64 starts at x 261.
		super.setTailleInitiale(228, 38);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE caps the maximum size only by the int range.
		// The image control above uses the smaller 134217727 instead.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try	
		{
			// The procedure catches errors inside its own inner block. These catches cover what is
			// raised outside that block.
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
 * Strip 347 by 4 at (6,7), with no label, no image text and no listener, so it only draws its
 * frame. It sits above the header row, which starts at y 20.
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
		super.setTailleInitiale(347, 4);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

	public void activerEcoute()
	{
	}
}

/**
 * Same 347 by 4 strip at (5,141), between the client name field, which ends at y 138, and the
 * entry row at y 147.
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
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

	public void activerEcoute()
	{
	}
}

	/**
	 * Strip at (6,284), just under NUM_REGL, which ends at y 281, and RQ_REGLE, which ends at y
	 * 283, and just above the totals row at y 289.
	 */
	class GWDBTN_SansNom22 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			super.setQuid(2964015343457873743l);
			super.setChecksum("1623163567");
			super.setNom("BTN_SansNom22");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,284);
			super.setTailleInitiale(347,4);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-5f,2,0,1f,0f),0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-5f,2,0,1f,0f),0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-5f,2,0,1f,0f),0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1d,2d,1,1,3,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1d,2d,1,1,3,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1d,2d,1,1,3,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1d,2d,1,1,3,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}
	/**
	 * Strip at (5,346), between the totals, which end at y 344, and the table, which starts at y
	 * 356.
	 */
	class GWDBTN_SansNom23 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			super.setQuid(2964015403587560974l);
			super.setChecksum("1623308668");
			super.setNom("BTN_SansNom23");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,346);
			super.setTailleInitiale(347,4);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-5f,2,0,1f,0f),0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-5f,2,0,1f,0f),0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-5f,2,0,1f,0f),0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1d,2d,1,1,3,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1d,2d,1,1,3,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1d,2d,1,1,3,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1d,2d,1,1,3,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}
	/**
	 * Strip at (7,581), between the table, which ends at y 574, and the band of logo, CODE_REGL
	 * and delete button starting at y 590.
	 */
	class GWDBTN_SansNom24 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			super.setQuid(2964015493782025950l);
			super.setChecksum("1623460449");
			super.setNom("BTN_SansNom24");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,581);
			super.setTailleInitiale(347,4);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-5f,2,0,1f,0f),0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-5f,2,0,1f,0f),0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-5f,2,0,1f,0f),0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1d,2d,1,1,3,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1d,2d,1,1,3,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1d,2d,1,1,3,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1d,2d,1,1,3,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Last strip, at (7,682), under BTN_BETA8 and bt64, which both end at y 675. The window is 697
	 * high, so the strip ends at 686 with 11 units to spare.
	 */
	class GWDBTN_SansNom25 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			super.setQuid(2964015553911713384L);
			super.setChecksum("1623605753");
			super.setNom("BTN_SansNom25");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,682);
			super.setTailleInitiale(347,4);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-32768),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-8454144),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Context menu attached to MODE_PAIEMENT. Its five option objects are created along with the
	 * menu, and initialiserSousObjets initialises and adds them at the end of the menu's
	 * initialiserObjet.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		/**
		 * The five options are all created with true as their constructor flag.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);


		/**
		 * Each option is initialised before ajouterMenu adds it. They are added in the order of
		 * their setNumero values, 2 through 6.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Appeler2.initialiserObjet();
			ajouterMenu(mWD_OPT_Appeler2);
			mWD_OPT_EnvoyerSMS2.initialiserObjet();
			ajouterMenu(mWD_OPT_EnvoyerSMS2);
			mWD_OPT_EnvoyerMail2.initialiserObjet();
			ajouterMenu(mWD_OPT_EnvoyerMail2);
			mWD_OPT_Modifier2.initialiserObjet();
			ajouterMenu(mWD_OPT_Modifier2);
			mWD_OPT_Supprimer2.initialiserObjet();
			ajouterMenu(mWD_OPT_Supprimer2);
		}


		/**
		 * Sets the menu's name, title and option styles before initialiserSousObjets adds the
		 * options, so the options are added to a menu that is already configured.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
			super.setQuid(2324994204765540210L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("",""));
			super.setStyleOptionRepos(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-150994944,true),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-234881024,true),GWDFFEN_REGL_CMDE_GPS_TEL.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-176160768,true),GWDFFEN_REGL_CMDE_GPS_TEL.this.getCouleur_GEN(-184549376,true),GWDFFEN_REGL_CMDE_GPS_TEL.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			GWDFFEN_REGL_CMDE_GPS_TEL.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Teste si le menu est un caption action bar
		 * 
		 * @return false si le menu n'est n'a pas un caption action bar
		 */
		public boolean isModeActionBar()
		{
			return false;
		}

		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			/**
			 * The flag received from the menu goes unchanged to the base constructor.
			 */
			public GWDMOPT_Appeler2(boolean pIsMarqueGeree)
			{
				super(pIsMarqueGeree);
			}

			/**
			 * The option reaches its menu through GWDMMENU_ClicDroitZR.this, so it can only be
			 * created by a menu instance, as the field initializers above do.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2324994204765605746L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// The code of this option could not be generated: the error is reported at run time
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_REGL_CMDE_GPS_TEL.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_REGL_CMDE_GPS_TEL.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_REGL_CMDE_GPS_TEL.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Selection listening is switched on from initialiserObjet, so an option reacts to
			 * selection only once the menu has initialised it.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean pIsMarqueGeree)
			{
				super(pIsMarqueGeree);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2324994204765671298L);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS","Envoyer un SMS"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_REGL_CMDE_GPS_TEL.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_REGL_CMDE_GPS_TEL.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean pIsMarqueGeree)
			{
				super(pIsMarqueGeree);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2324994204765736834L);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail","Envoyer un mail"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_REGL_CMDE_GPS_TEL.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_REGL_CMDE_GPS_TEL.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean pIsMarqueGeree)
			{
				super(pIsMarqueGeree);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2324994204765802370L);
				super.setNom("OPT_Modifier2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Modifier","Modifier"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_REGL_CMDE_GPS_TEL.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_REGL_CMDE_GPS_TEL.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean pIsMarqueGeree)
			{
				super(pIsMarqueGeree);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2324994204765867906L);
				super.setNom("OPT_Supprimer2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer","Supprimer"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_REGL_CMDE_GPS_TEL.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_REGL_CMDE_GPS_TEL.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

	}

	/**
	 * Activité de la fenêtre FEN_REGL_CMDE_GPS_TEL.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Retourne la fenêtre associée à l'activité.
		 */
		protected WDFenetre getFenetre()
		{
			// The activity finds its window through the project singleton's field instead of an
			// instance of this class, which is why this nested class can be static. It returns
			// whatever that field holds at the time of the call.
			return GWDPGPS_GSMAG2026.getInstance().mWD_FEN_REGL_CMDE_GPS_TEL;
		}
	}

	/**
	 * Rebuilds the payment table for the order held in CODE_REGL and recomputes the two totals. It
	 * is called from init, after a successful add, and after a confirmed delete. The locals hold
	 * the values of one query row at a time and are overwritten on each iteration.
	 */
	public void fWD_remplir_table_cmde_regl_() {
		// Opens the local-procedure context that the finally block closes with finExecProcLocale.
		// The pair stays balanced even when an error leaves the inner block early.
		initExecProcLocale("remplir_table_cmde_regl_");
		try {
			// One local per table column. The numeric ones are built the same way, and the due
			// date gets a date object so it keeps its date type on its way to the ECHEANCE column.
			WDObjet wD_MODE=new WDChaineU();
			WDObjet wD_OBSER=new WDChaineU();
			WDObjet wD_CODE_REGL=new WDChaineU();
			WDObjet wD_NUM_REGL=new WDNumerique(32,6);
			WDObjet wD_MT_GPS_REGL=new WDNumerique(32,6);
			WDObjet wD_nreg_cmde=new WDNumerique(32,6);
			WDObjet wD_dech=new WDDate();
			try {
				// Emptying the table first makes a refill replace the previous rows instead of
				// appending to them.
				WDAPITable.tableSupprimeTout(mWD_TABLE_CMDE_REGL);
				// These resets matter only before the first row; inside the loop, each row
				// overwrites both values.
				wD_CODE_REGL.setValeur("");
				wD_nreg_cmde.setValeur(0);
				// Starting values: 0 paid and a credit equal to the order total. When the query
				// returns no row, the loop body never runs and these are the values shown; for
				// example, a 1000 order shows 0 and 1000.
				mWD_TOTAL_REGLEMENT.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_T_MT_CREDIT.setValeur(mWD_TOTAL_MT_CMDE);
				// Runs req_cmde_regl_gps with a single parameter, the CODE_REGL control, which
				// declarerGlobale filled with the order number.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"),  new WDEntier4(0),  new WDObjet[]{mWD_CODE_REGL});
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"));
				// Read loop. hLitPremier positions on the first row, and hEnDehors becomes true
				// once the reads go past the last row, or at once when there is no row.
				// hLitSuivant at the end of the body moves on.
				while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps")).getBoolean()) {
					wD_NUM_REGL.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps").get("NUM_REGL_CMDE"));
					wD_MODE.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps").get("MODE_GPS_REGL"));
					wD_MT_GPS_REGL.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps").get("MT_GPS_REGL"));
					wD_OBSER.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps").get("RQ_GPS_REGL"));
					wD_nreg_cmde.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps").get("IDFREGLCMDEGPS"));
					wD_dech.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps").get("ECH_GPS_REGL"));
					wD_CODE_REGL.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps").get("CODE_REGL_GPS"));
					// Totals are updated row by row. After each row, T_MT_CREDIT equals
					// TOTAL_MT_CMDE minus the payments read so far, so after the last row it is
					// the final credit.
					mWD_TOTAL_REGLEMENT.setValeur(mWD_TOTAL_REGLEMENT.opPlus(wD_MT_GPS_REGL));
					mWD_T_MT_CREDIT.setValeur(mWD_TOTAL_MT_CMDE.opMoins(mWD_TOTAL_REGLEMENT));
					// Values are listed in the column order fixed by initialiserSousObjets:
					// number, mode code, amount, remark, key, due date, code. The mode goes in as
					// a code, and affichageLigne turns it into a label when the row is displayed.
					WDAPITable.tableAjouteLigne(mWD_TABLE_CMDE_REGL, new Object[]{wD_NUM_REGL, wD_MODE, wD_MT_GPS_REGL, wD_OBSER,wD_nreg_cmde, wD_dech, wD_CODE_REGL});
					// Must stay the last statement of the loop body. Without it, the same row
					// would be read and added again without end.
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"));
				}
				// Refreshes the display once all rows have been added.
				WDAPITable.tableAffiche(mWD_TABLE_CMDE_REGL);
			} catch (WDErreurNonFatale | WDException __WDChercheError) {
				__WDChercheError.catch_GEN();
			}
		} finally {
			// Runs on every exit path, including when the inner catch has handled an error.
			finExecProcLocale();
		}
	}
	/**
	 * Clears the five entry fields for the next payment. The header values, CODE_REGL, the totals
	 * and the table are left untouched, so the next entry is for the same order.
	 */
	public void fWD_eFFACE_DET() {
		initExecProcLocale("EFFACE_DET");
		try {
			try {
				// Each field gets an empty constant, including the amount field; the next Valider
				// click then checks MT_REGL again.
				mWD_MODE_PAIEMENT.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_MT_REGL.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_RQ_REGLE.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_NUM_ECHEANCE.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_NUM_REGL.setValeur(WDObjetFactory.creerConst_GEN(""));
			} catch (WDErreurNonFatale | WDException __WDChercheError) {
				__WDChercheError.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Sends a plain-text receipt for the table's current row to a Bluetooth printer. The printer
	 * name comes from the first fparaaparma record, and the connection, the write and the close
	 * all use the socket name in wD_strNomSocket. The text is built by appending lines to
	 * wD_Chaine, each ending with a carriage return and a line feed.
	 */
	public void fWD_iMPR_AVANCE_CLIENT_bleut() {
		initExecProcLocale("IMPR_AVANCE_CLIENT_bleut");
		try {
			// The socket name is held in a buffer object and passed as a string with getString to
			// each socket call.
			WDObjet wD_strService=new WDChaineU();
			WDObjet wD_strNomSocket=new WDBuffer();
			WDObjet wD_CONNECTED=new WDChaineU();
			WDObjet wD_BtName=new WDChaineU();
			WDObjet wD_Chaine=new WDChaineU();
			WDObjet wD_l_client=new WDChaineU();
			try {
				// Service name passed to socketConnecteBluetooth together with the printer name.
				wD_strService.setValeur("SerialPortServiceClass_UUID");
				// The same socket name is passed to socketConnecteBluetooth, socketEcrit and
				// socketFerme; it is how those three calls refer to one connection.
				wD_strNomSocket.setValeur("Test");
				wD_CONNECTED.setValeur("$");
				wD_Chaine.setValeur("");
				// Only the first record of fparaaparma is read, and its imprimante_apr item names
				// the printer to connect to.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
				wD_BtName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("imprimante_apr"));
				// A false result means no connection was made; the else branch, which builds and
				// writes the text, runs only after a successful connection.
				if (!WDAPISocketBT.socketConnecteBluetooth(wD_strNomSocket.getString(), wD_strService.getString(), wD_BtName.getString(), new WDEntier4(1000)).getBoolean()) {
					// When the connection fails, the message shows erreurInfo and nothing is
					// written. No socket was opened, so none is closed.
					WDAPIDialogue.info(new WDChaineU(">>>>>> connexion Bluetooth impossible ").opPlus(WDAPIVM.erreurInfo()).getString());
				} else {
					// The client line stays blank unless clientma holds a record for CODE_CLIENT.
					// When found, the name is followed by its own line break.
					wD_l_client.setValeur("");
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_CODE_CLIENT);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
						wD_l_client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client").opPlus("\r\n"));
					}
					// The receipt starts with a rule line of asterisks, repeated after the client
					// line, after the agent line and at the end.
					wD_Chaine.opPlusEgal("***********************************************\r\n");
					// gauche keeps the first 26 characters of the name plus its line break. A
					// 10-character name gives the name, its break, then the break added here, so a
					// blank line follows. A 30-character name is cut to 26 characters and loses
					// its own break, and the break added here ends the line.
					wD_Chaine.opPlusEgal(new WDChaineU("AVANCE CLIENT : ").opPlus(WDAPIChaine.gauche(wD_l_client, 26)).opPlus("\r\n"));
					wD_Chaine.opPlusEgal("***********************************************\r\n");
					// The returned instance is not kept. The agent name is read from the static
					// field vWD_gsDES_REPR of the project class.
					GWDPGPS_GSMAG2026.getInstance();
					wD_Chaine.opPlusEgal(new WDChaineU("Agent : [").opPlus(GWDPGPS_GSMAG2026.vWD_gsDES_REPR).opPlus(" ]").opPlus("\r\n"));
					wD_Chaine.opPlusEgal("***********************************************\r\n\r\n\r\n");
					// Prints the window's date from SAI_Date1, not the payment's due date, which
					// has its own ECHEANCE line below.
					wD_Chaine.opPlusEgal(new WDChaineU("Date :").opPlus(WDAPIDate.dateVersChaine(mWD_SAI_Date1)).opPlus("\r\n").opPlus("\r\n"));
					// Amount, mode, number, due date and observations are read from the table
					// columns, so they describe the table's current row, not the values typed in
					// the entry fields. The mode is printed as the cell holds it, which is the
					// label once affichageLigne has run for that row.
					wD_Chaine.opPlusEgal(new WDChaineU("MONTANT :").opPlus(mWD_TABLE_CMDE_REGL.mWD_COL_MT_REGL).opPlus("\r\n").opPlus("\r\n"));
					wD_Chaine.opPlusEgal(new WDChaineU("MODE REGLEMENT  :").opPlus(mWD_TABLE_CMDE_REGL.mWD_COL_MODE_REGL).opPlus("   NUMERO :").opPlus(mWD_TABLE_CMDE_REGL.mWD_COL_NUM_REGL).opPlus("\r\n").opPlus("\r\n"));
					wD_Chaine.opPlusEgal(new WDChaineU("ECHEANCE :").opPlus(WDAPIDate.dateVersChaine(mWD_TABLE_CMDE_REGL.mWD_COL_ECHEANCE)).opPlus("\r\n").opPlus("\r\n"));
					wD_Chaine.opPlusEgal(new WDChaineU("OBSERVATIONS :").opPlus(mWD_TABLE_CMDE_REGL.mWD_COL_REQ).opPlus("\r\n").opPlus("\r\n"));
					// The final rule line is followed by five empty lines after the last text.
					wD_Chaine.opPlusEgal("***********************************************\r\n\r\n\r\n\r\n\r\n\r\n");
					// A false result from socketEcrit shows erreurInfo in an error box. The socket
					// is closed next whether or not the write succeeded.
					if (WDAPISocket.socketEcrit(wD_strNomSocket.getString(), wD_Chaine).opEgal(false, 0)) {
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
					}
					// Closes the connection opened above, using the same socket name.
					WDAPISocket.socketFerme(wD_strNomSocket.getString());
				}
			} catch (WDErreurNonFatale | WDException __WDChercheError) {
				// Errors are handled by catch_GEN. If one occurs between the connection and this
				// close, the close statement is not reached.
				__WDChercheError.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Receives the caller's parameters in order: order number, client code, date and order total.
	 * The annotation names them by index 0 to 3.
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index=0, name="gNccmde"), @ParamInfo(index=1, name="clsms"), @ParamInfo(index=2, name="ddate"), @ParamInfo(index=3, name="TOTAL_CMDE")})
	public void declarerGlobale(WDObjet[] pEtat) {
		super.declarerGlobale(pEtat, 4, 4);
		final int longueur;
		// Missing parameters become null. A null array gives length 0 and sets all four to null.
		// Two parameters set gNccmde and clsms and leave ddate and TOTAL_CMDE null.
		longueur = (pEtat!=null ? pEtat.length : 0);
		if (0<longueur) {
			vWD_gNccmde=pEtat[0];
		} else {
			vWD_gNccmde=null;
		}
		if (1<longueur) {
			vWD_clsms=pEtat[1];
		} else {
			vWD_clsms=null;
		}
		if (2<longueur) {
			vWD_ddate=pEtat[2];
		} else {
			vWD_ddate=null;
		}
		if (3<longueur) {
			vWD_TOTAL_CMDE=pEtat[3];
		} else {
			vWD_TOTAL_CMDE=null;
		}
		// Each value is registered as a named global of the window with its position 0 to 3. The
		// field then keeps what ajouterVariableGlobale returns, not the raw array element.
		vWD_gNccmde=ajouterVariableGlobale("gNccmde", vWD_gNccmde, 0, 0  );
		vWD_clsms=ajouterVariableGlobale("clsms", vWD_clsms, 1, 0  );
		vWD_ddate=ajouterVariableGlobale("ddate", vWD_ddate, 2, 0  );
		vWD_TOTAL_CMDE=ajouterVariableGlobale("TOTAL_CMDE", vWD_TOTAL_CMDE, 3, 0  );
		try {
			// Copies the parameters into the controls. CODE_REGL gets the same order number as
			// SAI_N_CMDE, and that copy is what the refill passes to the query.
			mWD_SAI_N_CMDE.setValeur(vWD_gNccmde);
			mWD_SAI_Date1.setValeur(vWD_ddate);
			mWD_CODE_REGL.setValeur(vWD_gNccmde);
			mWD_TOTAL_MT_CMDE.setValeur(vWD_TOTAL_CMDE);
			mWD_CODE_CLIENT.setValeur(vWD_clsms);
		} catch (WDErreurNonFatale | WDException __WDChercheError) {
			// An error while filling the controls is handled here. The fields assigned above stay
			// registered either way.
			__WDChercheError.catch_GEN();
		}
	}
	/**
	 * Window start-up. The base init runs first, then the client name is looked up from vWD_clsms
	 * and the payment table is filled. Both steps read values set by declarerGlobale; if it has
	 * not run, vWD_clsms still holds WDVarNonAllouee.ref.
	 */
	@Override
	public void init() {
		super.init();
		try {
			// The search uses the parameter field, not the CODE_CLIENT control, although
			// declarerGlobale put the same value in both.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),  WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),  vWD_clsms);
			// When no client matches, DESIG_CL_COMPTANT keeps its empty initial value, and the
			// table is still filled below.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
				mWD_DESIG_CL_COMPTANT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
			}
			// The first refill of the window. Later refills come from the Valider and delete
			// buttons.
			fWD_remplir_table_cmde_regl_();
		} catch (WDErreurNonFatale | WDException __WDChercheError) {
			__WDChercheError.catch_GEN();
		}
	}
	/**
	 * Constructs every control and the context menu without configuring them; initialiserObjet
	 * configures and registers them afterwards. The menu is built last here, yet MODE_PAIEMENT
	 * refers to it during its own configuration, which works because this method has already
	 * assigned it by then.
	 */
	@Override
	protected void creerChamps() {
		// The group is a plain WDGroupe; its name is given later by init in initialiserObjet.
		mWD_GP_CHAMP = new WDGroupe();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_SAI_N_CMDE = new GWDSAI_N_CMDE();
		mWD_SAI_Date1 = new GWDSAI_Date1();
		mWD_TABLE_CMDE_REGL = new GWDTABLE_CMDE_REGL();
		mWD_MT_REGL = new GWDMT_REGL();
		mWD_BTN_Bouton9 = new GWDBTN_Bouton9();
		mWD_CODE_CLIENT = new GWDCODE_CLIENT();
		mWD_MODE_PAIEMENT = new GWDMODE_PAIEMENT();
		mWD_TOTAL_MT_CMDE = new GWDTOTAL_MT_CMDE();
		mWD_TOTAL_REGLEMENT = new GWDTOTAL_REGLEMENT();
		mWD_T_MT_CREDIT = new GWDT_MT_CREDIT();
		mWD_NUM_REGL = new GWDNUM_REGL();
		mWD_NUM_ECHEANCE = new GWDNUM_ECHEANCE();
		mWD_CODE_REGL = new GWDCODE_REGL();
		mWD_DESIG_CL_COMPTANT = new GWDDESIG_CL_COMPTANT();
		mWD_RQ_REGLE = new GWDRQ_REGLE();
		mWD_BTN_QUITTER1 = new GWDBTN_QUITTER1();
		mWD_bt64 = new GWDbt64();
		mWD_BTN_BETA8 = new GWDBTN_BETA8();
		mWD_BTN_SansNom20 = new GWDBTN_SansNom20();
		mWD_BTN_SansNom21 = new GWDBTN_SansNom21();
		mWD_BTN_SansNom22 = new GWDBTN_SansNom22();
		mWD_BTN_SansNom23 = new GWDBTN_SansNom23();
		mWD_BTN_SansNom24 = new GWDBTN_SansNom24();
		mWD_BTN_SansNom25 = new GWDBTN_SansNom25();
		// Assigned here, before initialiserObjet runs, so that MODE_PAIEMENT finds a non-null menu
		// when setMenuContextuel is called.
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

  /**
   * Sets the window's own properties, then calls each control's initialiserObjet and registers it
   * by name with ajouter. The context menu is initialised and attached last, and
   * terminerInitialisation ends the sequence.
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
    // 364 by 697. The widest controls, the 347-unit strips starting at x 5 to 7, end by x 354, and
    // the lowest strip ends at y 686.
    super.setTailleInitiale(364,697);
    super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("REGL_CMDE_GPS_TEL", ""));
    super.setTailleMin(-1,-1);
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
    // The window's own activerEcoute is empty; the controls switch on their own listeners in their
    // initialiserObjet.
    this.activerEcoute();

    // GP_CHAMP is set up first because CODE_CLIENT joins it in its initialiserObjet a few steps
    // later.
    mWD_GP_CHAMP.init("GP_CHAMP");
    ajouter("GP_CHAMP",mWD_GP_CHAMP);

    mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);

    mWD_SAI_N_CMDE.initialiserObjet();
    super.ajouter("SAI_N_CMDE",mWD_SAI_N_CMDE);

    mWD_SAI_Date1.initialiserObjet();
    super.ajouter("SAI_Date1",mWD_SAI_Date1);

    // The table's initialiserObjet also registers and initialises its seven columns.
    mWD_TABLE_CMDE_REGL.initialiserObjet();
    super.ajouter("TABLE_CMDE_REGL",mWD_TABLE_CMDE_REGL);

    mWD_MT_REGL.initialiserObjet();
    super.ajouter("MT_REGL",mWD_MT_REGL);

    mWD_BTN_Bouton9.initialiserObjet();
    super.ajouter("BTN_Bouton9",mWD_BTN_Bouton9);

    // Runs after GP_CHAMP has been initialised, which its setGroupe call needs.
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


    // The menu gets its options here, after MODE_PAIEMENT has already received this menu during
    // its own configuration.
    mWD_MENU_ClicDroitZR.initialiserObjet();
    this.ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
    // Called once every control and the menu have been added.
    super.terminerInitialisation();
  }

  @Override
  public boolean isIgnoreModeNuit() { return false; }

  @Override
  public WDProjet getProjet() {
    // getProjet and getEnsemble both return the same project singleton, the object whose field
    // WDActiviteFenetre reads to find this window.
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

  /**
   * Empty. The menu's initialiserObjet calls this method, so adding code here would also run
   * during menu setup.
   */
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
}
