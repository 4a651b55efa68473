/*
 * Positional threshold that returns 20% of the given distance as a boxed Float. For example, 400
 * gives 80.
 */
package swipestate;

import lambdas.LambdaBase;

import app.function.Function1;

public final class FractionThresholdLambda extends LambdaBase implements Function1 {
    public static final FractionThresholdLambda INSTANCE = new FractionThresholdLambda(1);

    @Override
    public final Object invoke(Object it) {
        float f = ((Number)it).floatValue() * 0.2f;
        return Float.valueOf(f);
    }

    public FractionThresholdLambda(int arity) {
        super(arity);
    }
}
