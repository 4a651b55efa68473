/*
 * Read-only random-access list whose queries, equality, hashing and iteration are all written in
 * terms of size() and get(int), so a subclass supplies only those plus the array hooks. Iterators
 * are ImmutableListIterator instances that read back through get, and one shared instance serves
 * every empty list. subList returns this list, the shared empty list, or an ImmutableSubList view
 * over this list, without copying elements.
 */
package collections.immutable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import D1.b_2;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    /**
     * This iterator never moves: with size 0 both next and previous throw and position stays 0, so
     * one instance can serve every empty list.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyTo(Object[] objArr) {
        int size = size();
        for (int index = 0; index < size; index++) {
            objArr[index] = get(index);
        }
        return size;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof List)) {
                equal = false;
            } else {
                List list = (List) obj;
                int size = size();
                if (size != list.size()) {
                    equal = false;
                } else if (!(list instanceof RandomAccess)) {
                    IndexedListIterator listIterator = listIterator(0);
                    Iterator it = list.iterator();
                    while (listIterator.hasNext()) {
                        if (!it.hasNext()) {
                            return false;
                        }
                        Object mine = listIterator.next();
                        Object theirs = it.next();
                        // Elements match when they are the same reference or when this list's
                        // element reports equals.
                        if (mine != theirs && (mine == null || !mine.equals(theirs))) {
                            return false;
                        }
                    }
                    return !it.hasNext();
                } else {
                    // The sizes already match, so comparing index by index up to size covers both
                    // lists.
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            break;
                        }
                        Object mine = get(index);
                        Object theirs = list.get(index);
                        if (mine != theirs && (mine == null || !mine.equals(theirs))) {
                            equal = false;
                            break;
                        }
                        index++;
                    }
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Same formula as the List contract: for [a, b] the result is 31 * (31 + a.hashCode()) +
        // b.hashCode(). Each element is dereferenced, so a null element throws here.
        int size = size();
        int hash = 1;
        for (int index = 0; index < size; index++) {
            hash = (hash * 31) + get(index).hashCode();
        }
        return hash;
    }

    @Override
    public final int indexOf(Object obj) {
        int result;
        // null is reported absent at once without scanning; contains relies on this as well.
        if (obj == null) {
            return -1;
        }
        int size = size();
        int index = 0;
        while (true) {
            if (index >= size) {
                result = -1;
                break;
            } else if (obj.equals(get(index))) {
                result = index;
                break;
            } else {
                index++;
            }
        }
        return result;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the last index downward, so the highest matching index is returned.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ImmutableListIterator listIterator(int index) {
        int size = size();
        // Index equal to size is allowed and means a cursor placed after the last element.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(b_2.w("index", index, size));
        } else if (isEmpty()) {
            return EMPTY_ITERATOR;
        } else {
            return new ImmutableListIterator(this, index);
        }
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public ImmutableList subList(int fromIndex, int toIndex) {
        b_2.v(fromIndex, toIndex, size());
        // For a list of size 5: subList(0, 5) returns this, subList(2, 2) returns the shared empty
        // list, and subList(1, 4) returns a view with offset 1 and length 3.
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        if (length != 0) {
            return new ImmutableSubList(this, fromIndex, length);
        }
        return RegularImmutableList.EMPTY;
    }
}
