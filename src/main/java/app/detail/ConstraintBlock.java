/*
 * Supplies two shared one-argument callbacks, and trim picks the behaviour. emptyConstraints (trim
 * 0) only passes its argument and a label to J9.f_2.o. fillConstraints, and any other trim, links
 * three members of the given p1.c_2 scope to anchors of the scope's parent, each with the same
 * extraHuge spacing.
 */
package app.detail;

import kotlin.Unit;

import app.message.CoroutineScopeRef;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import app.screen2.E_2;
import app.screen2.o_2;
import app.screen2.r_2;

public final class ConstraintBlock extends kotlin.jvm.internal.Lambda implements Qa.c_2 {
    public static final ConstraintBlock emptyConstraints = new ConstraintBlock(0);
    public static final ConstraintBlock fillConstraints = new ConstraintBlock(1);

    public final int trim;

    public ConstraintBlock(int trim) {
        super(1);
        this.trim = trim;
    }


    @Override
    public final Object j(Object param) {
        // Any trim other than 0 takes the default arm, so only 0 selects the empty behaviour.
        switch (trim) {
            case 0:
                // Case 0 reads nothing from the argument after this call and only returns Unit.INSTANCE.
                J9.f_2.o("it", (CoroutineScopeRef) param);
                return Unit.INSTANCE;
            default:
                p1.c_2 scope = (p1.c_2) param;
                J9.f_2.o("$this$constrainAs", scope);
                p1.d_2 parent = scope.c;
                p1.f_2 horizontalAnchor = parent.d;
                SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
                float margin = spaceSizes.extraHuge;
                // Each of the three links gets a scope member, a parent anchor, the extraHuge
                // margin and the constant 4. margin and sideMargin read the same field, so all
                // three gaps are equal.
                r_2.a(scope.e, horizontalAnchor, margin, 4);
                p1.g_2 verticalAnchor = parent.c;
                o_2 verticalLink = scope.d;
                float sideMargin = spaceSizes.extraHuge;
                E_2.a(verticalLink, verticalAnchor, sideMargin, 4);
                E_2.a(scope.f, parent.e, sideMargin, 4);
                return Unit.INSTANCE;
        }
    }
}
