/*
 * Collection-valued tools property owned by a WDIACollectionTools. It declares WDIATool as its
 * element type and finds its slot through the owner's property index.
 */
package fr.pcsoft.wdjava.ia.chat.wl;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.poo.WDObjetNatif;

class ToolsProperty extends WDObjetNatif.ProprieteCollection
{
	/**
	 * Adresse de l'objet propriétaire de la propriété.
	 */
	final WDIACollectionTools tools;

	ToolsProperty(final WDIACollectionTools parent)
	{
		// The qualified superclass call makes the owner the enclosing instance of the inner
		// ProprieteCollection class.
		parent.super();
		this.tools=parent;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class getClasseType()
	{
		return WDIATool.class;
	}

	@Override
	protected int getIndiceDansParent()
	{
		return tools.getIndicePropriete(EWDPropriete.PROP_TOOLS);
	}

  @Override
  public int getTypeElement() {
    return 111;
  }

  @Override
  protected boolean isElementSimple()
    {
	    return false;
    }
}
