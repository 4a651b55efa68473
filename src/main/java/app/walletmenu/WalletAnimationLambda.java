/*
 * Six shared instances of one lambda type differ only by variant, and j branches on that value to
 * return its argument, build a transition or constrain a layout item. Variant 5 matches no branch
 * in j and yields null. animateContent serves both transition variants and nests VARIANT_0 or
 * VARIANT_2 as the inner callback.
 */
package app.walletmenu;

import app.ui.theme.SpaceDefaults;

public final class WalletAnimationLambda extends kotlin.jvm.internal.Lambda implements Qa.c_2 {
    public final int variant;

    public WalletAnimationLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    public static final WalletAnimationLambda VARIANT_0 = new WalletAnimationLambda(0);
    public static final WalletAnimationLambda VARIANT_1 = new WalletAnimationLambda(1);
    public static final WalletAnimationLambda VARIANT_2 = new WalletAnimationLambda(2);
    public static final WalletAnimationLambda VARIANT_3 = new WalletAnimationLambda(3);
    public static final WalletAnimationLambda VARIANT_4 = new WalletAnimationLambda(4);
    public static final WalletAnimationLambda VARIANT_5 = new WalletAnimationLambda(5);

    /**
     * Variant 1 nests VARIANT_0 and every other caller nests VARIANT_2. Both paths build two specs
     * from 200 with the same easing, join them through b, and pass that, together with a spec
     * built from 1000, to G9.d_2.L0.
     */
    public final O.O_2 animateContent(O.s_2 scope) {
        switch (variant) {
            case 1: {
                J9.f_2.o("$this$AnimatedContent", scope);
                P.B_2 easing = P.D_2.d;
                return G9.d_2.L0(androidx.compose.animation.a_2.d(P.f_2.s(200, 0, easing, 2), 2).b(androidx.compose.animation.a_2.i(P.f_2.s(200, 0, easing, 2), VARIANT_0)), androidx.compose.animation.a_2.f(P.f_2.s(1000, 0, easing, 2), 2));
            }
            default: {
                J9.f_2.o("$this$AnimatedContent", scope);
                P.B_2 easing = P.D_2.d;
                return G9.d_2.L0(androidx.compose.animation.a_2.d(P.f_2.s(200, 0, easing, 2), 2).b(androidx.compose.animation.a_2.i(P.f_2.s(200, 0, easing, 2), VARIANT_2)), androidx.compose.animation.a_2.f(P.f_2.s(1000, 0, easing, 2), 2));
            }
        }
    }

    // Variants 0 and 2 pass the number through, 1 and 3 build the content transition, 4 places a constrained item.
    @Override
    public final Object j(Object obj) {
        switch (variant) {
            case 0: {
                // Only the inner case 0 can match here, since variant is 0 in this branch;
                // intValue truncates, so 2.9 becomes 2.
                int intValue = ((Number) obj).intValue();
                Integer boxed = intValue;
                switch (variant) {
                    case 0: {
                        return boxed;
                    }
                    case 1: {
                        return boxed;
                    }
                    case 2: {
                        return boxed;
                    }
                    case 3: {
                        return boxed;
                    }
                    case 4: {
                        return boxed;
                    }
                    case 5: {
                        return boxed;
                    }
                }
            }
            case 1: {
                return this.animateContent((O.s_2) obj);
            }
            case 2: {
                // As with variant 0, the inner switch reaches case 2 and returns the truncated
                // int.
                int intValue = ((Number) obj).intValue();
                Integer boxed = intValue;
                switch (variant) {
                    case 0: {
                        return boxed;
                    }
                    case 1: {
                        return boxed;
                    }
                    case 2: {
                        return boxed;
                    }
                    case 3: {
                        return boxed;
                    }
                    case 4: {
                        return boxed;
                    }
                    case 5: {
                        return boxed;
                    }
                }
            }
            case 3: {
                return this.animateContent((O.s_2) obj);
            }
            case 4: {
                // Reads reference c from the scope and ties three anchors to it: e to its d with
                // SpaceDefaults.DEFAULT_SPACE.spacing, then d and f to its c and e with 0.0f.
                p1.c_2 constrainScope = (p1.c_2) obj;
                J9.f_2.o("$this$constrainAs", constrainScope);
                p1.d_2 reference = constrainScope.c;
                p1.r_2.a(constrainScope.e, reference.d, SpaceDefaults.DEFAULT_SPACE.spacing, 4);
                app.screen2.E_2.a(constrainScope.d, reference.c, 0.0f, 6);
                app.screen2.E_2.a(constrainScope.f, reference.e, 0.0f, 6);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached only by variant 5 or any value outside 0 to 5.
        return null;
    }
}
