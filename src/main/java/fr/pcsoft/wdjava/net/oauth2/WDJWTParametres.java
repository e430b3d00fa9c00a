/*
 * Holds JWT parameters in native memory behind the JNI-backed base class. Each property maps to a
 * native slot index. All properties are strings except PROP_CRYPTAGE, which is an integer. Getters
 * read the slot through WDJNIHelper with the inherited pointeurNatif, and setters call the base
 * class's string or int setter for the same property. A JNI failure on read is reported through
 * the error manager, and null is returned.
 */
package fr.pcsoft.wdjava.net.oauth2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDTypeAvanceJNI;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

import annotation.TypeWL;

import creation.WDCreateur;

@TypeWL(name = "JWTParamètres")
public class WDJWTParametres
		extends WDTypeAvanceJNI {

	public static final EWDPropriete[] supportedProps = { EWDPropriete.PROP_EMETTEUR
			, EWDPropriete.PROP_CLEPRIVEE
			, EWDPropriete.PROP_CRYPTAGE
			, EWDPropriete.PROP_URLTOKEN
			, EWDPropriete.PROP_SCOPE
			, EWDPropriete.PROP_IDCLEPRIVEE
			, EWDPropriete.PROP_PARAMETRESSUPPLEMENTAIRES
			, EWDPropriete.PROP_SUJET
			, EWDPropriete.PROP_CONSOMMATEUR
	};

	/**
	 * These are the native slot indexes, and slot 3 is skipped. Unknown properties are reported
	 * and fall back to 0.
	 */
	@Override
	protected int getIdPropriete(EWDPropriete prop) {
		switch (prop) {
			case PROP_EMETTEUR :
				return 0;
			case PROP_CLEPRIVEE :
				return 1;
			case PROP_CRYPTAGE :
				return 2;
			case PROP_URLTOKEN :
				return 4;
			case PROP_SCOPE :
				return 5;
			case PROP_IDCLEPRIVEE :
				return 6;
			case PROP_PARAMETRESSUPPLEMENTAIRES :
				return 7;
			case PROP_SUJET :
				return 8;
			case PROP_CONSOMMATEUR :
				return 9;
			case PROP_PARAMETRESSUPPLEMENTAIRESURL :
				return 10;
			default :
				WDErreurManager.erreurProprieteNonSupportee(prop);
				break;
		}
		return 0;
	}

	@Override
	protected int getIdentifiantType() {
		return 2172;
	}

	@Override
	protected int getIdentifiantModule() {
		return 60;
	}

	@Override
	protected int getIdentifiantStructure() {
		return 114;
	}

	@Override
	public String getNomType() {
		return Messages.getLibelleType("JWT_PARAMETRES");
	}

	@Override
	public EWDPropriete[] getListeProprietes() {
		return supportedProps;
	}

	@Override
	public WDObjet getPropInternal(EWDPropriete ePropriete) {
		try {
			switch (ePropriete) {
				case PROP_EMETTEUR :
				case PROP_CLEPRIVEE :
				case PROP_URLTOKEN :
				case PROP_SCOPE :
				case PROP_IDCLEPRIVEE :
				case PROP_PARAMETRESSUPPLEMENTAIRES :
				case PROP_SUJET :
				case PROP_CONSOMMATEUR :
				case PROP_PARAMETRESSUPPLEMENTAIRESURL :
					// Every string-valued property shares this one native string read and differs
					// only in its slot index.
					return new WDChaine( WDJNIHelper.getChaine(pointeurNatif, getIdPropriete(ePropriete)));
				case PROP_CRYPTAGE :
					// PROP_CRYPTAGE is the only property read as an integer; slot 2 gives a
					// WDEntier4.
					return new WDEntier4( WDJNIHelper.getEntier(pointeurNatif, getIdPropriete(ePropriete)));
			default :
				return super.getPropInternal(ePropriete);
			}
		} catch (WDJNIException exJNI) {
			WDErreurManager.erreurJNI(exJNI);
		}
		return null;
	}

	@Override
	public void release() {
		super.release();
	}

	@Override
	public void setPropInternal(EWDPropriete ePropriete, WDObjet vParam) {
		switch (ePropriete) {
			case PROP_EMETTEUR :
			case PROP_CLEPRIVEE :
			case PROP_URLTOKEN :
			case PROP_SCOPE :
			case PROP_IDCLEPRIVEE :
			case PROP_PARAMETRESSUPPLEMENTAIRES :
			case PROP_SUJET :
			case PROP_CONSOMMATEUR :
			case PROP_PARAMETRESSUPPLEMENTAIRESURL :
				// String properties are written from the WL value's string form.
				setPropString(ePropriete, vParam.getString());
				break;
			case PROP_CRYPTAGE :
				// The integer property is written from the WL value's int form, which keeps it in
				// line with the integer read in the getter.
				setPropInt(ePropriete, vParam.getInt());
				break;
			default :
				super.setPropInternal(ePropriete, vParam);
				break;
		}
	}

	/**
	 * The factory builds either an empty instance or one attached to an existing identifier.
	 */
	public static final WDCreateur<WDJWTParametres> CREATOR = new WDCreateur<WDJWTParametres>() {

		@Override
		public WDJWTParametres creer() {
			return new WDJWTParametres();
		}

		@Override
		public WDJWTParametres creer(long _lIdentifiant) {
			return new WDJWTParametres(_lIdentifiant);
		}
	};


	public WDJWTParametres(long _lIdentifiant) {
		super(_lIdentifiant);
	}

	public WDJWTParametres() {
	}
}
