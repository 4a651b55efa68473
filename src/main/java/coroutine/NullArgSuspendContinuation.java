/*
 * Continuation for a suspending ArgSuspendCall: on resume it keeps the value in result, sets
 * label's sign bit and re-enters owner.run with null and itself, returning whatever run returns.
 */
package coroutine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NullArgSuspendContinuation extends ContinuationImpl {

    public final ArgSuspendCall owner;

    public Object result;

    public int label;

    public NullArgSuspendContinuation(ArgSuspendCall argSuspendCall, Continuation continuation) {
        super(continuation);
        this.owner = argSuspendCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed before re-entering the owner
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
