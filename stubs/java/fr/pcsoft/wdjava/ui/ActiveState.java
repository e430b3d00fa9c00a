package fr.pcsoft.wdjava.ui;

/** Stand-in for the runtime's control state: active, inactive (state 1) or grayed (state 4). */
public enum ActiveState {
    ACTIVE, INACTIVE, GRAYED;
    public static ActiveState fromCode(int etat) { return etat == 4 ? GRAYED : etat == 1 ? INACTIVE : ACTIVE; }
}
