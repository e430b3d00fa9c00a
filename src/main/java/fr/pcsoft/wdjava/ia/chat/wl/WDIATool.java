/*
 * Exposes a WL type whose only property, the procedure, is kept as a callback by the JNI-backed
 * base class. Reading the property turns that callback back into its procedure name, and writing
 * it turns a WL value into a callback.
 */
package fr.pcsoft.wdjava.ia.chat.wl;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDTypeAvanceJNI;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDChaine;

import annotation.TypeWL;

import creation.WDCreateur;

@TypeWL(name = "iaTool")
public class WDIATool
		extends WDTypeAvanceJNI {
	public static final EWDPropriete[] supportedProps = { EWDPropriete.PROP_PROCEDURE };

	/**
	 * Maps the single supported property to slot 0. Any other property is reported through the
	 * error manager and still falls back to 0.
	 */
	@Override
	protected int getIdPropriete(EWDPropriete prop) {
		switch (prop) {
			case PROP_PROCEDURE :
				return 0;
			default :
				WDErreurManager.erreurProprieteNonSupportee(prop);
				break;
		}
		return 0;
	}

	@Override
	protected int getIdentifiantType() {
		return 2186;
	}

	@Override
	protected int getIdentifiantModule() {
		return 83;
	}

	@Override
	protected int getIdentifiantStructure() {
		return 13;
	}

	@Override
	public String getNomType() {
		return Messages.getLibelleType("IA_TOOL");
	}

	@Override
	public EWDPropriete[] getListeProprietes() {
		return supportedProps;
	}

	@Override
	public WDObjet getPropInternal(EWDPropriete ePropriete) {
		switch (ePropriete) {
			case PROP_PROCEDURE :
				// When no callback has been assigned yet, the getter returns an empty string
				// rather than null.
				WDCallback fp = getPropCallback(ePropriete);
				return new WDChaine( fp!=null?fp.getNomProcedure():"");
			default :
				return super.getPropInternal(ePropriete);
		}
	}

@Override
	public void release() {
		super.release();
	}

@Override
	public void setPropInternal(EWDPropriete ePropriete, WDObjet vParam) {
		switch (ePropriete) {
			case PROP_PROCEDURE :
				// The WL value is converted to a callback before it is stored, so the getter can
				// later read the procedure name back from it.
				setPropCallback(ePropriete, WDCallback.fromObjet(vParam,-1,true));
				break;
			default :
				super.setPropInternal(ePropriete, vParam);
				break;
		}
	}

	/**
	 * The factory builds either a fresh instance or one bound to an existing identifier, which is
	 * handed to the base class constructor.
	 */
	public static final WDCreateur<WDIATool> CREATOR	= new WDCreateur<WDIATool>() {

		@Override
		public WDIATool creer() {
			return new WDIATool();
		}

		@Override
		public WDIATool creer(long _lIdentifiant) {
			return new WDIATool(_lIdentifiant);
		}
	};


	public WDIATool(long _lIdentifiant) {
		super(_lIdentifiant);
	}

	public WDIATool() {
	}
}
