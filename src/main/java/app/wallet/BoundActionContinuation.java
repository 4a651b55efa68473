/*
 * Holds resume state for a suspending call on WalletUseCaseImpl. On resume it stores the result,
 * sets the sign bit of label, and re-enters invoke with itself as the continuation.
 */
package app.wallet;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class BoundActionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WalletUseCaseImpl source;

    public BoundActionContinuation(WalletUseCaseImpl walletUseCaseImpl, Continuation continuation) {
        super(continuation);
        this.source = walletUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.invoke(null, this);
    }
}
