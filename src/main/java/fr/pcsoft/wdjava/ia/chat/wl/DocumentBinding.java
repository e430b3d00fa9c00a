/*
 * Binds the PROP_DOCUMENT property of a WDIAElementConversation as a single WDIADocumentPDF value,
 * resolving its slot through the owner.
 */
package fr.pcsoft.wdjava.ia.chat.wl;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.poo.WDNativeObject;

class DocumentBinding extends WDNativeObject.PropertyBinding
{
	private final WDIAElementConversation element;

	DocumentBinding(WDIAElementConversation owner)
	{
		// PropertyBinding is an inner class of WDNativeObject, so the owner must be passed as its
		// enclosing instance.
		owner.super();
		element = owner;
	}

	@Override
	public Class getClasseType()
	{
		return WDIADocumentPDF.class;
	}

	@Override
	protected boolean isMultiple()
	{
		return false;
	}

	@Override
	public int getTypeElement()
	{
		return 111;
	}

	@Override
	protected int getIndex()
	{
		return element.getPropertyIndex(EWDPropriete.PROP_DOCUMENT);
	}
}
