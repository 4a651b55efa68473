/*
 * A reusable no-op callback for an account: it passes its argument, cast to AccountDetails, to
 * ObjectEquality.checkParameter and returns Unit with no other effect.
 */
package app.balance;

import checks.ObjectEquality;

import app.function.Function1;

import accounts.AccountDetails;

import kotlin.Unit;

import lambdas.LambdaBase;

public final class EmptyItemAction extends LambdaBase implements Function1 {
    public static final EmptyItemAction INSTANCE = new EmptyItemAction(1);

    public EmptyItemAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke2(Object obj) {
        ObjectEquality.checkParameter("it", (AccountDetails) obj);
        return Unit.INSTANCE;
    }
}
