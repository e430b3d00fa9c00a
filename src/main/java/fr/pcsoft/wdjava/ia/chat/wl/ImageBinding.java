/*
 * Binds the PROP_IMAGE property of a WDIAElementConversation as a single WDImageDinoJNI value.
 * Unlike the document, element and tool bindings, it reports element type 2024 instead of 111.
 */
package fr.pcsoft.wdjava.ia.chat.wl;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.poo.WDNativeObject;
import fr.pcsoft.wdjava.ui.dessin.WDImageDinoJNI;

class ImageBinding extends WDNativeObject.PropertyBinding
{
	private final WDIAElementConversation element;

	ImageBinding(WDIAElementConversation owner)
	{
		owner.super();
		element = owner;
	}

	@Override
	public Class getClasseType()
	{
		return WDImageDinoJNI.class;
	}

	@Override
	protected boolean isMultiple()
	{
		return false;
	}

	@Override
	public int getTypeElement()
	{
		return 2024;
	}

	@Override
	protected int getIndex()
	{
		// The owner maps PROP_IMAGE to slot 0.
		return element.getPropertyIndex(EWDPropriete.PROP_IMAGE);
	}
}
