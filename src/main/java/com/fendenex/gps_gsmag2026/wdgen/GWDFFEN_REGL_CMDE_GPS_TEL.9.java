package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding three fields: the order-number entry, the client entry and an image. Each field
 * is a non-static inner class, so it can reach this window through GWDFFEN_REGL_CMDE_GPS_TEL.this
 * for its owner and its colours.
 */
public class GWDFFEN_REGL_CMDE_GPS_TEL extends WDFenetre
{
	/**
	 * Entry field SAI_N_CMDE, labelled "N°CMDE" in both languages. It keeps empty as an empty
	 * string (setNullSiVide false) and keeps zero visible (setMiseABlancSiZero false). Spell
	 * checking is on.
	 */
	class GWDSAI_N_CMDE extends WDChampSaisieSimple
	{
		/**
		 * Every field setting is applied once, here. The order matters: base initialisation first,
		 * then the setters, then listener activation, then terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any setter, so each setter below overrides a
			// base default rather than being overwritten by it.
			super.initialiserObjet();
			
			// Binds the field to the window instance that owns this inner object. The colour and
			// font calls below also go through that same outer instance.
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
			// 134217727 is 2^27 − 1 on both axes. With the minimum of 0,0 above, these bounds set
			// the full range the field's size may take when anchored resizing applies.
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
			// The override of activerEcoute below is empty, so this call registers nothing for
			// this field. It stays ahead of terminerInitialisation, keeping the same order as the
			// other fields.
			activerEcoute();
			// Must stay the last call. Every setter above has to be applied before the field's
			// initialisation is closed.
			super.terminerInitialisation();
		}
		
		/**
		 * Left empty: this field handles no events of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Entry field DESIG_CL_COMPTANT. Its label is "CLIENT" in the first language only, since the
	 * second-language text is empty. Its tooltip is "N°Bons". Unlike SAI_N_CMDE, it turns an empty
	 * entry into null and blanks a zero value, and spell checking is off.
	 */
	class GWDDESIG_CL_COMPTANT extends WDChampSaisieSimple
	{
		/**
		 * Same order as the other fields: base initialisation, setters, activerEcoute, then
		 * terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			// Runs before the setters so they override the base defaults.
			super.initialiserObjet();
			
			// Attaches the field to the owning window instance; the colours below come from that
			// same instance.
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
			// Same bounds as the other fields: 2^27 − 1 on both axes, with a minimum of 0,0.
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
			// activerEcoute is empty for this field, so no listener is added. The call keeps the
			// same order as the other fields.
			activerEcoute();
			// Closes initialisation once every setter above has been applied.
			super.terminerInitialisation();
		}
		
		/**
		 * Left empty: this field handles no events of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Image field IMG_SansNom1. It is placed at 11,592 with size 50x36, and its image rectangle is
	 * also 0,0,50,36, so the image area covers the whole field. It has no label
	 * (setPresenceLibelle false), and its initial value is the image file path given below.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		/**
		 * Same order as the entry fields: base initialisation, setters, activerEcoute, then
		 * terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			// Runs before the setters so they override the base defaults.
			super.initialiserObjet();
			
			// Attaches the image to the owning window instance; the colours below come from that
			// same instance.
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
			// Same bounds as the entry fields: 2^27 − 1 on both axes, with a minimum of 0,0.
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
			// The animation parameters on the line above are recorded, but the animation is not
			// active when the window opens.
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
			// activerEcoute is empty for this field, so no listener is added. The call keeps the
			// same order as the other fields.
			activerEcoute();
			// Closes initialisation once every setter above has been applied.
			super.terminerInitialisation();
		}
		
		/**
		 * Left empty: the image handles no events of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
}
