/*
 * Computes a float on demand and returns it wrapped in a FloatEquality. It reads the list held in
 * the captured MutableState, passes it with per-case spacing values to I7_2.s3, and adds the top
 * and bottom padding of the captured PaddingValues. The int given at construction is final, so an
 * instance takes the same branch on every call. The state is read afresh on each call, so the
 * result follows the current list.
 */
package app.lazylist;

import app.function.Function0;
import app.lambda.LambdaBase;
import app.profile2.CategoryState;
import androidx.compose.runtime.MutableState;
import app.screen.PaddingValues;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;
import app.unit.FloatEquality;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import java.util.List;

public final class ItemHeightProvider extends LambdaBase implements Function0 {
    /**
     * Branch selector fixed at construction. Values 0 to 4 pick their own arguments, and any other
     * value falls to the default branch, which repeats case 1.
     */
    public final int $switching_field;
    public final PaddingValues $padding;
    /**
     * Must hold a CategoryState when the selector is 0 and a List for every other selector, or the
     * cast in that branch throws ClassCastException.
     */
    public final MutableState $currentItemsList$delegate;

    public ItemHeightProvider(PaddingValues paddingValues, MutableState flagState, int i) {
        super(0);
        this.$switching_field = i;
        this.$padding = paddingValues;
        this.$currentItemsList$delegate = flagState;
    }

    public final float invoke$compute$0() {
        int switchingField = this.$switching_field;
        PaddingValues padding = this.$padding;
        MutableState state = this.$currentItemsList$delegate;
        switch (switchingField) {
            case 0:
                {
                    // Case 0 is the only branch that reads the items field of a CategoryState. For
                    // example, with top and bottom padding of 16 each and s3 returning 200, the
                    // result is 16 + 200 + 16 = 232.
                    float s3 = I7_2.s3(((CategoryState) state.getValue()).items, 80, SpaceDefaults.INSTANCE.massive, 4);
                    float sum = padding.topPadding() + s3;
                    return padding.bottomPadding() + sum;
                }
            case 1:
                {
                    float s3 = I7_2.s3((List) state.getValue(), 80, SpaceDefaults.INSTANCE.extraHuge, 4);
                    float sum = padding.bottomPadding() + s3;
                    return padding.topPadding() + sum;
                }
            case 2:
                {
                    List value = (List) state.getValue();
                    SpaceSizes sizes = SpaceDefaults.INSTANCE;
                    // Cases 2 to 4 pass two SpaceDefaults sizes and 1, where cases 0, 1 and
                    // default pass 80, one size and 4.
                    float s3 = I7_2.s3(value, sizes.galactic, sizes.larger, 1);
                    float sum = padding.topPadding() + s3;
                    return padding.bottomPadding() + sum;
                }
            case 3:
                {
                    List value = (List) state.getValue();
                    SpaceSizes sizes = SpaceDefaults.INSTANCE;
                    float s3 = I7_2.s3(value, sizes.hyperDimensional, sizes.large, 1);
                    float sum = padding.topPadding() + s3;
                    return padding.bottomPadding() + sum;
                }
            case 4:
                {
                    List value = (List) state.getValue();
                    SpaceSizes sizes = SpaceDefaults.INSTANCE;
                    float s3 = I7_2.s3(value, sizes.big, sizes.large, 1);
                    float sum = padding.topPadding() + s3;
                    return padding.bottomPadding() + sum;
                }
            default:
                {
                    float s3 = I7_2.s3((List) state.getValue(), 80, SpaceDefaults.INSTANCE.extraHuge, 4);
                    float sum = padding.bottomPadding() + s3;
                    return padding.topPadding() + sum;
                }
        }
    }

    @Override
    public final Object invoke() {
        // Each branch wraps the same computed float, so the selector affects the value only
        // through invoke$compute$0.
        switch (this.$switching_field) {
            case 0:
                return new FloatEquality(invoke$compute$0());
            case 1:
                return new FloatEquality(invoke$compute$0());
            case 2:
                return new FloatEquality(invoke$compute$0());
            case 3:
                return new FloatEquality(invoke$compute$0());
            case 4:
                return new FloatEquality(invoke$compute$0());
            default:
                return new FloatEquality(invoke$compute$0());
        }
    }
}
