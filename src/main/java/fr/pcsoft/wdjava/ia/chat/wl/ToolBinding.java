/*
 * Binds the PROP_TOOL property of a WDIAElementConversation as a multi-valued list of
 * WDIAAppelOutil calls.
 */
package fr.pcsoft.wdjava.ia.chat.wl;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.poo.WDNativeObject;

class ToolBinding extends WDNativeObject.PropertyBinding
{
	private final WDIAElementConversation element;

	ToolBinding(WDIAElementConversation owner)
	{
		owner.super();
		element = owner;
	}

	@Override
	public Class getClasseType()
	{
		return WDIAAppelOutil.class;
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
		// The owner maps PROP_TOOL to slot 3 and rejects writes to it as read-only.
		return element.getPropertyIndex(EWDPropriete.PROP_TOOL);
	}
}
