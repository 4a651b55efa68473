/*
 * Confirm-value-change callback that accepts every requested ExpansionState by returning TRUE
 * after checking that the argument is not null.
 */
package swipestate;

import lambdas.LambdaBase;

import expansion.ExpansionState;

import checks.ObjectEquality;

import app.function.Function1;

public final class AlwaysConfirmLambda extends LambdaBase implements Function1 {
    public static final AlwaysConfirmLambda INSTANCE = new AlwaysConfirmLambda(1);

    @Override
    public final Object invoke(Object it) {
        // The argument must be an ExpansionState; the cast fails for any other type.
        ObjectEquality.checkNotNullParameter("it", (ExpansionState)it);
        return Boolean.TRUE;
    }

    public AlwaysConfirmLambda(int arity) {
        super(arity);
    }
}
