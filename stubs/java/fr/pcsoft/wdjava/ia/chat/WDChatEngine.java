package fr.pcsoft.wdjava.ia.chat;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.ia.ToolException;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAInfoModeleChat;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;
import fr.pcsoft.wdjava.jni.WDJNIHelper.Ref;
import fr.pcsoft.wdjava.jni.WDNativeHost;

/**
 * Stand-in for the runtime's chat engine, in place of the language-model service: it keeps the
 * conversation in the shared store and answers each question from its text (a calculation is
 * worked out; any other question is described: its words, the longest, the site it names), on a
 * worker thread that streams the answer word by word to the client, then ends the transmission.
 * A question naming a web address first runs a web search on that site. A question naming a tool
 * of the client's registry asks the client for that tool's call ("name = value" arguments taken
 * from the question); once allowed, the tool runs, its result goes into the conversation as a tool
 * item and the answer gives it.
 */
public class WDChatEngine {
    public enum Provider {
        UNDEFINED(0), OPENAI(1), MISTRAL(2), ANTHROPIC(3), GOOGLE(4), OPENROUTER(5), CUSTOM(6);
        private final int value;
        Provider(int value) { this.value = value; }
        public int getValue() { return value; }
        public static Provider fromValue(int v) { for (Provider p : values()) if (p.value == v) return p; return UNDEFINED; }
    }
    static final int REQUETE_EN_COURS = 0, NOMBRE_TOKEN = 3, CONSOMMATION = 4;
    private WDChatClient client;
    private long conversation;
    private long prochainId = 1;
    private volatile boolean annule;
    private Thread travail;
    private final BlockingQueue<Integer> permissions = new LinkedBlockingQueue<>();

    public static WDChatEngine create(WDChatClient client) { WDChatEngine e = new WDChatEngine(); e.client = client; return e; }
    public void setClient(WDChatClient client) { this.client = client; }

    /** Opens a new conversation and hands it to the client. */
    public boolean initialize(WDIAInfoModeleChat modele) throws ToolException {
        if (conversation == 0) conversation = WDJNIHelper.creer();
        client.setConversationHandle(conversation);
        return true;
    }
    public WDChatItemCollection getItems() throws ToolException { return conversation == 0 ? null : new WDChatItemCollection(conversation); }
    public WDChatActionSendUserMessage createSendUserMessage() { return new WDChatActionSendUserMessage(); }
    public String getTranscript(boolean complet) throws ToolException { return getItems().toJson(complet); }
    public void loadConversation(String json) throws ToolException { attendre(); getItems().load(json); prochainId = maxId() + 1; }
    /** The client's answer to the tool call asked for (1: allowed once). */
    public void setToolPermission(int permission) { permissions.add(permission); }

    /** Adds the question (the element the message is attached to, or a new item) and its answer. */
    public void send(WDChatActionSendUserMessage m) throws ToolException {
        attendre();
        WDChatItem question = m.element != 0 ? new WDChatItem(m.element) : new WDChatItem();
        question.setRole(WDChatItem.Role.USER);
        question.setContent(m.content);
        WDChatItem.ecrire(question.getHandle(), WDChatItem.ID, prochainId++);
        WDChatItemCollection items = getItems();
        items.add(question);
        m.release();
        repondre(question.getHandle(), items.getCount(), (m.prefix + " " + m.content + " " + m.suffix).trim(), 1);
    }
    /** Answers again the question of that item, in place of its previous answers. */
    public void regenerate(long question) throws ToolException {
        attendre();
        WDChatItemCollection items = getItems();
        List<Ref> l = new ArrayList<>(items.refs());
        int i = l.indexOf(new Ref(question)), essai = 1;
        if (i < 0) throw new ToolException("Question introuvable.");
        while (i + 1 < l.size() && WDChatItem.getRole(l.get(i + 1).handle()) != WDChatItem.Role.USER) { l.remove(i + 1); essai++; }
        items.setRefs(l);
        repondre(question, i + 1, new WDChatItem(question).getContent(), essai);
    }
    public void cancel() { annule = true; }
    public void destroy() {
        annule = true;
        attendre();
        try { if (conversation != 0 && WDJNIHelper.existe(conversation)) WDJNIHelper.release(conversation); } catch (WDJNIException e) { }
        conversation = 0;
    }

