// Stand-in for kotlin.collections.EmptyList (the shared empty list of emptyList()) under its renamed name app.collections.EmptyItemList.
package app.collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The one empty, read-only list that screen states start with. Like Kotlin's EmptyList it equals
 * every empty list and hashes to 1; the screen states read the list type through the variable.
 */
public final class EmptyItemList extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyItemList EMPTY = new EmptyItemList();

    private EmptyItemList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return EMPTY;
    }
}
