/*
 * Each call to invoke reads the shared anchored state again and returns one of five results,
 * chosen by the kind fixed at construction. Those results are the progress between the current and
 * target anchors, the anchors, a SettingsHolder built from the anchors and anchorValueState, or a
 * target anchor worked out in one of two ways that fall back to the current value. No result is
 * stored between calls, so every call reflects the latest state values.
 */
package R;

import core.SettingsHolder;
import lambdas.LambdaBase;
import app.function.Function0;

/**
 * Derived values of an {@link AnchoredDraggableState}, selected by {@link #kind}.
 */
public final class AnchorFractionLambda extends LambdaBase implements Function0 {
    /**
     * Picks the branch in invoke: 0, 1, 2 and 3 each have their own case, and any other value
     * takes the default branch.
     */
    public final int kind;
    public final AnchoredDraggableState state;

    public AnchorFractionLambda(AnchoredDraggableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        float fraction;
        switch (this.kind) {
            case 0: {
                AnchoredDraggableState anchoredState = this.state;
                float start = anchoredState.getAnchors().positionOf(anchoredState.currentValueState.getValue());
                // This is the signed gap from the current anchor to the target anchor. It is NaN
                // if either value has no anchor, because positionOf returns NaN for anchors it
                // does not know.
                float distance = anchoredState.getAnchors().positionOf(anchoredState.targetValueState.getValue()) - start;
                float absDistance = Math.abs(distance);
                // A NaN or near-zero gap means there is nothing to travel, so progress is reported
                // as complete and no division by zero happens.
                if (Float.isNaN(absDistance) || absDistance <= 1.0E-6f) {
                    fraction = 1.0f;
                } else {
                    // Example: current at 0, target at 200 and offset 50 give (50 - 0) / 200 =
                    // 0.25. A negative gap works the same way, because the numerator and the
                    // denominator both change sign.
                    fraction = (anchoredState.requireOffset() - start) / distance;
                    // Clamps the result into [0, 1] and snaps values within 1e-6 of either end.
                    // For example, 0.0000005 and -0.2 become 0, and 1.3 becomes 1.
                    if (fraction < 1.0E-6f) {
                        fraction = 0.0f;
                    } else if (fraction > 0.999999f) {
                        fraction = 1.0f;
                    }
                }
                return Float.valueOf(fraction);
            }
            case 1: {
                return this.state.getAnchors();
            }
            case 2: {
                AnchoredDraggableState anchoredState = this.state;
                // Pairs the anchor set with the value in anchorValueState, both read at call time.
                return new SettingsHolder(anchoredState.getAnchors(), anchoredState.anchorValueState.getValue());
            }
            case 3: {
                AnchoredDraggableState anchoredState = this.state;
                Object value = anchoredState.dragTargetState.getValue();
                // A drag target that is already recorded wins. Otherwise the target is worked out
                // from the offset.
                if (value == null) {
                    float offset = anchoredState.offsetState.getFloatValue();
                    // While no offset exists yet (NaN), the current value is the target.
                    if (Float.isNaN(offset)) {
                        value = anchoredState.currentValueState.getValue();
                    } else {
                        Object currentValue = anchoredState.currentValueState.getValue();
                        MapDraggableAnchors anchors = anchoredState.getAnchors();
                        float currentPosition = anchors.positionOf(currentValue);
                        // If the offset sits exactly on the current anchor, or the current value
                        // has no position, the current value stays the target.
                        if (currentPosition == offset || Float.isNaN(currentPosition)) {
                            value = currentValue;
                        } else {
                            // Searches toward the direction of travel. Example: current at 0,
                            // offset 30 and anchors at 0 and 100 give the anchor at 100, even
                            // though 0 is nearer.
                            Object closest = anchors.closestAnchorInDirection(offset, offset - currentPosition > 0.0f);
                            // closestAnchorInDirection returns null only when there are no
                            // anchors, and in that case the current value is kept.
                            value = closest == null ? currentValue : closest;
                        }
                    }
                }
                return value;
            }
            default: {
                AnchoredDraggableState anchoredState = this.state;
                Object value = anchoredState.dragTargetState.getValue();
                if (value == null) {
                    float offset = anchoredState.offsetState.getFloatValue();
                    // Unlike case 3, this hands the offset to computeTarget with 0 as its second
                    // argument and the current value, so that method's rules decide the target.
                    value = Float.isNaN(offset) ? anchoredState.currentValueState.getValue() : anchoredState.computeTarget(offset, 0.0f, anchoredState.currentValueState.getValue());
                }
                return value;
            }
        }
    }
}
