/*
 * Holds the suspended state of NetworkOperatorRepositoryImpl.fetchOperatorInfo between
 * suspensions. When the awaited call completes, invokeSuspend stores its result, sets the top bit
 * of label and re-enters fetchOperatorInfo with this object as the continuation.
 */
package app.auth2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NetworkOperatorRepositoryImpl this$0;

    public ProfileLoadContinuation(NetworkOperatorRepositoryImpl repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchOperatorInfo(null, null, this);
    }
}
