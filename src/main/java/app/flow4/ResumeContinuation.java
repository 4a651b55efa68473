/*
 * Resumes a suspended ResumableFlow.collect call. invokeSuspend stores the value it is resumed
 * with in result, sets the high bit of label, and calls collect again with a null first argument
 * and this object as the continuation.
 */
package app.flow4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final ResumableFlow flow;
    public int label;
    public Object result;

    public ResumeContinuation(ResumableFlow resumableFlow, Continuation continuation) {
        super(continuation);
        this.flow = resumableFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering collect
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
