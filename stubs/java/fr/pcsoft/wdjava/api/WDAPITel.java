package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.ApplicationHelper;

/** Stand-in for the runtime's telephony functions: the dialler opens with the number. */
public class WDAPITel {
    public static void telDialerCompose(String numero) {
        Context c = ApplicationHelper.getInstance().getContext();
        c.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", numero, null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
