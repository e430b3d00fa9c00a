package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import fr.pcsoft.wdjava.ui.font.FontApplier;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in for the runtime's option of a radio selector: its label (shown by the selector). */
public class WDBoutonRadio extends WDChamp {
    public void setStyleLibelleOption(a_2 c, FontApplier p) { couleurTexte = c; police = p; }

    // settings that change nothing visible: kept
    public void setHauteurOption(int a) { garder("setHauteurOption", a); }
    public void setValeurRenvoyee(WDChaineU a) { garder("setValeurRenvoyee", a); }
}
