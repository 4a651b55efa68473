/*
 * A one-argument callback that takes a packed offset, stores its low 32 bits as an int into the
 * first offset state, and calls the view model's updateAnchors once both stored offsets are
 * positive. Mode only sets argument order. Mode 0 passes the newly stored value first and the
 * other state second. Any other mode passes the other state first and the new value second. invoke
 * unwraps the packedValue field of an OffsetValue and forwards it.
 */
package app.ui.price;

import app.runtime.IntValueState;
import androidx.compose.runtime.MutableState;
import swipestate.DismissStateHolder;
import app.ui.offset.OffsetValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetChangeHandler extends Lambda implements Function1 {
    public final int mode;
    public final DismissStateHolder viewModel;
    public final MutableState firstOffset;
    public final MutableState secondOffset;

    public OffsetChangeHandler(DismissStateHolder viewModel,
                         MutableState firstOffset,
                         MutableState secondOffset,
                         int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
    }

    // Stores the low 32 bits of the packed value and updates the anchors once both offsets are positive
    public final void applyOffset(long packed) {
        switch (mode) {
            case 0: {
                IntValueState firstOffset = (IntValueState) this.firstOffset;
                // Masking keeps bits 0 to 31, and the cast reads them as a signed int. For
                // example, packed 0x00000005000000C8 stores 200. A low half of 0x80000000 or above
                // becomes negative, so the update below is skipped.
                firstOffset.setValue((int) (packed & 0xFFFFFFFFL));
                // An offset of zero or below in either state suppresses the call, so anchors
                // change only when both are positive.
                if (firstOffset.getValue() > 0) {
                    IntValueState secondOffset = (IntValueState) this.secondOffset;
                    if (secondOffset.getValue() > 0) {
                        // Mode 0 order: the new value goes in as the first argument.
                        viewModel.updateAnchors(firstOffset.getValue(), secondOffset.getValue());
                    }
                }
                return;
            }
            default: {
                IntValueState firstOffset = (IntValueState) this.firstOffset;
                firstOffset.setValue((int) (packed & 0xFFFFFFFFL));
                // The same positivity rule as mode 0, with the states checked in the opposite
                // order.
                if (((IntValueState) secondOffset).getValue() > 0
                    && firstOffset.getValue() > 0) {
                    // Swapped order: the new value goes in as the second argument.
                    viewModel.updateAnchors(((IntValueState) secondOffset).getValue(), firstOffset.getValue());
                }
                return;
            }
        }
    }

    @Override
    public Object invoke(Object p1) {
        applyOffset(((OffsetValue) p1).packedValue);
        return Unit.INSTANCE;
    }
}
