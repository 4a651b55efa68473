package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for TransactionLoader.loadTransactions. Resuming re-enters that call with
 * this object as its continuation.
 */
public final class RetryContinuation extends Ja.c_2 {
    public Object result;
    public int label;
    public final TransactionLoader owner;

    public RetryContinuation(TransactionLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed before re-entering the suspend call.
        label |= Integer.MIN_VALUE;
        return owner.loadTransactions(0, 0, this);
    }
}
