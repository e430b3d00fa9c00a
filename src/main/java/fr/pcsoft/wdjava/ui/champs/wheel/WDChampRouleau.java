/*
 * Implements a wheel picker control on top of a WheelModel, which holds the items and the selected
 * index, and a WheelView, which draws them and is added to the control's container in the
 * constructor. Items are built from strings that valeurGLien splits into a stored value and a
 * label. The initial content is split into lines and loaded when initialization ends, or at once
 * when it is set after the window exists. Public methods take positions, which are converted to
 * model indices with ValueParser.toIndex and back with toPosition. Wheel movement runs processing
 * 17 while scrolling and 29 when the wheel settles, and property reads and writes map onto the
 * view and the model.
 */
package fr.pcsoft.wdjava.ui.champs.wheel;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.ValueParser;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.StringHelper;
import fr.pcsoft.wdjava.ui.ActiveState;
import fr.pcsoft.wdjava.ui.activite.ActivityContext;
import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.champs.ListItem;
import fr.pcsoft.wdjava.ui.champs.SelectionModel;
import fr.pcsoft.wdjava.ui.champs.WheelItemTypes;
import fr.pcsoft.wdjava.ui.couleur.ColorScheme;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.couleur.StandardColors;
import fr.pcsoft.wdjava.ui.font.FontApplier;
import fr.pcsoft.wdjava.ui.style.ItemStyle;
import fr.pcsoft.wdjava.ui.style.SelectionStyle;
import fr.pcsoft.wdjava.ui.utils.DisplayUtils;

/**
 * Champ rouleau : sélection d'un élément par défilement vertical.
 */
