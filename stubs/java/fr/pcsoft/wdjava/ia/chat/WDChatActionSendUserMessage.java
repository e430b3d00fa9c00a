package fr.pcsoft.wdjava.ia.chat;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import fr.pcsoft.wdjava.jni.WDJNIException;

/** Stand-in for the runtime's "send a user message" action: the question's parts and the element it is attached to. */
public class WDChatActionSendUserMessage {
    private static final Map<Long, WDChatActionSendUserMessage> ACTIONS = new ConcurrentHashMap<>();
    private static final AtomicLong COMPTEUR = new AtomicLong();
    private final long handle = COMPTEUR.incrementAndGet();
    String prefix = "", content = "", suffix = "";
    int toolChoice;
    long element;
    WDChatActionSendUserMessage() { ACTIONS.put(handle, this); }
    public long getHandle() { return handle; }
    public void setPrefix(String s) { prefix = s; }
    public void setContent(String s) { content = s; }
    public void setSuffix(String s) { suffix = s; }
    public void setToolChoice(int choix) { toolChoice = choix; }
    void release() { ACTIONS.remove(handle); }

    /** Native side of iaElementConversation: attaches the message to the question element it sends. */
    public static void attachTo(long element, long message) throws WDJNIException {
        WDChatActionSendUserMessage m = ACTIONS.get(message);
        if (m == null) throw new WDJNIException("Action invalide (handle " + message + ").");
        WDChatItem.ofElement(element);
        m.element = element;
    }
}
