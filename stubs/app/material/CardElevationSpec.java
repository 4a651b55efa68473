// Stand-in for androidx.compose.material3.CardElevation under the renamed name app.material.CardElevationSpec: the last link of the chain of its names.
package app.material;

public class CardElevationSpec extends material.ThemeStyle {
    public CardElevationSpec(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        super(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation);
    }
}
