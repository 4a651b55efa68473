/*
 * Calls I7_2.v1 again with the dismiss-layout arguments and change flags it captured earlier. Each
 * field name matches a constructor parameter only by position, so a maintainer must check the
 * assignments before renaming anything.
 */
package app.ui.dismiss;

import shapes.Shape;

import kotlin.Unit;

import lambdas.LambdaBase;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import androidx.compose.runtime.Composer;
import composition.ComposerUtil;

import app.function.Function1;
import app.function.Function2;

public final class DismissLayoutLambda extends LambdaBase implements Function2 {
    public final DismissContent $dismissContent;
    public final DismissContent $background;
    public final long $state;
    public final Shape $modifier;
    public final Function1 $$dirty1;
    public final Function2 $modifier2;
    public final int $dismissThreshold;
    public final int $color;

    /**
     * The field called $$dirty1 holds the Function1 argument, $dismissThreshold holds the int
     * flags and $color holds the last int. Keep that mapping if you reorder parameters.
     */
    public DismissLayoutLambda(DismissContent dismissContent, DismissContent background, long state, Shape $this$SwipeToDismiss, Function1 $dismissThreshold, Function2 $this$SwipeToDismiss2, int $dirty1, int $modifier) {
        super(2);
        this.$dismissContent = dismissContent;
        this.$background = background;
        this.$state = state;
        this.$modifier = $this$SwipeToDismiss;
        this.$$dirty1 = $dismissThreshold;
        this.$modifier2 = $this$SwipeToDismiss2;
        this.$dismissThreshold = $dirty1;
        this.$color = $modifier;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer2 = (Composer)$composer;
        ((Number)$changed).intValue();
        // The incoming change flags are unboxed but not used. Instead, the stored flags with their
        // lowest bit set go through updateChangedFlags, and $color is passed as the final
        // argument.
        I7_2.v1(this.$dismissContent, this.$background, this.$state, this.$modifier, this.$$dirty1, this.$modifier2, composer2, ComposerUtil.updateChangedFlags(this.$dismissThreshold | 1), this.$color);
        return Unit.INSTANCE;
    }
}
