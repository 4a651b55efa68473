/*
 * Captures every argument of one LazyLayouts.lazyList call and replays that call when it is
 * invoked with a Composer, so the same list can be emitted again without the caller rebuilding its
 * arguments. The constructor only stores values, invoke3 is the only place the captured state is
 * used, and it never mutates that state.
 */
package ui.lazy;

import kotlin.Unit;
import app.function.Function1;
import app.function.Function2;
import lambdas.LambdaBase;
import app.modifier.Alignment;
import app.modifier.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtil;
import app.screen.ContentStyle;
import app.screen.Indication;
import app.screen.InteractionSource;
import R.ScrollBlock;

public final class ComposeContentInvoker extends LambdaBase implements Function2 {
    public final Alignment alignment;

    public final Modifier modifier;

    public final Arrangement arrangement;

    public final Function1 onClick;

    public final boolean checked;

    public final Indication indication;

    public final InteractionSource interactionSource;

    public final boolean isPressed;

    public final int changed;

    public final boolean isEnabled;

    public final int changedRest;

    public final int defaultFlags;

    public final ContentStyle style;

    public final TransactionsDao state;

    public final int elevation;

    public final ScrollBlock shape;

    /**
     * Parameters map by position onto fields with other names: z goes to isPressed, z2 to checked,
     * scrollBlock to shape, z3 to isEnabled and i to elevation, while i2, i3 and i4 go to changed,
     * changedRest and defaultFlags.
     */
    public ComposeContentInvoker(Modifier modifier, TransactionsDao state, ContentStyle style, boolean z, boolean z2, ScrollBlock scrollBlock, boolean z3, int i, Alignment alignment, InteractionSource interactionSource, Arrangement arrangement, Indication indication, Function1 onClick, int i2, int i3, int i4) {
        // Arity 2 matches the Composer and int arguments that invoke3 receives.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.style = style;
        this.isPressed = z;
        this.checked = z2;
        this.shape = scrollBlock;
        this.isEnabled = z3;
        this.elevation = i;
        this.alignment = alignment;
        this.interactionSource = interactionSource;
        this.arrangement = arrangement;
        this.indication = indication;
        this.onClick = onClick;
        this.changed = i2;
        this.changedRest = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is forced on before conversion, so a changed of 4 becomes 5.
        // changedRest is converted as it stands, and defaultFlags passes through unconverted.
        LazyLayouts.lazyList(this.modifier, this.state, this.style, this.isPressed, this.checked, this.shape, this.isEnabled, this.elevation, this.alignment, this.interactionSource, this.arrangement, this.indication, this.onClick, composer, ComposerUtil.updateChangedFlags(this.changed | 1), ComposerUtil.updateChangedFlags(this.changedRest), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
