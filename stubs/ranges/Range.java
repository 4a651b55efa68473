// Stand-in for kotlin's closed float range (a..b, ClosedFloatingPointRange<Float>) under its renamed name ranges.Range (fields start, end).
package ranges;

public final class Range {
    public final float start;
    public final float end;

    public Range(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public boolean contains(float value) {
        return value >= start && value <= end;
    }

    public boolean isEmpty() {
        return !(start <= end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Range && (isEmpty() && ((Range) other).isEmpty()
                || start == ((Range) other).start && end == ((Range) other).end);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
