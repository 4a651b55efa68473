// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (see U.a0_2) under the descriptive name layout.RowLayout.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static O0.M_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return U.a0_2.a(horizontalArrangement, verticalAlignment, (j0.n_2) composer);
    }
}
