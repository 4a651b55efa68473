package app.callbacks;

import kotlin.coroutines.Continuation;

/** The transfer card form's submit (ContentLambda 6): validateAndAwaitFlow (ValidateAndAwaitFlow.kt). */
public final class ValidateAndAwaitFlow implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel viewModel;
    public final String cardNumber;
    public final String cvv2;
    public final swipestate.DismissStateHolder sheet;

    public ValidateAndAwaitFlow(com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel viewModel, String cardNumber,
            String cvv2, swipestate.DismissStateHolder sheet, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.cardNumber = cardNumber;
        this.cvv2 = cvv2;
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return ValidateAndAwaitFlowKt.validateAndAwaitFlow(viewModel, cardNumber, cvv2, sheet, continuation);
    }
}
