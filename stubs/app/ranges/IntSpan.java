// Stand-in for kotlin.ranges.IntProgression under its renamed name app.ranges.IntSpan (its iterator is app.ranges.IntSpanIterator).
package app.ranges;

public class IntSpan extends kotlin.ranges.IntProgression {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(getFirst(), getLast(), getStep());
    }
}
