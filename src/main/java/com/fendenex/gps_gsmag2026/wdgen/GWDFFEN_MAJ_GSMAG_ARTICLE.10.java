package com.fendenex.gps_gsmag2026.wdgen;

import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_MAJ_GSMAG_ARTICLE extends WDFenetre {
/**
 * The table supplies the product code used by bt71; the entry and price fields below are written
 * by the barcode handler of IMG_SansNom2.
 */
public GWDTABLE_SAIPROD mWD_TABLE_SAIPROD;
public GWDSAI_CODE_A mWD_SAI_CODE_A;
public GWDSAI_DESIGNATION_A mWD_SAI_DESIGNATION_A;
public GWDSAI_REF_A mWD_SAI_REF_A;
public GWDPRIX_ACHAT mWD_PRIX_ACHAT;
public GWDPRIX_VENTE mWD_PRIX_VENTE;
public GWDPRIX_VENTE_MIN mWD_PRIX_VENTE_MIN;

/**
 * Image used as a button: a left click captures a barcode and looks up the article whose reference
 * equals the scanned raw value.
 */
class GWDIMG_SansNom2 extends WDChampImage {
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
super.setRectCompPrincipal(4, 4, 107, 25);
super.setQuid(2952282519823035333L);
super.setChecksum("2141083476");
super.setNom("IMG_SansNom2");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(238, 280);
super.setTailleInitiale(115, 33);
super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\codebarre.jpg", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\codebarre.jpg"));
super.setPlan(0);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(12);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setTransparence(1);
super.setParamImage(2097160, 0, true, 100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(true);
super.setParamAnimation(1, 1, false, 300, true, false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-243269632, true) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true) ,2.0, 2.0, 4, 1, 0, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMonochome(false);
super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true));
// The listener is switched on after every property is set and before terminerInitialisation, the
// same order the other controls of this window follow.
activerEcoute();
super.terminerInitialisation();
}

    // Lecture d'un code-barres puis recherche de l'article par sa référence
    @Override
    public void clicSurBoutonGauche()
    {
// The base click handling runs first, before the capture opens.
super.clicSurBoutonGauche();
        WDVarNonAllouee ERREUR_TYPE_VARIABLE = WDVarNonAllouee.ref;
    WDObjet valCODEBR = new WDChaineU();
    WDObjet tst_Captur_CbO_TF = new WDNumerique(32, 6);
    try {
    WDObjet vCodeBarres = new WDInstance(new WDCodeBarres() );
    // The content type is set before the capture result is assigned; the check below reads it
    // again after the assignment.
    vCodeBarres.setProp(EWDPropriete.PROP_TYPECONTENU, 1);
    vCodeBarres.setValeur(WDAPICodeBarres.cbCapture(  ));
    if (WDObjet.ErreurDetectee.opEgal(false, 0)) {
    // Only a capture with no detected error and a content type that reads 4 shows the raw value as
    // an e-mail address; this is a message only and does not stop the search.
    if (vCodeBarres.getProp(EWDPropriete.PROP_TYPECONTENU).opEgal(4, 0)) {
    WDAPIDialogue.info(new WDChaineU("Adresse Émail : ").opPlus(vCodeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE)).getString());
    }
    }
    // The raw value is read whether or not the capture raised an error and whether or not the
    // e-mail message was shown, so an e-mail content still goes on to the product search below.
    valCODEBR.setValeur(vCodeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE));
    // An empty raw value means nothing usable was captured; returning here leaves every field of
    // the window as it was and skips the file search.
    if (valCODEBR.opEgal("", 0)) {
    return ;
    }
    // Recherche dans le fichier "produitma" sur la rubrique "reference_pro"
    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("reference_pro"), valCODEBR);
    // The fields are filled from the current record of produitma, so they are only read when the
    // search has positioned on a matching record.
    if (WDAPIHF.hTrouve().getBoolean()) {
    tst_Captur_CbO_TF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_SAI_CODE_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_SAI_DESIGNATION_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
    // The reference field takes the stored reference_pro, not the scanned text, so it shows the
    // value as it is kept in the file.
    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_SAI_REF_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_PRIX_ACHAT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini"));
    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_PRIX_VENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_PRIX_VENTE_MIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min"));
    }else {
    // When nothing matches, only the reference field takes the scanned code; code, designation and
    // the three prices keep whatever they held before, so they may still show the previously found
    // article.
    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_SAI_REF_A.setValeur(valCODEBR);
    WDAPIDialogue.info(new WDChaineU("Référence de l’article introuvable ").opPlus(valCODEBR).getString());
    }
    }
    catch(WDErreurNonFatale e) {
    e.catch_GEN();
    }
    catch(WDException e) {
    e.catch_GEN();
    }
    }

