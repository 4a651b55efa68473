// Stand-in for androidx.compose.material3.CardDefaults under its renamed name g0.y0_2 (f = cardColors, g = cardElevation).
package g0;

public final class y0_2 {
    private y0_2() {
    }

    /** cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed). */
    public static material.ColorSet f(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer,
            int changed) {
        return new material.ColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** cardElevation(default, pressed, focused, hovered, dragged, disabled, composer, changed). */
    public static app.material.CardElevationSpec g(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation,
            float disabledElevation, Object composer, int changed) {
        return new app.material.CardElevationSpec(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation);
    }
}
