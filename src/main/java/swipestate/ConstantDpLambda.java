/*
 * Returns the boxed constant 125.0f on every call. SwipeDismissDefaults exposes it as the velocity
 * threshold for DismissStateHolder.
 */
package swipestate;

import lambdas.LambdaBase;

import app.function.Function0;

public final class ConstantDpLambda extends LambdaBase implements Function0 {
    public static final ConstantDpLambda INSTANCE = new ConstantDpLambda(0);

    @Override
    public final Object invoke() {
        return 125.0f;
    }

    public ConstantDpLambda(int arity) {
        super(arity);
    }
}
