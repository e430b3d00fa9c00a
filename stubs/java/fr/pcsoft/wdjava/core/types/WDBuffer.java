package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's binary buffer (text read as UTF-8). */
public class WDBuffer extends WDChaine {
    private byte[] donnees;
    public WDBuffer() { this(new byte[0]); }
    public WDBuffer(byte[] b) { super(new String(b == null ? new byte[0] : b, StandardCharsets.UTF_8)); donnees = b == null ? new byte[0] : b; }
    @Override public void setValeur(WDObjet v) { donnees = v == null ? new byte[0] : v.getDonneeBinaire(); valeur = new String(donnees, StandardCharsets.UTF_8); }
    @Override public void setValeur(String s) { super.setValeur(s); donnees = valeur.getBytes(StandardCharsets.UTF_8); }
    @Override public byte[] getDonneeBinaire() { return donnees; }
    @Override public Object getObjet() { return donnees; }
    @Override public String getNomType() { return "Buffer"; }
}
