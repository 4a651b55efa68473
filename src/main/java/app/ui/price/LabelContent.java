/*
 * Restartable composable wrapper for a labelled block. It captures the modifier, view model,
 * label, duration, content and the caller's changed and default flags. On each invoke it passes
 * them with the composer to ContentRenderer.renderLabelBlock, so a re-render repeats the original
 * call.
 */
package app.ui.price;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtil;
import androidx.compose.ui.Modifier;
import swipestate.DismissStateHolder;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ContentRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final DismissStateHolder viewModel;
    public final String label;
    public final long duration;
    public final Function2 content;
    public final int changed;
    public final int flags;

    public LabelContent(Modifier modifier,
                 DismissStateHolder viewModel,
                 String label,
                 long duration,
                 Function2 content,
                 int changed,
                 int flags) {
        // Arity 2 matches the composer and int arguments of invoke.
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.label = label;
        this.duration = duration;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The int argument from the composer is discarded and the captured mask is used instead.
        // ORing with 1 forces its lowest bit on, so a changed of 6 becomes 7 before
        // updateChangedFlags converts it.
        int $dirty = ComposerUtil.updateChangedFlags(changed | 1);
        // flags is forwarded unchanged, so the defaults chosen by the original call stay the same
        // on every re-render.
        ContentRenderer.renderLabelBlock(
                modifier,
                viewModel,
                label,
                duration,
                content,
                composer,
                $dirty,
                flags
        );
        return Unit.INSTANCE;
    }
}
