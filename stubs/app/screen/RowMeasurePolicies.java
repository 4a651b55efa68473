// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (see U.a0_2) under the descriptive name app.screen.RowMeasurePolicies.
package app.screen;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static O0.M_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return U.a0_2.a(horizontalArrangement, verticalAlignment, (j0.n_2) composer);
    }
}
