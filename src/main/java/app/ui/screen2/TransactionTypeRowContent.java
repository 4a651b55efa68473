/*
 * Calls one of two composables with arguments captured at construction. Index 0 uses I7_2.r0 and
 * any other index uses I7_2.I1. Each receives the selected state, the item list, the modifier,
 * onSelect and the composer supplied at call time. invoke unboxes its arguments and delegates to
 * Content.
 */
package app.ui.screen2;

import U.T_2;
import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import j0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import merchant.state.MerchantSettingsState;

import java.util.List;

public final class TransactionTypeRowContent extends Lambda implements Function2 {
    public final List $items;
    public final T_2 $modifier;
    public final Function1 $onSelect;
    public final int index;
    public final MerchantSettingsState $selectedType;
    public final int $changed;

    public TransactionTypeRowContent(MerchantSettingsState selectedType, List items, T_2 modifier, Function1 onSelect, int changed, int index) {
        super(2);
        this.index = index;
        this.$selectedType = selectedType;
        this.$items = items;
        this.$modifier = modifier;
        this.$onSelect = onSelect;
        this.$changed = changed;
    }

    public final void Content(Composer composer, int i) {
        switch (this.index) {
            case 0: {
                // Bit 0 of the captured changed value is set on every call before it goes through
                // s_2.n, so 4 becomes 5 and 5 stays 5.
                int flags = s_2.n(this.$changed | 1);
                I7_2.r0(this.$selectedType, this.$items, this.$modifier, this.$onSelect, composer, flags);
                return;
            }
            default: {
                // The default branch builds its flags the same way, so both variants see identical
                // change information.
                int flags2 = s_2.n(this.$changed | 1);
                I7_2.I1(this.$selectedType, this.$items, this.$modifier, this.$onSelect, composer, flags2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
