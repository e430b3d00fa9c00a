package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Payment entry window for an order. It adds rows to freglcmdegps from the input fields and
 * deletes the row selected in TABLE_CMDE_REGL.
 */
public class GWDFFEN_REGL_CMDE_GPS_TEL extends WDFenetre
{
	// Déclaration des contrôles
	public GWDCODE_REGL mWD_CODE_REGL;

	public GWDMODE_PAIEMENT mWD_MODE_PAIEMENT;

	public GWDMT_REGL mWD_MT_REGL;

	public GWDNUM_ECHEANCE mWD_NUM_ECHEANCE;

	public GWDNUM_REGL mWD_NUM_REGL;

	public GWDRQ_REGLE mWD_RQ_REGLE;

	public GWDSAI_Date1 mWD_SAI_Date1;

	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;

	public GWDTABLE_CMDE_REGL mWD_TABLE_CMDE_REGL;

	/**
	 * Delete button: asks for confirmation, then removes the record matching the selected table
	 * row.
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
			// The click listener is registered before terminerInitialisation, so clicks reach
			// clicSurBoutonGauche once the control is ready.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the delete logic.
			super.clicSurBoutonGauche();
			try {
				// With an empty table there is no selected row to read a key from, so the click
				// returns before asking anything.
				if (WDAPITable.tableOccurrence(mWD_TABLE_CMDE_REGL).opEgal(0,0)) {
					return;
				}
				// On "yes" the row whose key is in COL_IDCLE is looked up in freglcmdegps and
				// deleted, then the table is reloaded. On "no" nothing in the file changes.
				if (WDAPIDialogue.ouiNon("voulez vous supprimer  enregistrement ....").getBoolean()) {
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps"),WDAPIHF.getRubriqueSansCasseNiAccent("idfreglcmdegps"),mWD_TABLE_CMDE_REGL.mWD_COL_IDCLE);
					// The record is deleted only when the lookup found it. If another user already
					// removed it, the delete is skipped, but the table is still reloaded so the
					// stale row disappears.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps")).getBoolean()) {
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps"));
					}
					fWD_remplir_table_cmde_regl_();
				}
				// This runs on both answers, so the detail fields are cleared even when the
				// deletion is declined.
				fWD_eFFACE_DET();
			}
			catch(WDErreurNonFatale | WDException __WD_evt_except) {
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
	 * Labelled "Valider", this button saves the entered payment. No code here closes the window.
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
			setPositionInitiale(214,20);
			setTailleInitiale(128,61);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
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
				// The checks run in this order and stop at the first empty field, so one message
				// is shown per click and no record is added.
				if (mWD_SAI_Date1.opEgal("",0)) {
					WDAPIDialogue.info("DATE EST  NULL..... ");
					return;
				}
				if (mWD_SAI_N_CMDE.opEgal("",0)) {
					WDAPIDialogue.info("N°CMDE EST NULL..... ");
					return;
				}
				// Spaces are stripped first, so a mode made only of blanks counts as empty.
				if (WDAPIChaine.sansEspace(mWD_MODE_PAIEMENT).opEgal("",0)) {
					WDAPIDialogue.info("MODE_PAIEMENT  EST  NULL..... ");
					return;
				}
				// Only an exact zero is refused; a negative amount passes this check.
				if (mWD_MT_REGL.opEgal(0,0)) {
					WDAPIDialogue.info("MT_REGL  EST  NULL..... ");
					return;
				}
				// These assignments fill the current record buffer of freglcmdegps. hAjoute below
				// writes that buffer as a new record.
				WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("code_regl_gps").setValeur(mWD_CODE_REGL);
				WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("mode_gps_regl").setValeur(mWD_MODE_PAIEMENT);
				WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("num_regl_cmde").setValeur(mWD_NUM_REGL);
				WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("mt_gps_regl").setValeur(mWD_MT_REGL);
				WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("rq_gps_regl").setValeur(mWD_RQ_REGLE);
				WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("ech_gps_regl").setValeur(mWD_NUM_ECHEANCE);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps"));
				// hAjoute reports failure through ErreurDetectee rather than by throwing. It must
				// be read right after the add, before any other call changes it. On failure the
				// form is left filled so the user can correct and retry.
				if (WDObjet.ErreurDetectee.getBoolean()) {
					WDAPIDialogue.info(new WDChaineU("Impossible d\'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
					return;
				}
				// After a successful add the table is reloaded and the detail fields are cleared.
				// Focus then returns to the payment mode so the next payment can be typed at once.
				fWD_remplir_table_cmde_regl_();
				fWD_eFFACE_DET();
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_MODE_PAIEMENT);
			}
			catch(WDErreurNonFatale | WDException __WD_evt_except) {
				__WD_evt_except.catch_GEN();
			}		
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
