/*
 * Lays out a chat control as two internal windows, with the question input pinned to the bottom
 * and the conversation filling the space above it. It relays every event from the chat client to
 * those windows and to the owning control's code through numbered appelPCode calls. Custom window
 * names and styles per area must be registered before initWindows, because only loadWindow reads
 * them. The constructor subscribes to the model, initWindows builds the loader and both areas, and
 * release unsubscribes and drops the references. Attaching the view before initWindows throws.
 */
package fr.pcsoft.wdjava.ui.champs.chat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.LoadContext;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.ia.ToolException;
import fr.pcsoft.wdjava.ia.chat.WDChatItem;
import fr.pcsoft.wdjava.ia.chat.WDChatItemCollection;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAConversation;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAElementConversation;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.InternalWindowLoader;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.style.NamedStyleFilter;
import debug.Diagnostics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class ChatControlView extends RelativeLayout implements AiChatClient.ChatListener
{
  /**
   * SAI_QUESTION names the question field that getQuestionInputControl fetches from the input
   * window.
   */
  public static final String BTN_OPTION              = "BTN_OPTION";
  public static final String BTN_ENVOYER_LA_QUESTION = "BTN_ENVOYER_LA_QUESTION";
  public static final String BTN_ANNULER             = "BTN_ANNULER";
  public static final String SAI_QUESTION            = "SAI_QUESTION";
  
  /**
   * Set only by initWindows and reset by release; loadWindow and onAttachedToWindow depend on it
   * being non-null.
   */
  private InternalWindowLoader  windowLoader  = null;
  /**
   * Taken from the control in the constructor, which registers this view as its listener; release
   * unregisters it and sets it to null.
   */
  private AiChatClient                       model;
  
  /*
   * Champ contenant le controle.
   */
  private WDChampChatIA chatControl;
  /*
   * Fenêtre interne contenant la conversation
   */
  private WDFenetreInterne     conversationWindow     = null;
  /*
   * Fenêtre interne contenant la saisie de la question
   */
  private WDFenetreInterne     inputWindow            = null;

  /*
   * Table de correspondance entre les zones de la conversation (question, réponse, etc.) et les noms de fenêtres internes personnalisés
   */
  private Map<ChatArea, String> labelOverrides = null;

  /*
   * Styles personnalisés ajoutés (par code) aux fenêtres des zones de la conversation
   */
  private Map<ChatArea, List<NamedStyleFilter>> styleOverrides = null;
  
  /*
   * Affichage du nombre de tokens utilisés
   */
  private boolean              tokenUsageShown;
  
  
  /**
   * Loads no windows; initWindows must run before the view is attached.
   */
  public ChatControlView(Context context, WDChampChatIA controlIA)
  {
    super(context);

    chatControl = controlIA;
    model = chatControl.getModel();
    
    model.setListener( this);
  }

  /**
   * Vide la zone de saisie de la question.
   */
  private void clearUserInput()
  {
    setUserInput( new WDChaineU(""));
  }
  
  /**
   * May return null when the input window has no such field; every caller checks for that. It
   * needs inputWindow, so it only works between initInputArea and release.
   */
  private WDChamp getQuestionInputControl()
  {
    return inputWindow.getFils( SAI_QUESTION);
  }
  
  private void initConversationArea()
  {
    final ChatArea area = ChatArea.CONVERSATION;
    
    // Fenêtre principale
    conversationWindow = loadWindow( area, chatControl);
    // A failure here throws, whereas the input area only asserts, because later calls use
    // conversationWindow without a null check.
    if (conversationWindow == null)
      throw new IllegalStateException( "Impossible de charger la fenêtre interne de la zone de conversation.");

    View comp = conversationWindow.getCompConteneur();
    // The area code becomes the view id so that RelativeLayout rules can refer to the view.
    comp.setId( area.getCode());

    LayoutParams lp = new LayoutParams( LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    // This rule needs the input view to be already added with the INPUT code as its id, which is
    // why initWindows loads the input area first.
    lp.addRule( ABOVE, ChatArea.INPUT.getCode());
    
    addView( comp,lp);
    
    // Envoi de la liste des noms de fenêtres internes de chaque zone, une par ligne.
    final var sb = new StringBuilder();
    Iterator<ChatArea> it = Arrays.asList(ChatArea.values()).iterator();
    while (it.hasNext())
    {
      final ChatArea q = it.next();
      if (q.ordinal() > 0)
        sb.append( "\r\n");
      sb.append( getLabel( q));
    }
    
    conversationWindow.invoquerMethode( "fWD_setTableauNomFI", new WDChaineU(sb.toString()));
  }

  /**
   * Initialise la zone de saisie de la question.
   */
  private void initInputArea()
  {
    final ChatArea area = ChatArea.INPUT;
    
    inputWindow = loadWindow( area, chatControl);
    
    // The null check below still guards the layout if this assertion does not stop execution.
    Diagnostics.assertNotNull( inputWindow,"Impossible de charger la fenêtre interne de la zone de saisie.");
    
    if (inputWindow != null)
    {
      View comp = inputWindow.getCompConteneur();
      comp.setId( area.getCode());

      // The input keeps its own height at the bottom, and the conversation view, placed ABOVE it,
      // takes the remaining space.
      LayoutParams lp = new LayoutParams( LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
      lp.addRule( ALIGN_PARENT_BOTTOM);
      
      addView(comp,lp);
    }
  }
  
  /**
   * The control code receives only the new fragment, while the conversation window receives the
   * whole text accumulated so far.
   */
  @Override
  public void onResponseChunk(String newPart, String currentText)
  {
    chatControl.appelPCode( 342,WDCallback.fromString( newPart));
    conversationWindow.invoquerMethode( "ReponseEnConstruction", WDCallback.fromString( currentText));
  }

  @Override
  public void onPromptSent( WDIAElementConversation element)
  {
    chatControl.appelPCode( 343, element);
  }

  @Override
  public void onItemAdded(String response)
  {
    chatControl.appelPCode( 344, WDCallback.fromString( response));
    
    pushConversation( ScrollMode.LAST_QUESTION);
  }

  /**
   * Clears the question field before the refresh, so the input window receives an empty field
   * along with the updated conversation.
   */
  @Override
  public void onRequestSent()
  {
    clearUserInput();
    
    pushConversation( ScrollMode.LAST_QUESTION);
  }

  @Override
  public void onRequestCancelled()
  {
    pushConversation( ScrollMode.KEEP_POSITION);
  }
  
  /**
   * Copie dans le presse-papiers la réponse à la question ciblée.
   */
  public void copyResponseToClipboard()
  {
    // Both targets come from the conversation window; if either is missing, nothing is copied and
    // only the assertion fires.
    final WDIAElementConversation elementQuestion = getTargetQuestion();
    final WDIAElementConversation elementReponse = getTargetResponse();
    
    if ((elementQuestion != null) && (elementReponse != null))
    {
      final StringBuilder sb = new StringBuilder();
      
      // Collects the content of each assistant item that follows the question, up to the next user
      // question, separated by a blank line. For example, two assistant items "A" and "B" give
      // "A\n\nB". An item whose content throws is logged and skipped.
      visitResponses( elementQuestion, item -> {
        try
        {
          if (item.getRole() == WDChatItem.Role.ASSISTANT)
          {
            String contenu = item.getContent();
            if (sb.length() > 0)
              sb.append( "\n\n");
            sb.append( contenu);
          }
        }
        catch (ToolException e1)
        {
          Diagnostics.logError( "Erreur lors de la récupération du contenu", e1);
        }
      });
      
      String contenu = sb.toString();
      // Falls back to the targeted response's own item when no assistant text was gathered.
      if (StringUtils.isNullOrEmpty(contenu))
      {
        try
        {
          WDChatItem item = elementReponse.getChatItem();
          if (item != null)
            contenu = item.getContent();
        }
        catch (ToolException e)
        {
          Diagnostics.logError( "Erreur lors de la récupération du contenu de la réponse", e);
        }
      }
      
      // The clipboard is left untouched when the final text is empty.
      if (!StringUtils.isNullOrEmpty(contenu))
      {
        final ClipboardManager clipboard = (ClipboardManager)getContext().getSystemService( Context.CLIPBOARD_SERVICE);
        if (clipboard != null)
          clipboard.setPrimaryClip( ClipData.newPlainText( "", contenu));
      }
    }
    else
      Diagnostics.assertTrue( false,"Impossible de récupérer la question ou la réponse.");
  }

  public final WDObjet getHintText()
  {
    WDChamp e = getQuestionInputControl();
    // Returns an empty string object when the input window has no question field.
    return (e != null) ? e.getProp( EWDPropriete.PROP_INDICATION) : new WDChaine();
  }
  
  public final WDIAElementConversation getTargetQuestion()
  {
    return conversationWindow.invoquerMethode( "elementConvertationQuestion").checkType( WDIAElementConversation.class);
  }
  
  public final WDIAElementConversation getTargetResponse()
  {
    return conversationWindow.invoquerMethode( "elementConversationReponse").checkType( WDIAElementConversation.class);
  }
  
  public final WDObjet getUserInput()
  {
    WDObjet e = getQuestionInputControl();
    return (e != null) ? e.getValeur() : new WDChaine();
  }
  
  void initWindows()
  {
    // The loader is attached to the control's parent window and must exist before either area is
    // loaded, because loadWindow uses it.
    windowLoader = InternalWindowLoader.newInstance().setParentWindow( chatControl.getFenetreMere()).setLoadContext(LoadContext.DEFAULT).setActive( true);

    initInputArea();
    initConversationArea();
  }
  
  public final boolean isShowTokenUsage()
  {
    return tokenUsageShown;
  }

  /**
   * Libère les ressources associées à cette vue.
   */
  public void release()
  {
    // Detaching the listener stops client events from reaching this view once its windows are
    // dropped.
    if (model != null)
      model.setListener( null);
    model = null;
    
    windowLoader = null;
    
    if (labelOverrides != null)
    {
      labelOverrides.clear();
      labelOverrides = null;
    }
    
    conversationWindow = null;
    inputWindow = null;
  }
  
  @Override
  protected void onAttachedToWindow()
  {
    super.onAttachedToWindow();

    // Fails fast when the view is attached without initWindows having created the loader.
    if (windowLoader == null)
      throw new IllegalStateException( "La vue WDChatControlView n'a pas été initialisée correctement. Le loader de fenêtres internes est null.");
  }
  
  public void setHintText( String text)
  {
    WDObjet e = getQuestionInputControl();
    if (e != null)
      e.setProp( EWDPropriete.PROP_INDICATION, text);
  }
  
  /**
   * Définit le feedback utilisateur sur la réponse ciblée. 
   */
  public final void setResponseFeedback(boolean feedback)
  {
    // The mark is applied first; if it throws, the control is not notified.
    final WDIAElementConversation elementQuestion = getTargetQuestion();
    final WDIAElementConversation elementReponse = getTargetResponse();
    
    if ((elementQuestion != null) && (elementReponse != null))
    {
      try
      {
        if (feedback)
          elementReponse.markPositive();
        else
          elementReponse.markNegative();
      }
      catch (ToolException e)
      {
        Diagnostics.logError( "Erreur lors de la définition du feedback de la réponse", e);
        return;
      }
      
      // Control code 345 receives the feedback flag, then the question, then the response, in that
      // order.
      WDObjet[] params = new WDObjet[]{ 
        WDCallback.fromBoolean( feedback),
        elementQuestion,
        elementReponse
      };
      
      chatControl.appelPCode( 345, params);
    }
    else
      Diagnostics.assertTrue( false,"Impossible de récupérer la question ou la réponse.");
  }
  
  public final void setShowTokenUsage(boolean showTokenUsage)
  {
    this.tokenUsageShown = showTokenUsage;
  }
  
  /**
   * Définit le texte présent dans la zone de saisie.
   */
  public final void setUserInput(WDObjet input)
  {
    WDObjet e = getQuestionInputControl();
    if (e != null)
      e.setValeur( input);
  }
  
  @Override
  public void onRegenerateRequested()
  {
    pushConversation( ScrollMode.KEEP_POSITION);
  }

  @Override
  public void onResponseReceived(String text)
  {
    conversationWindow.invoquerMethode( "RaisonnementEnConstruction", WDCallback.fromString( text));
    chatControl.appelPCode( 343, WDCallback.fromString( text));
  }
  
  /**
   * Does nothing when the model has no conversation. Otherwise both windows receive the same state
   * object, the input window first.
   */
  private void pushConversation( ScrollMode scrollMode)
  {
    final WDIAConversation conversation = model.getConversation();
    if (conversation == null)
      return;

    WDObjet state = buildState( scrollMode);
    inputWindow.invoquerMethode( "ConversationVersChamp", conversation, state);
    conversationWindow.invoquerMethode( "ConversationVersChamp", conversation, state);
  }
  
  @Override
  public boolean onBeforeSend( WDIAElementConversation element)
  {
    // Sending goes ahead unless the control code returns a false boolean. A null or void result
    // counts as consent, so a handler that returns nothing does not block the send.
    WDObjet result = chatControl.appelPCode( 341, element);
    
    return (result == null) || result.isVoid() || result.getBoolean();
  }

  @Override
  public void onSettingsChanged()
  {
    pushConversation( ScrollMode.KEEP_POSITION_RESET);
  }

  @Override
  public void onConversationChanged()
  {
    pushConversation( ScrollMode.LAST_QUESTION_RESET);
  }

  @Override
  public void onStateChanged(AiChatClient.ChatState state)
  {
    pushConversation( ScrollMode.KEEP_POSITION);
  }

  /**
   * Refreshes the display and tells the conversation window which tool is starting. The result is
   * always true, whatever the control code does.
   */
  @Override
  public boolean onToolPermissionRequested(String toolName)
  {
    pushConversation( ScrollMode.KEEP_POSITION);
    conversationWindow.invoquerMethode( "ToolEnLancement", WDCallback.fromString(toolName));
    
    return true;
  }

  
  /*
   * Définit le nom de fenêtre interne personnalisé à utiliser pour une zone précise de la conversation.
   */  
  public void setLabelOverride(ChatArea area, String label)
  {
    // The map is created on first use, and a later call for the same area replaces the earlier
    // name. This only affects windows loaded afterwards.
    if (labelOverrides == null)
      labelOverrides = new HashMap<>();
    labelOverrides.put( area, label);
  }

  /**
   * An override wins only when it is non-empty, so a null or empty override falls back to the
   * area's default window name.
   */
  private String getLabel(ChatArea area)
  {
    String label = area.getWindowName();
    
    if (labelOverrides != null)
    {
      String labelPerso = labelOverrides.get( area);
      if (!StringUtils.isNullOrEmpty( labelPerso))
        label = labelPerso;
    }
    
    return label;
  }
  
  /*
   * Charge une fenêtre pour une zone précise de la conversation.
   */
  public WDFenetreInterne loadWindow( final ChatArea area, WDObjet... params)
  {
    // The area's styles are added to the shared loader just for this load and cleared afterwards,
    // so they do not leak into another area's window.
    Diagnostics.assertNotNull( windowLoader, "Le loader de fenêtres internes n'a pas été initialisé.");
    
    final String windowName = getLabel( area);

    List<NamedStyleFilter> styles = (styleOverrides != null) ? styleOverrides.get( area) : null;
    if (styles != null)
    {
      for (NamedStyleFilter style : styles)
        windowLoader.addStyle( style);
    }
    
    WDFenetreInterne window = windowLoader.load( windowName, null, params);
    
    // If the custom name fails to load, the area's default window is tried instead. For example,
    // an unloadable override for RESPONSE falls back to IW_AICHAT_RESPONSE_WM. When no override is
    // set, this retries the same name.
    if ((window == null) && !StringUtils.isNullOrEmpty( area.getWindowName()))
      // On recharge la fenêtre par défaut.
      window = windowLoader.load( area.getWindowName(), null, params);

    if (styles != null)
      windowLoader.clearStyles();
    
    return window;
  }
  
  private WDObjet buildState(ScrollMode scrollMode)
  {
    final WDObjet eState = WDObjetFactory.createByType( 31);
    
    // The scroll field receives the mode's integer value, for example 1 for LAST_QUESTION.
    eState.get("scroll").setValeur( scrollMode.getValue());
    
    boolean searchEnabled = model.isWebSearchActive();
    eState.get("rechercheWebEnCours").setValeur( searchEnabled);
    // The web search title and URL are filled in only while a search is active.
    if (searchEnabled)
    {
      eState.get("rechercheWebTitre").setValeur( model.getWebSearchTitle());
      eState.get("rechercheWebUrl").setValeur( model.getWebSearchUrl());
    }
    
    eState.get("afficheNombreToken").setValeur( isShowTokenUsage());
    
    return eState;
  }

  /**
   * Parcourt les éléments de l'historique qui suivent une question, jusqu'à la question utilisateur suivante.
   * @param question La question.
   * @param visiteur Le visiteur appelé pour chaque élément de réponse.
   */
  public void visitResponses( WDIAElementConversation question, Consumer<WDChatItem> visiteur)
  {
    // A ToolException aborts the scan part-way and is only logged, so the visitor may have seen
    // some items before the error.
    try
    {
      WDChatItemCollection collection = model.getItemCollection();
      if (collection == null)
        return;
  
      final long id = question.getId();
      
      Diagnostics.assertTrue( (question.getRole() == WDChatItem.Role.USER.getCode()), "L'élément passé n'est pas une question utilisateur.");
  
      boolean trouve = false;
      
      // Scans the collection in order, skipping zero handles. Once the question's id is found,
      // every later item is visited until the next user item. For example, with handles Q1, A1,
      // T1, Q2 and question Q1, only A1 and T1 are visited. If the question is never found,
      // nothing is visited.
      final int size = collection.getCount();
      for (int i=0;i < size;i++)
      {
        long item = collection.getHandle( i);
        if (item == 0)
          continue;
        
        if (!trouve)
        {
          // On cherche l'élément
          trouve = WDChatItem.idOf( item) == id;
        }
        else
        {
          // On ne s'arrête qu'à l'élément utilisateur suivant
          if (WDChatItem.roleOf( item) == WDChatItem.Role.USER)
            break;
  
          visiteur.accept( new WDChatItem( item));
        }
      }
      
      Diagnostics.assertTrue( trouve, "La question n'a pas été trouvée dans l'historique.");
    }
    catch (ToolException e1)
    {
      Diagnostics.logError( "Erreur lors de la visite des réponses", e1);
    }
  }

  /**
   * Ajoute un style nommé pour une zone de la conversation. Les styles doivent être configurés avant d'initialiser la vue.
   */
  public void addStyle(ChatArea area, NamedStyleFilter namedStyle)
  {
    // Styles accumulate per area in insertion order, and duplicates are kept. They are applied
    // only when loadWindow runs for that area.
    if (styleOverrides == null)
      styleOverrides = new HashMap<>();
    
    List<NamedStyleFilter> styles = styleOverrides.get( area);
    if (styles == null)
    {
      styles = new ArrayList<>();
      styleOverrides.put( area, styles);
    }
    styles.add( namedStyle);
  }
  
  /**
   * Définit les différentes zones de la conversation.
   */
  public enum ChatArea
  {
    /**
     * Each code equals the constant's ordinal. The codes of INPUT and CONVERSATION also serve as
     * view ids for the layout rules.
     */
    QUESTION( 0, "IW_AICHAT_QUESTION_WM"),
    ERROR( 1, "IW_AICHAT_ERROR_WM"),
    ITEM_HEADER( 2, "IW_AICHAT_HEADER_WM"),
    RESPONSE( 3, "IW_AICHAT_RESPONSE_WM"),
    ITEM_FOOTER( 4, "IW_AICHAT_FOOTER_WM"),
    TOOLS( 5, "IW_AICHAT_TOOL_WM"),
    RESPONDING( 6, "IW_AICHAT_RESPONDING_WM"),
    CUSTOM( 7, "IW_AICHAT_USER_WM"),
    INPUT( 8, "IW_AICHAT_INPUT_WM"),
    CONVERSATION( 9, "IW_AICHAT_RESPONSE_AREA"),
    THINKING( 10, "IW_AICHAT_THINKING_WM");

    private final int code;
    private final String windowName;
    
    private ChatArea(int code, String windowName)
    {
      this.code = code;
      this.windowName = windowName;
    }

    public int getCode()
    {
      return code;
    }
    
    public String getWindowName()
    {
      return windowName;
    }
  }

  /*
   * Les différents modes gérant le défilement de la conversation
   */
  enum ScrollMode
  {
    /*
     * Le défilement se positionne sur la dernière question posée
     */
    LAST_QUESTION(1),
    /*
     * Le défilement conserve sa position
     */
    KEEP_POSITION(2),
    /*
     * Le défilement conserve sa position, avec réinitialisation
     */
    KEEP_POSITION_RESET(3),
    /*
     * Le défilement se positionne sur la dernière question posée, avec réinitialisation
     */
    LAST_QUESTION_RESET(4);

    /**
     * Passed to the windows as the "scroll" field of the state built by buildState.
     */
    private int value;

    private ScrollMode(int scroll)
    {
      this.value = scroll;
    }

    public int getValue()
    {
      return value;
    }
  }
}
