package fr.pcsoft.wdjava.ia.chat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import fr.pcsoft.wdjava.ia.ToolException;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAConversation;
import fr.pcsoft.wdjava.jni.WDJNIHelper.Ref;

/** Stand-in for the runtime's chat item list: the element list (slot 1) of a conversation object of the shared store. */
public class WDChatItemCollection {
    /** The slot of iaConversation.Element (a list property of the store). */
    static final int ELEMENTS = fr.pcsoft.wdjava.jni.WDJNIHelper.COLLECTION + 1;
    private final long conversation;
    WDChatItemCollection(long conversation) { this.conversation = conversation; }

    public static WDChatItemCollection fromConversation(WDIAConversation c) throws ToolException { return new WDChatItemCollection(c.getHandleNatif()); }

    List<Ref> refs() throws ToolException {
        return WDChatItem.lire(conversation, ELEMENTS) instanceof List<?> l ? (List<Ref>) l : new ArrayList<>();
    }
    void setRefs(List<Ref> l) throws ToolException { WDChatItem.ecrire(conversation, ELEMENTS, new ArrayList<>(l)); }
    public int getCount() throws ToolException { return refs().size(); }
    public long getItemHandle(int i) throws ToolException { List<Ref> l = refs(); return i >= 0 && i < l.size() ? l.get(i).handle() : 0; }
    public long getHandle(int i) throws ToolException { return getItemHandle(i); }
    public long getLastItemHandle() throws ToolException { return getItemHandle(getCount() - 1); }
    public void add(WDChatItem item) throws ToolException { insert(getCount(), item.getHandle()); }
    void insert(int i, long h) throws ToolException { List<Ref> l = new ArrayList<>(refs()); l.add(i, new Ref(h)); setRefs(l); }
    int indexOf(long h) throws ToolException { return refs().indexOf(new Ref(h)); }
    /** The items as a JSON array; complet adds ids and ratings. */
    public String toJson(boolean complet) throws ToolException {
        JSONArray a = new JSONArray();
        for (Ref r : refs()) a.put(new WDChatItem(r.handle()).json(complet));
        return a.toString();
    }
    /** Replaces the items by those of a JSON array. */
    void load(String json) throws ToolException {
        List<Ref> l = new ArrayList<>();
        try {
            JSONArray a = new JSONArray(json);
            for (int i = 0; i < a.length(); i++) l.add(new Ref(WDChatItem.fromJson(a.getJSONObject(i)).getHandle()));
        } catch (JSONException e) { throw new ToolException("Conversation invalide.", e.getMessage()); }
        setRefs(l);
        for (Ref r : l) try { fr.pcsoft.wdjava.jni.WDJNIHelper.release(r.handle()); } catch (fr.pcsoft.wdjava.jni.WDJNIException e) { }
    }
}
