/*
 * Shows the payments recorded for one identifier passed to the window as gIDBLCLIENT, and lets the
 * user print them to a PDF or close the window. creerChamps builds the control objects,
 * initialiserObjet configures them and registers them on the window, and declarerGlobale stores
 * the parameter. init then clears TABLE_DETAILLE_REGL and the ftemptable file and runs query
 * req_detaille_regl_solde with that identifier. For each result row it looks up the payment-mode
 * description in modereglma and writes the same seven values to a table row and, through
 * fWD_rEMPLIR__FICHIER_TEMP, to a new ftemptable record. IMP_ETAT prints report
 * mWD_DETAILLE_REGL_BL_CLIENT to a PDF under the storage card and opens it, and bt67 closes the
 * window.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Window class. Its control classes are inner classes because each one reaches the window through
 * GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this, for its frame, colours and fonts.
 */
public class GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	// Attributs correspondant aux champs globaux.
	public WDObjet vWD_gIDBLCLIENT=WDVarNonAllouee.ref;


	// Attributs correspondant aux champs.	
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * These control fields stay null until creerChamps assigns them. initialiserObjet then
	 * configures each one and registers it under its name.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * Both init and fWD_rEMPLIR__FICHIER_TEMP's caller use this table. Its rows come only from
	 * tableAjouteLigne in init, one per query result.
	 */
	public GWDTABLE_DETAILLE_REGL mWD_TABLE_DETAILLE_REGL;
	public GWDIMP_ETAT mWD_IMP_ETAT;
	public GWDbt67 mWD_bt67;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	/**
	 * A plain WDGroupe with no subclass. initialiserObjet names it GP_CHAMP and adds it before
	 * every other control.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GP_CHAMP; 


			/** Image. */
		class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
					
				/**
				 * Sets up the logo image. The superclass initialisation runs first, then the link
				 * to the window, then the properties. terminerInitialisation closes the sequence,
				 * after the listeners have been activated.
				 */
				@Override			
				public void initialiserObjet() {
					super.initialiserObjet();
					// Binds the control to the enclosing window instance. Colour and font helpers
					// called later through GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this resolve
					// against that same window.
					super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
					super.setRectCompPrincipal(0,0,40,35);

					super.setQuid(2323507588655523166L);
					super.setChecksum("-2030340747");					
					super.setNom("IMG_SansNom1");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setLibelle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(319,8);
					super.setTailleInitiale(40,35);
					// The displayed picture comes from an absolute file path. The same literal is
					// given for both arguments of getString.
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\LOGO.png","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\LOGO.png"));
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
					super.setStyleLibelle(
						GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216)
						,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F)
						,-1
						,0
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-8355712)
					);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-8355712)
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216)
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216, true)
						,2.000000,2.000000,0,1,0,null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42,1,200);
					super.setMonochome(false);
					super.setStyleMonochrome(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216, true));
					// Listener activation comes before terminerInitialisation, the same order as
					// in every other control of this window.
					activerEcoute();
					super.terminerInitialisation();
				}
				
				
				/**
				 * Empty on purpose for this control: no click listener is registered, so a tap on
				 * the logo reaches no handler in this file.
				 */
				@Override
				public void activerEcoute() {					
				}
				
					
		}
		
		

			/** Libellé. */
		class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
					
				/**
				 * Configures the title label. It gets no bounding rectangle call, unlike the image
				 * controls, and keeps the same window-binding, properties, listeners and finish
				 * order.
				 */
				@Override			
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());

					super.setQuid(2323507588655588702L);
					super.setChecksum("-2030277491");					
					super.setNom("LIB_SansNom1");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					// Fixed caption shown above the table. No code in this file changes it after
					// initialisation.
					super.setLibelle(WDChaineMultilangue.getString("DETAILLE REGL-BL-CLIENT","Static"));
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(12,13);
					super.setTailleInitiale(217,27);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(
						GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-1)
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216, true)
						,creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F)
						,3
						,0
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-8355712)
						,0
					);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-2039584)
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-8355712)
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216, true)
						,2.000000,2.000000,0,1,0,null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-1, true)
						,false);
					super.setDefilementAutomatique(false);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				
				/**
				 * No listener is registered, so the label stays display-only.
				 */
				@Override
				public void activerEcoute() {					
				}
				
					
		}
		
		

			/** Table. */
		class GWDTABLE_DETAILLE_REGL extends fr.pcsoft.wdjava.ui.champs.table.WDTable {
	
				/** Colonne ID. */
				class GWDCOL_ID extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
							
						/**
						 * Configures the first column, which receives idregl in init. It is hidden
						 * (setVisibleInitial(false)) and has no file binding, so it is filled only
						 * by position from the tableAjouteLigne array.
						 */
						@Override			
						public void initialiserObjet() {
							super.initialiserObjet();
							super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());

							super.setQuid(2323507588655719774L);						
							super.setNom("COL_ID");
							super.setType(20004);
							super.setBulle(WDChaineMultilangue.getString("",""));
							super.setMenuContextuelSysteme();
							super.setNote("",WDChaineMultilangue.getString("",""));
							super.setCurseurSouris(0);
							super.setEtatInitial(0);
							super.setLargeurInitiale(80);
							super.setTitre(WDChaineMultilangue.getString("ID","SansNom1"));
							super.setLargeurMin(14);
							super.setVisibleInitial(false);
							super.setTriable(true);
							super.setDeplacable(true);
							super.setTauxAncrageLargeur(0);
							super.setAjustable(true);
							super.setAvecRecherche(true);
							super.setDessinBandeauSelection(true);
							super.setMargeCellule(0,0,0,0);
							// initChampAssocie sets the cell editing properties. It must run
							// before terminerInitialisation so those settings are in place when
							// the column completes.
							initChampAssocie();
							super.terminerInitialisation();
						}
						
						@Override
						protected void initChampAssocie() {
							super.setCadrageHorizontal(2);
							super.setCadrageVertical(1);
							super.setMotDePasse(false);
							super.setTaille(0);
							super.setEffacementAutomatique(true);
							super.setFinSaisieAutomatique(false);
							super.setTypeSaisie(1);
							// Entry mask for the identifier cells. It uses the same entry type, 1,
							// as COL_MT.
							super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
							super.setEllipse(0);
							super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
							super.setMiseABlancSiZero(false);
							super.setVerifieOrthographe(false);
						}
						
							
				}
				
				/** Colonne REGL-. */
				class GWDCOL_REGL extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
							
						/**
						 * Configures the second column, which receives Dtregl, the payment date
						 * read from DATE_REGL.
						 */
						@Override			
						public void initialiserObjet() {
							super.initialiserObjet();
							super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());

							super.setQuid(2323507588655785310L);						
							super.setNom("COL_REGL");
							super.setType(20002);
							super.setBulle(WDChaineMultilangue.getString("",""));
							super.setMenuContextuelSysteme();
							super.setNote("",WDChaineMultilangue.getString("",""));
							super.setCurseurSouris(0);
							super.setEtatInitial(0);
							super.setLargeurInitiale(63);
							super.setTitre(WDChaineMultilangue.getString("DATE\r\nREGL-","SansNom1"));
							// The column also carries a binding to a fsoldecli item. init never
							// reads that file, though: it fills this cell by position from the
							// tableAjouteLigne array.
							super.setLiaisonFichier("fsoldecli","datebl_solde_cl");
							super.setLargeurMin(14);
							super.setVisibleInitial(true);
							super.setTriable(true);
							super.setDeplacable(true);
							super.setTauxAncrageLargeur(0);
							super.setAjustable(true);
							super.setAvecRecherche(true);
							super.setDessinBandeauSelection(true);
							super.setMargeCellule(0,0,0,0);
							initChampAssocie();
							super.terminerInitialisation();
						}
						
						@Override
						protected void initChampAssocie() {
							super.setCadrageHorizontal(2);
							super.setCadrageVertical(1);
							super.setMotDePasse(false);
							super.setTaille(0);
							super.setEffacementAutomatique(true);
							super.setFinSaisieAutomatique(false);
							super.setTypeSaisie(2);
							// Dates in this column are stored as a four-digit year, two-digit
							// month and two-digit day with no separators. COL_VALEUR and
							// COL_ECHEANCE use the same format, so all three date columns compare
							// and sort alike.
							super.setFormatMemorise("AAAAMMJJ");
							super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
							super.setEllipse(0);
							super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
							super.setMiseABlancSiZero(false);
							super.setVerifieOrthographe(false);
						}
						
							
				}
				
				/** Colonne MODE. */
				class GWDCOL_MODE extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
							
						/**
						 * Configures the third column, which receives desmodregl. That is the
						 * description looked up in modereglma, or an empty string when the mode
						 * code is not found.
						 */
						@Override			
						public void initialiserObjet() {
							super.initialiserObjet();
							super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());

							super.setQuid(2323507588655850846L);						
							super.setNom("COL_MODE");
							super.setType(20001);
							super.setBulle(WDChaineMultilangue.getString("",""));
							super.setMenuContextuelSysteme();
							super.setNote("",WDChaineMultilangue.getString("",""));
							super.setCurseurSouris(0);
							super.setEtatInitial(0);
							super.setLargeurInitiale(79);
							super.setTitre(WDChaineMultilangue.getString("MODE","SansNom1"));
							super.setLiaisonFichier("fsoldecli","refbl_solde_cl");
							super.setLargeurMin(14);
							super.setVisibleInitial(true);
							super.setTriable(true);
							super.setDeplacable(true);
							super.setTauxAncrageLargeur(0);
							super.setAjustable(true);
							super.setAvecRecherche(true);
							super.setDessinBandeauSelection(true);
							super.setMargeCellule(0,0,0,0);
							initChampAssocie();
							super.terminerInitialisation();
						}
						
						@Override
						protected void initChampAssocie() {
							// Text is left-aligned here and in COL_OBSERV, while the date, amount
							// and identifier columns use horizontal alignment 2.
							super.setCadrageHorizontal(0);
							super.setCadrageVertical(1);
							super.setMotDePasse(false);
							super.setTaille(0);
							super.setEffacementAutomatique(true);
							super.setFinSaisieAutomatique(false);
							super.setTypeSaisie(0);
							super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
							super.setEllipse(0);
							super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
							super.setMiseABlancSiZero(false);
							super.setVerifieOrthographe(true);
						}
						
							
				}
				
				/** Colonne MT. */
				class GWDCOL_MT extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
							
						/**
						 * Configures the fourth column, which receives mtregl, the amount read
						 * from MT_REGL.
						 */
						@Override			
						public void initialiserObjet() {
							super.initialiserObjet();
							super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());

							super.setQuid(2323507588655916382L);						
							super.setNom("COL_MT");
							super.setType(20004);
							super.setBulle(WDChaineMultilangue.getString("",""));
							super.setMenuContextuelSysteme();
							super.setNote("",WDChaineMultilangue.getString("",""));
							super.setCurseurSouris(0);
							super.setEtatInitial(0);
							super.setLargeurInitiale(61);
							super.setTitre(WDChaineMultilangue.getString("MT","SansNom1"));
							super.setLiaisonFichier("fsoldecli","numbl_solde_cl");
							super.setLargeurMin(14);
							super.setVisibleInitial(true);
							super.setTriable(true);
							super.setDeplacable(true);
							super.setTauxAncrageLargeur(0);
							super.setAjustable(true);
							super.setAvecRecherche(true);
							super.setDessinBandeauSelection(true);
							super.setMargeCellule(0,0,0,0);
							initChampAssocie();
							super.terminerInitialisation();
						}
						
						@Override
						protected void initChampAssocie() {
							super.setCadrageHorizontal(2);
							super.setCadrageVertical(1);
							super.setMotDePasse(false);
							super.setTaille(0);
							super.setEffacementAutomatique(true);
							super.setFinSaisieAutomatique(false);
							super.setTypeSaisie(1);
							// The entry mask allows a leading sign, a space between digit groups,
							// a comma decimal separator and two decimals. For example, 1234.5
							// shows as 1 234,50.
							super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999,99","+999 999,99")));
							super.setEllipse(0);
							super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
							super.setMiseABlancSiZero(false);
							super.setVerifieOrthographe(false);
						}
						
							
				}
				
				/** Colonne DATE VALEUR. */
				class GWDCOL_VALEUR extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
							
						/**
						 * Configures the fifth column, which receives dtval from DATE_VAL_REGL.
						 * The caption says date value, matching the existing note in init.
						 */
						@Override			
						public void initialiserObjet() {
							super.initialiserObjet();
							super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());

							super.setQuid(2323507588655981918L);						
							super.setNom("COL_VALEUR");
							super.setType(20002);
							super.setBulle(WDChaineMultilangue.getString("",""));
							super.setMenuContextuelSysteme();
							super.setNote("",WDChaineMultilangue.getString("",""));
							super.setCurseurSouris(0);
							super.setEtatInitial(0);
							super.setLargeurInitiale(63);
							super.setTitre(WDChaineMultilangue.getString("DATE\r\nVALEUR","SansNom1"));
							super.setLiaisonFichier("fsoldecli","mtttc_solde_cl");
							super.setLargeurMin(14);
							super.setVisibleInitial(true);
							super.setTriable(true);
							super.setDeplacable(true);
							super.setTauxAncrageLargeur(0);
							super.setAjustable(true);
							super.setAvecRecherche(true);
							super.setDessinBandeauSelection(true);
							super.setMargeCellule(0,0,0,0);
							initChampAssocie();
							super.terminerInitialisation();
						}
						
						@Override
						protected void initChampAssocie() {
							super.setCadrageHorizontal(2);
							super.setCadrageVertical(1);
							super.setMotDePasse(false);
							super.setTaille(0);
							super.setEffacementAutomatique(true);
							super.setFinSaisieAutomatique(false);
							super.setTypeSaisie(2);
							super.setFormatMemorise("AAAAMMJJ");
							super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
							super.setEllipse(0);
							super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
							super.setMiseABlancSiZero(false);
							super.setVerifieOrthographe(false);
						}
						
							
				}
				
				/** Colonne DATE ECH-. */
				class GWDCOL_ECHEANCE extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
							
						/**
						 * Configures the sixth column, which receives dtech from DATE_ECH_REGL.
						 */
						@Override			
						public void initialiserObjet() {
							super.initialiserObjet();
							super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());

							super.setQuid(2323507588656047454L);						
							super.setNom("COL_ECHEANCE");
							super.setType(20002);
							super.setBulle(WDChaineMultilangue.getString("",""));
							super.setMenuContextuelSysteme();
							super.setNote("",WDChaineMultilangue.getString("",""));
							super.setCurseurSouris(0);
							super.setEtatInitial(0);
							super.setLargeurInitiale(63);
							super.setTitre(WDChaineMultilangue.getString("DATE\r\nECH-","SansNom1"));
							super.setLiaisonFichier("fsoldecli","mtregle_solde_cl");
							super.setLargeurMin(14);
							super.setVisibleInitial(true);
							super.setTriable(true);
							super.setDeplacable(true);
							super.setTauxAncrageLargeur(0);
							super.setAjustable(true);
							super.setAvecRecherche(true);
							super.setDessinBandeauSelection(true);
							super.setMargeCellule(0,0,0,0);
							initChampAssocie();
							super.terminerInitialisation();
						}
						
						@Override
						protected void initChampAssocie() {
							super.setCadrageHorizontal(2);
							super.setCadrageVertical(1);
							super.setMotDePasse(false);
							super.setTaille(0);
							super.setEffacementAutomatique(true);
							super.setFinSaisieAutomatique(false);
							super.setTypeSaisie(2);
							super.setFormatMemorise("AAAAMMJJ");
							super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
							super.setEllipse(0);
							super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
							super.setMiseABlancSiZero(false);
							super.setVerifieOrthographe(false);
						}
						
							
				}
				
				/** Colonne OBSERV. */
				class GWDCOL_OBSERV extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
							
						/**
						 * Configures the last column, which receives libellereg from LIBELLE_REGL.
						 * It has no file binding and the narrowest initial width, 30.
						 */
						@Override			
						public void initialiserObjet() {
							super.initialiserObjet();
							super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());

							super.setQuid(2323507588656112990L);						
							super.setNom("COL_OBSERV");
							super.setType(20001);
							super.setBulle(WDChaineMultilangue.getString("",""));
							super.setMenuContextuelSysteme();
							super.setNote("",WDChaineMultilangue.getString("",""));
							super.setCurseurSouris(0);
							super.setEtatInitial(0);
							super.setLargeurInitiale(30);
							super.setTitre(WDChaineMultilangue.getString("OBSERV","SansNom1"));
							super.setLargeurMin(14);
							super.setVisibleInitial(true);
							super.setTriable(true);
							super.setDeplacable(true);
							super.setTauxAncrageLargeur(0);
							super.setAjustable(true);
							super.setAvecRecherche(true);
							super.setDessinBandeauSelection(true);
							super.setMargeCellule(0,0,0,0);
							initChampAssocie();
							super.terminerInitialisation();
						}
						
						@Override
						protected void initChampAssocie() {
							super.setCadrageHorizontal(0);
							super.setCadrageVertical(1);
							super.setMotDePasse(false);
							super.setTaille(0);
							super.setEffacementAutomatique(true);
							super.setFinSaisieAutomatique(false);
							super.setTypeSaisie(0);
							super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
							super.setEllipse(0);
							super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
							super.setMiseABlancSiZero(false);
							super.setVerifieOrthographe(true);
						}
						
							
				}
				
				
				/**
				 * The seven column objects are built as field initialisers, so they exist as soon
				 * as creerChamps constructs the table. They are configured later, in
				 * initialiserSousObjets.
				 */
				public GWDCOL_ID mWD_COL_ID=new GWDCOL_ID();
				public GWDCOL_REGL mWD_COL_REGL=new GWDCOL_REGL();
				public GWDCOL_MODE mWD_COL_MODE=new GWDCOL_MODE();
				public GWDCOL_MT mWD_COL_MT=new GWDCOL_MT();
				public GWDCOL_VALEUR mWD_COL_VALEUR=new GWDCOL_VALEUR();
				public GWDCOL_ECHEANCE mWD_COL_ECHEANCE=new GWDCOL_ECHEANCE();
				public GWDCOL_OBSERV mWD_COL_OBSERV=new GWDCOL_OBSERV();
				
				/**
				 * The order of the ajouterColonne calls fixes the column positions: ID, REGL,
				 * MODE, MT, VALEUR, ECHEANCE, OBSERV. init's row array lists idregl, Dtregl,
				 * desmodregl, mtregl, dtval, dtech, libellereg in exactly that order. Reordering
				 * either side without the other puts values under the wrong headings.
				 */
				@Override		
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					super.ajouterColonne("COL_ID",mWD_COL_ID);
					super.ajouterColonne("COL_REGL",mWD_COL_REGL);
					super.ajouterColonne("COL_MODE",mWD_COL_MODE);
					super.ajouterColonne("COL_MT",mWD_COL_MT);
					super.ajouterColonne("COL_VALEUR",mWD_COL_VALEUR);
					super.ajouterColonne("COL_ECHEANCE",mWD_COL_ECHEANCE);
					super.ajouterColonne("COL_OBSERV",mWD_COL_OBSERV);
						
					// Columns are configured only after all seven are registered. Each one's
					// initialiserObjet then runs with the table already holding it.
					mWD_COL_ID.initialiserObjet();
					mWD_COL_REGL.initialiserObjet();
					mWD_COL_MODE.initialiserObjet();
					mWD_COL_MT.initialiserObjet();
					mWD_COL_VALEUR.initialiserObjet();
					mWD_COL_ECHEANCE.initialiserObjet();
					mWD_COL_OBSERV.initialiserObjet();
				}
				
								
	
				/**
				 * Configures the table itself. The column set-up in initialiserSousObjets runs
				 * after listener activation and before terminerInitialisation, so the table
				 * completes with its seven columns in place.
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
					super.setRectCompPrincipal(1,1,342,526);

					super.setQuid(2323507588655654238L);
					super.setChecksum("-2030209219");					
					super.setNom("TABLE_DETAILLE_REGL");
					super.setType(9);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setLibelle(WDChaineMultilangue.getString("Table","Table"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(1);
					super.setPositionInitiale(7,64);
					super.setTailleInitiale(344,528);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					// Cell sizing parameters are given as fixed values. No code in this file
					// changes them at run time.
					super.setTailleCellule(34,1,0,3,0,0);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(-1);
					super.setModeAscenseur(1,1);
					super.setModeSelection(3);
					super.setSaisieEnCascade(false);
					super.setLettreAppel(65535);
					super.setNumColonneAncree(0);
					// Row-level behaviour flags. The table's content is still rebuilt from scratch
					// in init every time.
					super.setEnregistrementSortieLigne(true);
					super.setPersistant(true);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(
						GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-8388608)
						,creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F)
						,-1
						,0
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-8355712)
					);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\CadreBleu_MediaCenter.gif?_3NP_12_12_12_12"
						,new int[]{1,2,1,4,2,4,1,2,1}
						,new int[]{12,12,12,12}
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216, true)
						,1,1,null), 0, 0, 0, 0);
					super.setStyleSeparateurVerticaux(true
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-1259600));
					super.setStyleSeparateurHorizontaux(3
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-1259600));
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-2039584)
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-10461088)
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-1259600)
						,2.000000,2.000000,0,1,0,null));
					// Empty rows are drawn too, so the table area shows a row pattern even when
					// the query returns nothing.
					super.setDessinerLigneVide(true);
					// Four row colours are passed as packed integers through getCouleur_GEN.
					super.setCouleursLigne(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-13816531)
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-1)
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-13816531)
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-67602));
					// The selection bar is drawn from an image split into nine parts, with 4-pixel
					// margins on each side given by the second int array.
					super.setStyleSelectionMode9Images(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-201326592, true)
						,"C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Selection_MediaCenter.gif?_3NP_4_4_4_4"
						,new int[]{1,4,1,4,2,4,1,4,1}
						,new int[]{4,4,4,4}
						,1
						,creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F));
					// Header styling: the height argument, a frame, the Tahoma font also used for
					// the cells, and a text colour.
					super.setStyleEnteteColonne(18
						,1
						,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-8355712)
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-13816531)
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-1259600)
						,2.000000,2.000000,0,1,0,null)
						,creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F)
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-8388608));
					// The sort arrow uses an image from an absolute path. Every column is declared
					// sortable with setTriable(true).
					super.setStyleIconeTri(true
						,"C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\PictoTitreTable_MediaCenter.gif"
						,0,0,0,0,0,1,1);
					super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[]{1,4,1,4,2,4,1,4,1}
						,new int[]{4,4,4,4}
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216, true)
						,1,0,null));
					super.setPoliceColonne(creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F));
					super.setScrollRapideTable(false,null);
					super.setBtnEnrouleDeroule(true);
					super.setSwipe(0);
					super.setNbMaxLignes(0);
					super.setPullToRefresh("",GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216, true));
					super.setImagePlusMoins("");
					super.setMargeInterneEnteteColonne(0, 0, 0, 0);
					super.setParamAnimationChamp(42,1,200);
					super.setStyleMonochrome(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					// Columns have to exist before terminerInitialisation, which is why this call
					// sits between listener activation and the finish.
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				
				/**
				 * Every cell maps to header id 0, whatever row and column are asked for.
				 */
				@Override
				protected final int getIdEnteteAt(int iNumLigne, int iNumColonne) {
					return 0;
				}

				/**
				 * No header id resolves to a label here, so headers rely on each column's
				 * setTitre.
				 */
				@Override
				protected final String getLibelleEnteteFromId(int idEntete) {
					return null;
				}

				/**
				 * The table registers no listeners of its own.
				 */
				@Override
				public void activerEcoute() {					
				}
				
					
		}
		
		

			/** Image. */
		class GWDIMP_ETAT extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
					
				/**
				 * Configures the print image. It is placed near the bottom left, at 12,627 in a
				 * window 693 high. Its anchoring uses 500 for two parameters where the other
				 * controls use 1000.
				 */
				@Override			
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
					super.setRectCompPrincipal(1,1,98,47);

					super.setQuid(2395156682230425149L);
					super.setChecksum("452772556");					
					super.setNom("IMP_ETAT");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
					super.setLibelle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(12,627);
					super.setTailleInitiale(100,49);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\folder1_print.png","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\folder1_print.png"));
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(4);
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
					super.setStyleLibelle(
						GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216)
						,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F)
						,-1
						,0
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-8355712)
					);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-201326592, true)
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216)
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216, true)
						,2.000000,2.000000,1,1,0,null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42,1,200);
					super.setMonochome(false);
					super.setStyleMonochrome(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}
				
				
				@Override
				public void activerEcoute() {					
					// Registering the click listener is what makes clicSurBoutonGauche below run
					// on a tap. Without it, the print action is never triggered.
					super.activerEcouteurClic();
				}
				
		// Imprime l'état en PDF sur la carte de stockage puis ouvre le fichier.
		@Override
		public void clicSurBoutonGauche() {
			// The superclass handler runs first, before the print steps.
			super.clicSurBoutonGauche();
			// The local string starts empty and gets the PDF path inside the try, so a failure
			// while building the path goes to the same catch.
			WDObjet cheminPDF = new WDChaineU();
			try {
				// The path is made of the storage card directory, with a trailing separator
				// ensured by completeRep, then the project's working folder vWD_gsReptravgps, then
				// a backslash and MonPDF.PDF. For a storage directory D and working folder W the
				// result is D, a separator, W, a backslash and MonPDF.PDF. Each print writes to
				// that fixed name.
				cheminPDF.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2026.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF"));
				// The destination is built the same way as cheminPDF. Both expressions must stay
				// identical, or the opened file is not the one printed. The destination has to be
				// set before iImprimeEtat.
				WDAPIPrint.iDestination(10006,WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2026.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF").getString());
				// Prints the project's report object. With the destination set just before, the
				// output goes to the PDF path rather than to a device.
				WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2026.getInstance().mWD_DETAILLE_REGL_BL_CLIENT);
				// Opens the written file with the application the system associates with it. This
				// runs only if building the path, setting the destination and printing raised no
				// error.
				WDAPIDiversSTD.lanceAppliAssociee(cheminPDF.getString());
				return;
			}
			catch(WDErreurNonFatale | WDException e) {
				// Any error raised by the path building, destination, print or open steps is
				// handled here. The remaining steps are skipped and the handler returns.
				e.catch_GEN();
				return;
			}
		}
		}
		
		

			/** Image. */
		class GWDbt67 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
					
				/**
				 * Configures the close image, placed at 278,624 at the bottom right. Its frame
				 * style 27 includes a shadow made by WDShadowFactory.
				 */
				@Override			
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
					super.setRectCompPrincipal(1,1,64,51);

					super.setQuid(2960669254879975807L);
					super.setChecksum("1805717695");					
					super.setNom("bt67");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
					super.setLibelle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(278,624);
					super.setTailleInitiale(66,53);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\icone sortir.png","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\icone sortir.png"));
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
					super.setStyleLibelle(
						GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216)
						,creerPolice_GEN("MS Shell Dlg",-10.0F,2,0,1.0F,0.0F)
						,-1
						,0
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-8355712)
					);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-251658240, true)
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-234881024, true)
						,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-4144960)
						,4.000000,2.000000,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)), 0, 0, 0, 0);
					super.setParamAnimationChamp(42,1,200);
					super.setMonochome(false);
					super.setStyleMonochrome(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}
				
				
				@Override
				public void activerEcoute() {					
					// Registers the click listener so clicSurBoutonGauche below is called when the
					// image is tapped.
					super.activerEcouteurClic();
				}
				
		// Ferme la fenêtre.
		@Override
		public void clicSurBoutonGauche() {
			// The superclass handler runs before the window is closed.
			super.clicSurBoutonGauche();
			try {
				// Called with no argument, the close applies to the current window, which ends
				// this screen.
				WDAPIFenetre.ferme();
				return;
			}
			catch(WDErreurNonFatale | WDException e) {
				// An error while closing is handled here, and the handler returns without further
				// action.
				e.catch_GEN();
				return;
			}
		}
		}
		
		

			//Menu
		class GWDMMENU_ClicDroitZR extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel {
		
			/** Menu OPT_Appeler2. */
			class  GWDMOPT_Appeler2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {
						
				/**
				 * Passes the load flag straight to WDOptionMenu. The field initialisers at the end
				 * of the menu class always pass true.
				 */
				public GWDMOPT_Appeler2(boolean chargerDerogation) {
					super(chargerDerogation);
				}
				
				/**
				 * Configures this option. It binds to the window, then attaches to the enclosing
				 * context menu through GWDMMENU_ClicDroitZR.this before the properties and
				 * listener are set.
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
					super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);

					super.setQuid(2323507588656309598L);
					super.setNom("OPT_Appeler2");
					super.setType(40001);
					super.setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));
					super.setEtat(0);
					super.setImage("");
					super.setVisibleInitial(true);
					super.setCochee(false);
					// Options carry numbers 2 to 6 in the order they are added to the menu.
					super.setNumero(2);
					super.setAffichageDansActionBar(false);
					super.setIconePredefinie(-1);
					activerEcoute();
				}
				
				/**
				 * Registers the menu-selection listener so selectionOptionMenu runs when the
				 * option is chosen.
				 */
				public void activerEcoute() {
					super.activerEcouteurSelectionMenu();
				}
				
				// Le code de cette option n'a pas pu être généré : seule l'erreur de génération est signalée.
				@Override
				public void selectionOptionMenu() {
					super.selectionOptionMenu();
					try {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
						return;
					}
					catch(WDErreurNonFatale | WDException e) {
						e.catch_GEN();
						return;
					}
				}
			}
			
			/** Menu OPT_EnvoyerSMS2. */
			class  GWDMOPT_EnvoyerSMS2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {
						
				/**
				 * Same construction as the other options: the flag is forwarded unchanged.
				 */
				public GWDMOPT_EnvoyerSMS2(boolean chargerDerogation) {
					super(chargerDerogation);
				}
				
				/**
				 * Same set-up sequence as OPT_Appeler2, with number 3 and its own label.
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
					super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);

					super.setQuid(2323507588656375134L);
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
				
				/**
				 * Makes selectionOptionMenu reachable when this option is chosen.
				 */
				public void activerEcoute() {
					super.activerEcouteurSelectionMenu();
				}
				
				@Override
				public void selectionOptionMenu() {
					super.selectionOptionMenu();
					try {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
						return;
					}
					catch(WDErreurNonFatale | WDException e) {
						e.catch_GEN();
						return;
					}
				}
			}
			
			/** Menu OPT_EnvoyerMail2. */
			class  GWDMOPT_EnvoyerMail2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {
						
				/**
				 * Flag forwarded to WDOptionMenu unchanged.
				 */
				public GWDMOPT_EnvoyerMail2(boolean chargerDerogation) {
					super(chargerDerogation);
				}
				
				/**
				 * Same set-up sequence, with number 4.
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
					super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);

					super.setQuid(2323507588656440670L);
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
				
				/**
				 * Registers the selection listener for this option.
				 */
				public void activerEcoute() {
					super.activerEcouteurSelectionMenu();
				}
				
				@Override
				public void selectionOptionMenu() {
					super.selectionOptionMenu();
					try {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
						return;
					}
					catch(WDErreurNonFatale | WDException e) {
						e.catch_GEN();
						return;
					}
				}
			}
			
			/** Menu OPT_Modifier2. */
			class  GWDMOPT_Modifier2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {
						
				/**
				 * Flag forwarded to WDOptionMenu unchanged.
				 */
				public GWDMOPT_Modifier2(boolean chargerDerogation) {
					super(chargerDerogation);
				}
				
				/**
				 * Same set-up sequence, with number 5.
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
					super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);

					super.setQuid(2323507588656506206L);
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
				
				/**
				 * Registers the selection listener for this option.
				 */
				public void activerEcoute() {
					super.activerEcouteurSelectionMenu();
				}
				
				@Override
				public void selectionOptionMenu() {
					super.selectionOptionMenu();
					try {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
						return;
					}
					catch(WDErreurNonFatale | WDException e) {
						e.catch_GEN();
						return;
					}
				}
			}
			
			/** Menu OPT_Supprimer2. */
			class  GWDMOPT_Supprimer2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {
						
				/**
				 * Flag forwarded to WDOptionMenu unchanged.
				 */
				public GWDMOPT_Supprimer2(boolean chargerDerogation) {
					super(chargerDerogation);
				}
				
				/**
				 * Same set-up sequence, with number 6, the last option.
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
					super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);

					super.setQuid(2323507588656571742L);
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
				
				/**
				 * Registers the selection listener for this option.
				 */
				public void activerEcoute() {
					super.activerEcouteurSelectionMenu();
				}
				
				@Override
				public void selectionOptionMenu() {
					super.selectionOptionMenu();
					try {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
						return;
					}
					catch(WDErreurNonFatale | WDException e) {
						e.catch_GEN();
						return;
					}
				}
			}
			
		/**
		 * Configures the context menu: its name, its title, and the normal and hover styles of its
		 * options. The window adds it last through ajouterMenuContextuel.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
			super.setQuid(2323507588656244062L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("",""));
			super.setStyleOptionRepos(
				GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-150994944, true)
				,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-234881024, true)
				,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(
				GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-176160768, true)
				,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-184549376, true)
				,GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			// This calls the window's activerEcoute, which is empty in this class, not a listener
			// method of the menu itself.
			GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL.this.activerEcoute();
			// Option objects already exist from the field initialisers, which run when creerChamps
			// constructs the menu. This call only configures and attaches them.
			initialiserSousObjets();
		}
		
		@Override
		public void initialiserSousObjets() {
			// Each option is configured before ajouterMenu, and the call order sets the display
			// order, from Appeler down to Supprimer.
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
		public boolean isModeActionBar() {
			// The options are shown only in the context menu and never in the action bar. This
			// matches setAffichageDansActionBar(false) on each option.
			return false;
		}
	
		
		/** Option OPT_Appeler2. */
		public  GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new  GWDMOPT_Appeler2(true);
		
		/** Option OPT_EnvoyerSMS2. */
		public  GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new  GWDMOPT_EnvoyerSMS2(true);
		
		/** Option OPT_EnvoyerMail2. */
		public  GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new  GWDMOPT_EnvoyerMail2(true);
		
		/** Option OPT_Modifier2. */
		public  GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new  GWDMOPT_Modifier2(true);
		
		/** Option OPT_Supprimer2. */
		public  GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new  GWDMOPT_Supprimer2(true);
		
	
	
	}
	
	

		/**
		 * Procédure REMPLIR__FICHIER_TEMP.
		 */
		public void fWD_rEMPLIR__FICHIER_TEMP(WDObjet pWD_idregl,WDObjet pWD_Dtregl,WDObjet pWD_desmodregl,WDObjet pWD_mtregl,WDObjet pWD_dtval,WDObjet pWD_dtech,WDObjet pWD_libellereg) {
			// Opens a local procedure context. The finally block closes it on every exit,
			// including the return inside the catch, so the two calls stay paired.
			initExecProcLocale("REMPLIR__FICHIER_TEMP");
			
			// GROUPE => ID DETAILE REGL, DATE REGL, MODE,MONTANT REGL,DATE VALEUR,ECHEANCE,OBSERV
			try {
				// Items tempch1 to tempch7 of ftemptable get the seven values in the same order as
				// the table columns: id, payment date, mode description, amount, value date, due
				// date, label.
				WDAPIHF.getFichierSansCasseNiAccent("ftemptable").getRubriqueSansCasseNiAccent("tempch1").setValeur(pWD_idregl);
				WDAPIHF.getFichierSansCasseNiAccent("ftemptable").getRubriqueSansCasseNiAccent("tempch2").setValeur(pWD_Dtregl);
				WDAPIHF.getFichierSansCasseNiAccent("ftemptable").getRubriqueSansCasseNiAccent("tempch3").setValeur(pWD_desmodregl);
				WDAPIHF.getFichierSansCasseNiAccent("ftemptable").getRubriqueSansCasseNiAccent("tempch4").setValeur(pWD_mtregl);
				WDAPIHF.getFichierSansCasseNiAccent("ftemptable").getRubriqueSansCasseNiAccent("tempch5").setValeur(pWD_dtval);
				WDAPIHF.getFichierSansCasseNiAccent("ftemptable").getRubriqueSansCasseNiAccent("tempch6").setValeur(pWD_dtech);
				WDAPIHF.getFichierSansCasseNiAccent("ftemptable").getRubriqueSansCasseNiAccent("tempch7").setValeur(pWD_libellereg);
				// Adds one new record built from the item values set just above. init clears the
				// file before its loop, so after loading there is one record per displayed row.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ftemptable"));
			}
			catch(WDErreurNonFatale | WDException e) {
				// If setting an item or adding the record fails, the error is handled, the
				// procedure returns, and init carries on with the next result row.
				e.catch_GEN();
				return;
			}
			finally {
				finExecProcLocale();
			}
		}
		
		

	/** InitialiserVariablesGlobales d'ensemble. */
	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "gIDBLCLIENT"))
	public void declarerGlobale(WDObjet[] pWD_parametres) {
		// The base class processes the parameter array first. The parameter is then read and
		// registered as a window variable.
		super.declarerGlobale(pWD_parametres,1,1);
	
		// Mémorisation du paramètre de la fenêtre.
		vWD_gIDBLCLIENT=(pWD_parametres!=null && pWD_parametres.length>0)?pWD_parametres[0]:null;
		// Registers the value under the name gIDBLCLIENT and keeps the object returned by
		// ajouterVariableGlobale. Later reads go through that registered object.
		vWD_gIDBLCLIENT=ajouterVariableGlobale("gIDBLCLIENT",vWD_gIDBLCLIENT,0,0);
		
	}

	/** Initialiser */
	@Override
	public void init() {
		// The seven locals are reused for every result row and overwritten on each pass. Declaring
		// them outside the loop keeps one set of objects for the whole load.
		super.init();
		WDObjet Dtregl = new WDDate();
		WDObjet dtech = new WDDate();
		WDObjet dtval = new WDDate();
		WDObjet idregl = new WDNumerique(32, 6);
		WDObjet mtregl = new WDNumerique(32, 6);
		WDObjet desmodregl = new WDChaineU();
		WDObjet libellereg = new WDChaineU();
		// Charge les règlements du BL dans la table et dans le fichier temporaire.
		try {
			// Both targets are emptied before loading, so running init again does not duplicate
			// rows in the table or records in ftemptable.
			WDAPITable.tableSupprimeTout(mWD_TABLE_DETAILLE_REGL);
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("ftemptable"));
			// Runs the query with the window parameter as its only argument. The second argument
			// is a WDEntier4 of 0.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_detaille_regl_solde"),new WDEntier4(0),new WDObjet[]{vWD_gIDBLCLIENT});
			// Standard read loop: position on the first row, then stop once hEnDehors reports the
			// cursor is past the end. On an empty result the body never runs, and the table is
			// still refreshed, empty.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_detaille_regl_solde"));
			while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_detaille_regl_solde")).getBoolean()) {
				idregl.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_detaille_regl_solde").get("IDREGLEMENTMA"));
				Dtregl.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_detaille_regl_solde").get("DATE_REGL"));
				// Searches modereglma on key cd_md_regl with the current row's MODE_REGL. This
				// moves modereglma's own current record only, not the query cursor.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglma"),WDAPIHF.getRubriqueSansCasseNiAccent("cd_md_regl"),WDAPIHF.getRequeteSansCasseNiAccent("req_detaille_regl_solde").get("MODE_REGL"));
				// The description is copied only on an exact find. Otherwise it is reset to an
				// empty string, so a missing mode code never shows the previous row's description.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("modereglma")).getBoolean()) {
					desmodregl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglma").getRubriqueSansCasseNiAccent("des_md_reg"));
				}
				else {
					desmodregl.setValeur("");
				}
				mtregl.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_detaille_regl_solde").get("MT_REGL"));
				// The value date feeds the fifth column (COL_VALEUR) and tempch5.
				dtval.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_detaille_regl_solde").get("DATE_VAL_REGL"));
				// The due date feeds the sixth column (COL_ECHEANCE) and tempch6.
				dtech.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_detaille_regl_solde").get("DATE_ECH_REGL"));
				libellereg.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_detaille_regl_solde").get("LIBELLE_REGL"));
				// The array order must follow the column order fixed in initialiserSousObjets. For
				// example, the fourth value, mtregl, lands in COL_MT.
				WDAPITable.tableAjouteLigne(mWD_TABLE_DETAILLE_REGL,new Object[]{idregl,Dtregl,desmodregl,mtregl,dtval,dtech,libellereg});
				// The same seven values, in the same order, go into a new ftemptable record.
				fWD_rEMPLIR__FICHIER_TEMP(idregl,Dtregl,desmodregl,mtregl,dtval,dtech,libellereg);
				// Advances the query cursor. Without this call hEnDehors never turns true and the
				// loop does not end.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_detaille_regl_solde"));
			}
			// Refreshes the table display once, after every row has been added.
			WDAPITable.tableAffiche(mWD_TABLE_DETAILLE_REGL);
			return;
		}
		catch(WDErreurNonFatale | WDException e) {
			// An error stops the load at the failing row. Rows and records added before it stay in
			// place.
			e.catch_GEN();
			return;
		}
	}
		
		
	// Initialisation de la fenêtre.
	@Override
	public void initialiserObjet() {
		// Sets the window properties, then adds the controls. Every control is configured before
		// it is added under its name. The group comes first, the context menu last, and
		// terminerInitialisation closes the sequence. The control fields are assigned only in
		// creerChamps, so that method must have run before this one.
		super.setQuid(2323507588655064414L);
		super.setChecksum("-2023513138");
		super.setNom("FEN_DETAILLES_REGL_BL_CLIENT_TEL");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-192937984, true));
		super.setPositionInitiale(0,0);
		// The window is 360 by 693. Control positions such as the buttons at y 624 and 627 lie
		// within that height.
		super.setTailleInitiale(360,693);
		super.setTitre(WDChaineMultilangue.getString("FEN_DETAILLES_REGL_BL_CLIENT_TEL",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		// Window placement and persistence flags. isMaximisee below also returns true.
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Bg_MediaCenter.jpg","C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Bg_MediaCenter.jpg")
			,3
			,0
			,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Calls the window's own activerEcoute, which registers nothing.
		activerEcoute();
		// The group is initialised by name with init and then added, unlike the other controls,
		// which use initialiserObjet.
		mWD_GP_CHAMP.init("GP_CHAMP");
		this.ajouter("GP_CHAMP",mWD_GP_CHAMP);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_TABLE_DETAILLE_REGL.initialiserObjet();
		super.ajouter("TABLE_DETAILLE_REGL",mWD_TABLE_DETAILLE_REGL);
		mWD_IMP_ETAT.initialiserObjet();
		super.ajouter("IMP_ETAT",mWD_IMP_ETAT);
		mWD_bt67.initialiserObjet();
		super.ajouter("bt67",mWD_bt67);
		mWD_MENU_ClicDroitZR.initialiserObjet();
		super.ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps() {
		// Constructing each control also constructs the objects held in its field initialisers:
		// the table's seven columns and the menu's five options. They become usable once
		// initialiserObjet configures them.
		mWD_GP_CHAMP=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		mWD_TABLE_DETAILLE_REGL=new GWDTABLE_DETAILLE_REGL();
		mWD_IMP_ETAT=new GWDIMP_ETAT();
		mWD_bt67=new GWDbt67();
		mWD_MENU_ClicDroitZR=new GWDMMENU_ClicDroitZR();
	}	

	@Override
	public WDProjet getProjet() {
		// The window's project is the application singleton, the same object that holds the print
		// report and the working folder used by IMP_ETAT.
		return GWDPGPS_GSMAG2026.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// Same singleton as getProjet, returned as the element set this window belongs to.
		return GWDPGPS_GSMAG2026.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public String getNomGabarit() {
		return "$GABID:4505160D05F30A46$";
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		// The window opens maximised, together with the title bar and automatic scrollbars enabled
		// by the two methods above.
		return true;
	}

	@Override
	public boolean isGabaritAvecPalette() {
		return false;
	}

	@Override
	public String getNomPalette() {
		// No palette name; this matches isGabaritAvecPalette returning false.
		return "";
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	/**
	 * No window-level listeners are registered. The context menu's initialiserObjet also calls
	 * this method.
	 */
	@Override
	public void activerEcoute() {		
	}
	
	
	/**
	 * Activity class for this window. It does not build a window of its own: getFenetre hands back
	 * the one held by the project singleton.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {

		/**
		 * A public constructor with no arguments, the form Android uses when it creates an
		 * activity.
		 */
		public WDActiviteFenetre() {
		}
	
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			// Returns the project's mWD_FEN_DETAILLES_REGL_BL_CLIENT_TEL field, so the activity
			// and the project refer to the same window object.
			return GWDPGPS_GSMAG2026.getInstance().mWD_FEN_DETAILLES_REGL_BL_CLIENT_TEL;
		}
	}
}
