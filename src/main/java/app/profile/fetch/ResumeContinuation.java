/*
 * Continuation for the suspending ApplicationProfileFetcher.fetchApplicationProfile: on resume it
 * stores the incoming result, sets the top bit of label and calls that method again with itself,
 * so the method sees the stored result and label.
 */
package app.profile.fetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApplicationProfileFetcher this$0;

    public ResumeContinuation(ApplicationProfileFetcher this$0, Continuation $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchApplicationProfile(this);
    }
}
