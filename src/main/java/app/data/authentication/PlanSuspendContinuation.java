/*
 * Holds the suspended state of AuthenticationDataSource.fetchAuthentication: the resumed value, a
 * label and the source. Resuming stores the value and calls that function again with null and this
 * continuation.
 */
package app.data.authentication;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanSuspendContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final AuthenticationDataSource source;

    public PlanSuspendContinuation(AuthenticationDataSource authenticationDataSource, Continuation continuation) {
        super(continuation);
        this.source = authenticationDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchAuthentication(null, this);
    }
}
