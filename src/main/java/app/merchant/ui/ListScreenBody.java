/*
 * Stores the arguments of one MerchantComposables.ListScreen call: the score state, actions,
 * items, brush, colour, terminal state, three callbacks and the caller's flags. A Composer can
 * then run that call again later. The generic two-argument invoke unboxes the flag and hands off
 * to the typed invoke, which makes the call with all captured values in constructor order.
 */
package app.merchant.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import merchant.state.MerchantFestivalScoreState;
import merchant.state.MerchantTerminalState;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.MerchantComposables;

import java.util.List;

public final class ListScreenBody extends Lambda implements Function2 {
    public final List $actions;
    public final long $color;
    public final MerchantFestivalScoreState $details;
    public final MerchantTerminalState $icon;
    public final List $items;
    public final Brush $modifier;
    public final Function0 $onClick;
    public final Function1 $onPrimaryClick;
    public final Function1 $onSecondaryClick;
    /**
     * Flags from the original call; the typed invoke builds its outgoing flags from these, not
     * from the value it is given.
     */
    public final int $$changed;

    public ListScreenBody(MerchantFestivalScoreState details, List actions, List items, Brush modifier, long color,
            MerchantTerminalState icon, Function0 onClick, Function1 onPrimaryClick, Function1 onSecondaryClick,
            int changed) {
        super(2);
        this.$details = details;
        this.$actions = actions;
        this.$items = items;
        this.$modifier = modifier;
        this.$color = color;
        this.$icon = icon;
        this.$onClick = onClick;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$$changed = changed;
    }

    public final void invoke(Composer composer, int changed) {
        // The incoming flag is replaced by the captured flags with the low bit set, passed through
        // updateChangedFlags.
        changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        Function1 onPrimaryClick = this.$onPrimaryClick;
        Function1 onSecondaryClick = this.$onSecondaryClick;
        // Arguments go through in constructor order, so this order must match ListScreen's
        // parameters.
        MerchantComposables.ListScreen(this.$details, this.$actions, this.$items, this.$modifier, this.$color, this.$icon,
                this.$onClick, onPrimaryClick, onSecondaryClick, composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the Number flag and returns Unit, as Function2 requires.
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
