/*
 * Holds an OpenID identity in plain Java fields instead of native memory: email, given and family
 * names, the raw ID token and the decoded JSON payload. fromAuthToken fills these fields by
 * decoding the ID token of an auth token. WL properties then read and write the fields directly.
 * Validity depends only on the ID token being non-empty. The JSON payload is deep-copied on clone
 * and on assignment from another identity, so the two instances do not share it.
 */
package fr.pcsoft.wdjava.net.oauth2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDTypeAvance;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.utils.ChaineUtils;
import fr.pcsoft.wdjava.json.WDJSON;

import creation.WDCreateur;

import annotation.TypeWL;

import debug.Diagnostics;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;

@TypeWL(name = "OpenIDIdentité")
public class WDOpenIDIdentite	extends WDTypeAvance {
	/**
	 * These are the JSON claim keys read from the decoded ID token payload.
	 */
	private final static String familyNameKey = "family_name";
	private final static String givenNameKey = "given_name";
	private final static String emailKey = "email";
	
	public static final EWDPropriete[] supportedProps = { EWDPropriete.PROP_EMAIL
																											, EWDPropriete.PROP_IDTOKEN
																											, EWDPropriete.PROP_NOM
																											, EWDPropriete.PROP_PRENOM
																											, EWDPropriete.PROP_SOURCE
																											, EWDPropriete.PROP_VALIDE };

	private String email;
	private String idToken;
	private String familyName;
	private String firstName;
	/**
	 * This stays null until it is set or read. Reading PROP_SOURCE creates it on demand.
	 */
	private WDObjet sourceJson;
  
  @Override
	protected int getIdentifiantType() {
		return 2166;
	}

	public WDOpenIDIdentite() {
	  super();
	  // The string fields start as empty strings, never null, so getters and hasIdToken can use
	  // them without checks.
	  resetFields();
	}
	
	/**
	 * Creates an empty WDJSON on first access so that PROP_SOURCE never returns null.
	 */
	private WDObjet getOrCreateJson() {
	  if (sourceJson == null) {
	    sourceJson = new WDJSON();
	  }
	  return sourceJson;
	}
	
	private void resetFields() {
	  email = "";
	  idToken = "";
	  familyName = "";
	  firstName = "";
	  sourceJson = null;
	}

  /**
   * Builds an identity from an auth token and throws OAuth2Exception whenever none can be
   * produced. That happens when decoding yields no payload or when parsing the payload fails.
   */
  public static final WDOpenIDIdentite fromAuthToken(WDAuthToken auth2Token) throws WDOAuth2Manager.OAuth2Exception {
    WDOpenIDIdentite wdIdentiteOpenId = null;
    String tokenValue;
    // With no ID token, null is passed on to decoderIdToken.
    if (auth2Token.contientIdToken()) {
      tokenValue = auth2Token.getIdToken().getChaine();
    } else {
      tokenValue = null;
    }
    String idTokenPayload = WDOAuth2Manager.decoderIdToken(tokenValue);
    // A null payload skips parsing, leaves wdIdentiteOpenId null and ends in the exception below.
    if (idTokenPayload != null) {
      try {
        WDOpenIDIdentite newUser = new WDOpenIDIdentite();
        WDObjet jsonData = WDJSON.deserialiser(idTokenPayload);
        // A claim overwrites its field only when its key exists; a missing claim leaves the field
        // as an empty string.
        if (jsonData.get(familyNameKey).getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
          newUser.familyName = jsonData.get(familyNameKey).getString();
        }
        if (jsonData.get(givenNameKey).getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
          newUser.firstName = jsonData.get(givenNameKey).getString();
        }
        if (jsonData.get(emailKey).getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
          newUser.email = jsonData.get(emailKey).getString();
        }
        newUser.idToken = tokenValue;
        newUser.sourceJson = jsonData;
        wdIdentiteOpenId = newUser;
      } catch (JSONException|WDException e) {
      	Diagnostics.log(e);
      }
  
    }
    if (wdIdentiteOpenId == null) {
      // The two messages are joined with CRLF into a single exception text.
      throw new WDOAuth2Manager.OAuth2Exception(Messages.getMessage("ERREUR_LECTURE_IDENTITE_OPEN_ID")+"\r\n"+Messages.getMessage("ERR_TOKEN_OAUTH_INVALIDE"));
    }
    return wdIdentiteOpenId;
	}
	
