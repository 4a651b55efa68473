/*
 * Calls I7_2.o again with the captured list, height fraction and paddings and three callbacks:
 * onSelect and onAction as Qa.c_2, and onDismiss as the no-argument Qa.a_2. The composer passed to
 * i is added.
 */
package app.lazylist;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import java.util.List;

public final class ItemListSectionLambda extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    public final int $$changed;
    public final int $$default;
    public final float $heightFraction;
    public final List $items;
    public final U.T_2 $paddings;
    public final Qa.c_2 $onAction;
    public final Qa.a_2 $onDismiss;
    public final Qa.c_2 $onSelect;

    /**
     * Arguments are stored in the same order that I7_2.o later receives them.
     */
    public ItemListSectionLambda(List list, float f, U.T_2 paddingValues, Qa.c_2 function1, Qa.a_2 function0, Qa.c_2 function12, int i, int i2) {
        super(2);
        this.$items = list;
        this.$heightFraction = f;
        this.$paddings = paddingValues;
        this.$onSelect = function1;
        this.$onDismiss = function0;
        this.$onAction = function12;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The low bit is forced on, so a captured 4 becomes 5, and $$default passes through
        // unchanged.
        int i = this.$$changed | 1;
        I7_2.o(this.$items, this.$heightFraction, this.$paddings, this.$onSelect, this.$onDismiss, this.$onAction, (j0.n_2) obj, j0.s_2.n(i), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
