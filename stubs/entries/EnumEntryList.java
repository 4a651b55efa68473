// Stand-in for kotlin.enums.EnumEntries under its renamed name entries.EnumEntryList: the enum's entries as a read-only list.
package entries;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class EnumEntryList<E> extends AbstractList<E> implements RandomAccess {
    private final List<E> entries;

    public EnumEntryList(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
