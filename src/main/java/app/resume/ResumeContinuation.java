package app.resume;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Resume state for source.execute; on resume it stores the result and passes itself back to
 * execute.
 */
public final class ResumeContinuation extends ContinuationImpl {

    public final ResumeSource source;

    public Object result;

    public int label;

    public ResumeContinuation(ResumeSource resumeSource, Continuation continuation) {
        super(continuation);
        this.source = resumeSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.source.execute(this);
    }
}
