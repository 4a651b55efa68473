/*
 * Stores the arguments of one MerchantComposables.ToggleScreen call: the enabled and checked
 * states, the settings state, the four callbacks and the caller's flags. A Composer can then run
 * that call again later. The generic two-argument invoke unboxes the flag and hands off to the
 * typed invoke, which makes the call.
 */
package app.merchant.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import merchant.state.MerchantSettingsState;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.MerchantComposables;

public final class ToggleScreenBody extends Lambda implements Function2 {
    public final boolean $checked;
    public final MerchantSettingsState $colors;
    public final boolean $enabled;
    public final Function0 $onCancel;
    public final Function1 $onCheckedChange;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    /**
     * Flags from the original call; the typed invoke builds its outgoing flags from these, not
     * from its own argument.
     */
    public final int $$changed;

    public ToggleScreenBody(boolean enabled, MerchantSettingsState colors, boolean checked, Function1 onCheckedChange,
            Function0 onDismiss, Function0 onConfirm, Function0 onCancel, int changed) {
        super(2);
        this.$enabled = enabled;
        this.$colors = colors;
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$$changed = changed;
    }

    public final void invoke(Composer composer, int changed) {
        // The incoming flag is discarded; the captured flags, with the low bit set and passed
        // through updateChangedFlags, go to ToggleScreen instead.
        changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        Function0 onConfirm = this.$onConfirm;
        Function0 onCancel = this.$onCancel;
        // Arguments go through in the order the constructor received them, callbacks included, so
        // the order here must match ToggleScreen's parameters.
        MerchantComposables.ToggleScreen(this.$enabled, this.$colors, this.$checked, this.$onCheckedChange, this.$onDismiss,
                onConfirm, onCancel, composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the Number flag and returns Unit, as Function2 requires.
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
