/*
 * Exposes the native iaCapacitéChat type to WL code as five integer properties: web search, image
 * generation, image analysis, document analysis and reasoning. getIndicePropriete gives each its
 * native slot, in the same order as the property table. Reads wrap the native int in a WDEntier4,
 * and writes store the WL value's int form, so all five can be both read and written. Properties
 * not handled here fall back to the base class.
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

@TypeWL(name = "iaCapacitéChat")
public class WDIACapaciteChat extends WDObjetNatif {

public static final EWDPropriete[] proprietes = {
	EWDPropriete.PROP_RECHERCHEWEB,
	EWDPropriete.PROP_GENERATIONIMAGE,
	EWDPropriete.PROP_ANALYSEIMAGE,
	EWDPropriete.PROP_ANALYSEDOCUMENT,
	EWDPropriete.PROP_RAISONNEMENT,
	};

public static final WDCreateur<WDIACapaciteChat> CREATOR = new WDCreateur<WDIACapaciteChat>() {
		@Override
		public WDIACapaciteChat creer() {
			return new WDIACapaciteChat();
		}

		@Override
		public WDIACapaciteChat creer(long l) {
			return new WDIACapaciteChat(l);
		}

};

/**
 * Constructeur.
**/
public WDIACapaciteChat() {
	// Rien à faire de plus.
}

public WDIACapaciteChat(long idInstanceNative) {super(idInstanceNative);}

@Override
protected int getIdFamille() {return 83;}

@Override
public EWDPropriete[] getListeProprietes() {return proprietes;}

@Override
protected int getIdType() {return 2182;}

@Override
public String getNomType() {return Messages.getLibelle("IA_CAPACITE_CHAT");}

@Override
protected int getIdClasse() {return 6;}

/**
 * Maps a property to slots 0 to 4 in table order; for example, PROP_ANALYSEDOCUMENT gives 3. Any
 * other property is reported as invalid, and if that call returns, 0 is returned.
 */
@Override
protected int getIndicePropriete(EWDPropriete eWDPropriete) {
	int propindice=0;

	switch(eWDPropriete) {
		case PROP_RECHERCHEWEB:			propindice=0;
			break;
		case PROP_GENERATIONIMAGE:			propindice=1;
			break;
		case PROP_ANALYSEIMAGE:			propindice=2;
			break;
		case PROP_ANALYSEDOCUMENT:			propindice=3;
			break;
		case PROP_RAISONNEMENT:			propindice=4;
			break;
		default:
			WDErreurManager.proprieteInvalide(eWDPropriete);
	}

	return propindice;
}

/**
 * All five properties read the same way: the native int is wrapped in a new WDEntier4.
 */
@Override
public WDObjet getPropInternal(EWDPropriete eWDPropriete) {
	WDObjet result = null;
	switch(eWDPropriete) {
		case PROP_RECHERCHEWEB:
			result = new WDEntier4(getPropInt(eWDPropriete));
			break;
		case PROP_GENERATIONIMAGE:
			result = new WDEntier4(getPropInt(eWDPropriete));
			break;
		case PROP_ANALYSEIMAGE:
			result = new WDEntier4(getPropInt(eWDPropriete));
			break;
		case PROP_ANALYSEDOCUMENT:
			result = new WDEntier4(getPropInt(eWDPropriete));
			break;
		case PROP_RAISONNEMENT:
			result = new WDEntier4(getPropInt(eWDPropriete));
			break;
		default:
			result = super.getPropInternal(eWDPropriete);
	}
	return result;
}

/**
 * All five properties write the value converted with getInt, so a WL value of another type is
 * stored as its integer form.
 */
@Override
public void setPropInternal(EWDPropriete eWDPropriete, WDObjet new_value) {
	switch(eWDPropriete) {
		case PROP_RECHERCHEWEB:
			setPropInt(eWDPropriete, new_value.getInt());
			break;
		case PROP_GENERATIONIMAGE:
			setPropInt(eWDPropriete, new_value.getInt());
			break;
		case PROP_ANALYSEIMAGE:
			setPropInt(eWDPropriete, new_value.getInt());
			break;
		case PROP_ANALYSEDOCUMENT:
			setPropInt(eWDPropriete, new_value.getInt());
			break;
		case PROP_RAISONNEMENT:
			setPropInt(eWDPropriete, new_value.getInt());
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
