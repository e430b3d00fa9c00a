package fr.pcsoft.wdjava.ia.chat;

import fr.pcsoft.wdjava.ia.ToolException;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

/** Stand-in for the runtime's web site visited by a web search: a native object (0 title, 1 address). */
public class WDChatWebsiteSearch {
    private final long handle;
    public WDChatWebsiteSearch(long handle) { this.handle = handle; }
    static long creer(String titre, String url) throws ToolException {
        long h = WDJNIHelper.creer();
        WDChatItem.ecrire(h, 0, titre);
        WDChatItem.ecrire(h, 1, url);
        return h;
    }
    public String getTitle() throws ToolException { return WDChatItem.texte(handle, 0); }
    public String getURL() throws ToolException { return WDChatItem.texte(handle, 1); }
    public void release() { try { if (WDJNIHelper.existe(handle)) WDJNIHelper.release(handle); } catch (WDJNIException e) { } }
}
