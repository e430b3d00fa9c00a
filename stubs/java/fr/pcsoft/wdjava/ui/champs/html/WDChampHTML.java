package fr.pcsoft.wdjava.ui.champs.html;

import java.io.ByteArrayInputStream;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the runtime's HTML control: a WebView showing its value (an address, else HTML
 * text). Its events name their procedures (setCallbackPCode…); a link click, a page change and a
 * resource load call them, and a false answer stops the navigation or the load.
 */
public class WDChampHTML extends WDChamp {
    private String procClic, procPage, procRessource;
    public WDObjet trtChangementPageHTML() { return null; }
    public WDObjet trtChargementRessourceHTML() { return null; }
    public WDObjet trtClicLienHTML() { return null; }
    @Override public void terminerInitialisation() { trtChangementPageHTML(); trtChargementRessourceHTML(); trtClicLienHTML(); }
    public void setCallbackPCodeChangementPage(String a) { procPage = a; }
    public void setCallbackPCodeChargementRessourceHTML(String a) { procRessource = a; }
    public void setCallbackPCodeClicLienHTML(String a) { procClic = a; }
    /** Calls the named procedure with this control (and the extra values); null when it has none. */
    private Boolean appeler(String proc, String... valeurs) {
        if (proc == null) return null;
        Class<?>[] types = new Class<?>[valeurs.length + 1];
        Object[] args = new Object[valeurs.length + 1];
        java.util.Arrays.fill(types, WDObjet.class);
        args[0] = this;
        for (int i = 0; i < valeurs.length; i++) args[i + 1] = new WDChaine(valeurs[i]);
        try { return ((WDObjet) getClass().getMethod(proc, types).invoke(this, args)).getBoolean(); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    @Override protected View creerVue(Context c) {
        WebView w = new WebView(c);
        w.setWebViewClient(new WebViewClient() {
            @Override public boolean shouldOverrideUrlLoading(WebView v, WebResourceRequest r) { return Boolean.FALSE.equals(appeler(procClic)); }
            @Override public void onPageStarted(WebView v, String url, Bitmap icone) { if (majParCode == 0) appeler(procPage); }
            @Override public WebResourceResponse shouldInterceptRequest(WebView v, WebResourceRequest r) {
                return Boolean.FALSE.equals(appeler(procRessource, r.getUrl().toString())) ? new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream(new byte[0])) : null;
            }
        });
        return w;
    }
    @Override protected void majContenu(View v) {
        String s = getString();
        if (s.matches("(?i)(https?|file)://.*")) ((WebView) v).loadUrl(s);
        else ((WebView) v).loadDataWithBaseURL(null, s, "text/html", "UTF-8", null);
    }

    // settings that change nothing visible: kept
    public void setParamSecurite(boolean a, boolean b) { garder("setParamSecurite", a, b); }
    public void setParamZoom(boolean a) { garder("setParamZoom", a); }
}
