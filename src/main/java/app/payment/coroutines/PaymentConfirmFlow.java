package app.payment.coroutines;

import kotlin.coroutines.Continuation;

/** The payment card form's submit (ContentLambda's other card kinds): paymentConfirmFlow (PaymentConfirmFlow.kt). */
public final class PaymentConfirmFlow implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final com.garmelor.android.presentation.screen.payment.PaymentViewModel viewModel;
    public final String cardNumber;
    public final String cvv2;
    public final swipestate.DismissStateHolder sheet;

    public PaymentConfirmFlow(com.garmelor.android.presentation.screen.payment.PaymentViewModel viewModel, String cardNumber, String cvv2,
            swipestate.DismissStateHolder sheet, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.cardNumber = cardNumber;
        this.cvv2 = cvv2;
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return PaymentConfirmFlowKt.paymentConfirmFlow(viewModel, cardNumber, cvv2, sheet, continuation);
    }
}
