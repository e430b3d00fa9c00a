/*
 * Exposes the native iaAgent type to WL code through a fixed table of eleven properties, an index
 * map for them, and getters and setters that convert between WL values and native storage. Strings
 * and the in-progress flag go through the base class's typed accessors. Model info, conversation
 * and tools are wrapped around native instances. The three callbacks are stored as callbacks but
 * read back only as their names. The sub-agent property is a collection object that is built
 * lazily, cached in a field and released together with the agent.
 */
package fr.pcsoft.wdjava.ia.chat.wl;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDObjetNatif;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;

import annotation.TypeWL;
import creation.WDCreateur;

@TypeWL(name = "iaAgent")
public class WDIAAgent extends WDObjetNatif {

/**
 * getListeProprietes returns this array as is, so its order is the order in which the properties
 * are listed.
 */
public static final EWDPropriete[] proprietes = {
	EWDPropriete.PROP_PROMPTSYSTEME,
	EWDPropriete.PROP_INFOMODELE,
	EWDPropriete.PROP_CONVERSATION,
	EWDPropriete.PROP_RECEPTIONTOKEN,
	EWDPropriete.PROP_NOM,
	EWDPropriete.PROP_DESCRIPTION,
	EWDPropriete.PROP_AVANTAPPELSOUSAGENT,
	EWDPropriete.PROP_RECEPTIONREPONSESOUSAGENT,
	EWDPropriete.PROP_DEMANDEENCOURS,
	EWDPropriete.PROP_TOOLS,
	EWDPropriete.PROP_SOUSAGENT,
	};

/**
 * Builds the type either empty or around an existing native instance identified by a long id.
 */
public static final WDCreateur<WDIAAgent> CREATOR = new WDCreateur<WDIAAgent>() {
		@Override
		public WDIAAgent creer() {
			return new WDIAAgent();
		}

		@Override
		public WDIAAgent creer(long l) {
			return new WDIAAgent(l);
		}

};

/**
 * Constructeur.
**/
public WDIAAgent() {
	// Rien à faire de plus.
}

public WDIAAgent(long idInstanceNative) {super(idInstanceNative);}

@Override
protected int getIdFamille() {return 83;}

@Override
public EWDPropriete[] getListeProprietes() {return proprietes;}

@Override
protected int getIdType() {return 2185;}

@Override
public String getNomType() {return Messages.getLibelle("IA_AGENT");}

@Override
protected int getIdClasse() {return 8;}

/**
 * Maps a property to its slot in the native object; for example, PROP_NOM gives 4. Any property
 * not handled here is reported through proprieteInvalide, and if that call returns, 0 is returned.
 */
@Override
protected int getIndicePropriete(EWDPropriete eWDPropriete) {
	int propindice=0;

	switch(eWDPropriete) {
		case PROP_PROMPTSYSTEME:			propindice=0;
			break;
		case PROP_INFOMODELE:			propindice=1;
			break;
		case PROP_CONVERSATION:			propindice=2;
			break;
		case PROP_RECEPTIONTOKEN:			propindice=3;
			break;
		case PROP_NOM:			propindice=4;
			break;
		case PROP_DESCRIPTION:			propindice=5;
			break;
		case PROP_AVANTAPPELSOUSAGENT:			propindice=6;
			break;
		case PROP_RECEPTIONREPONSESOUSAGENT:			propindice=7;
			break;
		case PROP_DEMANDEENCOURS:			propindice=8;
			break;
		case PROP_TOOLS:			propindice=9;
			break;
		case PROP_SOUSAGENT:			propindice=0;
			break;
		default:
			WDErreurManager.proprieteInvalide(eWDPropriete);
	}

	return propindice;
}

/**
 * Created on first use by getSousAgentProperty and cleared in release, so reads and writes share
 * one collection object until the agent is released.
 */
private ProprieteCollection sousAgentProperty=null;

/**
 * Donne la propriété sous-agent, créée à la première demande.
 * @return la propriété.
 */
private ProprieteCollection getSousAgentProperty()
{
	if (sousAgentProperty==null)
		{
			sousAgentProperty = new SousAgentProperty(this);
		}

	return sousAgentProperty;
}

@Override
public WDObjet getPropInternal(EWDPropriete eWDPropriete) {
	WDObjet result = null;
	switch(eWDPropriete) {
		case PROP_PROMPTSYSTEME:
			result = new WDChaine(getPropString(eWDPropriete));
			break;
		case PROP_INFOMODELE:
			result = new WDIAInfoModeleChat(getPropInstance(eWDPropriete));
			break;
		case PROP_CONVERSATION:
			result = new WDIAConversation(getPropInstance(eWDPropriete));
			break;
		case PROP_RECEPTIONTOKEN:
			// A callback property reads back as the callback's name, or as an empty string when
			// none is set; the same rule applies to the two sub-agent callbacks below.
			WDCallback lCallBack = getPropCallback(eWDPropriete);
			result = new WDChaine(lCallBack!=null?lCallBack.getNom():"");

			break;
		case PROP_NOM:
			result = new WDChaine(getPropString(eWDPropriete));
			break;
		case PROP_DESCRIPTION:
			result = new WDChaine(getPropString(eWDPropriete));
			break;
		case PROP_AVANTAPPELSOUSAGENT:
			WDCallback lCallBack2 = getPropCallback(eWDPropriete);
			result = new WDChaine(lCallBack2!=null?lCallBack2.getNom():"");

			break;
		case PROP_RECEPTIONREPONSESOUSAGENT:
			WDCallback lCallBack3 = getPropCallback(eWDPropriete);
			result = new WDChaine(lCallBack3!=null?lCallBack3.getNom():"");

			break;
		case PROP_DEMANDEENCOURS:
			// This is a read-only flag; setPropInternal rejects writes to it.
			result = new WDBooleen(getPropBoolean(eWDPropriete));
			break;
		case PROP_TOOLS:
			result = new WDIACollectionTools(getPropInstance(eWDPropriete));
			break;
			case PROP_SOUSAGENT:
			// Returns the cached collection object itself rather than a new wrapper, unlike the
			// other object-valued properties.
			result = getSousAgentProperty();
			break;
		default:
			result = super.getPropInternal(eWDPropriete);
	}
	return result;
}

@Override
public void setPropInternal(EWDPropriete eWDPropriete, WDObjet new_value) {
	switch(eWDPropriete) {
		case PROP_PROMPTSYSTEME:
			setPropString(eWDPropriete, new_value.getString());
			break;
		case PROP_INFOMODELE: {
				// checkType gives null when the value is not model info; the stored value then
				// stays unchanged and the conversion error names both the given type and the
				// expected one.
				final WDIAInfoModeleChat nv = new_value.checkType(WDIAInfoModeleChat.class);
				if (nv != null) {
					setPropObjet(eWDPropriete, nv);
				} else {
					WDErreurManager.declencherErreur(Messages.getMessage("CONVERSION_IMPOSSIBLE", new_value.getNomType(), Messages.getLibelle("IA_INFO_MODELE")));
				}
			}
			break;
		case PROP_CONVERSATION: {
				final WDIAConversation nv = new_value.checkType(WDIAConversation.class);
				if (nv != null) {
					setPropObjet(eWDPropriete, nv);
				} else {
					WDErreurManager.declencherErreur(Messages.getMessage("CONVERSION_IMPOSSIBLE", new_value.getNomType(), Messages.getLibelle("IA_CONVERSATION")));
				}
			}
			break;
		case PROP_RECEPTIONTOKEN:
			// Builds a callback from the WL value with the same arguments used for all three
			// callback properties.
			setPropCallback(eWDPropriete, WDCallback.creer(new_value, -1, true));

			break;
		case PROP_NOM:
			setPropString(eWDPropriete, new_value.getString());
			break;
		case PROP_DESCRIPTION:
			setPropString(eWDPropriete, new_value.getString());
			break;
		case PROP_AVANTAPPELSOUSAGENT:
			setPropCallback(eWDPropriete, WDCallback.creer(new_value, -1, true));

			break;
		case PROP_RECEPTIONREPONSESOUSAGENT:
			setPropCallback(eWDPropriete, WDCallback.creer(new_value, -1, true));

			break;
		case PROP_DEMANDEENCOURS:
			// The write is refused with a read-only error and the value is ignored.
			WDErreurManager.declencherErreur(Messages.getMessage("PROPRIETE_LECTURE_SEULE",eWDPropriete.getNom()));
			break;
		case PROP_TOOLS: {
				final WDIACollectionTools nv = new_value.checkType(WDIACollectionTools.class);
				if (nv != null) {
					setPropObjet(eWDPropriete, nv);
				} else {
					WDErreurManager.declencherErreur(Messages.getMessage("CONVERSION_IMPOSSIBLE", new_value.getNomType(), Messages.getLibelle("IA_COLLECTION_TOOLS")));
				}
			}
			break;
			case PROP_SOUSAGENT:
			// Writes go through the cached collection, which is created here if it has not been
			// read yet.
			getSousAgentProperty().setValeur(new_value);
			break;
		default:
			super.setPropInternal(eWDPropriete, new_value);
	}
}

@Override
public void release() {
	// Base release runs first. Then the sub-agent collection, if it was ever created, is released
	// and dropped, so a later access would build a new one.
	super.release();

	if (sousAgentProperty!=null)
		{
			sousAgentProperty.release();
			sousAgentProperty = null;
		}
}
}