    private void attendre() { Thread t = travail; if (t != null) try { t.join(); } catch (InterruptedException e) { Thread.currentThread().interrupt(); } }
    private long maxId() throws ToolException { long m = 0; for (Ref r : getItems().refs()) m = Math.max(m, WDChatItem.getIdentifier(r.handle())); return m; }

    private void repondre(long question, int position, String texte, int essai) throws ToolException {
        WDChatItem reponse = new WDChatItem();
        reponse.setRole(WDChatItem.Role.ASSISTANT);
        long h = reponse.getHandle();
        WDChatItem.ecrire(h, WDChatItem.ID, prochainId++);
        WDChatItem.ecrire(h, WDChatItem.ID_QUESTION, WDChatItem.getIdentifier(question));
        WDChatItem.ecrire(h, WDChatItem.OUVERT, true);
        getItems().insert(position, h);
        reponse.releaseHandle();
        WDChatItem.ecrire(conversation, REQUETE_EN_COURS, true);
        annule = false;
        String consigne = client.buildSystemPrompt();
        long registre = client.getToolRegistry();
        travail = new Thread(() -> diffuser(h, texte, consigne, registre, essai), "WDChatEngine");
        travail.start();
    }

    private void diffuser(long h, String question, String consigne, long registre, int essai) {
        try {
            if (question.isEmpty()) { client.onError("La question est vide."); return; }
            Matcher site = Pattern.compile("https?://([^/\\s]+)\\S*").matcher(question);
            String source = null;
            if (site.find()) {
                client.onWebSearchStarted();
                client.onWebSearchInWebSite(WDChatWebsiteSearch.creer(site.group(1), site.group()));
                client.onWebSearchCompleted();
                source = site.group(1);
            }
            String resultat = outil(h, question, registre);
            WDJNIHelper.addRef(h);
            client.onThinkingInProgress(h, "Analyse de la question (" + mots(question).length + " mots)…");
            String[] morceaux = reponse(question, consigne, source, resultat, essai).split("(?<= )");
            StringBuilder texte = new StringBuilder();
            for (String morceau : morceaux) {
                if (annule) break;
                texte.append(morceau);
                WDJNIHelper.set(h, WDChatItem.TEXTE, texte.toString());
                long bout = WDJNIHelper.creer();
                WDJNIHelper.set(bout, WDChatItem.ROLE, WDChatItem.Role.ASSISTANT.getCode());
                WDJNIHelper.set(bout, WDChatItem.TEXTE, morceau);
                client.onTextReceived(bout);
                Thread.sleep(15);
            }
            compter(mots(question).length, mots(texte.toString()).length);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (Exception e) {
            client.onError(e.getMessage());
        } finally {
            try { WDJNIHelper.set(h, WDChatItem.OUVERT, null); WDJNIHelper.set(conversation, REQUETE_EN_COURS, false); } catch (WDJNIException e) { }
            client.onEndOfTransmission();
        }
    }

    /** The result of the registry's tool the question names (its error when it fails); null when none is named or the call is refused. */
    private String outil(long reponse, String question, long registre) throws Exception {
        if (registre == 0) return null;
        for (WDCallback t : WDNativeHost.getTools(registre)) {
            String nom = (String) WDNativeHost.appelOutil(t, "getName");
            if (!Pattern.compile("(?<![\\w.])" + Pattern.quote(nom) + "(?!\\w)", Pattern.CASE_INSENSITIVE).matcher(question).find()) continue;
            List<String> noms = new ArrayList<>(), valeurs = new ArrayList<>();
            Matcher m = Pattern.compile("(\\w+)\\s*[:=]\\s*(?:\"([^\"]*)\"|([^\\s,;]+))").matcher(question);
            while (m.find()) { noms.add(m.group(1)); valeurs.add(m.group(2) != null ? m.group(2) : m.group(3)); }
            long appel = WDNativeHost.createToolCall(registre, nom, "appel-" + reponse, noms.toArray(new String[0]), valeurs.toArray(new String[0]));
            try {
                permissions.clear();
                client.onToolRequested(appel);
                Integer p = permissions.poll(10, TimeUnit.SECONDS);
                if (p == null || p != 1) return null;
                String resultat;
                try { resultat = WDNativeHost.executeToolCall(appel); } catch (Exception e) { resultat = e.getMessage(); }
                WDChatItem item = new WDChatItem();
                item.setRole(WDChatItem.Role.TOOL);
                item.setContent(nom + " : " + resultat);
                getItems().insert(getItems().indexOf(reponse), item.getHandle());
                item.releaseHandle();
                return resultat;
            } finally {
                WDNativeHost.toolCallRelease(appel);
            }
        }
        return null;
    }

    private void compter(int envoyes, int recus) throws WDJNIException {
        long c = WDJNIHelper.getObjet(conversation, CONSOMMATION);
        WDJNIHelper.set(c, 0, WDJNIHelper.getEntier(c, 0) + envoyes);
        WDJNIHelper.set(c, 1, WDJNIHelper.getEntier(c, 1) + recus);
        WDJNIHelper.set(c, 2, WDJNIHelper.getEntier(c, 0) + WDJNIHelper.getEntier(c, 1));
        WDJNIHelper.set(conversation, NOMBRE_TOKEN, WDJNIHelper.getEntier(c, 2));
    }

    private static String[] mots(String s) { String t = s.replaceAll("[^\\p{L}\\p{N}]+", " ").trim(); return t.isEmpty() ? new String[0] : t.split(" "); }

    /** The answer worked out from the question. */
    static String reponse(String question, String consigne, String source, String resultat, int essai) {
        StringBuilder r = new StringBuilder();
        String calcul = question.replaceAll("[=?]", "").trim();
        if (calcul.matches("[-+*/().,\\d\\s]*\\d\\s*[-+*/]\\s*[-+*/().,\\d\\s]*")) {
            try { r.append(calcul).append(" = ").append(new Calcul(calcul.replace(',', '.')).valeur().stripTrailingZeros().toPlainString()).append('.'); }
            catch (RuntimeException e) { r.append("Le calcul « ").append(calcul).append(" » est invalide."); }
        } else {
            String[] m = mots(question);
            String plusLong = "";
            for (String w : m) if (w.length() > plusLong.length()) plusLong = w;
            r.append("Votre question « ").append(question).append(" » compte ").append(m.length).append(m.length > 1 ? " mots" : " mot");
            if (!plusLong.isEmpty()) r.append(" ; le plus long est « ").append(plusLong).append(" »");
            r.append('.');
        }
        if (source != null) r.append(" Source consultée : ").append(source).append('.');
        if (resultat != null) r.append(" Résultat de l'outil : ").append(resultat).append('.');
        if (consigne != null && !consigne.isEmpty()) r.append(" (Consigne suivie : ").append(consigne).append(')');
        if (essai > 1) r.append(" [réponse n°").append(essai).append(']');
        return r.toString();
    }

    /** Arithmetic with + - * / and parentheses. */
    private static final class Calcul {
        private final String s; private int i;
        Calcul(String s) { this.s = s.replace(" ", ""); }
        BigDecimal valeur() { BigDecimal v = somme(); if (i < s.length()) throw new IllegalArgumentException(); return v; }
        private BigDecimal somme() {
            BigDecimal v = produit();
            while (i < s.length() && (s.charAt(i) == '+' || s.charAt(i) == '-')) v = s.charAt(i++) == '+' ? v.add(produit()) : v.subtract(produit());
            return v;
        }
        private BigDecimal produit() {
            BigDecimal v = terme();
            while (i < s.length() && (s.charAt(i) == '*' || s.charAt(i) == '/')) v = s.charAt(i++) == '*' ? v.multiply(terme()) : v.divide(terme(), MathContext.DECIMAL64);
            return v;
        }
        private BigDecimal terme() {
            if (s.charAt(i) == '-') { i++; return terme().negate(); }
            if (s.charAt(i) == '(') { i++; BigDecimal v = somme(); if (s.charAt(i++) != ')') throw new IllegalArgumentException(); return v; }
            int d = i;
            while (i < s.length() && (Character.isDigit(s.charAt(i)) || s.charAt(i) == '.')) i++;
            return new BigDecimal(s.substring(d, i));
        }
    }
}
