/*
 * Holds one snapshot state that starts as OffsetValue(0) and compares values with the structural
 * policy.
 */
package app.animation;

import runtime.SnapshotState;
import runtime.StructuralPolicy;
import support.Support;
import unit.OffsetValue;

public final class SizeStateHolder implements Holder {

    public final SnapshotState sizeState;

    public SizeStateHolder() {
        this.sizeState = Support.stateOf(new OffsetValue(0L), StructuralPolicy.INSTANCE);
    }
}
