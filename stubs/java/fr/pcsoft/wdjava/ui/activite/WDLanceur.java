package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Stand-in for the runtime's start activity (the manifest's launcher): it opens the project's
 * first window (WDProjet.getPremiereFenetre()) through its activity, then steps aside.
 */
public class WDLanceur extends Activity {
    @Override
    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        WDAPIFenetre.ouvre(this, WDProjet.getInstance().getPremiereFenetre(), null);
        finish();
    }
}
