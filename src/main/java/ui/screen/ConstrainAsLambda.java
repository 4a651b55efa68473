/*
 * Constraint block for a constrainAs call, which ProductPriceContent passes for its title. With
 * kind 0 it links the scope's e to the parent's d at the superHuge space, and the scope's d and f
 * to the parent's c and e at the horizontal padding, all sizes taken from DEFAULT_SPACE, then
 * returns Unit.
 */
package ui.screen;

import J9.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.screen2.E_2;
import app.screen2.o_2;
import app.screen2.r_2;

import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

public final class ConstrainAsLambda extends Lambda implements Function1 {
    /**
     * Kind 1 reaches the default branch, so invoking this instance links nothing and returns null.
     */
    public static final ConstrainAsLambda FALLBACK_INSTANCE = new ConstrainAsLambda(1);
    public static final ConstrainAsLambda INSTANCE = new ConstrainAsLambda(0);
    public final int kind;

    public ConstrainAsLambda(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                p1.c_2 constrainScope = (p1.c_2) obj;
                f_2.o("$this$constrainAs", constrainScope);
                p1.d_2 parent = constrainScope.c;
                p1.f_2 parentTop = parent.d;
                SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
                float superHuge = spaceSizes.superHuge;
                r_2.a(constrainScope.e, parentTop, superHuge, 4);
                p1.g_2 parentStart = parent.c;
                o_2 startLink = constrainScope.d;
                float horizontalPadding = spaceSizes.horizontalPadding;
                E_2.a(startLink, parentStart, horizontalPadding, 4);
                p1.g_2 parentEnd = parent.e;
                E_2.a(constrainScope.f, parentEnd, horizontalPadding, 4);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
