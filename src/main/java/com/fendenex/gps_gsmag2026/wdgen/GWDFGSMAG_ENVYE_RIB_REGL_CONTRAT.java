/*
 * A full-screen window that takes six values about a customer contract as parameters, shows them
 * in single-line fields, and composes a French reminder that the maintenance period has ended. The
 * reminder includes the manager name, the contract end date, the amount and a fixed bank-details
 * line, and is placed in the multi-line MESSAGE_PDF field. The call order is creerChamps, then
 * initialiserObjet, then declarerGlobale: the first builds the control objects, the second
 * configures and registers them, and the third fills them and builds the message. The composed
 * text is kept in vWD_sMessageXX, which the WhatsApp image's click handler reads to send the
 * reminder to the number in GSM_machine. Two images and a footer button act on clicks: one pair
 * opens a web address, and the other image closes the window.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import android.net.Uri;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class for the reminder screen. It owns one field per control and one field per received
 * parameter. Every control is an inner class, so it can reach the window's colour and font helpers
 * and its other controls through GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this. The nested
 * WDActiviteFenetre is the Android activity that shows it, and it gets the window from the project
 * singleton rather than creating a new one.
 */
public class GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT extends WDFenetre {
    /**
     * The mWD_ control fields stay null until creerChamps assigns them. Any method that
     * dereferences them, such as declarerGlobale or the WhatsApp click handler, therefore relies
     * on creerChamps having run first. Each control object is created once and then configured by
     * its own initialiserObjet.
     */
    public GWDBouton9 mWD_Bouton9;
    public GWDCODE_REFCLIENT mWD_CODE_REFCLIENT;
    public GWDDATE_F_CONTRAT mWD_DATE_F_CONTRAT;
    public GWDGERANT_machine mWD_GERANT_machine;
    public WDGroupe mWD_GP_CHAMP;
    public WDGroupe mWD_GR_Recherche;
    /**
     * Number field whose displayed value is inserted, unencoded, after "phone=+" in the WhatsApp
     * URL built by IMG_SansNom11. Whatever it holds ends up in the URL as it is, so a value that
     * already starts with a plus sign produces two of them.
     */
    public GWDGSM_machine mWD_GSM_machine;
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDIMG_SansNom11 mWD_IMG_SansNom11;
    public GWDLIB_SansNom3 mWD_LIB_SansNom3;
    /**
     * Context menu object with five options. Unlike the other controls, it is attached through
     * ajouterMenuContextuel in initialiserObjet rather than through ajouter.
     */
    public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
    /**
     * Multi-line field that displays the composed reminder. Its content is copied from
     * vWD_sMessageXX at the end of declarerGlobale, and the WhatsApp handler reads vWD_sMessageXX
     * rather than this field. Text typed into the field after it opens is therefore not what gets
     * sent.
     */
    public GWDMESSAGE_PDF mWD_MESSAGE_PDF;
    public GWDMT_CONTRAT mWD_MT_CONTRAT;
    public GWDSEL_SansNom1 mWD_SEL_SansNom1;
    public GWDSEL_SansNom2 mWD_SEL_SansNom2;
    public GWDSOCIETE_machine mWD_SOCIETE_machine;
    public GWDbt67 mWD_bt67;
    /**
     * The six parameter holders start as WDVarNonAllouee.ref and are only replaced in
     * declarerGlobale. A value that was not passed becomes null first and is then whatever
     * ajouterVariableGlobale returns for it.
     */
    public WDObjet vWD_xgNTELENVOYE = WDVarNonAllouee.ref;
    public WDObjet vWD_xSOCIETE_machine = WDVarNonAllouee.ref;
    public WDObjet vWD_xCODE_REFCLIENT = WDVarNonAllouee.ref;
    public WDObjet vWD_xGERANT_machine = WDVarNonAllouee.ref;
    public WDObjet vWD_xMT_CONTRAT = WDVarNonAllouee.ref;
    public WDObjet vWD_xDATE_F_CONTRAT = WDVarNonAllouee.ref;
    /**
     * Holds the composed reminder text. It is built and registered as window global number 6 in
     * declarerGlobale and read later by the WhatsApp image's click handler. It is the one piece of
     * state shared between window setup and a click event.
     */
    public WDObjet vWD_sMessageXX = WDVarNonAllouee.ref;

