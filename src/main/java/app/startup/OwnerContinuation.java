/*
 * Stores the suspended state of ProfileStartupInitializer.initializeProfile. invokeSuspend records
 * the value the coroutine resumed with, sets the sign bit of label, and calls initializeProfile
 * again with this same object, so owner and label must persist between calls.
 */
package app.startup;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {

    public ProfileStartupInitializer previousCursor;
    public Object result;
    public int label;

    public OwnerContinuation(ProfileStartupInitializer owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    public final ProfileStartupInitializer owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.initializeProfile(this);
    }
}
