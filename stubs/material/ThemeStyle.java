// Stand-in for androidx.compose.material3.CardElevation under the renamed name material.ThemeStyle: one link of the chain of its names (cardElevation hands out the last one, app.material.CardElevationSpec, so it passes under all).
package material;

public class ThemeStyle extends g0.E_2 {
    public ThemeStyle(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        super(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation);
    }
}