    /**
     * The ParamInfo entries map positional indices 0 to 5 to the same names later given to
     * ajouterVariableGlobale. Renaming a parameter means changing both places and keeping the
     * index passed as the third argument in step.
     */
    @Override
    @MethodParamsInfo ( { @ParamInfo ( index = 0, name= "xgNTELENVOYE" ), @ParamInfo ( index = 1, name = "xSOCIETE_machine" ), @ParamInfo ( index = 2, name = "xCODE_REFCLIENT" ), @ParamInfo ( index = 3, name = "xGERANT_machine" ), @ParamInfo ( index = 4, name = "xMT_CONTRAT" ), @ParamInfo ( index = 5, name = "xDATE_F_CONTRAT" ) } )
    public void declarerGlobale( WDObjet[] pParametres ) {
        // Hands the raw array to the base class along with the count six, twice. That count is the
        // number of parameters declared in the annotation above.
        super.declarerGlobale( pParametres,6,6 );
        // Counts the supplied arguments without assuming the array exists. A null array gives
        // zero, so every parameter below falls back to null instead of throwing.
        int i = ( pParametres != null ? pParametres.length : 0) ;
        // Each parameter is taken only if its index is below the supplied count. For a call with
        // four arguments (i = 4), indices 0 to 3 are copied, and vWD_xMT_CONTRAT and
        // vWD_xDATE_F_CONTRAT are set to null. The bound check is what keeps short calls from
        // raising ArrayIndexOutOfBoundsException.
        vWD_xgNTELENVOYE = i>0 ? pParametres[0] : null;
        vWD_xSOCIETE_machine = 1 < i ? pParametres[1] : null;
        vWD_xCODE_REFCLIENT = 2 < i ? pParametres[2] : null;
        vWD_xGERANT_machine = 3 < i ? pParametres[3] : null;
        vWD_xMT_CONTRAT = 4 < i ? pParametres[4] : null;
        vWD_xDATE_F_CONTRAT = 5 < i ? pParametres[5] : null;

        // Registers each parameter as a named window global at its positional index and stores the
        // returned object back in the field. From here on, the fields hold the registered objects,
        // which is what the setValeur calls below read.
        vWD_xgNTELENVOYE = ajouterVariableGlobale("xgNTELENVOYE", vWD_xgNTELENVOYE, 0, 0);
        vWD_xSOCIETE_machine = ajouterVariableGlobale("xSOCIETE_machine", vWD_xSOCIETE_machine, 1, 0);
        vWD_xCODE_REFCLIENT = ajouterVariableGlobale("xCODE_REFCLIENT", vWD_xCODE_REFCLIENT, 2, 0);
        vWD_xGERANT_machine = ajouterVariableGlobale("xGERANT_machine", vWD_xGERANT_machine, 3, 0);
        vWD_xMT_CONTRAT = ajouterVariableGlobale("xMT_CONTRAT", vWD_xMT_CONTRAT, 4, 0);
        vWD_xDATE_F_CONTRAT = ajouterVariableGlobale("xDATE_F_CONTRAT", vWD_xDATE_F_CONTRAT, 5, 0);
        // All the steps that touch controls or build strings sit in one try block. If one fails,
        // the remaining steps, including building the message, are skipped, and the error is
        // handed to catch_GEN.
        try {
            // Copies each parameter into its display field before the message is built. This order
            // matters because the message reads the GERANT_machine, DATE_F_CONTRAT and MT_CONTRAT
            // controls, not the parameter variables. If these assignments were moved after the
            // concatenation, the text would use the fields' initial empty values.
            mWD_GSM_machine.setValeur(vWD_xgNTELENVOYE);
            mWD_SOCIETE_machine.setValeur(vWD_xSOCIETE_machine);
            mWD_CODE_REFCLIENT.setValeur(vWD_xCODE_REFCLIENT);
            mWD_GERANT_machine.setValeur(vWD_xGERANT_machine);
            mWD_MT_CONTRAT.setValeur(vWD_xMT_CONTRAT);
            mWD_DATE_F_CONTRAT.setValeur(vWD_xDATE_F_CONTRAT);
            // Message de relance pour le règlement de la maintenance
            vWD_sMessageXX = new WDChaineU();
            // Concatenation with opPlus builds one string with \r\n line breaks. The manager name
            // is passed through sansEspace, and the end date is turned into text by dateVersChaine
            // from the stored AAAAMMJJ form. The amount is appended as the field's value followed
            // by " DH". For a manager field of "  Karim " and an amount of 1200, the greeting line
            // ends with the trimmed name, and the amount line reads "MONTANT DE L’ABONNEMENT :
            // 1200 DH". SOCIETE_machine and CODE_REFCLIENT are shown on screen but do not appear
            // in the text.
            vWD_sMessageXX.setValeur(new WDChaineU("OBJET : FIN DE LA P\u00c9RIODE DE SUIVI ET DE MAINTENANCE - GSMAG2026\r\n\r\nBONJOUR,")
                    .opPlus(WDAPIChaine.sansEspace(mWD_GERANT_machine)).opPlus("\r\n")
                    .opPlus("NOUS VOUS INFORMONS QUE LA P\u00c9RIODE DE SUIVI ET DE MAINTENANCE DU LOGICIEL GSMAG2026 EST ARRIV\u00c9E \u00c0 SON TERME.>>[ ")
                    .opPlus(WDAPIDate.dateVersChaine(mWD_DATE_F_CONTRAT)).opPlus(" ]<<").opPlus("\r\n")
                    .opPlus("AFIN DE CONTINUER \u00c0 B\u00c9N\u00c9FICIER DU SUPPORT, DE L\u2019ASSISTANCE TECHNIQUE ET DES MISES \u00c0 JOUR, MERCI DE PROC\u00c9DER AU R\u00c8GLEMENT DE LA MAINTENANCE ANNUELLE.")
                    .opPlus("\r\n").opPlus("MONTANT DE L\u2019ABONNEMENT : ").opPlus(mWD_MT_CONTRAT).opPlus(" DH")
                    .opPlus("\r\n").opPlus("\r\n").opPlus("RIB (DUPONT JEAN) : 000000000000000000000000 ")
                    .opPlus("\r\n").opPlus("\r\n").opPlus("CORDIALEMENT."));
            // Registering happens only after the value is fully built, so global number 6 holds
            // the finished reminder. The field is then reassigned to the returned object, which is
            // the one the click handler reads later.
            vWD_sMessageXX = ajouterVariableGlobale("sMessageXX", vWD_sMessageXX, 6, 0);
            // Shows the reminder in the multi-line field. This is the last step, so the user only
            // sees text once every earlier step has succeeded.
            mWD_MESSAGE_PDF.setValeur(vWD_sMessageXX);
        } catch (WDErreurNonFatale | WDException erreur) {
            // catch_GEN is the framework's handler for both non-fatal and regular errors raised in
            // window code. The window stays open with whatever fields had been filled before the
            // failure.
            erreur.catch_GEN();
        }
    }