@Override
public void activerEcoute()
{
// Only the click listener is switched on, and clicSurBoutonGauche depends on it; no other event
// reaches this image.
super.activerEcouteurClic();
}
}


/**
 * Image used as a button: a left click runs fWD_nV_PRODUIT, then fWD_fILTRE_FAM_PRODUIT.
 */
class GWDbt69 extends WDChampImage {
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
super.setRectCompPrincipal(1, 1, 61, 31);
super.setQuid(2952293727068126028L);
super.setChecksum("-478465780");
super.setNom("bt69");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
super.setLibelle(WDChaineMultilangue.getString("", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(167, 165);
super.setTailleInitiale(63, 33);
super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\new-file-icon-0.jpg", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\new-file-icon-0.jpg"));
super.setPlan(0);
super.setTailleMin(0, 0);
super.setTailleMax(134217727, 134217727);
super.setVisibleInitial(true);
super.setAltitude(14);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setTransparence(1);
super.setParamImage(3, 0, false, 100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1, 1, false, 10, true, false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240, true) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024, true) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4144960) ,4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMonochome(false);
super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true));
activerEcoute();
super.terminerInitialisation();
}

    @Override
    public void clicSurBoutonGauche()
    {
super.clicSurBoutonGauche();
    try {
    fWD_nV_PRODUIT();
    // Runs only after fWD_nV_PRODUIT returns normally; if that call throws, the catch blocks below
    // handle it and this call is skipped.
    fWD_fILTRE_FAM_PRODUIT();
    }
    catch(WDErreurNonFatale e) {
    e.catch_GEN();
    }
    catch(WDException e) {
    e.catch_GEN();
    }
    }

@Override
public void activerEcoute()
{
super.activerEcouteurClic();
}
}


class GWDBTN_SansNom14 extends WDBouton {
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
super.setQuid(2952456384838983470L);
super.setChecksum("-1709006402");
super.setNom("BTN_SansNom14");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("", "Button"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(3, 156);
// At 259 by 3 it is drawn as a thin horizontal bar, and the empty activerEcoute below keeps it
// from reacting to clicks.
super.setTailleInitiale(259, 3);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(1);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(18);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setNumTab(4);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0, 0, false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(false);
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
super.setOpacite(100);
super.setStyleLibelleRepos(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
super.setStyleLibelleSurvol(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
super.setStyleLibelleEnfonce(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256) ,1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256) ,1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256) ,1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256) ,1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
super.setParamAnimationChamp(41, 32, 300);
super.setParamAnimationChamp(42, 1, 200);
super.setMarges(3, 3, 2);
super.setDefilementAutomatique(false);
super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true));
activerEcoute();
super.terminerInitialisation();
}

// Ce bouton n'écoute aucun événement
@Override
public void activerEcoute()
{
}
}


/**
 * Image used as a button: a left click opens the product images window for the product selected in
 * the table.
 */
class GWDbt71 extends WDChampImage {
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
super.setRectCompPrincipal(1, 1, 28, 35);
super.setQuid(2952456702666703019L);
super.setChecksum("-1708864859");
super.setNom("bt71");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
super.setLibelle(WDChaineMultilangue.getString("", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(-311, 621);
super.setTailleInitiale(30, 37);
super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\LISTE CMDE.jpg", "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\LISTE CMDE.jpg"));
super.setPlan(0);
super.setTailleMin(0, 0);
super.setTailleMax(134217727, 134217727);
super.setVisibleInitial(true);
super.setAltitude(19);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setTransparence(1);
super.setParamImage(3, 0, false, 100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1, 1, false, 10, true, false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240, true) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024, true) ,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4144960) ,4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMonochome(false);
super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true));
activerEcoute();
super.terminerInitialisation();
}

    // Ouvre la fenêtre des images du produit sélectionné dans la table
    @Override
    public void clicSurBoutonGauche()
    {
super.clicSurBoutonGauche();
    try {
    // The images window is opened only when the product code column holds a value above 0; with 0
    // or no selected product the click does nothing.
    if (GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_TABLE_SAIPROD.mWD_CODEPROD.opSup(0)) {
    // The product code column is passed as the single parameter of the images window.
    WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2026.getInstance().mWD_MENU7_GSMAG_IMAGE, new WDObjet[]{GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_TABLE_SAIPROD.mWD_CODEPROD});
    }
    }
    catch(WDErreurNonFatale e) {
    e.catch_GEN();
    }
    catch(WDException e) {
    e.catch_GEN();
    }
    }

@Override
public void activerEcoute()
{
super.activerEcouteurClic();
}
}
}
