/*
 * Repeats one of two composable calls with a captured modifier, MenuState and callback. An
 * $r8$classId of 0 selects I7_2.s and any other value selects I7_2.Y. invoke unpacks the Composer
 * and the changed int, but the int is not forwarded. The stored flags are passed instead, after
 * bit 0 is set and they go through ComposerUtil.updateChangedFlags.
 */
package app.balance;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.profile2.MenuState;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtil;

import androidx.compose.ui.Modifier;

public final class RenderLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final Modifier modifier;
    public final MenuState content;
    public final Function1 callback;
    public final int flags;

    public RenderLambda(Modifier modifier, MenuState content, Function1 callback, int flags, int i) {
        super(2);
        this.$r8$classId = i;
        this.modifier = modifier;
        this.content = content;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * The changed parameter is ignored; only the flags captured at construction reach the call.
     */
    public final void render(Composer composer, int changed) {
        int classId = this.$r8$classId;
        Function1 callback = this.callback;
        MenuState content = this.content;
        Modifier modifier = this.modifier;
        int flags = this.flags;
        switch (classId) {
            case 0:
                // flags | 1 always sets bit 0, so flags 4 becomes 5 and flags 5 stays 5 before
                // updateChangedFlags.
                I7_2.s(modifier, content, callback, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return;
            default:
                I7_2.Y(modifier, content, callback, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
