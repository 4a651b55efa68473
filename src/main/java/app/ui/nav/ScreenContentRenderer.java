/*
 * Re-invokes one of two I7_2 calls with arguments captured at construction, as the body of a
 * Function2 taking a Composer and an int. Kinds 0 and 1 come from the first constructor and pass
 * an int, a ScreenItem and a Function0 to I7_2.H2. The second constructor fixes kind to 2 and
 * passes a Modifier, an int and a Function1 to I7_2.A0. invoke3 casts its two arguments and
 * forwards them to render.
 */
package app.ui.nav;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import lambdas.LambdaBase;

import lang.Marker;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtil;

import screen.ScreenItem;

import androidx.compose.ui.Modifier;

public final class ScreenContentRenderer extends LambdaBase implements Function2 {
    /**
     * Passed through unchanged as the int argument of whichever call render makes.
     */
    public final int value;
    public final int kind;
    /**
     * Changed mask captured at construction; render builds the mask it passes on from this, not
     * from its own flags argument.
     */
    public final int changed;
    public final int defaults;
    /**
     * Declared as Object because it holds a ScreenItem for kinds 0 and 1 and a Modifier for kind
     * 2. render casts by kind, so a kind that does not match the constructor used fails with
     * ClassCastException.
     */
    public final Object target;
    /**
     * Likewise holds a Function0 for kinds 0 and 1 and a Function1 for kind 2.
     */
    public final Marker action;

    public final void render(Composer composer, int flags) {
        final int kind = this.kind;
        final int value = this.value;
        final Object target = this.target;
        final Marker action = this.action;
        final int changed = this.changed;
        switch (kind) {
            case 0: {
                ScreenItem screenItem = (ScreenItem) target;
                Function0 function0 = (Function0) action;
                // Bit 0 of the captured mask is set before it goes through updateChangedFlags; for
                // example, a captured changed of 6 becomes 7 here.
                int updatedFlags = ComposerUtil.updateChangedFlags(changed | 1);
                int defaultFlags = defaults;
                I7_2.H2(value, screenItem, function0, composer, updatedFlags, defaultFlags);
                return;
            }
            case 1: {
                ScreenItem screenItem = (ScreenItem) target;
                Function0 function0 = (Function0) action;
                int updatedFlags = ComposerUtil.updateChangedFlags(changed | 1);
                int defaultFlags = defaults;
                I7_2.H2(value, screenItem, function0, composer, updatedFlags, defaultFlags);
                return;
            }
            default: {
                Modifier modifier = (Modifier) target;
                Function1 function1 = (Function1) action;
                int updatedFlags = ComposerUtil.updateChangedFlags(changed | 1);
                int defaultFlags = defaults;
                I7_2.A0(modifier, value, function1, composer, updatedFlags, defaultFlags);
                return;
            }
        }
    }

    @Override
    public final Object invoke3(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    /**
     * Kind comes from the caller. Any value other than 0 or 1 sends render to the Modifier branch,
     * which would cast this constructor's ScreenItem and Function0.
     */
    public ScreenContentRenderer(int value, ScreenItem target, Function0 action, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.target = target;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind to 2, so render always takes the Modifier branch for objects made here.
     */
    public ScreenContentRenderer(Modifier target, int value, Function1 action, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.target = target;
        this.value = value;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }
}
