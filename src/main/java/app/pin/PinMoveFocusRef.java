/*
 * Moves focus a single step from one cell index toward another, skipping moves to the same cell or
 * to a target outside 0 to $lastIndex - 1.
 */
package app.pin;

import kotlin.Unit;

public final class PinMoveFocusRef extends Ra.h_2 implements Qa.e_2 {
    public final int $lastIndex;
    public final z0.f_2 $focusManager;

    public PinMoveFocusRef(int i, z0.f_2 focusManager) {
        super(2, Ra.i_2.class, "moveFocus", "OhTeePeeInput_lnmUPtQ$moveFocus(ILandroidx/compose/ui/focus/FocusManager;II)V", 0);
        this.$lastIndex = i;
        this.$focusManager = focusManager;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = ((Number) obj).intValue();
        int i2 = ((Number) obj2).intValue();
        // With $lastIndex 4, a move from 3 to 4 does nothing, and a move from 0 to 3 gives a
        // single b(1) call whatever the distance.
        if (i != i2 && i2 >= 0 && i2 < this.$lastIndex) {
            // 1 moves focus forward, 2 moves it back
            int i4 = i2 > i ? 1 : 2;
            ((z0.g_2) this.$focusManager).b(i4);
        }
        return Unit.INSTANCE;
    }
}
