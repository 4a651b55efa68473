/*
 * View over a contiguous range of another ImmutableList that holds only an offset and a length and
 * translates every index into the backing list. Its array hooks report the range inside the
 * backing list's array, so toArray can copy that slice directly.
 */
package collections.immutable;

import D1.b_2;

public final class ImmutableSubList extends ImmutableList {
    public final transient int length;
    public final ImmutableList originalList;
    public final transient int offset;

    public ImmutableSubList(ImmutableList originalList, int offset, int length) {
        super();
        this.originalList = originalList;
        this.offset = offset;
        this.length = length;
    }

    @Override // collections.immutable.ImmutableCollection
    public final int endOffset() {
        // For a view with offset 2 and length 3 over a list whose startOffset is 0, the reported
        // range runs from 2 to 5.
        return this.originalList.startOffset() + this.offset + this.length;
    }

    @Override // collections.immutable.ImmutableCollection
    public final Object[] internalArray() {
        return this.originalList.internalArray();
    }

    @Override // collections.immutable.ImmutableCollection
    public final int startOffset() {
        return this.originalList.startOffset() + this.offset;
    }

    @Override // java.util.List
    public final Object get(int index) {
        b_2.t(index, this.length);
        return this.originalList.get(index + this.offset);
    }

    @Override // collections.immutable.ImmutableList, java.util.List
    public final ImmutableList subList(int fromIndex, int toIndex) {
        // Slicing a view delegates to the backing list with shifted bounds, so views never nest:
        // on a view with offset 2, subList(1, 3) becomes subList(3, 5) on the backing list.
        b_2.v(fromIndex, toIndex, this.length);
        int offset = this.offset;
        return this.originalList.subList(fromIndex + offset, toIndex + offset);
    }

    @Override // java.util.AbstractCollection, java.util.List
    public final int size() {
        return this.length;
    }
}
