/*
 * Holds one shared Function1 that takes a LastBillState, rejects null and returns Unit without any
 * other work.
 */
package app.lazylist;

import app.billstate.LastBillState;
import kotlin.Unit;
import app.function.Function1;
import J9.Intrinsics;
import app.lambda.LambdaBase;

public final class NoOpPlanClickHandler extends LambdaBase implements Function1 {
    public static final NoOpPlanClickHandler INSTANCE = new NoOpPlanClickHandler(1);

    @Override
    public final Object invoke2(Object obj) {
        // A wrong argument type fails at the cast, and a null fails the parameter check, before
        // Unit is returned.
        Intrinsics.checkNotNullParameter("it", (LastBillState) obj);
        return Unit.INSTANCE;
    }

    public NoOpPlanClickHandler(int i) {
        super(i);
    }
}