    /**
     * Only instantiates the controls; it sets no properties. The two group objects are created
     * before MESSAGE_PDF because that field's initialiserObjet attaches itself to mWD_GP_CHAMP.
     * Creating the field first would leave it pointing at a null group.
     */
    @Override
    protected void creerChamps() {
        mWD_GR_Recherche = new WDGroupe();
        mWD_GP_CHAMP = new WDGroupe();
        mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        mWD_MESSAGE_PDF = new GWDMESSAGE_PDF();
        mWD_Bouton9 = new GWDBouton9();
        mWD_bt67 = new GWDbt67();
        mWD_SOCIETE_machine = new GWDSOCIETE_machine();
        mWD_GERANT_machine = new GWDGERANT_machine();
        mWD_DATE_F_CONTRAT = new GWDDATE_F_CONTRAT();
        mWD_MT_CONTRAT = new GWDMT_CONTRAT();
        mWD_GSM_machine = new GWDGSM_machine();
        mWD_CODE_REFCLIENT = new GWDCODE_REFCLIENT();
        mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
        mWD_IMG_SansNom11 = new GWDIMG_SansNom11();
        mWD_SEL_SansNom1 = new GWDSEL_SansNom1();
        mWD_SEL_SansNom2 = new GWDSEL_SansNom2();
        // The menu object builds its five option objects in its field initialisers, so they
        // already exist here. They are configured only later, when initialiserSousObjets runs from
        // the menu's initialiserObjet.
        mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
    }

    /**
     * Configures the window itself and then each control in turn. Each control is initialised
     * first and registered under its name second, and terminerInitialisation comes last. A control
     * added to creerChamps also needs its initialiserObjet and ajouter pair here, or it will never
     * be configured or reachable by name.
     */
    @Override
    public void initialiserObjet() {
        // Identifier and checksum values for the window. Each inner control sets its own pair in
        // the same way.
        super.setQuid(2984343545421817927L);
        super.setChecksum("-1166890620");
        super.setNom("GSMAG_ENVYE_RIB_REGL_CONTRAT");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(getCouleur_GEN(-16777216));
        super.setCouleurFond(getCouleur_GEN(-201326592, true));
        super.setPositionInitiale(0, 0);
        // Design size of 360 by 693, the space in which the controls' setPositionInitiale
        // coordinates are given. For example, MESSAGE_PDF at (7, 183) with height 402 reaches y
        // 585, and the footer button at y 654 with height 22 ends at 676, within 693.
        super.setTailleInitiale(360, 693);
        super.setTitre(WDChaineMultilangue.getString("GSMAG_ENVYE_RIB_REGL_CONTRAT", "GSMAG_ENVYE_RIB_REGL_CONTRAT"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        // The window is marked persistent. The two selectors below are also marked persistent
        // individually, while the input fields are not.
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(196608);
        super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Bg_MediaCenter.jpg",
                "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Bg_MediaCenter.jpg"), 3, 0, 1);
        super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
        super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
        super.setModeClavierCompat22();
        super.setCopieEcranAutorisee(false);
        super.setAncrageAuContenu(0);
        // activerEcoute is overridden as empty further down, so the window itself subscribes to no
        // events. Only the clickable images, the footer button and the menu options register
        // listeners.
        activerEcoute();
        // The groups are set up with init and ajouter rather than initialiserObjet, because they
        // are plain WDGroupe instances with no inner-class configuration. They are registered
        // before MESSAGE_PDF, which joins GP_CHAMP.
        mWD_GR_Recherche.init("GR_Recherche");
        ajouter("GR_Recherche", mWD_GR_Recherche);
        mWD_GP_CHAMP.init("GP_CHAMP");
        ajouter("GP_CHAMP", mWD_GP_CHAMP);
        mWD_IMG_SansNom1.initialiserObjet();
        super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
        // MESSAGE_PDF is initialised after GP_CHAMP has been registered, so its setGroupe call
        // links it to an already named group.
        mWD_MESSAGE_PDF.initialiserObjet();
        super.ajouter("MESSAGE_PDF", mWD_MESSAGE_PDF);
        mWD_Bouton9.initialiserObjet();
        super.ajouter("Bouton9", mWD_Bouton9);
        mWD_bt67.initialiserObjet();
        super.ajouter("bt67", mWD_bt67);
        mWD_SOCIETE_machine.initialiserObjet();
        super.ajouter("SOCIETE_machine", mWD_SOCIETE_machine);
        mWD_GERANT_machine.initialiserObjet();
        super.ajouter("GERANT_machine", mWD_GERANT_machine);
        mWD_DATE_F_CONTRAT.initialiserObjet();
        super.ajouter("DATE_F_CONTRAT", mWD_DATE_F_CONTRAT);
        mWD_MT_CONTRAT.initialiserObjet();
        super.ajouter("MT_CONTRAT", mWD_MT_CONTRAT);
        mWD_GSM_machine.initialiserObjet();
        super.ajouter("GSM_machine", mWD_GSM_machine);
        mWD_CODE_REFCLIENT.initialiserObjet();
        super.ajouter("CODE_REFCLIENT", mWD_CODE_REFCLIENT);
        mWD_LIB_SansNom3.initialiserObjet();
        super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
        mWD_IMG_SansNom11.initialiserObjet();
        super.ajouter("IMG_SansNom11", mWD_IMG_SansNom11);
        mWD_SEL_SansNom1.initialiserObjet();
        super.ajouter("SEL_SansNom1", mWD_SEL_SansNom1);
        mWD_SEL_SansNom2.initialiserObjet();
        super.ajouter("SEL_SansNom2", mWD_SEL_SansNom2);
        // The menu is the only object attached through ajouterMenuContextuel. Its own
        // initialiserObjet also builds and adds its five options.
        mWD_MENU_ClicDroitZR.initialiserObjet();
        ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
        // Ends the window's setup only after every control has been initialised and registered.
        // Nothing should be added after this call.
        super.terminerInitialisation();
    }

