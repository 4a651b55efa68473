// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy (see U.n_2) under the descriptive name app.screen.BoxLayout.
package app.screen;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static O0.M_2 measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return U.n_2.c(alignment, propagateMinConstraints, (j0.n_2) composer);
    }
}
