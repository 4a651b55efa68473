/*
 * Holds suspended state for ResourceStateHandler.handleResource. Resuming records the value, sets
 * the label's sign bit and calls handleResource again with null and this continuation.
 */
package app.presentation.authentication;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public ResourceStateHandler delegate;
    public final ResourceStateHandler owner;

    public DelegatingContinuation(ResourceStateHandler resourceStateHandler, Continuation continuation) {
        super(continuation);
        this.owner = resourceStateHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleResource(null, this);
    }
}