	/**
	 * Copies the value into the existing JSON object instead of replacing it, so an object already
	 * returned by PROP_SOURCE sees the new content.
	 */
	private void setJson(WDObjet json) {
	  if (sourceJson == null) {
	    sourceJson = new WDJSON();
	  }
	  sourceJson.setValeur(json);
	}

	public final boolean hasIdToken() {
	  // An identity counts as valid exactly when its ID token is non-empty, which is what
	  // PROP_VALIDE reports.
	  return !ChaineUtils.estVide(idToken);
	}
	

	@Override
  public WDObjet getClone() {
    WDOpenIDIdentite out = (WDOpenIDIdentite)super.getClone();
    // The JSON is cloned instead of shared, so changing the clone's source leaves this instance
    // untouched.
    out.sourceJson = sourceJson != null ? sourceJson.getClone() : null;
    return out;
	}


  @Override
  protected WDObjet getPropInternal(EWDPropriete ePropriete) {
    switch(ePropriete) {
      case PROP_EMAIL      :    return new WDChaine(email);
      // The token is returned as US-ASCII bytes, and String.getBytes replaces any non-ASCII
      // character with '?'.
      case PROP_IDTOKEN    :    return new WDBuffer(idToken.getBytes(StandardCharsets.US_ASCII));
      case PROP_NOM        :    return new WDChaine(familyName);
      case PROP_PRENOM     :    return new WDChaine(firstName);
      case PROP_SOURCE     :    return getOrCreateJson(); 
      case PROP_VALIDE     :    return new WDBooleen(hasIdToken());
      default :
        return super.getPropInternal(ePropriete);
    }
  }

  @Override
  protected void setPropInternal(EWDPropriete ePropriete, WDObjet vParam) {
    switch(ePropriete) {
      case PROP_EMAIL      :    email       = vParam.getString();      break;
      case PROP_IDTOKEN    :    idToken     = vParam.getString();      break;
      case PROP_NOM        :    familyName  = vParam.getString();      break;
      case PROP_PRENOM     :    firstName   = vParam.getString();      break;
      // Validity is derived from the ID token, so trying to assign it only shows a read-only
      // error.
      case PROP_VALIDE     :    WDErreurManager.afficherErreur(Messages.getMessage("PROPRIETE_LECTURE_SEULE", ePropriete.getNom())); break;
      case PROP_SOURCE     :    setJson(vParam);                       break;
      default :
        super.setPropInternal(ePropriete, vParam);
        break;
    }
  }



	@Override
  public WDObjet getValeur() {
  	// The type has no single value, so reading it shows an error and yields null.
  	WDErreurManager.afficherErreur(Messages.getMessage("NO_VALEUR", getNomType()));
  	return null;
  }
	
	@Override
  public void setValeur(WDObjet paramLangage) {
		// checkType gives null when the value is not an OpenID identity, and the assignment then
		// falls back to the base class.
		WDOpenIDIdentite src = paramLangage.checkType(WDOpenIDIdentite.class);
		if (src != null) {
			copierProprietes(src);
			email = src.email;
			idToken = src.idToken;
			familyName = src.familyName;
			firstName = src.firstName;
			// The source JSON is deep-copied, matching getClone, so the two identities never share
			// one payload.
			sourceJson = src.sourceJson != null ? src.sourceJson.getClone() : null;
		} else {
			super.setValeur(paramLangage);
		}
	}
	
	@Override
	public EWDPropriete[] getListeProprietes() {
		return supportedProps;
	}

	@Override
  public boolean isEvaluable() {
  	return false;
  }

	@Override
  public String getNomType() {
		return Messages.getLibelleType("OPEN_ID_IDENTITE");
	}


	/**
	 * The factory offers only the no-argument constructor because the data lives in Java fields,
	 * not behind an identifier.
	 */
	public static final WDCreateur<WDOpenIDIdentite> CREATOR = new WDCreateur<WDOpenIDIdentite>() {
		@Override
		public WDOpenIDIdentite creer() {
			return new WDOpenIDIdentite();
		}
	};
	
	  @Override
	  public void razVariable() {
	  	super.razVariable();
	  	// Resets the fields after the base reset: strings become empty and the JSON goes back to
	  	// null.
	  	resetFields();
	  }
	  
		@Override
		public void release() {
			super.release();
		}
}