    /**
     * getProjet and getEnsemble both return the same project singleton, so the window belongs to
     * that project and set.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPGPS_GSMAG2026.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPGPS_GSMAG2026.getInstance();
    }

    @Override
    public String getNomGabarit() {
        // Name of the template the window's look is taken from, given as an opaque identifier
        // string.
        return "$GABID:4505160D05F30A46$";
    }

    @Override
    public String getNomPalette() {
        return "";
    }

    /**
     * Empty on purpose: the window-level listener hook registers nothing. The menu's
     * initialiserObjet also calls it, with the same empty result.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeBarreSysteme() {
        return 0;
    }

    /**
     * The fixed values returned by these overrides are read by the base window. Among them: no
     * automatic scrollbar, no title bar, no night-mode exemption, and a maximised window.
     */
    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isGabaritAvecPalette() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    /**
     * Returning true asks the base window to show this screen maximised, which matches the
     * full-screen layout set up above.
     */
    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Single-line field labelled GSM, filled from parameter 0. Its value becomes the phone number
     * in the WhatsApp link.
     */
    class GWDGSM_machine extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getWDFenetreThis());
            // The label takes 41 pixels and the input starts at x 41 with width 137. 41 + 137 =
            // 178, which matches the width given to setTailleInitiale below. Changing one part of
            // the layout means adjusting the other so the sum still fits.
            super.setRectLibelle(0, 2, 41, 26);
            super.setRectCompPrincipal(41, 2, 137, 26);
            super.setQuid(2984345709330012251L);
            super.setChecksum("-1929502073");
            super.setNom("GSM_machine");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("GSM", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(6, 71);
            super.setTailleInitiale(178, 30);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            // Entry mask "9", unlike the "0" mask used by the company and manager fields and the
            // seven-character "9999999" mask of CODE_REFCLIENT.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            // Automatic clearing is off for this field, while the company, manager, reference,
            // amount, date and message fields turn it on.
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            // With setNullSiVide(false), an empty field yields an empty value rather than null.
            // That empty value is what would be pasted after "phone=+" if no number was passed.
            super.setNullSiVide(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 4, 0,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-2039584),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-8355712),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0,
                    0);
            super.setStyleSaisie(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-201326592, true),
                    creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-32768),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-32768),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true));
            // activerEcoute is overridden as empty just below, so the field reacts to no events.
            // Its value changes only through declarerGlobale or the user typing.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Single-line field labelled SOCIETE, filled from parameter 1. It is shown on screen, but the
     * reminder text built in declarerGlobale does not include it.
     */
    class GWDSOCIETE_machine extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getWDFenetreThis());
            // Label width 47 plus input width 241 gives 288, which is the width given to
            // setTailleInitiale. The manager field uses the same 288 total, split as 45 plus 243.
            super.setRectLibelle(0, 2, 47, 28);
            super.setRectCompPrincipal(47, 2, 241, 28);
            super.setQuid(2984345709329291261L);
            super.setChecksum("-1930223063");
            super.setNom("SOCIETE_machine");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("SOCIETE", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // Placed at the top of the window at y 8. The reference field sits beside it at x 294
            // on nearly the same line.
            super.setPositionInitiale(0, 8);
            super.setTailleInitiale(288, 32);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setNullSiVide(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 4, 0,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-2039584),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-8355712),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0,
                    0);
            super.setStyleSaisie(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-201326592, true),
                    creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-32768),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-32768),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Reference field labelled REF, filled from parameter 2. It is displayed only and not used in
     * the message.
     */
    class GWDCODE_REFCLIENT extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getWDFenetreThis());
            // Only the input rectangle is set, with no setRectLibelle call, and its 57-pixel width
            // equals the whole control width given below. A "REF" label is still set through
            // setLibelle.
            super.setRectCompPrincipal(0, 2, 57, 28);
            super.setQuid(2984346362165718062L);
            super.setChecksum("-1928778641");
            super.setNom("CODE_REFCLIENT");
            // Shares type 20004, setTypeSaisie(1) and a right-hand horizontal cadrage of 2 with
            // MT_CONTRAT, where the name and text fields use 20001, 0 and 0.
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("REF", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(294, 7);
            super.setTailleInitiale(57, 32);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            // Seven-character mask "9999999". A reference longer than the mask allows may not
            // display in full.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999", "9999999")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setNullSiVide(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 4, 0,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-2039584),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-8355712),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684775), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684775), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684775), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684775), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684775), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0,
                    0);
            // The text colour here differs from the other input fields, which pass the same colour
            // value with the extra true flag. The reference value is therefore drawn in its own
            // colour.
            super.setStyleSaisie(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961),
                    creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-32768),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-32768),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Manager-name field labelled GERANT, filled from parameter 3. Its value, passed through
     * sansEspace, goes on the greeting line of the reminder.
     */
    class GWDGERANT_machine extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 45, 28);
            super.setRectCompPrincipal(45, 2, 243, 28);
            super.setQuid(2984345709329422349L);
            super.setChecksum("-1930091975");
            super.setNom("GERANT_machine");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("GERANT", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // Sits just below the company field, at x 2 and y 40. The GSM and amount fields share
            // the next row, starting at y 71 and y 73.
            super.setPositionInitiale(2, 40);
            super.setTailleInitiale(288, 32);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setNullSiVide(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 4, 0,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-2039584),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-8355712),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0,
                    0);
            super.setStyleSaisie(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-201326592, true),
                    creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-32768),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-32768),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Amount field filled from parameter 4. Its value is appended as it is, followed by " DH", on
     * the amount line of the reminder.
     */
    class GWDMT_CONTRAT extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getWDFenetreThis());
            // Label width 70 plus input width 89 gives 159, the width in setTailleInitiale. The
            // label here is wider than on the other fields because its text, "MT_CONTRAT", is
            // longer.
            super.setRectLibelle(0, 2, 70, 26);
            super.setRectCompPrincipal(70, 2, 89, 26);
            super.setQuid(2984345709329881163L);
            super.setChecksum("-1929586700");
            super.setNom("MT_CONTRAT");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("MT_CONTRAT", "MT_CONTRAT"));
            super.setMenuContextuelSysteme();
            // A note describing the field as the contract amount. It carries no logic.
            super.setNote("MONTANT CONTRAT", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(192, 73);
            super.setTailleInitiale(159, 30);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            // Binds the field to item mt_contrat of data file factmagma. When the window is opened
            // with parameters, declarerGlobale overwrites the value with parameter 4.
            super.setLiaisonFichier("factmagma", "mt_contrat");
            super.setTypeSaisie(1);
            // Uses the system money mask, so the displayed amount follows the device's currency
            // formatting. The message instead appends the field's value through opPlus.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            // The anchoring values differ from most fields (500 and 1000 in the last two numeric
            // positions, against 1000 and 0 elsewhere). This field therefore moves differently
            // from its neighbours when the window is resized.
            super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setNullSiVide(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            // The label gets its own colour and a font style argument of 3, along with a larger
            // spacing value of 10, where the other single-line fields use 1 and 0.
            super.setStyleLibelle(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-243269632, true),
                    creerPolice_GEN("Tahoma", -5.0F, 2, 3, 1.0F, 0.0F), 4, 10,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-2039584),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-8355712),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0,
                    0);
            super.setStyleSaisie(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-201326592, true),
                    creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-32768),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-32768),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Contract end-date field filled from parameter 5. The reminder turns it into text with
     * dateVersChaine and wraps it in ">>[ " and " ]<<".
     */
    class GWDDATE_F_CONTRAT extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getWDFenetreThis());
            // Label width 41 plus input width 137 gives 178, the same split and total as the GSM
            // field directly above it.
            super.setRectLibelle(0, 2, 41, 27);
            super.setRectCompPrincipal(41, 2, 137, 27);
            super.setQuid(2984345709329618973L);
            super.setChecksum("-1929802429");
            super.setNom("DATE_F_CONTRAT");
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("D.F.C", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(6, 102);
            super.setTailleInitiale(178, 31);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(2);
            // Values are held in the AAAAMMJJ form (year, month, day as digits). A parameter
            // passed as "20261231" is stored as that day, and dateVersChaine then formats it for
            // display in the message. A parameter in another form may not be read as a date.
            super.setFormatMemorise("AAAAMMJJ");
            // Entry goes through a date-picker mask rather than a typed pattern. Editing the field
            // on the device therefore produces values already in the stored form.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask",
                    "UseDatePickerDateMask")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setNullSiVide(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-2039584),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-8355712),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0,
                    0);
            super.setStyleSaisie(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-201326592, true),
                    creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-32768),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-32768),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Multi-line field that displays the finished reminder. It belongs to the GP_CHAMP group and
     * is the largest control on the screen.
     */
    class GWDMESSAGE_PDF extends WDChampSaisieMultiLigne {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getWDFenetreThis());
            // Joins the field to the group object created in creerChamps. That object must exist
            // by the time this runs, which is why both groups are instantiated first.
            super.setGroupe(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.mWD_GP_CHAMP);
            // The label takes the top 17 pixels across the full 343 width, and the text area
            // starts at y 17 with height 383. 17 + 383 = 400, just inside the 402 height given
            // below.
            super.setRectLibelle(0, 0, 343, 17);
            super.setRectCompPrincipal(2, 17, 341, 383);
            super.setQuid(2984343545422407751L);
            super.setChecksum("-1173582035");
            super.setNom("MESSAGE_PDF");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            // The label has a French form and a second-language form. The second is kept as
            // escaped Unicode and is shown when that language is active.
            super.setLibelle(WDChaineMultilangue.getString("Message",
                    "\u0627\u0644\u0645\u0648\u0636\u0648\u0639: \u0646\u0647\u0627\u064a\u0629 \u0641\u062a\u0631\u0629 \u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629 \u0648\u0627\u0644\u0635\u064a\u0627\u0646\u0629 \u2013 \u0628\u0631\u0646\u0627\u0645\u062c GSMAG"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            // This is the only text field marked navigable, and it has tab order 3 after the two
            // selectors' 1 and 2. The other input fields use -1 and are left out of the tab order.
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(7, 183);
            super.setTailleInitiale(343, 402);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(3);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setNullSiVide(false);
            super.setPersistant(false);
            // The keyboard is not raised automatically for this field, unlike the single-line
            // fields, which pass true.
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-2039584),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-8355712),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),
                    WDCadreFactory.creerCadre_GEN(5, GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12566464),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0,
                    0);
            super.setStyleSaisie(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216),
                    creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-32768),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-32768),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

        /**
         * Returns a fixed assisted-input mode of 1 for this multi-line field. It is the only
         * control that overrides this method.
         */
        @Override
        public int getModeSaisieAssistee() {
            return 1;
        }
    }

    /**
     * Logo image. A click opens a fixed web address in the device browser.
     */
    class GWDIMG_SansNom1 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 38, 31);
            super.setQuid(2984343545422276679L);
            super.setChecksum("-1173718229");
            super.setNom("IMG_SansNom1");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(205, 103);
            super.setTailleInitiale(38, 31);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\LOGO.png",
                    "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\LOGO.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0, false);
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
            super.setStyleLibelle(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216),
                    creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-8355712),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The base handler runs first, then the browser is launched with navigateurLanceAppli. A
         * failure to open it is passed to catch_GEN, and the window stays as it was.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIDivers.navigateurLanceAppli("http://www.vendor.example");
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            }
        }

        /**
         * Registers the click listener. Without this call, clicSurBoutonGauche above would never
         * run, because the inherited activerEcoute is replaced.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    class GWDBouton9 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getWDFenetreThis());
            super.setQuid(2984343545422800967L);
            super.setChecksum("-1173195765");
            super.setNom("Bouton9");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            // The two arguments are the label text in each project language. The second is a short
            // form.
            super.setLibelle(WDChaineMultilangue.getString("(c) VENDOR SARL    www.vendor.example", "VENDOR.EXAMPLE"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(12, 654);
            super.setTailleInitiale(341, 22);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            // Unlike the input fields, which use 134217727 as the maximum size, this button and
            // the label and selectors below use Integer.MAX_VALUE.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-201326592, true),
                    creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 0,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-201326592, true),
                    creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 0,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-201326592, true),
                    creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 0,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-3839439),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12255232),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-3839439),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12255232),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-3839439),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12255232),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-3839439),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-12255232),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
            // Sets the background to a nine-part image before the image itself is assigned. The
            // file name carries a suffix after "?" that is passed on as part of the string.
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP",
                    "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1, 0,
                    2, 5);
            // Two animation settings are registered, 41 and 42, while most other controls register
            // only 42.
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Same flow as the logo's handler: base click first, then the browser, with errors sent to
         * catch_GEN. Changing the address means editing both handlers.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIDivers.navigateurLanceAppli("http://www.vendor.example");
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            }
        }

        /**
         * Registers the click listener that makes the handler above reachable.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Bottom-right image control. Its tooltip reads "Imprimer", but its click handler closes the
     * window.
     */
    class GWDbt67 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getWDFenetreThis());
            super.setRectCompPrincipal(1, 1, 71, 45);
            super.setQuid(2984343545423390791L);
            super.setChecksum("-1172604117");
            super.setNom("bt67");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(276, 590);
            super.setTailleInitiale(73, 47);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\icone sortir.png",
                    "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\icone sortir.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(4);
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
            super.setStyleLibelle(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216),
                    creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-8355712));
            // Draws a rounded frame with a drop shadow built by WDShadowFactory.creerOmbre_GEN.
            // This sets it apart visually from the flat-framed logo.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-251658240, true),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-234881024, true),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-4144960), 4.0, 2.0, 1, 1, 0,
                    WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * After the base click handler, ferme closes the current window. Any text in MESSAGE_PDF
         * is dropped with it, as nothing in this window saves it.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIFenetre.ferme();
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            }
        }

        /**
         * Registers the click listener. Without it, the close action would not be triggered.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Static label of dashes used as a separator line. No code changes or reads it.
     */
    class GWDLIB_SansNom3 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getWDFenetreThis());
            super.setQuid(2984347165333504984L);
            super.setChecksum("-1919921889");
            super.setNom("LIB_SansNom3");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("---------------------------------------------------------------------------",
                    "Static"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(691, 568);
            super.setTailleInitiale(347, 17);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true),
                    creerPolice_GEN("Tahoma", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-2039584),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-8355712),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // Turns on blanking when the value is zero for this label only; the input fields pass
            // false.
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            // Sets a blink period of 300 for the label along with a colour, and false as the last
            // flag.
            super.setParamAnimationClignotementLibelle(300,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * WhatsApp image at the bottom left. Clicking it builds a send link from the GSM number and
     * the stored reminder and opens it.
     */
    class GWDIMG_SansNom11 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getWDFenetreThis());
            super.setRectCompPrincipal(1, 1, 85, 47);
            super.setQuid(2984397865942509019L);
            super.setChecksum("895134247");
            super.setNom("IMG_SansNom11");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 590);
            super.setTailleInitiale(87, 49);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\icone whatsapp.png",
                    "C:\\Users\\ADMIN\\Desktop\\G26\\GWMOB_26_M23\\icone whatsapp.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            // Uses a different image display mode and true where the other images pass 3 and
            // false, so this icon is scaled differently within its frame.
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            // The animation duration here is 300 instead of the 10 used by the other two images.
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-13816531),
                    creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-256),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-8421632),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-256), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The base click runs first. The GSM number and message are then read at click time, so
         * the link reflects the values as they are at that moment.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Fresh local strings are made on every click. Nothing from a previous click carries
            // over into the next link.
            WDObjet sMessage = new WDChaineU();
            WDObjet sUrl = new WDChaineU();
            try {
                // Envoi du message par WhatsApp au numéro du GSM
                sMessage.setValeur(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.vWD_sMessageXX);
                sUrl.setValeur(new WDChaineU("https://api.whatsapp.com/send?phone=+")
                        .opPlus(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.mWD_GSM_machine).opPlus("&text=")
                        .opPlus(Uri.encode(sMessage.getString())));
                // lanceAppliAssociee hands the https URL to the application registered for it on
                // the device. Opening the link does not send anything by itself: the user still
                // confirms in the receiving app. If no handler opens it, the error goes to
                // catch_GEN.
                WDAPIDiversSTD.lanceAppliAssociee(sUrl.getString());
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            }
        }

        /**
         * Registers the click listener for the send handler above.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Radio-button selector with two options labelled FR and AR. The window's code does not read
     * its value, and the reminder is always built from the same French text.
     */
    class GWDSEL_SansNom1 extends WDSelecteur {
        /**
         * Both option objects are created when the selector is constructed, so they exist before
         * initialiserSousObjets adds them.
         */
        public GWDSEL_SansNom1_Option_0 mWD_SEL_SansNom1_Option_0 = new GWDSEL_SansNom1_Option_0();
        public GWDSEL_SansNom1_Option_1 mWD_SEL_SansNom1_Option_1 = new GWDSEL_SansNom1_Option_1();

        /**
         * Adds the options in declaration order, then lays them out with positionnerOptions.
         * Layout has to come after both are added so it can place both of them. It is called from
         * initialiserObjet after activerEcoute and before terminerInitialisation.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            super.ajouterOption(mWD_SEL_SansNom1_Option_0);
            super.ajouterOption(mWD_SEL_SansNom1_Option_1);
            positionnerOptions();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 79, 74);
            super.setQuid(2984421849556065406L);
            super.setChecksum("1411314442");
            super.setNom("SEL_SansNom1");
            super.setType(6);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("S\u00e9lecteur", "Radio button"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(272, 106);
            super.setTailleInitiale(79, 74);
            // Starts with the value "1". Because the selector is marked persistent a few lines
            // below, a value saved earlier may replace this start value.
            super.setValeurInitiale("1");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setPersistant(true);
            // The second argument is 1 here and 2 in SEL_SansNom2. This is the one options
            // parameter that differs between the two selectors.
            super.setParamOptions(false, 1, true, true, 0);
            super.setValeurRenvoyeeParProgrammation(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-243269632, true),
                    creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-251658240, true),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-218103808, true),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-251658240, true),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-218103808, true),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setParamAnimationChamp(18, 19, 300);
            super.setParamAnimationChamp(19, 20, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setStyleCoche(14, "", 1, false,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-201326592, true));
            super.setStyleCadreCoche(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-201326592, true),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-192937984, true));
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setOpacite(100);
            super.setStyleChampErreurSaisieObligatoire(null,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-201326592,
                    true), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(8, 141);
            super.setStyleLibelleOption(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-243269632, true),
                    creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
            activerEcoute();
            // Sub-objects are set up only after the selector's own properties and listener hook,
            // and before terminerInitialisation. Options added after the finishing call would be
            // missed by positionnerOptions.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

        /**
         * First option, labelled FR. Its font comes from the enclosing selector's creerPolice_GEN
         * and its colour from the window.
         */
        class GWDSEL_SansNom1_Option_0 extends WDBoutonRadio {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle(WDChaineMultilangue.getString("FR", "Option 1"));
                super.setHauteurOption(0);
                super.setValeurRenvoyee(new WDChaineU(""));
                super.setNom("");
                super.setStyleLibelleOption(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-243269632, true),
                        GWDSEL_SansNom1.this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
                super.terminerInitialisation();
            }
        }

        /**
         * Second option, labelled AR. It is configured exactly like the first except for the
         * label.
         */
        class GWDSEL_SansNom1_Option_1 extends WDBoutonRadio {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle(WDChaineMultilangue.getString("AR", "Option 2"));
                super.setHauteurOption(0);
                super.setValeurRenvoyee(new WDChaineU(""));
                super.setNom("");
                super.setStyleLibelleOption(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-243269632, true),
                        GWDSEL_SansNom1.this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Second two-option selector, placed under the GSM row at y 141. Like the first, it has no
     * listener, and the window's code does not read its value.
     */
    class GWDSEL_SansNom2 extends WDSelecteur {
        public GWDSEL_SansNom2_Option_0 mWD_SEL_SansNom2_Option_0 = new GWDSEL_SansNom2_Option_0();
        public GWDSEL_SansNom2_Option_1 mWD_SEL_SansNom2_Option_1 = new GWDSEL_SansNom2_Option_1();

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            super.ajouterOption(mWD_SEL_SansNom2_Option_0);
            super.ajouterOption(mWD_SEL_SansNom2_Option_1);
            positionnerOptions();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getWDFenetreThis());
            // The option area covers the whole 228 by 42 control, a wide, short shape that fits
            // two options side by side.
            super.setRectCompPrincipal(0, 0, 228, 42);
            super.setQuid(2984422248988837830L);
            super.setChecksum("1412128431");
            super.setNom("SEL_SansNom2");
            super.setType(6);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("S\u00e9lecteur", "Radio button"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 141);
            super.setTailleInitiale(228, 42);
            super.setValeurInitiale("1");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab order 2 places this selector between SEL_SansNom1 (1) and MESSAGE_PDF (3) for
            // keyboard navigation.
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setPersistant(true);
            super.setParamOptions(false, 2, true, true, 0);
            super.setValeurRenvoyeeParProgrammation(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-201326592, true),
                    creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-251658240, true),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-218103808, true),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
                    0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-251658240, true),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-218103808, true),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setParamAnimationChamp(18, 19, 300);
            super.setParamAnimationChamp(19, 20, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setStyleCoche(14, "", 1, false,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-201326592, true));
            super.setStyleCadreCoche(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-201326592, true),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-192937984, true));
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setOpacite(100);
            super.setStyleChampErreurSaisieObligatoire(null,
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-201326592,
                    true), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(8, 141);
            super.setStyleLibelleOption(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-243269632, true),
                    creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

        /**
         * First option of the second selector. It is built the same way as the options of
         * SEL_SansNom1, with its font taken from this selector's creerPolice_GEN.
         */
        class GWDSEL_SansNom2_Option_0 extends WDBoutonRadio {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle(WDChaineMultilangue.getString("DUPONT", "Option 1"));
                super.setHauteurOption(0);
                super.setValeurRenvoyee(new WDChaineU(""));
                super.setNom("");
                super.setStyleLibelleOption(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-243269632, true),
                        GWDSEL_SansNom2.this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
                super.terminerInitialisation();
            }
        }

        /**
         * Second option of the second selector. Apart from the label, it matches the first option.
         */
        class GWDSEL_SansNom2_Option_1 extends WDBoutonRadio {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle(WDChaineMultilangue.getString("VENDOR", "Option 2"));
                super.setHauteurOption(0);
                super.setValeurRenvoyee(new WDChaineU(""));
                super.setNom("");
                super.setStyleLibelleOption(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-243269632, true),
                        GWDSEL_SansNom2.this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Context menu with five options, numbered 2 to 6. Each option registers its own selection
     * listener from its initialiserObjet.
     */
    class GWDMMENU_ClicDroitZR extends WDMenuContextuel {
        /**
         * Each option is built with true passed to the WDOptionMenu constructor. They are created
         * here and configured only in initialiserSousObjets.
         */
        public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
        public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
        public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
        public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
        public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

        /**
         * Each option is initialised before ajouterMenu, so the menu receives options whose name,
         * label and listener are already set. They are added in the same order as their setNumero
         * values, 2 to 6.
         */
        @Override
        public void initialiserSousObjets() {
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
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getWDFenetreThis());
            super.setQuid(2984343545422997575L);
            super.setNom("MENU_ClicDroitZR");
            super.setType(40001);
            super.setTitreMenu(WDChaineMultilangue.getString("", ""));
            super.setStyleOptionRepos(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-150994944, true),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-234881024, true),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleOptionSurvol(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-176160768, true),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getCouleur_GEN(-184549376, true),
                    GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
            // Calls the window's activerEcoute, which is empty here, and then builds the options.
            // The options are therefore ready once the menu's initialiserObjet returns.
            GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.activerEcoute();
            initialiserSousObjets();
        }

        /**
         * Returning false keeps the menu out of the action bar, which matches the false passed to
         * setAffichageDansActionBar by every option.
         */
        @Override
        public boolean isModeActionBar() {
            return false;
        }

        /**
         * Menu option labelled "Appeler", number 2.
         */
        class GWDMOPT_Appeler2 extends WDOptionMenu {
            public GWDMOPT_Appeler2(boolean bOption) {
                super(bOption);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
                super.setQuid(2984343545423063111L);
                super.setNom("OPT_Appeler2");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
                super.setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(2);
                super.setAffichageDansActionBar(false);
                super.setIconePredefinie(-1);
                // Hooks the selection listener as the last step of setup, so selectionOptionMenu
                // only fires for a fully configured option.
                activerEcoute();
            }

            /**
             * After the base selection handling, the option passes a fixed multi-line text to
             * WDErreurManager.erreurGeneration. Any WDErreurNonFatale or WDException raised there
             * goes to catch_GEN.
             */
            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: GSMAG_ENVYE_RIB_REGL_CONTRAT.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: GSMAG_ENVYE_RIB_REGL_CONTRAT.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: GSMAG_ENVYE_RIB_REGL_CONTRAT.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            /**
             * Not marked as an override, but it is called from initialiserObjet above and
             * registers the selection listener through activerEcouteurSelectionMenu.
             */
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }

        /**
         * Menu option labelled "Envoyer un SMS", number 3. Its setup and selection flow follow the
         * same pattern as the first option.
         */
        class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu {
            public GWDMOPT_EnvoyerSMS2(boolean bOption) {
                super(bOption);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
                super.setQuid(2984343545423128647L);
                super.setNom("OPT_EnvoyerSMS2");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS"));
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
             * Base selection handling first, then a fixed text is handed to erreurGeneration, and
             * errors are caught by catch_GEN.
             */
            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: GSMAG_ENVYE_RIB_REGL_CONTRAT.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: GSMAG_ENVYE_RIB_REGL_CONTRAT.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            /**
             * Registers the selection listener that lets the handler above run.
             */
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }

        /**
         * Menu option labelled "Envoyer un mail", number 4. It is built like the other options.
         */
        class GWDMOPT_EnvoyerMail2 extends WDOptionMenu {
            public GWDMOPT_EnvoyerMail2(boolean bOption) {
                super(bOption);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
                super.setQuid(2984343545423194183L);
                super.setNom("OPT_EnvoyerMail2");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail"));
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
             * Same flow as the other options: base handling, then erreurGeneration with this
             * option's fixed text, with catch_GEN for errors.
             */
            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: GSMAG_ENVYE_RIB_REGL_CONTRAT.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: GSMAG_ENVYE_RIB_REGL_CONTRAT.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            /**
             * Registers the selection listener for this option.
             */
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }

        /**
         * Menu option labelled "Modifier", number 5.
         */
        class GWDMOPT_Modifier2 extends WDOptionMenu {
            public GWDMOPT_Modifier2(boolean bOption) {
                super(bOption);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
                super.setQuid(2984343545423259719L);
                super.setNom("OPT_Modifier2");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier"));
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
             * Selection runs the base handler and then passes this option's fixed text to
             * erreurGeneration. Errors go to catch_GEN.
             */
            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: GSMAG_ENVYE_RIB_REGL_CONTRAT.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: GSMAG_ENVYE_RIB_REGL_CONTRAT.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            /**
             * Registers the selection listener for this option.
             */
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }

        /**
         * Menu option labelled "Supprimer", number 6, the last one added to the menu.
         */
        class GWDMOPT_Supprimer2 extends WDOptionMenu {
            public GWDMOPT_Supprimer2(boolean bOption) {
                super(bOption);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFGSMAG_ENVYE_RIB_REGL_CONTRAT.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
                super.setQuid(2984343545423325255L);
                super.setNom("OPT_Supprimer2");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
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
             * Same pattern as the other four: base handling, erreurGeneration with a fixed text,
             * and catch_GEN for thrown errors.
             */
            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: GSMAG_ENVYE_RIB_REGL_CONTRAT.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: GSMAG_ENVYE_RIB_REGL_CONTRAT.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            /**
             * Registers the selection listener for this last option.
             */
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }
    }

    /**
     * Android activity that hosts the window. It does not create the window itself; getFenetre
     * returns the instance held in the project singleton's mWD_GSMAG_ENVYE_RIB_REGL_CONTRAT field.
     * That field is what links the activity's lifecycle to the control state and vWD_sMessageXX
     * described above.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPGPS_GSMAG2026.getInstance().mWD_GSMAG_ENVYE_RIB_REGL_CONTRAT;
        }
    }
}
