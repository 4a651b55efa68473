package alerts;

import app.function.Function1;

import app.screen2.ConstraintScope;
import app.screen2.HorizontalAnchorWriter;
import app.screen2.Measurable;
import app.screen2.VerticalAnchorWriter;

import checks.ObjectEquality;

import kotlin.Unit;

import lambdas.LambdaBase;

/**
 * The constrain blocks of the notification row's first two refs (the transaction rows' ContentLambda 9): the sender icon
 * at the parent's top start, the time at its top end. The title, divider and description hang off them.
 */
public final class NotificationConstraints extends LambdaBase implements Function1 {
    public static final NotificationConstraints START_CONSTRAINT = new NotificationConstraints(0);
    public static final NotificationConstraints END_CONSTRAINT = new NotificationConstraints(1);

    public final int variant;

    public NotificationConstraints(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0) {
        ConstraintScope constraintScope = (ConstraintScope) p0;
        ObjectEquality.checkNotNullParameter("$this$constrainAs", constraintScope);
        Measurable parent = constraintScope.bornAnchorStart;
        if (variant == 0) {
            HorizontalAnchorWriter.link(constraintScope.start, parent.start, 0.0f, 6);
        } else {
            HorizontalAnchorWriter.link(constraintScope.end, parent.end, 0.0f, 6);
        }
        VerticalAnchorWriter.link(constraintScope.top, parent.top, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
