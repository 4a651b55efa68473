/*
 * Continuation for a suspending SuspendCall, the one-argument counterpart of
 * NullArgSuspendContinuation: on resume it keeps the value in result, sets label's sign bit and
 * re-enters owner.run with only itself, returning run's result.
 */
package coroutine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SingleArgSuspendContinuation extends ContinuationImpl {

    public final SuspendCall owner;

    public Object result;

    public int label;

    public SingleArgSuspendContinuation(SuspendCall suspendCall, Continuation continuation) {
        super(continuation);
        this.owner = suspendCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed before re-entering the owner
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
