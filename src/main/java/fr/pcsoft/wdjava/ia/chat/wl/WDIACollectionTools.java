/*
 * Exposes the native iaCollectionTools type to WL code with a single collection property,
 * PROP_TOOLS. That property is a ToolsProperty created on first access and cached in a field.
 * Reads return the cached object and writes call setValeur on it, so both act on the same
 * collection. release frees the base object and then the cached collection.
 */
package fr.pcsoft.wdjava.ia.chat.wl;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDObjetNatif;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;

import annotation.TypeWL;
import creation.WDCreateur;

@TypeWL(name = "iaCollectionTools")
public class WDIACollectionTools extends WDObjetNatif {

public static final EWDPropriete[] proprietes = {
	EWDPropriete.PROP_TOOLS,
	};

public static final WDCreateur<WDIACollectionTools> CREATOR = new WDCreateur<WDIACollectionTools>() {
		@Override
		public WDIACollectionTools creer() {
			return new WDIACollectionTools();
		}

		@Override
		public WDIACollectionTools creer(long l) {
			return new WDIACollectionTools(l);
		}

};

/**
 * Constructeur.
**/
public WDIACollectionTools() {
	// Rien à faire de plus.
}

public WDIACollectionTools(long idInstanceNative) {super(idInstanceNative);}

@Override
protected int getIdFamille() {return 83;}

@Override
public EWDPropriete[] getListeProprietes() {return proprietes;}

@Override
protected int getIdType() {return 2187;}

@Override
public String getNomType() {return Messages.getLibelle("IA_COLLECTION_TOOLS");}

@Override
protected int getIdClasse() {return 14;}

/**
 * PROP_TOOLS is the only property and sits at slot 0; any other property is reported as invalid,
 * and if that call returns, 0 is returned.
 */
@Override
protected int getIndicePropriete(EWDPropriete eWDPropriete) {
	int propindice=0;

	switch(eWDPropriete) {
		case PROP_TOOLS:			propindice=0;
			break;
		default:
			WDErreurManager.proprieteInvalide(eWDPropriete);
	}

	return propindice;
}

/**
 * Stays null until getToolsProperty first runs, and is reset to null by release.
 */
private ProprieteCollection toolsProperty=null;

/**
 * Donne la propriété tools, créée à la première demande.
 * @return la propriété.
 */
private ProprieteCollection getToolsProperty()
{
	if (toolsProperty==null)
		{
			toolsProperty = new ToolsProperty(this);
		}

	return toolsProperty;
}

@Override
public WDObjet getPropInternal(EWDPropriete eWDPropriete) {
	WDObjet result = null;
	switch(eWDPropriete) {
		case PROP_TOOLS:
			// Returns the cached collection object itself, not a new wrapper, so WL code sees the
			// same object on each read.
			result = getToolsProperty();
			break;
		default:
			result = super.getPropInternal(eWDPropriete);
	}
	return result;
}

@Override
public void setPropInternal(EWDPropriete eWDPropriete, WDObjet new_value) {
	switch(eWDPropriete) {
		case PROP_TOOLS:
			// A write replaces the collection's content through setValeur and creates the
			// collection first if nothing has read it yet.
			getToolsProperty().setValeur(new_value);
			break;
		default:
			super.setPropInternal(eWDPropriete, new_value);
	}
}

@Override
public void release() {
	// Base release runs first; then the tools collection, if it was ever created, is released and
	// dropped so a later access builds a new one.
	super.release();

	if (toolsProperty!=null)
		{
			toolsProperty.release();
			toolsProperty = null;
		}
}
}
