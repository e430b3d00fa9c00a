/*
 * Keeps a control's value, label, state and styling and mirrors them into one Android view built
 * lazily by getVue with the front activity's context; setters that touch the display call majVue,
 * which does nothing before that view exists. With zone set, the value and properties are read and
 * written on the control's cell in the zone's current row, and creerVueCellule builds one view per
 * row. majParCode is raised during code-driven updates so brancher's focus listener calls
 * entreeChamp or sortieChamp only on user focus changes. Other properties live in reglages; one
 * never stored reports an error and returns WDVoid.NULL.
 */
package fr.pcsoft.wdjava.ui.champs;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationHelper;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import fr.pcsoft.wdjava.ui.font.FontApplier;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

/**
 * Stand-in for the runtime's control base: a WDObjet whose value is shown by an Android view.
 * Position and size are in design pixels (scaled by the screen density, see {@link #dp}).
 * Events (clicSurBoutonGauche, entreeChamp, sortieChamp, modification) fire on user action only.
 * A control placed in a repeated zone stands for its cell in the zone's current row.
 * Declares no getCouleur_GEN/creerPolice_GEN: inner control classes reach the window's.
 */
public class WDChamp extends WDObjet {
    protected String nom = "", libelle = "";
    protected WDFenetre fenetre;
    protected WDFenetreInterne fenetreInterne;
    protected int x, y, largeur, hauteur, etat;
    protected boolean visible = true, presenceLibelle = true, ecouteClic, ecouteFocus;
    protected WDObjet valeur = new WDChaine("");
    protected WDGroupe groupe;
    protected WDCadre cadre;
    protected a_2 couleurTexte, couleurFond;
    protected FontApplier police;
    protected int[] rectLibelle, rectComp;
    /** The table or repeated zone whose rows hold this control's values, or null. */
    protected WDChampListe zone;
    protected View vue;
    /** Settings that change nothing visible, kept by setter name. */
    protected final Map<String, Object> reglages = new HashMap<>();
    /** Above 0 while the code (not the user) updates the view. */
    protected int majParCode;

    protected void garder(String nom, Object... v) { reglages.put(nom, v.length == 1 ? v[0] : v); }

    // ---- life cycle
    public void initialiserObjet() { }
    public void initialiserSousObjets() { }
    public void terminerInitialisation() { }
    public void activerEcoute() { }
    public void activerEcouteurClic() { ecouteClic = true; if (vue != null) brancher(vue); }
    public void activerEcouteurFocus() { ecouteFocus = true; if (vue != null) brancher(vue); }
    public void clicSurBoutonGauche() { }
    public void entreeChamp() { }
    public void sortieChamp() { }
    public void modification() { }
    protected boolean isSupportMarkdown() { return false; }

    // ---- the window and the view
    public void setFenetre(WDFenetre f) { fenetre = f; }
    public void setFenetreInterne(WDFenetreInterne f) { fenetreInterne = f; }
    public WDFenetre getFenetre() { return fenetre; }
    public WDFenetreInterne getFenetreInterne() { return fenetreInterne; }
    public void setGroupe(WDGroupe g) { groupe = g; if (g != null) g.ajouterChamp(this); }
    public String getNom() { return nom; }
    public void setNom(String n) { nom = n; }

    public static Context contexte() {
        Activity a = ApplicationHelper.getInstance().getActiviteEnCours();
        return a != null ? a : ApplicationHelper.getInstance().getContext();
    }
    /** Design pixels to device pixels. */
    public static int dp(Context c, int v) { return Math.round(v * c.getResources().getDisplayMetrics().density); }

    /** The control's view, created on first call with the activity at the front. */
    public View getVue() {
        if (vue == null) { vue = creerVue(contexte()); majVue(); brancher(vue); }
        return vue;
    }
    /** A view of this control's cell in the current row of its zone. */
    public View creerVueCellule(Context c) {
        View v = creerVue(c);
        majParCode++;
        try {
            if (cadre != null) v.setBackground(cadre.creerDrawable(c.getResources().getDisplayMetrics().density));
            majContenu(v);
            v.setVisibility(zone.getCellule(this).isVisible() ? View.VISIBLE : View.INVISIBLE);
        } finally { majParCode--; }
        brancher(v);
        return v;
    }
    protected View creerVue(Context c) { View v = getCompConteneur(); return v != null ? v : new TextView(c); }

