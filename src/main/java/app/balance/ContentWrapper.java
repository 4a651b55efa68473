/*
 * Captures a modifier, a weight, three callbacks and two flag words so that one composable call
 * can be repeated later. invoke takes a Composer and forwards every captured value to I7_2.O1,
 * then returns Unit. Before the call, bit 0 of flags is set and the result goes through
 * ComposerUtil.updateChangedFlags, while flags2 is passed as it is.
 */
package app.balance;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtil;

import androidx.compose.ui.Modifier;

public final class ContentWrapper extends Lambda implements Function2 {

    public final Modifier modifier;
    public final double weight;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final int flags;
    public final int flags2;

    public ContentWrapper(Modifier modifier, double weight, Function0 onFirst, Function0 onSecond, Function0 onThird, int flags, int flags2) {
        super(2);
        this.modifier = modifier;
        this.weight = weight;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number or the cast throws; its value is read but not used,
        // so only the captured flags reach the call.
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();

        I7_2.O1(this.modifier, weight, this.onFirst, this.onSecond, this.onThird, composer, ComposerUtil.updateChangedFlags(flags | 1), flags2);
        return Unit.INSTANCE;
    }
}
