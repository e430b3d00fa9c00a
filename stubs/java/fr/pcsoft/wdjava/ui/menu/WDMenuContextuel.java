package fr.pcsoft.wdjava.ui.menu;

import android.view.Menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import fr.pcsoft.wdjava.ui.font.FontApplier;

/**
 * Stand-in for the runtime's popup menu: its options show in the action bar when
 * isModeActionBar(); choosing one runs its selectionOptionMenu.
 */
public class WDMenuContextuel {
    private final List<WDOptionMenu> options = new ArrayList<>();
    private WDFenetre fenetre;
    private String nom = "", titre = "";
    private long quid;
    private int type;
    private a_2 texteRepos, fondRepos, texteSurvol, fondSurvol;
    private FontApplier policeRepos, policeSurvol;

    public void initialiserObjet() { options.clear(); }
    public void initialiserSousObjets() { }
    public boolean isModeActionBar() { return false; }
    public void ajouterMenu(WDOptionMenu o) { options.add(o); }
    public void setFenetre(WDFenetre f) { fenetre = f; }
    public WDFenetre getFenetre() { return fenetre; }
    public void setQuid(long q) { quid = q; }
    public void setNom(String n) { nom = n; }
    public String getNom() { return nom; }
    public void setType(int t) { type = t; }
    public void setTitreMenu(String t) { titre = t; }
    public void setStyleOptionRepos(a_2 texte, a_2 fond, FontApplier police) { texteRepos = texte; fondRepos = fond; policeRepos = police; }
    public void setStyleOptionSurvol(a_2 texte, a_2 fond, FontApplier police) { texteSurvol = texte; fondSurvol = fond; policeSurvol = police; }

    /** Adds the visible options to an Android menu; their item ids are their positions. */
    public void remplir(Menu m, boolean actionBar) {
        for (int i = 0; i < options.size(); i++) {
            WDOptionMenu o = options.get(i);
            if (!o.isVisible()) continue;
            android.view.MenuItem it = m.add(Menu.NONE, i, i, o.getLibelle());
            it.setEnabled(o.isActive());
            if (o.isCochee()) it.setCheckable(true).setChecked(true);
            if (actionBar && o.isAffichageDansActionBar()) it.setShowAsAction(android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
        }
    }

    /** Runs the option whose item id is id. */
    public boolean choisir(int id) {
        if (id < 0 || id >= options.size()) return false;
        options.get(id).choisir();
        return true;
    }
}
