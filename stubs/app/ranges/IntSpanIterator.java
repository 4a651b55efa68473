// Stand-in for kotlin.ranges.IntProgressionIterator under its renamed name app.ranges.IntSpanIterator (hands on to ranges.IntIterator; the files read hasNext as a field).
package app.ranges;

public final class IntSpanIterator extends ranges.IntIterator {
    public IntSpanIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
