/*
 * Supplies constraint blocks for layoutScope.b. Variant 1 (INSTANCE) applies the SpaceDefaults
 * horizontal margin through two anchor calls on the given scope, while variant 0 (NO_OP) does
 * nothing and returns null.
 */
package app.callbacks;

import app.ui.theme.SpaceDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstraintAnchorBlock extends Lambda implements Function1 {
    public static final ConstraintAnchorBlock INSTANCE = new ConstraintAnchorBlock(1);
    public static final ConstraintAnchorBlock NO_OP = new ConstraintAnchorBlock(0);
    public final int variant;

    public ConstraintAnchorBlock(int i10) {
        super(1);
        this.variant = i10;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any variant other than 0 takes the default branch, so the constructor's int matters only
        // as zero versus non-zero.
        switch (this.variant) {
            case 0:
                return null;
            default:
                p1.c_2 constraintScope = (p1.c_2) obj;
                J9.f_2.o("$this$constrainAs", constraintScope);
                p1.d_2 measurable = constraintScope.c;
                // Both anchor calls use the same horizontal margin and pass 4 as the last
                // argument.
                p1.r_2.a(constraintScope.e, measurable.d, SpaceDefaults.spacing.horizontalMargin, 4);
                app.screen2.E_2.a(constraintScope.d, measurable.c, SpaceDefaults.spacing.horizontalMargin, 4);
                return Unit.INSTANCE;
        }
    }
}
