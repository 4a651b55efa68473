package dorterio;

import kotlin.coroutines.Continuation;

/** The coroutine ContentLambda 7 launches for a phone bill's chosen term: loadTermDetails (LoadTermDetails.kt). */
public final class LoadTermDetails implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final androidx.compose.runtime.State billTypeState;
    public final com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel viewModel;
    public final com.garmelor.android.common.type.BillTermType termType;
    public final app.state.bill.PhoneBillTermState termSource;

    public LoadTermDetails(androidx.compose.runtime.State billTypeState, com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel viewModel,
            com.garmelor.android.common.type.BillTermType termType, app.state.bill.PhoneBillTermState termSource, Continuation<?> completion) {
        this.billTypeState = billTypeState;
        this.viewModel = viewModel;
        this.termType = termType;
        this.termSource = termSource;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return LoadTermDetailsKt.loadTermDetails(billTypeState, viewModel, termType, termSource, continuation);
    }
}
