/*
 * Calls I7_2.t again with the modifier, list, paddings, duration, expanded flag and callback
 * captured at construction. The composer it is invoked with goes in before the two flag ints.
 */
package app.lazylist;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import java.util.List;

public final class ItemListModifierLambda extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    public final int $$changed;
    public final int $$default;
    public final long $animationDuration;
    public final boolean $isListExpanded;
    public final List $items;
    public final Qa.c_2 $onSelect;
    public final U.T_2 $paddings;
    public final v0.r_2 $rootModifier;

    /**
     * super(2) gives the callable two parameters, the number that i takes.
     */
    public ItemListModifierLambda(v0.r_2 modifier, List list, U.T_2 paddingValues, long j, boolean z, Qa.c_2 function1, int i, int i2) {
        super(2);
        this.$rootModifier = modifier;
        this.$items = list;
        this.$paddings = paddingValues;
        this.$animationDuration = j;
        this.$isListExpanded = z;
        this.$onSelect = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The low bit is always set, whatever was captured: 6 becomes 7 and 7 stays 7. The result
        // then goes through j0.s_2.n.
        int i = this.$$changed | 1;
        I7_2.t(this.$rootModifier, this.$items, this.$paddings, this.$animationDuration, this.$isListExpanded, this.$onSelect, (j0.n_2) p1, j0.s_2.n(i), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
