/*
 * A recompose lambda that calls selectionHandles again with the captured colors, enabled flag,
 * value holder, focused flag and modifier. invoke3 only unboxes the incoming flag count. It passes
 * the captured changed mask, with bit 0 set, through updateChangedFlags, so the mask used on
 * recomposition comes from the original call.
 */
package app.flow2;

import kotlin.Unit;
import app.function.Function2;
import app.holder.ValueHolder;
import app.lambda.LambdaBase;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtil;
import app.selection.SelectionContainersKt;

public final class TextFieldLambda extends LambdaBase implements Function2 {
    public final ColorSupplier colors;
    public final boolean enabled;
    public final ValueHolder valueHolder;
    public final boolean focused;
    public final Modifier modifier;
    public final int changed;

    public TextFieldLambda(ColorSupplier colors, boolean enabled, ValueHolder valueHolder, boolean focused, Modifier modifier, int changed) {
        super(2);
        this.colors = colors;
        this.enabled = enabled;
        this.valueHolder = valueHolder;
        this.focused = focused;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke3(Object composerArg, Object flags) {
        // The composer argument must be a Composer and flags must be a Number, or the casts throw
        // ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        // Example: a captured mask of 0 becomes 1 before updateChangedFlags.
        int updatedChanged = ComposerUtil.updateChangedFlags(changed | 1);
        boolean isFocused = focused;
        Modifier target = modifier;
        SelectionContainersKt.selectionHandles(colors, enabled, valueHolder, isFocused, target, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
