/*
 * Composable entry point that repeats one I7_2.j call with argument values fixed at construction.
 * The changed value passed to invoke3 is unboxed but ignored. Instead, changedBits with its lowest
 * bit forced on and defaultBits are each run through ComposerUtil.updateChangedFlags, while mask
 * is passed unchanged. Every call therefore repeats the same modifier, spacing, list, shape,
 * callbacks, providers and amount.
 */
package app.lazylist;

import kotlin.Unit;
import lambdas.LambdaBase;
import U.T_2;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import androidx.compose.runtime.Composer;
import composition.ComposerUtil;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ListSectionComposable extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final float spacing;
    public final List items;
    public final T_2 shape;
    public final boolean enabled;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final Function0 leading;
    public final Function0 trailing;
    public final Function0 title;
    public final Function0 subtitle;
    public final double amount;
    public final int changedBits;
    public final int defaultBits;
    public final int mask;

    public ListSectionComposable(Modifier modifier, float spacing, List items, T_2 shape, boolean enabled,
            Function1 onFirst, Function1 onSecond, Function1 onThird, Function0 leading, Function0 trailing,
            Function0 title, Function0 subtitle, double amount, int changedBits, int defaultBits, int mask) {
        super(2);
        this.modifier = modifier;
        this.spacing = spacing;
        this.items = items;
        this.shape = shape;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.leading = leading;
        this.trailing = trailing;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.mask = mask;
    }

    @Override
    public final Object invoke3(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Forcing bit 1 means changedBits 6 is converted as 7 and 7 stays 7, so that bit is set
        // whatever the stored value.
        int changedFlags = ComposerUtil.updateChangedFlags(changedBits | 1);
        int defaultFlags = ComposerUtil.updateChangedFlags(defaultBits);
        Function0 subtitle = this.subtitle;
        double amount = this.amount;
        // Arguments go in the constructor's order, followed by the composer and the three flag
        // words.
        I7_2.j(modifier, spacing, items, shape, enabled, onFirst, onSecond, onThird, leading, trailing, title, subtitle, amount, composer, changedFlags, defaultFlags, mask);
        return Unit.INSTANCE;
    }
}
