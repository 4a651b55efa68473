/*
 * Two-argument composable callback that replays a stored call. When invoked with a Composer and an
 * int, it passes the captured modifier, enabled flag, ratio, title, both Function0 callbacks,
 * updated flags and padding to I7_2.p2, then returns Unit. The arguments are fixed at
 * construction, so every invocation repeats the same call with the composer it receives.
 */
package app.ui.settings;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import kotlin.Unit;

import app.function.Function0;
import app.function.Function2;

import lambdas.LambdaBase;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtil;

import androidx.compose.ui.Modifier;

public final class LanguageItemWrapper extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final double ratio;
    public final String title;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final int flags;
    public final int padding;

    public LanguageItemWrapper(Modifier modifier, boolean enabled, double ratio, String title, Function0 onFirst, Function0 onSecond, int flags,
            int padding) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.ratio = ratio;
        this.title = title;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Sets the lowest bit of the captured flags before ComposerUtil.updateChangedFlags; e.g.
        // flags 6 becomes 7, while padding is passed on unchanged.
        int updatedFlags = ComposerUtil.updateChangedFlags(flags | 1);
        Function0 first = onFirst;
        Function0 second = onSecond;
        I7_2.p2(modifier, enabled, ratio, title, first, second, composer, updatedFlags, padding);
        return Unit.INSTANCE;
    }
}
