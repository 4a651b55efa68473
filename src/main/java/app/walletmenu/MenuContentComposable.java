/*
 * Captures the state, style, size, click handler and content of one call and, when invoked with a
 * composer, repeats that call through I7_2.Y1.
 */
package app.walletmenu;

import Q.Y0_2;

import app.presentation.state.WalletScreenState;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

public final class MenuContentComposable extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    public final WalletScreenState state;
    public final Y0_2 style;
    public final float width;
    public final float height;
    public final Qa.a_2 onClick;
    public final Qa.c_2 content;
    public final int flags;

    /**
     * super(2) declares the two arguments that i takes.
     */
    public MenuContentComposable(WalletScreenState state, Y0_2 style, float width, float height, Qa.a_2 onClick, Qa.c_2 content, int flags) {
        super(2);
        this.state = state;
        this.style = style;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        j0.n_2 composer = (j0.n_2) composerArg;
        ((Number) changed).intValue();
        // The captured flags get bit 0 set before they go through j0.s_2.n, so flags 0 becomes 1
        // and flags 6 becomes 7.
        I7_2.Y1(this.state, this.style, this.width, this.height, this.onClick, this.content, composer, j0.s_2.n(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
