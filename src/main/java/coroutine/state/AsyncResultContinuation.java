/*
 * Holds the saved state for AsyncResultSource.load. When resumed through u, it stores the incoming
 * value in result, updates label and calls load again with a null first argument and this object.
 */
package coroutine.state;

import kotlin.coroutines.Continuation;

public final class AsyncResultContinuation extends Ja.ContinuationImpl {
    public Object result;
    public int label;
    public final AsyncResultSource receiver;

    public AsyncResultContinuation(AsyncResultSource asyncResultSource, Continuation continuation) {
        super(continuation);
        this.receiver = asyncResultSource;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.receiver.load(null, this);
    }
}
