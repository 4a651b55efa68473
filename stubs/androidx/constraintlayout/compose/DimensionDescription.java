// Stand-in for androidx.constraintlayout.compose.DimensionDescription: a child's width or height rule ("wrap", "spread", ...), kept as data.
package androidx.constraintlayout.compose;

public final class DimensionDescription {
    public final Object value;
    public final String name;

    public DimensionDescription(Object value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String toString() {
        return "Dimension(" + name + ")";
    }
}
