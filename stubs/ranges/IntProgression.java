// Stand-in for kotlin.ranges.IntProgression under its renamed name ranges.IntProgression (its iterator is ranges.IntIterator).
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(getFirst(), getLast(), getStep());
    }
}
