/*
 * Holds the wheel's items in order and the index of the selected one, and reports changes to a
 * single listener. Inserts and removals shift the selected index so it keeps pointing at the same
 * item. Each list change calls onDataChanged, while selectIndex calls onSelectionChanged.
 */
package fr.pcsoft.wdjava.ui.champs.wheel;

import fr.pcsoft.wdjava.core.utils.StringHelper;
import fr.pcsoft.wdjava.ui.champs.WheelItemTypes;

import java.util.ArrayList;

/**
 * Modèle de données du contrôle de saisie de type rouleau.
 */
public class WheelModel
{
  private final ArrayList<WheelItemTypes.WheelItem> items = new ArrayList<WheelItemTypes.WheelItem>();
  /**
   * -1 when no item is selected; insertItem and removeItem keep it in range while items exist, and
   * it returns to -1 when the list empties.
   */
  private int                 selectedIndex = -1;
  private WheelModelListener  listener;

  private void notifySelectionChanged(int selectedIndex)
  {
    if (listener != null)
      listener.onSelectionChanged(selectedIndex);
  }

  void setListener(WheelModelListener listener)
  {
    this.listener = listener;
  }

  void notifyDataChanged()
  {
    if (listener != null)
      listener.onDataChanged();
  }

  /**
   * The listener is dropped first, so the final clear notifies no one.
   */
  public final void release()
  {
    listener = null;
    clear(false);
  }

  /**
   * Unlike selectIndex, this does no range check and sends no notification.
   */
  void setSelectedIndex(int index)
  {
    selectedIndex = index;
  }

  public void clear(boolean notify)
  {
    items.clear();
    selectedIndex = -1;
    if (notify)
      notifyDataChanged();
  }

  int getSelectedIndex()
  {
    return selectedIndex;
  }

  /**
   * For example, with five items and index 2 selected, removing 0 moves the selection to 1, and
   * removing 2 keeps 2, which is now the next item; with index 4 selected, removing 4 moves the
   * selection to 3.
   */
  boolean removeItem(int index)
  {
    if (index < 0 || index >= getCount())
      return false;
    items.remove(index);
    if (items.isEmpty())
      selectedIndex = -1;
    else if (index < selectedIndex)
      selectedIndex--;
    else if (index == selectedIndex && selectedIndex >= items.size())
      selectedIndex = items.size() - 1;
    notifyDataChanged();
    return true;
  }

  /**
   * Out-of-range indices are ignored; an in-range index notifies even when it is already selected.
   */
  final void selectIndex(int index)
  {
    if (index >= 0 && index < getCount())
    {
      selectedIndex = index;
      notifySelectionChanged(index);
    }
  }

  public final WheelItemTypes.WheelItem getItem(int index)
  {
    if (index < 0 || index >= items.size())
      return null;
    return items.get(index);
  }

  public String getItemText(int index, boolean plainText)
  {
    WheelItemTypes.WheelItem item = getItem(index);
    if (item == null)
      return null;
    return item.getText(plainText);
  }

  public int getCount()
  {
    return items.size();
  }

  /**
   * Scans from startIndex and returns the first matching index, or -1; a startIndex at or beyond
   * the count returns -1.
   */
  int findIndex(String term, boolean caseSensitive, int startIndex, boolean compareWithValue, boolean exact)
  {
    // Without case sensitivity, the term and each candidate are normalized and folded alike. A
    // match is a prefix, or equality when exact is set.
    if (!caseSensitive)
      term = StringHelper.foldCase(StringHelper.normalize(term));
    final int n = getCount();
    for (int i = startIndex; i < n; i++)
    {
      WheelItemTypes.WheelItem item = getItem(i);
      String value;
      if (compareWithValue)
        value = item.getStoredValue();
      else
        value = item.getText(true);
      if (!caseSensitive)
        value = StringHelper.foldCase(StringHelper.normalize(value));
      if (exact ? value.equals(term) : value.startsWith(term))
        return i;
    }
    return -1;
  }

  boolean insertItem(WheelItemTypes.WheelItem item, int index)
  {
    final int n = getCount();
    // Out-of-range indices are clamped, so index 9 in a 3-item list appends at 3.
    if (index > n)
      index = n;
    else if (index < 0)
      index = 0;
    items.add(index, item);
    item.setIndex(index, true);
    // The first insert into an empty list selects that item; an insert at or before the selection
    // shifts the selection down by one.
    if (selectedIndex == -1)
      selectedIndex = 0;
    else if (index <= selectedIndex)
      selectedIndex++;
    notifyDataChanged();
    return true;
  }

  WheelItemTypes.WheelItem updateItem(int index, String value, String storedValue)
  {
    if (index < 0 || index >= getCount())
      return null;
    final WheelItemTypes.WheelItem item = getItem(index);
    item.setValeur(value);
    // A null stored value clears the item's stored value instead of keeping the old one.
    if (storedValue != null)
      item.setStoredValue(storedValue);
    else
      item.clearStoredValue();
    notifyDataChanged();
    return item;
  }

  /**
   * Interface associée au modèle de données du contrôle.
   */
  public interface WheelModelListener
  {
    void onDataChanged();
    void onSelectionChanged(int index);
  }
}
