package fr.pcsoft.wdjava.core.types;

/** Stand-in for the runtime's duration units (length of one unit in milliseconds). */
public enum DurationUnit {
    MILLISECOND(1), CENTISECOND(10), SECOND(1000), MINUTE(60000), HOUR(3600000), DAY(86400000L);
    public final long ms;
    DurationUnit(long ms) { this.ms = ms; }
}
