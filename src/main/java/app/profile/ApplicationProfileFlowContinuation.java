/*
 * Continuation frame for ProfileFetcher.emit: when it is resumed, it records the incoming result,
 * marks its label and calls emit again with itself so that emit can carry on from the recorded
 * state.
 */
package app.profile;

import app.util.ProfileFetcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplicationProfileFlowContinuation extends ContinuationImpl {
    public int label;
    public final ProfileFetcher repository;
    public Object result;

    public ApplicationProfileFlowContinuation(ProfileFetcher container, Continuation continuation) {
        super(continuation);
        this.repository = container;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is ORed in, so the lower bits survive beneath it: a label of 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
