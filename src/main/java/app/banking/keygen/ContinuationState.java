/*
 * Holds the resume state of a suspended generateKey call on a ShaparakKeyGenerator and re-enters
 * that method with itself when the coroutine resumes.
 */
package app.banking.keygen;

import kotlin.coroutines.Continuation;

import Ja.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public final ShaparakKeyGenerator owner;

    public ContinuationState(ShaparakKeyGenerator shaparakKeyGenerator, Continuation continuation) {
        super(continuation);
        this.owner = shaparakKeyGenerator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to flag this frame as resumed before re-entering generateKey.
        this.label |= Integer.MIN_VALUE;
        return owner.generateKey(null, this);
    }
}
