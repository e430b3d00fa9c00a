package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import fr.pcsoft.wdjava.ui.font.FontApplier;

/**
 * Stand-in for the runtime's edit control: an EditText (with its label beside it when the control
 * has one). Entry type 0 text, 1 number (an empty field reads 0), 2 date (kept AAAAMMJJ, shown
 * JJ/MM/AAAA), a numeric input mask refusing what it does not take. Typing updates the value and
 * fires modification; code changes fire nothing.
 */
public class WDChampSaisie extends WDChamp {
    protected int typeSaisie;
    protected boolean motDePasse, miseABlancSiZero, ecouteModification;
    protected String indication = "";
    protected WDCadre cadreInterne;

    public void setTypeSaisie(int t) { typeSaisie = t; valeur = convertir(valeur); }
    public void setMotDePasse(boolean b) { motDePasse = b; }
    public void setMiseABlancSiZero(boolean b) { miseABlancSiZero = b; majVue(); }
    public void setIndication(String s) { indication = s; }
    public void setCadreInterne(WDCadre c, int a, int b, int d, int e) { cadreInterne = c; majVue(); }
    public void setCadreInterne(WDCadre c1, WDCadre c2, WDCadre c3, WDCadre c4, WDCadre c5, int a, int b, int d, int e) { cadreInterne = c1; majVue(); }
    public void setStyleSaisie(a_2 c, FontApplier p) { couleurTexte = c; police = p; majVue(); }
    public void activerEcouteurModification() { ecouteModification = true; }
    public void setMasqueSaisie(WDChaineU m) { garder(EWDPropriete.PROP_MASQUESAISIE.name(), m); }
    public void setMasqueAffichage(WDChaineU m) { garder("setMasqueAffichage", m); }

    @Override protected WDObjet convertir(WDObjet v) {
        WDObjet r = typeSaisie == 1 ? new WDNumerique(32, 6) : typeSaisie == 2 ? new WDDate("") : new WDChaine("");
        if (v != null) r.setValeur(typeSaisie == 1 && v.getString().trim().isEmpty() ? new WDChaine("0") : v);
        return r;
    }
    /** The text the field shows for its value. */
    public String texte(WDObjet v) {
        String s = v.getString();
        if (typeSaisie == 2 && s.length() == 8) return s.substring(6) + "/" + s.substring(4, 6) + "/" + s.substring(0, 4);
        if (typeSaisie == 1 && miseABlancSiZero && v.getDouble() == 0) return "";
        return s;
    }
    /** A typed character that the numeric input mask ("999999", "9999 999,99") does not take is refused. */
    private CharSequence masquer(CharSequence s, int a, int b, Spanned d, int da, int db) {
        Object m = reglages.get(EWDPropriete.PROP_MASQUESAISIE.name());
        String[] p = m instanceof WDObjet ? ((WDObjet) m).getString().replace(" ", "").split("[,.]") : null;
        if (typeSaisie != 1 || majParCode > 0 || p == null || p.length > 2 || !String.join("", p).matches("9+")) return null;
        String re = "\\d{0," + p[0].length() + "}" + (p.length > 1 ? "([.,]\\d{0," + p[1].length() + "})?" : "");
        StringBuilder r = new StringBuilder();
        for (int i = a; i < b; i++) if ((d.subSequence(0, da) + r.toString() + s.charAt(i) + d.subSequence(db, d.length())).matches(re)) r.append(s.charAt(i));
        return r.length() == b - a ? null : r;
    }
    private WDObjet lire(String s) {
        if (typeSaisie == 2 && s.matches("\\d\\d/\\d\\d/\\d{4}")) s = s.substring(6) + s.substring(3, 5) + s.substring(0, 2);
        return convertir(new WDChaine(s));
    }

