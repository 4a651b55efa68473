/*
 * Immutable list backed by an array and a length, where only the first length slots hold elements.
 * It exposes the array through internalArray with offsets 0 and length, so toArray can copy
 * straight from it.
 */
package collections.immutable;

import D1.b_2;

public final class RegularImmutableList extends ImmutableList {
    /**
     * Shared empty list, also returned by subList for empty ranges.
     */
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] array;
    public final transient int length;

    public RegularImmutableList(int length, Object[] array) {
        // Keeps the given array itself rather than a copy, so its first length slots must not
        // change afterwards.
        this.array = array;
        this.length = length;
    }

    @Override // collections.immutable.ImmutableList
    public final int copyTo(Object[] objArr) {
        int i = this.length;
        System.arraycopy(this.array, 0, objArr, 0, i);
        return i;
    }

    @Override // collections.immutable.ImmutableCollection
    public final int endOffset() {
        return this.length;
    }

    @Override // collections.immutable.ImmutableCollection
    public final Object[] internalArray() {
        return this.array;
    }

    @Override // collections.immutable.ImmutableCollection
    public final int startOffset() {
        return 0;
    }

    @Override // java.util.List
    public final Object get(int i) {
        b_2.t(i, this.length);
        Object obj = this.array[i];
        // A null slot throws NullPointerException here, so get never returns null.
        obj.getClass();
        return obj;
    }

    @Override // java.util.AbstractCollection, java.util.List
    public final int size() {
        return this.length;
    }
}
