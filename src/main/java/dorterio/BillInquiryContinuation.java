/*
 * Continuation for BillInquiryViewModel.resetFlows. Resuming stores the result and sets the top
 * bit of label. It then calls resetFlows again with the view model and this object, so the
 * suspended call finds its saved state here.
 */
package dorterio;

import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class BillInquiryContinuation extends ContinuationImpl {
    public Object result;
    public BillInquiryViewModel viewModelRef;
    public int label;
    public final BillInquiryViewModel this$0;

    public BillInquiryContinuation(BillInquiryViewModel billInquiryViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = billInquiryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resetFlows(this.this$0, this);
    }
}
