// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (see U.t_2) under the descriptive name columns.ColumnMeasure.
package columns;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static O0.M_2 columnPolicy(Object horizontalAlignment, Object composer) {
        return U.t_2.a(horizontalAlignment, (j0.n_2) composer);
    }
}
