package fr.pcsoft.wdjava.ui.champs.chat;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import debug.Diagnostics;
import fr.pcsoft.wdjava.core.application.ApplicationHelper;
import fr.pcsoft.wdjava.core.debug.log.DebugLog;
import fr.pcsoft.wdjava.core.debug.log.LogCategory;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.utils.StringHelper;
import fr.pcsoft.wdjava.ia.ToolException;
import fr.pcsoft.wdjava.ia.WDToolCall;
import fr.pcsoft.wdjava.ia.WDToolJNI;
import fr.pcsoft.wdjava.ia.WDToolRegistry;
import fr.pcsoft.wdjava.ia.chat.WDChatActionSendUserMessage;
import fr.pcsoft.wdjava.ia.chat.WDChatClient;
import fr.pcsoft.wdjava.ia.chat.WDChatEngine;
import fr.pcsoft.wdjava.ia.chat.WDChatItem;
import fr.pcsoft.wdjava.ia.chat.WDChatItemCollection;
import fr.pcsoft.wdjava.ia.chat.WDChatWebsiteSearch;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAConversation;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAElementConversation;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAInfoModeleChat;

/**
 * Client de chat IA. 
 */
public final class AiChatClient extends WDChatClient {

  /** Moteur de chat IA. */
  private WDChatEngine           engine               = null;
  /** Informations du modèle. */
  private WDIAInfoModeleChat     modelInfo;
  /** Etat du client. */
  private boolean                ready                = false;
  /** Prompt système. */
  private String                 systemPrompt         = "";
  /** Conversation courante. */
  private WDIAConversation       conversation         = null;
  /** Registre de tools. */
  private long                   toolRegistryHandle;
  /** Listener du client de chat IA. */
  private ChatListener           listener             = null;
  /** Erreur de la dernière opération. */
  private ToolException          lastError            = null;
  /** Handler principal. */
  private final Handler          handler              = new Handler(Looper
      .getMainLooper(), this::handleMessage);
  /** Tampon contenant la réponse courante. */
  private StringBuilder          responseBuffer;
  /** Dernière réponse du LLM. */
  private String                 lastResponse;
  /** Indicateur de requête en cours. */
  private boolean                requestInProgress;
  /** Titre de la recherche web en cours. */
  private String                 webSearchTitle;
  /** Url de la recherche web en cours. */
  private String                 webSearchUrl;
  /** Indicateur de recherche web en cours. */
  private boolean                webSearchActive;
  /** Message en attente. */
  private String                 pendingText;
  /** Mode du chat. */
  private String                 chatMode             = "0";
  /** Source du chat. */
  private String                 chatSource           = "IA";
  /** Indicateur d'annulation de la requête en cours. */
  private boolean                cancelled;

  /**
   * Indique si un élément de chat de type réponse de l'assistant, outil ou UI
   * est présent au niveau de la conversation.
   * 
   * @return true si un élément de chat de type réponse de l'assistant, outil ou
   *         UI est présent, false sinon.
   * @throws ToolException
   */
  private boolean hasResponseItem() throws ToolException {
    // Only the last item is examined; an assistant item followed by a user item does not count.
    boolean bPresent = false;
    if( engine != null ) {
      final WDChatItemCollection collection = engine.getItems();
      if( collection != null ) {
        final long nItemId = collection.getLastItemHandle();
        if( nItemId != 0 ) {
          final WDChatItem.Role itemType = WDChatItem
              .getRole( nItemId );
          if( itemType == WDChatItem.Role.ASSISTANT
              || itemType == WDChatItem.Role.TOOL
              || itemType == WDChatItem.Role.UI ) {
            bPresent = true;
          }
        }
      }
    }
    return bPresent;
  }

  /**
   * Indique si le dernier élément de chat est encore ouvert.
   * 
   * @return true si le dernier élément de chat est encore ouvert, false sinon.
   * @throws ToolException
   */
  private boolean isLastItemOpen() throws ToolException {
    boolean bOpen = false;
    if( engine != null ) {
      final WDChatItemCollection collection = engine.getItems();
      if( collection != null ) {
        final long nItemId = collection.getLastItemHandle();
        if( nItemId != 0 ) {
          bOpen = WDChatItem.isOpen( nItemId );
        }
      }
    }
    return bOpen;
  }

  /**
   * Réinitialise l'état du client de chat.
   */
  private void resetState() {
    // Drops every action still queued from an earlier run, so engine events posted before this
    // reset can no longer touch the fresh state.
    handler.removeCallbacksAndMessages(null);
    ready = false;
    lastError = null;
    pendingText = null;
    responseBuffer = new StringBuilder();
    lastResponse = null;
    requestInProgress = false;
    webSearchActive = false;
    webSearchTitle = null;
    webSearchUrl = null;
    cancelled = false;
  }

