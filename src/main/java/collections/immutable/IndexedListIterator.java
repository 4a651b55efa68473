/*
 * Bidirectional read-only cursor over a fixed number of elements, where subclasses supply
 * elementAt. position is the index that next() will return and always stays between 0 and size:
 * next reads and then advances, and previous steps back and then reads. add and set always throw
 * UnsupportedOperationException.
 */
package collections.immutable;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import D1.b_2;

import w3.n_2;

public abstract class IndexedListIterator extends n_2 implements ListIterator {
    public final int size;
    public int position;

    public IndexedListIterator(int size, int position) {
        super(1);
        if (position < 0 || position > size) {
            throw new IndexOutOfBoundsException(b_2.w("index", position, size));
        }
        this.size = size;
        this.position = position;
    }

    public final void rejectAdd(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object e) {
        rejectAdd(e);
        // rejectAdd always throws, so this line is never reached; the same holds for set.
        throw null;
    }

    public final void rejectSet(Object obj) {
        throw new UnsupportedOperationException();
    }

    public abstract Object elementAt(int position);

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int p = this.position;
        // With size 3 and position 2, next returns element 2 and leaves position at 3, so hasNext
        // turns false.
        this.position = p + 1;
        return elementAt(p);
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // From position 3, previous returns element 2 and leaves position at 2, so a following
        // next returns that same element again.
        int i = this.position - 1;
        this.position = i;
        return elementAt(i);
    }

    @Override
    public final int previousIndex() {
        return this.position - 1;
    }

    @Override
    public final void set(Object e) {
        rejectSet(e);
        throw null;
    }
}
