/*
 * Indexed key/value table that can render an item; ComposableCache treats -1 from indexOfKey as an
 * absent key.
 */
package app.composition;

import androidx.compose.runtime.Composer;

public interface SlotTable {
    Object getKeyAt(int index);
    int indexOfKey(Object key);
    int size();
    Object getValueAt(int index);
    void renderItem(int index, Object key, Composer composer, int changed);
}