  @Override
  public String buildSystemPrompt() {
    return systemPrompt;
  }

  @Override
  public long getToolRegistry() {
    // The registry is created lazily. Zero means none yet; after a failure it stays zero, so the
    // next call tries again.
    if( toolRegistryHandle == 0 ) {
      try {
        toolRegistryHandle = ApplicationHelper.getInstance().getToolManager().createNativeRegistry();
      } catch( ToolException e ) {
        appendRawItem( e.getMessage() );
      }
    }
    return toolRegistryHandle;
  }

  /**
   * Titre de la recherche web en cours.
   * 
   * @return Le titre de la recherche web en cours.
   */
  String getWebSearchTitle() {
    return webSearchTitle;
  }

  /**
   * Url de la recherche web en cours.
   * 
   * @return L'url de la recherche web en cours.
   */
  String getWebSearchUrl() {
    return webSearchUrl;
  }

  /**
   * Initialise le client de chat IA.
   */
  public void start() {
    resetState();
    try {
      if( engine == null ) {
        engine = WDChatEngine.create( this );
        if( engine == null ) {
          return;
        }
      }
      // The explicit check below still guards the case where the assertion does not stop
      // execution; ready then stays false.
      Diagnostics.assertNotNull( modelInfo, "Les informations du modèle IA n'ont pas été fournies." );
      //Si le modèle IA n'a pas été fourni, on ne peut pas initialiser le moteur de chat.
      if( modelInfo == null )
      {
        return;
      }
      engine.setClient(this);
      // && binds tighter than ||. A standard provider needs an identifier, while CUSTOM and
      // OPENROUTER may do without one. UNDEFINED is always rejected.
      if( isStandardProvider( modelInfo.getProvider() ) && !modelInfo.isIdentifierSet()
          || modelInfo.getProvider() == WDChatEngine.Provider.UNDEFINED )
      {
        throw new ToolException( Messages.getMessage( "ERR_CHATIA_IAINFOMODELE_VIDE" ) );
      }
      //Initialise le moteur de chat IA.
      if( engine.initialize( modelInfo ) ) {
        ready = true;
      }
    } catch( ToolException e ) {
      // Kept instead of thrown; it surfaces through isReady and getLastError.
      lastError = e;
    }
  }

  /**
   * Indique si le client de chat alimenté par l'IA est prêt à être utilisé.
   * (initialisation faite).
   * 
   * @return true si le client est prêt, false sinon.
   */
  public boolean isReady() {
    // As long as lastError is set, every call appends its message to the conversation again and
    // returns false.
    if( lastError != null ) {
      appendRawItem( lastError.getMessage() );
      return false;
    }
    // Depends on the engine and the conversation, not on the ready flag.
    return engine != null && conversation != null;
  }

  /**
   * Indique si une recherche web est en cours.
   * 
   * @return true si une recherche web est en cours, false sinon.
   */
  boolean isWebSearchActive() {
    return webSearchActive;
  }

  @Override
  public void onEndOfTransmission() {
    DebugLog.log( LogCategory.CHATIA,
        "Fin de transmission reçue du moteur de chat IA." );
    enqueue( new EndOfTransmissionAction() );
  }

  @Override
  public void onError( String message ) {
    DebugLog.log( LogCategory.CHATIA,
        "Erreur reçue du moteur de chat IA : " + message );
    enqueue( new ErrorAction( message ) );
  }

  @Override
  public void onTextReceived( long nItemId ) {
    DebugLog.log( LogCategory.CHATIA,
        "Texte reçu du moteur de chat IA." );
    enqueue( new TextReceivedAction( new WDChatItem( nItemId ) ) );
  }

  @Override
  public void onThinkingInProgress( long nItemId, String strContent ) {
    DebugLog.log( LogCategory.CHATIA,
        "Réflexion en cours reçue du moteur de chat IA." );
    enqueue( new ThinkingAction( new WDChatItem( nItemId ), strContent ) );
  }

  @Override
  public void onToolRequested( long nToolCallId ) {
    DebugLog.log( LogCategory.CHATIA,
        "Demande d'exécution d'un tool reçue du moteur de chat IA." );
    enqueue( new ToolRequestAction( new WDToolCall( nToolCallId ) ) );
  }

