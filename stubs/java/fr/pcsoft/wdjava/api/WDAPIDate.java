package fr.pcsoft.wdjava.api;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** Stand-in for the runtime's date functions: dates are AAAAMMJJ, times HHMMSSCC. */
public final class WDAPIDate {
    private WDAPIDate() { }
    /** AAAAMMJJ → "JJ/MM/AAAA"; a text that is no date comes back as is. */
    public static WDObjet dateVersChaine(WDObjet date) {
        String d = date.getString().trim();
        if (!d.matches("\\d{8}.*")) return new WDChaine(d);
        return new WDChaine(d.substring(6, 8) + "/" + d.substring(4, 6) + "/" + d.substring(0, 4));
    }
    /** The system time as HHMMSSCC. */
    public static WDObjet heureSys() {
        String s = new SimpleDateFormat("HHmmssSSS", Locale.ROOT).format(new Date());
        return new WDChaine(s.substring(0, 8));
    }
}
