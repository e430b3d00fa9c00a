package fr.pcsoft.wdjava.json;

import java.math.BigDecimal;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Stand-in for the runtime's JSON type: a JSON value (object by default). A member read with
 * get(name) is a JSON value too; PROP_EXISTE tells whether it is in the document, and assigning it
 * writes it into its parent object.
 */
public class WDJSON extends WDObjet {
    private Object valeur;
    private final WDJSON parent;
    private final String cle;

    public WDJSON() { this(null, null, new JSONObject()); }

    private WDJSON(WDJSON parent, String cle, Object valeur) { this.parent = parent; this.cle = cle; this.valeur = valeur; }

    /** The JSON value that text holds (strict: one value, strings quoted). */
    public static WDObjet deserialiser(String texte) throws JSONException {
        String t = texte == null ? "" : texte.trim();
        if (t.isEmpty() || "{[\"-0123456789tfn".indexOf(t.charAt(0)) < 0) throw new JSONException("JSON invalide : " + t);
        JSONTokener lecteur = new JSONTokener(t);
        Object v = lecteur.nextValue();
        if (lecteur.nextClean() != 0) throw new JSONException("JSON invalide après la valeur : " + t);
        return new WDJSON(null, null, v);
    }

    @Override
    public WDObjet get(String nom) {
        return new WDJSON(this, nom, valeur instanceof JSONObject o ? o.opt(nom) : null);
    }

    @Override
    public WDObjet get(int i) {
        return new WDJSON(null, null, valeur instanceof JSONArray a ? a.opt(i - 1) : null);
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        return p == EWDPropriete.PROP_EXISTE ? new WDBooleen(valeur != null) : super.getProp(p);
    }

    @Override
    public String getString() { return valeur == null || valeur == JSONObject.NULL ? "" : valeur.toString(); }

    @Override
    public boolean isNumerique() { return valeur instanceof Number; }

    @Override
    public BigDecimal getBigDecimal() { return valeur instanceof Number n ? new BigDecimal(n.toString()) : super.getBigDecimal(); }

    @Override
    public boolean getBoolean() { return valeur instanceof Boolean b ? b : super.getBoolean(); }

    /** Takes a copy of another JSON value, else the plain value. */
    @Override
    public void setValeur(WDObjet v) {
        WDObjet s = v == null ? null : v instanceof WDJSON ? v : v.getValeur();
        if (s instanceof WDJSON j) valeur = copie(j.valeur);
        else if (s == null) valeur = JSONObject.NULL;
        else if (s.isNumerique()) valeur = s.getBigDecimal();
        else if (s instanceof WDBooleen) valeur = s.getBoolean();
        else valeur = s.getString();
        if (parent != null && parent.valeur instanceof JSONObject o) {
            try { o.put(cle, valeur); } catch (JSONException e) { throw new IllegalArgumentException(e); }
        }
    }

    @Override
    public WDObjet getClone() { return new WDJSON(null, null, copie(valeur)); }

    private static Object copie(Object v) {
        try {
            if (v instanceof JSONObject o) return new JSONObject(o.toString());
            if (v instanceof JSONArray a) return new JSONArray(a.toString());
            return v;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
