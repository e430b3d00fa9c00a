/*
 * Wraps a native conversation as the iaConversation type, mapping its five properties to native
 * slots 0 to 4 and turning each read into a typed value. The element list goes through an
 * ElementBinding that is created on first use and kept in elementBinding until release drops it.
 * Writes to the request-in-progress flag, token count and consumption report a read-only error.
 * The name is stored as a string, elements are assigned through the binding, and anything else
 * falls to the base class. getChatItems hands this object to WDChatItemCollection to build the
 * full item collection.
 */
package fr.pcsoft.wdjava.ia.chat.wl;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDNativeObject;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ia.ToolException;
import fr.pcsoft.wdjava.ia.chat.WDChatItemCollection;

import annotation.TypeWL;
import creation.WDCreateur;

/**
 * <p>
 * Définition de l'objet iaConversation
 * </p>
 * 
 *
 */
@TypeWL(name = "iaConversation")
public class WDIAConversation extends WDNativeObject
{
	/**
	 * Liste des propriétés du type de base
	 */
	public final static EWDPropriete[] propertyList   =
														{
														EWDPropriete.PROP_REQUETEENCOURS,
														EWDPropriete.PROP_ELEMENT,
														EWDPropriete.PROP_NOM,
														EWDPropriete.PROP_NOMBRETOKEN,
														EWDPropriete.PROP_CONSOMMATION
														};

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EWDPropriete[] getPropertyList()
	{
		return propertyList;
	}

	/**
	 * <p>
	 * Constructeur par défaut de la classe.
	 * </p>
	 */
	public WDIAConversation()
	{
		super();
	}

	/**
	 * <p>
	 * Le constructeur de la classe à partir d'un objet natif.
	 * </p>
	 * 
	 * @param handle
	 *        l'objet natif.
	 */
	public WDIAConversation(long handle)
	{
		super(handle);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected int getTypeId()
	{
		return 2180;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected int getPropertyIndex(EWDPropriete prop)
	{
		// Slots follow the order of propertyList. ElementBinding also calls this to find slot 1
		// for PROP_ELEMENT.
		switch(prop)
		{
			case PROP_REQUETEENCOURS:
				return 0;

			case PROP_ELEMENT:
				return 1;

			case PROP_NOM:
				return 2;

			case PROP_NOMBRETOKEN:
				return 3;

			case PROP_CONSOMMATION:
				return 4;

			default:
				// Erreur propriété inconnue
				WDErreurManager.reportUnknownProperty(prop);
		}
		// Reached only from the default branch, after the unknown property has been reported.
		return 0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected int getFamilyId()
	{
		return 83;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected int getIndexInFamily()
	{
		return 4;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomType()
	{
		return Messages.getMessage("IA_CONVERSATION");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WDObjet getPropInternal(EWDPropriete prop)
	{
		switch(prop)
		{
			case PROP_REQUETEENCOURS:
				return new WDBooleen(getPropBooleen(prop));

			case PROP_ELEMENT:
				// Each read returns the same cached binding instance rather than a fresh value.
				return getElementBinding();

			case PROP_NOM:
				return new WDChaine(getPropString(prop));

			case PROP_NOMBRETOKEN:
				return new WDEntier4(getPropInt(prop));

			case PROP_CONSOMMATION:
				// Each read wraps the native handle of the consumption sub-object in a new
				// WDIAConsommation.
				return new WDIAConsommation(getPropObjectHandle(prop));

		}
		return super.getPropInternal(prop);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPropInternal(EWDPropriete prop, WDObjet newValue)
	{
		switch(prop)
		{
			case PROP_REQUETEENCOURS:
			case PROP_NOMBRETOKEN:
			case PROP_CONSOMMATION:
				// Propriété en lecture seule
				WDErreurManager.reportError(Messages.getErrorMessage("PROPRIETE_LECTURE_SEULE",prop.getName()));
				break;

			case PROP_ELEMENT:
				// Assignment goes through the same binding that reads use, so both resolve slot 1.
				getElementBinding().setValeur(newValue);
				break;

			case PROP_NOM:
				// Any value is accepted and converted with getString before it is stored.
				setPropString(prop,newValue.getString());
				break;

			default:
				super.setPropInternal(prop,newValue);
		}
	}

	public final static WDCreateur<WDIAConversation> CREATOR = new WDCreateur<WDIAConversation>()
	{
		@Override
		public WDIAConversation create(long handle)
		{
			return new WDIAConversation(handle);
		}

		@Override
		public WDIAConversation create()
		{
			return new WDIAConversation();
		}
	};

	/**
	 * Stays null until getElementBinding first runs, and is null again after release.
	 */
	private PropertyBinding elementBinding = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void release()
	{
		super.release();

		// The base object is released first. The binding is then released and cleared, so a later
		// access builds a new one.
		if(elementBinding != null)
		{
			elementBinding.release();
			elementBinding = null;
		}
	}

	/**
	 * Retourne la collection des éléments de la conversation.
	 * 
	 * @return la conversation toute entière.
	 * @throws ToolException
	 *         Exception en cas d'erreur de traitement.
	 */
	public WDChatItemCollection getChatItems() throws ToolException
	{
		return WDChatItemCollection.fromConversation(this);
	}

	private PropertyBinding getElementBinding()
	{
		// Later calls return this same instance until release resets the field.
		if(elementBinding == null)
			elementBinding = new ElementBinding(this);

		return elementBinding;
	}
}
