package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import fr.pcsoft.wdjava.ui.font.FontApplier;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

/**
 * Stand-in for the runtime's window: built once, opened by its activity (WDActivite) with
 * creerChamps, initialiserObjet, declarerGlobale(parameters), init; its controls' views are laid
 * out at their design position and size (dp) in a FrameLayout, inside a ScrollView when the window
 * scrolls; sliding panes show internal windows over it, by code or on a swipe from their edge.
 */
public class WDFenetre {
    private Activity activite;
    private FrameLayout racine, contenu;
    private View sablier;
    private WDObjet[] parametres;
    private boolean ecouteFocus;
    private final Map<String, WDObjet> champs = new LinkedHashMap<>();
    private final List<WDMenuContextuel> menus = new ArrayList<>();
    private final Map<Integer, WDSlidingMenu> panneaux = new HashMap<>();
    private final Map<Integer, View> vuesPanneaux = new HashMap<>();
    private final ArrayDeque<String> procs = new ArrayDeque<>();
    /** Values kept by the setters that change nothing visible. */
    private final Map<String, Object> proprietes = new HashMap<>();
    private String nom = "", titre = "";
    private int largeur, hauteur;
    private float debutX, debutY;
    private a_2 couleurFond;

    // ---- opening
    /** The parameters the next opening passes to declarerGlobale (ouvreFille copies them here). */
    public void setParametresOuverture(WDObjet[] p) { parametres = p; }

    /** Opens the window in activity a and returns its view (its life cycle runs here). */
    public View ouvrir(Activity a) {
        activite = a;
        racine = contenu = null;
        champs.clear(); menus.clear(); panneaux.clear(); vuesPanneaux.clear();
        ecouteFocus = false; sablier = null;
        creerChamps();
        initialiserObjet();
        WDObjet[] p = parametres;
        parametres = null;
        declarerGlobale(p == null ? new WDObjet[0] : p);
        // the controls' own initialisation code runs after the window's declarations
        for (WDObjet o : new ArrayList<>(champs.values())) if (o instanceof WDChamp) ((WDChamp) o).init();
        construireVue();
        for (Map.Entry<Integer, WDSlidingMenu> e : panneaux.entrySet()) ouvrirPanneau(e.getKey(), e.getValue());
        init();
        return racine;
    }

    /** The activity that shows this window (for an internal window, the one of its host). */
    public Activity getActivite() { return activite; }
    public View getVue() { return racine; }
    /** Called when the activity showing the window goes away. */
    public void fermer() { activite = null; }

    protected int dp(int v) { return Math.round(v * activite.getResources().getDisplayMetrics().density); }

