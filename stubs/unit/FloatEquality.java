// Stand-in for androidx.compose.ui.unit.Dp's equals-impl under the renamed name unit.FloatEquality; hands on to app.unit.FloatEquality.
package unit;

public final class FloatEquality {
    private FloatEquality() {
    }

    public static boolean equal(float a, float b) {
        return app.unit.FloatEquality.areEqual(a, b);
    }
}
