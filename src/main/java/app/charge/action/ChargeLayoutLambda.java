/*
 * Keeps one shared instance for each id from 0 to 8, so a single Function1 type can serve several
 * roles picked by $$id. Id 0 returns the int of the Number it receives. Id 1 builds an animation
 * result from three P.f_2.s specs. Ids 2, 3, 4, 5 and 7 apply constraint-layout anchors through
 * applyConstraints, while ids 6 and 8 make invoke return null. ChargeScaffoldLambda uses Variant1
 * and NetworkOperatorContent uses Variant4.
 */
package app.charge.action;

import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChargeLayoutLambda extends Lambda implements Function1 {
    public static final ChargeLayoutLambda Variant0 = new ChargeLayoutLambda(0);
    public static final ChargeLayoutLambda Variant1 = new ChargeLayoutLambda(1);
    public static final ChargeLayoutLambda Variant2 = new ChargeLayoutLambda(2);
    public static final ChargeLayoutLambda Variant3 = new ChargeLayoutLambda(3);
    public static final ChargeLayoutLambda Variant4 = new ChargeLayoutLambda(4);
    public static final ChargeLayoutLambda Variant5 = new ChargeLayoutLambda(5);
    public static final ChargeLayoutLambda Variant6 = new ChargeLayoutLambda(6);
    public static final ChargeLayoutLambda Variant7 = new ChargeLayoutLambda(7);
    public static final ChargeLayoutLambda Variant8 = new ChargeLayoutLambda(8);
    /** The charge form's title block (ChargeFormContent): top and start on the parent. */
    public static final ChargeLayoutLambda TITLE = Variant2;
    /** A charge item's amount label (LanguageThemeContent kind 0): spans the parent. */
    public static final ChargeLayoutLambda AMOUNT_CONSTRAINTS = Variant5;
    /**
     * Fixed at construction. Both invoke and applyConstraints switch on it, so a new id needs a
     * case in each.
     */
    public final int $$id;

    public ChargeLayoutLambda(int id) {
        super(1);
        this.$$id = id;
    }

    /**
     * Links sides of the item to its parent, with margins taken from SpaceDefaults.DEFAULT_SPACE.
     * Top and bottom go through p1.r_2.a, and start and end go through app.screen2.E_2.a. Any id
     * outside 2 to 5 falls to the default branch, so ids 0, 1, 6 and 8 would also get the default
     * anchors if this method were called with them directly.
     */
    public final void applyConstraints(p1.c_2 constrainScope) {
        switch (this.$$id) {
            // Margins are extraHuge above and larger at the start; end and bottom are not linked
            // here.
            case 2: {
                J9.f_2.o("$this$constrainAs", constrainScope);
                p1.d_2 parent = constrainScope.c;
                p1.f_2 parentTop = parent.d;
                SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
                float topMargin = spaceSizes.extraHuge;
                p1.r_2.a(constrainScope.e, parentTop, topMargin, 4);
                p1.g_2 parentStart = parent.c;
                float startMargin = spaceSizes.larger;
                app.screen2.E_2.a(constrainScope.d, parentStart, startMargin, 4);
                return;
            }
            // Top is anchored with titanic and end with extraHuge; start and bottom are not linked
            // here.
            case 3: {
                J9.f_2.o("$this$constrainAs", constrainScope);
                p1.d_2 parent = constrainScope.c;
                p1.f_2 parentTop = parent.d;
                SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
                float topMargin = spaceSizes.titanic;
                p1.r_2.a(constrainScope.e, parentTop, topMargin, 4);
                p1.g_2 parentEnd = parent.e;
                float endMargin = spaceSizes.extraHuge;
                app.screen2.E_2.a(constrainScope.f, parentEnd, endMargin, 4);
                return;
            }
            // Top gets larger, and start and end are both linked with a zero margin.
            case 4: {
                J9.f_2.o("$this$constrainAs", constrainScope);
                p1.d_2 parent = constrainScope.c;
                p1.f_2 parentTop = parent.d;
                float topMargin = SpaceDefaults.DEFAULT_SPACE.larger;
                p1.r_2.a(constrainScope.e, parentTop, topMargin, 4);
                p1.g_2 parentStart = parent.c;
                app.screen2.E_2.a(constrainScope.d, parentStart, 0.0F, 6);
                p1.g_2 parentEnd = parent.e;
                app.screen2.E_2.a(constrainScope.f, parentEnd, 0.0F, 6);
                return;
            }
            case 5: {
                J9.f_2.o("$this$constrainAs", constrainScope);
                p1.d_2 parent = constrainScope.c;
                p1.f_2 parentTop = parent.d;
                p1.r_2.a(constrainScope.e, parentTop, 0.0F, 6);
                SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
                float startMargin = spaceSizes.superSmall;
                p1.g_2 parentStart = parent.c;
                app.screen2.E_2.a(constrainScope.d, parentStart, startMargin, 4);
                p1.g_2 parentEnd = parent.e;
                float endMargin = spaceSizes.superSmall;
                app.screen2.E_2.a(constrainScope.f, parentEnd, endMargin, 4);
                p1.f_2 parentBottom = parent.f;
                p1.r_2.a(constrainScope.g, parentBottom, 0.0F, 6);
                return;
            }
            // Reached from invoke only by id 7. All four sides are linked with superSmall, and the
            // single margin value is reused for start, end and bottom.
            default: {
                J9.f_2.o("$this$constrainAs", constrainScope);
                p1.d_2 parent = constrainScope.c;
                p1.f_2 parentTop = parent.d;
                SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
                float topMargin = spaceSizes.superSmall;
                p1.r_2.a(constrainScope.e, parentTop, topMargin, 4);
                p1.g_2 parentStart = parent.c;
                p1.o_2 start = constrainScope.d;
                float margin = spaceSizes.superSmall;
                app.screen2.E_2.a(start, parentStart, margin, 4);
                p1.g_2 parentEnd = parent.e;
                app.screen2.E_2.a(constrainScope.f, parentEnd, margin, 4);
                p1.f_2 parentBottom = parent.f;
                p1.r_2.a(constrainScope.g, parentBottom, margin, 4);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        switch (this.$$id) {
            case 0:
                // Returns the int it receives unchanged, so Variant0 maps 3 to 3. Case 1 passes
                // Variant0 to a_2.i as that function.
                return ((Number) p).intValue();
            case 1: {
                J9.f_2.o("$this$AnimatedContent", (O.s_2) p);
                P.B_2 easing = P.D_2.d;
                // Joins an a_2.d spec and an a_2.i spec with b, then pairs the result with an
                // a_2.f spec through G9.d_2.L0. Every spec uses easing P.D_2.d, with 200, 200 and
                // 1000 as the first argument of P.f_2.s.
                return G9.d_2.L0(androidx.compose.animation.a_2.d(P.f_2.s(200, 0, easing, 2), 2)
                        .b(androidx.compose.animation.a_2.i(P.f_2.s(200, 0, easing, 2), Variant0)),
                        androidx.compose.animation.a_2.f(P.f_2.s(1000, 0, easing, 2), 2));
            }
            // Ids 2 to 5 and 7 take the same path: apply the anchors, then return Unit.
            case 2:
                applyConstraints((p1.c_2) p);
                return unit;
            case 3:
                applyConstraints((p1.c_2) p);
                return unit;
            case 4:
                applyConstraints((p1.c_2) p);
                return unit;
            case 5:
                applyConstraints((p1.c_2) p);
                return unit;
            case 7:
                applyConstraints((p1.c_2) p);
                return unit;
            // Ids 6 and 8, and any other id, return null instead of Unit.
            default:
                return null;
        }
    }
}
