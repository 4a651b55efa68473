/*
 * Suspension frame for BalanceResourceCollector.handleResource. On resume it stores the value,
 * sets label's sign bit to mark the resumption and re-enters handleResource with itself.
 */
package app.banking.balance;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public BalanceResourceCollector owner;
    public Object result;
    public final BalanceResourceCollector service;
    public int label ;

    public ReloadContinuation(BalanceResourceCollector service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.handleResource(null,ReloadContinuation.this);
    }
}
