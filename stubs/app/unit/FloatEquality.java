// Stand-in for androidx.compose.ui.unit.Dp's equals-impl / toString-impl (Float comparison and the ".dp" label) under the renamed name app.unit.FloatEquality.
package app.unit;

public final class FloatEquality {
    private FloatEquality() {
    }

    /** Dp equality: the floats compare equal (Float.compare, so NaN equals NaN). */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString: "8.0.dp", or "Dp.Unspecified" for NaN. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    // internals area: the boxed Dp (a lambda hands a height as one object; readers take .value).
    public float value;

    public FloatEquality(float value) {
        this.value = value;
    }
}
