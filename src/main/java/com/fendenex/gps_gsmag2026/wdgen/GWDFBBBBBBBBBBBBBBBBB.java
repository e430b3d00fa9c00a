/*
 * Displays a stored PDF document in a window and lets the user close it or send print output to a
 * PDF file. creerChamps builds every field object, then initialiserObjet sets the window
 * properties and initialises and registers each field and both context menus in a fixed order.
 * declarerGlobale stores up to two call parameters, CODEACTVVV and gBloufa, and init uses them to
 * look up a factmagma record and choose which of its fields to load into PDF_AFFICHE. The click
 * handlers on bt67 and BTN_BETA12 close the window or direct print output to a file path built
 * from the storage directory and the project variable vWD_gsReptravgps.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFBBBBBBBBBBBBBBBBB extends WDFenetre {
	// Récupère le projet dont cette fenêtre dépend
	public WDProjet getProjet() {
		// Both getProjet and getEnsemble return the same GWDPGPS_GSMAG2026 singleton, so project
		// and ensemble lookups from this window reach one shared object.
		return GWDPGPS_GSMAG2026.getInstance();
	}
	// Récupère l'ensemble du projet dont cette fenêtre dépend
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2026.getInstance();
	}
	// Retourne 'true' si la fenêtre doit être maximisée par défaut.
	public boolean isMaximisee() {
		return true;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public boolean isGabaritSombre() {
		return false;
	}
	public boolean isGabaritAvecPalette() {
		return false;
	}
	// Retourne 'true' si les ascenseurs automatiques sont actifs sur la fenêtre
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	// Retourne 'true' si la fenêtre a une barre de titre
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	// Retourne le mode de l'action bar
	public int getModeActionBar() {
		return 0;
	}
	// Retourne le mode de la barre système
	public int getModeBarreSysteme() {
		return 0;
	}
	public boolean isIgnoreModeNuit() {
		return false;
	}
	// Retourne 'true' si l'action bar est masquée automatiquement
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	// Retourne le mode de contexte HF de la fenêtre
	public int getModeContexteHF() {
		return 1;
	}
	// Retourne le nom du gabarit
	public String getNomGabarit() {
		return "$GABID:4505160D05F30A46$";
	}
	// Retourne le nom de la palette
	public String getNomPalette() {
		return "";
	}
	/**
	 * Context menu that PDF_AFFICHE names through setMenuContextuel; the object is built in
	 * creerChamps but its own initialiserObjet runs last in the window's initialiserObjet.
	 */
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;
	class GWDMMENU_SansNom1 extends WDMenuContextuel
	{
		/**
		 * The option is constructed as a field initialiser, so it already exists when
		 * initialiserSousObjets initialises it and adds it to this menu.
		 */
		public GWDMOPT_SansNom1 mWD_OPT_SansNom1 = new GWDMOPT_SansNom1(true);
		public boolean isModeActionBar()
		{
			return true;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreThis ties the menu to the enclosing window instance; every field and
			// menu in this window makes the same call before setting its other properties.
			setFenetre(GWDFBBBBBBBBBBBBBBBBB.this.getWDFenetreThis());
			setQuid(2992894194689538790L);
			setNom("MENU_SansNom1");
			setType(40001);
			setTitreMenu(WDChaineMultilangue.getString("Menu","Menu"));
			setStyleOptionRepos(getCouleur_GEN(-16777215,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			setStyleOptionSurvol(getCouleur_GEN(-16777215,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			// This reaches the window's activerEcoute, whose body is empty, not a method of the
			// menu itself.
			GWDFBBBBBBBBBBBBBBBBB.this.activerEcoute();
			// Sub-objects are set up only after the menu's own title and option styles, so the
			// option is added to a menu that is already configured.
			initialiserSousObjets();
		}
		// Initialisation des sous-objets du menu contextuel MENU_SansNom1
		public void initialiserSousObjets()
		{
			// The option is initialised before ajouterMenu, so it carries its window, container,
			// name and label when the menu receives it.
			mWD_OPT_SansNom1.initialiserObjet();
			ajouterMenu(mWD_OPT_SansNom1);
		}
		class GWDMOPT_SansNom1 extends WDOptionMenu
		{
			public GWDMOPT_SansNom1(boolean isInsertionDynamique)
			{
				super(isInsertionDynamique);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFBBBBBBBBBBBBBBBBB.this.getWDFenetreThis());
				// Links the option back to the enclosing menu instance through the inner-class
				// outer reference.
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setQuid(2992894194689604326L);
				setNom("OPT_SansNom1");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Option de menu","Option de menu"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(8);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				// Like the menu, this calls the window's empty activerEcoute; this option also
				// defines no selectionOptionMenu, unlike the options of MENU_ClicDroitZR.
				GWDFBBBBBBBBBBBBBBBBB.this.activerEcoute();
			}
		}
	}
	/**
	 * Button field created in creerChamps and initialised and registered under the name BTN_BETA12
	 * by the window's initialiserObjet.
	 */
	public GWDBTN_BETA12 mWD_BTN_BETA12;
	class GWDBTN_BETA12 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFBBBBBBBBBBBBBBBBB.this.getWDFenetreThis());
			setQuid(2992825817060773859L);
			setNom("BTN_BETA12");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Envoye",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(16,8);
			setTailleInitiale(101,37);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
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
			setImage(WDChaineMultilangue.getString("",""),0,2,1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-8388608),creerPolice_GEN("Franklin Gothic Demi Cond",-7.0F,2,1,1.0F,0.0F),2, getCouleur_GEN(-243269632,true));
			setStyleLibelleSurvol(getCouleur_GEN(-8388608),creerPolice_GEN("Franklin Gothic Demi Cond",-7.0F,2,1,1.0F,0.0F),2, getCouleur_GEN(-243269632,true));
			setStyleLibelleEnfonce(getCouleur_GEN(-8388608),creerPolice_GEN("Franklin Gothic Demi Cond",-7.0F,2,1,1.0F,0.0F),2, getCouleur_GEN(-243269632,true));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16711681),getCouleur_GEN(-16744577),getCouleur_GEN(-3223858), 2.000000,2.000000,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16711681),getCouleur_GEN(-16744577),getCouleur_GEN(-1522000), 2.000000,2.000000,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16711681),getCouleur_GEN(-16744577),getCouleur_GEN(-16730114), 2.000000,2.000000,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16711681),getCouleur_GEN(-16744577),getCouleur_GEN(-3223858), 2.000000,2.000000,1,1,0,null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// The listener is enabled before terminerInitialisation, the same order each control
			// in this window follows at the end of its initialiserObjet.
			activerEcoute();
			terminerInitialisation();
		}
		// Procédure exécutée lors du clic bouton sur l'objet BTN_BETA12
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs first, then the handler body inside try so both
			// WDErreurNonFatale and WDException end in catch_GEN.
			super.clicSurBoutonGauche();
			// Local Unicode string that receives the output path built on the next line.
			WDObjet WD_vMonPDF_A_IMPRIMER       = new WDChaineU();
			try {
				// The path is completeRep of the storage-card directory, then vWD_gsReptravgps,
				// then "\MonPDF.PDF"; for a directory X and a folder Y it becomes completeRep(X) +
				// Y + "\MonPDF.PDF".
				WD_vMonPDF_A_IMPRIMER.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2026.vWD_gsReptravgps).opPlus("\\MonPDF.PDF"));
				// Builds the same path again, converts it with getString, and passes it to
				// iDestination together with the code 10006.
				WDAPIPrint.iDestination(10006,WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2026.vWD_gsReptravgps).opPlus("\\MonPDF.PDF").getString());
				// Signale les erreurs de génération de ce traitement
				WDErreurManager.erreurGeneration("Erreur sur l'objet: BBBBBBBBBBBBBBBBB.BTN_BETA12\r\n\tTraitement : Clic sur BTN_BETA12 (18)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'DATE_JOUR_RECH' est inconnu ou inaccessible.\r\n\tLigne : 13, Colonne : 32\r\n\r\n\r\nErreur sur l'objet: BBBBBBBBBBBBBBBBB.BTN_BETA12\r\n\tTraitement : Clic sur BTN_BETA12 (18)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'DATE_JOUR_RECH' est inconnu ou inaccessible.\r\n\tLigne : 13, Colonne : 32\r\n\r\n");
			} catch (WDErreurNonFatale | WDException exception) {
				// catch_GEN hands either exception type to the framework, so a failure in the path
				// build or iDestination does not propagate out of the click handler.
				exception.catch_GEN();
			}
			
		}
		// Activation de l'écouteur associé à cet objet
		public void activerEcoute()
		{
			// Pairs with clicSurBoutonGauche above; the image fields in this window that have no
			// click handler leave activerEcoute empty instead.
			activerEcouteurClic();
		}
	}
	/**
	 * Second context menu, registered on the window with ajouterMenuContextuel after BTN_BETA12
	 * and before MENU_SansNom1.
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		/**
		 * All five options are created as field initialisers when the menu object is constructed
		 * in creerChamps; their properties are set later in initialiserSousObjets.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
		public boolean isModeActionBar()
		{
			// Returns false, whereas MENU_SansNom1 returns true from the same method.
			return false;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFBBBBBBBBBBBBBBBBB.this.getWDFenetreThis());
			setQuid(2992825817060380643L);
			setNom("MENU_ClicDroitZR");
			setType(40001);
			setTitreMenu(WDChaineMultilangue.getString("",""));
			setStyleOptionRepos(getCouleur_GEN(-150994944,true),getCouleur_GEN(-234881024,true),creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			setStyleOptionSurvol(getCouleur_GEN(-176160768,true),getCouleur_GEN(-184549376,true),creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			GWDFBBBBBBBBBBBBBBBBB.this.activerEcoute();
			initialiserSousObjets();
		}
		// Initialisation des sous-objets du menu contextuel MENU_ClicDroitZR
		public void initialiserSousObjets()
		{
			// Each option is initialised and then added, giving the order Appeler, SMS, Mail,
			// Modifier, Supprimer, which matches their setNumero values 2 to 6.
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
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			public GWDMOPT_Appeler2(boolean isInsertionDynamique)
			{
				super(isInsertionDynamique);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFBBBBBBBBBBBBBBBBB.this.getWDFenetreThis());
				// GWDMMENU_ClicDroitZR.this names the enclosing menu instance, which is the one
				// whose initialiserSousObjets adds this option.
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2992825817060446179L);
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
				// Inside this class the unqualified call resolves to the option's own
				// activerEcoute, which enables the selection listener that drives
				// selectionOptionMenu.
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				// The base selection behaviour runs before this option's own body.
				super.selectionOptionMenu();
				// The body sits in try so an error raised while it runs goes to catch_GEN and does
				// not reach the menu code.
				try {
					// Signale les erreurs de génération de ce traitement
					WDErreurManager.erreurGeneration("Erreur sur l'objet: BBBBBBBBBBBBBBBBB.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: BBBBBBBBBBBBBBBBB.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: BBBBBBBBBBBBBBBBB.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				} catch (WDErreurNonFatale | WDException exception) {
					exception.catch_GEN();
				}
			}
			// Activation de l'écouteur associé à cette option du menu
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Same structure as OPT_Appeler2; only the quid, name, label and number 3 differ.
		 */
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean isInsertionDynamique)
			{
				super(isInsertionDynamique);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFBBBBBBBBBBBBBBBBB.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2992825817060511715L);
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
				// Calls this option's own activerEcoute, enabling the selection listener.
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// As in OPT_Appeler2, errors from the body are caught and handed to catch_GEN.
				try {
					// Signale les erreurs de génération de ce traitement
					WDErreurManager.erreurGeneration("Erreur sur l'objet: BBBBBBBBBBBBBBBBB.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: BBBBBBBBBBBBBBBBB.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				} catch (WDErreurNonFatale | WDException exception) {
					exception.catch_GEN();
				}
			}
			// Activation de l'écouteur associé à cette option du menu
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Same structure as OPT_Appeler2, with number 4 and the label for sending a mail.
		 */
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean isInsertionDynamique)
			{
				super(isInsertionDynamique);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFBBBBBBBBBBBBBBBBB.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2992825817060577251L);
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
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// As in the other options, errors from the body are caught and handed to
				// catch_GEN.
				try {
					// Signale les erreurs de génération de ce traitement
					WDErreurManager.erreurGeneration("Erreur sur l'objet: BBBBBBBBBBBBBBBBB.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: BBBBBBBBBBBBBBBBB.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				} catch (WDErreurNonFatale | WDException exception) {
					exception.catch_GEN();
				}
			}
			// Activation de l'écouteur associé à cette option du menu
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Same structure as OPT_Appeler2, with number 5 and the label Modifier.
		 */
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean isInsertionDynamique)
			{
				super(isInsertionDynamique);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFBBBBBBBBBBBBBBBBB.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2992825817060642787L);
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
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// As in the other options, errors from the body are caught and handed to
				// catch_GEN.
				try {
					// Signale les erreurs de génération de ce traitement
					WDErreurManager.erreurGeneration("Erreur sur l'objet: BBBBBBBBBBBBBBBBB.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: BBBBBBBBBBBBBBBBB.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				} catch (WDErreurNonFatale | WDException exception) {
					exception.catch_GEN();
				}
			}
			// Activation de l'écouteur associé à cette option du menu
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Same structure as OPT_Appeler2, with number 6, the last option added to this menu.
		 */
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean isInsertionDynamique)
			{
				super(isInsertionDynamique);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFBBBBBBBBBBBBBBBBB.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2992825817060708323L);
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
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// As in the other options, errors from the body are caught and handed to
				// catch_GEN.
				try {
					// Signale les erreurs de génération de ce traitement
					WDErreurManager.erreurGeneration("Erreur sur l'objet: BBBBBBBBBBBBBBBBB.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: BBBBBBBBBBBBBBBBB.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				} catch (WDErreurNonFatale | WDException exception) {
					exception.catch_GEN();
				}
			}
			// Activation de l'écouteur associé à cette option du menu
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
	/**
	 * Image field that acts as a button; its click handler closes the window.
	 */
	public GWDbt67 mWD_bt67;
	class GWDbt67 extends WDChampImage
	{
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the window is closed.
			super.clicSurBoutonGauche();
			try {
				// Closes the window through WDAPIFenetre.ferme without naming a window; an error
				// is passed to catch_GEN.
				WDAPIFenetre.ferme();
			} catch (WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFBBBBBBBBBBBBBBBBB.this.getWDFenetreThis());
			// The rectangle starts at 1,1 and spans 53 by 42, each two less than the 55 by 44
			// initial size set below.
			setRectCompPrincipal(1, 1, 53, 42);
			setQuid(2992825817060249571L);
			setNom("bt67");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(295,611);
			setTailleInitiale(55,44);
			// The initial value is the image file the field shows.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\icone sortir.png","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\icone sortir.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(3,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-10.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-4144960), 4.000000,2.000000,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Unlike IMG_SansNom1 and bt44, this field's activerEcoute enables a click listener,
			// which its clicSurBoutonGauche handler relies on.
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			// The click listener is what lets clicSurBoutonGauche above respond when the image is
			// clicked.
			activerEcouteurClic();
		}
	}
	/**
	 * Image field with no handler; its activerEcoute is empty, so it only displays its image.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFBBBBBBBBBBBBBBBBB.this.getWDFenetreThis());
			// The rectangle 0,0 by 46,38 equals the field's 46 by 38 initial size with no offset.
			setRectCompPrincipal(0, 0, 46, 38);
			setQuid(2992825817060118499L);
			setNom("IMG_SansNom1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(16,624);
			setTailleInitiale(46,38);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\LOGO.png","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\LOGO.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(3,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true), 2.000000,2.000000,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Empty, so no listener is enabled for this field.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Image field with the same tooltip text as bt67 but no click handler; its activerEcoute is
	 * empty.
	 */
	public GWDbt44 mWD_bt44;
	class GWDbt44 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFBBBBBBBBBBBBBBBBB.this.getWDFenetreThis());
			// The rectangle starts at 1,1 and spans 47 by 39, two less than the 49 by 41 initial
			// size.
			setRectCompPrincipal(1, 1, 47, 39);
			setQuid(2992825817060315107L);
			setNom("bt44");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(218,613);
			setTailleInitiale(49,41);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\ICONE PDF.jpg","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\ICONE PDF.jpg"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(3,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-16777216,true), 2.000000,2.000000,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * PDF viewer field whose value init sets from a factmagma record or to an empty constant.
	 */
	public GWDPDF_AFFICHE mWD_PDF_AFFICHE;
	class GWDPDF_AFFICHE extends WDChampLecteurPDF
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFBBBBBBBBBBBBBBBBB.this.getWDFenetreThis());
			setQuid(2992825817060184035L);
			setChecksum("2114394908");
			setNom("PDF_AFFICHE");
			setType(128);
			setBulle(WDChaineMultilangue.getString("",""));
			// The menu object already exists here because creerChamps built it, even though its
			// initialiserObjet runs after this field's.
			setMenuContextuel(GWDFBBBBBBBBBBBBBBBBB.this.mWD_MENU_SansNom1);
			setNote("",WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(5,53);
			setTailleInitiale(350,306);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setLettreAppel(0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-16511), 2.000000,2.000000,1,1,0,null),0,0,0,0);
			// Background colour drawn behind the viewer area.
			setStyleFond(getCouleur_GEN(-1447447));
			activerEcoute();
			terminerInitialisation();
		}
		protected boolean isSupportMarkdown()
		{
			return true;
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Plain group created in creerChamps and set up with init("GP_CHAMP") before the other fields.
	 */
	public WDGroupe mWD_GP_CHAMP;
	/**
	 * Both window variables start as WDVarNonAllouee.ref and are replaced by declarerGlobale,
	 * whose results init reads.
	 */
	public WDObjet vWD_CODEACTVVV = WDVarNonAllouee.ref;
	public WDObjet vWD_gBloufa = WDVarNonAllouee.ref;
	// Déclarations des variables globales de la fenêtre
	@MethodParamsInfo({@ParamInfo(index = 0, name = "CODEACTVVV"), @ParamInfo(index = 1, name = "gBloufa")})
	public void declarerGlobale(WDObjet[] _param_tab_object_ )
	{
		super.declarerGlobale(_param_tab_object_,2,2);// Lance la déclaration des variables globales de la fenêtre
		// Déclare et initialise (si nécessaire) les variables globales de la fenêtre
		int vWD_G_NB_PARAM_PASSE=_param_tab_object_ != null ? _param_tab_object_.length : 0;
		// Missing parameters become null; for example, a call with one element sets CODEACTVVV
		// from it and gBloufa to null.
		if(vWD_G_NB_PARAM_PASSE>0)
		{
			vWD_CODEACTVVV = _param_tab_object_[0];
		}
		else
		{
			vWD_CODEACTVVV = null;
		}
		if(vWD_G_NB_PARAM_PASSE>1)
		{
			vWD_gBloufa = _param_tab_object_[1];
		}
		else
		{
			vWD_gBloufa = null;
		}
		// ajouterVariableGlobale registers each value under its name with the same index as in the
		// annotation, and the returned object replaces the field.
		vWD_CODEACTVVV = ajouterVariableGlobale("CODEACTVVV",vWD_CODEACTVVV,0,0);
		vWD_gBloufa = ajouterVariableGlobale("gBloufa",vWD_gBloufa,1,0);
	}
	// Méthode d'initialisation principale de la fenêtre
	public void init()
	{
		// The base initialisation runs before the record lookup, which reads the field values set
		// by declarerGlobale.
		super.init();
		try {
			// When gBloufa equals "BL", the factmagma record whose idbactivegsmag equals
			// CODEACTVVV is read and its photo_bl_ctrat item is loaded into the viewer.
			if (vWD_gBloufa.opEgal("BL",0)) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("factmagma"), WDAPIHF.getRubriqueSansCasseNiAccent("idbactivegsmag"), vWD_CODEACTVVV);
				// hTrouve reports whether the preceding hLitRecherche found a matching record;
				// only then is the item read from the file.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("factmagma")).getBoolean()) {
					mWD_PDF_AFFICHE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("photo_bl_ctrat"));
				} else {
					// With no matching record the viewer gets an empty constant, replacing any
					// earlier content.
					mWD_PDF_AFFICHE.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
			}
			// A separate if rather than an else: a value that is neither "BL" nor "FA" leaves
			// PDF_AFFICHE unchanged, and "FA" loads photo_fa_ctrat the same way.
			if (vWD_gBloufa.opEgal("FA",0)) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("factmagma"), WDAPIHF.getRubriqueSansCasseNiAccent("idbactivegsmag"), vWD_CODEACTVVV);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("factmagma")).getBoolean()) {
					mWD_PDF_AFFICHE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("photo_fa_ctrat"));
				} else {
					mWD_PDF_AFFICHE.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
			}
		} catch (WDErreurNonFatale | WDException exception) {
			// An error from the file reads or the viewer assignment is handed to catch_GEN, so
			// init still completes.
			exception.catch_GEN();
		}
		
	}
	// Instancie les champs de la fenêtre
	protected void creerChamps()
	{
		// Only constructs the objects; their set-up order is fixed by initialiserObjet, which
		// dereferences every field, so this must run first.
		mWD_GP_CHAMP=new WDGroupe();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_PDF_AFFICHE=new GWDPDF_AFFICHE();
		mWD_bt67=new GWDbt67();
		mWD_bt44=new GWDbt44();
		mWD_BTN_BETA12=new GWDBTN_BETA12();
		mWD_MENU_ClicDroitZR=new GWDMMENU_ClicDroitZR();
		// MENU_SansNom1 must exist before PDF_AFFICHE is initialised, since that field's
		// initialiserObjet passes this reference to setMenuContextuel.
		mWD_MENU_SansNom1=new GWDMMENU_SansNom1();
	}
	// Active l'écouteur associé à la fenêtre
	public void activerEcoute()
	{
		
	}
	// Initialise les propriétés de la fenêtre
	public void initialiserObjet()
	{
		// Window properties are set first, then each field is initialised and registered by name,
		// then both menus, and terminerInitialisation closes the sequence.
		setQuid(2992825817059659732L);
		setChecksum("2120902246");
		setNom("BBBBBBBBBBBBBBBBB");
		setType(1);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("",""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-192937984,true));
		setPositionInitiale(0,0);
		// Initial window size of 360 by 673; PDF_AFFICHE at 5,53 with size 350 by 306 fits inside
		// it.
		setTailleInitiale(360,673);
		setTitre(WDChaineMultilangue.getString("FEN_AFFICHE_PDF","FEN_AFFICHE_PDF"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Bg_MediaCenter.jpg","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Bg_MediaCenter.jpg"),3,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// The group is set up and added before any control, so it is the first element registered
		// with the window.
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP",mWD_GP_CHAMP);
		// Each control is initialised before ajouter, so it is registered under its name with its
		// properties already set.
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_PDF_AFFICHE.initialiserObjet();
		ajouter("PDF_AFFICHE",mWD_PDF_AFFICHE);
		mWD_bt67.initialiserObjet();
		ajouter("bt67",mWD_bt67);
		mWD_bt44.initialiserObjet();
		ajouter("bt44",mWD_bt44);
		mWD_BTN_BETA12.initialiserObjet();
		ajouter("BTN_BETA12",mWD_BTN_BETA12);
		// Menus go through ajouterMenuContextuel instead of ajouter, after all controls have been
		// added.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		mWD_MENU_SansNom1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_SansNom1);
		// Runs once every field and menu has been initialised and registered.
		terminerInitialisation();
	}
	/**
	 * Activity class that finds its window through the project singleton's mWD_BBBBBBBBBBBBBBBBB
	 * field instead of holding a reference of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		
		protected WDFenetre getFenetre()
		{
			// Returns whatever window object the project singleton currently stores in that field.
			return GWDPGPS_GSMAG2026.getInstance().mWD_BBBBBBBBBBBBBBBBB;
		}
		
	}
	
}
