package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationHelper;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ui.ActiveState;
import fr.pcsoft.wdjava.ui.couleur.ColorScheme;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontApplier;
import fr.pcsoft.wdjava.ui.text.WDPrettyPrinter;
import fr.pcsoft.wdjava.ui.utils.DisplayUtils;

/**
 * Stand-in for the runtime's base of list controls (the wheel's base) and of their rows. A row
 * added as "label" + GLIEN + "value" keeps "value" as its stored value (gLink).
 */
public abstract class WheelItemTypes extends WDChamp {
    public static final String GLIEN = "\u0001";
    protected boolean listMode = true;
    protected boolean storedValueMode = false;
    protected boolean persistant = false;
    protected final MarkdownSupport markdownSupport = new MarkdownSupport();
    private final FrameLayout conteneur = new FrameLayout(ApplicationHelper.getInstance().getContext());
    private ActiveState activeState = ActiveState.ACTIVE;
    private boolean initTerminee, selectionParProgrammation;

    public static class MarkdownSupport {
        int formats = WDPrettyPrinter.FORMAT_TEXTE;
        public int getSupportedFormats() { return formats; }
    }

    /** A row: label, stored value (null: the label), own colour and font (null: the style's). */
    public static class WheelItem extends WDObjet implements ListItem {
        private String libelle, valeurMemorisee;
        private ColorValue couleur;
        private FontApplier police;
        private int index;
        public WheelItem(String libelle, String valeurMemorisee) { this.libelle = libelle; this.valeurMemorisee = valeurMemorisee; }
        public String getStoredValue() { return valeurMemorisee != null ? valeurMemorisee : libelle; }
        public void setStoredValue(String v) { valeurMemorisee = v; }
        public void clearStoredValue() { valeurMemorisee = null; }
        /** The label: plain text (markup removed) or as written. */
        public String getText(boolean texteSeul) { return texteSeul ? WDPrettyPrinter.format(libelle, WDPrettyPrinter.FORMAT_MARKDOWN).toString() : libelle; }
        /** Sets the label. */
        @Override public void setValeur(String libelle) { this.libelle = libelle; }
        /** The stored value. */
        @Override public WDObjet getValeur() { return new WDChaine(getStoredValue()); }
        public void setIndex(int index, boolean notifier) { this.index = index; }
        public ColorValue getColor() { return couleur; }
        public void setColor(ColorValue couleur) { this.couleur = couleur; }
        public FontApplier getFont() { return police; }
    }

    @Override public View getCompConteneur() { return conteneur; }
    /** {stored value or null, label} of a "label" + GLIEN + "value" text. */
    public String[] valeurGLien(String texte) {
        int i = texte == null ? -1 : texte.indexOf(GLIEN);
        return i < 0 ? new String[]{null, texte} : new String[]{texte.substring(i + GLIEN.length()), texte.substring(0, i)};
    }
    public boolean isIndiceValide(int position) { return position >= 1 && position <= getItemCount(); }
    public boolean getGLienActive() { return storedValueMode; }
    public boolean isSelectionSurValeurMemorisee() { return storedValueMode; }
    public void setRetourneValeurProgrammation(boolean valeurMemorisee) { storedValueMode = valeurMemorisee; }
    public boolean isParcoursPourToutEnCours() { return false; }
    public int getLigneParcoursPourTout() { return -1; }
    @Override public boolean isVide() { return getItemCount() == 0; }
    public int getDisplayUnit() { return DisplayUtils.UNITE_DP; }
    public ActiveState getActiveState() { return activeState; }
    public boolean isFenetreCree() { return initTerminee; }
    public void setSelectionParProgrammation(boolean b) { selectionParProgrammation = b; }
    @Override protected void applyState(int etat) { activeState = ActiveState.fromCode(etat); super.applyState(etat); }
    protected boolean canScroll(int dx, int dy) { return false; }
    protected String getDefaultAccessibilityContentDescription() { return getName(); }
    protected boolean isInterceptTouchEventForScroll() { return false; }
    protected void onMarkdownSupportChange(boolean markdown) { markdownSupport.formats = markdown ? WDPrettyPrinter.FORMAT_TEXTE | WDPrettyPrinter.FORMAT_MARKDOWN : WDPrettyPrinter.FORMAT_TEXTE; }
    public void onPaletteChange(ColorScheme palette) { }
    protected void setPersistant(boolean b) { persistant = b; }
    @Override public void terminerInitialisation() { super.terminerInitialisation(); initTerminee = true; }
    private static SharedPreferences persistance() { return ApplicationHelper.getInstance().getContext().getSharedPreferences("WDPersistance", Context.MODE_PRIVATE); }
    /** A persistent control takes back the value it had when released; true if it did. */
    public boolean restaurerValeur() {
        String v = persistant ? persistance().getString(getName(), null) : null;
        if (v != null) setValeur(new WDChaine(v));
        return v != null;
    }
    @Override public void release() {
        if (persistant && initTerminee) persistance().edit().putString(getName(), getValeur().getString()).apply();
        super.release();
    }

    public abstract ColorValue getTextColor();
    public abstract boolean ajouterElement(String libelleEtValeur);
    public abstract boolean insererElement(String libelleEtValeur, int position);
    public abstract boolean insererElement(String libelleEtValeur);
    public abstract int chercherElement(String element, boolean sensible, int posDebut);
    public abstract void deplacerLigne(int source, int destination, boolean trtModif);
    public abstract void echangerLigne(int pos1, int pos2, boolean trtModif);
    public abstract int getElementHeight();
    public abstract int getElementSelectionne(int gClickX);
    public abstract int getElementSelectionne();
    public abstract int getFirstVisibleElement();
    public abstract int getIndiceElementCourant();
    public abstract ListItem getItemAt(int position);
    public abstract int getItemCount();
    public abstract int getLastVisibleElement();
    public abstract int getMaxVisibleRowCount();
    public abstract int getModelItemCount();
    public abstract int getNbElementSelectionne();
    public abstract int getNbLigneAffichee();
    public abstract int getNbLigneVisible(boolean partiel);
    public abstract void getPosition(int position) throws WDException;
    public abstract int getPosition();
    public abstract View getScrollableView();
    public abstract boolean isPositionSelectionnee(int position);
    public abstract void modifierElement(String element, int position) throws WDException;
    public abstract void modifierElement(String element);
    public abstract void notifModificationModele(int p1, int p2);
    public abstract void notifyDataSetChanged();
    public abstract void raz(boolean initPropPersistantes);
    public abstract void setFirstVisibleElement(int index);
    public abstract void setItemStoredValue(int position, WDObjet valeur);
    public abstract void supprimerElementA(int position, boolean trtModif) throws WDException;
    public abstract void supprimerElementSelectionne(boolean trtModif);
    public abstract void supprimerTout();
    public abstract void ajouterSelection();
    public abstract void ajouterSelection(int[] positions) throws WDException;
    public abstract ListItem addBindingItem(int index);
    public abstract ListItem createBindingItem();
    public abstract <T extends ViewGroup> T getListView();
    public abstract int getMaxItemCountPerRow();
    public abstract SelectionModel getSelectionModel();
    public abstract void invalidateDrawCache();
    protected abstract boolean isMultiselection();
    protected abstract boolean isScrollerHorizontalVisible();
    public abstract void onValueChanged();
    public abstract void removeAllBindingItem();
    public abstract void removeBindingItemAt(int index);
    public abstract void supprimerSelection();
    public abstract void supprimerSelection(int[] positions) throws WDException;
}
