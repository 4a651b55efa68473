/*
 * Suspended-state holder for PaymentViewModel.validateCard: on resume it saves the incoming
 * result, sets the sign bit of label and calls validateCard again with two nulls and itself.
 */
package app.payment.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import com.garmelor.android.presentation.screen.payment.PaymentViewModel;

public final class PaymentViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentViewModel viewModel;

    public PaymentViewModelContinuation(PaymentViewModel paymentViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.validateCard(null, null, this);
    }
}
