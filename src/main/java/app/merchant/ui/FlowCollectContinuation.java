/*
 * Stores the state of a suspended TransformedFlow.collect call between resumptions; on resume it
 * saves the result and re-enters collect with itself as the continuation.
 */
package app.merchant.ui;

import app.util.TransformedFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformedFlow this$0;

    public FlowCollectContinuation(TransformedFlow flow, Continuation completion) {
        super(completion);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells collect this is a resumption, so it reuses this object
        // instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
