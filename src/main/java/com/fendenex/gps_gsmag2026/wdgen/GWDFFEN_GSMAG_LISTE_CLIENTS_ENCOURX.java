/*
 * Builds one screen that lists contracts read from the req_contrat_act query and lets the user act
 * on a chosen row. At startup, init checks for an Internet connection and switches the data
 * connection to CON_SER_CONTRAT. It then calls fWD_rEMPLIRTABLE, which clears TABLE_ETAPE3, walks
 * the query, keeps only rows whose client reference reads 9999, sorts on DATE_CONTRAT and shows
 * the result. Selecting a row copies its ID, company and payment text into three entry fields, and
 * the DETAILS button passes the ID field to a detail window. Controls are instantiated in
 * creerChamps and configured in initialiserObjet, so that call order must hold; two more buttons
 * close the window or run a predefined action with an exit confirmation.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Window class that keeps every control as an inner-class instance in a public mWD_ field. Inner
 * classes reach their sibling controls through these fields: the table's selectionLigne writes
 * into mWD_CODE_IDID, mWD_SOCIETE_machine and mWD_RQ_REGLEMENTS2, and the DETAILS button reads
 * mWD_CODE_IDID. All such fields are null until creerChamps runs, so no handler may fire before
 * that.
 */
public class GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Déclaration du groupe GR_Recherche
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Recherche;
	/**
	 * Déclaration du groupe GP_CHAMP
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GP_CHAMP;
	/**
	 * Déclaration du champ BTN_BETA16
	 */
	public GWDBTN_BETA16 mWD_BTN_BETA16;
	/**
	 * Button labelled DETAILS that opens the activation detail window for the ID currently held in
	 * CODE_IDID. It reacts to clicks because its activerEcoute registers the click listener at the
	 * end of initialiserObjet.
	 */
	class GWDBTN_BETA16 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Configures the button before the window adds it under the name BTN_BETA16.
		 * super.initialiserObjet comes first so base defaults exist before they are overridden,
		 * and terminerInitialisation comes last, after activerEcoute, which closes the
		 * configuration sequence.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The qualified this is needed because the button is an inner-class instance; it ties
			// the control to the enclosing window object rather than to any other window.
			setFenetre( GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis() );
			setQuid( 3405762408107141816L );
			setChecksum( "-874601291" );
			setNom( "BTN_BETA16" );
			setType( 4 );
			setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "DETAILS", "" ) );
			setMenuContextuelSysteme();
			setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ));
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			// At (12, 636) with size 109 x 45 the button reaches x 121 and y 681, below the entry
			// fields and inside the 360 x 693 window set in the window's initialiserObjet.
			setPositionInitiale( 12, 636 );
			setTailleInitiale( 109, 45 );
			setPlan( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			// Integer.MAX_VALUE in both directions places no practical upper bound on the button's
			// size.
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 1 );
			setAncrageInitial( 0, 1000, 1000, 1000, 0, 0, false );
			setParamAccessibilite( false, "", "" );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0, 0, false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
			setOpacite( 100 );
			// The rest, hover and pressed label styles receive identical arguments, so the label
			// text looks the same whatever the touch state.
			setStyleLibelleRepos( getCouleur_GEN( -65536 ), creerPolice_GEN( "Arial", -9.0f, 2, 1, 1.0f, 0.0f ), 0, getCouleur_GEN( -8355712 ));
			setStyleLibelleSurvol( getCouleur_GEN( -65536 ), creerPolice_GEN( "Arial", -9.0f, 2, 1, 1.0f, 0.0f ), 0, getCouleur_GEN( -8355712 ));
			setStyleLibelleEnfonce( getCouleur_GEN( -65536 ), creerPolice_GEN( "Arial", -9.0f, 2, 1, 1.0f, 0.0f ), 0, getCouleur_GEN( -8355712 ));
			// The four frame calls differ only in their fourth colour argument; the rest and
			// disabled frames use the same value, so only hover and pressed change the button's
			// frame.
			setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -15132391 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -3223858 ), 2.0, 2.0, 1, 1, 0, null ));
			setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -15132391 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -1522000 ), 2.0, 2.0, 1, 1, 0, null ));
			setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -15132391 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16730114 ), 2.0, 2.0, 1, 1, 0, null ));
			setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -15132391 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -3223858 ), 2.0, 2.0, 1, 1, 0, null ));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
			setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10" ), 1, 0, 1, 1);
			setParamAnimationChamp( 41, 32, 300 );
			setParamAnimationChamp( 42, 1, 200 );
			setMarges( 3, 3, 2 );
			setDefilementAutomatique( false );
			setStyleMonochrome( getCouleur_GEN( -16777216, true ) );
			// Runs this class's activerEcoute, which registers the click listener; without that
			// call clicSurBoutonGauche would have no listener routed to it.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Click handler: after the base click handling, it opens
		 * FEN_GSMAG_DETAILLE_FICHE_ACTIVATION as a child window with two arguments, the CODE_IDID
		 * field object and the integer 1. CODE_IDID is written by the table's selectionLigne, so
		 * the detail window receives the last selected row's ID, or the field's initial value if
		 * no row has been selected yet.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{

				// The child window is taken from the project singleton, and the argument array
				// holds the CODE_IDID field reference itself followed by a WDEntier4 holding 1.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2026.getInstance().mWD_FEN_GSMAG_DETAILLE_FICHE_ACTIVATION, new WDObjet[]{
					mWD_CODE_IDID,
					new WDEntier4(1)
				});
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur )
			{
				// Errors raised while opening the child window are passed to catch_GEN here
				// instead of propagating out of the click handler.
				erreur.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException erreur )
			{
				// The second error kind is handled the same way, so both kinds stop at this
				// handler.
				erreur.catch_GEN();
			}
		}

		/**
		 * Only the click listener is registered for this button; no other event handler is defined
		 * in this class.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Déclaration du champ TABLE_ETAPE3
	 */
	public GWDTABLE_ETAPE3 mWD_TABLE_ETAPE3;
	/**
	 * Contract list with twelve columns. Each column object is built by a field initialiser when
	 * the table object is created, then registered and configured in initialiserSousObjets.
	 * fWD_rEMPLIRTABLE adds rows as positional arrays, so the value order there must follow the
	 * ajouterColonne order in this class.
	 */
	class GWDTABLE_ETAPE3 extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{
		/**
		 * Déclaration de la colonne COL_ID
		 */
		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();
		/**
		 * First column, bound to the query item idbactivegsmag; selectionLigne copies its value
		 * for the selected row into CODE_IDID, which BTN_BETA16 then hands to the detail window.
		 */
		class GWDCOL_ID extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			/**
			 * Column set-up, repeated with small variations by all twelve columns: base init,
			 * window link, identity and title, query binding where the column has one, layout and
			 * sorting flags, then initChampAssocie for cell entry settings, and
			 * terminerInitialisation last.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// The column refers to the outer window through the qualified this because it is
				// nested two levels deep, inside the table class, inside the window class.
				setFenetre( GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis() );
				setQuid( 3405762408107272888L );
				setNom( "COL_ID" );
				setType( 20004 );
				setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
				setMenuContextuelSysteme();
				setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ));
				setCurseurSouris( 0 );
				setEtatInitial( 0 );
				// Initial width 39, the narrowest column; setLargeurMin below keeps it from being
				// shrunk under 14.
				setLargeurInitiale( 39 );
				setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "ID", "SansNom1" ) );
				// Binds the column to the idbactivegsmag item of req_contrat_act, the same query
				// that fWD_rEMPLIRTABLE reads; that procedure still adds row values explicitly, in
				// this column's first position.
				setLiaisonFichier( "req_contrat_act", "idbactivegsmag" );
				setLargeurMin( 14 );
				setVisibleInitial( true );
				// Sortable, movable, resizable and searchable are set alike on all twelve columns,
				// so any of them can be reordered or sorted by the user.
				setTriable( true );
				setDeplacable( true );
				setTauxAncrageLargeur( 0 );
				setAjustable( true );
				setAvecRecherche( true );
				setDessinBandeauSelection( true );
				setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				terminerInitialisation();
			}

			/**
			 * Cell entry settings for this column, called from initialiserObjet just before
			 * terminerInitialisation so they are in place when the column's initialisation is
			 * completed.
			 */
			protected void initChampAssocie()
			{
				setCadrageHorizontal( 1 );
				setCadrageVertical( 1 );
				setMotDePasse( false );
				setTaille( 0 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setTypeSaisie( 1 );
				// The input mask has twenty '9' positions; the display mask below is empty, so
				// values are not reformatted for display.
				setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "99999999999999999999", "99999999999999999999" ) ) );
				setEllipse( 0 );
				setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) ) );
				setMiseABlancSiZero( false );
				setVerifieOrthographe( false );
			}
		}
		/**
		 * Déclaration de la colonne REFCLIENT
		 */
		public GWDREFCLIENT mWD_REFCLIENT = new GWDREFCLIENT();
		/**
		 * Client reference column, bound to ref_cli_machine. After the filter in fWD_rEMPLIRTABLE,
		 * every row shown holds a reference that Val reads as 9999.
		 */
		class GWDREFCLIENT extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre( GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis() );
				setQuid( 3405762408107338424L );
				setNom( "REFCLIENT" );
				setType( 20004 );
				setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
				setMenuContextuelSysteme();
				setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ));
				setCurseurSouris( 0 );
				setEtatInitial( 0 );
				// Width 54; together with the other seven initially visible columns (39, 54, 98,
				// 242, 174, 139, 93, 131) the visible widths add up to 970, far more than the
				// table's 342 width, so not all visible columns fit on screen at once.
				setLargeurInitiale( 54 );
				setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "REF-CL", "SansNom1" ) );
				setLiaisonFichier( "req_contrat_act", "ref_cli_machine" );
				setLargeurMin( 14 );
				setVisibleInitial( true );
				setTriable( true );
				setDeplacable( true );
				setTauxAncrageLargeur( 0 );
				setAjustable( true );
				setAvecRecherche( true );
				setDessinBandeauSelection( true );
				setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal( 1 );
				setCadrageVertical( 1 );
				setMotDePasse( false );
				setTaille( 0 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setTypeSaisie( 1 );
				// Input and display masks are both '+9 999 999', so a reference is shown with the
				// same layout in which it is typed.
				setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "+9 999 999", "+9 999 999" ) ) );
				setEllipse( 0 );
				setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "+9 999 999", "+9 999 999" ) ) );
				setMiseABlancSiZero( false );
				setVerifieOrthographe( false );
			}
		}
		/**
		 * Déclaration de la colonne DATE_C_REGL
		 */
		public GWDDATE_C_REGL mWD_DATE_C_REGL = new GWDDATE_C_REGL();
		/**
		 * Date column bound to date_c_r_machine; its cells receive vlDC_REGL__11, a WDDate, placed
		 * third in the row array.
		 */
		class GWDDATE_C_REGL extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre( GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis() );
				setQuid( 3405762408107666104L );
				setNom( "DATE_C_REGL" );
				setType( 20002 );
				setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
				setMenuContextuelSysteme();
				setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ));
				setCurseurSouris( 0 );
				setEtatInitial( 0 );
				setLargeurInitiale( 98 );
				setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "D.C.REGL", "SansNom1" ) );
				setLiaisonFichier( "req_contrat_act", "date_c_r_machine" );
				setLargeurMin( 14 );
				setVisibleInitial( true );
				setTriable( true );
				setDeplacable( true );
				setTauxAncrageLargeur( 0 );
				setAjustable( true );
				setAvecRecherche( true );
				setDessinBandeauSelection( true );
				setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				// The three date columns share horizontal alignment value 2, the two numeric
				// columns use 1 and the text columns use 0.
				setCadrageHorizontal( 2 );
				setCadrageVertical( 1 );
				setMotDePasse( false );
				setTaille( 0 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setTypeSaisie( 2 );
				// AAAAMMJJ is the stored form: four-digit year, two-digit month, two-digit day. In
				// that order the stored text sorts in the same order as the dates it holds.
				setFormatMemorise( "AAAAMMJJ" );
				setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "UseSystemMask", "UseSystemMask" ) ) );
				setEllipse( 0 );
				setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) ) );
				setMiseABlancSiZero( false );
				setVerifieOrthographe( false );
			}
		}
		/**
		 * Déclaration de la colonne COL_SOCIETE
		 */
		public GWDCOL_SOCIETE mWD_COL_SOCIETE = new GWDCOL_SOCIETE();
		/**
		 * Company column, the widest at 242, bound to societe_machine; selectionLigne copies its
		 * value into SOCIETE_machine.
		 */
		class GWDCOL_SOCIETE extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre( GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis() );
				setQuid( 3405762408107469496L );
				setNom( "COL_SOCIETE" );
				setType( 20001 );
				setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
				setMenuContextuelSysteme();
				setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ));
				setCurseurSouris( 0 );
				setEtatInitial( 0 );
				setLargeurInitiale( 242 );
				setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "SOCIETE", "SansNom1" ) );
				setLiaisonFichier( "req_contrat_act", "societe_machine" );
				setLargeurMin( 14 );
				setVisibleInitial( true );
				setTriable( true );
				setDeplacable( true );
				setTauxAncrageLargeur( 0 );
				setAjustable( true );
				setAvecRecherche( true );
				setDessinBandeauSelection( true );
				setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal( 0 );
				setCadrageVertical( 1 );
				setMotDePasse( false );
				setTaille( 0 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setTypeSaisie( 0 );
				setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0" ) ) );
				setEllipse( 0 );
				setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) ) );
				setMiseABlancSiZero( false );
				// Spell checking is switched on for the free-text columns (company, payment,
				// manager, GSM, email, key, remark) and off for the ID, reference and date
				// columns.
				setVerifieOrthographe( true );
			}
		}
		/**
		 * Déclaration de la colonne REGL_PAR
		 */
		public GWDREGL_PAR mWD_REGL_PAR = new GWDREGL_PAR();
		/**
		 * Payment column with no setLiaisonFichier call; its cells get REGL_PAR_CONTRAT values
		 * only because fWD_rEMPLIRTABLE puts vlReglPar__10 in fifth position. selectionLigne
		 * copies its value into RQ_REGLEMENTS2.
		 */
		class GWDREGL_PAR extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre( GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis() );
				setQuid( 3405762408107535032L );
				setNom( "REGL_PAR" );
				setType( 20001 );
				setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
				setMenuContextuelSysteme();
				setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ));
				setCurseurSouris( 0 );
				setEtatInitial( 0 );
				setLargeurInitiale( 174 );
				setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "REGL PAR", "SansNom1" ) );
				setLargeurMin( 14 );
				setVisibleInitial( true );
				setTriable( true );
				setDeplacable( true );
				setTauxAncrageLargeur( 0 );
				setAjustable( true );
				setAvecRecherche( true );
				setDessinBandeauSelection( true );
				setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal( 0 );
				setCadrageVertical( 1 );
				setMotDePasse( false );
				setTaille( 0 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setTypeSaisie( 0 );
				setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0" ) ) );
				setEllipse( 0 );
				setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) ) );
				setMiseABlancSiZero( false );
				setVerifieOrthographe( true );
			}
		}
		/**
		 * Déclaration de la colonne COL_GERANT
		 */
		public GWDCOL_GERANT mWD_COL_GERANT = new GWDCOL_GERANT();
		/**
		 * Manager column bound to gerant_machine, sixth in the row array, visible from the start.
		 */
		class GWDCOL_GERANT extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre( GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis() );
				setQuid( 3405762408107600568L );
				setNom( "COL_GERANT" );
				setType( 20001 );
				setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
				setMenuContextuelSysteme();
				setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ));
				setCurseurSouris( 0 );
				setEtatInitial( 0 );
				setLargeurInitiale( 139 );
				setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "GERANT", "SansNom1" ) );
				setLiaisonFichier( "req_contrat_act", "gerant_machine" );
				setLargeurMin( 14 );
				setVisibleInitial( true );
				setTriable( true );
				setDeplacable( true );
				setTauxAncrageLargeur( 0 );
				setAjustable( true );
				setAvecRecherche( true );
				setDessinBandeauSelection( true );
				setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal( 0 );
				setCadrageVertical( 1 );
				setMotDePasse( false );
				setTaille( 0 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setTypeSaisie( 0 );
				setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0" ) ) );
				setEllipse( 0 );
				setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) ) );
				setMiseABlancSiZero( false );
				setVerifieOrthographe( true );
			}
		}
		/**
		 * Déclaration de la colonne DATE_CONTRAT
		 */
		public GWDDATE_CONTRAT mWD_DATE_CONTRAT = new GWDDATE_CONTRAT();
		/**
		 * End-of-contract date column bound to date_finctrat_machine. Its setNom value
		 * DATE_CONTRAT is the name fWD_rEMPLIRTABLE passes to tableTrie, so renaming the column
		 * means changing that call too.
		 */
		class GWDDATE_CONTRAT extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre( GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis() );
				setQuid( 3405762408107403960L );
				setNom( "DATE_CONTRAT" );
				setType( 20002 );
				setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
				setMenuContextuelSysteme();
				setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ));
				setCurseurSouris( 0 );
				setEtatInitial( 0 );
				setLargeurInitiale( 93 );
				setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "D.F. CRAT", "SansNom1" ) );
				setLiaisonFichier( "req_contrat_act", "date_finctrat_machine" );
				setLargeurMin( 14 );
				setVisibleInitial( true );
				setTriable( true );
				setDeplacable( true );
				setTauxAncrageLargeur( 0 );
				setAjustable( true );
				setAvecRecherche( true );
				setDessinBandeauSelection( true );
				setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal( 2 );
				setCadrageVertical( 1 );
				setMotDePasse( false );
				setTaille( 0 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setTypeSaisie( 2 );
				setFormatMemorise( "AAAAMMJJ" );
				setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "UseSystemMask", "UseSystemMask" ) ) );
				setEllipse( 0 );
				setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) ) );
				setMiseABlancSiZero( false );
				setVerifieOrthographe( false );
			}
		}
		/**
		 * Déclaration de la colonne COL_DATEENVOICLE
		 */
		public GWDCOL_DATEENVOICLE mWD_COL_DATEENVOICLE = new GWDCOL_DATEENVOICLE();
		/**
		 * Key-sending date column bound to date_ev_cle_machine; one of four columns that are
		 * filled with data but hidden when the window opens.
		 */
		class GWDCOL_DATEENVOICLE extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre( GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis() );
				setQuid( 3405762408107731640L );
				setNom( "COL_DATEENVOICLE" );
				setType( 20002 );
				setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
				setMenuContextuelSysteme();
				setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ));
				setCurseurSouris( 0 );
				setEtatInitial( 0 );
				setLargeurInitiale( 80 );
				setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "D ENV CLE", "SansNom1" ) );
				setLiaisonFichier( "req_contrat_act", "date_ev_cle_machine" );
				setLargeurMin( 14 );
				// Hidden at start, like COL_EMAIL, COL_CLEACTIV and COL_REMCL; their data is still
				// loaded for every row kept.
				setVisibleInitial( false );
				setTriable( true );
				setDeplacable( true );
				setTauxAncrageLargeur( 0 );
				setAjustable( true );
				setAvecRecherche( true );
				setDessinBandeauSelection( true );
				setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal( 2 );
				setCadrageVertical( 1 );
				setMotDePasse( false );
				setTaille( 0 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setTypeSaisie( 2 );
				setFormatMemorise( "AAAAMMJJ" );
				setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "UseSystemMask", "UseSystemMask" ) ) );
				setEllipse( 0 );
				setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) ) );
				setMiseABlancSiZero( false );
				setVerifieOrthographe( false );
			}
		}
		/**
		 * Déclaration de la colonne COL_GSM
		 */
		public GWDCOL_GSM mWD_COL_GSM = new GWDCOL_GSM();
		/**
		 * Column bound to gsm_cli_machine, ninth in the row array and the last initially visible
		 * column.
		 */
		class GWDCOL_GSM extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre( GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis() );
				setQuid( 3405762408107797176L );
				setNom( "COL_GSM" );
				setType( 20001 );
				setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
				setMenuContextuelSysteme();
				setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ));
				setCurseurSouris( 0 );
				setEtatInitial( 0 );
				setLargeurInitiale( 131 );
				setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "GSM", "SansNom1" ) );
				setLiaisonFichier( "req_contrat_act", "gsm_cli_machine" );
				setLargeurMin( 14 );
				setVisibleInitial( true );
				setTriable( true );
				setDeplacable( true );
				setTauxAncrageLargeur( 0 );
				setAjustable( true );
				setAvecRecherche( true );
				setDessinBandeauSelection( true );
				setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal( 0 );
				setCadrageVertical( 1 );
				setMotDePasse( false );
				setTaille( 0 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setTypeSaisie( 0 );
				setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0" ) ) );
				setEllipse( 0 );
				setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) ) );
				setMiseABlancSiZero( false );
				setVerifieOrthographe( true );
			}
		}
		/**
		 * Déclaration de la colonne COL_EMAIL
		 */
		public GWDCOL_EMAIL mWD_COL_EMAIL = new GWDCOL_EMAIL();
		/**
		 * Column bound to email_cli_machine, filled from vlTEMAILCLIENT__7 but hidden at start.
		 */
		class GWDCOL_EMAIL extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre( GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis() );
				setQuid( 3405762408107862712L );
				setNom( "COL_EMAIL" );
				setType( 20001 );
				setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
				setMenuContextuelSysteme();
				setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ));
				setCurseurSouris( 0 );
				setEtatInitial( 0 );
				setLargeurInitiale( 80 );
				setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "EMAIL", "SansNom1" ) );
				setLiaisonFichier( "req_contrat_act", "email_cli_machine" );
				setLargeurMin( 14 );
				setVisibleInitial( false );
				setTriable( true );
				setDeplacable( true );
				setTauxAncrageLargeur( 0 );
				setAjustable( true );
				setAvecRecherche( true );
				setDessinBandeauSelection( true );
				setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal( 0 );
				setCadrageVertical( 1 );
				setMotDePasse( false );
				setTaille( 0 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setTypeSaisie( 0 );
				setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0" ) ) );
				setEllipse( 0 );
				setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) ) );
				setMiseABlancSiZero( false );
				setVerifieOrthographe( true );
			}
		}
		/**
		 * Déclaration de la colonne COL_CLEACTIV
		 */
		public GWDCOL_CLEACTIV mWD_COL_CLEACTIV = new GWDCOL_CLEACTIV();
		/**
		 * Column bound to cle_act_machine, filled from vlTSerial__8 in eleventh position and
		 * hidden at start.
		 */
		class GWDCOL_CLEACTIV extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre( GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis() );
				setQuid( 3405762408107928248L );
				setNom( "COL_CLEACTIV" );
				setType( 20001 );
				setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
				setMenuContextuelSysteme();
				setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ));
				setCurseurSouris( 0 );
				setEtatInitial( 0 );
				setLargeurInitiale( 80 );
				setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "CLEACTIV", "SansNom1" ) );
				setLiaisonFichier( "req_contrat_act", "cle_act_machine" );
				setLargeurMin( 14 );
				setVisibleInitial( false );
				setTriable( true );
				setDeplacable( true );
				setTauxAncrageLargeur( 0 );
				setAjustable( true );
				setAvecRecherche( true );
				setDessinBandeauSelection( true );
				setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal( 0 );
				setCadrageVertical( 1 );
				setMotDePasse( false );
				setTaille( 0 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setTypeSaisie( 0 );
				setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0" ) ) );
				setEllipse( 0 );
				setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) ) );
				setMiseABlancSiZero( false );
				setVerifieOrthographe( true );
			}
		}
		/**
		 * Déclaration de la colonne COL_REMCL
		 */
		public GWDCOL_REMCL mWD_COL_REMCL = new GWDCOL_REMCL();
		/**
		 * Last column, with no query binding; fWD_rEMPLIRTABLE fills it from REM_REGL_MACHINE
		 * through vlTDEV__9, the twelfth value of each row array. Hidden at start.
		 */
		class GWDCOL_REMCL extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre( GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis() );
				setQuid( 3405762408107993784L );
				setNom( "COL_REMCL" );
				setType( 20001 );
				setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
				setMenuContextuelSysteme();
				setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ));
				setCurseurSouris( 0 );
				setEtatInitial( 0 );
				setLargeurInitiale( 80 );
				setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "REMCL", "SansNom1" ) );
				setLargeurMin( 14 );
				setVisibleInitial( false );
				setTriable( true );
				setDeplacable( true );
				setTauxAncrageLargeur( 0 );
				setAjustable( true );
				setAvecRecherche( true );
				setDessinBandeauSelection( true );
				setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal( 0 );
				setCadrageVertical( 1 );
				setMotDePasse( false );
				setTaille( 0 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setTypeSaisie( 0 );
				setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0" ) ) );
				setEllipse( 0 );
				setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) ) );
				setMiseABlancSiZero( false );
				setVerifieOrthographe( true );
			}
		}
		/**
		 * Called from the table's initialiserObjet after activerEcoute. The twelve columns are
		 * first all registered by name, then each one is initialised; the registration order fixes
		 * the positions that tableAjouteLigne fills, so inserting or moving a column here shifts
		 * every value added by fWD_rEMPLIRTABLE.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterColonne( "COL_ID", mWD_COL_ID );
			ajouterColonne( "REFCLIENT", mWD_REFCLIENT );
			ajouterColonne( "DATE_C_REGL", mWD_DATE_C_REGL );
			ajouterColonne( "COL_SOCIETE", mWD_COL_SOCIETE );
			ajouterColonne( "REGL_PAR", mWD_REGL_PAR );
			ajouterColonne( "COL_GERANT", mWD_COL_GERANT );
			ajouterColonne( "DATE_CONTRAT", mWD_DATE_CONTRAT );
			ajouterColonne( "COL_DATEENVOICLE", mWD_COL_DATEENVOICLE );
			ajouterColonne( "COL_GSM", mWD_COL_GSM );
			ajouterColonne( "COL_EMAIL", mWD_COL_EMAIL );
			ajouterColonne( "COL_CLEACTIV", mWD_COL_CLEACTIV );
			ajouterColonne( "COL_REMCL", mWD_COL_REMCL );
			// Initialisation runs over the columns in the same order in which they were
			// registered.
			mWD_COL_ID.initialiserObjet();
			mWD_REFCLIENT.initialiserObjet();
			mWD_DATE_C_REGL.initialiserObjet();
			mWD_COL_SOCIETE.initialiserObjet();
			mWD_REGL_PAR.initialiserObjet();
			mWD_COL_GERANT.initialiserObjet();
			mWD_DATE_CONTRAT.initialiserObjet();
			mWD_COL_DATEENVOICLE.initialiserObjet();
			mWD_COL_GSM.initialiserObjet();
			mWD_COL_EMAIL.initialiserObjet();
			mWD_COL_CLEACTIV.initialiserObjet();
			mWD_COL_REMCL.initialiserObjet();
		}

		/**
		 * Configures the table, then registers its selection listener, then builds its columns,
		 * and finishes with terminerInitialisation; the window calls this before adding the table
		 * under the name TABLE_ETAPE3.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis() );
			// The main area starts at (12, 12) and measures 318 x 429 inside a 342 x 453 control:
			// 12 + 318 + 12 = 342 and 12 + 429 + 12 = 453, an even 12-unit margin on every side.
			setRectCompPrincipal( 12, 12, 318, 429 );
			setQuid( 3405762408107207352L );
			setChecksum( "-874533475" );
			setNom( "TABLE_ETAPE3" );
			setType( 9 );
			setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Table", "Table" ) );
			setMenuContextuelSysteme();
			setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ));
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 1 );
			// At (9, 50) with size 342 x 453 the table spans to x 351 and y 503, just under the
			// title label, which ends at y 44.
			setPositionInitiale( 9, 50 );
			setTailleInitiale( 342, 453 );
			setValeurInitiale( "" );
			setPlan( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 2 );
			setTailleCellule( 40, 1, 0, 3, 0, 0 );
			setAncrageInitial( 0, 1000, 1000, 1000, 0, 0, false );
			setParamAccessibilite( false, "", "" );
			setNumTab( -1 );
			setModeAscenseur( 1, 1 );
			setModeSelection( 5 );
			setSaisieEnCascade( false );
			setLettreAppel( 65535 );
			setNumColonneAncree( 0 );
			setEnregistrementSortieLigne( true );
			setPersistant( true );
			setTauxParallaxe( 0, 0, false );
			// The table's own label "Table" is set but not displayed, since label presence is
			// false here.
			setPresenceLibelle( false );
			setOpacite( 100 );
			setStyleLibelle( getCouleur_GEN( -1 ), creerPolice_GEN( "Tahoma", -7.0f, 2, 1, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -8355712 ));
			setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\CadreBleu_MediaCenter.gif?_3NP_12_12_12_12", new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[]{12, 12, 12, 12}, getCouleur_GEN( -16777216, true ), 1, 12, null ), 0, 0, 0, 0);
			setStyleSeparateurVerticaux( true, getCouleur_GEN( -1259600 ));
			setStyleSeparateurHorizontaux( 3, getCouleur_GEN( -1259600 ));
			setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -2039584 ), getCouleur_GEN( -10461088 ), getCouleur_GEN( -1259600 ), 2.0, 2.0, 0, 1, 0, null ) );
			setDessinerLigneVide( true );
			setCouleursLigne( getCouleur_GEN( -13816531 ), getCouleur_GEN( -1 ), getCouleur_GEN( -13816531 ), getCouleur_GEN( -67602 ));
			setStyleSelectionMode9Images( getCouleur_GEN( -8339201 ), "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Selection_MediaCenter.gif?_3NP_4_4_4_4", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, creerPolice_GEN( "Tahoma", -8.0f, 2, 1, 1.0f, 0.0f ));
			setStyleEnteteColonne( 20, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -8355712 ), getCouleur_GEN( -13816531 ), getCouleur_GEN( -1259600 ), 2.0, 2.0, 0, 1, 0, null ), creerPolice_GEN( "Tahoma", -7.0f, 2, 1, 1.0f, 0.0f ), getCouleur_GEN( -65536 ));
			setStyleIconeTri( true, "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\PictoTitreTable_MediaCenter.gif", 0, 0, 0, 0, 0, 1, 1 );
			setCadreFondLigne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, getCouleur_GEN( -16777216, true ), 1, 0, null ) );
			setPoliceColonne( creerPolice_GEN( "Tahoma", -8.0f, 2, 1, 1.0f, 0.0f ));
			setScrollRapideTable( false, null );
			setBtnEnrouleDeroule( false );
			setSwipe( 0 );
			setNbMaxLignes( 0 );
			setPullToRefresh( "", getCouleur_GEN( -16777216, true ) );
			setImagePlusMoins( "" );
			setMargeInterneEnteteColonne( 0, 0, 0, 0 );
			setParamAnimationChamp( 42, 1, 200 );
			setStyleMonochrome( getCouleur_GEN( -16777216, true ) );
			// activerEcoute registers the selection listener before the columns exist; the columns
			// are then created by initialiserSousObjets, and terminerInitialisation must follow
			// both.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Selection handler: after the base handling it copies the selected row's ID, company and
		 * payment values into CODE_IDID, SOCIETE_machine and RQ_REGLEMENTS2. Each column object is
		 * passed to setValeur and is read for the current row. Errors of either caught kind stop
		 * here.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// CODE_IDID is the value BTN_BETA16 later passes to the detail window, so this
				// assignment is what links a row selection to the DETAILS button.
				mWD_CODE_IDID.setValeur( mWD_COL_ID );
				mWD_SOCIETE_machine.setValeur( mWD_COL_SOCIETE );
				// RQ_REGLEMENTS2 is itself bound to regl_par_contrat of factmagma, so this line
				// writes the payment text into a field tied to that item.
				mWD_RQ_REGLEMENTS2.setValeur( mWD_REGL_PAR );

			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur )
			{
				erreur.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException erreur )
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * No column header label is provided by identifier; this returns null for any id.
		 */
		protected final java.lang.String getLibelleEnteteFromId( int identifiant )
		{
			return null;
		}

		/**
		 * Returns 0 for every cell position, so no header identifier is associated with any cell.
		 */
		protected final int getIdEnteteAt( int ligne, int colonne )
		{
			return 0;
		}

		/**
		 * The table registers a selection listener rather than a click listener, which is what
		 * routes row selection to selectionLigne.
		 */
		public void activerEcoute()
		{

			super.activerEcouteurSelection();

		}
	}
	/**
	 * Déclaration du champ CODE_IDID
	 */
	public GWDCODE_IDID mWD_CODE_IDID;
	/**
	 * Entry field holding the ID of the selected contract; selectionLigne writes it and BTN_BETA16
	 * passes it to the detail window.
	 */
	class GWDCODE_IDID extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis() );
			// The label takes the first 19 units of width and the entry area the next 68, which
			// together give the field's 87 width set below.
			setRectLibelle( 0, 2, 19, 34 );
			setRectCompPrincipal( 19, 2, 68, 34 );
			setQuid( 3405762408108124856L );
			setChecksum( "-873572702" );
			setNom( "CODE_IDID" );
			setType( 20004 );
			setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "ID", "" ) );
			setMenuContextuelSysteme();
			setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ));
			setCurseurSouris( 0 );
			setTaille( 0 );
			setNavigable( false );
			setEtatInitial( 1 );
			// At (9, 527) with size 87 x 38 the field sits 24 units below the table's bottom edge
			// at 503.
			setPositionInitiale( 9, 527 );
			setTailleInitiale( 87, 38 );
			setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setMotDePasse( false );
			setTypeSaisie( 1 );
			setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "99999", "99999" ) ) );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 3 );
			setAncrageInitial( 0, 1000, 1000, 1000, 0, 0, false );
			setParamAccessibilite( false, "", "" );
			setEllipse( 0 );
			setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			setNumTab( -1 );
			setModeAscenseur( 2, 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535 );
			setSelectionEnAffichage( true );
			setNullSiVide( false );
			setPersistant( false );
			setClavierEnSaisie( true );
			// The display mask '999 999' groups the shown digits in two sets of three separated by
			// a space.
			setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "999 999", "999 999" ) ) );
			setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			setMiseABlancSiZero( false );
			setVerifieOrthographe( false );
			setTauxParallaxe( 0, 0, false );
			setBoutonSuppression( 0 );
			setPresenceLibelle( true );
			setOpacite( 100 );
			setStyleLibelle( getCouleur_GEN( -1 ), creerPolice_GEN( "Tahoma", -7.0f, 2, 1, 1.0f, 0.0f ), 4, 0, getCouleur_GEN( -8355712 ));
			setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -2039584 ), getCouleur_GEN( -8355712 ), getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0);
			setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -4144960 ), getCouleur_GEN( -12566464 ), getCouleur_GEN( -1507329 ), 2.0, 2.0, 2, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -4144960 ), getCouleur_GEN( -12566464 ), getCouleur_GEN( -1507329 ), 2.0, 2.0, 2, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -4144960 ), getCouleur_GEN( -12566464 ), getCouleur_GEN( -1507329 ), 2.0, 2.0, 2, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -4144960 ), getCouleur_GEN( -12566464 ), getCouleur_GEN( -1507329 ), 2.0, 2.0, 2, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -4144960 ), getCouleur_GEN( -12566464 ), getCouleur_GEN( -1507329 ), 2.0, 2.0, 2, 1, 0, null ), 0, 0, 0, 0);
			setStyleSaisie( getCouleur_GEN( -201326592, true ), creerPolice_GEN( "Tahoma", -8.0f, 2, 1, 1.0f, 0.0f ));
			setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -32768 ), getCouleur_GEN( -32768 ), getCouleur_GEN( -32768 ), 4.0, 4.0, 1, 1, 0, null ), getCouleur_GEN( -1 ), getCouleur_GEN( -16777215, true ), "", 1);
			setParamSaisieObligatoire( false, false );
			setParamErreurSaisieInvalide( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ), true, false, false );
			setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ), true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown( false );
			setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ));
			setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -1 ), creerPolice_GEN( "Tahoma", -7.0f, 2, 1, 1.0f, 0.0f ));
			setStylePictoErreurSaisieInvalide( 21, 141 );
			setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ));
			setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -1 ), creerPolice_GEN( "Tahoma", -7.0f, 2, 1, 1.0f, 0.0f ));
			setStylePictoErreurSaisieObligatoire( 21, 141 );
			setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ));
			setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -1 ), creerPolice_GEN( "Tahoma", -7.0f, 2, 1, 1.0f, 0.0f ));
			setStylePictoIndicationSaisieObligatoire( 21, 141 );
			setParamAnimationChamp( 42, 1, 200 );
			setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			setMargeBoutonActionGauche( 2, 2, 2, 2 );
			setMargeBoutonActionDroit( 2, 2, 2, 2 );
			setRemplissageAuto( 1 );
			setStyleMonochrome( getCouleur_GEN( -16777216, true ) );
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * No listener is registered for this field, so no event handler of this class runs for it;
		 * its value is set from selectionLigne.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Déclaration du champ SOCIETE_machine
	 */
	public GWDSOCIETE_machine mWD_SOCIETE_machine;
	/**
	 * Entry field showing the company of the selected contract, written by selectionLigne from
	 * COL_SOCIETE.
	 */
	class GWDSOCIETE_machine extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis() );
			// The 21-unit label sits above a 29-unit entry area, 50 units in all within the
			// field's 52 height, both 246 wide.
			setRectLibelle( 0, 0, 246, 21 );
			setRectCompPrincipal( 0, 21, 246, 29 );
			setQuid( 3405762408108190392L );
			setChecksum( "-873553627" );
			setNom( "SOCIETE_machine" );
			setType( 20001 );
			setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "SOCIETE", "" ) );
			setMenuContextuelSysteme();
			setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ));
			setCurseurSouris( 0 );
			setTaille( 0 );
			setNavigable( false );
			setEtatInitial( 1 );
			// At (101, 513) with width 246 the field ends at x 347; its left edge is 5 units right
			// of CODE_IDID, which ends at x 96.
			setPositionInitiale( 101, 513 );
			setTailleInitiale( 246, 52 );
			setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setTypeSaisie( 0 );
			setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0" ) ) );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 4 );
			setAncrageInitial( 0, 1000, 1000, 1000, 0, 0, false );
			setParamAccessibilite( false, "", "" );
			setEllipse( 0 );
			setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			setNumTab( -1 );
			setModeAscenseur( 2, 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535 );
			setSelectionEnAffichage( true );
			setNullSiVide( false );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) ) );
			setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			setMiseABlancSiZero( false );
			setVerifieOrthographe( false );
			setTauxParallaxe( 0, 0, false );
			setBoutonSuppression( 0 );
			setPresenceLibelle( true );
			setOpacite( 100 );
			setStyleLibelle( getCouleur_GEN( -1 ), creerPolice_GEN( "Tahoma", -8.0f, 2, 1, 1.0f, 0.0f ), 2, 0, getCouleur_GEN( -8355712 ));
			setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -2039584 ), getCouleur_GEN( -8355712 ), getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0);
			setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -4144960 ), getCouleur_GEN( -12566464 ), getCouleur_GEN( -6684673 ), 2.0, 2.0, 2, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -4144960 ), getCouleur_GEN( -12566464 ), getCouleur_GEN( -6684673 ), 2.0, 2.0, 2, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -4144960 ), getCouleur_GEN( -12566464 ), getCouleur_GEN( -6684673 ), 2.0, 2.0, 2, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -4144960 ), getCouleur_GEN( -12566464 ), getCouleur_GEN( -6684673 ), 2.0, 2.0, 2, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -4144960 ), getCouleur_GEN( -12566464 ), getCouleur_GEN( -6684673 ), 2.0, 2.0, 2, 1, 0, null ), 0, 0, 0, 0);
			setStyleSaisie( getCouleur_GEN( -201326592, true ), creerPolice_GEN( "Tahoma", -7.0f, 2, 1, 1.0f, 0.0f ));
			setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -32768 ), getCouleur_GEN( -32768 ), getCouleur_GEN( -32768 ), 4.0, 4.0, 1, 1, 0, null ), getCouleur_GEN( -1 ), getCouleur_GEN( -16777215, true ), "", 1);
			setParamSaisieObligatoire( false, false );
			setParamErreurSaisieInvalide( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ), true, false, false );
			setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ), true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown( false );
			setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ));
			setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -1 ), creerPolice_GEN( "Tahoma", -8.0f, 2, 1, 1.0f, 0.0f ));
			setStylePictoErreurSaisieInvalide( 21, 141 );
			setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ));
			setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -1 ), creerPolice_GEN( "Tahoma", -8.0f, 2, 1, 1.0f, 0.0f ));
			setStylePictoErreurSaisieObligatoire( 21, 141 );
			setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ));
			setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -1 ), creerPolice_GEN( "Tahoma", -8.0f, 2, 1, 1.0f, 0.0f ));
			setStylePictoIndicationSaisieObligatoire( 21, 141 );
			setParamAnimationChamp( 42, 1, 200 );
			setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			setMargeBoutonActionGauche( 2, 2, 2, 2 );
			setMargeBoutonActionDroit( 2, 2, 2, 2 );
			setRemplissageAuto( 1 );
			setStyleMonochrome( getCouleur_GEN( -16777216, true ) );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Déclaration du champ LIB_SansNom1
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * Static label at the top of the window carrying the screen title text "CLIENTS EN COURS".
	 */
	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis() );
			setQuid( 3405762408108649144L );
			setChecksum( "-873094419" );
			setNom( "LIB_SansNom1" );
			setType( 3 );
			setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			setTypeSaisie( 0 );
			setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0" ) ) );
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "CLIENTS  EN COURS   ", "Static" ) );
			setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ));
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			// At (18, 17) with size 258 x 27 the label ends at y 44, six units above the table's
			// top edge at 50.
			setPositionInitiale( 18, 17 );
			setTailleInitiale( 258, 27 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 5 );
			setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setEllipse( 0 );
			setTauxParallaxe( 0, 0, false );
			setPresenceLibelle( true );
			setStyleLibelle( getCouleur_GEN( -16711936 ), getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Tahoma", -11.0f, 2, 5, 1.0f, 0.0f ), 3, 0, getCouleur_GEN( -8355712 ), 0);
			setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -2039584 ), getCouleur_GEN( -8355712 ), getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0);
			setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false );
			setDefilementAutomatique( false );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Déclaration du champ RQ_REGLEMENTS2
	 */
	public GWDRQ_REGLEMENTS2 mWD_RQ_REGLEMENTS2;
	/**
	 * Multi-line field showing the payment text of the selected contract; it is bound to
	 * regl_par_contrat of factmagma and receives the REGL_PAR cell when a row is selected.
	 */
	class GWDRQ_REGLEMENTS2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis() );
			// The label takes 15 units of height and the entry area 41, 56 of the field's 58, both
			// 333 wide.
			setRectLibelle( 0, 0, 333, 15 );
			setRectCompPrincipal( 0, 15, 333, 41 );
			setQuid( 3405832138313674590L );
			setChecksum( "537904104" );
			setNom( "RQ_REGLEMENTS2" );
			setType( 20001 );
			setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "REGLE PAR OU BLOQUE", "" ) );
			setMenuContextuelSysteme();
			setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ));
			setCurseurSouris( 0 );
			setTaille( 0 );
			setNavigable( false );
			setEtatInitial( 1 );
			// At (14, 565) with size 333 x 58 the field ends at y 623, 13 units above the row of
			// buttons starting at y 636.
			setPositionInitiale( 14, 565 );
			setTailleInitiale( 333, 58 );
			setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			// Unlike the table columns, this field is bound to a different data source, factmagma,
			// rather than to req_contrat_act.
			setLiaisonFichier( "factmagma", "regl_par_contrat" );
			setTypeSaisie( 0 );
			setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0" ) ) );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 6 );
			setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setEllipse( 0 );
			setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			setNumTab( -1 );
			setModeAscenseur( 2, 2 );
			// Automatic clearing is off here, while CODE_IDID and SOCIETE_machine have it on.
			setEffacementAutomatique( false );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535 );
			setSelectionEnAffichage( true );
			setNullSiVide( false );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) ) );
			setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			setMiseABlancSiZero( false );
			setVerifieOrthographe( false );
			setTauxParallaxe( 0, 0, false );
			setBoutonSuppression( 0 );
			setPresenceLibelle( true );
			setOpacite( 100 );
			setStyleLibelle( getCouleur_GEN( -6684673 ), creerPolice_GEN( "Tahoma", -5.0f, 2, 1, 1.0f, 0.0f ), 0, 0, getCouleur_GEN( -8355712 ));
			setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -2039584 ), getCouleur_GEN( -8355712 ), getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0);
			setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -4144960 ), getCouleur_GEN( -12566464 ), getCouleur_GEN( -6684673 ), 2.0, 2.0, 2, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -4144960 ), getCouleur_GEN( -12566464 ), getCouleur_GEN( -6684673 ), 2.0, 2.0, 2, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -4144960 ), getCouleur_GEN( -12566464 ), getCouleur_GEN( -6684673 ), 2.0, 2.0, 2, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -4144960 ), getCouleur_GEN( -12566464 ), getCouleur_GEN( -6684673 ), 2.0, 2.0, 2, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -4144960 ), getCouleur_GEN( -12566464 ), getCouleur_GEN( -6684673 ), 2.0, 2.0, 2, 1, 0, null ), 0, 0, 0, 0);
			setStyleSaisie( getCouleur_GEN( -16776961 ), creerPolice_GEN( "Tahoma", -8.0f, 2, 1, 1.0f, 0.0f ));
			setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -32768 ), getCouleur_GEN( -32768 ), getCouleur_GEN( -32768 ), 4.0, 4.0, 1, 1, 0, null ), getCouleur_GEN( -1 ), getCouleur_GEN( -16777215, true ), "", 1);
			setParamSaisieObligatoire( false, false );
			setParamErreurSaisieInvalide( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ), true, false, false );
			setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ), true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown( false );
			setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ));
			setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -6684673 ), creerPolice_GEN( "Tahoma", -5.0f, 2, 1, 1.0f, 0.0f ));
			setStylePictoErreurSaisieInvalide( 21, 141 );
			setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ));
			setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -6684673 ), creerPolice_GEN( "Tahoma", -5.0f, 2, 1, 1.0f, 0.0f ));
			setStylePictoErreurSaisieObligatoire( 21, 141 );
			setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ));
			setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -6684673 ), creerPolice_GEN( "Tahoma", -5.0f, 2, 1, 1.0f, 0.0f ));
			setStylePictoIndicationSaisieObligatoire( 21, 141 );
			setParamAnimationChamp( 42, 1, 200 );
			setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			setMargeBoutonActionGauche( 2, 2, 2, 2 );
			setMargeBoutonActionDroit( 2, 2, 2, 2 );
			setRemplissageAuto( 1 );
			setStyleMonochrome( getCouleur_GEN( -16777216, true ) );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Déclaration du champ BTN_BETA2
	 */
	public GWDBTN_BETA2 mWD_BTN_BETA2;
	/**
	 * Button labelled "R" whose click closes this window.
	 */
	class GWDBTN_BETA2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis() );
			setQuid( 2981052034890695411L );
			setChecksum( "905731355" );
			setNom( "BTN_BETA2" );
			setType( 4 );
			setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "R", "" ) );
			setMenuContextuelSysteme();
			setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ));
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			// At (210, 637) with width 66 the button ends at x 276, six units before BTN_BETA1
			// starts at 282.
			setPositionInitiale( 210, 637 );
			setTailleInitiale( 66, 40 );
			setPlan( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 7 );
			setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0, 0, false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
			setOpacite( 100 );
			setStyleLibelleRepos( getCouleur_GEN( -16744448 ), creerPolice_GEN( "Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f ), 0, getCouleur_GEN( -8355712 ));
			setStyleLibelleSurvol( getCouleur_GEN( -16744448 ), creerPolice_GEN( "Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f ), 0, getCouleur_GEN( -8355712 ));
			setStyleLibelleEnfonce( getCouleur_GEN( -16744448 ), creerPolice_GEN( "Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f ), 0, getCouleur_GEN( -8355712 ));
			// The four frames share type, colours and the same shadow; only the fourth colour
			// changes between rest, hover, pressed and disabled, with rest and disabled identical.
			setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -12533505 ), getCouleur_GEN( -16760705 ), getCouleur_GEN( -3223858 ), 2.0, 2.0, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN( 8, 8, 0, 45, 4 )));
			setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -12533505 ), getCouleur_GEN( -16760705 ), getCouleur_GEN( -1522000 ), 2.0, 2.0, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN( 8, 8, 0, 45, 4 )));
			setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -12533505 ), getCouleur_GEN( -16760705 ), getCouleur_GEN( -16730114 ), 2.0, 2.0, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN( 8, 8, 0, 45, 4 )));
			setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -12533505 ), getCouleur_GEN( -16760705 ), getCouleur_GEN( -3223858 ), 2.0, 2.0, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN( 8, 8, 0, 45, 4 )));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
			setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\90 Actual0101.png?E5_3NP_9_6_10_10", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\90 Actual0101.png?E5_3NP_9_6_10_10" ), 1, 0, 1, 1);
			setParamAnimationChamp( 41, 32, 300 );
			setParamAnimationChamp( 42, 1, 200 );
			setMarges( 3, 3, 2 );
			setDefilementAutomatique( false );
			setStyleMonochrome( getCouleur_GEN( -16777216, true ) );
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Click handler: after the base click handling it calls ferme with no arguments; errors
		 * from that call are passed to catch_GEN instead of leaving the handler.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{

				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();

			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur )
			{
				erreur.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException erreur )
			{
				erreur.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Déclaration du champ BTN_BETA1
	 */
	public GWDBTN_BETA1 mWD_BTN_BETA1;
	/**
	 * Button labelled "Q" that runs predefined action 2 on click, with a confirmation question
	 * shown before exiting.
	 */
	class GWDBTN_BETA1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis() );
			setQuid( 2981052034890826499L );
			setChecksum( "905862443" );
			setNom( "BTN_BETA1" );
			setType( 4 );
			setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Q", "QUITTER" ) );
			setMenuContextuelSysteme();
			setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ));
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			// At (282, 637) with width 66 the button ends at x 348, 12 units inside the 360-wide
			// window.
			setPositionInitiale( 282, 637 );
			setTailleInitiale( 66, 40 );
			setPlan( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 8 );
			setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			// The predefined action code set here, 2, is the same code that clicSurBoutonGauche
			// passes to executeActionPredefinie, so the configured action and the executed one
			// agree.
			setTypeActionPredefinie( 2 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0, 0, false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
			setOpacite( 100 );
			setStyleLibelleRepos( getCouleur_GEN( -16776961 ), creerPolice_GEN( "Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f ), 0, getCouleur_GEN( -8355712 ));
			setStyleLibelleSurvol( getCouleur_GEN( -16776961 ), creerPolice_GEN( "Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f ), 0, getCouleur_GEN( -8355712 ));
			setStyleLibelleEnfonce( getCouleur_GEN( -16776961 ), creerPolice_GEN( "Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f ), 0, getCouleur_GEN( -8355712 ));
			setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -12533505 ), getCouleur_GEN( -16760705 ), getCouleur_GEN( -3223858 ), 2.0, 2.0, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN( 8, 8, 0, 45, 4 )));
			setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -12533505 ), getCouleur_GEN( -16760705 ), getCouleur_GEN( -1522000 ), 2.0, 2.0, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN( 8, 8, 0, 45, 4 )));
			setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -12533505 ), getCouleur_GEN( -16760705 ), getCouleur_GEN( -16730114 ), 2.0, 2.0, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN( 8, 8, 0, 45, 4 )));
			setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -12533505 ), getCouleur_GEN( -16760705 ), getCouleur_GEN( -3223858 ), 2.0, 2.0, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN( 8, 8, 0, 45, 4 )));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
			setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\90 Actual0101.png?E5_3NP_9_6_10_10", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\90 Actual0101.png?E5_3NP_9_6_10_10" ), 1, 0, 1, 1);
			setParamAnimationChamp( 41, 32, 300 );
			setParamAnimationChamp( 42, 1, 200 );
			setMarges( 3, 3, 2 );
			setDefilementAutomatique( false );
			setStyleMonochrome( getCouleur_GEN( -16777216, true ) );
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * After the base click handling, passes false and the question "Confirmez-vous la sortie
		 * de l'application ?" to predefined action 2.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.action.WDActionPredefinie.executeActionPredefinie(2, new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDBooleen(false), new fr.pcsoft.wdjava.core.types.WDChaineU("Confirmez-vous la sortie de l\'application ?")});
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Déclaration du menu contextuel MENU_ClicDroitZR
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	/**
	 * Context menu with five options numbered 2 to 6. The window registers it through
	 * ajouterMenuContextuel in its own initialiserObjet, after every control has been added.
	 */
	class GWDMMENU_ClicDroitZR extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		/**
		 * Déclaration de l'option de menus OPT_Appeler2
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		/**
		 * Menu option labelled "Appeler", number 2, the first option added to the menu.
		 */
		class GWDMOPT_Appeler2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			/**
			 * Every option of this menu is created with avecDefaut set to true, and the flag is
			 * passed straight to the base constructor.
			 */
			public GWDMOPT_Appeler2(boolean avecDefaut)
			{
				super(avecDefaut);
			}

			/**
			 * Sets the window and then the owning menu through setConteneurMenu before the
			 * option's identity, label and number; activerEcoute at the end registers the
			 * selection listener.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre( GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis() );
				// The qualified GWDMMENU_ClicDroitZR.this links the option to the enclosing menu
				// instance that will also add it with ajouterMenu.
				setConteneurMenu( GWDMMENU_ClicDroitZR.this );
				setQuid( 3405762408108321464L );
				setNom( "OPT_Appeler2" );
				setType( 40001 );
				setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Appeler", "Appeler" ) );
				setEtat( 0 );
				setImage( "" );
				setVisibleInitial( true );
				setCochee( false );
				// Option numbers run from 2 here to 6 for OPT_Supprimer2, in the same order in
				// which initialiserSousObjets adds them.
				setNumero( 2 );
				setAffichageDansActionBar( false );
				setIconePredefinie( -1 );
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Le code de cette option n'a pas pu être généré : l'erreur de génération est signalée à l'exécution
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_ENCOURX.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_ENCOURX.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_ENCOURX.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur )
				{
					erreur.catch_GEN();
				}
				catch( fr.pcsoft.wdjava.core.erreur.WDException erreur )
				{
					erreur.catch_GEN();
				}
			}

			/**
			 * Registers the menu-selection listener so that selectionOptionMenu is routed to this
			 * option.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Déclaration de l'option de menus OPT_EnvoyerSMS2
		 */
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		/**
		 * Menu option labelled "Envoyer un SMS", number 3, added second.
		 */
		class GWDMOPT_EnvoyerSMS2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean avecDefaut)
			{
				super(avecDefaut);
			}

			/**
			 * Same sequence as the other options: window, owning menu, identity, label, number 3,
			 * then the selection listener.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre( GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis() );
				setConteneurMenu( GWDMMENU_ClicDroitZR.this );
				setQuid( 3405762408108387000L );
				setNom( "OPT_EnvoyerSMS2" );
				setType( 40001 );
				setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Envoyer un SMS", "Envoyer un SMS" ) );
				setEtat( 0 );
				setImage( "" );
				setVisibleInitial( true );
				setCochee( false );
				setNumero( 3 );
				setAffichageDansActionBar( false );
				setIconePredefinie( -1 );
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_ENCOURX.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_ENCOURX.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur )
				{
					erreur.catch_GEN();
				}
				catch( fr.pcsoft.wdjava.core.erreur.WDException erreur )
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Déclaration de l'option de menus OPT_EnvoyerMail2
		 */
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		/**
		 * Menu option labelled "Envoyer un mail", number 4, added third.
		 */
		class GWDMOPT_EnvoyerMail2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean avecDefaut)
			{
				super(avecDefaut);
			}

			/**
			 * Same set-up sequence, with number 4 and no display in the action bar.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre( GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis() );
				setConteneurMenu( GWDMMENU_ClicDroitZR.this );
				setQuid( 3405762408108452536L );
				setNom( "OPT_EnvoyerMail2" );
				setType( 40001 );
				setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Envoyer un mail", "Envoyer un mail" ) );
				setEtat( 0 );
				setImage( "" );
				setVisibleInitial( true );
				setCochee( false );
				setNumero( 4 );
				setAffichageDansActionBar( false );
				setIconePredefinie( -1 );
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_ENCOURX.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_ENCOURX.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur )
				{
					erreur.catch_GEN();
				}
				catch( fr.pcsoft.wdjava.core.erreur.WDException erreur )
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Déclaration de l'option de menus OPT_Modifier2
		 */
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		/**
		 * Menu option labelled "Modifier", number 5, added fourth.
		 */
		class GWDMOPT_Modifier2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean avecDefaut)
			{
				super(avecDefaut);
			}

			/**
			 * Same set-up sequence, with number 5.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre( GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis() );
				setConteneurMenu( GWDMMENU_ClicDroitZR.this );
				setQuid( 3405762408108518072L );
				setNom( "OPT_Modifier2" );
				setType( 40001 );
				setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Modifier", "Modifier" ) );
				setEtat( 0 );
				setImage( "" );
				setVisibleInitial( true );
				setCochee( false );
				setNumero( 5 );
				setAffichageDansActionBar( false );
				setIconePredefinie( -1 );
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_ENCOURX.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_ENCOURX.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur )
				{
					erreur.catch_GEN();
				}
				catch( fr.pcsoft.wdjava.core.erreur.WDException erreur )
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Déclaration de l'option de menus OPT_Supprimer2
		 */
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
		/**
		 * Menu option labelled "Supprimer", number 6, the last option added.
		 */
		class GWDMOPT_Supprimer2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean avecDefaut)
			{
				super(avecDefaut);
			}

			/**
			 * Same set-up sequence, with number 6.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre( GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis() );
				setConteneurMenu( GWDMMENU_ClicDroitZR.this );
				setQuid( 3405762408108583608L );
				setNom( "OPT_Supprimer2" );
				setType( 40001 );
				setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Supprimer", "Supprimer" ) );
				setEtat( 0 );
				setImage( "" );
				setVisibleInitial( true );
				setCochee( false );
				setNumero( 6 );
				setAffichageDansActionBar( false );
				setIconePredefinie( -1 );
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_ENCOURX.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_CLIENTS_ENCOURX.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur )
				{
					erreur.catch_GEN();
				}
				catch( fr.pcsoft.wdjava.core.erreur.WDException erreur )
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Each option is initialised and then added, one after the other, so the displayed order
		 * Appeler, SMS, mail, Modifier, Supprimer follows the option numbers 2 to 6.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Appeler2.initialiserObjet();
			ajouterMenu( mWD_OPT_Appeler2 );
			mWD_OPT_EnvoyerSMS2.initialiserObjet();
			ajouterMenu( mWD_OPT_EnvoyerSMS2 );
			mWD_OPT_EnvoyerMail2.initialiserObjet();
			ajouterMenu( mWD_OPT_EnvoyerMail2 );
			mWD_OPT_Modifier2.initialiserObjet();
			ajouterMenu( mWD_OPT_Modifier2 );
			mWD_OPT_Supprimer2.initialiserObjet();
			ajouterMenu( mWD_OPT_Supprimer2 );
		}

		/**
		 * Configures the menu's identity and option styles, calls the window's activerEcoute,
		 * which has an empty body in this class, and only then builds the options.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis() );
			setQuid( 3405762408108255928L );
			setNom( "MENU_ClicDroitZR" );
			setType( 40001 );
			setTitreMenu( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			// Rest and hover option styles use the same font and differ only in their two colours.
			setStyleOptionRepos( getCouleur_GEN( -150994944, true ), getCouleur_GEN( -234881024, true ), creerPolice_GEN( "Tahoma", -11.0f, 2, 0, 1.0f, 0.0f ));
			setStyleOptionSurvol( getCouleur_GEN( -176160768, true ), getCouleur_GEN( -184549376, true ), creerPolice_GEN( "Tahoma", -11.0f, 2, 0, 1.0f, 0.0f ));
			GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Returns false, in line with every option setting setAffichageDansActionBar to false.
		 */
		public boolean isModeActionBar()
		{
			return false;
		}
	}

	/**
	 * Déclaration de la variable globale gxNNumLigne
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gxNNumLigne = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * La procédure locale efface_ecran
	 */
	public void fWD_efface_ecran()
	{
		initExecProcLocale("efface_ecran");
		finExecProcLocale();
	}

	/**
	 * La procédure locale efface_ecran_TOUT
	 */
	public void fWD_efface_ecran_TOUT()
	{
		initExecProcLocale("efface_ecran_TOUT");
		finExecProcLocale();
	}

	/**
	 * La procédure locale LINESELECT
	 */
	public void fWD_lINESELECT()
	{
		initExecProcLocale("LINESELECT");
		finExecProcLocale();
	}

	/**
	 * La procédure locale RECH_REF_CL
	 */
	public void fWD_rECH_REF_CL()
	{
		initExecProcLocale("RECH_REF_CL");
		finExecProcLocale();
	}

	public void fWD_rEMPLIRTABLE()
	{
		// finExecProcLocale sits in the finally block, so the procedure bracket opened here is
		// always closed, whether the body completes, breaks out of the loop or has an error
		// caught.
		initExecProcLocale("REMPLIRTABLE");
		try {
			// Déclaration en local des variables de RESOURCE
			WDObjet vlBIdBActive__2 = new WDNumerique(32, 6);		
			WDObjet vlTRefClient__3 = new WDNumerique(32, 6);		
			WDObjet vl1SOCIETE__4 = new WDChaineU();		
			WDObjet vlTGERANT__5 = new WDChaineU();		
			WDObjet vlTGSMClient__6 = new WDChaineU();		
			WDObjet vlTEMAILCLIENT__7 = new WDChaineU();		
			WDObjet vlTSerial__8 = new WDChaineU();		
			WDObjet vlTDEV__9 = new WDChaineU();		
			WDObjet vlReglPar__10 = new WDChaineU();		
			// The three date items are read into WDDate variables, one for each of the three date
			// columns.
			WDObjet vlDC_REGL__11 = new WDDate();		
			WDObjet vl1DFINCONTRAT__12 = new WDDate();		
			WDObjet vlTDENVOICLE__13 = new WDDate();		
			// Corps de procédure
			WDAPITable.tableSupprimeTout(mWD_TABLE_ETAPE3);
			// The query is looked up by name and executed before any record is read.
			fr.pcsoft.wdjava.database.hf.requete.b_2 requete = fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act");
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(requete, new WDEntier4(0));
			// Positions on the first record; if the query returns nothing, hEnDehors is true at
			// once, the loop body never runs, and the empty table is still sorted and displayed.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act"));
			while (! fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act")).getBoolean())
			{
				// Each item is read by name from the current record. All twelve variables are
				// assigned on every pass before the test below, so no value carries over from an
				// earlier record.
				vlTRefClient__3.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act").get("REF_CLI_MACHINE"));
				vlDC_REGL__11.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act").get("DATE_C_R_MACHINE"));
				vl1SOCIETE__4.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act").get("SOCIETE_MACHINE"));
				vlTGERANT__5.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act").get("GERANT_MACHINE"));
				vl1DFINCONTRAT__12.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act").get("DATE_FINCTRAT_MACHINE"));
				vlTDENVOICLE__13.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act").get("DATE_EV_CLE_MACHINE"));
				vlTGSMClient__6.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act").get("GSM_CLI_MACHINE"));
				vlTEMAILCLIENT__7.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act").get("EMAIL_CLI_MACHINE"));
				// The ID is read into a numeric variable and later becomes the first value of the
				// row, matching COL_ID.
				vlBIdBActive__2.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act").get("IDBACTIVEGSMAG"));
				vlTSerial__8.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act").get("CLE_ACT_MACHINE"));
				vlTDEV__9.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act").get("REM_REGL_MACHINE"));
				vlReglPar__10.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act").get("REGL_PAR_CONTRAT"));
				
				// Seules les lignes dont la référence client vaut 9999 sont ajoutées à la table
				if ((fr.pcsoft.wdjava.api.WDAPIChaine.val(vlTRefClient__3)).opEgal(9999, 0)) {
					// The array order maps value to column position: ID, reference, payment date,
					// company, payment text, manager, contract end date, key date, GSM, email,
					// key, remark. For a record whose REF_CLI_MACHINE reads 9999, Val gives 9999
					// and this row is added; a record reading 1234 fails the test and is skipped,
					// although its items were still read.
					WDAPITable.tableAjouteLigne(mWD_TABLE_ETAPE3, new Object[]{vlBIdBActive__2, vlTRefClient__3, vlDC_REGL__11, vl1SOCIETE__4, vlReglPar__10, vlTGERANT__5, vl1DFINCONTRAT__12, vlTDENVOICLE__13, vlTGSMClient__6, vlTEMAILCLIENT__7, vlTSerial__8, vlTDEV__9});
				}
				
				// The loop has two exits: hLitSuivant reporting no next record breaks here, and
				// otherwise the while condition stops once hEnDehors reports the query is out of
				// range.
				if (! fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act")).getBoolean())
				{
					break;
				}
			}
			// Sorting happens once, after all rows are added, on the column registered under the
			// name DATE_CONTRAT.
			WDAPITable.tableTrie(mWD_TABLE_ETAPE3, new String[]{"DATE_CONTRAT"});
			// Refreshes the display once the rows are in their final order.
			WDAPITable.tableAffiche(mWD_TABLE_ETAPE3);
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			// Errors raised inside the procedure stop here, so the caller init continues with its
			// next step.
			e.catch_GEN();
		} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Déclaration des variables globales de la RESOURCE
	 */
	@Override()
	public void declarerGlobale(WDObjet[] table)
	{
		// Builds the global gxNNumLigne; until this runs, the field holds the unallocated
		// placeholder reference it was declared with.
		try {
			// A numeric value given precision arguments 32 and 6, then set to 0 before
			// registration.
			vWD_gxNNumLigne = new WDNumerique(32, 6);
			vWD_gxNNumLigne.setValeur(0);
			// The field keeps the object returned by ajouterVariableGlobale, so later reads of
			// vWD_gxNNumLigne go through the registered variable rather than the local instance
			// built above.
			vWD_gxNNumLigne = ajouterVariableGlobale("gxNNumLigne", vWD_gxNNumLigne, 0, 0);
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}


	public void init()
	{
		// The base initialisation runs before any check or query below.
		super.init();
		try {
			// With no active Internet connection the user is told so and init returns at once: the
			// hourglass is never turned on, the connection is not changed and the table is not
			// filled.
			if (fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().opEgal(false, 0)) {
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Aucune connexion Internet n\'est active");
				return;
			}
			// Turns the hourglass on; the boolean is converted to an int because sablier takes an
			// integer argument here.
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// Passes "*" as the target and CON_SER_CONTRAT as the connection to use for the data
			// access that follows.
			fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(new WDChaineU("*"), new WDChaineU("CON_SER_CONTRAT"));
			// An empty hErreurInfo text is treated as success, and the project-wide value
			// gsDES_con_etabli is then set to "CONNEXION SERVEUR"; otherwise the error text is
			// shown prefixed with "Message  : ".
			if (fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo().opEgal("", 0)) {
				GWDPGPS_GSMAG2026.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION SERVEUR");

			} else {
				// Echec connexion
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(new WDChaineU("Message  : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo()).getString());

			}
			// The table is filled whether or not the connection change reported an error; on
			// failure the user has already seen the message.
			fWD_rEMPLIRTABLE();
			// Turns the hourglass off; because fWD_rEMPLIRTABLE catches its own errors of the two
			// handled kinds, this line is still reached when filling the table fails.
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(false).getInt());
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Création des champs de la fenêtre
	 */
	@Override()
	protected void creerChamps()
	{
		// Only instantiates the controls; none is configured until initialiserObjet, which calls
		// methods on these fields and would hit null references if this method had not run first.
		mWD_GR_Recherche = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GP_CHAMP = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_BTN_BETA16 = new GWDBTN_BETA16();
		mWD_TABLE_ETAPE3 = new GWDTABLE_ETAPE3();
		mWD_CODE_IDID = new GWDCODE_IDID();
		mWD_SOCIETE_machine = new GWDSOCIETE_machine();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_RQ_REGLEMENTS2 = new GWDRQ_REGLEMENTS2();
		mWD_BTN_BETA2 = new GWDBTN_BETA2();
		mWD_BTN_BETA1 = new GWDBTN_BETA1();
		// The context menu is created last, and initialiserObjet likewise initialises and
		// registers it after every control.
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	/**
	 * Initialisation des propriétés de la fenêtre sur l'élément.
	 */
	@Override()
	public void initialiserObjet()
	{
		// Window-level identity and display settings come first, before any control is initialised
		// or added.
		super.setQuid( 3405762408106486456L );
		super.setChecksum( "-867968466" );
		super.setNom( "FEN_GSMAG_LISTE_CLIENTS_ENCOURX" );
		super.setType( 1 );
		super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ));
		super.setCouleur( getCouleur_GEN( -16777216 ) );
		super.setCouleurFond( getCouleur_GEN( -201326592, true ) );
		super.setPositionInitiale( 0, 0 );
		// The design size is 360 x 693; every control fits within it, the widest reaching x 351
		// (the table) and the lowest reaching y 681 (BTN_BETA16).
		super.setTailleInitiale( 360, 693 );
		super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "GSMAG_LISTE CLIENTS_EN COURS", "GSMAG-BETA" ) );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 1 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 196608 );
		super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Bg_MediaCenter.jpg", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Bg_MediaCenter.jpg" ), 3, 0, 1 );
		super.setCouleurTexteAutomatique( getCouleur_GEN( -201326592, true ) );
		super.setCouleurBarreSysteme( getCouleur_GEN( -16777215, true ) );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );
		activerEcoute();
		// The two groups are initialised by name and added before the controls.
		mWD_GR_Recherche.init( "GR_Recherche" );
		this.ajouter( "GR_Recherche", mWD_GR_Recherche );
		mWD_GP_CHAMP.init( "GP_CHAMP" );
		this.ajouter( "GP_CHAMP", mWD_GP_CHAMP );
		// Each control is initialised and then added under the same name it gives itself through
		// setNom, so lookups by name reach the configured object.
		mWD_BTN_BETA16.initialiserObjet();
		super.ajouter( "BTN_BETA16", mWD_BTN_BETA16 );
		// Initialising the table also builds and initialises its twelve columns through
		// initialiserSousObjets.
		mWD_TABLE_ETAPE3.initialiserObjet();
		super.ajouter( "TABLE_ETAPE3", mWD_TABLE_ETAPE3 );
		mWD_CODE_IDID.initialiserObjet();
		super.ajouter( "CODE_IDID", mWD_CODE_IDID );
		mWD_SOCIETE_machine.initialiserObjet();
		super.ajouter( "SOCIETE_machine", mWD_SOCIETE_machine );
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter( "LIB_SansNom1", mWD_LIB_SansNom1 );
		mWD_RQ_REGLEMENTS2.initialiserObjet();
		super.ajouter( "RQ_REGLEMENTS2", mWD_RQ_REGLEMENTS2 );
		mWD_BTN_BETA2.initialiserObjet();
		super.ajouter( "BTN_BETA2", mWD_BTN_BETA2 );
		mWD_BTN_BETA1.initialiserObjet();
		super.ajouter( "BTN_BETA1", mWD_BTN_BETA1 );
		// The menu is initialised before being attached, so its five options already exist when
		// ajouterMenuContextuel registers it.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel( mWD_MENU_ClicDroitZR );
		// Closes the window's configuration after every control and the menu have been added.
		super.terminerInitialisation();
	}

	/**
	 * Renvoie le nom du gabarit.
	 */
	@Override()
	public java.lang.String getNomGabarit()
	{
		// Returns the same fixed template identifier string on every call.
		return "$GABID:4505160D05F30A46$";
	}

	/**
	 * Renvoie le nom de la palette de couleur du projet.
	 */
	@Override()
	public java.lang.String getNomPalette()
	{
		return "";
	}

	/**
	 * Renvoie le mode utilisé pour la barre système
	 */
	@Override()
	public int getModeBarreSysteme()
	{
		// Returns the constant 1 on every call; no other code in this class reads it.
		return 1;
	}

	/**
	 * Indique si l'action bar de la fenêtre est dite masquable.
	 */
	@Override()
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Indique si la fenêtre propose une barre de titre
	 */
	@Override()
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Renvoie le mode d'affichage de l'action bar
	 */
	@Override()
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Indique si la fenêtre est maximisée pour toujours.
	 */
	@Override()
	public boolean isMaximisee()
	{
		// Reports the window as maximised on every call.
		return true;
	}

	/**
	 * Indique si la fenêtre utilise l'unité logique pour les différentes dimensions.
	 */
	@Override()
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Indique si l'apparition automatique de l'ascenseur (scrollbars) est active pour la fenêtre.
	 */
	@Override()
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * Indique si le gabarit utilise une palette
	 */
	@Override()
	public boolean isGabaritAvecPalette()
	{
		return false;
	}

	/**
	 * Indique si la fenêtre doit ignorer les changements de mode jour / nuit
	 */
	@Override()
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Renvoie le mode utilisé pour la liaison Hyper Fichier de la fenêtre.
	 */
	@Override()
	public int getModeContexteHF()
	{
		// Returns the constant 1 as the window's data-context mode; nothing else in this class
		// changes it.
		return 1;
	}

	/**
	 * Reports that the window's template is not treated as a dark one.
	 */
	@Override()
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Renvoie l'ensemble auquel appartient la fenêtre.
	 */
	@Override()
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// The window's set and its project are the same singleton,
		// GWDPGPS_GSMAG2026.getInstance(), which also holds the detail window opened by
		// BTN_BETA16.
		return com.fendenex.gps_gsmag2026.wdgen.GWDPGPS_GSMAG2026.getInstance();
	}

	/**
	 * Renvoie le projet du gabarit.
	 */
	@Override()
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Returns that same project singleton, so getEnsemble and getProjet always give the same
		// object.
		return com.fendenex.gps_gsmag2026.wdgen.GWDPGPS_GSMAG2026.getInstance();
	}

	/**
	 * Active l'écouteur des éléments de la classe.
	 */
	@Override()
	public void activerEcoute()
	{
	}

	/**
	 * Classe interne FEN_GSMAG_LISTE_CLIENTS_ENCOURX.WDActiviteFenetre
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		/**
		 * Renvoie la fenêtre de l'activité qui correspond à cette classe.
		 */
		@Override()
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Activity class for this window: it returns the window instance held by the project
			// singleton, the same singleton through which other windows of the project are
			// reached.
			return com.fendenex.gps_gsmag2026.wdgen.GWDPGPS_GSMAG2026.getInstance().mWD_FEN_GSMAG_LISTE_CLIENTS_ENCOURX;
		}
	}
}