  @Override
  public void onWebSearchCompleted() {
    DebugLog.log( LogCategory.CHATIA,
        "Fin de recherche web reçue du moteur de chat IA." );
    enqueue( new WebSearchStateAction( WebSearchStatus.COMPLETED ) );
  }

  @Override
  public void onWebSearchInWebSite( long nWebSearchId ) {
    DebugLog.log( LogCategory.CHATIA,
        "Recherche web dans un site spécifique reçue du moteur de chat IA." );
    enqueue( new WebSearchResultAction( new WDChatWebsiteSearch( nWebSearchId ) ) );
  }

  @Override
  public void onWebSearchStarted() {
    DebugLog.log( LogCategory.CHATIA,
        "Début de recherche web reçue du moteur de chat IA." );
    enqueue( new WebSearchStateAction( WebSearchStatus.STARTED ) );
  }

  /**
   * Libère le client de chat IA.
   */
  public void dispose() {
    handler.removeCallbacksAndMessages(null);
    ready = false;
    listener = null;
    systemPrompt = null;
    if( conversation != null ) {
      // The conversation is released before the engine is destroyed.
      conversation.release();
      conversation = null;
    }
    if( engine != null ) {
      engine.destroy();
      engine = null;
    }
    if( modelInfo != null ) {
      // Only internal model information belongs to this client. Information supplied from outside
      // is dropped without being released.
      if( modelInfo.isInternal() ) {
        modelInfo.release();
      }
      modelInfo = null;
    }
    if( toolRegistryHandle != 0 ) {
      try {
        WDToolRegistry.releaseNativeRegistry(toolRegistryHandle);
      } catch(ToolException e){
        //Erreur ignorée
      }
      // Zeroed even if release failed, so the handle is never released twice.
      toolRegistryHandle = 0;
    }
  }

  /**
   * Annule la requête de chat en cours.
   * 
   * @throws ToolException
   */
  public void cancel() throws ToolException {
    if( ready ) {
      if( requestInProgress ) {
        // Set before the engine is cancelled. If an end of transmission then arrives with no
        // response, it is ignored rather than reported as missing.
        cancelled = true;
        engine.cancel();
        requestInProgress = false;
        final ChatListener currentListener = listener;
        if( currentListener != null ) {
          currentListener.onRequestCancelled();
        }
      }
    }
  }
  
  /**
   * Charge la conversation donnée dans la conversation courante du moteur de chat.
   * 
   * @param conversation
   *          La conversation de chat IA.
   */
  void setConversation( WDIAConversation conversation ) {
    // Compared by identity, so passing the current object does nothing. The content goes into
    // the engine's conversation, which stays the current one, so later answers are shown.
    if( this.conversation != conversation ) {
      try {
        final String content = conversation.getChatItems().toJson( true );
        engine.loadConversation( content );
        final ChatListener currentListener = listener;
        if( currentListener != null ) {
          currentListener.onConversationChanged();
        }
      } catch( ToolException e ) {
        appendRawItem( e.getMessage() );
      }
    }
  }

  /**
   * Retourne la conversation courante du client de chat IA.
   * 
   * @return La conversation courante du client de chat IA.
   */
  public WDIAConversation getConversation() {
    return conversation;
  }

  /**
   * Positionne le prompt système utilisé lors de la création de la conversation.
   * 
   * @param systemPrompt
   *          Le prompt système.
   */
  public void setSystemPrompt( String systemPrompt ) {
    this.systemPrompt = systemPrompt;
  }

  /**
   * Retourne le prompt système utilisé lors de la création de la conversation.
   * 
   * @return Le prompt système.
   */
  public String getSystemPrompt() {
    return systemPrompt;
  }

  /**
   * Retourne la dernière erreur survenue lors de l'utilisation du client de
   * chat IA.
   * 
   * @return La dernière erreur survenue.
   */
  public ToolException getLastError() {
    return lastError;
  }

  /**
   * Retourne l'item de chat correspondant à l'id et au type donnés.
   * 
   * @param type
   *          Le type de l'item de chat.
   * @param itemId
   *          L'id de l'item de chat.
   * @return L'item de chat correspondant. Null si aucun item ne correspond.
   * @throws ToolException
   */
  public WDChatItem findItemOfTypeAndId( WDChatItem.Role type,
      long itemId ) throws ToolException {
    if( engine != null ) {
      final WDChatItemCollection chatItems = engine.getItems();
      if( chatItems != null ) {
        // Walks from the end, so the most recent matching item wins. Zero handles are skipped.
        for( int nIndex = chatItems.getCount()
            - 1; nIndex >= 0; nIndex-- ) {
          final long nId = chatItems.getItemHandle( nIndex );
          if( nId != 0
              && WDChatItem.getRole( nId ) == type
              && WDChatItem.getIdentifier( nId ) == itemId ) {
            return new WDChatItem( nId );
          }
        }
      }
    }
    return null;
  }

