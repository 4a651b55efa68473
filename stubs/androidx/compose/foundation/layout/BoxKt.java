// Stand-in for androidx.compose.foundation.layout.BoxKt under its own name (the policy is U.n_2's).
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static PlainPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return U.n_2.c(alignment, propagateMinConstraints, (j0.n_2) composer);
    }
}
