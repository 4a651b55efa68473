/*
 * Calls I7_2.d2 again with dismiss arguments captured earlier, together with the change flags that
 * were in effect when they were captured. Both values of kind take the same path, from invoke into
 * content.
 */
package app.ui.dismiss;

import shapes.Shape;

import kotlin.Unit;

import lambdas.LambdaBase;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import dismissal.DismissState;

import androidx.compose.runtime.Composer;
import composition.ComposerUtil;

import app.function.Function2;

public final class DismissContentLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final DismissContent $content;
    public final DismissState $dismissState;
    public final boolean $enabled;
    public final Shape $modifier;
    public final long $offset;
    /**
     * Change flags captured from the earlier call. They are forwarded in place of the flags given
     * to invoke.
     */
    public final int $$changed;

    public DismissContentLambda(DismissContent dismissContent, DismissState dismissState, boolean enabled, Shape modifier, long offset, int $changed, int kind) {
        super(2);
        this.kind = kind;
        this.$content = dismissContent;
        this.$dismissState = dismissState;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$offset = offset;
        this.$$changed = $changed;
    }

    public final void content(Composer $composer, int $changed) {
        switch (this.kind) {
            case 0: {
                // Sets the lowest bit of the stored flags before updateChangedFlags runs. For
                // example, stored flags of 6 become 7. The $changed argument of content is not
                // read.
                I7_2.d2($content, $dismissState, $enabled, $modifier, $offset, $composer, ComposerUtil.updateChangedFlags($$changed | 1));
                return;
            }
            default: {
                I7_2.d2($content, $dismissState, $enabled, $modifier, $offset, $composer, ComposerUtil.updateChangedFlags($$changed | 1));
            }
        }
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Casts the arguments to a Composer and a Number and returns Unit once content has run.
        switch (this.kind) {
            case 0: {
                this.content((Composer) $composer, ((Number) $changed).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.content((Composer) $composer, ((Number) $changed).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
