// Stand-in for the R8-merged facade of androidx.compose.foundation.layout.BoxKt (Box without content, placeInBox, rememberBoxMeasurePolicy) under its renamed name U.n_2.
package U;

import O0.L_2;
import O0.a0_2;
import O0.b0_2;
import androidx.compose.foundation.layout.PlainLayouts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    /** Box(modifier): an empty box node. */
    public static void a(Modifier modifier, j0.n_2 composer, int changed) {
        PlainLayouts.emit(composer, modifier, new q_2(null, false), null);
    }

    /**
     * placeInBox: places the child in a box of boxWidth x boxHeight. The alignment belongs to another
     * part of the stand-in and is not read here: the child goes to the top start corner.
     */
    public static void b(a0_2 scope, b0_2 placeable, L_2 measurable, k1.l_2 layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        scope.placeRelative(placeable, 0, 0);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static O0.M_2 c(Object alignment, boolean propagateMinConstraints, j0.n_2 composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(56522820);
        Object cached = c.rememberedValue();
        boolean changed = c.changed(alignment) | c.changed(propagateMinConstraints);
        if (changed || cached == Composer.Companion.Empty) {
            cached = new q_2(alignment, propagateMinConstraints);
            c.updateRememberedValue(cached);
        }
        c.endReplaceableGroup();
        return (O0.M_2) cached;
    }
}
