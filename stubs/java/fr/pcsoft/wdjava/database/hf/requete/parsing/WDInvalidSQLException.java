package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Stand-in for the runtime's error on a query description that does not make a valid query. */
public class WDInvalidSQLException extends Exception {
    public WDInvalidSQLException(String message) { super(message); }
}
