// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy (see U.n_2) under the descriptive name box.BoxPolicies.
package box;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static O0.M_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return U.n_2.c(alignment, propagateMinConstraints, (j0.n_2) composer);
    }
}
