// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment) under its renamed name U.t_2.
package U;

import androidx.compose.foundation.layout.PlainLayouts;
import androidx.compose.runtime.Composer;

public final class t_2 {
    private t_2() {
    }

    public static O0.M_2 a(Object horizontalAlignment, j0.n_2 composer) {
        return a(i_2.a, horizontalAlignment, composer);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static O0.M_2 a(Object verticalArrangement, Object horizontalAlignment, j0.n_2 composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(1089876336);
        Object cached = c.rememberedValue();
        boolean changed = c.changed(verticalArrangement) | c.changed(horizontalAlignment);
        if (changed || cached == Composer.Companion.Empty) {
            cached = new PlainLayouts.LinearPolicy(false, verticalArrangement, horizontalAlignment);
            c.updateRememberedValue(cached);
        }
        c.endReplaceableGroup();
        return (O0.M_2) cached;
    }
}
