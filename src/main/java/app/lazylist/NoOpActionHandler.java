/*
 * Holds one shared Function1 that requires a non-null BillItem and otherwise does nothing,
 * returning Unit.
 */
package app.lazylist;

import app.bill.BillItem;
import kotlin.Unit;
import app.function.Function1;
import J9.Intrinsics;
import app.lambda.LambdaBase;

public final class NoOpActionHandler extends LambdaBase implements Function1 {
    public static final NoOpActionHandler INSTANCE = new NoOpActionHandler(1);

    @Override
    public final Object invoke2(Object obj) {
        // A non-BillItem argument fails at the cast. Null passes the cast and then fails the
        // check.
        Intrinsics.checkNotNullParameter("it", (BillItem) obj);
        return Unit.INSTANCE;
    }

    public NoOpActionHandler(int i) {
        super(i);
    }
}
