/*
 * Defers a composable call: it keeps a list, a modifier, an enabled flag, a content function and
 * two int values, and when invoked with a Composer it forwards them to I7_2.I or I7_2.N. Which
 * target runs is fixed by the constructor used, because each constructor writes its own variant
 * value. Both targets get the same arguments in the same order, so variant alone decides the call.
 */
package app.charity3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import U.T_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import androidx.compose.runtime.Composer;
import j0.s_2;

import java.util.List;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final List items;
    public final T_2 modifier;
    public final boolean enabled;
    public final Function1 content;
    public final int changed;
    public final int defaultFlags;

    /**
     * Sets variant 1, which sends render to I7_2.N; here the boolean comes before the modifier.
     */
    public ScreenContentLambda(List items, boolean z, T_2 modifier, Function1 content, int i, int i2) {
        super(2);
        this.variant = 1;
        this.items = items;
        this.enabled = z;
        this.modifier = modifier;
        this.content = content;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Sets variant 0, which sends render to I7_2.I; here the modifier comes before the boolean,
     * and that argument order is the only thing that tells the two constructors apart.
     */
    public ScreenContentLambda(List items, T_2 modifier, boolean z, Function1 content, int i, int i2) {
        super(2);
        this.variant = 0;
        this.items = items;
        this.modifier = modifier;
        this.enabled = z;
        this.content = content;
        this.changed = i;
        this.defaultFlags = i2;
    }

    public final void render(Composer composer, int flags) {
        int i = this.variant;
        int changed = this.changed;
        switch (i) {
            case 0: {
                // changed | 1 sets the lowest bit before s_2.n is applied; for example, a changed
                // value of 6 becomes 7, while 7 stays 7.
                int n = s_2.n(changed | 1);
                I7_2.I(n, this.defaultFlags, this.modifier, composer, this.items, this.content, this.enabled);
                return;
            }
            default: {
                int n = s_2.n(changed | 1);
                I7_2.N(n, this.defaultFlags, this.modifier, composer, this.items, this.content, this.enabled);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both branches do the same thing, because render switches on variant itself.
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
