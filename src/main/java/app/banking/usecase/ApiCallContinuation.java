/*
 * Stores the value a suspended BalanceFetcher.fetchBalance call resumes with, sets the sign bit of
 * label while its lower bits stay as they were, and calls fetchBalance again with null and itself.
 */
package app.banking.usecase;

import kotlin.coroutines.Continuation;

import Ja.ContinuationImpl;

public final class ApiCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BalanceFetcher owner;

    public ApiCallContinuation(BalanceFetcher balanceFetcher, Continuation continuation) {
        super(continuation);
        this.owner = balanceFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBalance(null, this);
    }
}
