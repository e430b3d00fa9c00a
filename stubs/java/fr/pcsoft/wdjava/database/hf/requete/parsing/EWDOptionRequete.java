package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Stand-in for the runtime's options of a query tree node (sort, LIKE form, aggregate in SELECT...). */
public enum EWDOptionRequete {
    SELECT, NOT_BETWEEN, TRI, INDEX_RUB, LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR, NOT_LIKE, LIKE_CARACT_ECHAP
}
