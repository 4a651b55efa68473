/*
 * Arity-2 lambda holding the splash content's arguments; when called with a composer, it calls
 * I7_2.r1 again with the stored logoPadding, showButton and onButtonClick and the stored flags.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import j0.n_2;
import j0.s_2;

/**
 * Re-invokes the splash screen content on recomposition.
 */
public final class SplashScreenFallbackComposable extends Lambda implements Qa.e_2 {
    public final float logoPadding;
    public final boolean showButton;
    public final Qa.a_2 onButtonClick;
    public final int changed;

    public SplashScreenFallbackComposable(float logoPadding, boolean showButton, Qa.a_2 onButtonClick, int changed) {
        super(2);
        this.logoPadding = logoPadding;
        this.showButton = showButton;
        this.onButtonClick = onButtonClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the flags captured at construction before s_2.n converts them; for
        // example, a stored changed of 6 goes in as 7.
        int updatedChanged = s_2.n(changed | 1);
        boolean buttonShown = showButton;
        Qa.a_2 onClick = onButtonClick;
        I7_2.r1(logoPadding, buttonShown, onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
