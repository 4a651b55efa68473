// Stand-in for androidx.constraintlayout.compose's DimensionDescription part (a dp value or a named dimension such as "spread" or "48.0%") under the renamed name dimensions.DimensionValue: value, name and which bound it is (base, min, max).
package dimensions;

public final class DimensionValue {
    public final units.FloatEquality value;
    public final String name;
    public final String bound;

    public DimensionValue(units.FloatEquality value, String name, String bound) {
        this.value = value;
        this.name = name;
        this.bound = bound;
    }
}
