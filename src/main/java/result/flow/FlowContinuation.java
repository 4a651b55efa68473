/*
 * Resumption object for FlowCollector.collect. invokeSuspend saves the result, marks label and
 * calls collect again with only itself.
 */
package result.flow;

import kotlin.coroutines.Continuation;

import Ja.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {

    public final FlowCollector owner;
    /**
     * This class never writes source.
     */
    public FlowCollector source;
    public Object result;
    public int label;

    public FlowContinuation(FlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so label 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(this);
    }
}
