/*
 * Keeps the suspended state of FirstStep.execute between resumptions. When resumed, invokeSuspend
 * records the resumed value in result and sets the sign bit of flags. It then calls execute again
 * with null and this continuation, and returns whatever execute returns.
 */
package app.charge.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {

    public final FirstStep firstStep;
    public Object result;
    public int flags;

    public FirstStepContinuation(FirstStep firstStep, Continuation continuation) {
        super(continuation);
        this.firstStep = firstStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        Object next = this.firstStep.execute(null, this);
        return next;
    }
}
