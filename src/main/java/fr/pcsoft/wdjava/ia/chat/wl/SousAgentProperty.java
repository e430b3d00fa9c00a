/*
 * Collection-valued sub-agent property owned by a WDIAAgent. It declares WDIAAgent as its element
 * type and finds its slot through the owning agent's property index.
 */
package fr.pcsoft.wdjava.ia.chat.wl;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.poo.WDObjetNatif;

class SousAgentProperty extends WDObjetNatif.ProprieteCollection
{
	/**
	 * Adresse de l'objet propriétaire de la propriété.
	 */
	final WDIAAgent agent;

	SousAgentProperty(final WDIAAgent parent)
	{
		// The qualified superclass call makes the agent the enclosing instance of the inner
		// ProprieteCollection class.
		parent.super();
		this.agent=parent;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class getClasseType()
	{
		return WDIAAgent.class;
	}

	@Override
	protected int getIndiceDansParent()
	{
		return agent.getIndicePropriete(EWDPropriete.PROP_SOUSAGENT);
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
