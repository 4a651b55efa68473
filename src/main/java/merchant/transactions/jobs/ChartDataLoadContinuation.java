/*
 * Holds the suspended state of TransactionsCollector.handleResource. collector and data keep
 * values across the suspension, label and result track the resume point and the resumed value, and
 * this$0 is the collector to call back into. invokeSuspend stores the incoming value, flags label,
 * and re-enters handleResource with this continuation.
 */
package merchant.transactions.jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChartDataLoadContinuation extends ContinuationImpl {
    public TransactionsCollector collector;
    public Object data;
    public int label;
    public Object result;
    public final TransactionsCollector this$0;

    public ChartDataLoadContinuation(TransactionsCollector transactionsCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = transactionsCollector;
    }

    @Override // app.coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit of label and leaves the lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleResource(null, this);
    }
}
