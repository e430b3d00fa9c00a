/*
 * A null ConnectivityManager or null capabilities give false.
 */
package fr.pcsoft.wdjava.api;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationHelper;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** Stand-in for the runtime's network functions: whether the active network reaches the Internet. */
public class WDAPINet {
    public static WDObjet internetConnecte() {
        ConnectivityManager cm = ApplicationHelper.getInstance().getContext().getSystemService(ConnectivityManager.class);
        NetworkCapabilities nc = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        return new WDBooleen(nc != null && nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
    }
}
