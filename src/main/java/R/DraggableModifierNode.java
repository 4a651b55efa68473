/*
 * Supplies a modifier-local map that holds true under the scrollable-container key while enabled
 * is set, and an empty map otherwise.
 */
package R;

import modifier.ModifierNodeElement;
import modifierlocal.EmptyLocalMap;
import modifierlocal.ModifierLocal;
import modifierlocal.ModifierLocalNode;
import modifierlocal.SingleLocalMap;
import sizing.PackedSizeUtil;

public final class DraggableModifierNode extends ModifierNodeElement implements ModifierLocalNode {
    public boolean enabled;
    /**
     * Built once in the constructor. Toggling enabled only switches between this map and
     * EmptyLocalMap.INSTANCE, without rebuilding it.
     */
    public final SingleLocalMap enabledState;

    public DraggableModifierNode(boolean enabled) {
        this.enabled = enabled;
        ModifierLocal key = androidx.compose.foundation.gestures.ScrollableKt.ModifierLocalScrollableContainer;
        Boolean value = true;
        SingleLocalMap state = new SingleLocalMap(key);
        // The stored value is always true, so being disabled shows as the map's absence, never as
        // false.
        state.valueState.setValue(value);
        this.enabledState = state;
    }

    @Override
    public final PackedSizeUtil enabledModifier() {
        return this.enabled ? this.enabledState : EmptyLocalMap.INSTANCE;
    }
}
