/*
 * Shows, in a table, the contract rows that a server query marks as blocked, and lets the user
 * open the details of one of them. On opening, init checks for an Internet connection, moves data
 * access to the connection CON_SER_CONTRAT and calls REMPLIRTABLE. REMPLIRTABLE walks every record
 * of req_contrat_act, keeps those whose BLOQUE_CONTRAT equals 1 and sorts them by the DATE_CONTRAT
 * column. Picking a row copies its ID and company into two entry fields, and the DETAILS button
 * hands that ID to a child window. Controls are instantiated in creerChamps and configured in
 * initialiserObjet, which must run in that order.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class. Each control is an inner class whose single instance lives in an mWD_ field of the
 * window, so code in one control reaches its siblings directly; for example, the table's selection
 * handler writes into mWD_CODE_IDID and mWD_SOCIETE_machine.
 */
public class GWDFFEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX extends WDFenetre
{
	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it with a registered
	 * numeric, so a read before that call sees the placeholder and not 0.
	 */
	public WDObjet vWD_gxNNumLigne=WDVarNonAllouee.ref;
	/**
	 * Declares the window's one global variable: it builds a numeric with the arguments 32 and 6,
	 * sets it to 0 and registers it under the name gxNNumLigne. Errors go to catch_GEN and are not
	 * rethrown, so if a step fails the field keeps whatever it held before that step.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametres) 
	{
		try
		{
			// VARIABLES GLOBALES
			vWD_gxNNumLigne=new WDNumerique(32,6);
			vWD_gxNNumLigne.setValeur(0);
			// Keeps the object that the registration returns, so the field refers to the variable
			// the window now holds under gxNNumLigne rather than to the local numeric built two
			// lines above.
			vWD_gxNNumLigne=ajouterVariableGlobale("gxNNumLigne",vWD_gxNNumLigne,0,0);
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	public void fWD_efface_ecran()
	{
		initExecProcLocale("efface_ecran");
		finExecProcLocale();
	}
	public void fWD_efface_ecran_TOUT()
	{
		initExecProcLocale("efface_ecran_TOUT");
		finExecProcLocale();
	}
	public void fWD_lINESELECT()
	{
		initExecProcLocale("LINESELECT");
		finExecProcLocale();
	}
	public void fWD_rECH_REF_CL()
	{
		initExecProcLocale("RECH_REF_CL");
		finExecProcLocale();
	}
	/**
	 * Rebuilds TABLE_ETAPE3 from the query req_contrat_act. Twelve locals are created on each call
	 * and overwritten for each record, and seven of them are passed to every row that is added.
	 * initExecProcLocale opens the procedure frame, and the finally block closes it on every exit
	 * path, including after a caught error.
	 */
	public void fWD_rEMPLIRTABLE()
	{
		initExecProcLocale("REMPLIRTABLE");
		try
		{
			// VARIABLE LOCALE : VAL_REFCLI
			WDObjet __pW_val_refcli = new WDNumerique(32,6);
			// VARIABLE LOCALE : VAL_ID
			WDObjet __pW_val_id = new WDNumerique(32,6);
			// VARIABLE LOCALE : VAL_SOCIETE
			WDObjet __pW_val_societe = new WDChaineU();
			// VARIABLE LOCALE : VAL_GERANT
			WDObjet __pW_val_gerant = new WDChaineU();
			// VARIABLE LOCALE : VAL_TEL
			WDObjet __pW_val_tel = new WDChaineU();
			// VARIABLE LOCALE : VAL_EMAIL
			WDObjet __pW_val_email = new WDChaineU();
			// VARIABLE LOCALE : VAL_CODEACG
			WDObjet __pW_val_codeacg = new WDChaineU();
			// VARIABLE LOCALE : VAL_REMISE
			WDObjet __pW_val_remise = new WDChaineU();
			// VARIABLE LOCALE : VAL_REGL
			WDObjet __pW_val_regl = new WDChaineU();
			// VARIABLE LOCALE : VAL_DATEC
			WDObjet __pW_val_datec = new WDDate();
			// VARIABLE LOCALE : VAL_DATECREGL
			WDObjet __pW_val_datecregl = new WDDate();
			// VARIABLE LOCALE : VAL_DATEVENTECLE
			WDObjet __pW_val_dateventecle = new WDDate();
			
			// The inner try keeps query and table errors inside this procedure; catch_GEN reports
			// them, and the finally block still closes the frame. Rows added before the error stay
			// in the table, but the sort and display calls at the end are skipped.
			try
			{
				// Vidage tableau 
				WDAPITable.tableSupprimeTout(mWD_TABLE_ETAPE3);
				
				// Runs the query with 0 as its mode argument. It has to run before hLitPremier,
				// because the read calls below work on the result that this call produces.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act"),new WDEntier4(0));
				// Moves to the first record. On an empty result hEnDehors is true at once, the
				// loop body never runs, and the table stays empty after the clear above.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act"));
				// The guard is tested before each pass, and the hLitSuivant check at the end of
				// the body can also end the walk, so the loop stops on whichever signal comes
				// first.
				while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act")).getBoolean()==false)
				{
					// Copies the current record's columns into the locals by name. The same locals
					// are reused on every pass, so each record's values replace the previous
					// record's values before the row for this record is built.
					__pW_val_refcli.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act").get("REF_CLI_MACHINE"));
					__pW_val_datecregl.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act").get("DATE_C_R_MACHINE"));
					__pW_val_societe.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act").get("SOCIETE_MACHINE"));
					__pW_val_gerant.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act").get("GERANT_MACHINE"));
					__pW_val_datec.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act").get("DATE_FINCTRAT_MACHINE"));
					__pW_val_dateventecle.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act").get("DATE_EV_CLE_MACHINE"));
					__pW_val_tel.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act").get("GSM_CLI_MACHINE"));
					__pW_val_email.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act").get("EMAIL_CLI_MACHINE"));
					// IDBACTIVEGSMAG feeds val_id, which goes into COL_ID and, once that row is
					// selected, into CODE_IDID for the DETAILS button.
					__pW_val_id.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act").get("IDBACTIVEGSMAG"));
					__pW_val_codeacg.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act").get("CLE_ACT_MACHINE"));
					__pW_val_remise.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act").get("REM_REGL_MACHINE"));
					__pW_val_regl.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act").get("REGL_PAR_CONTRAT"));
					
					// Seuls les contrats bloqués sont ajoutés à la table
					if (WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act").get("BLOQUE_CONTRAT").opEgal(1,0))
					{
						// The array order must match the column order set in
						// initialiserSousObjets: datec goes to DATE_CONTRAT, societe to
						// COL_SOCIETE, gerant to COL_GERANT, refcli to REFCLIENT, tel to COL_GSM,
						// datecregl to DATE_C_REGL and id to COL_ID. Swapping two entries would
						// put values under the wrong headers.
						WDAPITable.tableAjouteLigne(mWD_TABLE_ETAPE3,new Object[]{__pW_val_datec,__pW_val_societe,__pW_val_gerant,__pW_val_refcli,__pW_val_tel,__pW_val_datecregl,__pW_val_id});
					}
					// Arrêt dès que la lecture suivante échoue
					if (!WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act")).getBoolean())
					{
						break;
					}
				}
				
				// Sorts once, after every row is in, on the DATE_CONTRAT column. That column holds
				// DATE_FINCTRAT_MACHINE values, so the rows end up ordered by that date and not in
				// the order the query returned them.
				WDAPITable.tableTrie(mWD_TABLE_ETAPE3,new String[]{"DATE_CONTRAT"});
				// Redraws the table after the sort, so the sorted order is the one the user sees.
				WDAPITable.tableAffiche(mWD_TABLE_ETAPE3);
			}
			catch(WDErreurNonFatale __WD_V_e)
			{
				__WD_V_e.catch_GEN();
			}
			catch(WDException __WD_V_e)
			{
				__WD_V_e.catch_GEN();
			}
		}
		finally
		{
			// Closes the frame opened by initExecProcLocale. Because it sits in finally, it also
			// runs when an unchecked exception leaves the method.
			finExecProcLocale();
		}
	}
	/**
	 * Runs when the window opens, after super.init. Without Internet it shows a message and
	 * returns before the hourglass and the data are touched, so the table stays empty. Otherwise
	 * it switches the data connection, records or reports the outcome, and fills the table whether
	 * or not the switch reported an error.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// opEgal(false,0) is true only when the connection check reports no active Internet
			// connection.
			if(WDAPINet.internetConnecte().opEgal(false,0))
			{
				WDAPIDialogue.info("Aucune connexion Internet n'est active");
				return;
			}
			// Turns the busy cursor on for the connection switch and the table fill; the call
			// after REMPLIRTABLE turns it back off.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// The '*' target applies the change to all data files, which includes the query
			// req_contrat_act that REMPLIRTABLE runs. The switch therefore has to come before the
			// fill.
			WDAPIHF.hChangeConnexion(new WDChaineU("*"),new WDChaineU("CON_SER_CONTRAT"));
			// An empty error text from hErreurInfo is taken as success, and the status string held
			// on the project instance is then set to CONNEXION SERVEUR.
			if(WDAPIHF.hErreurInfo().opEgal("",0))
			{
				GWDPGPS_GSMAG2026.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION SERVEUR");
			}
			else
			{
				// On failure the error text is shown after the prefix "Message  : ", and execution
				// still goes on to the fill below.
				WDAPIDialogue.erreur((new WDChaineU("Message  : ").opPlus(WDAPIHF.hErreurInfo())).getString());
			}
			// REMPLIRTABLE catches its own errors, so even when the query fails, control returns
			// here and the hourglass call that follows is still reached.
			fWD_rEMPLIRTABLE();
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	/**
	 * First table column, bound to date_finctrat_machine of req_contrat_act. It receives val_datec
	 * in REMPLIRTABLE and is the sort key used there.
	 */
	class GWDDATE_CONTRAT extends WDColonneTexteSimple
	{
		public GWDDATE_CONTRAT()
		{
			super();
		}
		/**
		 * Entry settings for a date column: the stored format is AAAAMMJJ (year, month, day digits
		 * in that order), the entry mask is the system mask, and spell checking is off.
		 */
		@Override
		protected void initChampAssocie()
		{
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setMotDePasse(false);
			setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
		}
		/**
		 * Configures the column in a fixed order: super.initialiserObjet, attachment to the
		 * enclosing window, the properties, then initChampAssocie, and terminerInitialisation
		 * last, after every setter. The name DATE_CONTRAT set here is the string that tableTrie in
		 * REMPLIRTABLE sorts on.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.this.getWDFenetreThis());
			setQuid(3405762030141870168L);
			setNom("DATE_CONTRAT");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setLargeurInitiale(96);
			setTitre(WDChaineMultilangue.getString("D.F. CRAT","SansNom1"));
			// Binds the column to the same query that REMPLIRTABLE reads; the header shows D.F.
			// CRAT.
			setLiaisonFichier("req_contrat_act","date_finctrat_machine");
			setLargeurMin(14);
			setVisibleInitial(true);
			setTriable(true);
			setDeplacable(true);
			setTauxAncrageLargeur(0);
			setAjustable(true);
			setAvecRecherche(true);
			setDessinBandeauSelection(true);
			setMargeCellule(0,0,0,0);
			initChampAssocie();
			terminerInitialisation();
		}
	}
	/**
	 * Second column, bound to societe_machine and filled from val_societe. selectionLigne copies
	 * its value into SOCIETE_machine.
	 */
	class GWDCOL_SOCIETE extends WDColonneTexteSimple
	{
		public GWDCOL_SOCIETE()
		{
			super();
		}
		/**
		 * Free-text entry with spell checking on, unlike the date and ID-style columns, which
		 * switch it off.
		 */
		@Override
		protected void initChampAssocie()
		{
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setMotDePasse(false);
			setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
		}
		/**
		 * Same setup sequence as DATE_CONTRAT. At 242 its initial width is the largest of the
		 * seven columns (96, 242, 139, 57, 131, 82 and 39).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.this.getWDFenetreThis());
			setQuid(3405762030141935704L);
			setNom("COL_SOCIETE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setLargeurInitiale(242);
			setTitre(WDChaineMultilangue.getString("SOCIETE","SansNom1"));
			// Binding to societe_machine of req_contrat_act, under the header SOCIETE.
			setLiaisonFichier("req_contrat_act","societe_machine");
			setLargeurMin(14);
			setVisibleInitial(true);
			setTriable(true);
			setDeplacable(true);
			setTauxAncrageLargeur(0);
			setAjustable(true);
			setAvecRecherche(true);
			setDessinBandeauSelection(true);
			setMargeCellule(0,0,0,0);
			initChampAssocie();
			terminerInitialisation();
		}
	}
	/**
	 * Third column, bound to gerant_machine and filled from val_gerant.
	 */
	class GWDCOL_GERANT extends WDColonneTexteSimple
	{
		public GWDCOL_GERANT()
		{
			super();
		}
		/**
		 * Text entry settings identical to COL_SOCIETE's, with spell checking on.
		 */
		@Override
		protected void initChampAssocie()
		{
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setMotDePasse(false);
			setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
		}
		/**
		 * Width 139, header GERANT; setup order matches the other columns, with
		 * terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.this.getWDFenetreThis());
			setQuid(3405762030142066776L);
			setNom("COL_GERANT");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setLargeurInitiale(139);
			setTitre(WDChaineMultilangue.getString("GERANT","SansNom1"));
			setLiaisonFichier("req_contrat_act","gerant_machine");
			setLargeurMin(14);
			setVisibleInitial(true);
			setTriable(true);
			setDeplacable(true);
			setTauxAncrageLargeur(0);
			setAjustable(true);
			setAvecRecherche(true);
			setDessinBandeauSelection(true);
			setMargeCellule(0,0,0,0);
			initChampAssocie();
			terminerInitialisation();
		}
	}
	/**
	 * Fourth column, bound to ref_cli_machine. It receives val_refcli, a numeric local, in
	 * REMPLIRTABLE.
	 */
	class GWDREFCLIENT extends WDColonneTexteSimple
	{
		public GWDREFCLIENT()
		{
			super();
		}
		/**
		 * The same '+9 999 999' string serves as both the entry mask and the display mask, so
		 * values are entered and shown in one layout.
		 */
		@Override
		protected void initChampAssocie()
		{
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setMotDePasse(false);
			setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999","+9 999 999")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("+9 999 999","+9 999 999")));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
		}
		@Override
		public void initialiserObjet()
		{
			// Width 57 and header REF-CL; the rest of the setup follows the shared column
			// sequence.
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.this.getWDFenetreThis());
			setQuid(3405762030141804632L);
			setNom("REFCLIENT");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setLargeurInitiale(57);
			setTitre(WDChaineMultilangue.getString("REF-CL","SansNom1"));
			setLiaisonFichier("req_contrat_act","ref_cli_machine");
			setLargeurMin(14);
			setVisibleInitial(true);
			setTriable(true);
			setDeplacable(true);
			setTauxAncrageLargeur(0);
			setAjustable(true);
			setAvecRecherche(true);
			setDessinBandeauSelection(true);
			setMargeCellule(0,0,0,0);
			initChampAssocie();
			terminerInitialisation();
		}
	}
	/**
	 * Fifth column, bound to gsm_cli_machine and filled from val_tel, which REMPLIRTABLE reads
	 * from GSM_CLI_MACHINE.
	 */
	class GWDCOL_GSM extends WDColonneTexteSimple
	{
		public GWDCOL_GSM()
		{
			super();
		}
		@Override
		protected void initChampAssocie()
		{
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setMotDePasse(false);
			setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
		}
		/**
		 * Width 131 and header GSM, with the same setup order as the other text columns.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.this.getWDFenetreThis());
			setQuid(3405762030142263384L);
			setNom("COL_GSM");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setLargeurInitiale(131);
			setTitre(WDChaineMultilangue.getString("GSM","SansNom1"));
			setLiaisonFichier("req_contrat_act","gsm_cli_machine");
			setLargeurMin(14);
			setVisibleInitial(true);
			setTriable(true);
			setDeplacable(true);
			setTauxAncrageLargeur(0);
			setAjustable(true);
			setAvecRecherche(true);
			setDessinBandeauSelection(true);
			setMargeCellule(0,0,0,0);
			initChampAssocie();
			terminerInitialisation();
		}
	}
	/**
	 * Sixth column, bound to date_c_r_machine and filled from val_datecregl. It shares
	 * DATE_CONTRAT's date settings but is not the sort key.
	 */
	class GWDDATE_C_REGL extends WDColonneTexteSimple
	{
		public GWDDATE_C_REGL()
		{
			super();
		}
		@Override
		protected void initChampAssocie()
		{
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setMotDePasse(false);
			setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
		}
		/**
		 * Width 82 and header D.C.REGL; the binding below names the query column that REMPLIRTABLE
		 * reads as DATE_C_R_MACHINE.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.this.getWDFenetreThis());
			setQuid(3405762030142132312L);
			setNom("DATE_C_REGL");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setLargeurInitiale(82);
			setTitre(WDChaineMultilangue.getString("D.C.REGL","SansNom1"));
			setLiaisonFichier("req_contrat_act","date_c_r_machine");
			setLargeurMin(14);
			setVisibleInitial(true);
			setTriable(true);
			setDeplacable(true);
			setTauxAncrageLargeur(0);
			setAjustable(true);
			setAvecRecherche(true);
			setDessinBandeauSelection(true);
			setMargeCellule(0,0,0,0);
			initChampAssocie();
			terminerInitialisation();
		}
	}
	/**
	 * Last column, bound to idbactivegsmag and filled from val_id. selectionLigne copies its value
	 * into CODE_IDID, which the DETAILS button passes on, so this column links a table row to the
	 * detail window.
	 */
	class GWDCOL_ID extends WDColonneTexteSimple
	{
		public GWDCOL_ID()
		{
			super();
		}
		@Override
		protected void initChampAssocie()
		{
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setMotDePasse(false);
			setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(1);
			// The entry mask is nineteen 9 characters and the display mask is left empty.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999999999999","9999999999999999999")));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
		}
		/**
		 * Width 39 and header ID, the narrowest column; the setup order is the same as for the
		 * other columns.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.this.getWDFenetreThis());
			setQuid(3405762030141739096L);
			setNom("COL_ID");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setLargeurInitiale(39);
			setTitre(WDChaineMultilangue.getString("ID","SansNom1"));
			setLiaisonFichier("req_contrat_act","idbactivegsmag");
			setLargeurMin(14);
			setVisibleInitial(true);
			setTriable(true);
			setDeplacable(true);
			setTauxAncrageLargeur(0);
			setAjustable(true);
			setAvecRecherche(true);
			setDessinBandeauSelection(true);
			setMargeCellule(0,0,0,0);
			initChampAssocie();
			terminerInitialisation();
		}
	}
	/**
	 * Table of blocked contracts. Its seven columns are created as field initializers and
	 * registered and initialized in initialiserSousObjets. Its selection handler copies the chosen
	 * row's ID and company into the two entry fields below the table.
	 */
	class GWDTABLE_ETAPE3 extends WDTable
	{
		public GWDTABLE_ETAPE3()
		{
			super();
		}
		/**
		 * No header identifiers are defined: this lookup returns null for every label.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int pIdentifiant)
		{
			final String __WD_libelle = null ;
			return __WD_libelle;
		}
		/**
		 * Returns 0 for every column and row pair, matching the absence of header labels above.
		 */
		@Override
		protected final int getIdEnteteAt(int pWD_colonne, int pWD_ligne)
		{
			final int __WD_identifiant = 0 ;
			return __WD_identifiant;
		}
		/**
		 * Fires on row selection once activerEcoute has enabled the selection listener. It copies
		 * the selected row's COL_ID into CODE_IDID and its COL_SOCIETE into SOCIETE_machine. Until
		 * a row is selected, CODE_IDID keeps its empty initial value, and that is what the DETAILS
		 * button passes.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				mWD_CODE_IDID.setValeur(mWD_COL_ID);
				mWD_SOCIETE_machine.setValeur(mWD_COL_SOCIETE);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		/**
		 * The columns are built when the table object is constructed inside creerChamps, so they
		 * already exist when initialiserSousObjets registers them.
		 */
		public GWDDATE_CONTRAT mWD_DATE_CONTRAT=new GWDDATE_CONTRAT();
		public GWDCOL_SOCIETE mWD_COL_SOCIETE=new GWDCOL_SOCIETE();
		public GWDCOL_GERANT mWD_COL_GERANT=new GWDCOL_GERANT();
		public GWDREFCLIENT mWD_REFCLIENT=new GWDREFCLIENT();
		public GWDCOL_GSM mWD_COL_GSM=new GWDCOL_GSM();
		public GWDDATE_C_REGL mWD_DATE_C_REGL=new GWDDATE_C_REGL();
		public GWDCOL_ID mWD_COL_ID=new GWDCOL_ID();
		/**
		 * Sets the table's geometry, behaviour and style, then calls activerEcoute, then
		 * initialiserSousObjets to add and set up the columns, and finally terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.this.getWDFenetreThis());
			setRectCompPrincipal(2,2,346,511);
			setQuid(3405762030141673560L);
			setChecksum("-882945307");
			setNom("TABLE_ETAPE3");
			setType(9);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Table","Table"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			// Placed at 3,33 with the 350 by 515 size below, so it spans from 33 to 548
			// vertically: under the heading label, which ends at 29, and above CODE_IDID at 560.
			setPositionInitiale(3,33);
			setTailleInitiale(350,515);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTailleCellule(40,1,0,3,0,0);
			setAncrageInitial(0,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setModeAscenseur(1,1);
			setModeSelection(5);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(0);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F),-1,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,2,1,0,null),0,0,0,0);
			setStyleSeparateurVerticaux(true,getCouleur_GEN(-1259600));
			setStyleSeparateurHorizontaux(3,getCouleur_GEN(-1259600));
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1259600),2.0,2.0,0,1,0,null));
			setDessinerLigneVide(true);
			setCouleursLigne(getCouleur_GEN(-13816531),getCouleur_GEN(-1),getCouleur_GEN(-13816531),getCouleur_GEN(-67602));
			setStyleSelectionMode9Images(getCouleur_GEN(-8339201),"C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Selection_MediaCenter.gif?_3NP_4_4_4_4",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},1,creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			setStyleEnteteColonne(20,1,WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1259600),2.0,2.0,0,1,0,null),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F),getCouleur_GEN(-65536));
			setStyleIconeTri(true,"C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\PictoTitreTable_MediaCenter.gif",0,0,0,0,0,1,1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},getCouleur_GEN(-16777216,true),1,0,null));
			setPoliceColonne(creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			setScrollRapideTable(false,null);
			setBtnEnrouleDeroule(false);
			setSwipe(0);
			setNbMaxLignes(0);
			setPullToRefresh("",getCouleur_GEN(-16777216,true));
			setImagePlusMoins("");
			setMargeInterneEnteteColonne(0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			// Columns are added only here, after the table's own properties are set, and before
			// terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Adds all seven columns first, in display order, and then initializes each one. This
		 * order fixes the positions that tableAjouteLigne fills in REMPLIRTABLE, so adding or
		 * moving a column also means changing that value array.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("DATE_CONTRAT",mWD_DATE_CONTRAT);
			super.ajouterColonne("COL_SOCIETE",mWD_COL_SOCIETE);
			super.ajouterColonne("COL_GERANT",mWD_COL_GERANT);
			super.ajouterColonne("REFCLIENT",mWD_REFCLIENT);
			super.ajouterColonne("COL_GSM",mWD_COL_GSM);
			super.ajouterColonne("DATE_C_REGL",mWD_DATE_C_REGL);
			super.ajouterColonne("COL_ID",mWD_COL_ID);
			mWD_DATE_CONTRAT.initialiserObjet();
			mWD_COL_SOCIETE.initialiserObjet();
			mWD_COL_GERANT.initialiserObjet();
			mWD_REFCLIENT.initialiserObjet();
			mWD_COL_GSM.initialiserObjet();
			mWD_DATE_C_REGL.initialiserObjet();
			mWD_COL_ID.initialiserObjet();
		}
		/**
		 * Enables only the selection listener, which is what makes selectionLigne run.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}
	/**
	 * Null until creerChamps runs, and configured in the window's initialiserObjet. REMPLIRTABLE
	 * reaches the table through this field.
	 */
	public GWDTABLE_ETAPE3 mWD_TABLE_ETAPE3;
	/**
	 * DETAILS button: it opens the child window held by the project as
	 * mWD_FEN_GSMAG_DETAILLE_FICHE_ACTIVATION for the ID shown in CODE_IDID.
	 */
	class GWDBTN_BETA16 extends WDBouton
	{
		public GWDBTN_BETA16()
		{
			super();
		}
		/**
		 * Passes the CODE_IDID field object and the integer 1 as the two parameters of the child
		 * window. If no row has been selected, the field still holds its empty initial value.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2026.getInstance().mWD_FEN_GSMAG_DETAILLE_FICHE_ACTIVATION,new WDObjet[]{mWD_CODE_IDID,new WDEntier4(1)});
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		/**
		 * Label DETAILS at 7,645, size 129 by 42, just under SOCIETE_machine, which ends at 637
		 * (598 + 39). activerEcoute then enables the click listener.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.this.getWDFenetreThis());
			setQuid(3405762030141608024L);
			setChecksum("-883013123");
			setNom("BTN_BETA16");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("DETAILS",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(7,645);
			setTailleInitiale(129,42);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,1000,0,0,false);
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
			setStyleLibelleRepos(getCouleur_GEN(-65536),creerPolice_GEN("Arial",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-65536),creerPolice_GEN("Arial",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-65536),creerPolice_GEN("Arial",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-1522000),2.0,2.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-16730114),2.0,2.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * The click listener is what routes a tap to clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Null until creerChamps; initialized and added in the window's initialiserObjet.
	 */
	public GWDBTN_BETA16 mWD_BTN_BETA16;
	/**
	 * Entry field that shows the selected row's ID. It is filled by the table's selection handler,
	 * and the DETAILS button reads it.
	 */
	class GWDCODE_IDID extends WDChampSaisieSimple
	{
		public GWDCODE_IDID()
		{
			super();
		}
		/**
		 * Left empty, so the field reacts to no events of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * The label area is 27 wide and the input area starts at 27 and is 319 wide, so together
		 * they fill the 346-wide field placed at 7,560. The initial value is an empty string,
		 * which is what the DETAILS button passes until a row is selected.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.this.getWDFenetreThis());
			setRectLibelle(0,2,27,34);
			setRectCompPrincipal(27,2,319,34);
			setQuid(3405762030142984280L);
			setChecksum("-881637779");
			setNom("CODE_IDID");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("ID",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(7,560);
			setTailleInitiale(346,38);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F),4,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),0,0,0,0);
			setStyleSaisie(getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-9.0F,2,1,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Read by the DETAILS button and written by selectionLigne.
	 */
	public GWDCODE_IDID mWD_CODE_IDID;
	/**
	 * Entry field that shows the selected row's company, filled by selectionLigne from
	 * COL_SOCIETE.
	 */
	class GWDSOCIETE_machine extends WDChampSaisieSimple
	{
		public GWDSOCIETE_machine()
		{
			super();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * A 65-wide label and a 281-wide input fill the 346-wide field at 7,598, directly below
		 * CODE_IDID (560 + 38 = 598).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.this.getWDFenetreThis());
			setRectLibelle(0,2,65,35);
			setRectCompPrincipal(65,2,281,35);
			setQuid(3405762030143049816L);
			setChecksum("-881572243");
			setNom("SOCIETE_machine");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("SOCIETE",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(7,598);
			setTailleInitiale(346,39);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F),4,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2.0,2.0,2,1,0,null),0,0,0,0);
			setStyleSaisie(getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Written by the table's selection handler through this field.
	 */
	public GWDSOCIETE_machine mWD_SOCIETE_machine;
	/**
	 * Heading label that reads CONTRAT  BLOQUE across the top of the window.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public GWDLIB_SansNom1()
		{
			super();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Placed at 9,2 with a height of 27, so it ends at 29, just above the table at 33; it
		 * reacts to no events.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.this.getWDFenetreThis());
			setQuid(3405762030143115352L);
			setChecksum("-881506251");
			setNom("LIB_SansNom1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("CONTRAT  BLOQUE","Static"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(9,2);
			setTailleInitiale(344,27);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-16776961),getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-11.0F,2,5,1.0F,0.0F),3,0,getCouleur_GEN(-8355712),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * Button labelled R that closes this window.
	 */
	class GWDBTN_BETA2 extends WDBouton
	{
		public GWDBTN_BETA2()
		{
			super();
		}
		/**
		 * ferme with no argument closes the current window, the one this button belongs to.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		/**
		 * Placed at 217,648 with size 63 by 33, so it ends at 280, leaving a 5-pixel gap before
		 * the quit button at 285.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.this.getWDFenetreThis());
			setQuid(2981045620296955964L);
			setChecksum("-1301836658");
			setNom("BTN_BETA2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("R",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(217,648);
			setTailleInitiale(63,33);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
			setStyleLibelleRepos(getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-8.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-8.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-8.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-12533505),getCouleur_GEN(-16760705),getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(8,8,0,45,4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-12533505),getCouleur_GEN(-16760705),getCouleur_GEN(-1522000),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(8,8,0,45,4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-12533505),getCouleur_GEN(-16760705),getCouleur_GEN(-16730114),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(8,8,0,45,4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-12533505),getCouleur_GEN(-16760705),getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(8,8,0,45,4)));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\90 Actual0101.png?E5_3NP_9_6_10_10","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\90 Actual0101.png?E5_3NP_9_6_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	public GWDBTN_BETA2 mWD_BTN_BETA2;
	/**
	 * Quit button labelled Q. It goes through predefined action 2 rather than closing this window
	 * only.
	 */
	class GWDBTN_BETA1 extends WDBouton
	{
		public GWDBTN_BETA1()
		{
			super();
		}
		/**
		 * The button is also declared with predefined action type 2 in initialiserObjet, matching
		 * the action run here; the false flag and the confirmation text are passed as its two
		 * parameters.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Action prédéfinie 2 : sortie de l'application avec confirmation
			WDActionPredefinie.executeActionPredefinie(
				2,
				new WDObjet[]
				{
					new WDBooleen(false),
					new WDChaineU("Confirmez-vous la sortie de l'application ?")
				});
		}
		/**
		 * Sits at 285,648 and ends at 348, inside the 360-wide window and level with the R button.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.this.getWDFenetreThis());
			setQuid(2981045620297087052L);
			setChecksum("-1301705570");
			setNom("BTN_BETA1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Q","QUITTER"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(285,648);
			setTailleInitiale(63,33);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(2);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-16776961),creerPolice_GEN("Droid Sans",-8.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-16776961),creerPolice_GEN("Droid Sans",-8.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-16776961),creerPolice_GEN("Droid Sans",-8.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-12533505),getCouleur_GEN(-16760705),getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(8,8,0,45,4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-12533505),getCouleur_GEN(-16760705),getCouleur_GEN(-1522000),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(8,8,0,45,4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-12533505),getCouleur_GEN(-16760705),getCouleur_GEN(-16730114),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(8,8,0,45,4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-12533505),getCouleur_GEN(-16760705),getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(8,8,0,45,4)));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\90 Actual0101.png?E5_3NP_9_6_10_10","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\90 Actual0101.png?E5_3NP_9_6_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	public GWDBTN_BETA1 mWD_BTN_BETA1;
	/**
	 * Context menu with five options numbered 2 to 6, added in that order by
	 * initialiserSousObjets.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			public GWDMOPT_Appeler2(boolean pVisible)
			{
				super(pVisible);
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			/**
			 * Attaches the option to the window and to the enclosing menu, gives it number 2 (the
			 * first option added), and enables its selection listener last.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(3405762030142656600L);
				setNom("OPT_Appeler2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Options are created as field initializers with visibility true, so they exist before the
		 * menu's initialiserSousObjets runs.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2=new GWDMOPT_Appeler2(true);
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean pVisible)
			{
				super(pVisible);
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			/**
			 * Same setup as the Appeler option, with label "Envoyer un SMS" and number 3.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(3405762030142722136L);
				setNom("OPT_EnvoyerSMS2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Envoyer un SMS","Envoyer un SMS"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2=new GWDMOPT_EnvoyerSMS2(true);
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean pVisible)
			{
				super(pVisible);
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			/**
			 * Same setup, with label "Envoyer un mail" and number 4.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(3405762030142787672L);
				setNom("OPT_EnvoyerMail2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Envoyer un mail","Envoyer un mail"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(4);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2=new GWDMOPT_EnvoyerMail2(true);
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean pVisible)
			{
				super(pVisible);
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			/**
			 * Same setup, with label Modifier and number 5.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(3405762030142853208L);
				setNom("OPT_Modifier2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Modifier","Modifier"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(5);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2=new GWDMOPT_Modifier2(true);
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean pVisible)
			{
				super(pVisible);
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			/**
			 * Same setup, with label Supprimer and number 6, the last option in the menu.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(3405762030142918744L);
				setNom("OPT_Supprimer2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Supprimer","Supprimer"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(6);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2=new GWDMOPT_Supprimer2(true);
		/**
		 * Returning false keeps the menu out of action-bar mode; each option also turns off its
		 * own action-bar display.
		 */
		@Override
		public boolean isModeActionBar()
			{return false;}
		/**
		 * Sets the menu's name and its resting and hover option styles, enables listening, and
		 * then builds the options.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX.this.getWDFenetreThis());
			setQuid(3405762030142591064L);
			setNom("MENU_ClicDroitZR");
			setType(40001);
			setTitreMenu(WDChaineMultilangue.getString("",""));
			setStyleOptionRepos(getCouleur_GEN(-150994944,true),getCouleur_GEN(-234881024,true),creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			setStyleOptionSurvol(getCouleur_GEN(-176160768,true),getCouleur_GEN(-184549376,true),creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			activerEcoute();
			initialiserSousObjets();
		}
		/**
		 * Each option is initialized before it is added, so it is fully set up when the menu takes
		 * it; the add order gives the on-screen order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Appeler2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Appeler2);
			mWD_OPT_EnvoyerSMS2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EnvoyerSMS2);
			mWD_OPT_EnvoyerMail2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EnvoyerMail2);
			mWD_OPT_Modifier2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Modifier2);
			mWD_OPT_Supprimer2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer2);
		}
	}
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	/**
	 * Only instantiates the window's controls. Until this runs the fields are null, and
	 * initialiserObjet dereferences each of them, so creerChamps must run first. The table's
	 * columns and the menu's options are created by their own constructors here.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Recherche=new WDGroupe();
		mWD_GP_CHAMP=new WDGroupe();
		mWD_BTN_BETA16=new GWDBTN_BETA16();
		mWD_TABLE_ETAPE3=new GWDTABLE_ETAPE3();
		mWD_CODE_IDID=new GWDCODE_IDID();
		mWD_SOCIETE_machine=new GWDSOCIETE_machine();
		mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		mWD_BTN_BETA2=new GWDBTN_BETA2();
		mWD_BTN_BETA1=new GWDBTN_BETA1();
		mWD_MENU_ClicDroitZR=new GWDMMENU_ClicDroitZR();
	}
	/**
	 * The window itself enables no listeners; each control enables its own in its activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Sets the window's properties, then for each control calls initialiserObjet before adding it
	 * under its name. The context menu is registered through ajouterMenuContextuel, and
	 * terminerInitialisation runs last, after every control is in place.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3405762030140952664L);
		super.setChecksum("-876380298");
		super.setNom("FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-201326592,true));
		super.setPositionInitiale(0,0);
		// The width of 360 fits the 350-wide table at x 3 and the quit button that ends at 348.
		super.setTailleInitiale(360,693);
		super.setTitre(WDChaineMultilangue.getString("GSMAG_LISTE CLIENTS_EN_COUR","GSMAG-BETA"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(196608);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Bg_MediaCenter.jpg","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Bg_MediaCenter.jpg"),3,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The two groups are plain WDGroupe instances, set up by name only, with no inner class of
		// their own.
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche",mWD_GR_Recherche);
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP",mWD_GP_CHAMP);
		mWD_BTN_BETA16.initialiserObjet();
		super.ajouter("BTN_BETA16",mWD_BTN_BETA16);
		mWD_TABLE_ETAPE3.initialiserObjet();
		super.ajouter("TABLE_ETAPE3",mWD_TABLE_ETAPE3);
		mWD_CODE_IDID.initialiserObjet();
		super.ajouter("CODE_IDID",mWD_CODE_IDID);
		mWD_SOCIETE_machine.initialiserObjet();
		super.ajouter("SOCIETE_machine",mWD_SOCIETE_machine);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_BTN_BETA2.initialiserObjet();
		super.ajouter("BTN_BETA2",mWD_BTN_BETA2);
		mWD_BTN_BETA1.initialiserObjet();
		super.ajouter("BTN_BETA1",mWD_BTN_BETA1);
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		terminerInitialisation();
	}
	/**
	 * Created in creerChamps and set up by name in initialiserObjet.
	 */
	public WDGroupe mWD_GR_Recherche;
	public WDGroupe mWD_GP_CHAMP;
	/**
	 * Returns the project singleton that also holds the global status string used by init.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2026.getInstance();
	}
	/**
	 * The element set is the same project singleton returned by getProjet.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2026.getInstance();
	}
	/**
	 * Constant answers read by the framework. They are fixed in code and do not change while the
	 * window is open.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isGabaritAvecPalette()
	{
		return false;
	}
	/**
	 * Returns a fixed template identifier string; the palette name below is empty, matching
	 * isGabaritAvecPalette returning false.
	 */
	@Override
	public String getNomGabarit()
	{
		return "$GABID:4505160D05F30A46$";
	}
	@Override
	public String getNomPalette()
	{
		return "";
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Returns true, so the window is shown maximized rather than at the 360 by 693 size set in
	 * initialiserObjet.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Activity wrapper. It does not keep a window of its own and instead returns the window
	 * instance held in the project singleton's field each time it is asked.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2026.getInstance().mWD_FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX;
		}
	}

}
