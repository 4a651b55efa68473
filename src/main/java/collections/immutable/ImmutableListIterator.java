/*
 * List iterator over an ImmutableList that fixes the size at construction and reads each element
 * through the list's get.
 */
package collections.immutable;

public final class ImmutableListIterator extends IndexedListIterator {
    public final ImmutableList list;

    public ImmutableListIterator(ImmutableList immutableList, int i) {
        super(immutableList.size(), i);
        this.list = immutableList;
    }

    @Override
    public final Object elementAt(int i) {
        return this.list.get(i);
    }
}
