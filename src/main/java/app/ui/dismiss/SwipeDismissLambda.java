/*
 * Composes a dismissible item. When not skipped, it builds the foreground as a
 * SwipeDismissContentLambda with a fixed 0.05 threshold and the background as a
 * ScreenContentLambda with argument 8. Each is wrapped in a keyed composable lambda, and both are
 * passed to androidx.compose.material3.a_2.a along with the dismiss state and two direction flags.
 * The flags are read from shared BooleanRef holders at each composition, and the same MutableState
 * reaches both lambdas.
 */
package app.ui.dismiss;

import shapes.Shape;

import kotlin.Unit;

import kotlin.jvm.internal.Ref.BooleanRef;
import lambdas.LambdaBase;

import dismissal.DismissState;

import androidx.compose.runtime.Composer;
import composition.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.ui.screen.ScreenContentLambda;

import composables.ComposableLambda;

import steps.SuspendStep;

import app.function.Function2;

public final class SwipeDismissLambda extends LambdaBase implements Function2 {
    public final DismissState $dismissState;
    public final BooleanRef $isDirectionDismissible;
    public final BooleanRef $isStartToEndEnabled;
    public final DismissContent $content;
    public final Shape $modifier;
    public final long $offset;
    public final MutableState $dismissValue;
    public final Function2 $backgroundContent;

    public SwipeDismissLambda(DismissState dismissState, BooleanRef booleanRef, BooleanRef booleanRef2, DismissContent dismissContent, Shape shape, long offset, MutableState flagState, Function2 function2) {
        super(2);
        this.$dismissState = dismissState;
        this.$isDirectionDismissible = booleanRef;
        this.$isStartToEndEnabled = booleanRef2;
        this.$content = dismissContent;
        this.$modifier = shape;
        this.$offset = offset;
        this.$dismissValue = flagState;
        this.$backgroundContent = function2;
    }

    @Override
    public final Object invoke(Object $this$invoke, Object $changed) {
        Composer $composer = (Composer)$this$invoke;
        ComposerImpl composerImpl;
        // 11 is 0xB. Only low bits equal to 2, together with a skipping composer, let this group
        // be skipped without rebuilding either lambda.
        if ((((Number)$changed).intValue() & 11) == 2 && (composerImpl = (ComposerImpl)$composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // 0.05f becomes the threshold that SwipeDismissContentLambda compares progress against
            // for ordinal 0, so its enabled flag turns true once progress reaches 0.05.
            SwipeDismissContentLambda dismissContent = new SwipeDismissContentLambda(this.$content, this.$dismissState, 0.05f, this.$modifier, this.$offset, this.$dismissValue);
            ComposableLambda composableContent = SuspendStep.composableLambda($composer, 922981880, dismissContent);
            // Reading element here takes the flags' values at this composition.
            // $isDirectionDismissible becomes the first flag passed on and $isStartToEndEnabled
            // the second.
            boolean startToEndEnabled = this.$isDirectionDismissible.element;
            boolean endToStartEnabled = this.$isStartToEndEnabled.element;
            Function2 backgroundContent = this.$backgroundContent;
            MutableState dismissValue = this.$dismissValue;
            ComposableLambda content = SuspendStep.composableLambda($composer, -279817612, new ScreenContentLambda(backgroundContent, 8, dismissValue));
            androidx.compose.material3.a_2.a(this.$dismissState, composableContent, null, startToEndEnabled, endToStartEnabled, content, $composer, 0x30030, 4);
        }
        return Unit.INSTANCE;
    }
}
