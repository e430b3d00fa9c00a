package fr.pcsoft.wdjava.api;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/** Stand-in for the runtime's socket functions: named open sockets (Bluetooth RFCOMM), written and closed by name. */
public class WDAPISocket {
    static final Map<String, Closeable> SOCKETS = new HashMap<>();
    static final Map<String, OutputStream> SORTIES = new HashMap<>();

    /** Writes a buffer as is and a string in the printer's Windows-1252 code page. */
    public static WDObjet socketEcrit(String nom, WDObjet donnees) {
        OutputStream o = SORTIES.get(nom);
        try {
            if (o == null) throw new IOException("Socket " + nom + " inconnue");
            WDObjet v = donnees.getValeur();
            o.write(v instanceof WDBuffer ? v.getDonneeBinaire() : donnees.getString().getBytes(Charset.forName("windows-1252")));
            o.flush();
            return new WDBooleen(true);
        } catch (IOException e) {
            WDErreurManager.setDernierMessage(e.getMessage());
            return new WDBooleen(false);
        }
    }

    public static void socketFerme(String nom) {
        Closeable s = SOCKETS.remove(nom);
        SORTIES.remove(nom);
        try { if (s != null) s.close(); } catch (IOException e) { WDErreurManager.setDernierMessage(e.getMessage()); }
    }
}
