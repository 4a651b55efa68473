/*
 * A two-argument function object that takes a composer and an int of change bits. For each variant
 * it reads checkedState at call time and passes it, together with the two actions, to I7_2.P. The
 * variant chooses the integer id given as P's first argument. Before that, the change bits and
 * composerImpl.C() can make it call Q and return without reaching P.
 */
package destination.cards;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import androidx.compose.runtime.MutableState;
import j0.n_2;
import j0.r_2;
import androidx.compose.runtime.State;

public final class ToggleComposable extends Lambda implements Qa.e_2 {
    public final int variant;
    /**
     * Set from a MutableState in the constructor but read only through getValue. Unboxing it to
     * boolean throws NullPointerException if it holds null.
     */
    public final State checkedState;
    public final Qa.a_2 primaryAction;
    public final Qa.a_2 secondaryAction;

    public ToggleComposable(Qa.a_2 primaryAction, Qa.a_2 secondaryAction, MutableState checkedState, int variant) {
        super(2);
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.checkedState = checkedState;
    }

    // Each variant renders the same toggle with its own layout resource; skips when the composer allows it.
    public final void renderContent(n_2 composer, int changed) {
        // Variants 0 and 1 pass the same id, variant 2 passes another, and every other value
        // passes a third.
        int variant = this.variant;
        State checkedState = this.checkedState;
        switch (variant) {
            case 0: {
                // Keeps only bits 0, 1 and 3 of changed. For example, changed = 2 gives 2 and can
                // take the early return, while changed = 3 or 10 gives 3 or 10 and always goes on
                // to P.
                int keys = changed & 11;
                if (keys == 2) {
                    r_2 composerImpl = (r_2) composer;
                    // Needs both conditions: composerImpl.C() is only checked when the masked
                    // value is exactly 2, and the cast to r_2 happens only on that path.
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                boolean checked = (Boolean) checkedState.getValue();
                I7_2.P(2131558469, this.primaryAction, this.secondaryAction, checked, composer, 0, 0);
                return;
            }
            case 1: {
                int keys = changed & 11;
                if (keys == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                boolean checked = (Boolean) checkedState.getValue();
                I7_2.P(2131558469, this.primaryAction, this.secondaryAction, checked, composer, 0, 0);
                return;
            }
            case 2: {
                int keys = changed & 11;
                if (keys == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                boolean checked = (Boolean) checkedState.getValue();
                I7_2.P(2131558470, this.primaryAction, this.secondaryAction, checked, composer, 0, 0);
                return;
            }
            default: {
                int keys = changed & 11;
                if (keys == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                boolean checked = (Boolean) checkedState.getValue();
                I7_2.P(2131558468, this.primaryAction, this.secondaryAction, checked, composer, 0, 0);
                return;
            }
        }
    }

    @Override
    public final Object i(Object obj1, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All four branches do the same thing: the first argument must be an n_2 and the second a
        // Number, whose intValue becomes the change bits.
        switch (this.variant) {
            case 0:
                renderContent((n_2) obj1, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((n_2) obj1, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((n_2) obj1, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((n_2) obj1, ((Number) obj2).intValue());
                return unit;
        }
    }
}
