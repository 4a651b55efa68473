/*
 * Holds the suspended state of MerchantResourceCollector2.handleResource. When the awaited call
 * completes, invokeSuspend stores the result, sets the top bit of label and calls handleResource
 * again with this continuation.
 */
package app.merchant.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    /**
     * The value and loader slots are kept for handleResource across suspensions and are not read
     * here.
     */
    public Object value;
    public final MerchantResourceCollector2 this$0;
    public MerchantResourceCollector2 loader;

    public SaveContinuation(MerchantResourceCollector2 collector, Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleResource(null, this);
    }
}
