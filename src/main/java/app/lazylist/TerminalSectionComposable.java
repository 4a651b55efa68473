/*
 * Composable entry point that repeats one I7_2.k call with values captured at construction:
 * modifier, spacing, list, selected account, shape, enabled flag, callbacks, amount and terminal
 * type. The changed argument to invoke3 is unboxed and dropped. changedBits is rebuilt with its
 * lowest bit set via ComposerUtil.updateChangedFlags, while defaultBits is passed as stored.
 */
package app.lazylist;

import kotlin.Unit;
import lambdas.LambdaBase;
import U.T_2;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.common.type.TerminalType;
import androidx.compose.runtime.Composer;
import composition.ComposerUtil;
import model.AccountDetails;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class TerminalSectionComposable extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final float spacing;
    public final List items;
    public final AccountDetails selected;
    public final T_2 shape;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function0 footer;
    public final double amount;
    public final TerminalType terminalType;
    public final int changedBits;
    public final int defaultBits;

    public TerminalSectionComposable(Modifier modifier, float spacing, List items,
            AccountDetails selected, T_2 shape, boolean enabled, Function1 onSelect,
            Function0 footer, double amount, TerminalType terminalType,
            int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.spacing = spacing;
        this.items = items;
        this.selected = selected;
        this.shape = shape;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.footer = footer;
        this.amount = amount;
        this.terminalType = terminalType;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke3(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 1 first means stored values 0 and 1 both convert as 1.
        int changedFlags = ComposerUtil.updateChangedFlags(changedBits | 1);
        double amount = this.amount;
        TerminalType terminalType = this.terminalType;
        // Unlike ListSectionComposable, no mask argument follows and defaultBits is not converted.
        I7_2.k(modifier, spacing, items, selected, shape, enabled, onSelect, footer, amount, terminalType, composer, changedFlags, defaultBits);
        return Unit.INSTANCE;
    }
}