  /**
   * Enfile une action en attente.
   * 
   * @param action
   *          L'action en attente à enfiler.
   */
  private void enqueue( PendingAction action ) {
    // Engine callbacks only post here. Each action then runs on the main looper, one at a time and
    // in arrival order, so the client state is only changed from the main thread.
    final Message message = handler.obtainMessage( 0, action );
    handler.sendMessage( message );
  }

  /**
   * Gère le message associé à cette classe.
   * 
   * @param message
   *          Le message à gérer.
   * @return true si le message a été traité, false sinon.
   */
  private boolean handleMessage( Message message ) {
    // A message without an action is left unhandled. Any other message is always reported as
    // handled.
    final PendingAction action = (PendingAction)message.obj;
    if( action == null ) {
      return false;
    }
    try {
      action.run();
    } catch( ToolException e ) {
      appendRawItem( e.getMessage() );
    } finally {
      // Runs even when the action throws, so the native handles held by chunk, thinking and
      // website-search actions are always released.
      action.release();
    }
    return true;
  }

  /**
   * Traite une action en attente.
   * 
   */
  private interface PendingAction {

    /**
     * Exécute l'action en attente.
     * 
     * @throws ToolException
     */
    void run() throws ToolException;

    /**
     * Libère l'action en attente.
     */
    void release();
  }

  /**
   * Fin de la transmission de la réponse du LLM.
   * 
   */
  private class EndOfTransmissionAction implements PendingAction {

    @Override
    public void run() throws ToolException {
      lastResponse = responseBuffer.toString();
      responseBuffer.setLength( 0 );
      requestInProgress = false;
      setWebSearchActive( false );
      // Copied before clearing so the flag covers exactly one end of transmission. After a cancel,
      // an empty end is dropped silently instead of adding the no-response message.
      final boolean bCancelled = cancelled;
      cancelled = false;
      // An empty buffer alone is not "no answer": when the last item is already an assistant, tool
      // or UI item, the response counts as received.
      if( StringHelper.isEmpty( lastResponse ) && !hasResponseItem() ) {
        if( bCancelled ) {
          return;
        }
        // While the last item is still open, more content is expected, so the no-response message
        // is held back.
        if( !isLastItemOpen() ) {
          appendRawItem( Messages.getMessage( "ERR_IA_PASDEREPONSE" ) );
        }
      } else {
        final WDChatItem lastItem = findLastItemOfType( WDChatItem.Role.ASSISTANT );
        if( lastItem != null ) {
          final ChatListener currentListener = listener;
          if( currentListener != null ) {
            currentListener.onResponseReceived( lastItem.toJson() );
          }
        }
      }
      //On informe qu'il n'y a plus de réponse en cours de réception.
      final ChatListener currentListener = listener;
      if( currentListener != null ) {
        currentListener.onStateChanged( getState() );
      }
    }

    @Override
    public void release() {
      // RAS.
    }
  }

  /**
   * Erreur survenue lors de l'utilisation du moteur de chat IA.
   * 
   */
  private class ErrorAction implements PendingAction {

    /** Message d'erreur. */
    private final String message;

    /**
     * Constructeur.
     * 
     * @param message
     *          Le message d'erreur.
     */
    ErrorAction( String message ) {
      this.message = message;
    }

    @Override
    public void run() throws ToolException {
      responseBuffer.setLength( 0 );
      setWebSearchActive( false );
      requestInProgress = false;
      appendRawItem( message );
    }

    @Override
    public void release() {
      // RAS.
    }
  }

  /**
   * Texte reçu de la part du moteur de chat IA.
   * 
   */
  private class TextReceivedAction implements PendingAction {

    private final WDChatItem item;

    TextReceivedAction( WDChatItem item ) {
      this.item = item;
    }

    @Override
    public void run() throws ToolException {
      // Chunks count only while a request is pending with non-empty prompt text. Chunks arriving
      // after a cancel or an error are dropped, though their handle is still released.
      if( getState() == ChatState.REQUEST_IN_PROGRESS ) {
        final String contenu = item.getContent();
        responseBuffer.append( contenu );
        final ChatListener currentListener = listener;
        if( currentListener != null ) {
          //On informe que du texte a été reçu.
          currentListener.onResponseChunk( contenu,
              responseBuffer.toString() );
        }
      }
    }

