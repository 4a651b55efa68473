/*
 * Holds one observable state whose initial value is an OffsetValue built from 0L, created with
 * StructuralPolicy.
 */
package app.animation;

import androidx.compose.runtime.MutableState;
import runtime.StructuralPolicy;
import support.Support;
import unit.OffsetValue;

public final class SizeStateHolder implements Holder {

    public final MutableState sizeState;

    public SizeStateHolder() {
        this.sizeState = Support.stateOf(new OffsetValue(0L), StructuralPolicy.INSTANCE);
    }
}
