package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class GWDFIFI_BAS extends WDFenetreInterne
{
	class GWDTABLE_PRODHELP extends WDTable
	{
		class GWDCODEPROD extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 2 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 1 );
				// Eight-digit numeric mask, so codes longer than 8 digits cannot be typed.
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "99999999", "99999999" ) ));
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ));
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_BAS.this.getWDFenetreInterneThis());
				super.setQuid( 2950571079530221526L );
				super.setNom( "CODEPROD" );
				super.setType( 20004 );
				super.setBulle( WDChaineMultilangue.getString( "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 62 );
				super.setTitre( WDChaineMultilangue.getString( "CODE", "CODEPROD" ) );
				super.setLiaisonFichier( "req_designation_help", "code_pro" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 ); 
				// The input and display settings are applied after the base properties and before
				// terminerInitialisation.
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		class GWDCODEFAM extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 2 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 1 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "99999999", "99999999" ) ));
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ));
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_BAS.this.getWDFenetreInterneThis());
				super.setQuid( 3002945223483408288L );
				super.setNom( "CODEFAM" );
				super.setType( 20004 );
				super.setBulle( WDChaineMultilangue.getString( "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 80 );
				super.setTitre( WDChaineMultilangue.getString( "CODEFAM", "SansNom1" ) );
				// Unlike the other columns, this one has no file link and starts hidden.
				super.setLargeurMin( 14 );
				super.setVisibleInitial( false );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 ); 
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		class GWDDES1_PRO extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( false );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "2", "2" ) ));
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ));
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_BAS.this.getWDFenetreInterneThis());
				// This column joins mWD_GP_CHAMP, so that group must already be assigned when the
				// table initialises. Otherwise the group passed here is null.
				super.setGroupe( GWDFIFI_BAS.this.mWD_GP_CHAMP );
				super.setQuid( 2950571079529959382L );
				super.setNom( "DES1_PRO" );
				super.setType( 20001 );
				super.setBulle( WDChaineMultilangue.getString( "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 223 );
				super.setTitre( WDChaineMultilangue.getString( "PRODUIT", "PRODUIT" ) );
				super.setLiaisonFichier( "req_designation_help", "des1_pro" );
				super.setLargeurMin( 0 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				// Together with PMVP_PRO this column has anchoring rate 1000, while CODEPROD and
				// CODEFAM have 0. Changing one of these values changes which columns follow the
				// table's width.
				super.setTauxAncrageLargeur( 1000 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 ); 
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		class GWDPMVP_PRO extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 2 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 1 );
				// Digit mask with a space group separator and a comma decimal separator: at most
				// seven integer and three decimal digits, as in 1234 567,891.
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "9999 999,999", "9999 999,999" ) ));
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ));
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_BAS.this.getWDFenetreInterneThis());
				super.setGroupe( GWDFIFI_BAS.this.mWD_GP_CHAMP );
				super.setQuid( 2950571079530024918L );
				super.setNom( "PMVP_PRO" );
				super.setType( 20004 );
				super.setBulle( WDChaineMultilangue.getString( "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 59 );
				super.setTitre( WDChaineMultilangue.getString( "PRIX ", "PRIX VENTE" ) );
				super.setLiaisonFichier( "req_designation_help", "pmvp_pro" );
				super.setLargeurMin( 0 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 1000 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 ); 
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCODEPROD 	mWD_CODEPROD = new GWDCODEPROD();
		public GWDDES1_PRO 	mWD_DES1_PRO = new GWDDES1_PRO();
		public GWDPMVP_PRO 	mWD_PMVP_PRO = new GWDPMVP_PRO();
		public GWDCODEFAM 	mWD_CODEFAM = new GWDCODEFAM();
		
		@Override
		protected final String getLibelleEnteteFromId( int piGroupe )
		{
			// The table has no grouped column headers, so every group id maps to no label.
			return null;
		}
		
		@Override
		protected final int getIdEnteteAt( int piX, int piY )
		{
			return 0;
		}
		
		@Override
		public void activerEcoute()
		{
			// Only the selection listener is switched on, which is what makes selectionLigne fire.
			super.activerEcouteurSelection();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_BAS.this.getWDFenetreInterneThis());
			// Keep this rectangle in step with the initial size set below (350 × 273).
			super.setRectCompPrincipal( 0, 0, 350, 273);
			super.setQuid( 2950571079529828310L );
			super.setChecksum( "-1059247967" );
			super.setNom( "TABLE_PRODHELP" );
			super.setType( 9 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Table PRODUIT@MA", "Table PRODUIT@MA" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 5, 103 );
			super.setTailleInitiale( 350, 273);
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			// 134217727 is 2^27 − 1, used here for both width and height.
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setTailleCellule( 33, 1, 0, 3, 0, 0 ); 
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( -1 );
			super.setModeAscenseur( 1, 0 );
			super.setModeSelection( 3 );
			super.setSaisieEnCascade( true );
			super.setLettreAppel( 0 );
			super.setNumColonneAncree( 0 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( GWDFIFI_BAS.this.getCouleur_GEN(-16777216), creerPolice_GEN( "Tahoma", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712)); 
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-243269632, true), GWDFIFI_BAS.this.getCouleur_GEN(-1), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 ); 
			super.setStyleSeparateurVerticaux( true, GWDFIFI_BAS.this.getCouleur_GEN(-3819089)); 
			super.setStyleSeparateurHorizontaux( 3, GWDFIFI_BAS.this.getCouleur_GEN(-3819089)); 
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-8360609), GWDFIFI_BAS.this.getCouleur_GEN(-16777216), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null)); 
			super.setDessinerLigneVide( true );
			super.setCouleursLigne( GWDFIFI_BAS.this.getCouleur_GEN(-16777216), GWDFIFI_BAS.this.getCouleur_GEN(-1), GWDFIFI_BAS.this.getCouleur_GEN(-16777216), GWDFIFI_BAS.this.getCouleur_GEN(-855826)); 
			super.setStyleSelection( GWDFIFI_BAS.this.getCouleur_GEN(-1), GWDFIFI_BAS.this.getCouleur_GEN(-3839439), creerPolice_GEN( "Tahoma", -7.0F, 2, 1, 1.0F, 0.0F )); 
			super.setStyleEnteteColonne( 12, 1, WDCadreFactory.creerCadre_GEN(17, GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), GWDFIFI_BAS.this.getCouleur_GEN(-1, true), WDDegradeFactory.creerDegrade_GEN( 90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[]{  GWDFIFI_BAS.this.getCouleur_GEN(-865963, false), GWDFIFI_BAS.this.getCouleur_GEN(-1212369, false)}), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN( "Tahoma", -5.0F, 2, 1, 1.0F, 0.0F ), GWDFIFI_BAS.this.getCouleur_GEN(-16777216)); 
			super.setStyleIconeTri( false, "", 0, 0, 0, 0, 0, 1, 1 );
			super.setPoliceColonne( creerPolice_GEN( "Tahoma", -7.0F, 2, 1, 1.0F, 0.0F )); 
			// mWD_CODEPROD is built by its field initialiser before this method runs, so it is
			// non-null here even though its own initialiserObjet has not yet been called.
			super.setScrollRapideTable( true, mWD_CODEPROD );
			super.setBtnEnrouleDeroule( true );
			super.setSwipe( 0 );
			super.setNbMaxLignes( 0 );
			super.setChargementElementSupplementaire( "", 10000, false, true );
			super.setImagePlusMoins( "" );
			super.setMargeInterneEnteteColonne( 0, 0, 0, 0 ); 
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setStyleMonochrome( GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));
			// The listener is enabled before the columns are added and initialised.
			// terminerInitialisation must stay last.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order of ajouterColonne is the column order. Columns are registered first and
			// initialised afterwards.
			super.ajouterColonne( "CODEPROD", mWD_CODEPROD );
			super.ajouterColonne( "DES1_PRO", mWD_DES1_PRO );
			super.ajouterColonne( "PMVP_PRO", mWD_PMVP_PRO );
			super.ajouterColonne( "CODEFAM", mWD_CODEFAM );
			mWD_CODEPROD.initialiserObjet();
			mWD_DES1_PRO.initialiserObjet();
			mWD_PMVP_PRO.initialiserObjet();
			mWD_CODEFAM.initialiserObjet();
		}
		@Override
		public void selectionLigne( )
		{
			
			// Runs the base selection handling before reading the row, so that mWD_CODEPROD holds
			// the newly selected line.
			super.selectionLigne();
			// Looks up the selected product and copies its fields into the entry controls
			WDObjet valeur = new WDNumerique( 32, 6);
			try
			{
				// The code is read from the CODEPROD column of the selected row and held as a
				// numeric value, so it is converted before the lookup. If it does not match a
				// product, the entry controls below keep their previous contents.
				valeur.setValeur(mWD_CODEPROD);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),
					WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), valeur);
				// The fields are copied only when the read found a record. The product is looked
				// up again in produitma by code_pro, not in req_designation_help, which the
				// columns are bound to.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
				{
					// valeur is reused for each item. Each read takes the current produitma
					// record, so these reads must stay after the successful hLitRecherche and must
					// not come after any other read on that file.
					valeur = WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro");
					mWD_DES1_PROAVALIDER.setValeur(valeur);
					valeur = WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro");
					mWD_CODE_ARTCLE.setValeur(valeur);
					valeur = WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro");
					mWD_PRIX_ART.setValeur(valeur);
					// Selecting a product always resets the quantity to 1, even when the same
					// product is picked twice.
					valeur = WDObjetFactory.creerConst_GEN(1);
					mWD_QTEE_PRO111.setValeur(valeur);
					
				}
			}
			catch (WDErreurNonFatale __e__)
			{
				// Non-fatal errors have their own clause ahead of the general WDException one, so
				// a failed read or lookup ends the handler without propagating.
				__e__.catch_GEN();
			}
			catch (WDException __e__)
			{
				__e__.catch_GEN();
			}
		}
	}
	class GWDZR_REQ_DESIGNATION_RECH_tablette4 extends WDZoneRepetee
	{
		class GWDREFERENCE_PRO extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "REFERENCE_PRO" );
				// Binds this attribute to the PHOTO_PRO caption. mWD_PHOTO_PRO is declared after
				// this attribute, but the attribute's initialiserObjet is only called from
				// initialiserSousObjets, when every field has been built.
				super.setChampAssocie( mWD_PHOTO_PRO );
				super.setProprieteAssocie( EWDPropriete.PROP_LIBELLE );
				GWDZR_REQ_DESIGNATION_RECH_tablette4.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDREFERENCE_PRO 		mWD_REFERENCE_PRO = new GWDREFERENCE_PRO();
		public GWDPHOTO_PRO 			mWD_PHOTO_PRO = new GWDPHOTO_PRO();
		public GWDCODE_PRO 				mWD_CODE_PRO = new GWDCODE_PRO();
		public GWDDES1_PRO 				mWD_DES1_PRO = new GWDDES1_PRO();
		public GWDPRIX_PRO 				mWD_PRIX_PRO = new GWDPRIX_PRO();
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each child is initialised before it is added. The attribute goes first, and
			// creerAttributAuto runs last, after all the controls are present.
			mWD_REFERENCE_PRO.initialiserObjet();
			super.ajouterAttributZR( mWD_REFERENCE_PRO );
			mWD_PHOTO_PRO.initialiserObjet();
			super.ajouterChamp( "PHOTO_PRO",  mWD_PHOTO_PRO );
			mWD_CODE_PRO.initialiserObjet();
			super.ajouterChamp( "CODE_PRO",  mWD_CODE_PRO );
			mWD_DES1_PRO.initialiserObjet();
			super.ajouterChamp( "DES1_PRO",  mWD_DES1_PRO );
			mWD_PRIX_PRO.initialiserObjet();
			super.ajouterChamp( "PRIX_PRO",  mWD_PRIX_PRO );
			
			creerAttributAuto( );
		}
	}
	public WDGroupe 				mWD_GP_CHAMP;
	public GWDDES1_PROAVALIDER 		mWD_DES1_PROAVALIDER;
	public GWDCODE_ARTCLE 			mWD_CODE_ARTCLE;
	public GWDPRIX_ART 				mWD_PRIX_ART;
	public GWDQTEE_PRO111 			mWD_QTEE_PRO111;
	
	
}
