/*
 * Binds the PROP_ELEMENT property of a WDIAConversation as a multi-valued list of
 * WDIAElementConversation items.
 */
package fr.pcsoft.wdjava.ia.chat.wl;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.poo.WDNativeObject;

class ElementBinding extends WDNativeObject.PropertyBinding
{
	private final WDIAConversation conversation;

	ElementBinding(WDIAConversation owner)
	{
		owner.super();
		conversation = owner;
	}
	
	@Override
	public Class getClasseType()
	{
		return WDIAElementConversation.class;
	}

	@Override
	protected boolean isMultiple()
	{
		return true;
	}

	@Override
	public int getTypeElement()
	{
		return 111;
	}

	@Override
	protected int getIndex()
	{
		// The slot comes from the owner's own mapping, which gives 1 for PROP_ELEMENT, so it stays
		// in step with that table.
		return conversation.getPropertyIndex(EWDPropriete.PROP_ELEMENT);
	}
}
