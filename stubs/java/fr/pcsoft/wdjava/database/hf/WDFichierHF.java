package fr.pcsoft.wdjava.database.hf;

import java.text.Normalizer;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Stand-in for the runtime's HF data source as the code sees it (a file or a query result): one
 * record buffer read and assigned item by item, browsed record by record. Failures throw; WDAPIHF
 * turns them into ErreurDetectee and hErreurInfo.
 */
public abstract class WDFichierHF {
    protected final String nom;
    /** The current record: item name (normalised) to Long, Double, String or byte[]. */
    protected final Map<String, Object> buffer = new LinkedHashMap<>();
    private final Map<String, WDRubriqueHF> rubriques = new HashMap<>();
    protected boolean trouve, enDehors = true;

    protected WDFichierHF(String nom) { this.nom = normaliser(nom); }

    /** Names match without case or accents. */
    public static String normaliser(String s) {
        return Normalizer.normalize(s.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(java.util.Locale.ROOT);
    }

    public WDRubriqueHF getRubriqueSansCasseNiAccent(String rubrique) {
        return rubriques.computeIfAbsent(normaliser(rubrique), n -> new WDRubriqueHF(this, n));
    }
    /** An item of the current record read by name or alias. */
    public WDObjet get(String rubrique) { return getRubriqueSansCasseNiAccent(rubrique); }

    WDObjet lire(String rubrique) {
        Object o = buffer.get(rubrique);
        if (o instanceof Long) return new WDEntier8((Long) o);
        if (o instanceof Double) return new WDReel((Double) o);
        if (o instanceof byte[]) return new WDBuffer((byte[]) o);
        return o == null ? WDVoid.NULL : new WDChaineU(o.toString());
    }
    void ecrire(String rubrique, WDObjet v) { buffer.put(rubrique, convertir(rubrique, v)); }
    /** v as the Java value that the item stores. */
    protected Object convertir(String rubrique, WDObjet v) {
        Object o = buffer.get(rubrique);
        if (o instanceof Long) return v.getLong();
        if (o instanceof Double) return v.getDouble();
        if (o instanceof byte[]) return v.getDonneeBinaire();
        return v.getString();
    }

    public boolean isTrouve() { return trouve; }
    public boolean isEnDehors() { return enDehors; }

    /** First (or last) record in the order of cle (record order when cle is null). */
    public abstract void lirePremier(String cle, boolean dernier);
    public abstract void lireSuivant(String cle);
    /** First record, in key order, whose item cle equals v. */
    public abstract void lireRecherche(String cle, WDObjet v);
    public abstract long nbEnr();
}
