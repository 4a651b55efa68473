/*
 * Re-invokes one of two composables, I7_2.a or I7_2.y1, as a two-argument Compose lambda taking a
 * Composer and a changed mask; kind, fixed by which constructor is used, picks the target.
 */
package app.balance;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Modifier content;
    public final int flags;
    public final Function0 action;
    public final int extraFlags;

    /**
     * The Modifier, int, Function0, int argument order selects kind 1, which later calls y1.
     */
    public ScreenWrapper(Modifier content, int flags, Function0 action, int extraFlags) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.flags = flags;
        this.action = action;
        this.extraFlags = extraFlags;
    }

    /**
     * The Modifier, Function0, int, int argument order selects kind 0, which later calls a.
     */
    public ScreenWrapper(Modifier content, Function0 action, int flags, int extraFlags) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.action = action;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    // Calls the wrapped composable again with the updated changed flags.
    public final void recompose(Composer composer, int changed) {
        int kind = this.kind;
        Function0 action = this.action;
        Modifier content = this.content;
        int flags = this.flags;
        int extraFlags = this.extraFlags;
        switch (kind) {
            case 0:
                // Sets bit 0 of flags before converting it with j0.s_2.n; extraFlags passes
                // through unchanged.
                I7_2.a(j0.s_2.n(flags | 1), extraFlags, composer, content, action);
                return;
            default:
                // Here the roles swap: flags is passed as is, and bit 0 is set on extraFlags.
                I7_2.y1(flags, j0.s_2.n(extraFlags | 1), composer, content, action);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // obj must be a Composer and obj2 a Number, or the casts throw before recompose runs.
        switch (this.kind) {
            case 0:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
