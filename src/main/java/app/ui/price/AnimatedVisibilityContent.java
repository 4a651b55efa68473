/*
 * Supplies the body of an animated-visibility block. When Compose calls it with the visibility
 * scope, the composer and a changed-flags int, it wraps a ListCardContent in a composable lambda.
 * That ListCardContent is built from the stored label, duration, scope and view model. The lambda
 * then goes to ContentRenderer.renderBlock together with the stored modifier, view model and
 * content. Every input is captured at construction, so each call renders with the same values.
 */
package app.ui.price;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import app.balance.ListCardContent;
import app.steps.SuspendStep;
import app.transaction.ui.ComposableLambda;
import androidx.compose.ui.Modifier;
import swipestate.DismissStateHolder;
import checks.ObjectEquality;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ContentRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final Modifier modifier;
    public final DismissStateHolder viewModel;
    public final Function2 content;
    public final String label;
    public final long duration;
    public final CoroutineScope scope;

    public AnimatedVisibilityContent(Modifier modifier,
                          DismissStateHolder viewModel,
                          Function2 content,
                          String label,
                          long duration,
                          CoroutineScope scope) {
        // Arity 3 matches the three-argument invoke below.
        super(3);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.content = content;
        this.label = label;
        this.duration = duration;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // The visibility scope is only null-checked here; no other step reads it.
        ObjectEquality.checkNotNullParameter("$this$AnimatedVisibility", $this$AnimatedVisibility);
        // Wraps a ListCardContent, whose last argument is 1, as a composable lambda registered
        // with the composer under a fixed integer key; the stored duration is consumed here rather
        // than by renderBlock.
        ComposableLambda composableLambda = SuspendStep.composableLambdaInstance(
                composer,
                -135398792,
                new ListCardContent(
                        label,
                        duration,
                        scope,
                        viewModel,
                        1
                ));
        // Compared with SliderContent's call of the same method, style is null, duration, delay,
        // offset and timeout are 0 and alpha is 0f. The new composable lambda takes the content
        // slot and the stored content takes the footer slot.
        ContentRenderer.renderBlock(
                modifier,
                viewModel,
                null,
                0,
                0.0f,
                0,
                0,
                0,
                composableLambda,
                content,
                composer,
                100663296,
                252
        );
        return Unit.INSTANCE;
    }
}
