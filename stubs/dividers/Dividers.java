// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) under the descriptive name dividers.Dividers.
package dividers;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color): a line the height of thickness (nothing is drawn here). */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(modifier, thickness), (j0.n_2) composer);
    }
}
