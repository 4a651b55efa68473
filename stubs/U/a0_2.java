// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment) under its renamed name U.a0_2.
package U;

import androidx.compose.foundation.layout.PlainLayouts;
import androidx.compose.runtime.Composer;

public final class a0_2 {
    private a0_2() {
    }

    public static O0.M_2 a(Object horizontalArrangement, Object verticalAlignment, j0.n_2 composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-837807694);
        Object cached = c.rememberedValue();
        boolean changed = c.changed(horizontalArrangement) | c.changed(verticalAlignment);
        if (changed || cached == Composer.Companion.Empty) {
            cached = new PlainLayouts.LinearPolicy(true, horizontalArrangement, verticalAlignment);
            c.updateRememberedValue(cached);
        }
        c.endReplaceableGroup();
        return (O0.M_2) cached;
    }
}
