/*
 * Keeps the suspended state of SecondStep.execute between resumptions. When resumed, invokeSuspend
 * records the resumed value in result and sets the sign bit of flags. It then calls execute again
 * with null and this continuation, and returns whatever execute returns.
 */
package app.charge.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {

    public final SecondStep secondStep;
    public Object result;
    public int flags;

    public SecondStepContinuation(SecondStep secondStep, Continuation continuation) {
        super(continuation);
        this.secondStep = secondStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        Object next = this.secondStep.execute(null, this);
        return next;
    }
}
