// Stand-in for androidx.compose.foundation.layout.ColumnKt under its own name (the policy is U.t_2's).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(Arrangement.Top, horizontalAlignment). */
    public static PlainPolicy columnMeasurePolicy(Object horizontalAlignment, Object composer) {
        return U.t_2.a(horizontalAlignment, (j0.n_2) composer);
    }
}
