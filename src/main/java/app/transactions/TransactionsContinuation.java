/*
 * Continuation for a suspending handleResource call on ResourceCollector: on resume it stores the
 * result, sets the sign bit of label and calls handleResource again with itself, so the collector
 * can continue from the point recorded in label.
 */
package app.transactions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class TransactionsContinuation extends ContinuationImpl {
    public ResourceCollector savedCollector;
    public Object savedValue;
    public Object result;
    public int label;
    public final ResourceCollector collector;

    public TransactionsContinuation(ResourceCollector resourceCollector, Continuation continuation) {
        super(continuation);
        collector = resourceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumed state before re-entering the collector.
        this.label |= Integer.MIN_VALUE;
        return collector.handleResource(null, this);
    }
}
