/*
 * Holds the resume state for FlowCollectFunction.emit: u stores the delivered value in result,
 * sets label's sign bit, and calls emit again with a null value and itself.
 */
package app.coroutine.continuation2;

public final class FlowCollectContinuation extends Ja.c_2 {
    public Object result;
    public int label;
    public final FlowCollectFunction outer;

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }

    public FlowCollectContinuation(FlowCollectFunction flowCollectFunction, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = flowCollectFunction;
    }
}
