/*
 * Resumes TransactionResultCollector.handleTransactionResult after a suspension. invokeSuspend
 * stores the resumed value, sets the sign bit of label and calls the handler again with a null
 * first argument and this object.
 */
package app.callbacks;

import com.garmelor.android.common.type.Resource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResourceCallContinuation extends ContinuationImpl {
    public TransactionResultCollector spilledCollector;
    public int label;
    public Object result;
    public Resource resource;
    public final TransactionResultCollector collector;

    public ResourceCallContinuation(TransactionResultCollector transactionResultCollector, Continuation continuation) {
        super(continuation);
        this.collector = transactionResultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets the top bit and keeps the lower bits, so 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.collector.handleTransactionResult(null, this);
    }
}
