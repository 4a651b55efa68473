// Stand-in for androidx.constraintlayout.compose.DimensionDescription (a width or height rule such as "spread") under its renamed name p1.q_2.
package p1;

public final class q_2 {
    public final Object value;
    public final String rule;

    public q_2(Object value, String rule) {
        this.value = value;
        this.rule = rule;
    }

    @Override
    public String toString() {
        return "Dimension(" + (rule != null ? rule : value) + ")";
    }
}