    /** Brings the view in step with the control: visibility, state, colours, then the content. */
    protected void majVue() {
        if (vue == null) return;
        majParCode++;
        try {
            vue.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            vue.setEnabled(etat != 4);
            vue.setAlpha(etat == 4 ? 0.5f : 1f);
            if (cadre != null) vue.setBackground(cadre.creerDrawable(vue.getResources().getDisplayMetrics().density));
            else if (couleurFond != null && !couleurFond.isAuto()) vue.setBackgroundColor(couleurFond.getARGB());
            majContenu(vue);
        } finally { majParCode--; }
    }
    /** Shows the value (and label) in v; also used for a cell view of a repeated zone. */
    protected void majContenu(View v) {
        if (v instanceof TextView) { ((TextView) v).setText(getString()); styler((TextView) v); }
    }
    protected void styler(TextView t) {
        if (couleurTexte != null && !couleurTexte.isAuto()) t.setTextColor(couleurTexte.getARGB());
        if (police != null) police.applyTo(t);
    }
    /** Wires the user's clicks and focus changes on v to the control's events. */
    protected void brancher(View v) {
        if (!(v instanceof android.widget.AdapterView)) v.setOnClickListener(ecouteClic ? w -> { if (zone != null) zone.selectionnerVue(w); clicSurBoutonGauche(); } : null);
        if (ecouteFocus) v.setOnFocusChangeListener((w, f) -> { if (majParCode == 0) { if (f) entreeChamp(); else sortieChamp(); } });
    }

