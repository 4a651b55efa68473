/*
 * Holds the suspended state of MerchantResourceCollector.handleResource. When the awaited call
 * completes, invokeSuspend stores the result, sets the top bit of label and calls handleResource
 * again with this object.
 */
package app.merchant.ui;

import com.garmelor.android.common.type.Resource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResourceFetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    /**
     * The resource and loader slots let handleResource keep values across a suspension; nothing in
     * this class reads them.
     */
    public Resource resource;
    public final MerchantResourceCollector this$0;
    public MerchantResourceCollector loader;

    public ResourceFetchContinuation(MerchantResourceCollector collector, Continuation completion) {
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
