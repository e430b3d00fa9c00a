package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;

/** Stand-in for the runtime's lanceAppliAssociee: the application that views the address or file opens it. */
public final class WDAPIDiversSTD {
    private WDAPIDiversSTD() { }

    /** An address with a scheme (http:, tel:...) is viewed as is; a file path, with '\' or '/' separators, as that file. */
    public static void lanceAppliAssociee(String cible) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        if (cible.matches("^[A-Za-z][A-Za-z0-9+.-]+:.*")) i.setData(Uri.parse(cible));
        else {
            File f = new File(cible.replace('\\', '/').replaceAll("/{2,}", "/"));
            String n = f.getName(), ext = n.substring(n.lastIndexOf('.') + 1).toLowerCase();
            i.setDataAndType(Uri.fromFile(f), MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext));
        }
        WDAPIDivers.lance(i);
    }
}
