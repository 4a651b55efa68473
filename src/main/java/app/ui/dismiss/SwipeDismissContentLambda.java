/*
 * Composes the swipe-to-dismiss content for the layout direction held in a MutableState. invoke
 * checks the receiver for null and skips the group when the change flags and composer allow it.
 * Otherwise it reads the LayoutDirection ordinal. Ordinal 0 computes an enabled flag from the
 * dismiss progress and passes it, with the captured content, state, $modifier and $offset, to
 * I7_2.d2. Ordinal 1 wraps the same values in a DismissBoxLambda and hands that keyed composable
 * lambda to I7_2.Z0. Each branch opens its own replaceable group with a distinct key.
 */
package app.ui.dismiss;

import shapes.Shape;

import core.NoWhenBranchException;
import kotlin.Unit;

import lambdas.LambdaBase;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import dismissal.DismissState;

import androidx.compose.runtime.Composer;
import composition.ComposerImpl;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.LayoutDirection;

import steps.SuspendStep;

import U.b0_2;

import checks.ObjectEquality;

import app.function.Function3;

public final class SwipeDismissContentLambda extends LambdaBase implements Function3 {
    public final DismissContent $content;
    public final DismissState $dismissState;
    public final float $dismissThreshold;
    public final Shape $modifier;
    public final long $offset;
    public final MutableState $dismissValue;

    public SwipeDismissContentLambda(DismissContent $this_SwipeDismissContent, DismissState $dismissState, float $dismissThreshold, Shape $modifier, long $offset, MutableState $dismissValue) {
        super(3);
        this.$content = $this_SwipeDismissContent;
        this.$dismissState = $dismissState;
        this.$dismissThreshold = $dismissThreshold;
        this.$modifier = $modifier;
        this.$offset = $offset;
        this.$dismissValue = $dismissValue;
    }

    @Override
    public final Object invoke(Object $this$SwipeToDismissBox, Object $composer, Object $changed) {
        b0_2 notificationSettingsViewModel = (b0_2)$this$SwipeToDismissBox;
        Composer composer = (Composer)$composer;
        int changed = ((Number)$changed).intValue();
        ObjectEquality.checkNotNullParameter("$this$SwipeToDismissBox", notificationSettingsViewModel);
        ComposerImpl $composer2;
        // 0x51 keeps bits 0, 4 and 6. Skipping needs bit 4 alone among them, as with changed 16 or
        // 18, and a composer that reports skipping.
        if ((changed & 0x51) == 16 && ($composer2 = (ComposerImpl)composer).getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            int ordinal = ((LayoutDirection)this.$dismissValue.getValue()).ordinal();
            ComposerImpl $composer3 = (ComposerImpl)composer;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any ordinal other than 0 or 1 still starts and ends a group of its own, so
                    // the group opened here is closed before NoWhenBranchException propagates.
                    $composer3.startReplaceableGroup(1835162226);
                    $composer3.end(false);
                    throw new NoWhenBranchException();
                }
                $composer3.startReplaceableGroup(1835162674);
                I7_2.Z0(SuspendStep.composableLambda($composer3, -1662473514, new DismissBoxLambda(this.$content, this.$dismissState, this.$dismissThreshold, this.$modifier, this.$offset)), $composer3, 6);
                $composer3.end(false);
            } else {
                $composer3.startReplaceableGroup(1835162293);
                // The comparison is inclusive: with threshold 0.05, progress 0.05 gives true and
                // progress 0.04 gives false.
                boolean enabled = this.$dismissState.progress() >= this.$dismissThreshold;
                I7_2.d2(this.$content, this.$dismissState, enabled, this.$modifier, this.$offset, $composer3, 0);
                $composer3.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
