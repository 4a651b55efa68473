/*
 * Calls one of two I7_2 functions again: z for kind 0 and Q0 for any other kind. Each gets the
 * captured list, paddings and callback, the composer passed to i, and the captured flags.
 */
package app.lazylist;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import java.util.List;

public final class SectionHeaderContent extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    /**
     * Any value other than 0 selects Q0, so kinds 1 and 7 behave the same.
     */
    public final int kind;
    public final List $items;
    public final U.T_2 $paddings;
    public final Qa.c_2 $onSelect;
    public final int $$changed;
    public final int $$default;

    /**
     * kind is the last parameter but is stored first, so callers pass both flag ints before it.
     */
    public SectionHeaderContent(List list, U.T_2 paddingValues, Qa.c_2 function1, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.$items = list;
        this.$paddings = paddingValues;
        this.$onSelect = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    public final void renderContent(j0.n_2 composer, int composerInt) {
        switch (this.kind) {
            case 0:
                // Both calls set the low bit of $$changed before j0.s_2.n, so 10 becomes 11, and
                // pass $$default unchanged.
                I7_2.z(this.$items, this.$paddings, this.$onSelect, composer, j0.s_2.n(this.$$changed | 1), this.$$default);
                return;
            default:
                I7_2.Q0(this.$items, this.$paddings, this.$onSelect, composer, j0.s_2.n(this.$$changed | 1), this.$$default);
                return;
        }
    }

    /**
     * Throws ClassCastException when the first argument is not a j0.n_2 or the second is not a
     * Number. Both branches make the same renderContent call.
     */
    @Override
    public final Object i(Object composerScreen, Object screenComposer) {
        kotlin.Unit composerUnit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((j0.n_2) composerScreen, ((Number) screenComposer).intValue());
                return composerUnit;
            default:
                renderContent((j0.n_2) composerScreen, ((Number) screenComposer).intValue());
                return composerUnit;
        }
    }
}
