package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the runtime's repeated-zone attribute: a row value, or a property of a control of the row. */
public class WDAttributZR extends WDChamp {
    private WDChamp champAssocie;
    private EWDPropriete proprieteAssocie;
    public void setChampAssocie(WDChamp c) { champAssocie = c; }
    public void setProprieteAssocie(EWDPropriete p) { proprieteAssocie = p; }
    public WDChamp getChampAssocie() { return champAssocie; }
    public EWDPropriete getProprieteAssocie() { return proprieteAssocie; }
}
