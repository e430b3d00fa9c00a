package com.fendenex.gps_gsmag2026.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Code et propriétés de la fenêtre interne &quot;FIFI_BAS&quot;.
 * @see fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
 */
public class GWDFIFI_BAS extends WDFenetreInterne
{
	/**
	 * Le champ &quot;DESIG_ART_RECH&quot;
	 */
  public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;
	/**
	 * Le champ &quot;DES1_PROAVALIDER&quot;
	 */
  public GWDDES1_PROAVALIDER mWD_DES1_PROAVALIDER;
	/**
	 * Le champ &quot;QTEE_PRO111&quot;
	 */
  public GWDQTEE_PRO111 mWD_QTEE_PRO111;
	/**
	 * Le champ &quot;CODE_ARTCLE&quot;
	 */
  public GWDCODE_ARTCLE mWD_CODE_ARTCLE;
	/**
	 * Le champ &quot;PRIX_ART&quot;
	 */
  public GWDPRIX_ART mWD_PRIX_ART;
	/**
	 * Le champ &quot;INT_IMPR_DIRECTE&quot;
	 */
  public GWDINT_IMPR_DIRECTE mWD_INT_IMPR_DIRECTE;

/**
 * Image control whose left click adds the entered article to the current order. The click handler
 * uses the sibling fields of GWDFIFI_BAS.
 */
class GWDbt50 extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The control is attached to the enclosing internal window before its layout and style are
		// set.
		super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
		super.setRectCompPrincipal(2,2,43,39);
		super.setQuid(2950665522812098329L);
		super.setChecksum("187171841");
		super.setNom("bt50");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(307,12);
		super.setTailleInitiale(47,43);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\clean.png","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\clean.png"));
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(16);
		super.setAncrageInitial(0,1000,1000,500,500,0,false);
		super.setParamAccessibilite(false,"","");
		super.setTransparence(1);
		super.setParamImage(3,0,false,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,10,true,false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFIFI_BAS.this.getCouleur_GEN(-8372480),GWDFIFI_BAS.this.getCouleur_GEN(-16777216),GWDFIFI_BAS.this.getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMonochome(false);
		super.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true));

		// The click listener is enabled before terminerInitialisation, so the control reacts to
		// clicks from its first display.
		activerEcoute();
		super.terminerInitialisation();
	}

  /**
   * Adds the entered article to the order shown in MENU7_GSMAG_CMDE_MAJ_G2. An empty code only
   * shows a message. A found article is inserted, added as an extra line, or merged, depending on
   * req_cumul_art_cmde for that order number and article code.
   */
  @Override
	public void clicSurBoutonGauche()
	{
		// The inherited click handling runs before the order logic.
		super.clicSurBoutonGauche();

	// vWD_ncmde receives the article code. That value is used as the key for produitma, as the
	// second query parameter and as cdart_tabl.
	try
	{
		//===== Déclaration de variable ===========
		WDObjet vWD_ncmde = new WDNumerique(32,6);
//==========================================

		if (mWD_CODE_ARTCLE.opEgal(0,0)) 
		{
			//===========  - Appel auto de la fonction -  ===========
			WDAPIDialogue.info("ARTICLE VIDE !!!!!!");
			//======================================================

return;		}

		//	Renseigner la variable
		//Alimenter la N° ARTICLE saisi
		vWD_ncmde.setValeur(mWD_CODE_ARTCLE);

		//	Recherche enregistrement précis
		//	Tentative de positionnement d'un enregistrement précis dans le fichier en question.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),vWD_ncmde);

		// If the article code is not in produitma, nothing is written and no message is shown.
		// Execution goes straight to clearing the entry fields.
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) 
		{


			// The price is raised to the product's minimum before any write. Every line stored,
			// and the price comparison below, use the raised value. For example, an entered 80
			// with a minimum of 95 is stored as 95.
			if (mWD_PRIX_ART.opInf(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min"))) 
			{

				//Prix ramené au prix de vente minimal
				mWD_PRIX_ART.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min"));






			}


			//	Exécution de la requête parametree sur les parametres entries.
			//Vérifier si l'cumul est existee ?
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_art_cmde"),new WDEntier4(0),new WDObjet[]{GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_SAI_N_CMDE,vWD_ncmde});

			//	Premier enregistrement du résultat de la requête
			//	Aller à premier enregistrement de la requête.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_art_cmde"));

			//	Nombre d'enregistrements de la requête
			//	Déterminer le nombre de lignes résultat dans une closes en exécutant une requête
			if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_art_cmde")).opEgal(0,0)) 
			{
// NON Deja exist


				// Table : cmde_tablettema
				//CHAMPS DE CMDES_TABLETTEMA
				//###########################
				//date cmde
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("datecmde_tabl").setValeur(GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_SAI_Date1);

				//temps cmde
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("heurecmde_tabl").setValeur(WDAPIDate.heureSys());

				//N° cmde	fiche
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("ncmde_tabl").setValeur(GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_SAI_N_CMDE);

				//désignation client
				//RAISON SOCIALE
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("client_tabl").setValeur(GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_combo_CLIENT);

				//user/agent
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("agent_tabl").setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_gnUTI_APPLI);

				//statu de la cmde1
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("etat_d_cmde_tab").setValeur(WDObjetFactory.creerConst_GEN("V"));

				//code article
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("cdart_tabl").setValeur(vWD_ncmde);

				//désignation article
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desi_tabl").setValeur(mWD_DES1_PROAVALIDER);

				//quantité cmdee
				//qte du produit en rupture saisie

				if (mWD_QTEE_PRO111.opEgal(0,0)) 
				{

					mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));

				}
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("qte_tabl").setValeur(mWD_QTEE_PRO111);

				//prix de vente
				//prix vente article
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("prix_tabl").setValeur(mWD_PRIX_ART);

				//REMISE
				//REDUCTION EN % CMDEE
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("rmse_tabl").setValeur(WDObjetFactory.creerConst_GEN(0));

				//Solde table
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("tav_tabl").setValeur(WDObjetFactory.creerConst_GEN(0));

				//validation cmdee
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("valder_tabl").setValeur(WDObjetFactory.creerConst_GEN(""));

				//ref commande
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("refer_tabl").setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_sCLERECHid_MAT);

				//PARAMETRE transaction validee
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("idcmde_serveur").setValeur(WDObjetFactory.creerConst_GEN(0));

				// Both idcmde_serveur and id_det_cmde_serv are written as 0 on every new line.
				// They are never written on the merge path.
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("id_det_cmde_serv").setValeur(WDObjetFactory.creerConst_GEN(0));

				//désignation client comptant
				WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desclientcomtant").setValeur(GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_DESIG_CL_COMPTANT);

				// A new line is written only when the query returned no row for this order number
				// and article code.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
				// This check covers only the first insert for this article on this order. On
				// failure the entered values stay in the fields so the user can retry.
				if (WDObjet.ErreurDetectee.getBoolean()) 
				{

					//===========  - Appel auto de la fonction -  ===========
					WDAPIDialogue.info(new WDChaineU("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
					//======================================================

return;				}
			}
			else
			{

				//OUI Deja exist

				//Recherche enregistrement précis
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"),WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"),WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_art_cmde").get("IDCMDE_TABLETTE"));
				// The query row is compared with the entered price, which may already have been
				// raised to pr_vente_min. If the prices differ, a new line is added. If they are
				// equal, the quantity is added onto the existing line.
				if (WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_art_cmde").get("PRIX_TABL").opDiff(mWD_PRIX_ART)) 
				{

					// Table : cmde_tablettema
					//CHAMPS DE CMDES_TABLETTEMA
					//###########################
					//date cmde
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("datecmde_tabl").setValeur(GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_SAI_Date1);

					//temps cmde
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("heurecmde_tabl").setValeur(WDAPIDate.heureSys());

					//N° cmde	fiche
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("ncmde_tabl").setValeur(GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_SAI_N_CMDE);

					//désignation client
					//RAISON SOCIALE
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("client_tabl").setValeur(GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_combo_CLIENT);

					//user/agent
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("agent_tabl").setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_gnUTI_APPLI);

					//statu de la cmde1
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("etat_d_cmde_tab").setValeur(WDObjetFactory.creerConst_GEN("V"));

					//code article
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("cdart_tabl").setValeur(vWD_ncmde);

					//désignation article
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desi_tabl").setValeur(mWD_DES1_PROAVALIDER);

					//quantité cmdee
					//qte du produit en rupture saisie

					if (mWD_QTEE_PRO111.opEgal(0,0)) 
					{

						// Only the new-line paths turn a zero quantity into 1, and they write it
						// back into the field. The merge path adds the entered quantity as it is,
						// so a zero leaves the stored quantity unchanged.
						mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));

					}
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("qte_tabl").setValeur(mWD_QTEE_PRO111);

					//prix de vente
					//prix vente article
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("prix_tabl").setValeur(mWD_PRIX_ART);

					//REMISE
					//REDUCTION EN % CMDEE
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("rmse_tabl").setValeur(WDObjetFactory.creerConst_GEN(0));

					//Solde table
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("tav_tabl").setValeur(WDObjetFactory.creerConst_GEN(0));

					//validation cmdee
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("valder_tabl").setValeur(WDObjetFactory.creerConst_GEN(""));

					//ref commande
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("refer_tabl").setValeur(GWDPGPS_GSMAG2026.getInstance().vWD_sCLERECHid_MAT);

					//PARAMETRE transaction validee
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("idcmde_serveur").setValeur(WDObjetFactory.creerConst_GEN(0));

					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("id_det_cmde_serv").setValeur(WDObjetFactory.creerConst_GEN(0));

					//désignation client comptant
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desclientcomtant").setValeur(GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_DESIG_CL_COMPTANT);

					// The record found above stays unchanged: every field of the buffer is
					// overwritten and hAjoute stores it as a new line. The same article on the
					// same order therefore gets a separate line for each price.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
				}
				else
				{


					//qte du produit en rupture saisie, cumulée avec la quantité existante
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("qte_tabl").setValeur(mWD_QTEE_PRO111.opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_art_cmde").get("QTE_TABL")));

					//modification
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));

				}
				// This single check covers both the extra-line hAjoute and the hModifie merge. On
				// error the method returns before the order table is refilled and before the entry
				// fields are cleared.
				if (WDObjet.ErreurDetectee.getBoolean()) 
				{

					//===========  - Appel auto de la fonction -  ===========
					WDAPIDialogue.info(new WDChaineU("Impossible modifier un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
					//======================================================

return;				}
			}

			//remplir la table des articles
			GWDPGPS_GSMAG2026.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().fWD_remplir_table_cmde_client();

		}



		//Vider les champs
		mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
		// The fields are cleared whether or not the product was found. They are not cleared after
		// the early returns.
		mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(""));
		mWD_PRIX_ART.setValeur(WDObjetFactory.creerConst_GEN(""));
		mWD_CODE_ARTCLE.setValeur(WDObjetFactory.creerConst_GEN(""));
		mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));

		//Donner le focus
		WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_INT_IMPR_DIRECTE);
	}
	catch(WDErreurNonFatale __WDEE_e)
	{
		// Errors raised by the HF or dialogue calls end the handler here. Any writes already done
		// stay in place, and the fields keep their values.
		__WDEE_e.catch_GEN();
	}
	catch(WDException __WDEE_e)
	{
		__WDEE_e.catch_GEN();
	}
	}

	@Override
	public void activerEcoute()
	{
		// Only click events are listened to, and clicSurBoutonGauche is the handler that uses
		// them.
		super.activerEcouteurClic();
	}
}
}
