package fr.pcsoft.wdjava.ia.chat;

/** Stand-in for the runtime's chat client: what the chat engine calls back, from any thread. */
public abstract class WDChatClient {
    public abstract String buildSystemPrompt();
    public abstract long getToolRegistry();
    public abstract void onEndOfTransmission();
    public abstract void onError(String message);
    public abstract void onTextReceived(long itemHandle);
    public abstract void onThinkingInProgress(long itemHandle, String content);
    public abstract void onToolRequested(long toolCallHandle);
    public abstract void onWebSearchCompleted();
    public abstract void onWebSearchInWebSite(long webSearchHandle);
    public abstract void onWebSearchStarted();
    protected abstract void setConversationHandle(long handle);
}
