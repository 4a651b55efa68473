/*
 * Base for read-only collections: every mutating method inherited from AbstractCollection is final
 * and throws UnsupportedOperationException, and toArray is built on four hooks that subclasses
 * supply. When a subclass exposes a backing array through internalArray, startOffset and
 * endOffset, toArray copies that slice directly; otherwise it fills the target through copyTo.
 */
package collections.immutable;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    /**
     * Shared zero-length array passed by toArray() so that the typed overload decides the size and
     * type of the result.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract int copyTo(Object[] dst);

    public abstract int endOffset();

    public abstract Object[] internalArray();

    public abstract int startOffset();

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        // For an empty collection the sizes match, so the shared EMPTY_ARRAY itself is returned;
        // otherwise the result is a new Object[] holding the elements.
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] other) {
        // Forces a NullPointerException on a null argument before any size logic runs.
        other.getClass();
        int size = size();
        int otherLength = other.length;
        // Target too small: for 3 elements and an empty array, the result is a fresh length-3
        // array of the argument's runtime type, copied from the backing slice when one exists.
        if (otherLength < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, startOffset(), endOffset(), other.getClass());
            }
            other = (Object[]) Array.newInstance(other.getClass().getComponentType(), size);
        } else if (otherLength > size) {
            // Marks the end of the elements by nulling the slot after them; size 2 in a length-5
            // array sets index 2.
            other[size] = null;
        }
        copyTo(other);
        return other;
    }
}
