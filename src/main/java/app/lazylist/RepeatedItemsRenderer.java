/*
 * Re-runs one of two list composables with the same captured arguments. Mode 0 calls I7_2.a0 and
 * any other mode calls I7_2.t1. Each call passes the stored changed value with its lowest bit set,
 * converted by ComposerUtil.updateChangedFlags, and puts the total count last.
 */
package app.lazylist;

import kotlin.Unit;
import app.function.Function1;
import app.function.Function2;
import app.lambda.LambdaBase;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtil;
import app.screen.PaddingValues;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import java.util.List;

public final class RepeatedItemsRenderer extends LambdaBase implements Function2 {
    public final int $switching_field;
    public final Modifier $this_LazyList;
    public final List $data;
    public final PaddingValues $padding;
    public final Function1 $updateSelectedPlan;
    public final int $$changed;
    public final int $totalCount;

    /**
     * Arguments are modifier, data, padding, callback, changed flags, total count and mode, and
     * the mode is stored first.
     */
    public RepeatedItemsRenderer(Modifier modifier, List list, PaddingValues paddingValues, Function1 function1, int i, int i2, int i3) {
        super(2);
        this.$switching_field = i3;
        this.$this_LazyList = modifier;
        this.$data = list;
        this.$padding = paddingValues;
        this.$updateSelectedPlan = function1;
        this.$$changed = i;
        this.$totalCount = i2;
    }

    public final void invoke$compose(Composer composer, int i) {
        int switchingField = this.$switching_field;
        int changed = this.$$changed;
        switch (switchingField) {
            case 0:
                {
                    // The lowest bit is forced on before conversion, so a stored value of 6
                    // becomes 7 and 7 stays 7.
                    int iA = ComposerUtil.updateChangedFlags(changed | 1);
                    List list = this.$data;
                    int totalCount = this.$totalCount;
                    // Apart from the callee, the argument order is the same in both modes, with
                    // the converted flags just before totalCount.
                    I7_2.a0(this.$this_LazyList, list, this.$padding, this.$updateSelectedPlan, composer, iA, totalCount);
                    return;
                }
            default:
                {
                    int iA = ComposerUtil.updateChangedFlags(changed | 1);
                    List list = this.$data;
                    int totalCount = this.$totalCount;
                    I7_2.t1(this.$this_LazyList, list, this.$padding, this.$updateSelectedPlan, composer, iA, totalCount);
                    return;
                }
        }
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$switching_field) {
            case 0:
                invoke$compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke$compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
