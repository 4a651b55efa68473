/*
 * Stores the value a suspended TransactionFetcher.fetchTransactions call resumes with, sets the
 * sign bit of label while its lower bits stay as they were, and calls fetchTransactions again with
 * null and itself.
 */
package app.banking.usecase;

import kotlin.coroutines.Continuation;

import Ja.ContinuationImpl;

public final class PaymentContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransactionFetcher owner;

    public PaymentContinuation(TransactionFetcher transactionFetcher, Continuation continuation) {
        super(continuation);
        this.owner = transactionFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTransactions(null, this);
    }
}
