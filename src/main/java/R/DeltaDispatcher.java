/*
 * Each applyDelta call picks a branch by kind and casts target to the matching state type, so kind
 * and target must agree as DragBlockAdapter pairs them. Kind 0 lets the state compute the new
 * offset with offsetForDelta. Kinds 1 and 2 add the delta to the stored offset themselves and keep
 * the sum between the lowest and highest anchor positions. Every branch writes through the state
 * reached via its holder or drag scope, not through target directly.
 */
package R;

import anchoredoffset.AnchoredOffsetScope;
import anchoredoffset.AnchoredOffsetState;
import anchoredstate.AnchoredScope;
import anchoredstate.AnchoredState;
import collections.Iterables;
import ranges.Ranges;
import runtime.MutableFloatState;

/**
 * Applies a drag delta to the wrapped anchored state: moves its offset and resets its velocity. For kinds 1 and 2
 * the new offset is kept within the bounds of the current anchors.
 */
public final class DeltaDispatcher implements DragScope {

    /**
     * 0 expects an AnchoredDraggableState, 1 an AnchoredState, and any other value an
     * AnchoredOffsetState. A mismatch throws ClassCastException on the first delta.
     */
    public final int kind;
    public final Object target;

    public DeltaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void applyDelta(float delta) {
        switch (kind) {
            case 0: {
                AnchoredDraggableState state = (AnchoredDraggableState) target;
                AnchoredDragStateHolder holder = state.dragStateHolder;
                // The state's own rule produces the new offset, so no clamping happens in this
                // branch.
                float offset = state.offsetForDelta(delta);
                AnchoredDraggableState anchoredState = holder.anchoredState;
                anchoredState.offsetState.setFloatValue(offset);
                anchoredState.velocityState.setFloatValue(0.0f);
                return;
            }
            case 1: {
                AnchoredState state = (AnchoredState) target;
                AnchoredScope scope = state.dragScope;
                MutableFloatState offsetState = state.offsetState;
                // A NaN offset, meaning none has been set, counts as 0, so a first delta of 12
                // gives an offset of 12.
                float offset = (Float.isNaN(offsetState.getFloatValue()) ? 0.0f : offsetState.getFloatValue()) + delta;
                Float lowest = Iterables.minOrNull(state.getAnchors().anchors.values());
                // With no anchors, both bounds are NaN and are passed to coerceIn as they are.
                float lo = lowest != null ? lowest.floatValue() : Float.NaN;
                Float highest = Iterables.maxOrNull(state.getAnchors().anchors.values());
                // Example: with anchors at 0 and 300, an offset of 280 plus a delta of 50 gives
                // 330, which is held at 300.
                float clamped = Ranges.coerceIn(offset, lo, highest != null ? highest.floatValue() : Float.NaN);
                AnchoredState anchoredState = scope.state;
                anchoredState.offsetState.setFloatValue(clamped);
                anchoredState.velocityState.setFloatValue(0.0f);
                return;
            }
            default: {
                AnchoredOffsetState state = (AnchoredOffsetState) target;
                AnchoredOffsetScope scope = state.dragScope;
                MutableFloatState offsetState = state.offsetState;
                // Same steps as kind 1, applied to an AnchoredOffsetState.
                float offset = (Float.isNaN(offsetState.getFloatValue()) ? 0.0f : offsetState.getFloatValue()) + delta;
                Float lowest = Iterables.minOrNull(state.getAnchors().anchors.values());
                float lo = lowest != null ? lowest.floatValue() : Float.NaN;
                Float highest = Iterables.maxOrNull(state.getAnchors().anchors.values());
                float clamped = Ranges.coerceIn(offset, lo, highest != null ? highest.floatValue() : Float.NaN);
                AnchoredOffsetState anchoredState = scope.state;
                anchoredState.offsetState.setFloatValue(clamped);
                anchoredState.velocityState.setFloatValue(0.0f);
                return;
            }
        }
    }
}
