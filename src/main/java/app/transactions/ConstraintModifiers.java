/*
 * Supplies six shared one-argument constraint blocks that link an element's anchors to its
 * parent's anchors, with the link pattern chosen by `variant`. `j` casts its argument to p1.c_2
 * and runs `constrain`. `constrain` reads the parent reference from `scope.c` and links element
 * anchors to parent anchors, using fixed margins taken from `SpaceDefaults.DEFAULT_SPACE`.
 */
package app.transactions;

import kotlin.Unit;

import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import app.screen2.E_2;

public final class ConstraintModifiers extends kotlin.jvm.internal.Lambda implements Qa.c_2 {
    public static final ConstraintModifiers startEdge2 = new ConstraintModifiers(4);
    public static final ConstraintModifiers endEdge2 = new ConstraintModifiers(5);
    public static final ConstraintModifiers bottomEdge = new ConstraintModifiers(0);
    public static final ConstraintModifiers startEdge = new ConstraintModifiers(2);
    public static final ConstraintModifiers centerEdge = new ConstraintModifiers(3);
    public static final ConstraintModifiers endEdge = new ConstraintModifiers(1);
    /**
     * `centerConstraint` is the very same instance as `centerEdge`, not a seventh variant.
     */
    public static final ConstraintModifiers centerConstraint = centerEdge;
    public final int variant;

    public ConstraintModifiers(int i) {
        super(1);
        variant = i;
    }

    /**
     * Element anchors are `scope.e`, `scope.d`, `scope.f` and `scope.g`; parent anchors are `d`,
     * `c`, `e` and `f`. Links without a margin pass 0.0F with 6 as the last argument, while links
     * with a margin pass 4.
     */
    public final void constrain(p1.c_2 scope) {
        switch (variant) {
            // Links three anchors, to `startAnchor`, `topAnchor` and `bottomAnchor`, all with a
            // zero margin.
            case 0:
                {
                    p1.d_2 parent = scope.c;
                    p1.f_2 startAnchor = parent.d;
                    p1.r_2.a(scope.e, startAnchor, 0.0F, 6);
                    p1.g_2 topAnchor = parent.c;
                    E_2.a(scope.d, topAnchor, 0.0F, 6);
                    p1.g_2 bottomAnchor = parent.e;
                    E_2.a(scope.f, bottomAnchor, 0.0F, 6);
                    return;
                }
            // The only branch that leaves `scope.g` unlinked. Its two margins are `extraHuge` on
            // the start link and `extraLarge` on the bottom link.
            case 2:
                {
                    p1.d_2 parent = scope.c;
                    p1.f_2 startAnchor = parent.d;
                    SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
                    float startMargin = spaceSizes.extraHuge;
                    p1.r_2.a(scope.e, startAnchor, startMargin, 4);
                    p1.g_2 bottomAnchor = parent.e;
                    float bottomMargin = spaceSizes.extraLarge;
                    E_2.a(scope.f, bottomAnchor, bottomMargin, 4);
                    return;
                }
            // Differs from the default branch in one link only: it ties `scope.d` to the parent's
            // `topAnchor` where the default ties `scope.f` to `bottomAnchor`. Both use the
            // `larger` margin.
            case 3:
                {
                    p1.d_2 parent = scope.c;
                    p1.f_2 startAnchor = parent.d;
                    p1.r_2.a(scope.e, startAnchor, 0.0F, 6);
                    float margin = SpaceDefaults.DEFAULT_SPACE.larger;
                    p1.g_2 topAnchor = parent.c;
                    E_2.a(scope.d, topAnchor, margin, 4);
                    p1.f_2 endAnchor = parent.f;
                    p1.r_2.a(scope.g, endAnchor, 0.0F, 6);
                    return;
                }
            // Because variants 1, 4 and 5 all land here, the instances `endEdge`, `startEdge2` and
            // `endEdge2` produce identical links.
            default:
                {
                    p1.d_2 parent = scope.c;
                    p1.f_2 startAnchor = parent.d;
                    p1.r_2.a(scope.e, startAnchor, 0.0F, 6);
                    float margin = SpaceDefaults.DEFAULT_SPACE.larger;
                    p1.g_2 bottomAnchor = parent.e;
                    E_2.a(scope.f, bottomAnchor, margin, 4);
                    p1.f_2 endAnchor = parent.f;
                    p1.r_2.a(scope.g, endAnchor, 0.0F, 6);
                    return;
                }
        }
    }

    @Override
    public final Object j(Object object) {
        Unit unit = Unit.INSTANCE;
        // Variants 0 to 5 reach `constrain` and return unit. Through `j` the default branch of
        // `constrain` runs for 1, 4 and 5.
        switch (variant) {
            case 0:
                constrain((p1.c_2) object);
                return unit;
            case 2:
                constrain((p1.c_2) object);
                return unit;
            case 3:
                constrain((p1.c_2) object);
                return unit;
            case 1:
            case 5:
            case 4:
                constrain((p1.c_2) object);
                return unit;
            // None of the six shared instances reaches this branch, since each has a variant from
            // 0 to 5.
            default:
                return null;
        }
    }
}