@annotation.ApiClassRef(classRef = WDAPIListe.class)
public class WDChampRouleau
    extends WheelItemTypes
{
  /**
   * Newline-separated item list that initFromContent reloads; it is set through setContenuInitial
   * and reset to empty by release.
   */
  private String    contenuInitial = "";
  private WheelView wheelView;
  private WheelModel model;
  /**
   * Index, already converted from a position, of the item to select after the initial content is
   * loaded; -1 or any out-of-range value leaves the first item selected, as insertItem does on the
   * first insert.
   */
  private int       valeurInitiale = 0;

  public WDChampRouleau()
  {
    listMode = false;
    model = new WheelModel();
    wheelView = new WheelView(ActivityContext.getCurrentActivity());
    wheelView.setModel(model);
    // The wheel starts with empty styles, so that colours can be set before any style.
    wheelView.setItemStyle(new ItemStyle(null, null));
    wheelView.setSelectionStyle(new SelectionStyle(null, null, null, null));
    wheelView.setSupportedFormats(markdownSupport.getSupportedFormats());
    ((ViewGroup)getCompConteneur()).addView(wheelView);
  }

  /**
   * Clears the items, loads one item per line of contenuInitial, then selects valeurInitiale only
   * if it falls inside the loaded items, going through setFirstVisibleElement so the selection is
   * flagged as programmatic.
   */
  private void initFromContent()
  {
    setContent(contenuInitial);
    if (valeurInitiale >= 0 && valeurInitiale < getItemCount())
      setFirstVisibleElement(valeurInitiale);
  }

  /**
   * Rebuilds the content text from each item's text (getText(false)), joined with CRLF so that
   * setContent can split it back into the same lines; an empty wheel gives an empty string.
   */
  private String getContentText()
  {
    final StringBuilder sb = new StringBuilder();
    final int n = getItemCount();
    for (int i = 0; i < n; i++)
    {
      if (i > 0)
        sb.append("\r\n");
      sb.append(model.getItemText(i, false));
    }
    return sb.toString();
  }

  /**
   * Maps the view's alignment to the code that applyTextAlign accepts: LEFT 0, RIGHT 2, anything
   * else 1. Writing 5 through applyTextAlign sets CENTER, so reading it back gives 1.
   */
  private int getTextAlignCode()
  {
    switch (wheelView.getTextAlign())
    {
      case LEFT: return 0;
      case RIGHT: return 2;
      default: return 1;
    }
  }

  private void updateAccessibilityDescription()
  {
    wheelView.setContentDescription(getCurrentValueText(false));
  }

  /**
   * Returns the selected item's stored value when useMemorizedValue is set, and otherwise its text
   * from getText(true); with no selected index, or no item at it, the result is the empty string.
   */
  private String getCurrentValueText(boolean useMemorizedValue)
  {
    int index = model.getSelectedIndex();
    if (index >= 0)
    {
      WheelItemTypes.WheelItem item = model.getItem(index);
      if (item != null)
        return useMemorizedValue ? item.getStoredValue() : item.getText(true);
    }
    return "";
  }

  /**
   * Builds a wheel item from one source line, in the form that ajouterElement, insererElement and
   * setContent pass.
   */
  private WheelItemTypes.WheelItem toItem(String valueAndText)
  {
    final String[] t = valeurGLien(valueAndText);// valeur - libelle
    return new WheelItemTypes.WheelItem(t[1], t[0]);
  }

  /**
   * Replaces every item: existing items are removed first, with a data-change notification, then
   * each line of the normalized text is appended in order through ajouterElement. A text that
   * StringHelper.isEmpty reports as empty leaves the wheel empty.
   */
  private void setContent(String contents)
  {
    if (getItemCount() > 0)
      supprimerTout();
    if (!StringHelper.isEmpty(contents))
    {
      final String[] values = StringHelper.splitLines(StringHelper.normalizeLineBreaks(contents));
      for (int i = 0; i < values.length; i++)
        ajouterElement(values[i]);
    }
  }

  private void applyTextAlign(int align)
  {
    switch (align)
    {
      case 0:
        wheelView.setTextAlign(Paint.Align.LEFT);
        break;
      case 2:
        wheelView.setTextAlign(Paint.Align.RIGHT);
        break;
      default:
        wheelView.setTextAlign(Paint.Align.CENTER);
        break;
    }
  }

  @Override
  public boolean ajouterElement(String libelleEtValeur)
  {
    final WheelItemTypes.WheelItem item = toItem(libelleEtValeur);
    // Appends at the end, because the index equals the current count, which insertItem accepts.
    return model.insertItem(item, getItemCount());
  }

  @Override
  protected void appliquerCouleur(ColorValue _couleur)
  {
    wheelView.setTextColor(_couleur);
  }

  @Override
  protected void appliquerTransparent()
  {
    wheelView.setTextColor(StandardColors.TRANSPARENT);
  }

  @Override
  protected void applyState(final int state)
  {
    // State 1 disables the view and state 4 grays it; any other state leaves it enabled and not
    // grayed.
    super.applyState(state);
    wheelView.setEnabled(state != 1);
    wheelView.setGrayed(state == 4);
  }

  @Override
  protected boolean canScroll(int dx, int dy)
  {
    // When the superclass refuses the gesture, a mostly vertical one is still accepted if the
    // wheel can scroll that way. For example, dx 3 and dy -10 asks canScrollVertically(-10), while
    // dx 10 and dy 3 returns false.
    if (!super.canScroll(dx, dy))
    {
      if (Math.abs(dy) >= Math.abs(dx))
        return wheelView.canScrollVertically(dy);
      return false;
    }
    return true;
  }

  @Override
  public int chercherElement(String _sElement, boolean _bSensible,
                             int _iPosDebut)
  {
    // An invalid start position returns -1 before any search. Otherwise the search starts at the
    // converted index, compares labels or stored values according to getGLienActive, matches by
    // prefix, and converts the found index back to a position.
    if (!isIndiceValide(_iPosDebut))
      return -1;
    return ValueParser.toPosition(model.findIndex(_sElement,
                                                    _bSensible,
                                                    ValueParser.toIndex(_iPosDebut),
                                                    getGLienActive(), false));
  }

  @Override
  public void deplacerLigne(int _iPosSource, int _iPosDestination,
                            boolean _bTrtModif)
  {
    // The source and destination are used here as model indices, while supprimerElementA takes a
    // position, hence the toPosition conversion on removal.
    WheelItemTypes.WheelItem item = model.getItem(_iPosSource);
    // The selection stays on the item it was on.
    final WheelItemTypes.WheelItem selection = model.getItem(model.getSelectedIndex());
    // Moving down inserts a second reference past the destination before the source is removed, so
    // the item lands on the destination: with A B C D, moving 0 to 2 inserts A at 3 (A B C A D),
    // and removing index 0 gives B C A D.
    if (_iPosSource < _iPosDestination)
    {
      model.insertItem(item, _iPosDestination + 1);
      supprimerElementA(ValueParser.toPosition(_iPosSource), false);
    }
    else
    {
      // Moving up removes first, so the destination index is not shifted: with A B C D, moving 3
      // to 1 removes D (A B C), then inserts it at 1, giving A D B C.
      supprimerElementA(ValueParser.toPosition(_iPosSource), false);
      model.insertItem(item, _iPosDestination);
    }
    // The selected item is found by reference, not by text, so items with equal labels are not
    // confused; insert and remove shifted the model's index, and this sets it again explicitly.
    for (int i = 0; i < getItemCount(); i++) if (model.getItem(i) == selection) setFirstVisibleElement(i);
  }

  @Override
  public void echangerLigne(int _iPos1, int _iPos2, boolean _bTrtModif)
  {
    WheelItemTypes.WheelItem itemA = model.getItem(_iPos1);
    WheelItemTypes.WheelItem itemB = model.getItem(_iPos2);
    final int selection = model.getSelectedIndex();
    // Each slot is swapped by inserting the other item before it and removing the old item just
    // after it: swapping 0 and 2 in A B C goes C A B C, C B C, C B A C, then C B A.
    model.insertItem(itemB, _iPos1);
    model.removeItem(_iPos1 + 1);
    model.insertItem(itemA, _iPos2);
    model.removeItem(_iPos2 + 1);
    // Only when _bTrtModif is set does the selection follow to the second slot; otherwise it stays
    // on its row.
    setFirstVisibleElement(_bTrtModif ? _iPos2 : selection);
  }

  @Override
  protected WDObjet executerTraitement(int _categ)
  {
    // Category 29 runs trtFinModification, which does nothing here, and returns null; every other
    // category goes to the superclass.
    if (_categ == 29)
      trtFinModification();
    else
      return super.executerTraitement(_categ);
    return null;
  }

  @Override
  public WDObjet get(int _pos)
  {
    // When the position has no item, an error quoting the range 1 to the item count is signalled
    // and the returned value is null.
    WheelItemTypes.WheelItem item = model.getItem(ValueParser.toIndex(_pos));
    if (item == null)
      WDErreurManager.signalError(Messages.getMessage("VALEUR_VALIDE_CHAMP_2", String.valueOf(_pos), getName(), "1", String.valueOf(getItemCount())));
    return item;
  }

  @Override
  public View getCompPrincipal()
  {
    return wheelView;
  }

  @Override
  protected String getDefaultAccessibilityContentDescription()
  {
    // The selected item's displayed text is preferred; the superclass description is used only
    // when that text is empty.
    String desc = getCurrentValueText(false);
    if (!StringHelper.isEmpty(desc))
      return desc;
    return super.getDefaultAccessibilityContentDescription();
  }

  @Override
  public int getElementHeight()
  {
    return wheelView.getItemHeight();
  }

  @Override
  public int getElementSelectionne(int _iGClickX)
  {
    // Only argument 1 returns the selected position; any other argument gives -1.
    if (_iGClickX == 1)
      return getElementSelectionne();
    return -1;
  }

  @Override
  public int getFirstVisibleElement()
  {
    return model.getSelectedIndex();
  }

  @Override
  public int getIndiceElementCourant()
  {
    // While isParcoursPourToutEnCours reports true, a positive line from getLigneParcoursPourTout
    // wins over the selection; otherwise the selected index is converted to a position.
    if (isParcoursPourToutEnCours())
    {
      int iLigne = getLigneParcoursPourTout();
      if (iLigne > 0)
        return iLigne;
    }
    return ValueParser.toPosition(model.getSelectedIndex());
  }

  @Override
  public ListItem getItemAt(int _iPos)
  {
    return model.getItem(ValueParser.toIndex(_iPos));
  }

  @Override
  public int getItemCount()
  {
    return getModelItemCount();
  }

  @Override
  public int getLastVisibleElement()
  {
    // The wheel exposes one current row, so the first and the last visible element are both the
    // selected index.
    return getFirstVisibleElement();
  }

  @Override
  public int getMaxVisibleRowCount()
  {
    return wheelView.getMaxVisibleItemCount();
  }

  @Override
  public int getModelItemCount()
  {
    return model.getCount();
  }

  @Override
  public int getNbElementSelectionne()
  {
    // At most one item is selected, and the model's insert and remove methods keep a selected
    // index whenever items remain.
    return isVide() ? 0 : 1;
  }

  @Override
  public int getNbLigneAffichee()
  {
    // For example, 3 items with 5 visible rows gives 3.
    return Math.min(getItemCount(), getNbLigneVisible(false));
  }

  @Override
  public int getNbLigneVisible(boolean _bPartiel)
  {
    return wheelView.getMaxVisibleItemCount();
  }

  @Override
  public String getNomType()
  {
    return Messages.getString("CHAMP_ROULEAU");
  }

  @Override
  public void getPosition(int _position)
      throws WDException
  {
    // -1 stands for the current element; with no current element, the call returns without an
    // error.
    if (_position == -1)
    {
      _position = getIndiceElementCourant();
      if (_position == -1)
        return;
    }
    if (!isIndiceValide(_position))
    {
      // An empty wheel reports two messages, an empty list and an invalid index; otherwise the
      // valid range from 1 to the item count is quoted.
      if (isVide())
        WDErreurManager.signalErrors(new String[]{Messages.getMessage("LISTE_VIDE"), Messages.getMessage("INDICE_INVALIDE_CHAMP", getName(), String.valueOf(_position))});
      else
        WDErreurManager.signalError(Messages.getMessage("VALEUR_VALIDE_CHAMP_2", String.valueOf(_position), getName(), "1", String.valueOf(getItemCount())));
    }
    else
      setFirstVisibleElement(ValueParser.toIndex(_position));
  }

  @Override
  protected WDObjet getPropInternal(EWDPropriete _propriete)
  {
    switch (_propriete)
    {
      case PROP_CADRAGEHORIZONTAL:
        return new WDEntier4(getTextAlignCode());
      case PROP_CONTENUINITIAL:
        return new WDChaine(contenuInitial);
      case PROP_CONTENU:
        return new WDChaine(getContentText());
      case PROP_VALEURINITIALE:
        // valeurInitiale is held as an index, so it is converted back to a position for the
        // caller.
        return new WDEntier4(ValueParser.toPosition(valeurInitiale));
      case PROP_DEFILEMENTCIRCULAIRE:
        return new WDBooleen(wheelView.isCircular());
      case PROP_VIBRATION:
        return new WDBooleen(wheelView.isHapticEnabled());
      case PROP_HAUTEURLIGNE:
        // The row height is kept in the view's unit and converted to the control's display unit on
        // read; setPropInternal converts it the other way.
        return new WDEntier4(DisplayUtils.toDisplayUnit(wheelView.getItemHeight(), getDisplayUnit()));
      case PROP_OCCURRENCE:
        return new WDEntier4(getItemCount());
      case PROP_VALEURAFFICHEE:
        return new WDChaine(getCurrentValueText(false));
      case PROP_VALEURMEMORISEE:
        return new WDChaine(getCurrentValueText(true));
    }
    return super.getPropInternal(_propriete);
  }

  @Override
  public View getScrollableView()
  {
    return wheelView;
  }

  @Override
  public ColorValue getTextColor()
  {
    return wheelView.getTextColor();
  }

  @Override
  public WDObjet getValeur()
  {
    // A positive position means an item is selected: stored-value mode returns that item's value,
    // and otherwise the position itself is returned; no selection gives -1.
    int ligne = getIndiceElementCourant();
    if (ligne > 0)
    {
      if (storedValueMode)
        return model.getItem(ValueParser.toIndex(ligne)).getValeur();
      else
        return new WDEntier4(ligne);
    }
    return new WDEntier4(-1);
  }

  @Override
  public boolean insererElement(String _libelle, int _idx)
  {
    final WheelItemTypes.WheelItem item = toItem(_libelle);
    // insertItem clamps the index into the range 0 to count, so a position past the end appends
    // and one before the start prepends.
    return model.insertItem(item, ValueParser.toIndex(_idx));
  }

  @Override
  protected boolean isInterceptTouchEventForScroll()
  {
    // The control takes touch gestures for scrolling when the superclass asks for it, or when it
    // is not grayed and has at least two items to move between.
    return super.isInterceptTouchEventForScroll() ||
           (getActiveState() != ActiveState.GRAYED && getItemCount() > 1);
  }

  @Override
  public boolean isPositionSelectionnee(int _position)
  {
    return model.getSelectedIndex() == ValueParser.toIndex(_position);
  }

  @Override
  public void modifierElement(String _sElement, int _nPosition)
      throws WDException
  {
    // -1 targets the current element, and if there is none the call does nothing; any other
    // negative position is redirected to the first item, so -5 becomes 1.
    if (_nPosition == -1)
      _nPosition = getIndiceElementCourant();
    if (_nPosition != -1)
    {
      final String[] t = valeurGLien(_sElement);
      String sValeur = t[0];// valeur
      String sTexte = t[1];// libelle
      if (_nPosition < 0)
        _nPosition = 1;
      if (isIndiceValide(_nPosition))
        model.updateItem(ValueParser.toIndex(_nPosition), sTexte, sValeur);
      else if (isVide())
        WDErreurManager.signalError(Messages.getMessage("LISTE_VIDE") + '\n' + Messages.getMessage("INDICE_INVALIDE_CHAMP", getName(), String.valueOf(_nPosition)));
      else
        WDErreurManager.signalError(Messages.getMessage("VALEUR_VALIDE_CHAMP_2", String.valueOf(_nPosition), getName(), "1", String.valueOf(getItemCount())));
    }
  }

  @Override
  public void notifModificationModele(int _param1, int _param2)
  {
    model.notifyDataChanged();
  }

  @Override
  public void notifyDataSetChanged()
  {
    model.notifyDataChanged();
  }

  @Override
  protected void onMarkdownSupportChange(boolean newSupport)
  {
    super.onMarkdownSupportChange(newSupport);
    // The view is checked for null because release sets it to null.
    if (wheelView != null)
      wheelView.setSupportedFormats(markdownSupport.getSupportedFormats());
  }

  @Override
  public void onPaletteChange(ColorScheme _palette)
  {
    wheelView.applyColorScheme(_palette);
    super.onPaletteChange(_palette);
  }

  @Override
  public void raz(boolean _bInitPropPersistantes)
  {
    if (_bInitPropPersistantes)
    {
      // A full reset rebuilds the items from the initial content and selects the initial value. A
      // partial reset only restores the initial index on the view.
      model.clear(true);
      // A null initial content leaves the wheel empty after the clear.
      if (contenuInitial != null)
        initFromContent();
    }
    else
    {
      // With no initial value (-1) the wheel starts on its first item.
      wheelView.setSelectedIndex(Math.max(0, valeurInitiale));
    }
  }

  @Override
  public void release()
  {
    // The listener and the items are released before the references are dropped; the control is
    // not usable afterwards, since nearly every method dereferences model or wheelView.
    super.release();
    if (model != null)
      model.release();
    if (wheelView != null)
      wheelView.release();
    model = null;
    wheelView = null;
    contenuInitial = "";
  }

  @Override
  public boolean restaurerValeur()
  {
    // When the superclass restores a value, processings 17 and 29 run in the same order the wheel
    // listener fires them: scrolling, then change.
    if (super.restaurerValeur())
    {
      appelPCode(17);
      appelPCode(29);
      return true;
    }
    return false;
  }

  protected void setContenuInitial(String _sContenu)
  {
    contenuInitial = _sContenu;
    // Before the window exists, only the text is stored, and terminerInitialisation loads it
    // later.
    if (isFenetreCree())
      initFromContent();
  }

  @Override
  public void setFirstVisibleElement(int _posAbsolue)
  {
    // The programmatic-selection flag is raised around the model change and lowered in finally,
    // even if selectIndex throws; selectIndex ignores out-of-range indices.
    setSelectionParProgrammation(true);
    try
    {
      model.selectIndex(_posAbsolue);
    }
    finally
    {
      setSelectionParProgrammation(false);
    }
  }

  @Override
  public void setItemStoredValue(int _index, WDObjet _valeur)
  {
    // _index is a position, which getItemAt converts; the value is stored in its string form, and
    // a missing item is ignored.
    final WheelItemTypes.WheelItem item = (WheelItemTypes.WheelItem)getItemAt(_index);
    if (item != null)
      item.setStoredValue(_valeur.getString());
  }

  /**
   * cadrageHor uses the same codes as applyTextAlign: 0 left, 2 right, anything else centered.
   */
  protected final void setParamRouleau(int cadrageHor, boolean vibration, boolean defilementCirculaire)
  {
    applyTextAlign(cadrageHor);
    wheelView.setHapticEnabled(vibration);
    wheelView.setCircular(defilementCirculaire);
  }

  @Override
  protected void setPersistant(boolean _bPersistant)
  {
    // Only the flag is stored; the superclass implementation is not called.
    persistant = _bPersistant;
  }

  @Override
  protected void setPropInternal(EWDPropriete _propriete, WDObjet _valeur)
  {
    switch (_propriete)
    {
      case PROP_CADRAGEHORIZONTAL:
        applyTextAlign(_valeur.getInt());
        break;
      case PROP_CONTENUINITIAL:
        setContenuInitial(_valeur.getString());
        break;
      case PROP_CONTENU:
        // Writing PROP_CONTENU replaces the current items but leaves contenuInitial alone, so a
        // full raz brings back the initial content.
        setContent(_valeur.getString());
        break;
      case PROP_VALEURINITIALE:
        // The value is only stored and is applied on the next initFromContent.
        setValeurInitiale(_valeur.getString());
        break;
      case PROP_DEFILEMENTCIRCULAIRE:
        wheelView.setCircular(_valeur.getBoolean());
        break;
      case PROP_VIBRATION:
        wheelView.setHapticEnabled(_valeur.getBoolean());
        break;
      case PROP_HAUTEURLIGNE:
        wheelView.setItemHeight(DisplayUtils.fromDisplayUnit(_valeur.getInt(),getDisplayUnit()));
        break;
      // The count, the displayed value and the stored value come from the items, so writing them
      // signals a read-only error.
      case PROP_OCCURRENCE:
      case PROP_VALEURAFFICHEE:
      case PROP_VALEURMEMORISEE:
        WDErreurManager.signalError(Messages.getMessage("PROPRIETE_LECTURE_SEULE", _propriete.getLabel()));
        break;
      default:
        super.setPropInternal(_propriete, _valeur);
        break;
    }
  }

  protected void setStyleElement(ColorValue _couleur, FontApplier _fonte)
  {
    wheelView.setItemStyle(new ItemStyle(_fonte, _couleur));
  }

  /**
   * _bordure must not be null, because it supplies both the border and the selection background
   * colour.
   */
  protected void setStyleSelection(Border _bordure, ColorValue _couleurTexte, FontApplier _fonte)
  {
    wheelView.setSelectionStyle(new SelectionStyle(_bordure,
                                                    _fonte,
                                                    _couleurTexte,
                                                    _bordure.getBackgroundColor()));
  }

  @Override
  public void setTextColor(ColorValue value)
  {
    wheelView.setTextColor(value);
  }

  /**
   * In position mode the integer is converted to an index, and selectIndex ignores one that falls
   * outside the items.
   */
  @Override
  public void setValeur(WDObjet _valeur)
  {
    // Stored-value mode selects the first item whose stored value equals the value (case-sensitive).
    // With no match, -1 is passed and the selection stays as it was.
    setFirstVisibleElement(isSelectionSurValeurMemorisee()?
        model.findIndex(_valeur.getString(), true, 0, true, true) :
        ValueParser.toIndex(_valeur.getInt()));
  }

  public void setValeurInitiale(String _sValeurInitiale)
  {
    // The string is parsed as a position and kept as an index, the form initFromContent compares
    // against the item count.
    valeurInitiale = ValueParser.toIndex(ValueParser.parseInt(_sValeurInitiale));
  }

  @Override
  public void supprimerElementA(int _position, boolean _bTrtModif)
      throws WDException
  {
    // Invalid positions only signal errors; on removal, removeItem keeps the selection on the same
    // item, or moves it to the new last item when the selected last item is removed.
    if (!isIndiceValide(_position))
      if (isVide())
        WDErreurManager.signalError(Messages.getMessage("LISTE_VIDE") + '\n' + Messages.getMessage("INDICE_INVALIDE_CHAMP", getName(), String.valueOf(_position)));
      else
        WDErreurManager.signalError(Messages.getMessage("VALEUR_VALIDE_CHAMP_2", String.valueOf(_position), getName(), "1", String.valueOf(getItemCount())));
    else
    {
      _position = ValueParser.toIndex(_position);
      model.removeItem(_position);
    }
  }

  @Override
  public void supprimerElementSelectionne(boolean _bTrtModif)
  {
    int pos = getIndiceElementCourant();
    // Nothing is removed when there is no current element.
    if (pos > 0)
      supprimerElementA(pos, _bTrtModif);
  }

  @Override
  public void supprimerTout()
  {
    model.clear(true);
  }

  @Override
  public void terminerInitialisation()
  {
    super.terminerInitialisation();
    // The wheel listener is attached before the initial content is loaded: settling on an item
    // runs processing 29 and refreshes the accessibility text, and each scroll step runs
    // processing 17.
    wheelView.setOnWheelChangedListener(new WheelView.OnWheelChangedListener()
    {
      @Override
      public void onWheelChanged(int selectedIndex)
      {
        appelPCode(29);
        updateAccessibilityDescription();
      }

      @Override
      public void onWheelScrolling(int selectedIndex)
      {
        appelPCode(17);
      }
    });
    initFromContent();
  }

  protected void trtFinModification()
  {
  }

  @Override
  public void ajouterSelection()
  {
  }

  @Override
  public void ajouterSelection(int[] positions)
      throws WDException
  {
    // Only the first position is used, since the wheel selects one item; positions must hold at
    // least one element, and an invalid first position is ignored.
    int nIndice = positions[0];
    if (isIndiceValide(nIndice))
      setFirstVisibleElement(ValueParser.toIndex(nIndice));
  }

  /**
   * Binding items are not supported here; this returns null, as createBindingItem, getListView and
   * getSelectionModel do.
   */
  @Override
  public ListItem addBindingItem(int index)
  {
    return null;
  }

  @Override
  public ListItem createBindingItem()
  {
    return null;
  }

  @Override
  public int getElementSelectionne()
  {
    return ValueParser.toPosition(model.getSelectedIndex());
  }

  @Override
  public <T extends ViewGroup> T getListView()
  {
    return null;
  }

  @Override
  public int getMaxItemCountPerRow()
  {
    return 1;
  }

  @Override
  public int getPosition()
  {
    // The result is never below 1, even with no selection.
    return Math.max(1, ValueParser.toPosition(getFirstVisibleElement()));
  }

  @Override
  public SelectionModel getSelectionModel()
  {
    return null;
  }

  @Override
  public void invalidateDrawCache()
  {
  }

  @Override
  public boolean isChampFocusable()
  {
    return false;
  }

  @Override
  protected boolean isMultiselection()
  {
    return false;
  }

  @Override
  protected boolean isScrollerHorizontalVisible()
  {
    return false;
  }

  @Override
  public void modifierElement(String _value)
  {
    modifierElement(_value, -1);
  }

  @Override
  public void onValueChanged()
  {
  }

  @Override
  public boolean insererElement(String _value)
  {
    // Inserting without a position appends, as ajouterElement does.
    return ajouterElement(_value);
  }

  @Override
  public void removeAllBindingItem()
  {
  }

  @Override
  public void removeBindingItemAt(int index)
  {
  }

  /**
   * Both selection-removal overloads do nothing.
   */
  @Override
  public void supprimerSelection()
  {
  }

  @Override
  public void supprimerSelection(int[] positions)
      throws WDException
  {
  }
}
