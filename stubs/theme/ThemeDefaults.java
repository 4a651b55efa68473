// Stand-in for androidx.compose.material3.CardDefaults.cardElevation under the renamed name theme.ThemeDefaults (member cardColors).
package theme;

public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    /** cardElevation(default, pressed, focused, hovered, dragged, disabled, composer, changed), as material.ThemeStyles. */
    public static material.ThemeStyle cardColors(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation, Object composer, int changed) {
        return material.ThemeStyles.createStyle(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation,
                composer, changed);
    }
}
