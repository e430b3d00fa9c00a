package fr.pcsoft.wdjava.ia.chat.wl;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDNativeObject;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ia.ToolException;
import fr.pcsoft.wdjava.ia.chat.WDChatActionSendUserMessage;
import fr.pcsoft.wdjava.ia.chat.WDChatItem;
import fr.pcsoft.wdjava.jni.WDJNIException;

import annotation.TypeWL;
import creation.WDCreateur;

/**
 * <p>
 * Définition de l'objet iaElementConversation
 * </p>
 * 
 *
 */
@TypeWL(name = "iaElementConversation")
public class WDIAElementConversation extends WDNativeObject
{
	/**
	 * Liste des propriétés du type de base
	 */
	public final static EWDPropriete[] propertyList   =
														{
														EWDPropriete.PROP_ROLE,
														EWDPropriete.PROP_TEXTE,
														EWDPropriete.PROP_NOTATIONUTILISATEUR,
														EWDPropriete.PROP_TOOL,
														EWDPropriete.PROP_ID,
														EWDPropriete.PROP_IDQUESTIONUTILISATEUR,
														EWDPropriete.PROP_PREFIXE,
														EWDPropriete.PROP_SUFFIXE,
														EWDPropriete.PROP_GRISE,
														EWDPropriete.PROP_IMAGE,
														EWDPropriete.PROP_DOCUMENT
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
	public WDIAElementConversation()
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
	public WDIAElementConversation(long handle)
	{
		super(handle);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected int getTypeId()
	{
		return 2179;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected int getPropertyIndex(EWDPropriete prop)
	{
		// Slots 0 to 9 follow the scalar properties. PROP_IMAGE and PROP_DOCUMENT return 0 and 1,
		// and ImageBinding and DocumentBinding read those values through getIndex.
		switch(prop)
		{
			case PROP_ROLE:
				return 0;

			case PROP_TEXTE:
				return 1;

			case PROP_NOTATIONUTILISATEUR:
				return 2;

			case PROP_TOOL:
				return 3;

			case PROP_ID:
				return 4;

			case PROP_IDQUESTIONUTILISATEUR:
				return 5;

			case PROP_EXTRA:
				return 6;

			case PROP_PREFIXE:
				return 7;

			case PROP_SUFFIXE:
				return 8;

			case PROP_GRISE:
				return 9;

			case PROP_IMAGE:
				return 0;

			case PROP_DOCUMENT:
				return 1;

			default:
				// Erreur propriété inconnue
				WDErreurManager.reportUnknownProperty(prop);
		}
		return 0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected boolean isIdentifiable()
	{
		return true;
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
		return 3;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomType()
	{
		return Messages.getMessage("IA_ELEMENT_CONVERSATION");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WDObjet getPropInternal(EWDPropriete prop)
	{
		switch(prop)
		{
			case PROP_ROLE:
				// Role and id go through the same typed getters that Java callers use, so both
				// paths read the same slot.
				return new WDEntier4(getRole());

			case PROP_TEXTE:
			case PROP_PREFIXE:
			case PROP_SUFFIXE:
				return new WDChaine(getPropString(prop));

			case PROP_NOTATIONUTILISATEUR:
				return new WDEntier4(getPropInt(prop));

			case PROP_TOOL:
				// Returns the binding, which exposes tool calls as a list of WDIAAppelOutil.
				return getToolBinding();

			case PROP_ID:
				// Both identifiers are 64-bit and are wrapped in WDEntier8, not WDEntier4.
				return new WDEntier8(getId());

			case PROP_IDQUESTIONUTILISATEUR:
				return new WDEntier8(getPropLong(prop));

			case PROP_GRISE:
				return new WDBooleen(getPropBooleen(prop));

			case PROP_IMAGE:
				return getImageBinding();

			case PROP_DOCUMENT:
				return getDocumentBinding();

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
			// These properties are read-only: a write reports an error and stores nothing.
			case PROP_ROLE:
			case PROP_TOOL:
			case PROP_ID:
			case PROP_IDQUESTIONUTILISATEUR:
				// Propriété en lecture seule
				WDErreurManager.reportError(Messages.getErrorMessage("PROPRIETE_LECTURE_SEULE",prop.getName()));
				break;

			case PROP_TEXTE:
			case PROP_PREFIXE:
			case PROP_SUFFIXE:
				setPropString(prop,newValue.getString());
				break;

			case PROP_NOTATIONUTILISATEUR:
				setPropInt(prop,newValue.getInt());
				break;

			case PROP_GRISE:
				setPropBooleen(prop,newValue.getBoolean());
				break;

			// Image and document are written through their bindings' setValeur, not through a
			// direct property setter.
			case PROP_IMAGE:
				getImageBinding().setValeur(newValue);
				break;

			case PROP_DOCUMENT:
				getDocumentBinding().setValeur(newValue);
				break;

			default:
				super.setPropInternal(prop,newValue);
		}
	}

	private PropertyBinding imageBinding = null;

	private PropertyBinding toolBinding = null;

	private PropertyBinding documentBinding = null;

	public final static WDCreateur<WDIAElementConversation> CREATOR = new WDCreateur<WDIAElementConversation>()
	{
		@Override
		public WDIAElementConversation create(long handle)
		{
			return new WDIAElementConversation(handle);
		}

		@Override
		public WDIAElementConversation create()
		{
			return new WDIAElementConversation();
		}
	};

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void release()
	{
		// The parent is released first, then each of the three bindings; each one is rebuilt
		// lazily on its next access.
		super.release();

		if(imageBinding != null)
		{
			imageBinding.release();
			imageBinding = null;
		}

		if(toolBinding != null)
		{
			toolBinding.release();
			toolBinding = null;
		}

		if(documentBinding != null)
		{
			documentBinding.release();
			documentBinding = null;
		}
	}

	/**
	 * Retourne le type du rôle associé à l'élément.
	 * 
	 * @return le type du rôle.
	 */
	public int getRole()
	{
		return getPropInt(EWDPropriete.PROP_ROLE);
	}

	/**
	 * Retourne l'identifiant de l'élément.
	 * 
	 * @return l'identifiant de l'élément.
	 */
	public long getId()
	{
		return getPropLong(EWDPropriete.PROP_ID);
	}

	private PropertyBinding getDocumentBinding()
	{
		if(documentBinding == null)
			documentBinding = new DocumentBinding(this);

		return documentBinding;
	}

	private PropertyBinding getImageBinding()
	{
		if(imageBinding == null)
			imageBinding = new ImageBinding(this);

		return imageBinding;
	}

	/**
	 * Retourne l'associated tool item.
	 */
	private PropertyBinding getToolBinding()
	{
		if(toolBinding == null)
			toolBinding = new ToolBinding(this);

		return toolBinding;
	}

	/**
	 * Attachement objet.
	 * 
	 * @param attachement
	 *        an instance of {@link WDChatActionSendUserMessage} to add
	 * @throws ToolException
	 *         Exception in case of error.
	 */
	public void addAttachment(WDChatActionSendUserMessage attachement) throws ToolException
	{
		// Passes the attachment's native handle. A null attachment throws NullPointerException
		// before any native call is made.
		try
		{
			jniAjouteAttachementQuestionUser(nativeHandle, attachement.getHandle());
		}
		catch(WDJNIException e)
		{
			// The JNI failure is rethrown as ToolException with the same message.
			throw new ToolException(e.getMessage());
		}
	}

	/**
	 * Marque l'élément avec une note positive.
	 * 
	 * @throws ToolException
	 *         Exception en cas d'erreur de traitement.
	 */
	final public void markPositive() throws ToolException
	{
		// getChatItem returns null when the native handle is 0, so marking an unbound element
		// throws NullPointerException.
		this.getChatItem().setFeedback(WDChatItem.Feedback.POSITIVE);
	}

	/**
	 * Marque l'élément avec une note négative.
	 * 
	 * @throws ToolException
	 *         Exception en cas d'erreur de traitement.
	 */
	final public void markNegative() throws ToolException
	{
		this.getChatItem().setFeedback(WDChatItem.Feedback.NEGATIVE);
	}

	/**
	 * Retourne le {@link WDChatItem} associé à l'élément.
	 * 
	 * @return une instance de la classe {@link WDChatItem} associée à l'élément.
	 * @throws ToolException
	 *         Exception en cas d'erreur de traitement.
	 */
	public WDChatItem getChatItem() throws ToolException
	{
		try
		{
			// Returns null without calling native code when no native object is attached.
			// Otherwise each call wraps a new WDChatItem.
			return nativeHandle != 0 ? new WDChatItem(jniGetChatItemInterne(nativeHandle)) : null;
		}
		catch(WDJNIException e)
		{
			throw new ToolException(e.getMessage());
		}
	}

	/**
	 * These native calls raise WDJNIException; the public methods convert it to ToolException.
	 */
	private native static void jniAjouteAttachementQuestionUser(long handle, long attachement) throws WDJNIException;

	private native static long jniGetChatItemInterne(long handle) throws WDJNIException;
}
