/*
 * Holds the suspended state of MerchantLoadingCollector.handleLoadingResource. When the awaited
 * call completes, invokeSuspend stores the result, sets the top bit of label and calls
 * handleLoadingResource again with this object.
 */
package app.merchant.ui;

import com.garmelor.android.common.type.Resource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OutputResourceContinuation extends ContinuationImpl {
    /**
     * Slots that handleLoadingResource can fill to keep values across a suspension; this class
     * never reads them.
     */
    public Resource resource;
    public MerchantLoadingCollector loader;
    public int label;
    public Object result;
    public final MerchantLoadingCollector this$0;

    public OutputResourceContinuation(MerchantLoadingCollector collector, Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleLoadingResource(null, this);
    }
}
