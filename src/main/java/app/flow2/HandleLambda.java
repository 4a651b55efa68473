/*
 * Captures a modifier, a callback, a boolean and a changed mask, and when invoked with a composer
 * renders either selectionContainer or another composable with them. The constructor chosen fixes
 * kind. The order (Modifier, Function0, boolean, int) gives kind 0, and (Modifier, boolean,
 * Function0, int) gives kind 1. invoke3 unboxes the flag count and delegates to render, which
 * passes the arguments to both targets in the same order.
 */
package app.flow2;

import kotlin.Unit;
import app.function.Function0;
import app.function.Function2;
import app.lambda.LambdaBase;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtil;
import app.selection.SelectionContainersKt;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

public final class HandleLambda extends LambdaBase implements Function2 {
    // Selects which composable render() calls.
    public final int kind;
    public final Modifier modifier;
    public final Function0 callback;
    public final boolean flag;
    public final int changed;

    /**
     * Argument order alone selects the kind, so swapping the callback and boolean positions at a
     * call site changes which composable is rendered.
     */
    public HandleLambda(Modifier modifier, Function0 callback, boolean flag, int changed) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.callback = callback;
        this.flag = flag;
        this.changed = changed;
    }

    public HandleLambda(Modifier modifier, boolean flag, Function0 callback, int changed) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * The flags parameter is unused; the stored mask with bit 0 set goes through
     * updateChangedFlags, so a captured 4 is passed on as updateChangedFlags(5).
     */
    public final void render(Composer composer, int flags) {
        int kind = this.kind;
        boolean flag = this.flag;
        Function0 callback = this.callback;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        switch (kind) {
            case 0:
                SelectionContainersKt.selectionContainer(ComposerUtil.updateChangedFlags(changed | 1), composer, modifier, callback, flag);
                return;
            // The constructors only produce kinds 0 and 1, so this branch serves kind 1.
            default:
                I7_2.h1(ComposerUtil.updateChangedFlags(changed | 1), composer, modifier, callback, flag);
                return;
        }
    }

    @Override
    public final Object invoke3(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
