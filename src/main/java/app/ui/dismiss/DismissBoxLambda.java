/*
 * Composable body that draws dismiss content through I7_2.d2, deciding whether it is enabled from
 * how far the dismiss state has progressed. SwipeDismissContentLambda creates it with the values
 * it captured and wraps it as a composable lambda.
 */
package app.ui.dismiss;

import shapes.Shape;

import kotlin.Unit;

import lambdas.LambdaBase;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import dismissal.DismissState;

import androidx.compose.runtime.Composer;
import composition.ComposerImpl;

import app.function.Function2;

public final class DismissBoxLambda extends LambdaBase implements Function2 {
    public final DismissContent $content;
    public final DismissState $dismissState;
    public final float $enabledThreshold;
    public final Shape $modifier;
    public final long $offset;

    public DismissBoxLambda(DismissContent dismissContent, DismissState dismissState, float enabledThreshold, Shape shape, long offset) {
        super(2);
        this.$content = dismissContent;
        this.$dismissState = dismissState;
        this.$enabledThreshold = enabledThreshold;
        this.$modifier = shape;
        this.$offset = offset;
    }

    @Override
    public final Object invoke(Object $this$invoke, Object $changed) {
        Composer $composer = (Composer)$this$invoke;
        ComposerImpl composerImpl;
        // If the change flags masked with 11 equal 2 and the composer is skipping, the whole body
        // is skipped.
        if ((((Number)$changed).intValue() & 11) == 2 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DismissState dismissState = this.$dismissState;
            // Enabled once progress reaches the threshold. For example, with a threshold of 0.05,
            // progress 0.03 gives false and progress 0.05 gives true.
            boolean enabled = dismissState.progress() >= this.$enabledThreshold;
            // Passes 0 as the change flags to the drawing call.
            I7_2.d2(this.$content, dismissState, enabled, this.$modifier, this.$offset, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