    private void construireVue() {
        contenu = new FrameLayout(activite);
        contenu.setMinimumWidth(dp(largeur));
        contenu.setMinimumHeight(dp(hauteur));
        for (WDObjet o : champs.values()) {
            if (!(o instanceof WDChamp)) continue;
            WDChamp c = (WDChamp) o;
            View v = c.getVue();
            if (v == null) continue;
            if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(dp(c.getLargeurInitiale()), dp(c.getHauteurInitiale()));
            lp.leftMargin = dp(c.getXInitial());
            lp.topMargin = dp(c.getYInitial());
            contenu.addView(v, lp);
        }
        racine = new FrameLayout(activite) {
            @Override public boolean dispatchTouchEvent(MotionEvent e) { return super.dispatchTouchEvent(e) | balayage(e); }
        };
        if (isAvecAscenseurAuto()) {
            ScrollView sv = new ScrollView(activite);
            sv.addView(contenu, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            racine.addView(sv, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else racine.addView(contenu, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        racine.setBackgroundColor(a_2.couleur(couleurFond, Color.WHITE));
    }

    /** Side 1: the right pane (index 0); side 2: the bottom pane (index 1); others on the left. */
    private void ouvrirPanneau(int index, WDSlidingMenu m) {
        WDFenetreInterne fi = m.getFenetreInterneOuverte();
        if (fi == null) return;
        View v = fi.ouvrirDans(activite);
        FrameLayout.LayoutParams lp;
        if (index == 1) {
            lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(fi.getHauteur()));
            lp.gravity = Gravity.BOTTOM;
        } else {
            lp = new FrameLayout.LayoutParams(dp(fi.getLargeur()), ViewGroup.LayoutParams.MATCH_PARENT);
            lp.gravity = index == 0 ? Gravity.END : Gravity.START;
        }
        v.setVisibility(View.GONE);
        racine.addView(v, lp);
        vuesPanneaux.put(index + 1, v);
    }

    /**
     * Follows a touch on the window: a swipe that starts at a pane's edge (20dp) and goes inwards
     * past the touch slop shows that pane, when its setting allows swiping. True on a touch down
     * at such an edge, so that the rest of the gesture comes here.
     */
    private boolean balayage(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) { debutX = e.getX(); debutY = e.getY(); }
        float dx = e.getX() - debutX, dy = e.getY() - debutY, bord = dp(20);
        for (Map.Entry<Integer, WDSlidingMenu> p : panneaux.entrySet()) {
            int i = p.getKey();
            boolean auBord = i == 1 ? debutY >= racine.getHeight() - bord : i == 0 ? debutX >= racine.getWidth() - bord : debutX <= bord;
            if (!p.getValue().isBalayage() || !vuesPanneaux.containsKey(i + 1) || !auBord) continue;
            float avance = i == 1 ? -dy : i == 0 ? -dx : dx, ecart = Math.abs(i == 1 ? dx : dy);
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) return true;
            if (e.getActionMasked() == MotionEvent.ACTION_UP && avance > ViewConfiguration.get(activite).getScaledTouchSlop() && avance > ecart) setPanneauVisible(i + 1, true);
        }
        return false;
    }

    /** Shows or hides the sliding pane of that side. */
    public void setPanneauVisible(int cote, boolean visible) {
        View v = vuesPanneaux.get(cote);
        if (v == null) return;
        v.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible) v.bringToFront();
    }

