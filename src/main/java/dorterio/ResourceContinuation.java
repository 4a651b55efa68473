/*
 * Continuation for the suspending BillInquiryResourceCollector.handleBillInquiryResource: on
 * resume it stores the result, sets the top bit of label and calls the handler again with null as
 * first argument and itself as continuation; owner and resource are public fields open to that
 * handler.
 */
package dorterio;

import com.garmelor.android.common.type.Resource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResourceContinuation extends ContinuationImpl {
    public BillInquiryResourceCollector owner;
    public Resource resource;
    public Object result;
    public int label;
    public final BillInquiryResourceCollector this$0;

    public ResourceContinuation(BillInquiryResourceCollector billInquiryResourceCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = billInquiryResourceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleBillInquiryResource(null, this);
    }
}
