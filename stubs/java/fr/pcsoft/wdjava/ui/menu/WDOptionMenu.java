package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the runtime's menu option: a label in its menu; choosing it runs selectionOptionMenu when listened to. */
public class WDOptionMenu {
    private WDFenetre fenetre;
    private WDMenuContextuel menu;
    private String nom = "", libelle = "", image = "";
    private long quid;
    private int type, etat, numero, iconePredefinie;
    private boolean visible = true, cochee, actionBar, ecoute;
    /** Whether the option was inserted by code rather than designed. */
    private final boolean dynamique;

    public WDOptionMenu(boolean dynamique) { this.dynamique = dynamique; }

    public void initialiserObjet() { }
    public void activerEcoute() { }
    public void activerEcouteurSelectionMenu() { ecoute = true; }
    public void selectionOptionMenu() { }
    /** The user chose this option. */
    public void choisir() { if (ecoute && isActive()) selectionOptionMenu(); }

    public void setFenetre(WDFenetre f) { fenetre = f; }
    public WDFenetre getFenetre() { return fenetre; }
    public void setConteneurMenu(WDMenuContextuel m) { menu = m; }
    public void setQuid(long q) { quid = q; }
    public void setNom(String n) { nom = n; }
    public String getNom() { return nom; }
    public void setType(int t) { type = t; }
    public void setLibelle(String l) { libelle = l; }
    public String getLibelle() { return libelle; }
    public void setEtat(int e) { etat = e; }
    /** State 0 is the active state. */
    public boolean isActive() { return etat == 0; }
    public void setImage(String i) { image = i; }
    public void setVisibleInitial(boolean v) { visible = v; }
    public boolean isVisible() { return visible; }
    public void setCochee(boolean c) { cochee = c; }
    public boolean isCochee() { return cochee; }
    public void setNumero(int n) { numero = n; }
    public void setAffichageDansActionBar(boolean b) { actionBar = b; }
    public boolean isAffichageDansActionBar() { return actionBar; }
    public void setIconePredefinie(int i) { iconePredefinie = i; }
}