    @Override
    public void release() {
      if( item != null ) {
        // Released after every run, whether or not the chunk was used.
        item.releaseHandle();
      }
    }
  }

  /**
   * Réflexion en cours reçue de la part du moteur de chat IA.
   * 
   */
  private class ThinkingAction implements PendingAction {

    private final WDChatItem item;
    private final String     text;

    ThinkingAction( WDChatItem item, String text ) {
      this.item = item;
      this.text = text;
    }

    @Override
    public void run() throws ToolException {
      if( item != null && !StringHelper.isEmpty( text ) ) {
        final ChatListener currentListener = listener;
        if( currentListener != null ) {
          // Thinking text goes out as both the chunk and the full text and is never added to
          // responseBuffer, so it is not part of lastResponse.
          currentListener.onResponseChunk( text, text );
        }
      }
    }

    @Override
    public void release() {
      if( item != null ) {
        item.releaseHandle();
      }
    }
  }

  /**
   * Demande de permission de l'utilisation de l'outil.
   * 
   */
  private class ToolRequestAction implements PendingAction {

    private WDToolCall toolCall;

    ToolRequestAction( WDToolCall toolCall ) {
      this.toolCall = toolCall;
    }

    @Override
    public void run() throws ToolException {
      final ChatListener currentListener = listener;
      if( currentListener != null ) {
        try {
          final WDToolJNI tool = toolCall.getTool();
          if( tool != null ) {
            // With no listener, or with a call that has no tool, no permission is given to the
            // engine at all.
            if( currentListener.onToolPermissionRequested( tool.getName() ) ) {
              // The engine receives the ordinal, so the order of the ToolPermission constants is
              // part of the contract and must not change. The same applies to ToolChoice in
              // sendConversationElement.
              engine.setToolPermission( ToolPermission.ALLOWED_ONCE.ordinal() );
            } else {
              engine.setToolPermission( ToolPermission.FORBIDDEN_ONCE.ordinal() );
            }
          }
        } catch( ToolException e ) {
          appendRawItem( e.getMessage() );
        }
      }
    }

    @Override
    public void release() {
      // Only the reference is dropped; no native release is made for the tool call.
      toolCall = null;
    }
  }

  /**
   * Status de la recherche web.
   * 
   */
  private enum WebSearchStatus {
    STARTED, COMPLETED
  }

  /**
   * Etat de la recherche web utilisée.
   * 
   */
  private class WebSearchStateAction implements PendingAction {

    private final WebSearchStatus status;

    WebSearchStateAction( WebSearchStatus status ) {
      this.status = status;
    }

    @Override
    public void run() throws ToolException {
      // COMPLETED switches the search off, and setWebSearchActive then clears the title and URL.
      setWebSearchActive( status == WebSearchStatus.STARTED );
      final ChatListener currentListener = listener;
      if( currentListener != null ) {
        currentListener.onStateChanged( getState() );
      }
    }

    @Override
    public void release() {
      // RAS
    }
  }
  
  private class WebSearchResultAction implements PendingAction
  {
    private final WDChatWebsiteSearch search;
    
    WebSearchResultAction( WDChatWebsiteSearch search )
    {
      this.search = search;
    }
    
    @Override
    public void run() throws ToolException {
      // Site results count only while a search is active. One arriving after COMPLETED, an error
      // or an end of transmission is ignored but still released.
      if(!isWebSearchActive()) {
        return;
      }
      webSearchTitle = search.getTitle();
      webSearchUrl = search.getURL();
      final ChatListener currentListener = listener;
      if(currentListener != null) {
        currentListener.onStateChanged(getState());
      }
    }

    @Override
    public void release() {
      if(search != null)
      {
        search.release();
      }
    }
  }

  /**
   * Etat du client de chat IA.
   * 
   */
  public enum ChatState {
    /** Aucun message en attente. */
    EMPTY,
    /** Une requête est en cours. */
    REQUEST_IN_PROGRESS,
    /** Aucune requête n'est en cours.*/
    RESPONSE_RECEIVED
  }

  /**
   * Permission demandé sur l'utilisation de l'outil.
   * 
   */
  enum ToolPermission {
    /** Autorisation pour la session en cours. */
    ALLOWED_FOR_SESSION,
    /** Autorisation ponctuelle. */
    ALLOWED_ONCE,
    /** Interdiction ponctuelle. */
    FORBIDDEN_ONCE,
    /** Interdiction pour la session en cours. */
    FORBIDDEN_FOR_SESSION,
    /** Non défini. */
    UNDEFINED,
  }

