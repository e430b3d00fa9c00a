package fr.pcsoft.wdjava.ia.chat.wl;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDNativeObject;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;

import annotation.TypeWL;
import creation.WDCreateur;

/**
 * <p>
 * Définition de l'objet iaDocumentPDF
 * </p>
 * 
 *
 */
@TypeWL(name = "iaDocumentPDF")
public class WDIADocumentPDF extends WDNativeObject
{
	/**
	 * Liste des propriétés du type de base
	 */
	public final static EWDPropriete[] propertyList   =
														{
														EWDPropriete.PROP_VALEUR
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
	public WDIADocumentPDF()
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
	public WDIADocumentPDF(long handle)
	{
		super(handle);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected int getTypeId()
	{
		return 2183;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected int getPropertyIndex(EWDPropriete prop)
	{
		// PROP_VALEUR is the only known property and maps to slot 0; any other property is
		// reported and also gets 0.
		switch(prop)
		{
			case PROP_VALEUR:
				break;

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
		return 7;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomType()
	{
		return Messages.getMessage("IA_DOCUMENT_PDF");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WDObjet getPropInternal(EWDPropriete prop)
	{
		switch(prop)
		{
			case PROP_VALEUR:
				// The value is read and written as a generic WDObjet, with no type conversion at
				// this level.
				return getPropValue(prop);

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
			case PROP_VALEUR:
				setPropValue(prop,newValue);
				break;

			default:
				// Properties other than PROP_VALEUR are left to the parent class.
				super.setPropInternal(prop,newValue);
		}
	}

	public final static WDCreateur<WDIADocumentPDF> CREATOR = new WDCreateur<WDIADocumentPDF>()
	{
		@Override
		public WDIADocumentPDF create(long handle)
		{
			return new WDIADocumentPDF(handle);
		}

		@Override
		public WDIADocumentPDF create()
		{
			return new WDIADocumentPDF();
		}
	};

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void release()
	{
		// There are no bindings to free, so release only delegates to the parent.
		super.release();
	}
}
