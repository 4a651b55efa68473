/*
 * Does nothing and returns Unit; it can stand in wherever a no-argument action is required.
 */
package swipestate;

import kotlin.Unit;

import lambdas.LambdaBase;

import app.function.Function0;

public final class EmptyDismissAction extends LambdaBase implements Function0 {
    public static final EmptyDismissAction INSTANCE = new EmptyDismissAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyDismissAction(int arity) {
        super(arity);
    }
}
