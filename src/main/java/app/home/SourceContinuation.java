package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Resume state for repository.load. Resuming re-enters load with a null argument and this object;
 * savedRepository is not set here.
 */
public final class SourceContinuation extends ContinuationImpl {

    public SourceRepository savedRepository;

    public final SourceRepository repository;

    public Object result;

    public int label;

    public SourceContinuation(SourceRepository sourceRepository, Continuation continuation) {
        super(continuation);
        this.repository = sourceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
