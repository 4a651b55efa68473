/*
 * A single shared one-argument callback that casts its argument to String, passes it to
 * ObjectEquality.requireParam under the name "it", and returns Unit.
 */
package app.cardform;

import kotlin.Unit;
import checks.ObjectEquality;
import app.function.Function1;
import lambdas.LambdaBase;

public final class StringCallback extends LambdaBase implements Function1 {
    public static final StringCallback INSTANCE;

    static {
        INSTANCE = new StringCallback(1);
    }

    public StringCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke2(Object str) {
        // The cast runs before the check, so a non-String argument fails here with a
        // ClassCastException.
        ObjectEquality.requireParam("it", (String) str);
        return Unit.INSTANCE;
    }
}