    /** Loads an image named by a path: the file if it exists, else the placeholder named by its base name. */
    public static Bitmap chargerImage(String chemin) {
        if (chemin == null || chemin.isEmpty()) return null;
        int q = chemin.indexOf('?');
        if (q >= 0) chemin = chemin.substring(0, q);
        if (new File(chemin).isFile()) return BitmapFactory.decodeFile(chemin);
        String base = chemin.substring(Math.max(chemin.lastIndexOf('\\'), chemin.lastIndexOf('/')) + 1);
        int p = base.lastIndexOf('.');
        if (p > 0) base = base.substring(0, p);
        try (InputStream in = WDChamp.class.getClassLoader().getResourceAsStream("images/" + base + ".png")) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) { return null; }
    }

    // ---- value: the control's own, or its cell in the zone's current row
    @Override public WDObjet getValeur() { return zone != null ? zone.getCellule(this).getValeur() : valeur; }
    @Override public void setValeur(WDObjet v) {
        if (zone != null) { zone.getCellule(this).setValeur(v); return; }
        valeur = convertir(v);
        majVue();
    }
    /** A detached copy of v in the control's type. */
    protected WDObjet convertir(WDObjet v) { return v == null ? new WDChaine("") : v.getClone(); }
    public void setValeurInitiale(String v) { setValeur(new WDChaine(v)); }

    // ---- position, size, label, visibility, state, colours
    public void setPositionInitiale(int x, int y) { this.x = x; this.y = y; }
    public void setTailleInitiale(int l, int h) { largeur = l; hauteur = h; }
    public int getXInitial() { return x; }
    public int getYInitial() { return y; }
    public int getLargeurInitiale() { return largeur; }
    public int getHauteurInitiale() { return hauteur; }
    public void setRectCompPrincipal(int x, int y, int l, int h) { rectComp = new int[]{x, y, l, h}; }
    public void setRectLibelle(int x, int y, int l, int h) { rectLibelle = new int[]{x, y, l, h}; }
    public void setLibelle(String l) { libelle = l == null ? "" : l; majVue(); }
    public String getLibelle() { return libelle; }
    public void setPresenceLibelle(boolean b) { presenceLibelle = b; }
    public void setVisibleInitial(boolean b) { visible = b; majVue(); }
    public boolean isVisible() { return visible; }
    public void setEtatInitial(int e) { etat = e; majVue(); }
    public void setCadreExterieur(WDCadre c, int a, int b, int d, int e) { cadre = c; majVue(); }
    public void setCouleur(a_2 c) { couleurTexte = c; majVue(); }
    public void setCouleurFond(a_2 c) { couleurFond = c; majVue(); }
    public void setStyleLibelle(a_2 c, FontApplier p, int a, int b, a_2 c2) { couleurTexte = c; police = p; majVue(); }

    @Override public WDObjet getProp(EWDPropriete p) { return getPropInternal(p); }
    @Override public void setProp(EWDPropriete p, WDObjet v) { setPropInternal(p, v); }
    /** The property (a control of the runtime library overrides this for its own). */
    protected WDObjet getPropInternal(EWDPropriete p) {
        if (zone != null && p != EWDPropriete.PROP_VALEUR) return zone.getCellule(this).getProp(p);
        switch (p) {
            case PROP_VISIBLE: return new WDBooleen(visible);
            case PROP_LIBELLE: return new WDChaine(libelle);
            case PROP_NOM: return new WDChaine(nom);
            case PROP_GRISE: return new WDBooleen(etat == 4);
            case PROP_VALEUR: case PROP_VALEURAFFICHEE: case PROP_VALEURBRUTE: return getValeur();
            default: Object o = reglages.get(p.name()); if (o instanceof WDObjet) return (WDObjet) o;
                WDErreurManager.proprieteInvalide(p); return WDVoid.NULL;
        }
    }
    protected void setPropInternal(EWDPropriete p, WDObjet v) {
        if (zone != null && p != EWDPropriete.PROP_VALEUR) { zone.getCellule(this).setProp(p, v); return; }
        switch (p) {
            case PROP_VISIBLE: setVisibleInitial(v.getBoolean()); break;
            case PROP_LIBELLE: setLibelle(v.getString()); break;
            case PROP_GRISE: setEtatInitial(v.getBoolean() ? 4 : 0); break;
            case PROP_VALEUR: setValeur(v); break;
            default: reglages.put(p.name(), v.getClone());
        }
    }

    // ---- members the runtime library's controls use (AI chat, wheel, style filters)
    private boolean libere;
    public String getName() { return nom; }
    /** The window holding the control (its internal window when it is in one). */
    public WDFenetre getFenetreMere() { return fenetreInterne != null ? fenetreInterne : fenetre; }
    /** The control's main view (a library control with a view of its own overrides this and getCompConteneur). */
    public View getCompPrincipal() { return vue; }
    public View getCompConteneur() { return getCompPrincipal(); }
    /** Runs event n of the control (its code is in executerTraitement). */
    public WDObjet appelPCode(int n, WDObjet... params) { return executerTraitement(n); }
    protected WDObjet executerTraitement(int n) { return null; }
    protected void applyState(int e) { setEtatInitial(e); }
    public void executeFAA(int tache) { }
    public boolean isChampFocusable() { return true; }
    public boolean isEvaluable() { return true; }
    public boolean isReleased() { return libere; }
    public void release() { libere = true; }
    protected void appliquerCouleur(fr.pcsoft.wdjava.ui.couleur.ColorValue c) { setCouleur(c); }
    protected void appliquerTransparent() { setCouleur(fr.pcsoft.wdjava.ui.couleur.StandardColors.TRANSPARENT); }
    public void setTextColor(fr.pcsoft.wdjava.ui.couleur.ColorValue c) { appliquerCouleur(c); }
    public void setBackgroundColor(fr.pcsoft.wdjava.ui.couleur.ColorValue c) { setCouleurFond(c); }
    public void setCadreInterne(WDCadre c) { cadre = c; majVue(); }
    /** Frames at rest, hover, pressed, focus and greyed: the one at rest shows. */
    public void setCadreInterne(WDCadre c, WDCadre c2, WDCadre c3, WDCadre c4, WDCadre c5) { setCadreInterne(c); }

    // settings that change nothing visible: kept
    public void init() { }
    public void setMenuContextuel(WDMenuContextuel a) { garder("setMenuContextuel", a); }
    public void setAjustable(boolean a) { garder("setAjustable", a); }
    public void setAltitude(int a) { garder("setAltitude", a); }
    public void setAncrageInitial(int a, int b, int c, int d, int e, int f, boolean g) { garder("setAncrageInitial", a, b, c, d, e, f, g); }
    public void setAvecRecherche(boolean a) { garder("setAvecRecherche", a); }
    public void setBulle(String a) { garder("setBulle", a); }
    public void setCadrageHorizontal(int a) { garder("setCadrageHorizontal", a); }
    public void setCadrageVertical(int a) { garder("setCadrageVertical", a); }
    public void setChecksum(String a) { garder("setChecksum", a); }
    public void setCurseurSouris(int a) { garder("setCurseurSouris", a); }
    public void setDefilementAutomatique(boolean a) { garder("setDefilementAutomatique", a); }
    public void setDeplacable(boolean a) { garder("setDeplacable", a); }
    public void setDessinBandeauSelection(boolean a) { garder("setDessinBandeauSelection", a); }
    public void setEffacementAutomatique(boolean a) { garder("setEffacementAutomatique", a); }
    public void setEllipse(int a) { garder("setEllipse", a); }
    public void setFinSaisieAutomatique(boolean a) { garder("setFinSaisieAutomatique", a); }
    public void setLargeurMin(int a) { garder("setLargeurMin", a); }
    public void setLettreAppel(int a) { garder("setLettreAppel", a); }
    public void setLiaisonFichier(String a, String b) { garder("setLiaisonFichier", a, b); }
    public void setMargeCellule(int a, int b, int c, int d) { garder("setMargeCellule", a, b, c, d); }
    public void setMasqueSaisie(WDChaineU a) { garder("setMasqueSaisie", a); }
    public void setMenuContextuelSysteme() { garder("setMenuContextuelSysteme"); }
    public void setMiseABlancSiZero(boolean a) { garder("setMiseABlancSiZero", a); }
    public void setModeAscenseur(int a, int b) { garder("setModeAscenseur", a, b); }
    public void setNavigable(boolean a) { garder("setNavigable", a); }
    public void setNote(String a, String b) { garder("setNote", a, b); }
    public void setNumTab(int a) { garder("setNumTab", a); }
    public void setOpacite(int a) { garder("setOpacite", a); }
    public void setParamAccessibilite(boolean a, String b, String c) { garder("setParamAccessibilite", a, b, c); }
    public void setParamAnimationChamp(int a, int b, int c) { garder("setParamAnimationChamp", a, b, c); }
    public void setParamAnimationClignotementLibelle(int a, a_2 b, boolean c) { garder("setParamAnimationClignotementLibelle", a, b, c); }
    public void setParamErreurSaisieObligatoire(String a, boolean b, boolean c, boolean d) { garder("setParamErreurSaisieObligatoire", a, b, c, d); }
    public void setParamIndicationSaisieObligatoire(boolean a, boolean b, boolean c) { garder("setParamIndicationSaisieObligatoire", a, b, c); }
    public void setParamSaisieObligatoire(boolean a) { garder("setParamSaisieObligatoire", a); }
    public void setParamSaisieObligatoire(boolean a, boolean b) { garder("setParamSaisieObligatoire", a, b); }
    protected void setPersistant(boolean a) { garder("setPersistant", a); }
    public void setPlan(int a) { garder("setPlan", a); }
    public void setQuid(long a) { garder("setQuid", a); }
    public void setStyleChampErreurSaisieObligatoire(Object a, Object b, a_2 c, a_2 d) { garder("setStyleChampErreurSaisieObligatoire", a, b, c, d); }
    public void setStyleChampErreurSaisieObligatoire(Object a, a_2 b, a_2 c) { garder("setStyleChampErreurSaisieObligatoire", a, b, c); }
    public void setStyleChampIndicationSaisieObligatoire(Object a, Object b, a_2 c, a_2 d) { garder("setStyleChampIndicationSaisieObligatoire", a, b, c, d); }
    public void setStyleLibelleErreurSaisieObligatoire(a_2 a, FontApplier b) { garder("setStyleLibelleErreurSaisieObligatoire", a, b); }
    public void setStyleLibelleIndicationSaisieObligatoire(a_2 a, FontApplier b) { garder("setStyleLibelleIndicationSaisieObligatoire", a, b); }
    public void setStyleMonochrome(a_2 a) { garder("setStyleMonochrome", a); }
    public void setStylePictoErreurSaisieObligatoire(int a, int b) { garder("setStylePictoErreurSaisieObligatoire", a, b); }
    public void setStylePictoIndicationSaisieObligatoire(int a, int b) { garder("setStylePictoIndicationSaisieObligatoire", a, b); }
    public void setStyleSelection(a_2 a, a_2 b, FontApplier c) { garder("setStyleSelection", a, b, c); }
    public void setTaille(int a) { garder("setTaille", a); }
    public void setTailleMax(int a, int b) { garder("setTailleMax", a, b); }
    public void setTailleMin(int a, int b) { garder("setTailleMin", a, b); }
    public void setTauxAncrageLargeur(int a) { garder("setTauxAncrageLargeur", a); }
    public void setTauxParallaxe(int a, int b, boolean c) { garder("setTauxParallaxe", a, b, c); }
    public void setTriable(boolean a) { garder("setTriable", a); }
    public void setType(int a) { garder("setType", a); }
    public void setTypeSaisie(int a) { garder("setTypeSaisie", a); }
    public void setVerifieOrthographe(boolean a) { garder("setVerifieOrthographe", a); }
}
