package app.chart;

/** A value shown beside a chart entry; label is its text (may be null). */
public final class ChartValue {
    public final String label;

    public ChartValue(String label) {
        this.label = label;
    }
}
