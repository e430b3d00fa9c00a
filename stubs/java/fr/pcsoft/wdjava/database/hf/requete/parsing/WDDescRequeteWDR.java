package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the runtime's description of a query written in the editor: its logical name, its
 * SQL text ({Name#i} is parameter i) and the same query as a clause tree. The runtime
 * (WDAPIHF.hExecuteRequete) runs the SQL text; the tree is kept as built.
 */
public abstract class WDDescRequeteWDR {
    public abstract String getNomLogique();
    public abstract String getCodeSQLOriginal();
    public abstract Requete initArbre() throws WDInvalidSQLException;
    public abstract String getNomFichier(int indice);
    public abstract String getAliasFichier(int indice);
    public abstract int getIdWDR();
    public abstract String getNomFichierWDR();

    /** A node of the tree: name, alias, options and children. */
    public static class Element {
        protected String nom, alias;
        protected final List<Element> elements = new ArrayList<>();
        protected final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);
        public void setNom(String nom) { this.nom = nom; }
        public void setAlias(String alias) { this.alias = alias; }
        public void ajouterElement(Element e) { elements.add(e); }
        public void ajouterOption(EWDOptionRequete option, String valeur) { options.put(option, valeur); }
    }
    public static class Requete extends Element {
        protected final int type;
        public Requete(int type) { this.type = type; }
        public void ajouterClause(Element clause) { elements.add(clause); }
    }
    public static class Select extends Element {
        protected int type;
        public void setType(int type) { this.type = type; }
    }
    public static class From extends Element { }
    public static class Where extends Element { }
    public static class GroupBy extends Element { }
    public static class OrderBy extends Element { }
    public static class Parametre extends Element { }
    public static class Fichier extends Element { }
    public static class Rubrique extends Element {
        protected String nomFichier, aliasFichier;
        public void setNomFichier(String n) { nomFichier = n; }
        public void setAliasFichier(String a) { aliasFichier = a; }
    }
    public static class Expression extends Element {
        protected final int type;
        protected final String operateur, texte;
        public Expression(int type, String operateur, String texte) { this.type = type; this.operateur = operateur; this.texte = texte; }
    }
    public static class Literal extends Element {
        protected String valeur;
        protected int typeWL;
        public void setValeur(String valeur) { this.valeur = valeur; }
        public void setTypeWL(int typeWL) { this.typeWL = typeWL; }
    }
}
