/*
 * Holds every argument of one I7_2.R2 call so that the call can be repeated for a given Composer.
 * invoke casts the first argument to Composer, reads the second as a Number without using it, and
 * passes the eleven captured values and the two flag words to I7_2.R2, then returns Unit.
 * SettingsScreenContent calls I7_2.R2 directly in the same argument order.
 */
package app.balance;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import graphics.Brush;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtil;

import androidx.compose.ui.Modifier;

public final class ScreenBodyContent extends Lambda implements Function2 {

    public final Modifier modifier;
    public final long timeout;
    public final float alpha;
    public final double scale;
    public final boolean enabled;
    public final Brush settings;
    public final Context context;
    public final String text;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final int flags;
    public final int flags2;

    public ScreenBodyContent(Modifier modifier, long timeout, float alpha, double scale, boolean enabled, Brush settings, Context context, String text, Function0 onFirst, Function0 onSecond, Function0 onThird, int flags, int flags2) {
        super(2);
        this.modifier = modifier;
        this.timeout = timeout;
        this.alpha = alpha;
        this.scale = scale;
        this.enabled = enabled;
        this.settings = settings;
        this.context = context;
        this.text = text;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();

        // Only flags gets bit 0 set before updateChangedFlags; flags2 goes through
        // updateChangedFlags unchanged. With both at 0x10, the values handed to updateChangedFlags
        // are 0x11 and 0x10.
        I7_2.R2(this.modifier, this.timeout, this.alpha, this.scale, this.enabled, this.settings, this.context, this.text, this.onFirst, this.onSecond, this.onThird, composer, ComposerUtil.updateChangedFlags(flags | 1), ComposerUtil.updateChangedFlags(flags2));
        return Unit.INSTANCE;
    }
}
