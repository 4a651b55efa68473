/*
 * Draws one line of text constrained to a given reference, in one of two forms chosen by
 * `variant`. Both forms size the box from `defaultSpace` and `$fontScale * 0.6F`, pad it by
 * `superSmall`, and use the typography style `o`. Variant 0 reads `$value` as a ChartValue, shows
 * its label in colour `s` and is constrained by `centerEdge`. Any other variant casts `$value` to
 * String, uses colour `q` plus an i1.j_2(6), and is constrained by `startEdge2`.
 */
package app.transactions;

import kotlin.Unit;

import X0.F_2;

import app.chart.ChartValue;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import g0.N_2;
import g0.P_2;
import g0.T1_2;
import g0.V1;
import g0.W1_2;

import j0.t1_2;

public final class TransactionText extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    public final float $fontScale;
    public final p1.d_2 $anchor;
    /**
     * Holds a ChartValue for variant 0 and a String for any other variant. A value of the other
     * type fails the cast in `render`.
     */
    public final Object $value;
    public final p1.k_2 $modifier;
    public final int variant;

    public TransactionText(p1.k_2 modifier, float fontScale, p1.d_2 anchor, Object value, int i) {
        super(2);
        this.variant = i;
        $modifier = modifier;
        $fontScale = fontScale;
        $anchor = anchor;
        $value = value;
    }

    @Override
    public final Object i(Object composer, Object changedFlag) {
        Unit result = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((j0.n_2) composer, ((Number) changedFlag).intValue());
                return result;
            default:
                render((j0.n_2) composer, ((Number) changedFlag).intValue());
                return result;
        }
    }

    public final void render(j0.n_2 composer, int changedFlag) {
        switch (variant) {
            case 0:
                {
                    // The body is skipped with Q() when the masked flag equals 2 and C() is true.
                    // The default branch opens with the same check.
                    if ((changedFlag & 11) == 2) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
                    // The two size arguments are `defaultSpace` and `$fontScale * 0.6F`; for
                    // example, a `$fontScale` of 50 gives 30.
                    v0.r_2 modifier = $modifier.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.j(spaceSizes.defaultSpace,
                            $fontScale * 0.6F)), spaceSizes.superSmall), $anchor, ConstraintModifiers.centerEdge);
                    String it = ((ChartValue) $value).label;
                    // A null label becomes the empty string, so the text call is never passed null
                    // from here.
                    String text = it == null ? "" : it;
                    t1_2 typographyLocal = W1_2.a;
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    F_2 style = ((V1) composerImpl.n(typographyLocal)).o;
                    T1_2.b(text, modifier, ((N_2) composerImpl.n(P_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, style, composer, 0, 3072, 57336);
                    return;
                }
            default:
                {
                    if ((changedFlag & 11) == 2) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
                    v0.r_2 modifier = $modifier.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.j(spaceSizes.defaultSpace,
                            $fontScale * 0.6F)), spaceSizes.superSmall), $anchor, ConstraintModifiers.startEdge2);
                    t1_2 typographyLocal = W1_2.a;
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    F_2 style = ((V1) composerImpl.n(typographyLocal)).o;
                    // This branch takes colour `q` from the colour set rather than `s`, and it
                    // passes i1.j_2(6) where variant 0 passes null.
                    long color = ((N_2) composerImpl.n(P_2.a)).q;
                    T1_2.b((String) $value, modifier, color, 0L, null, null, null, 0L, null, new i1.j_2(6), 0L, 0, false, 1, 0, null,
                            style, composer, 0, 3072, 56824);
                    return;
                }
        }
    }
}
