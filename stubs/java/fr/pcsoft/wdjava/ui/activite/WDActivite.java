/*
 * Binds an activity to getFenetre's window: sets it as content on create, marks itself current on
 * create and resume, and closes the window on destroy only while it still owns it.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.ApplicationHelper;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

/**
 * Stand-in for the runtime's activity of a window: it opens getFenetre() (the window the project
 * holds) when created, shows its view, and runs its priseDeFocus each time it comes to the front.
 * Each window's inner WDActiviteFenetre extends it.
 */
public abstract class WDActivite extends Activity {
    private WDFenetre fenetre;

    protected abstract WDFenetre getFenetre();

    public WDFenetre getFenetreOuverte() { return fenetre; }

    @Override
    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        ApplicationHelper.getInstance().setActiviteEnCours(this);
        fenetre = getFenetre();
        if (!fenetre.isAvecBarreDeTitre()) requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(fenetre.ouvrir(this));
        String titre = WDAPIFenetre.prendreTitreSuivant();
        setTitle(titre != null && !titre.isEmpty() ? titre : fenetre.getTitre());
    }

    @Override
    protected void onResume() {
        super.onResume();
        ApplicationHelper.getInstance().setActiviteEnCours(this);
        fenetre.priseDeFocusFenetre();
    }

    @Override
    protected void onDestroy() {
        if (fenetre.getActivite() == this) fenetre.fermer();
        ApplicationHelper.getInstance().finActivite(this);
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (WDMenuContextuel m : fenetre.getMenusContextuels()) if (m.isModeActionBar()) m.remplir(menu, true);
        return menu.size() > 0;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        for (WDMenuContextuel m : fenetre.getMenusContextuels())
            if (m.isModeActionBar()) return m.choisir(item.getItemId());
        return super.onOptionsItemSelected(item);
    }
}
