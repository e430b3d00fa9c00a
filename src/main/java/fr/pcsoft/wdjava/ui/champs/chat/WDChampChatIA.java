package fr.pcsoft.wdjava.ui.champs.chat;

import android.view.View;

import annotation.ApiClassRef;
import bootstrap.Bootstrap;
import fr.pcsoft.wdjava.api.WDAPIChatIA;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.ia.ToolException;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAConversation;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAElementConversation;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAInfoModeleChat;
import fr.pcsoft.wdjava.ui.activite.Activity;
import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.style.ButtonStyle;
import fr.pcsoft.wdjava.ui.champs.style.DescriptorStyle;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontApplier;
import fr.pcsoft.wdjava.ui.style.TextStyle;

/**
 * Composant IHM d'une conversation avec un modèle d'IA.<br>
 */
@ApiClassRef(classRef = WDAPIChatIA.class)
public class WDChampChatIA
		extends WDChamp
{
	private ChatControlView view;
	private AiChatClient model;

	private WDCallback receptionCallback = null;
	private WDCallback erreurCallback = null;
	private WDCallback apresReceptionCallback = null;
	private WDCallback avantEnvoiCallback = null;
	private WDCallback notationCallback = null;
	
	/**
	 * Constructeur.
	 */
	public WDChampChatIA()
	{
		// The model is created before the view, so getModel() already returns it when the view is
		// built with this control.
		Bootstrap.init();
		model = new AiChatClient();
		view=new ChatControlView(Activity.getCurrent(),this);
	}

	private WDIAConversation getConversation()
	{
		// The property hands out getClone() of the conversation, not the instance held by the
		// model.
		// Null before the engine opens a conversation.
		return model.getConversation() == null ? null : (WDIAConversation) model.getConversation().getClone();
	}
	private WDIAInfoModeleChat getInfoModele()
	{
		// Returns null when no model info is set; no listener is attached in that case.
		WDIAInfoModeleChat infoModel=model.getModelInfo();
		if (infoModel!=null)
			infoModel.setChangeListener(()-> {
				if (!isReleased())
					model.start();
			});
		return infoModel;
	}
	private void setConversation(WDObjet value)
	{
		var conversation=value.checkType(WDIAConversation.class);
		if (conversation==null) {
			WDErreurManager.b(Messages.getMessage("CONVERSION_IMPOSSIBLE",value.getNomType(),Messages.getMessageLabel("IA_CONVERSATION")));
		}
		model.setConversation(conversation);
	}
	private void setInfoModele(WDObjet value)
	{
		var infoModele=value.checkType(WDIAInfoModeleChat.class);
		if (infoModele==null) {
			WDErreurManager.b(Messages.getMessage("CONVERSION_IMPOSSIBLE",value.getNomType(),Messages.getMessageLabel("IA_INFO_MODELE")));
		}
		// Unlike setInfoModeleIA, which marks the info internal and passes false, a value assigned
		// through the property passes true.
		model.setModelInfo(infoModele,true);
	}

	/**
	 * Applique l'état au champ.
	 * <br>
	 */
	@Override
	protected void applyState(int state)
	{
		super.applyState(state);
	}

	/**
	 * Exécute l'action identifiée par {@code idTache}.
	 * <br>
	 */
	@Override
	public void executeFAA(int idTache)
	{
		// Unhandled task ids go to the parent; the three handled here act on the displayed
		// response (negative feedback, positive feedback, copy to clipboard).
		switch (idTache)
		{
			default:
				super.executeFAA(idTache);
				break;

			case 32262:
					view.setResponseFeedback(false);
				break;

			case 32261:
				view.setResponseFeedback(true);
				break;

			case 32260:
				view.copyResponseToClipboard();
				break;

		}
	}

	/**
	 * Déclenche le traitement souhaité en réponse à un évènement.
	 * <br>
	 * 
	 * @param idTraitement identifiant du traitement souhaité
	 * @return WDObjet retour du traitement
	 */
	@Override
	protected WDObjet executerTraitement(int idTraitement)
	{
		// Ids 341 to 345 map to the trt* hooks, which return null here; subclasses override them
		// to supply the handler's result.
		switch (idTraitement)
		{
			default:
				return super.executerTraitement(idTraitement);

			case 341:
				return trtAvantEnvoiDemande();

			case 342:
				return trtReceptionReponseEnCours();

			case 343:
				return trtApresReceptionReponse();

			case 344:
				return trtErreurReponse();

			case 345:
				return trtNotationReponse();

		}
	}

	/**
	 * Retourne le composant d'IHM conteneur.<br>
	 * 
	 * @return View le composant d'IHM conteneur
	 */
	@Override
	public View getCompConteneur()
	{
		return getView();
	}

	/**
	 * Retourne le composant d'IHM principal.<br>
	 * 
	 * @return View le composant d'IHM principal
	 */
	@Override
	public View getCompPrincipal()
	{
		return getView();
	}

	/**
	 * Retourne le modèle conversationnel IA du composant.<br>
	 *
	 * @return le modèle conversationnel IA
	 */
	public final AiChatClient getModel()
	{
		return model;
	}

	/**
	 * Retourne le nom de type du champ.<br>
	 * 
	 * @return String le nom de type
	 */
	@Override
	public String getNomType()
	{
		return Messages.getMessageLabel("CHAMP_CHAT_IA");
	}

	/**
	 * Permet la récupération de la propriété recherchée.
	 * 
	 * @param propriete énuméré contenant la constante identifiant la propriété recherchée
	 * @return WDObjet objet contenant la valeur de la propriété
	 */
	@Override
	protected WDObjet getPropInternal(EWDPropriete propriete)
	{
		switch (propriete)
		{
			default:
				return super.getPropInternal(propriete);

			// Each read returns a new clone rather than a live reference.
			case PROP_IACONVERSATION:
				return getConversation();

			case PROP_IAINFOMODELE:
				return getInfoModele();

			case PROP_IAVALEURSAISIE:
				return view.getUserInput();

			case PROP_INDICATION:
				return view.getHintText();

			case PROP_IALIBELLE:
				return new WDChaine(model.getChatSource());

			// PROP_IAIMAGE is stored as the model's chat mode, and PROP_IALIBELLE as its chat
			// source.
			case PROP_IAIMAGE:
				return new WDChaine(model.getChatMode());

			case PROP_IAPROMPTSYSTEME:
				return new WDChaine(model.getSystemPrompt());

		}
	}

	/**
	 * Le champ n'a pas de valeur : signale une erreur.<br>
	 * 
	 * @return WDObjet toujours null
	 */
	@Override
	public WDObjet getValeur()
	{
		WDErreurManager.b(Messages.getMessage("NO_VALEUR",getNomType()));
		return null;
	}

	/**
	 * Retourne la vue principale du composant.<br>
	 * 
	 * @return la vue principale du composant
	 */
	public final ChatControlView getView()
	{
		return view;
	}
	
	/**
	 * On veut charger la conversation
	 * @param conversationJSON : conversation format json
	 * @throws ToolException
	 */
	public void loadConversationFromJSON(String conversationJSON) throws ToolException{
		// Does nothing when the model is not ready, and the caller gets no error. The JSON text is
		// passed to loadConversation as is.
		if (!model.isReady())
			return;
		model.loadConversation(conversationJSON);
	}

	/**
	 * Permet de libérer les ressources.<br>
	 */
	@Override
	public void release()
	{
		// The parent is released first, then the model, the view and the callbacks. Each field is
		// set to null after release, so a repeated call skips parts already freed.
		super.release();
		if (model!=null) {
			model.dispose();
			model=null;
		}
		if (view!=null) {
			view.release();
			view=null;
		}
		if (receptionCallback!=null) {
			receptionCallback.h();
			receptionCallback=null;
		}
		if (erreurCallback!=null) {
			erreurCallback.h();
			erreurCallback=null;
		}
		if (apresReceptionCallback!=null) {
			apresReceptionCallback.h();
			apresReceptionCallback=null;
		}
		if (avantEnvoiCallback!=null) {
			avantEnvoiCallback.h();
			avantEnvoiCallback=null;
		}
		if (notationCallback!=null) {
			notationCallback.h();
			notationCallback=null;
		}
	}

	/**
	 * On veut réessayer une question
	 * @param uid : element d'une conversation
	 * @throws ToolException
	 */
	public final void retryUserRequest(long uid) throws ToolException
	{
		// Ignored when the model is not ready.
		if (!model.isReady())
			return;
		model.regenerate(uid);
	}
	/**
	 * On veut sauvegarder la conversation
	 * @return conversation format json
	 * @throws ToolException
	 */
	public String saveConversationToJSON() throws ToolException{
		// A pending model error is rethrown here, so no transcript is produced while an error is
		// pending.
		var exception=model.getLastError();
		if (exception!=null)
			throw exception;
		return model.getTranscript(true);
	}

	/**
	 * On veut envoyer une question
	 * @param question une question ou une IAElementConversation
	 * @throws ToolException
	 */
	public final void sendUserRequest(WDObjet question) throws ToolException
	{
		// Ignored when the model is not ready.
		if (!model.isReady())
			return;
		// A conversation element is sent unchanged; any other value is sent as its string form.
		var conversationElement = question.checkType(WDIAElementConversation.class);
		if (conversationElement!=null)
			model.sendConversationElement(conversationElement);
		else
			model.sendUserText(question.getString());
	}

	/**
	 * Indique si le nombre de tokens utilisés doit être affiché.
	 * <br>
	 * 
	 * @param displayTokenUsage true si le nombre de token doit être affiché
	 */
	protected void setAfficherNombreTokensUtilises(boolean displayTokenUsage)
	{
		view.setShowTokenUsage(displayTokenUsage);
	}

	/**
	 * On définit le p-code à déclencher après la réception de la réponse.
	 */
	protected final void setCallbackPCodeApresReceptionReponse(String code)
	{
		// The callback is created only on the first call, so a later call with another name reuses
		// the first one. In every case it is then handed to the current call context.
		if (apresReceptionCallback==null)
			apresReceptionCallback=WDCallback.a(code,-1);
		WDAppelContexte.getContexte().p().a(apresReceptionCallback);
	}

	/**
	 * Pour sélectionner un p-code à déclencher avant l'envoi de la demande.
	 * <br>
	 * 
	 * @param nomPCode nom du p-code à déclencher avant l'envoi de la demande
	 */
	protected final void setCallbackPCodeAvantEnvoiDemande(String nomPCode)
	{
		// The callback is created only on the first call; later names are ignored.
		if (avantEnvoiCallback==null)
			avantEnvoiCallback=WDCallback.a(nomPCode,-1);
		WDAppelContexte.getContexte().p().a(avantEnvoiCallback);
	}

	/**
	 * Pour définir le nom d'un p-code à déclencher en cas de réponse en erreur.
	 */
	protected final void setCallbackPCodeErreurReponse(String nomPCode)
	{
		// The callback is created only on the first call; later names are ignored.
		if (erreurCallback==null)
			erreurCallback=WDCallback.a(nomPCode,-1);
		WDAppelContexte.getContexte().p().a(erreurCallback);
	}

	/**
	 * Pour sélectionner un p-code à déclencher lors de la notation d'une réponse.
	 * <br>
	 * 
	 * @param nomPCode nom du p-code à déclencher lors de la notation d'une réponse
	 */
	protected final void setCallbackPCodeNotationReponse(String nomPCode)
	{
		// The callback is created only on the first call; later names are ignored.
		if (notationCallback==null)
			notationCallback=WDCallback.a(nomPCode,-1);
		WDAppelContexte.getContexte().p().a(notationCallback);
	}

	/**
	 * Pour sélectionner un p-code à déclencher pendant la réception d'une réponse.
	 * <br>
	 * 
	 * @param nomPCode nom du p-code à déclencher pendant la réception d'une réponse
	 */
	protected final void setCallbackPCodeReceptionReponseEnCours(String nomPCode)
	{
		// The callback is created only on the first call; later names are ignored.
		if (receptionCallback==null)
			receptionCallback=WDCallback.a(nomPCode,-1);
		WDAppelContexte.getContexte().p().a(receptionCallback);
	}

	/**
	 * Définit les fenêtres internes des éléments de la conversation.
	 * Une fenêtre vide n'est pas prise en compte.
	 * <br>
	 */
	protected void setFenetreInterneElementConversation(String questionWindow, String thinkingWindow,
			String itemHeaderWindow, String toolsWindow, String responseWindow, String itemFooterWindow,
			String inputWindow, String errorWindow, String customWindow)
	{
		// An empty window name leaves that area's current label override in place. Each area is
		// handled independently.
		if (!StringUtils.isEmpty(questionWindow)) {
			view.setLabelOverride(ChatControlView.ChatArea.QUESTION,questionWindow);
		}
		if (!StringUtils.isEmpty(thinkingWindow)) {
			view.setLabelOverride(ChatControlView.ChatArea.THINKING,thinkingWindow);
		}
		if (!StringUtils.isEmpty(itemHeaderWindow)) {
			view.setLabelOverride(ChatControlView.ChatArea.ITEM_HEADER,itemHeaderWindow);
		}
		if (!StringUtils.isEmpty(toolsWindow)) {
			view.setLabelOverride(ChatControlView.ChatArea.TOOLS,toolsWindow);
		}
		if (!StringUtils.isEmpty(responseWindow)) {
			view.setLabelOverride(ChatControlView.ChatArea.RESPONSE,responseWindow);
		}
		if (!StringUtils.isEmpty(itemFooterWindow)) {
			view.setLabelOverride(ChatControlView.ChatArea.ITEM_FOOTER,itemFooterWindow);
		}
		if (!StringUtils.isEmpty(inputWindow)) {
			view.setLabelOverride(ChatControlView.ChatArea.INPUT,inputWindow);
		}
		if (!StringUtils.isEmpty(errorWindow)) {
			view.setLabelOverride(ChatControlView.ChatArea.ERROR,errorWindow);
		}
		if (!StringUtils.isEmpty(customWindow)) {
			view.setLabelOverride(ChatControlView.ChatArea.CUSTOM,customWindow);
		}
	}

	/**
	 * Définit le modèle d'IA utilisé par le champ.
	 * <br>
	 * 
	 * @param fournisseurLLM fournisseur LLM
	 * @param modele identifiant du modèle de langue
	 * @param labelPublic nom du modèle de langue
	 * @param URL adresse d'appel du modèle de langue
	 * @param protocole protocole d'appel du modèle de langue
	 */
	protected final void setInfoModeleIA(int fournisseurLLM, String modele, String labelPublic, String URL, int protocole)
	{
		// Assembled from separate values and marked internal, unlike a value assigned through
		// PROP_IAINFOMODELE.
		var infoModele=new WDIAInfoModeleChat();
		infoModele.setProp(EWDPropriete.PROP_FOURNISSEUR,fournisseurLLM);
		infoModele.setProp(EWDPropriete.PROP_IDENTIFIANT,modele);
		infoModele.setProp(EWDPropriete.PROP_NOM,labelPublic);
		infoModele.setProp(EWDPropriete.PROP_ADRESSE,URL);
		infoModele.setProp(EWDPropriete.PROP_PROTOCOLE,protocole);
		infoModele.setInternal(true);
		model.setModelInfo(infoModele,false);
	}

	/**
	 * Définit le prompt système.
	 * <br>
	 * 
	 * @param promptSysteme Prompt Système
	 */
	protected final void setPromptSysteme(String promptSysteme)
	{
		// Ignored once release() has set the model to null.
		if (model!=null) {
			model.setSystemPrompt(promptSysteme);
		}
	}
	
	/**
	 * Permet l'affectation de la propriété spécifiée.<br>
	 * 
	 * @param propriete contient la constante décrivant la propriété à modifier
	 * @param valeurPropriete valeur de la propriété
	 */
	@Override
	protected void setPropInternal(EWDPropriete propriete, WDObjet valeurPropriete)
	{
		switch (propriete)
		{
			default:
				super.setPropInternal(propriete, valeurPropriete);
				break;

			case PROP_IACONVERSATION:
				setConversation(valeurPropriete);
				break;

			case PROP_IAINFOMODELE:
				setInfoModele(valeurPropriete);
				break;

			case PROP_IAVALEURSAISIE:
				view.setUserInput(valeurPropriete);
				break;

			case PROP_INDICATION:
				view.setHintText(valeurPropriete.getString());
				break;

			case PROP_IALIBELLE:
				model.setChatSource(valeurPropriete.getString());
				break;

			case PROP_IAIMAGE:
				model.setChatMode(valeurPropriete.getString());
				break;

			case PROP_IAPROMPTSYSTEME:
				model.setSystemPrompt(valeurPropriete.getString());
				break;

		}
	}

	/**
	 * Définit le style des boutons principaux de la zone de saisie.
	 * <br>
	 */
	protected void setStyleBoutonsPrincipaux(Border positiveActionStyle, Border negativeActionStyle,
			Border exportActionStyle, Border reportStyle, ColorValue errorActionColor)
	{
		// The frames are mapped by position: positiveActionStyle to the inner frame,
		// negativeActionStyle to the outer frame, exportActionStyle to the focus frame,
		// reportStyle to the pressed frame, and errorActionColor to the color.
		var buttonsStyle= ButtonStyle.builder("BTN_ENVOYER_LA_QUESTION","BTN_ANNULER").
				withInnerFrame(positiveActionStyle).
				withOuterFrame(negativeActionStyle).
				withFocusFrame(exportActionStyle).
				withPressedFrame(reportStyle).
				withColor(errorActionColor).
				build();
		// Added to the INPUT area alongside any other INPUT style, including the input field
		// style.
		view.addStyle(ChatControlView.ChatArea.INPUT,buttonsStyle);
	}

	/**
	 * Définit le style des boutons secondaires de la zone de saisie.
	 * <br>
	 */
	protected void setStyleBoutonsSecondaires(Border positiveActionStyle, Border negativeActionStyle,
			Border exportActionStyle, Border reportStyle, ColorValue errorActionColor)
	{
		// Same frame mapping as the primary buttons, but built with the "-" prefixed names. It is
		// also added to the INPUT area.
		var buttonsStyle= ButtonStyle.builder("-BTN_ENVOYER_LA_QUESTION","-BTN_ANNULER").
				withInnerFrame(positiveActionStyle).
				withOuterFrame(negativeActionStyle).
				withFocusFrame(exportActionStyle).
				withPressedFrame(reportStyle).
				withColor(errorActionColor).
				build();
		view.addStyle(ChatControlView.ChatArea.INPUT,buttonsStyle);
	}

	/**
	 * Définit le style des questions.
	 * <br>
	 * 
	 * @param windowStyle Style des questions
	 * @param textColor Couleur du texte des questions
	 * @param fontStyle Police des questions
	 */
	protected void setStyleQuestion(Border windowStyle, ColorValue textColor, FontApplier fontStyle)
	{
		// windowStyle must not be null, because the text background is read from it. The style
		// applies to WDLibelle instances in the QUESTION area.
		var questionStyle= new DescriptorStyle.DescriptorStyleBuilder().withTargetClass(WDLibelle.class).withStyle(new TextStyle(windowStyle,fontStyle,textColor,windowStyle.getBackgroundColor())).build();
		view.addStyle(ChatControlView.ChatArea.QUESTION,questionStyle);
	}

	/**
	 * Définit le style des réponses.
	 * <br>
	 * 
	 * @param windowStyle Style des libellés de réponse
	 * @param textColor Couleur du texte des libellés de réponse
	 * @param fontStyle Police des libellés de réponse
	 */
	protected void setStyleReponse(Border windowStyle, ColorValue textColor, FontApplier fontStyle)
	{
		// windowStyle must not be null, because the text background is read from it. The style
		// applies to WDLibelle instances in the RESPONSE area.
		var responseStyle=new DescriptorStyle.DescriptorStyleBuilder().withTargetClass(WDLibelle.class).withStyle(new TextStyle(windowStyle,fontStyle,textColor,windowStyle.getBackgroundColor())).build();
		view.addStyle(ChatControlView.ChatArea.RESPONSE,responseStyle);
	}

	/**
	 * Définit le style des outils de la réponse.
	 * <br>
	 * 
	 * @param windowStyle Style d'un Tool de la réponse
	 * @param textColor Couleur du texte d'un Tool de la réponse
	 * @param fontStyle Police d'un Tool de la réponse
	 */
	protected void setStyleTool(Border windowStyle, ColorValue textColor, FontApplier fontStyle)
	{
		// windowStyle must not be null, because the text background is read from it. The style
		// applies to WDLibelle instances in the TOOLS area.
		var toolStyle=new DescriptorStyle.DescriptorStyleBuilder().withTargetClass(WDLibelle.class).withStyle(new TextStyle(windowStyle,fontStyle,textColor,windowStyle.getBackgroundColor())).build();
		view.addStyle(ChatControlView.ChatArea.TOOLS,toolStyle);
	}

	/**
	 * Définit le style de la zone de saisie.
	 * <br>
	 * 
	 * @param windowStyle Style des zones de saisie
	 * @param textColor Couleur du texte des zones de saisie
	 * @param fontStyle Police du texte des zones de saisie
	 */
	protected void setStyleZoneSaisie(Border windowStyle, ColorValue textColor, FontApplier fontStyle)
	{
		// Targets WDChampSaisie rather than WDLibelle, so it styles the input field in the INPUT
		// area.
		var inputStyle=new DescriptorStyle.DescriptorStyleBuilder().withTargetClass(WDChampSaisie.class).withStyle(new TextStyle(windowStyle,fontStyle,textColor,windowStyle.getBackgroundColor())).build();
		view.addStyle(ChatControlView.ChatArea.INPUT,inputStyle);
	}

	/**
	 * L'affectation d'une valeur au champ est interdite : signale une erreur.<br>
	 * 
	 * @param valeur la valeur à affecter
	 */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDErreurManager.b(Messages.getMessage("DEMANDE_VALEUR_3",getNomType())+"\n"+Messages.getMessage("TYPE",getName(),getNomType())+" "+Messages.getMessage("AFFECTATION_INTERDITE_2"));
	}

	/**
	 * On veut interrompre l'interaction avec le modèle IA
	 * @throws ToolException
	 */
	public final void stopUserRequest() throws ToolException
	{
		// Ignored when the model is not ready.
		if (!model.isReady())
			return;
		model.cancel();
	}

	/**
	 * Indique que l'initialisation du champ est terminée.<br>
	 */
	@Override
	public void terminerInitialisation()
	{
		super.terminerInitialisation();
		// The view's windows are initialised before the model is started.
		view.initWindows();
		model.start();
	}

	/**
	 * La couleur n'est pas appliquée à ce champ.<br>
	 *
	 * @param couleur la couleur de premier plan
	 */
	@Override
	protected void appliquerCouleur(ColorValue couleur)
	{
		// Rien à faire
	}

	/**
	 * La transparence n'est pas appliquée à ce champ.<br>
	 */
	@Override
	protected void appliquerTransparent()
	{
		// Rien à faire
	}

	/**
	 * Le champ ne prend pas le focus.
	 *
	 * @return false
	 */
	@Override
	public boolean isChampFocusable()
	{
		return false;
	}

	
	/**
	 * Indique si l'objet peut être considéré comme évaluable.<br>
	 * 
	 * @return boolean false : le champ n'est pas évaluable
	 */
	@Override
	public boolean isEvaluable()
	{
		return false;
	}

	protected WDObjet trtApresReceptionReponse()
	{
		return null;
	}

	protected WDObjet trtAvantEnvoiDemande()
	{
		return null;
	}

	protected WDObjet trtErreurReponse()
	{
		return null;
	}

	protected WDObjet trtNotationReponse()
	{
		return null;
	}

	protected WDObjet trtReceptionReponseEnCours()
	{
		return null;
	}

}