  /**
   * Mode de choix de l'outil pour une requête.
   * 
   */
  enum ToolChoice {
    /** Choix automatique. */
    AUTO,
    /** Outil obligatoire. */
    REQUIRED,
    /** Aucun outil. */
    NONE,
  }

  /**
   * Listener pour le client de chat IA.
   */
  public interface ChatListener {

    /**
     * Partie de réponse reçue à partir du moteur de chat IA.
     * 
     * @param chunk
     *          La partie particulière de cette réponse du moteur de chat IA.
     * @param fullText
     *          La réponse reçue jusqu'ici depuis le moteur de chat IA.
     */
    public void onResponseChunk( String chunk, String fullText );

    /**
     * Réponse reçue à partir du moteur de chat IA.
     * 
     * @param json
     *          L'élément de réponse reçu depuis le moteur de chat IA.
     */
    public void onResponseReceived( String json );

    /**
     * Un élément a été ajouté à la conversation.
     * 
     * @param json
     *          L'élément ajouté.
     */
    public void onItemAdded( String json );

    /**
     * Demande d'autorisation pour l'exécution d'un outil.
     * 
     * @param toolName
     *          Le nom de l'outil.
     * @return true si l'exécution de l'outil est autorisée, false sinon.
     */
    public boolean onToolPermissionRequested( String toolName );

    /**
     * Prompt user envoyé au moteur de chat IA.
     * 
     * @param element
     *          L'élément de la conversation correspondant au message envoyé.
     */
    public void onPromptSent( WDIAElementConversation element );

    /**
     * Prompt user sur le point d'être envoyé au moteur de chat IA.
     * 
     * @param element
     *          L'élément de la conversation correspondant au message envoyé.
     * @return true si l'action doit être traitée par le client, false sinon.
     */
    public boolean onBeforeSend( WDIAElementConversation element );

    /**
     * Le mode ou la source du chat a changé.
     */
    public void onSettingsChanged();
    
    /**
     * Le contenu de la conversation chargé dans le moteur a changé.
     */
    public void onConversationChanged();

    /**
     * Une requête a été faite pour générer une nouvelle réponse.
     */
    public void onRegenerateRequested();
    
    /**
     * Une requête a été envoyée au moteur de chat IA.
     */
    public void onRequestSent();
    
    /**
     * La requête en cours a été annulée.
     */
    public void onRequestCancelled();

    /**
     * L'état du chat a changé.
     * 
     * @param chatState
     *          L'Etat de client de chat IA.
     */
    public void onStateChanged( ChatState chatState );

  }

  /**
   * Positionne les informations du modèle IA.
   * 
   * @param model
   *          Informations du modèle.
   * @param immediateLoad
   *          Indique si le client doit être initialisé immédiatement.
   */
  public void setModelInfo( WDIAInfoModeleChat model, boolean immediateLoad ) {
    // Same ownership rule as in dispose: only internal information is released before being
    // replaced.
    if( modelInfo != null && modelInfo.isInternal() ) {
      modelInfo.release();
    }
    modelInfo = model;
    if( immediateLoad ) {
      start();
    }
  }

  /**
   * Retourne la collection d'éléments de chat IA du moteur de chat.
   * 
   * @return La collection d'éléments de chat IA du moteur de chat.
   * @throws ToolException
   */
  WDChatItemCollection getItemCollection() throws ToolException {
    return engine == null ? null : engine.getItems();
  }

  /**
   * Retourne les informations du modèle IA.
   * 
   * @return Les informations du modèle IA.
   */
  public WDIAInfoModeleChat getModelInfo() {
    return modelInfo;
  }

  /**
   * Indique si le provider fourni n'est ni personnalisé ni OpenRouter.
   * 
   * @param provider
   *          Provider du modèle d'IA
   * @return true si le provider fourni est un provider standard, false
   *         sinon.
   */
  private boolean isStandardProvider( WDChatEngine.Provider provider ) {
    return provider != WDChatEngine.Provider.CUSTOM && provider != WDChatEngine.Provider.OPENROUTER;
  }

