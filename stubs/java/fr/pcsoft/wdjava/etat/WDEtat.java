package fr.pcsoft.wdjava.etat;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Stand-in for the runtime's report. Printing builds the blocks, declares the parameters, then
 * prints document start, page header, the body once per row of the source, page footer and
 * document end; each block is one line of its fields' texts, pages of LIGNES lines go to WDAPIPrint.
 */
public abstract class WDEtat {
    private static final int LIGNES = 54;
    private static final String NB_PAGES = "\u0001";
    private static final Map<String, String[]> SOURCES = new HashMap<>();

    private final List<WDBlocEtat> blocs = new ArrayList<>();
    private String nom = "";
    private int typeSource;
    private WDObjet[] paramsRequete;
    private Map<String, String> liaisons;
    private Map<String, BigDecimal> sommes;
    private List<List<String>> pages;
    private WDBlocEtat basDePage;

    /**
     * The project declares each report's source (a query or file name) and what its fields show,
     * as "FIELD=spec": spec is a column of the source, 'text, +FIELD (sum of what FIELD printed),
     * #DATE (today) or #PAGE (page n/N).
     */
    public static void declarerSource(String etat, String source, String... liaisons) {
        String[] d = new String[liaisons.length + 1];
        d[0] = source;
        System.arraycopy(liaisons, 0, d, 1, liaisons.length);
        SOURCES.put(etat.toUpperCase(Locale.ROOT), d);
    }

    protected abstract void creerBlocs();
    public void initialiserObjet() { }
    public void declarerGlobale(WDObjet[] params) { }
    protected void declarerGlobale(WDObjet[] params, int min, int max) { }
    protected abstract int getIdWDE();
    public abstract WDProjet getProjet();
    public abstract IWDEnsembleElement getEnsemble();
    public int getModeContexteHF() { return 0; }
    public boolean isTraitementVide(int trt) { return false; }

    /** A parameter not passed comes as null and is declared as an empty value. */
    protected WDObjet ajouterVariableGlobale(String nom, WDObjet valeur, int indice, int mode) {
        return valeur != null ? valeur : new WDChaineU();
    }
    public void setQuid(long quid) { }
    public void setNom(String nom) { this.nom = nom; }
    public String getNom() { return nom; }
    public void setTypeSourceDonnees(int type) { typeSource = type; }
    protected void ajouter(String nom, WDBlocEtat bloc) { blocs.add(bloc); }
    protected void terminerInitialisation() { }

    /** iInitRequeteEtat: the parameters of the source query for the next print. */
    public void initRequete(WDObjet[] params) { paramsRequete = params; }

    /** iImprimeEtat. */
    public void imprimer(WDObjet[] params) {
        blocs.clear();
        creerBlocs();
        initialiserObjet();
        declarerGlobale(params);
        String[] decl = SOURCES.get(nom.toUpperCase(Locale.ROOT));
        liaisons = new HashMap<>();
        for (int i = 1; decl != null && i < decl.length; i++) {
            int eg = decl[i].indexOf('=');
            liaisons.put(decl[i].substring(0, eg).trim().toUpperCase(Locale.ROOT), decl[i].substring(eg + 1).trim());
        }
        sommes = new HashMap<>();
        pages = new ArrayList<>();
        basDePage = bloc("BAS_DE_PAGE");
        String source = typeSource == 1 && decl != null ? decl[0] : null;
        // a source that is a file (not a registered query) is browsed as it is
        if (source != null && WDAPIHF.getFichierSansCasseNiAccent(source) instanceof fr.pcsoft.wdjava.database.hf.requete.b_2) WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(source), new WDEntier4(0), paramsRequete == null ? new WDObjet[0] : paramsRequete);
        paramsRequete = null;
        pages.add(new ArrayList<>());
        imprimerBloc(bloc("DEBUT_DOCUMENT"), source);
        imprimerBloc(bloc("HAUT_DE_PAGE"), source);
        if (source == null) imprimerCorps(null);
        else for (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent(source)); !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent(source)).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent(source)))
            imprimerCorps(source);
        imprimerBloc(basDePage, source);
        imprimerBloc(bloc("FIN_DOCUMENT"), source);
        String nb = String.valueOf(pages.size());
        for (List<String> p : pages) p.replaceAll(l -> l.replace(NB_PAGES, nb));
        WDAPIPrint.imprimerPages(pages);
    }

    private WDBlocEtat bloc(String prefixe) {
        for (WDBlocEtat b : blocs) if (b.getNom().toUpperCase(Locale.ROOT).startsWith(prefixe)) return b;
        return null;
    }

    private void imprimerCorps(String source) {
        for (WDBlocEtat b : blocs) {
            String n = b.getNom().toUpperCase(Locale.ROOT);
            if (!n.startsWith("DEBUT_DOCUMENT") && !n.startsWith("HAUT_DE_PAGE") && !n.startsWith("BAS_DE_PAGE") && !n.startsWith("FIN_DOCUMENT")) {
                if (pages.get(pages.size() - 1).size() >= LIGNES - (basDePage == null || basDePage.champs.isEmpty() ? 0 : 1)) {
                    imprimerBloc(basDePage, source);
                    nouvellePage(source);
                }
                imprimerBloc(b, source);
            }
        }
    }

    private void nouvellePage(String source) {
        pages.add(new ArrayList<>());
        imprimerBloc(bloc("HAUT_DE_PAGE"), source);
    }

    /** A block prints one line: the non-empty texts of its fields, bound value then trtDebutImpression first. */
    private void imprimerBloc(WDBlocEtat b, String source) {
        if (b == null || b.champs.isEmpty()) return;
        StringBuilder ligne = new StringBuilder();
        for (WDChampEtat c : b.champs) {
            String spec = liaisons.get(c.getNom().toUpperCase(Locale.ROOT));
            if (spec != null) c.setValeur(valeurLiee(spec, source));
            c.trtDebutImpression();
            BigDecimal n = c.lireNombre();
            if (n != null) sommes.merge(c.getNom().toUpperCase(Locale.ROOT), n, BigDecimal::add);
            String t = c.getTexteImprime();
            if (!t.isEmpty()) ligne.append(ligne.length() > 0 ? "   " : "").append(t);
        }
        if (ligne.length() > 0) pages.get(pages.size() - 1).add(ligne.toString());
    }

    private WDObjet valeurLiee(String spec, String source) {
        if (spec.startsWith("'")) return new WDChaine(spec.substring(1));
        if (spec.startsWith("+")) return new WDChaine(sommes.getOrDefault(spec.substring(1).toUpperCase(Locale.ROOT), BigDecimal.ZERO).stripTrailingZeros().toPlainString());
        if (spec.equalsIgnoreCase("#DATE")) return new WDChaine(new SimpleDateFormat("dd/MM/yyyy", Locale.FRANCE).format(new Date()));
        if (spec.equalsIgnoreCase("#PAGE")) return new WDChaine(pages.size() + "/" + NB_PAGES);
        return source == null ? new WDChaine() : WDAPIHF.getFichierSansCasseNiAccent(source).get(spec);
    }
}
