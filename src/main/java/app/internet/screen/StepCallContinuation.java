/*
 * Holds a suspended ResourceStateHandler.handleResource call. On resume it stores the result, sets
 * the sign bit of stateFlags and calls handleResource again with a null first argument and itself.
 */
package app.internet.screen;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StepCallContinuation extends ContinuationImpl {
    public ResourceStateHandler stepRef;
    public Object result;
    public int stateFlags;
    public final ResourceStateHandler step;

    public StepCallContinuation(ResourceStateHandler instance, Continuation completion) {
        super(completion);
        this.step = instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        return step.handleResource(null, this);
    }
}
