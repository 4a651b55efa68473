// Stand-in for androidx.compose.material3.CardDefaults.cardElevation under the renamed name material.ThemeStyles.
package material;

public final class ThemeStyles {
    private ThemeStyles() {
    }

    /** cardElevation(default, pressed, focused, hovered, dragged, disabled, composer, changed), as g0.y0_2.g. */
    public static ThemeStyle createStyle(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation, Object composer, int changed) {
        return g0.y0_2.g(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation, composer, changed);
    }
}
