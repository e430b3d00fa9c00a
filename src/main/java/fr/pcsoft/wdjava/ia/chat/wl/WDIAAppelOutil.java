/*
 * Exposes the native iaAppelOutil type to WL code with three properties: a name, an in-progress
 * flag and a label. Reads convert native values into WL strings or booleans. Every one of the
 * three properties is read-only, so setPropInternal answers each with a read-only error and passes
 * only unknown properties on to the base class. Instances can be built empty or around an existing
 * native instance id through CREATOR.
 */
package fr.pcsoft.wdjava.ia.chat.wl;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDObjetNatif;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;

import annotation.TypeWL;
import creation.WDCreateur;

@TypeWL(name = "iaAppelOutil")
public class WDIAAppelOutil extends WDObjetNatif {

public static final EWDPropriete[] proprietes = {
	EWDPropriete.PROP_NOM,
	EWDPropriete.PROP_EXECUTIONENCOURS,
	EWDPropriete.PROP_LIBELLE,
	};

public static final WDCreateur<WDIAAppelOutil> CREATOR = new WDCreateur<WDIAAppelOutil>() {
		@Override
		public WDIAAppelOutil creer() {
			return new WDIAAppelOutil();
		}

		@Override
		public WDIAAppelOutil creer(long l) {
			return new WDIAAppelOutil(l);
		}

};

/**
 * Constructeur.
**/
public WDIAAppelOutil() {
	// Rien à faire de plus.
}

public WDIAAppelOutil(long idInstanceNative) {super(idInstanceNative);}

@Override
protected int getIdFamille() {return 83;}

@Override
public EWDPropriete[] getListeProprietes() {return proprietes;}

@Override
protected int getIdType() {return 2179;}

@Override
public String getNomType() {return Messages.getLibelle("IA_APPEL_OUTIL");}

@Override
protected int getIdClasse() {return 5;}

/**
 * Maps a property to its native slot: PROP_NOM 0, PROP_EXECUTIONENCOURS 1, PROP_LIBELLE 2. Any
 * other property is reported as invalid, and if that call returns, 0 is returned.
 */
@Override
protected int getIndicePropriete(EWDPropriete eWDPropriete) {
	int propindice=0;

	switch(eWDPropriete) {
		case PROP_NOM:			propindice=0;
			break;
		case PROP_EXECUTIONENCOURS:			propindice=1;
			break;
		case PROP_LIBELLE:			propindice=2;
			break;
		default:
			WDErreurManager.proprieteInvalide(eWDPropriete);
	}

	return propindice;
}

/**
 * Each read creates a new WL wrapper from the current native value, so the result does not follow
 * later native changes.
 */
@Override
public WDObjet getPropInternal(EWDPropriete eWDPropriete) {
	WDObjet result = null;
	switch(eWDPropriete) {
		case PROP_NOM:
			result = new WDChaine(getPropString(eWDPropriete));
			break;
		case PROP_EXECUTIONENCOURS:
			result = new WDBooleen(getPropBoolean(eWDPropriete));
			break;
		case PROP_LIBELLE:
			result = new WDChaine(getPropString(eWDPropriete));
			break;
		default:
			result = super.getPropInternal(eWDPropriete);
	}
	return result;
}

@Override
public void setPropInternal(EWDPropriete eWDPropriete, WDObjet new_value) {
	// Each of the three properties refuses writes with a read-only error that names it; the new
	// value is never stored.
	switch(eWDPropriete) {
		case PROP_NOM:
			WDErreurManager.declencherErreur(Messages.getMessage("PROPRIETE_LECTURE_SEULE",eWDPropriete.getNom()));
			break;
		case PROP_EXECUTIONENCOURS:
			WDErreurManager.declencherErreur(Messages.getMessage("PROPRIETE_LECTURE_SEULE",eWDPropriete.getNom()));
			break;
		case PROP_LIBELLE:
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
