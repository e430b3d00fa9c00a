package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationHelper;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** Stand-in for the runtime's system functions: the storage card folder is the app's external files folder. */
public class WDAPISys {
    public static WDObjet sysRepCarteStockage() {
        return new WDChaine(ApplicationHelper.getInstance().getContext().getExternalFilesDir(null).getAbsolutePath());
    }
}
