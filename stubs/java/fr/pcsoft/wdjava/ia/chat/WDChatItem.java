package fr.pcsoft.wdjava.ia.chat;

import org.json.JSONException;
import org.json.JSONObject;

import fr.pcsoft.wdjava.ia.ToolException;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

/**
 * Stand-in for the runtime's chat item: a native object of the shared store, laid out as an
 * iaElementConversation (0 role, 1 text, 2 rating, 4 id, 5 id of the question, 7 prefix, 8 suffix),
 * so an item handle is also the handle of its conversation element.
 */
public class WDChatItem {
    static final int ROLE = 0, TEXTE = 1, NOTATION = 2, ID = 4, ID_QUESTION = 5, OUVERT = 100;
    public enum Role {
        USER(1, "user"), ASSISTANT(2, "assistant"), TOOL(3, "tool"), UI(4, "ui");
        private final int code; final String nom;
        Role(int code, String nom) { this.code = code; this.nom = nom; }
        public int getCode() { return code; }
        static Role of(int code) { for (Role r : values()) if (r.code == code) return r; return null; }
        static Role of(String nom) { for (Role r : values()) if (r.nom.equals(nom)) return r; return UI; }
    }
    public enum TextPart { PREFIX(7), SUFFIX(8); final int slot; TextPart(int slot) { this.slot = slot; } }
    public enum Feedback { POSITIVE(1), NEGATIVE(-1); final int note; Feedback(int note) { this.note = note; } }

    private long handle;
    /** A new item, not yet in a conversation. */
    public WDChatItem() { handle = WDJNIHelper.creer(); }
    public WDChatItem(long handle) { this.handle = handle; }
    public long getHandle() { return handle; }

    static ToolException erreur(WDJNIException e) { return new ToolException(e.getMessage()); }
    static Object lire(long h, int slot) throws ToolException { try { return WDJNIHelper.get(h, slot); } catch (WDJNIException e) { throw erreur(e); } }
    static void ecrire(long h, int slot, Object v) throws ToolException { try { WDJNIHelper.set(h, slot, v); } catch (WDJNIException e) { throw erreur(e); } }
    static String texte(long h, int slot) throws ToolException { Object v = lire(h, slot); return v == null ? "" : v.toString(); }

    public static Role getRole(long h) throws ToolException { Object v = lire(h, ROLE); return v instanceof Number n ? Role.of(n.intValue()) : null; }
    public static Role roleOf(long h) throws ToolException { return getRole(h); }
    public static long getIdentifier(long h) throws ToolException { return lire(h, ID) instanceof Number n ? n.longValue() : 0; }
    public static long idOf(long h) throws ToolException { return getIdentifier(h); }
    /** True while the engine is still writing the item. */
    public static boolean isOpen(long h) throws ToolException { return Boolean.TRUE.equals(lire(h, OUVERT)); }

    public Role getRole() throws ToolException { return getRole(handle); }
    public void setRole(Role r) throws ToolException { ecrire(handle, ROLE, r.getCode()); }
    public String getContent() throws ToolException { return texte(handle, TEXTE); }
    public void setContent(String s) throws ToolException { ecrire(handle, TEXTE, s); }
    public String getTextPart(TextPart p) throws ToolException { return texte(handle, p.slot); }
    public void setFeedback(Feedback f) throws ToolException { ecrire(handle, NOTATION, f.note); }
    public void releaseHandle() { try { if (WDJNIHelper.existe(handle)) WDJNIHelper.release(handle); } catch (WDJNIException e) { } handle = 0; }

    JSONObject json(boolean complet) throws ToolException {
        try {
            Role r = getRole();
            JSONObject o = new JSONObject().put("role", r == null ? "ui" : r.nom).put("content", getContent());
            for (TextPart p : TextPart.values()) if (!getTextPart(p).isEmpty()) o.put(p.name().toLowerCase(), getTextPart(p));
            if (complet) o.put("id", getIdentifier(handle)).put("questionId", lire(handle, ID_QUESTION) instanceof Number n ? n.longValue() : 0)
                    .put("rating", lire(handle, NOTATION) instanceof Number n ? n.intValue() : 0);
            return o;
        } catch (JSONException e) { throw new ToolException(e.getMessage()); }
    }
    public String toJson() throws ToolException { return json(false).toString(); }

    static WDChatItem fromJson(JSONObject o) throws ToolException {
        WDChatItem it = new WDChatItem();
        it.setRole(Role.of(o.optString("role", "ui")));
        it.setContent(o.optString("content", ""));
        for (TextPart p : TextPart.values()) if (o.has(p.name().toLowerCase())) ecrire(it.handle, p.slot, o.optString(p.name().toLowerCase()));
        if (o.has("id")) ecrire(it.handle, ID, o.optLong("id"));
        if (o.has("questionId")) ecrire(it.handle, ID_QUESTION, o.optLong("questionId"));
        if (o.optInt("rating") != 0) ecrire(it.handle, NOTATION, o.optInt("rating"));
        return it;
    }
    /** The item a JSON object describes; a text that is no JSON object (an error message) gives a UI item holding it. */
    public static WDChatItem fromJson(String json) throws ToolException {
        if (json == null) return null;
        try { return fromJson(new JSONObject(json)); }
        catch (JSONException e) { WDChatItem it = new WDChatItem(); it.setRole(Role.UI); it.setContent(json); return it; }
    }

    /** Native side of iaElementConversation: the chat item of an element is the element itself. */
    public static long ofElement(long element) throws WDJNIException { WDJNIHelper.get(element, ROLE); return element; }
}
