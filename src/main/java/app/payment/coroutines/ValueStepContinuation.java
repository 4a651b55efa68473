/*
 * Suspended-state holder for ResourceCollector.handleResource, whose step field this class never
 * writes; on resume it saves the result, sets the sign bit of label and calls handleResource with
 * null and itself.
 */
package app.payment.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ValueStepContinuation extends ContinuationImpl {
    public ResourceCollector step;
    public Object result;
    public int label;
    public final ResourceCollector owner;

    public ValueStepContinuation(ResourceCollector resourceCollector, Continuation continuation) {
        super(continuation);
        this.owner = resourceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleResource(null, this);
    }
}
