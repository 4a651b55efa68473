/*
 * Wraps one of three list renderers as a function of a composer and an int. The variant picks
 * I7_2.m2, I7_2.j0 or I7_2.n0, and each one gets the same list, callback, composer and a flag
 * value derived from Lang.
 */
package app.callbacks;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListContentBlock extends Lambda implements Function2 {
    public final List $actualCards;
    public final Function1 $actualDiff;
    public final int variant;
    public final int Lang;

    public ListContentBlock(int i10, int i11, List list, Function1 function1) {
        super(2);
        this.variant = i11;
        this.$actualCards = list;
        this.$actualDiff = function1;
        this.Lang = i10;
    }

    /**
     * Lang is an int here and is ORed with 1 before j0.s_2.n, so an even value such as 6 becomes 7
     * and an odd value is unchanged.
     */
    public final void render(j0.n_2 composer, int i10) {
        Function1 function1 = this.$actualDiff;
        List list = this.$actualCards;
        int i11 = this.Lang;
        switch (this.variant) {
            case 0:
                I7_2.m2(list, function1, composer, j0.s_2.n(i11 | 1));
                return;
            case 1:
                I7_2.j0(list, function1, composer, j0.s_2.n(i11 | 1));
                return;
            // Any variant other than 0 and 1 uses n0.
            default:
                I7_2.n0(list, function1, composer, j0.s_2.n(i11 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch calls render the same way, and render does the actual variant dispatch.
        switch (this.variant) {
            case 0:
                render((j0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((j0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((j0.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