  /**
   * Envoie d'une requête ChatML.
   * 
   * @param element
   *          Entrée de dialogue ChatML.
   * @throws ToolException
   */
  public void sendConversationElement( WDIAElementConversation element )
      throws ToolException {
    // Does nothing until start succeeded.
    if( !ready ) {
      return;
    }
    //On récupére l'item de chat IA.
    final WDChatItem item = element.getChatItem();
    //On vérifie si appel à envoyer la requête doit être vérifié au préalable.
    final ChatListener currentListener = listener;
    // The listener can veto the send; nothing is sent and no state changes.
    if( currentListener != null && !currentListener.onBeforeSend( element ) ) {
      return;
    }
    String prefixe = item.getTextPart( WDChatItem.TextPart.PREFIX );
    String suffixe = item.getTextPart( WDChatItem.TextPart.SUFFIX );
    // State is set before engine.send, so chunks posted by the engine find a clean buffer and pass
    // the REQUEST_IN_PROGRESS check.
    responseBuffer.setLength( 0 );
    pendingText = item.getContent();
    requestInProgress = true;
    final WDChatActionSendUserMessage message = engine.createSendUserMessage();
    if( !StringHelper.isEmpty( prefixe ) ) {
      message.setPrefix( prefixe );
    }
    message.setContent( item.getContent() );
    if( !StringHelper.isEmpty( suffixe ) ) {
      message.setSuffix( suffixe );
    }
    //Par défaut, c'est automatique, on ne peut forcer un tool.
    message.setToolChoice( ToolChoice.AUTO.ordinal() );
    //On l'attache comme requête à notre élément de chat.
    element.addAttachment( message );
    engine.send( message );
    // The field is read again, so the listener in place once the send returns is the one notified.
    final ChatListener updatedListener = listener;
    if( updatedListener != null ) {
      updatedListener.onRequestSent();
    }
  }

  /**
   * Charge le contenu donné dans le moteur de chat IA.
   * 
   * @param json
   *          Contenu à charger.
   * @throws ToolException
   */
  public void loadConversation( String json ) throws ToolException {
    try {
      engine.loadConversation( json );
    } catch( ToolException e ) {
      // Load errors are reported here and not thrown; the listener is then not notified.
      WDErreurManager.reportError(Messages.getMessage(e.getMessage()) );
      return;
    }
    final ChatListener currentListener = listener;
    if( currentListener != null ) {
      currentListener.onConversationChanged();
    }
  }

  /**
   * Indique si une recherche web est en cours.
   * 
   * @param webSearchActive
   *          true si une recherche web est en cours.
   */
  private void setWebSearchActive( boolean webSearchActive ) {
    // Title and URL are cleared only on the change from active to inactive. Starting a new search
    // keeps the previous values until a result arrives.
    if( this.webSearchActive == webSearchActive ) {
      return;
    }
    this.webSearchActive = webSearchActive;
    if( !webSearchActive ) {
      webSearchTitle = null;
      webSearchUrl = null;
    }
  }

  /**
   * Retourne la chaîne correspondant à l'ensemble des messages de la
   * conversation.
   * 
   * @param bComplete
   *          Option transmise au moteur de chat.
   * @return La chaîne correspondant à l'ensemble des messages de la
   *         conversation.
   * @throws ToolException
   */
  public String getTranscript( boolean bComplete ) throws ToolException {
    return engine.getTranscript(bComplete);
  }

  @Override
  protected void setConversationHandle( long nHandle ) {
    //Libération de l'objet de conversation actuel.
    if( conversation != null ) {
      // The previous conversation object is released before being replaced by the one built from
      // the engine's handle.
      conversation.release();
    }
    //Construction de l'objet de conversation à partir du handle donné.
    conversation = new WDIAConversation( nHandle );
  }

  /**
   * Retourne le dernier item de chat du type correspondant à celui donné.
   * 
   * @param type
   *          Le type de l'item de chat.
   * @return Le dernier item de chat du type correspondant à celui donné. Null
   *         si aucun item ne correspond.
   * @throws ToolException
   */
  private WDChatItem findLastItemOfType( WDChatItem.Role type ) throws ToolException {
    if( engine == null ) {
      return null;
    }
    final WDChatItemCollection chatItems = engine.getItems();
    if( chatItems == null ) {
      return null;
    }
    // Walks from the end, so the latest item of the role is returned.
    for( int nIndex = chatItems.getCount() - 1; nIndex >= 0; nIndex-- ) {
      final long nId = chatItems.getItemHandle( nIndex );
      if( nId != 0 && WDChatItem.getRole( nId ) == type ) {
        return new WDChatItem( nId );
      }
    }
    return null;
  }

