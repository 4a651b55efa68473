/*
 * Shared callback that casts its one argument to String, hands it to Intrinsics.checkParameter
 * under the name "it", and returns Unit.
 */
package app.beltalor;

import kotlin.Unit;

import app.function.Function1;

import J9.Intrinsics;

import lambdas.LambdaBase;

public final class StringCallback extends LambdaBase implements Function1 {
    public static final StringCallback INSTANCE = new StringCallback(1);

    @Override
    public final Object invoke2(Object obj) {
        Intrinsics.checkParameter("it", (String) obj);
        return Unit.INSTANCE;
    }

    public StringCallback(int arity) {
        super(arity);
    }
}
