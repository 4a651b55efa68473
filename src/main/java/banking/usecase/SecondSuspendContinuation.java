/*
 * Keeps the value that a suspended TransactionsLoader.fetchTransactions call is resumed with. On
 * resume it calls that method again, passing a null first argument and this object, so it gets
 * back the stored result and label.
 */
package banking.usecase;

import kotlin.coroutines.Continuation;

import Ja.c_2;

/**
 * Continuation that keeps the resumed result and re-enters TransactionsLoader.fetchTransactions.
 */
public final class SecondSuspendContinuation extends c_2 {
    public Object result;
    public int label;
    public final TransactionsLoader owner;

    public SecondSuspendContinuation(TransactionsLoader transactionsLoader, Continuation continuation) {
        super(continuation);
        this.owner = transactionsLoader;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets only the top bit and keeps the low bits, so a label of 2 becomes -2147483646 as an
        // int.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTransactions(null, this);
    }
}
