/*
 * Continuation for the suspending BillInquiryCollector.handleState: on resume it stores the
 * result, sets the top bit of label and calls handleState again with null as first argument and
 * itself as continuation; owner and resource are public slots open to that method.
 */
package dorterio;

import com.garmelor.android.common.type.Resource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResourceFlowContinuation extends ContinuationImpl {
    public BillInquiryCollector owner;
    public Resource resource;
    public Object result;
    public int label;
    public final BillInquiryCollector this$0;

    public ResourceFlowContinuation(BillInquiryCollector billInquiryCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = billInquiryCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleState(null, this);
    }
}
