/*
 * Continuation record for ResourceStateCollector.handleResource, keeping the collector to resume,
 * the last delivered result and a label. On resumption invokeSuspend stores the result, sets the
 * label's sign bit and calls handleResource again with itself as the continuation.
 */
package app.banking.transactionverification;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {
    public Object result;
    public int label;
    public ResourceStateCollector collector;
    public final ResourceStateCollector stateCollector;

    public SuspendResumeState(ResourceStateCollector resourceStateCollector, Continuation continuation) {
        super(continuation);
        this.stateCollector = resourceStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state as resumed before re-entering the collector.
        this.label |= Integer.MIN_VALUE;
        return this.stateCollector.handleResource(null, this);
    }
}
