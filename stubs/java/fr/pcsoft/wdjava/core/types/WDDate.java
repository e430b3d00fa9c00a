package fr.pcsoft.wdjava.core.types;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Stand-in for the runtime's date value: text AAAAMMJJ (a new date is today). */
public class WDDate extends WDChaine {
    public WDDate() { super(new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date())); }
    public WDDate(String s) { super(s); }
    @Override public String getNomType() { return "Date"; }
}