  /**
   * Régénère la dernière réponse du LLM directement à partir d'une entrée
   * utilisateur existante, sans ajouter d'entrée utilisateur supplémentaire.
   * 
   * @param itemId
   *          L'id de l'entrée utilisateur, -1 pour la dernière.
   * @throws ToolException
   */
  public void regenerate( long itemId ) throws ToolException {
    if( !ready ) {
      return;
    }
    // On récupère la collection d'items de chat IA du moteur de chat.
    final WDChatItemCollection chatItems = engine.getItems();
    if( chatItems == null || chatItems.getCount() == 0 ) {
      return;
    }
    WDChatItem itemChat;
    // -1 picks the last user entry. If there is none, the call returns silently, while an explicit
    // id that is not found throws.
    if( itemId == -1 ) {
      itemChat = findLastItemOfType( WDChatItem.Role.USER );
    } else {
      itemChat = findItemOfTypeAndId( WDChatItem.Role.USER, itemId );
    }
    //Si le ChatItem trouvé est nul et que l'id ne correspond pas à -1 (dernière entrée utilisateur), on produit une erreur.
    if( itemChat == null ) {
      if( itemId != -1 ) {
        throw new ToolException( Messages.getMessage( "ERR_IA_REGEN_ID_INVALIDE" ) );
      }
      return;
    }
    // On appelle la méthode permettant de générer une réponse à partir de l'id
    // de la question.
    requestInProgress = true;
    pendingText = itemChat.getContent();
    // The engine receives the item's handle, not its identifier.
    engine.regenerate( itemChat.getHandle() );
    final ChatListener currentListener = listener;
    if( currentListener != null ) {
      currentListener.onRegenerateRequested();
    }
  }

  /**
   * Ajoute une entrée utilisateur à la conversation.
   * 
   * @param message
   *          Texte de l'entrée utilisateur.
   * @throws ToolException
   */
  public void sendUserText( String message ) throws ToolException {
    // On crée un item de chat utilisateur.
    final WDChatItem item = new WDChatItem();
    // The entry is sent to the engine as the conversation element of the new item.
    item.setRole( WDChatItem.Role.USER );
    item.setContent( message );
    // On envoie l'item au moteur.
    sendConversationElement( new WDIAElementConversation( item.getHandle() ) );
  }

  /**
   * Retourne l'état actuel du client.
   * 
   * @return L'état actuel du client.
   */
  private ChatState getState() {
    // Derived from two fields. Empty pending text always gives EMPTY, whatever the request flag
    // says. For example, pendingText "Bonjour" with requestInProgress true gives
    // REQUEST_IN_PROGRESS, and after the end of transmission it gives RESPONSE_RECEIVED.
    if( StringHelper.isEmpty( pendingText ) ) {
      return ChatState.EMPTY;
    }
    if( requestInProgress ) {
      return ChatState.REQUEST_IN_PROGRESS;
    }
    return ChatState.RESPONSE_RECEIVED;
  }

  /**
   * Positionne le mode du chat.
   * 
   * @param mode
   *          Le mode du chat.
   */
  public void setChatMode( String mode ) {
    // The listener is notified only on an actual change.
    if( chatMode.equals( mode ) ) {
      return;
    }
    chatMode = mode;
    final ChatListener currentListener = listener;
    if( currentListener != null ) {
      currentListener.onSettingsChanged();
    }
  }

  /**
   * Positionne la source du chat.
   * 
   * @param source
   *          La source du chat.
   */
  public void setChatSource( String source ) {
    if( chatSource.equals( source ) ) {
      return;
    }
    chatSource = source;
    final ChatListener currentListener = listener;
    if( currentListener != null ) {
      currentListener.onSettingsChanged();
    }
  }

  /**
   * Retourne le mode du chat.
   * 
   * @return Le mode du chat.
   */
  public String getChatMode() {
    return chatMode;
  }

  /**
   * Retourne la source du chat.
   * 
   * @return La source du chat.
   */
  public String getChatSource() {
    return chatSource;
  }

  /**
   * Positionne le listener du client de chat IA.
   */
  public void setListener( ChatListener listener ) {
    this.listener = listener;
  }

  /**
   * Ajoute à la collection l'item de chat décrit par le JSON donné.
   */
  private void appendRawItem( String json ) {
    try {
      // On crée l'item de chat.
      final WDChatItem item = WDChatItem.fromJson( json );
      // A null item adds nothing and does not notify the listener.
      if( item == null ) {
        return;
      }
      // On ajoute l'item à la collection.
      final WDChatItemCollection chatItems = engine.getItems();
      if( chatItems != null ) {
        chatItems.add( item );
      }
      // The listener is notified even when the engine has no collection.
      final ChatListener currentListener = listener;
      if( currentListener != null ) {
        currentListener.onItemAdded( json );
      }
    } catch( ToolException e ) {
      // Errors are reported and not thrown, so this can be called from catch blocks and from the
      // error path of queued actions.
      WDErreurManager.reportException( e );
    }
  }

}
