package fr.pcsoft.wdjava.core.types;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Stand-in for the runtime's date-time value: text AAAAMMJJHHMMSSCCC (a new one is now). */
public class WDDateHeure extends WDChaine {
    public WDDateHeure() { super(new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ROOT).format(new Date())); }
    public WDDateHeure(String s) { super(s); }
    @Override public String getNomType() { return "DateHeure"; }
}