    /** Shows or hides the busy indicator over the window. */
    public void setSablier(boolean actif) {
        if (racine == null) return;
        if (actif && sablier == null) {
            sablier = new android.widget.ProgressBar(activite);
            racine.addView(sablier, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        } else if (!actif && sablier != null) {
            racine.removeView(sablier);
            sablier = null;
        }
    }

    /** Called each time the window comes back to the front. */
    public void priseDeFocusFenetre() { if (ecouteFocus) priseDeFocus(); }

    // ---- life cycle, overridden by the generated windows
    protected void creerChamps() { }
    public void initialiserObjet() { }
    public void declarerGlobale(WDObjet[] p) { }
    public void declarerGlobale(WDObjet[] p, int min, int max) { }
    public void init() { }
    public void priseDeFocus() { }
    public void activerEcoute() { }
    public void activerEcouteurFocus() { ecouteFocus = true; }
    public void terminerInitialisation() { }

    /** A window variable: a missing parameter (null) becomes an empty variable. */
    public WDObjet ajouterVariableGlobale(String nom, WDObjet v, int index, int mode) {
        return v != null ? v : new WDChaineU();
    }

    public void initExecProcLocale(String nom) { procs.push(nom); }
    public void finExecProcLocale() { procs.poll(); }

    public WDFenetre getWDFenetreThis() { return this; }

    public a_2 getCouleur_GEN(int c) { return new a_2(c); }
    public a_2 getCouleur_GEN(int c, boolean systeme) { return new a_2(c, systeme); }
    public FontApplier creerPolice_GEN(String nom, float taille, int p3, int gras, float p5, float p6) {
        return new FontApplier(nom, taille, p3, gras, p5, p6);
    }

    public void ajouter(String nom, WDObjet champ) { champs.put(nom, champ); }
    public WDObjet getChamp(String nom) { return champs.get(nom); }
    public Map<String, WDObjet> getChamps() { return champs; }
    public void ajouterSlidingMenu(WDSlidingMenu m, int index) { panneaux.put(index, m); }
    public void ajouterMenuContextuel(WDMenuContextuel m) { menus.add(m); }
    public List<WDMenuContextuel> getMenusContextuels() { return menus; }

    // ---- getters the windows override
    public WDProjet getProjet() { return WDProjet.getInstance(); }
    public IWDEnsembleElement getEnsemble() { return (IWDEnsembleElement) getProjet(); }
    public String getNomGabarit() { return ""; }
    public String getNomPalette() { return ""; }
    public int getModeActionBar() { return 0; }
    public int getModeBarreSysteme() { return 0; }
    public int getModeContexteHF() { return 0; }
    public boolean isAvecAscenseurAuto() { return true; }
    public boolean isAvecBarreDeTitre() { return true; }
    public boolean isGabaritAvecPalette() { return false; }
    public boolean isGabaritSombre() { return false; }
    public boolean isIgnoreModeNuit() { return false; }
    public boolean isMasquageAutomatiqueActionBar() { return false; }
    public boolean isMaximisee() { return false; }
    public boolean isUniteAffichageLogique() { return false; }

    // ---- setters: name, title, size and background show; the others keep their value
    public String getNom() { return nom; }
    public void setNom(String n) { nom = n; }
    public String getTitre() { return titre; }
    public void setTitre(String t) { titre = t; if (activite != null && !(this instanceof WDFenetreInterne)) activite.setTitle(t); }
    public int getLargeur() { return largeur; }
    public int getHauteur() { return hauteur; }
    public void setTailleInitiale(int l, int h) {
        largeur = l; hauteur = h;
        if (contenu != null) { contenu.setMinimumWidth(dp(l)); contenu.setMinimumHeight(dp(h)); }
    }
    public void setCouleurFond(a_2 c) { couleurFond = c; if (racine != null) racine.setBackgroundColor(a_2.couleur(c, Color.WHITE)); }
    public void setQuid(long v) { proprietes.put("quid", v); }
    public void setChecksum(String v) { proprietes.put("checksum", v); }
    public void setType(int v) { proprietes.put("type", v); }
    public void setBulle(String v) { proprietes.put("bulle", v); }
    public void setMenuContextuelSysteme() { proprietes.put("menuContextuelSysteme", true); }
    public void setCurseurSouris(int v) { proprietes.put("curseurSouris", v); }
    public void setNote(String v, String w) { proprietes.put("note", w); }
    public void setCouleur(a_2 c) { proprietes.put("couleur", c); }
    public void setPositionInitiale(int x, int y) { proprietes.put("position", new int[]{x, y}); }
    public void setTailleMin(int l, int h) { proprietes.put("tailleMin", new int[]{l, h}); }
    public void setTailleMax(int l, int h) { proprietes.put("tailleMax", new int[]{l, h}); }
    public void setVisibleInitial(boolean v) { proprietes.put("visible", v); }
    public void setPositionFenetre(int v) { proprietes.put("positionFenetre", v); }
    public void setPersistant(boolean v) { proprietes.put("persistant", v); }
    public void setGFI(boolean v) { proprietes.put("gfi", v); }
    public void setAnimationFenetre(int v) { proprietes.put("animation", v); }
    public void setImageFond(String image, int mode, int x, int y) { proprietes.put("imageFond", image); }
    public void setCouleurTexteAutomatique(a_2 c) { proprietes.put("couleurTexteAutomatique", c); }
    public void setCouleurBarreSysteme(a_2 c) { proprietes.put("couleurBarreSysteme", c); }
    public void setModeClavierCompat22() { proprietes.put("modeClavierCompat22", true); }
    public void setCopieEcranAutorisee(boolean v) { proprietes.put("copieEcranAutorisee", v); }
    public void setAncrageAuContenu(int v) { proprietes.put("ancrageAuContenu", v); }
}
