/*
 * Wraps the native settings of a chat model (iaInfoModèleChat): provider, address, name,
 * identifier, protocol, capabilities, sampling values, token limits and a no-response duration.
 * Each property maps to a native slot, and reads and writes convert between WL values and native
 * ints, doubles, strings, object handles or durations. After each write to a listed property, an
 * optional change listener is posted to the thread handler. Any post still pending is removed
 * first, so back-to-back writes usually cause a single run. A non-empty identifier is recorded in
 * identifierSet by the setPropString override, because reading PROP_IDENTIFIANT returns an empty
 * string. The listener must be registered with setChangeListener before the writes it should
 * observe.
 */
package fr.pcsoft.wdjava.ia.chat.wl;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.ValueParser;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDNativeObject;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.DurationUnit;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.utils.ArrayUtils;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.ia.chat.WDChatEngine;
import fr.pcsoft.wdjava.thread.ThreadUtils;

import annotation.TypeWL;
import creation.WDCreateur;

/**
 * <p>
 * Définition de l'objet iaInfoModèleChat
 * </p>
 * 
 *
 */
@TypeWL(name = "iaInfoModèleChat")
public class WDIAInfoModeleChat extends WDNativeObject
{
	/**
	 * Liste des propriétés du type de base
	 */
	public final static EWDPropriete[] propertyList   =
														{
														EWDPropriete.PROP_FOURNISSEUR,
														EWDPropriete.PROP_ADRESSE,
														EWDPropriete.PROP_NOM,
														EWDPropriete.PROP_IDENTIFIANT,
														EWDPropriete.PROP_PROTOCOLE,
														EWDPropriete.PROP_CAPACITEDISPONIBLE,
														EWDPropriete.PROP_CAPACITEACTIVE,
														EWDPropriete.PROP_TEMPERATURE,
														EWDPropriete.PROP_TOPP,
														EWDPropriete.PROP_NBTOKENMAXREPONSE,
														EWDPropriete.PROP_NBTOKENMAXCONTEXTE,
														EWDPropriete.PROP_DUREENONREPONSE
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
	public WDIAInfoModeleChat()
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
	public WDIAInfoModeleChat(long handle)
	{
		super(handle);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected int getTypeId()
	{
		return 2178;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected int getPropertyIndex(EWDPropriete prop)
	{
		// These are native slot numbers, not positions in propertyList. PROP_NOM is third in the
		// list but uses slot 3, while PROP_IDENTIFIANT is fourth but uses slot 2.
		switch(prop)
		{
			case PROP_FOURNISSEUR:
				return 0;

			case PROP_ADRESSE:
				return 1;

			case PROP_IDENTIFIANT:
				return 2;

			case PROP_NOM:
				return 3;

			case PROP_PROTOCOLE:
				return 4;

			case PROP_CAPACITEDISPONIBLE:
				return 5;

			case PROP_CAPACITEACTIVE:
				return 6;

			case PROP_TEMPERATURE:
				return 7;

			case PROP_TOPP:
				return 8;

			case PROP_NBTOKENMAXREPONSE:
				return 9;

			case PROP_NBTOKENMAXCONTEXTE:
				return 10;

			case PROP_DUREENONREPONSE:
				return 11;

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
		return 2;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomType()
	{
		return Messages.getMessage("IA_INFO_MODELE_CHAT");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WDObjet getPropInternal(EWDPropriete prop)
	{
		switch(prop)
		{
			case PROP_FOURNISSEUR:
				// The read passes through getProvider, so it returns the Provider's own value
				// rather than the raw stored int.
				return new WDEntier4(getProvider().getValue());

			case PROP_ADRESSE:
			case PROP_NOM:
				return new WDChaine(getPropString(prop));

			case PROP_IDENTIFIANT:
				// Reads always return an empty string. Whether an identifier was written can only
				// be learned from isIdentifierSet.
				return new WDChaine();

			case PROP_PROTOCOLE:
			case PROP_NBTOKENMAXREPONSE:
			case PROP_NBTOKENMAXCONTEXTE:
				return new WDEntier4(getPropInt(prop));

			case PROP_CAPACITEDISPONIBLE:
			case PROP_CAPACITEACTIVE:
				// Both capability properties return a new WDIACapaciteChat wrapper around the
				// native handle on each read.
				return new WDIACapaciteChat(getPropObjectHandle(prop));

			case PROP_TEMPERATURE:
			case PROP_TOPP:
				return new WDReel(getPropDouble(prop));

			case PROP_DUREENONREPONSE:
				return getPropDuration(prop);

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
			case PROP_FOURNISSEUR:
			case PROP_PROTOCOLE:
			case PROP_NBTOKENMAXREPONSE:
			case PROP_NBTOKENMAXCONTEXTE:
				// The provider is stored as a raw int and is not checked against Provider here.
				setPropInt(prop,newValue.getInt());
				break;

			case PROP_ADRESSE:
			case PROP_IDENTIFIANT:
			case PROP_NOM:
				// This call reaches the overridden setPropString, so PROP_IDENTIFIANT goes through
				// setIdentifier and updates identifierSet.
				setPropString(prop,newValue.getString());
				break;

			case PROP_CAPACITEDISPONIBLE:
			case PROP_CAPACITEACTIVE:
			{
				// checkType gives null when the value cannot become a WDIACapaciteChat. In that
				// case a conversion error is reported and nothing is stored.
				WDIACapaciteChat valeur = newValue.checkType(WDIACapaciteChat.class);
				if(valeur != null)
					setPropObject(prop,valeur);
				else
					// Valeur impossible à convertir
					WDErreurManager.reportError(Messages.getErrorMessage("CONVERSION_IMPOSSIBLE",newValue.getNomType(),Messages.getMessage("IA_CAPACITE_CHAT")));
			}
				break;

			case PROP_TEMPERATURE:
			case PROP_TOPP:
				setPropDouble(prop,newValue.getDouble());
				break;

			case PROP_DUREENONREPONSE:
			{
				// -1 : aucune limite de durée
				if(newValue.getInt() == -1)
					setPropInt(prop,-1);
				else
					setPropInt(prop,ValueParser.toDuration(newValue,DurationUnit.MILLISECOND));
				break;
			}

			default:
				super.setPropInternal(prop,newValue);
		}

		// The listener is posted for any listed property, even when the capability conversion
		// above failed. Properties passed to the base class that are not in propertyList never
		// trigger it.
		if(changeListener != null && ArrayUtils.indexOf(propertyList,prop) >= 0)
		{
			// A post still waiting is removed first. For example, setting temperature and then
			// topP before the handler runs leads to only one notification.
			ThreadUtils.removeCallbacks(changeListener);
			// The listener runs later on the handler's thread, not inside this call.
			ThreadUtils.getHandler().post(changeListener);
		}
	}

	public final static WDCreateur<WDIAInfoModeleChat> CREATOR = new WDCreateur<WDIAInfoModeleChat>()
	{
		@Override
		public WDIAInfoModeleChat create(long handle)
		{
			return new WDIAInfoModeleChat(handle);
		}

		@Override
		public WDIAInfoModeleChat create()
		{
			return new WDIAInfoModeleChat();
		}
	};

	/**
	 * Changed only by setIdentifier. It starts false even when the object wraps an existing native
	 * handle.
	 */
	private boolean identifierSet  = false;

	/**
	 * While this is null, writes post no notifications.
	 */
	private Runnable changeListener = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void release()
	{
		super.release();
	}

	/**
	 * Retourne la propriété {@link EWDPropriete#PROP_FOURNISSEUR} sous la forme d'une énumération
	 * 
	 * @return type du LLM
	 */
	final public WDChatEngine.Provider getProvider()
	{
		// Converts the stored provider int into the WDChatEngine.Provider enum with fromValue.
		return WDChatEngine.Provider.fromValue(getPropInt(EWDPropriete.PROP_FOURNISSEUR));
	}

	/**
	 * Retourne vrai si l'identifiant est défini (non vide).
	 * 
	 * @return vrai si l'identifiant est défini.
	 */
	public boolean isIdentifierSet()
	{
		return identifierSet;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void setPropString(EWDPropriete prop, String value)
	{
		// Every string write goes through here, including writes from setPropInternal, so
		// identifier tracking cannot be bypassed by that path.
		if(prop == EWDPropriete.PROP_IDENTIFIANT)
			setIdentifier(value);
		else
			super.setPropString(prop,value);
	}

	private void setIdentifier(String value)
	{
		// The base method is called directly, because calling setPropString here would re-enter
		// the override and recurse endlessly.
		super.setPropString(EWDPropriete.PROP_IDENTIFIANT,value);

		// An empty value sets the flag to false, and any non-empty identifier sets it to true.
		identifierSet = !StringUtils.isEmpty(value);
	}

	public final void setChangeListener(Runnable changeListener)
	{
		// Replaces any earlier listener, and passing null stops further notifications. The new
		// listener takes effect from the next property write.
		this.changeListener = changeListener;
	}
}
