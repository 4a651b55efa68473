package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import data.DataSource;

/**
 * Resume state for source.read. Resuming re-enters read with a null argument and this object as
 * the continuation.
 */
public final class DataReadContinuation extends ContinuationImpl {

    public final DataSource source;

    public Object result;

    public int label;

    public DataReadContinuation(DataSource dataSource, Continuation continuation) {
        super(continuation);
        this.source = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.source.read(null, this);
    }
}
