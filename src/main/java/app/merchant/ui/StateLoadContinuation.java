/*
 * Holds the suspended state of MerchantDetailCollector.handleDetailResource. When the awaited call
 * completes, invokeSuspend stores the result, sets the top bit of label and calls
 * handleDetailResource again with this continuation.
 */
package app.merchant.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    /**
     * A slot for handleDetailResource to keep the collector across a suspension; this class never
     * reads it.
     */
    public MerchantDetailCollector loader;
    public final MerchantDetailCollector this$0;

    public StateLoadContinuation(MerchantDetailCollector collector, Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleDetailResource(null, this);
    }
}
