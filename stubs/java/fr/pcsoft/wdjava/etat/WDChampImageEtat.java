package fr.pcsoft.wdjava.etat;

/** Stand-in for the runtime's report image field: its value is the picture's path; it prints the file name. */
public class WDChampImageEtat extends WDChampEtat {
    @Override String getTexteImprime() {
        String s = getString();
        return s.substring(Math.max(s.lastIndexOf('/'), s.lastIndexOf('\\')) + 1);
    }
}
