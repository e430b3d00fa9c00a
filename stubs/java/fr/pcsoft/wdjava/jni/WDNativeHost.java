package fr.pcsoft.wdjava.jni;

import java.util.ArrayList;
import java.util.List;

import java.lang.reflect.InvocationTargetException;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.jni.WDJNIHelper.Ref;

/**
 * Stand-in for the runtime's native library, Java side: the C stand-in (stubs/jni/wdjni.c) forwards
 * each native method of the runtime code here, and the AI engine stand-ins use the rest. Everything
 * lives in the native-object store (WDJNIHelper):
 * a tool registry holds its tools in slot COLLECTION (list; so a registry is also an iaCollectionTools);
 * a tool holds its callback (slot 0: the iaTool procedure), name (1), icon emoji (2), visible (3),
 * must-ask-right (4); a tool call holds its tool (0), id (1), action label (2), argument names (3)
 * and values (4); a conversation element holds its chat item (ELEMENT_CHAT_ITEM) and the messages
 * attached to it (ELEMENT_ATTACHEMENTS).
 * The tools (ia.WDCallbackTool) are called by method name, as the native engine does through JNI.
 */
public final class WDNativeHost {
    public static final int ELEMENT_CHAT_ITEM = -1;
    public static final int ELEMENT_ATTACHEMENTS = -2;

    private WDNativeHost() { }

    // ---- WDToolRegistry

    /** Calls method nom of tool t (getName, getToolDescriptionJSON, execute); its exception comes through. */
    public static Object appelOutil(WDCallback t, String nom, Object... args) throws Exception {
        Class<?>[] types = new Class<?>[args.length];
        for (int i = 0; i < args.length; i++) types[i] = args[i].getClass();
        try {
            return t.getClass().getMethod(nom, types).invoke(t, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ex ? ex : new IllegalStateException(e.getCause());
        }
    }

    private static String nomOutil(WDCallback t) throws WDJNIException {
        try { return (String) appelOutil(t, "getName"); } catch (Exception e) { throw new WDJNIException(String.valueOf(e.getMessage())); }
    }

    public static long createToolRegistry(WDCallback[] tools) throws WDJNIException {
        long registre = WDJNIHelper.creer();
        List<Ref> liste = new ArrayList<>();
        for (WDCallback t : tools) {
            long outil = WDJNIHelper.creer();
            WDJNIHelper.set(outil, 0, t);
            WDJNIHelper.set(outil, 1, nomOutil(t));
            WDJNIHelper.set(outil, 2, "");
            WDJNIHelper.set(outil, 3, true);
            WDJNIHelper.set(outil, 4, false);
            liste.add(new Ref(outil));
        }
        WDJNIHelper.set(registre, WDJNIHelper.COLLECTION, liste);
        for (Ref r : liste) WDJNIHelper.release(r.handle());
        return registre;
    }

    /** The same object serves as the iaCollectionTools: its TOOLS collection is the list of tools. */
    public static long createToolRegistryDino(WDCallback[] tools) throws WDJNIException { return createToolRegistry(tools); }

    public static void releaseToolRegistry(long registre) throws WDJNIException { WDJNIHelper.release(registre); }

    /** The tools of registre (the engine reads their names and JSON declarations). */
    public static WDCallback[] getTools(long registre) throws WDJNIException {
        List<WDCallback> l = new ArrayList<>();
        if (WDJNIHelper.get(registre, WDJNIHelper.COLLECTION) instanceof List<?> liste)
            for (Object r : liste) l.add((WDCallback) WDJNIHelper.get(((Ref) r).handle(), 0));
        return l.toArray(new WDCallback[0]);
    }

    // ---- tool calls asked for by the engine

    /** A call of the tool of registre named nom, with the given arguments (names and values side by side). */
    public static long createToolCall(long registre, String nom, String id, String[] noms, String[] valeurs) throws WDJNIException {
        if (WDJNIHelper.get(registre, WDJNIHelper.COLLECTION) instanceof List<?> liste)
            for (Object r : liste) {
                long outil = ((Ref) r).handle();
                if (nom.equals(WDJNIHelper.get(outil, 1))) {
                    long appel = WDJNIHelper.creer();
                    WDJNIHelper.set(appel, 0, r);
                    WDJNIHelper.set(appel, 1, id);
                    StringBuilder libelle = new StringBuilder(nom).append('(');
                    for (int i = 0; i < noms.length; i++) libelle.append(i > 0 ? ", " : "").append(noms[i]).append('=').append(valeurs[i]);
                    WDJNIHelper.set(appel, 2, libelle.append(')').toString());
                    WDJNIHelper.set(appel, 3, noms.clone());
                    WDJNIHelper.set(appel, 4, valeurs.clone());
                    return appel;
                }
            }
        throw new WDJNIException("Tool inconnu : " + nom);
    }

    /** Runs a tool call: the tool's procedure with the call's arguments; returns its result as text. */
    public static String executeToolCall(long appel) throws Exception {
        WDCallback t = (WDCallback) WDJNIHelper.get(((Ref) WDJNIHelper.get(appel, 0)).handle(), 0);
        return (String) appelOutil(t, "execute", WDJNIHelper.get(appel, 3), WDJNIHelper.get(appel, 4));
    }

    public static void toolCallAddRef(long appel) throws WDJNIException { WDJNIHelper.addRef(appel); }
    public static String toolCallGetActionLabel(long appel) throws WDJNIException { return WDJNIHelper.getChaine(appel, 2); }
    public static String toolCallGetId(long appel) throws WDJNIException { return WDJNIHelper.getChaine(appel, 1); }

    /** The call's tool, referenced once more for the caller's wrapper. */
    public static long toolCallGetTool(long appel) throws WDJNIException {
        long outil = ((Ref) WDJNIHelper.get(appel, 0)).handle();
        WDJNIHelper.addRef(outil);
        return outil;
    }

    public static void toolCallRelease(long appel) throws WDJNIException { WDJNIHelper.release(appel); }

    // ---- WDToolJNI

    public static void toolAddRef(long outil) throws WDJNIException { WDJNIHelper.addRef(outil); }
    public static String toolGetIconEmoji(long outil) throws WDJNIException { return WDJNIHelper.getChaine(outil, 2); }
    public static String toolGetName(long outil) throws WDJNIException { return WDJNIHelper.getChaine(outil, 1); }
    public static boolean toolIsVisible(long outil) throws WDJNIException { return WDJNIHelper.getBooleen(outil, 3); }
    public static boolean toolMustAskRight(long outil) throws WDJNIException { return WDJNIHelper.getBooleen(outil, 4); }
    public static void toolRelease(long outil) throws WDJNIException { WDJNIHelper.release(outil); }

    // ---- WDIAElementConversation

    @SuppressWarnings("unchecked")
    public static synchronized void elementAddUserAttachment(long element, long message) throws WDJNIException {
        List<Long> l = WDJNIHelper.get(element, ELEMENT_ATTACHEMENTS) instanceof List<?> a ? new ArrayList<>((List<Long>) a) : new ArrayList<>();
        l.add(message);
        WDJNIHelper.set(element, ELEMENT_ATTACHEMENTS, l);
        fr.pcsoft.wdjava.ia.chat.WDChatActionSendUserMessage.attachTo(element, message);
    }

    /** The element's chat item: the element itself, laid out as one (ia.chat.WDChatItem). */
    public static long elementGetChatItem(long element) throws WDJNIException { return fr.pcsoft.wdjava.ia.chat.WDChatItem.ofElement(element); }
}
