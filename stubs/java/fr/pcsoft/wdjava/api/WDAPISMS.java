package fr.pcsoft.wdjava.api;

import android.telephony.SmsManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationHelper;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in for the runtime's SMS structure: smsEnvoie sends Message to Numero through SmsManager. */
public class WDAPISMS {
    public static WDObjet Numero = new WDChaineU();
    public static WDObjet Message = new WDChaineU();

    public static WDObjet smsEnvoie() {
        try {
            SmsManager sm = ApplicationHelper.getInstance().getContext().getSystemService(SmsManager.class);
            sm.sendTextMessage(Numero.getString(), null, Message.getString(), null, null);
            return new WDBooleen(true);
        } catch (RuntimeException e) {
            return new WDBooleen(false);
        }
    }
}
