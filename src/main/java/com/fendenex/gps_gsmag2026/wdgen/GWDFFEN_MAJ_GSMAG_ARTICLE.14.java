package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_MAJ_GSMAG_ARTICLE extends WDFenetre
{
	/**
	 * Context menu of this window. Its five options are created eagerly as fields with true. They
	 * are only configured later, when initialiserObjet calls initialiserSousObjets.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		// Liste des groupes d'options du menu GWDMMENU_ClicDroitZR
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

		/**
		 * One option of the context menu. The other four option classes follow the same pattern.
		 * They differ only in quid, name, label, number and the text passed in
		 * selectionOptionMenu.
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			public GWDMOPT_Appeler2(boolean initialiserPourInstantiationViaManager)
			{
				super(initialiserPourInstantiationViaManager);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
				// Links the option to the enclosing menu instance. That needs
				// GWDMMENU_ClicDroitZR.this, so these option classes cannot be static.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2952073124892753744L) ;
				super.setNom("OPT_Appeler2") ;
				super.setType(40001) ;
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Appeler" ,	/* Traduction WINDEV : Appeler */ "Appeler"));////texte par defaut
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				super.setNumero(2) ;
				super.setAffichageDansActionBar(false) ;
				super.setIconePredefinie(-1) ;
				// Called last, after every property is set, so the selection listener is attached
				// to a fully configured option.
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				// The base class handling runs before this option's own work in the try block.
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");	//InsPara : Erreur programme
				}catch(WDErreurNonFatale e){
					e.catch_GEN();
				}catch(WDException e){
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean initialiserPourInstantiationViaManager)
			{
				super(initialiserPourInstantiationViaManager);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2952073124892819280L) ;
				super.setNom("OPT_EnvoyerSMS2") ;
				super.setType(40001) ;
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Envoyer un SMS" ,	/* Traduction WINDEV : Envoyer un SMS */ "Envoyer un SMS"));////texte par defaut
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				super.setNumero(3) ;
				super.setAffichageDansActionBar(false) ;
				super.setIconePredefinie(-1) ;
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");	//InsPara : Erreur programme
				}catch(WDErreurNonFatale e){
					e.catch_GEN();
				}catch(WDException e){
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
			public GWDMOPT_EnvoyerMail2(boolean initialiserPourInstantiationViaManager)
			{
				super(initialiserPourInstantiationViaManager);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2952073124892884816L) ;
				super.setNom("OPT_EnvoyerMail2") ;
				super.setType(40001) ;
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Envoyer un mail" ,	/* Traduction WINDEV : Envoyer un mail */ "Envoyer un mail"));////texte par defaut
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				super.setNumero(4) ;
				super.setAffichageDansActionBar(false) ;
				super.setIconePredefinie(-1) ;
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");	//InsPara : Erreur programme
				}catch(WDErreurNonFatale e){
					e.catch_GEN();
				}catch(WDException e){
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
			public GWDMOPT_Modifier2(boolean initialiserPourInstantiationViaManager)
			{
				super(initialiserPourInstantiationViaManager);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2952073124892950352L) ;
				super.setNom("OPT_Modifier2") ;
				super.setType(40001) ;
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Modifier" ,	/* Traduction WINDEV : Modifier */ "Modifier"));////texte par defaut
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				super.setNumero(5) ;
				super.setAffichageDansActionBar(false) ;
				super.setIconePredefinie(-1) ;
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");	//InsPara : Erreur programme
				}catch(WDErreurNonFatale e){
					e.catch_GEN();
				}catch(WDException e){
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
			public GWDMOPT_Supprimer2(boolean initialiserPourInstantiationViaManager)
			{
				super(initialiserPourInstantiationViaManager);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2952073124893015888L) ;
				super.setNom("OPT_Supprimer2") ;
				super.setType(40001) ;
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Supprimer" ,	/* Traduction WINDEV : Supprimer */ "Supprimer"));////texte par defaut
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				super.setNumero(6) ;
				super.setAffichageDansActionBar(false) ;
				super.setIconePredefinie(-1) ;
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");	//InsPara : Erreur programme
				}catch(WDErreurNonFatale e){
					e.catch_GEN();
				}catch(WDException e){
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each option is fully initialised before ajouterMenu attaches it to this menu. The
			// add order (Appeler, SMS, mail, Modifier, Supprimer) matches the numbers 2 to 6 given
			// by setNumero in each option.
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
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setQuid(2952073124892688208L) ;
			super.setNom("MENU_ClicDroitZR") ;
			super.setType(40001) ;
			// The title is empty in both the lookup text and the default text.
			super.setTitreMenu(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , ""));////texte par defaut
			// Rest and hover styles use the same Tahoma font; only the two colours differ between
			// them.
			super.setStyleOptionRepos(getCouleur_GEN(0xf7000000,true), getCouleur_GEN(0xf2000000,true), creerPolice_GEN("Tahoma",-11,2,0,1,0)) ;
			super.setStyleOptionSurvol(getCouleur_GEN(0xf5800000,true), getCouleur_GEN(0xf5000000,true), creerPolice_GEN("Tahoma",-11,2,0,1,0)) ;
			// The enclosing window's listeners are activated before the options are initialised
			// and attached. The window side is therefore already listening when each option
			// registers its own selection listener.
			GWDFFEN_MAJ_GSMAG_ARTICLE.this.activerEcoute();
			initialiserSousObjets();
		}
		@Override
		public boolean isModeActionBar()
		{
			return false;
		}
	}

	/**
	 * Static nested class, so it has no enclosing window instance. It reaches the window through
	 * the field on the project singleton returned by GWDPGPS_GSMAG2026.getInstance().
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2026.getInstance().mWD_FEN_MAJ_GSMAG_ARTICLE;
		}
	}
}
