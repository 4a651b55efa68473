// Stand-in for kotlin.ranges.IntProgressionIterator under its renamed name ranges.IntIterator (the files read hasNext as a field).
package ranges;

import java.util.NoSuchElementException;

public class IntIterator extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public IntIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
