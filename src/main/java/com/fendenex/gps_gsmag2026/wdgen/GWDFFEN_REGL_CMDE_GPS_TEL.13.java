package com.fendenex.gps_gsmag2026.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class holding one button and one context menu; each nested control binds itself to this
 * window through getWDFenetreThis during its own setup.
 */
public class GWDFFEN_REGL_CMDE_GPS_TEL extends WDFenetre
{

	/**
	 * Button control; all its settings are applied in initialiserObjet, nothing in a constructor.
	 */
	class GWDBTN_SansNom25 extends WDBouton
	{
		/**
		 * Order matters: the base initialiserObjet runs first, then the property setters and
		 * listeners, and terminerInitialisation comes last, after every setter.
		 */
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
			// 347 wide by 4 high, so the button shows as a thin strip placed at 7,682.
			super.setTailleInitiale(347,4);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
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
			// The same frame is set for the rest, hover, pressed and greyed states, so the frame
			// stays the same across all four.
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

		/**
		 * Registers no listener, so this button has no handler of its own.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Context menu with five options; the option objects are built with the menu, but each is
	 * configured only in initialiserSousObjets.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);


		/**
		 * Each option is initialised before it is added, and they are added in the order of their
		 * numbers, 2 to 6.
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
			// Calls the enclosing window's activerEcoute, not one declared on the menu.
			GWDFFEN_REGL_CMDE_GPS_TEL.this.activerEcoute();
			// Runs after the menu's own setters, so every option links to a menu that is already
			// named and styled.
			initialiserSousObjets();
		}

		/**
		 * Teste si le menu est un caption action bar
		 * 
		 * @return false si le menu n'est n'a pas un caption action bar
		 */
		public boolean isModeActionBar()
		{
			// Always false; every option also passes false to setAffichageDansActionBar.
			return false;
		}

		/**
		 * "Appeler" option; the four option classes below follow the same pattern, differing only
		 * in name, label, quid and number.
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			public GWDMOPT_Appeler2(boolean pIsMarqueGeree)
			{
				// The flag goes straight to WDOptionMenu; this class does not read it.
				super(pIsMarqueGeree);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REGL_CMDE_GPS_TEL.this.getWDFenetreThis());
				// Ties the option to the enclosing menu instance, not to a new one.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2324994204765605746L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Numbers run 2 to 6 across the five options, in the same order as they are added.
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// Listener registration is the last step, after every property is set.
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				// The base selection handling runs before the option's own body.
				super.selectionOptionMenu();
				try
				{
					// The code of this option could not be generated: the error is reported at run time
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_REGL_CMDE_GPS_TEL.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_REGL_CMDE_GPS_TEL.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_REGL_CMDE_GPS_TEL.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch(WDErreurNonFatale | WDException e)
				{
					// Both error types are handed to catch_GEN; nothing is rethrown in this block.
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				// Registers the selection listener; called only from initialiserObjet.
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * "Envoyer un SMS" option, number 3, same structure as the "Appeler" option.
		 */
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
					// Both error types are handed to catch_GEN, as in the "Appeler" option.
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * "Envoyer un mail" option, number 4, same structure as the "Appeler" option.
		 */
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
					// Both error types are handed to catch_GEN, as in the "Appeler" option.
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * "Modifier" option, number 5, same structure as the "Appeler" option.
		 */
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
					// Both error types are handed to catch_GEN, as in the "Appeler" option.
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * "Supprimer" option, number 6, same structure as the "Appeler" option.
		 */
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
					// Both error types are handed to catch_GEN, as in the "Appeler" option.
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
			// The class is static, so it has no outer window; it reads the window from the project
			// singleton on each call, and gets whatever that field holds at that moment.
			return GWDPGPS_GSMAG2026.getInstance().mWD_FEN_REGL_CMDE_GPS_TEL;
		}
	}

}