    @Override protected View creerVue(Context c) {
        EditText e = new EditText(c);
        e.setPadding(4, 0, 4, 0);
        e.setGravity(Gravity.CENTER_VERTICAL);
        e.setSingleLine(!isMultiLigne());
        e.setHint(indication);
        int t = typeSaisie == 1 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : typeSaisie == 2 ? InputType.TYPE_CLASS_DATETIME : InputType.TYPE_CLASS_TEXT;
        if (isMultiLigne()) t |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        if (motDePasse) t |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
        e.setInputType(t);
        e.setFilters(new InputFilter[] { this::masquer });
        if (zone == null) e.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int a, int b, int d) { }
            public void onTextChanged(CharSequence s, int a, int b, int d) { }
            public void afterTextChanged(Editable s) {
                if (majParCode > 0) return;
                valeur = lire(s.toString());
                if (ecouteModification) modification();
            }
        });
        if (rectLibelle == null || rectLibelle[2] <= 0 || rectComp == null || !presenceLibelle) return e;
        FrameLayout f = new FrameLayout(c);
        TextView l = new TextView(c);
        l.setGravity(Gravity.CENTER_VERTICAL);
        f.addView(l, new FrameLayout.LayoutParams(dp(c, rectLibelle[2]), dp(c, rectLibelle[3])));
        l.setX(dp(c, rectLibelle[0])); l.setY(dp(c, rectLibelle[1]));
        f.addView(e, new FrameLayout.LayoutParams(dp(c, rectComp[2]), dp(c, rectComp[3])));
        e.setX(dp(c, rectComp[0])); e.setY(dp(c, rectComp[1]));
        return f;
    }
    protected boolean isMultiLigne() { return false; }
    /** Assisted-entry mode (a control overrides it). */
    public int getModeSaisieAssistee() { return 0; }
    protected static EditText edit(View v) { return v instanceof EditText ? (EditText) v : (EditText) ((ViewGroup) v).getChildAt(1); }

    @Override protected void majContenu(View v) {
        EditText e = edit(v);
        if (v != e) { TextView l = (TextView) ((ViewGroup) v).getChildAt(0); l.setText(libelle); styler(l); }
        String s = texte(getValeur());
        if (!s.contentEquals(e.getText())) e.setText(s);
        if (cadreInterne != null) e.setBackground(cadreInterne.creerDrawable(v.getResources().getDisplayMetrics().density));
        e.setFocusable(etat != 1); e.setEnabled(etat != 4);
        styler(e);
    }
    @Override protected void brancher(View v) { super.brancher(edit(v)); }

    // settings that change nothing visible: kept
    public void setBoutonSuppression(int a) { garder("setBoutonSuppression", a); }
    public void setClavierEnSaisie(boolean a) { garder("setClavierEnSaisie", a); }
    public void setFormatMemorise(String a) { garder("setFormatMemorise", a); }
    public void setMargeBoutonActionDroit(int a, int b, int c, int d) { garder("setMargeBoutonActionDroit", a, b, c, d); }
    public void setMargeBoutonActionGauche(int a, int b, int c, int d) { garder("setMargeBoutonActionGauche", a, b, c, d); }
    public void setNullSiVide(boolean a) { garder("setNullSiVide", a); }
    public void setParamBoutonActionDroit(String a, int b, int c, int d, int e) { garder("setParamBoutonActionDroit", a, b, c, d, e); }
    public void setParamBoutonActionGauche(String a, int b, int c, int d, int e) { garder("setParamBoutonActionGauche", a, b, c, d, e); }
    public void setParamBtnActionClavier(int a, String b) { garder("setParamBtnActionClavier", a, b); }
    public void setParamErreurSaisieInvalide(String a, boolean b, boolean c, boolean d) { garder("setParamErreurSaisieInvalide", a, b, c, d); }
    public void setRemplissageAuto(int a) { garder("setRemplissageAuto", a); }
    public void setSelectionEnAffichage(boolean a) { garder("setSelectionEnAffichage", a); }
    public void setStyleChampErreurSaisieInvalide(Object a, Object b, a_2 c, a_2 d) { garder("setStyleChampErreurSaisieInvalide", a, b, c, d); }
    public void setStyleJeton(WDCadre a, a_2 b, a_2 c, String d, int e) { garder("setStyleJeton", a, b, c, d, e); }
    public void setStyleLibelleErreurSaisieInvalide(a_2 a, FontApplier b) { garder("setStyleLibelleErreurSaisieInvalide", a, b); }
    public void setStylePictoErreurSaisieInvalide(int a, int b) { garder("setStylePictoErreurSaisieInvalide", a, b); }
    public void setVisualisationMarkdown(boolean a) { garder("setVisualisationMarkdown", a); }
}
