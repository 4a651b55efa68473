/*
 * Resumes ResourceStateCollector.handleResourceState after a suspension: it stores the resumed
 * value, sets the top bit of label and re-enters the handler with null and this object.
 */
package app.callbacks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultCallContinuation extends ContinuationImpl {
    public ResourceStateCollector spilledCollector;
    public int label;
    public Object result;
    public final ResourceStateCollector collector;

    public ResultCallContinuation(ResourceStateCollector resourceStateCollector, Continuation continuation) {
        super(continuation);
        this.collector = resourceStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower label bits survive the OR; for example, 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.collector.handleResourceState(null, this);
    }
}
