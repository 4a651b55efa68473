/*
 * Shared single-argument lambdas selected by kind. Kind 1 constrains a reference to a measurable's
 * start and end, kind 2 builds an AnimatedContent transition from the current boolean state, and
 * kinds 0 and 3 return null. The four static instances are reused wherever these lambdas are
 * passed, such as FilterChipsContent's action chip and TransactionListItem's animated content.
 */
package merchant.transactions.jobs;

import animation.AnimatedContentScope;
import animation.AnimatedValue;
import checks.ObjectEquality;
import constraint.ConstraintAnchor;
import constraint.ConstraintScope;
import app.screen2.HorizontalAnchorWriter;
import app.screen2.Measurable;
import constraint.VerticalAnchor;
import constraint.VerticalAnchorWriter;
import kotlin.Unit;
import easing.AnimationSpecs;
import easing.EasingCurve;
import easing.Easings;
import app.function.Function1;
import lambdas.LambdaBase;
import offsets.OffsetLambda;
import transitions.TransitionFactory;

public final class LayoutLambda extends LambdaBase implements Function1 {
    /**
     * The kind 0 and kind 3 instances fall through to the default branch and return null.
     */
    public static final LayoutLambda zeroLambda = new LayoutLambda(0);
    public static final LayoutLambda constrainLambda = new LayoutLambda(1);
    public static final LayoutLambda animatedLambda = new LayoutLambda(2);
    public static final LayoutLambda fallbackLambda = new LayoutLambda(3);
    public final int kind;

    /**
     * The argument is stored as kind. The arity passed to LambdaBase is always 1.
     */
    public LayoutLambda(int arityValue) {
        super(1);
        this.kind = arityValue;
    }

    @Override
    public final Object invoke(Object o1) {
        switch (this.kind) {
            case 2: {
                AnimatedContentScope var = (AnimatedContentScope) o1;
                ObjectEquality.checkNotNullParameter("$this$AnimatedContent", var);
                // The current boolean is read from the scope and handed to OffsetLambda, so the
                // transition that is built depends on whether true or false is being shown.
                boolean visible = ((Boolean) ((AnimatedValue) var).current()).booleanValue();
                EasingCurve easing = Easings.standard;
                // Two parts use a 200 ms tween and are joined with b, the third uses a 1000 ms
                // tween, and all three use the standard easing with zero delay.
                return TransitionFactory.combine(androidx.compose.animation.a_2.d(AnimationSpecs.tween(200, 0, easing, 2), 2)
                        .b(androidx.compose.animation.a_2.i(AnimationSpecs.tween(200, 0, easing, 2), new OffsetLambda(1, visible))),
                        androidx.compose.animation.a_2.f(AnimationSpecs.tween(1000, 0, easing, 2), 2));
            }
            case 1: {
                ConstraintScope constraintAs = (ConstraintScope) o1;
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constraintAs);
                Measurable measurable = constraintAs.measurable;
                ConstraintAnchor start = measurable.start;
                // Both links use zero margin, so the scope's horizontal and vertical anchors sit
                // exactly on the measurable's start and end.
                HorizontalAnchorWriter.linkTo(constraintAs.horizontalRef, start, 0.0f, 6);
                VerticalAnchor end = measurable.end;
                VerticalAnchorWriter.linkTo(constraintAs.verticalRef, end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
