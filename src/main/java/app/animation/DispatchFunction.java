/*
 * A one-argument function whose durationMs field selects its behaviour. With 0 it tests the input
 * for equality with value and returns that Boolean. With any other number it reads the input as a
 * Number and returns value unchanged.
 */
package app.animation;

import app.function.Function1;
import lambdas.LambdaBase;
import checks.ObjectEquality;

public final class DispatchFunction extends LambdaBase implements Function1 {
    public final int durationMs;
    public final Object value;

    public DispatchFunction(int durationMs, Object value) {
        super(1);
        this.durationMs = durationMs;
        this.value = value;
    }

    @Override
    public final Object invoke2(Object input) {
        switch (this.durationMs) {
            case 0: {
                return ObjectEquality.areEqual(input, this.value);
            }
            case 1: {
                ((Number)input).intValue();
                return this.value;
            }
        }
        ((Number)input).intValue();
        return this.value;
    }
}
