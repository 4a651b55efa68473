/*
 * Holds the resume state for SuspendFunction.execute: u keeps the delivered value in result, sets
 * label's sign bit, and re-enters execute with 0 and itself.
 */
package app.coroutine.continuation2;

public final class SuspendContinuation extends Ja.c_2 {
    public Object result;
    public int label;
    public final SuspendFunction outer;

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(0, this);
    }

    public SuspendContinuation(SuspendFunction suspendFunction, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = suspendFunction;
    }
}
