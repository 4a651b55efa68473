package stats;

/**
 * Two counts and their total, as a statistics row shows them.
 */
public final class SpanHolder {
    public final Integer firstCount;
    public final Integer secondCount;
    public final int total;

    public SpanHolder(Integer firstCount, Integer secondCount, int total) {
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.total = total;
    }
}
