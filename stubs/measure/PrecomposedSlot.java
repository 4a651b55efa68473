// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle under its renamed name measure.PrecomposedSlot.
package measure;

public interface PrecomposedSlot {
    void dispose();
}
