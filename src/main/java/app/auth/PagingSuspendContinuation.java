/*
 * Holds the suspended state of an AuthTokenFetcher.fetchToken call so the call can resume. When
 * resumed, invokeSuspend stores the value, sets the sign bit of label, and re-enters fetchToken
 * with null and this continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthTokenFetcher owner;

    public PagingSuspendContinuation(AuthTokenFetcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchToken(null, this);
    }
}
