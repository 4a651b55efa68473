package callbacks;

import kotlin.jvm.internal.Lambda;

/**
 * Remembered click handler: one class serves many click sites (variant picks the site); every
 * variant runs the wrapped action and returns the shared unit value.
 */
public final class ActionLambda extends Lambda implements Qa.a_2, app.function.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 action;

    public ActionLambda(kotlin.jvm.functions.Function0 action, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
