/*
 * Wraps an OAuth token whose data sits on the native side of the JNI-backed base class. Each
 * supported property maps to a native slot index. Getters read that slot through WDJNIHelper using
 * the inherited pointeurNatif and wrap the result in a WL boolean, string, buffer or date-time.
 * Setters pass the WL value to the base class's typed setters, keyed by the same property. A JNI
 * failure during a read is reported through the error manager, and the getter then returns null.
 */
package fr.pcsoft.wdjava.net.oauth2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDTypeAvanceJNI;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

import annotation.TypeWL;

import creation.WDCreateur;

@TypeWL(name = "AuthToken")
public class WDAuthTokenJNI extends WDTypeAvanceJNI {

	public static final EWDPropriete[]	supportedProps	= {
		EWDPropriete.PROP_VALIDE,
		EWDPropriete.PROP_VALEUR,
		EWDPropriete.PROP_REPONSESERVEUR,
		EWDPropriete.PROP_ACTUALISATION,
		EWDPropriete.PROP_DATEEXPIRATION
	};

	/**
	 * These are the slot indexes sent to native code, and no property here uses 3. An unsupported
	 * property is reported and falls back to 0.
	 */
	@Override
	protected int getIdPropriete(EWDPropriete prop) {
		switch(prop) {
			case PROP_VALIDE :            return 0;
			case PROP_VALEUR :            return 1;
			case PROP_REPONSESERVEUR :    return 2;
			case PROP_ACTUALISATION :     return 4;
			case PROP_DATEEXPIRATION :    return 5;
			default :
				WDErreurManager.erreurProprieteNonSupportee(prop);
				break;
		}
		return 0;
	}

	@Override
	protected int getIdentifiantType() {
		return 2054;
	}

	@Override
	protected int getIdentifiantModule() {
		return 60;
	}

	@Override
	protected int getIdentifiantStructure() {
		return 103;
	}

	@Override
	public String getNomType() {
		return Messages.getLibelleType("AUTHTOKEN");
	}

	@Override
	public EWDPropriete[] getListeProprietes() {
		return supportedProps;
	}

	@Override
	public WDObjet getPropInternal(EWDPropriete ePropriete) {
		try {
			switch (ePropriete) {
				// Looking up PROP_VALIDE by its constant gives the same slot as passing ePropriete
				// would.
				case PROP_VALIDE :            return new WDBooleen( WDJNIHelper.getBooleen(pointeurNatif,getIdPropriete(EWDPropriete.PROP_VALIDE)) );
				case PROP_VALEUR :
				case PROP_ACTUALISATION :     return new WDChaine(WDJNIHelper.getChaine(pointeurNatif,getIdPropriete(ePropriete)));
				case PROP_REPONSESERVEUR :    return new WDBuffer(WDJNIHelper.getBuffer(pointeurNatif,getIdPropriete(ePropriete)));
				// The expiration date comes from native code as a string, which is wrapped in
				// WDDateHeure.
				case PROP_DATEEXPIRATION :    return new WDDateHeure(WDJNIHelper.getChaine(pointeurNatif,getIdPropriete(ePropriete)));
				default :
					return super.getPropInternal(ePropriete);
			}
		} catch (WDJNIException exJNI) {
			WDErreurManager.erreurJNI(exJNI);
		}
		// This line is reached only after a JNI exception, so callers get null in that case.
		return null;
	}

	@Override
	public void setPropInternal(EWDPropriete ePropriete, WDObjet vParam) {
		switch (ePropriete) {
			// Each setter uses the same value kind that its getter reads: boolean, string or raw
			// bytes.
			case PROP_VALIDE :            setPropBooleen(ePropriete, vParam.getBoolean());      break;
			case PROP_VALEUR :
			case PROP_ACTUALISATION :     setPropString(ePropriete, vParam.getString());        break;
			// The server response is written as the raw binary data of the WL value.
			case PROP_REPONSESERVEUR :    setPropByteArray(ePropriete, vParam.getDonneeBinaire());       break;
			// The expiration date is stored as a string, matching the string that the getter reads
			// back.
			case PROP_DATEEXPIRATION :    setPropString(ePropriete, vParam.getString());        break;
			default :
				super.setPropInternal(ePropriete, vParam);
				break;
		}
	}

	public static final WDCreateur<WDAuthTokenJNI> CREATOR	= new WDCreateur<WDAuthTokenJNI>() {

		@Override
		public WDAuthTokenJNI creer() {
			return new WDAuthTokenJNI();
		}

		@Override
		public WDAuthTokenJNI creer(long _lIdentifiant) {
			return new WDAuthTokenJNI(_lIdentifiant);
		}
	};

	public WDAuthTokenJNI(long _lIdentifiant) {
		super(_lIdentifiant);
	}

	public WDAuthTokenJNI() {
	}
}
