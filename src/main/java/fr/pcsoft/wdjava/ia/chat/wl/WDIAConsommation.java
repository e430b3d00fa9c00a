/*
 * Exposes the native iaConsommation type to WL code as three read-only integer counters: tokens
 * sent, tokens received and total tokens. Reads wrap each native int in a new WDEntier4. Writes to
 * any of the three raise a read-only error and store nothing. Properties not handled here fall
 * back to the base class.
 */
package fr.pcsoft.wdjava.ia.chat.wl;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDObjetNatif;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import annotation.TypeWL;
import creation.WDCreateur;

@TypeWL(name = "iaConsommation")
public class WDIAConsommation extends WDObjetNatif {

public static final EWDPropriete[] proprietes = {
	EWDPropriete.PROP_TOKENSENVOYES,
	EWDPropriete.PROP_TOKENSRECUS,
	EWDPropriete.PROP_TOKENSTOTAL,
	};

public static final WDCreateur<WDIAConsommation> CREATOR = new WDCreateur<WDIAConsommation>() {
		@Override
		public WDIAConsommation creer() {
			return new WDIAConsommation();
		}

		@Override
		public WDIAConsommation creer(long l) {
			return new WDIAConsommation(l);
		}

};

/**
 * Constructeur.
**/
public WDIAConsommation() {
	// Rien à faire de plus.
}

public WDIAConsommation(long idInstanceNative) {super(idInstanceNative);}

@Override
protected int getIdFamille() {return 83;}

@Override
public EWDPropriete[] getListeProprietes() {return proprietes;}

@Override
protected int getIdType() {return 2184;}

@Override
public String getNomType() {return Messages.getLibelle("IA_CONSOMMATION");}

@Override
protected int getIdClasse() {return 9;}

/**
 * Maps the counters to slots 0, 1 and 2 in table order. Any other property is reported as invalid,
 * and if that call returns, 0 is returned.
 */
@Override
protected int getIndicePropriete(EWDPropriete eWDPropriete) {
	int propindice=0;

	switch(eWDPropriete) {
		case PROP_TOKENSENVOYES:			propindice=0;
			break;
		case PROP_TOKENSRECUS:			propindice=1;
			break;
		case PROP_TOKENSTOTAL:			propindice=2;
			break;
		default:
			WDErreurManager.proprieteInvalide(eWDPropriete);
	}

	return propindice;
}

/**
 * Each read takes the current native int, so a new WDEntier4 is built per access.
 */
@Override
public WDObjet getPropInternal(EWDPropriete eWDPropriete) {
	WDObjet result = null;
	switch(eWDPropriete) {
		case PROP_TOKENSENVOYES:
			result = new WDEntier4(getPropInt(eWDPropriete));
			break;
		case PROP_TOKENSRECUS:
			result = new WDEntier4(getPropInt(eWDPropriete));
			break;
		case PROP_TOKENSTOTAL:
			result = new WDEntier4(getPropInt(eWDPropriete));
			break;
		default:
			result = super.getPropInternal(eWDPropriete);
	}
	return result;
}

@Override
public void setPropInternal(EWDPropriete eWDPropriete, WDObjet new_value) {
	// Every counter refuses writes with a read-only error that names the property; only unknown
	// properties reach the base setter.
	switch(eWDPropriete) {
		case PROP_TOKENSENVOYES:
			WDErreurManager.declencherErreur(Messages.getMessage("PROPRIETE_LECTURE_SEULE",eWDPropriete.getNom()));
			break;
		case PROP_TOKENSRECUS:
			WDErreurManager.declencherErreur(Messages.getMessage("PROPRIETE_LECTURE_SEULE",eWDPropriete.getNom()));
			break;
		case PROP_TOKENSTOTAL:
			WDErreurManager.declencherErreur(Messages.getMessage("PROPRIETE_LECTURE_SEULE",eWDPropriete.getNom()));
			break;
		default:
			super.setPropInternal(eWDPropriete, new_value);
	}
}

@Override
public void release() {
	super.release();
}
}
