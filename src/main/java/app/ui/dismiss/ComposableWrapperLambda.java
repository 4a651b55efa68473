/*
 * Renders a wrapped composable content lambda as a two-argument function. invoke unboxes the
 * composer and the change flags and hands them to renderContent, which either skips the group or
 * calls the content with change flags of 0. The kind field picks a switch branch, but every branch
 * runs the same skip-or-invoke sequence, and so does the fall-through for any other kind.
 */
package app.ui.dismiss;

import kotlin.Unit;

import lambdas.LambdaBase;

import androidx.compose.runtime.Composer;
import composition.ComposerImpl;

import app.function.Function2;

public final class ComposableWrapperLambda extends LambdaBase implements Function2 {
    public final int kind;

    public ComposableWrapperLambda(Function2 $content, int kind) {
        super(2);
        this.kind = kind;
        this.$content = $content;
    }

    public final Function2 $content;

    /**
     * Masking with 0xB keeps bits 0, 1 and 3. Only a result of exactly 2, while the composer
     * reports skipping, lets the group end be jumped to. For example, $changed 6 gives 6 & 11 = 2
     * and can skip, while $changed 1 gives 1 and always invokes the content.
     */
    public final void renderContent(Composer $composer, int $changed) {
        var $dirty = $changed;
        switch (this.kind) {
            case 0: {
                if (($dirty & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)$composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                this.$content.invoke($composer, 0);
                return;
            }
            case 1: {
                if (($dirty & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)$composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                this.$content.invoke($composer, 0);
                return;
            }
        }
        if (($dirty & 0xB) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)$composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        this.$content.invoke($composer, 0);
    }

    @Override
    public final Object invoke(Object $this$invoke, Object $changed) {
        this.renderContent((Composer)$this$invoke, ((Number)$changed).intValue());
        return Unit.INSTANCE;
    }
}
