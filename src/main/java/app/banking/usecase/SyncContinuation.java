/*
 * Stores the value a suspended StatementFetcher.fetchStatement call resumes with, sets the sign
 * bit of label while its lower bits stay as they were, and calls fetchStatement again with null
 * and itself.
 */
package app.banking.usecase;

import kotlin.coroutines.Continuation;

import Ja.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StatementFetcher owner;

    public SyncContinuation(StatementFetcher statementFetcher, Continuation continuation) {
        super(continuation);
        this.owner = statementFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchStatement(null, this);
    }
}
