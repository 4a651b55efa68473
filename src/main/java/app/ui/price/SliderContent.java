/*
 * Restartable composable wrapper for the fully parameterised renderBlock call. It captures the
 * modifier, view model, shape, alpha, the four long timing and offset values, content and footer
 * slots, and the changed and default flags. On each invoke it hands all of them with the composer
 * to ContentRenderer.renderBlock. AnimatedVisibilityContent calls the same method but fills these
 * positions with null and zeros.
 */
package app.ui.price;

import androidx.compose.runtime.Composer;
import app.graphics.Shape;
import app.runtime.ComposerUtil;
import androidx.compose.ui.Modifier;
import swipestate.DismissStateHolder;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ContentRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SliderContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final DismissStateHolder viewModel;
    public final Shape style;
    public final long duration;
    public final float alpha;
    public final long delay;
    public final long offset;
    public final long timeout;
    public final Function2 content;
    public final Function2 footer;
    public final int changed;
    public final int flags;

    public SliderContent(Modifier modifier,
                  DismissStateHolder viewModel,
                  Shape style,
                  long duration,
                  float alpha,
                  long delay,
                  long offset,
                  long timeout,
                  Function2 content,
                  Function2 footer,
                  int changed,
                  int flags) {
        // Arity 2 matches the composer and int arguments of invoke.
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.style = style;
        this.duration = duration;
        this.alpha = alpha;
        this.delay = delay;
        this.offset = offset;
        this.timeout = timeout;
        this.content = content;
        this.footer = footer;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // As in LabelContent, the composer's own int argument is ignored and the captured mask,
        // with bit 0 forced on, is converted instead.
        int $dirty = ComposerUtil.updateChangedFlags(changed | 1);
        // Argument order must match renderBlock exactly. duration, delay, offset and timeout are
        // all long, so swapping two of them would still compile while passing the wrong values.
        ContentRenderer.renderBlock(
                modifier,
                viewModel,
                style,
                duration,
                alpha,
                delay,
                offset,
                timeout,
                content,
                footer,
                composer,
                $dirty,
                flags
        );
        return Unit.INSTANCE;
    }

}
