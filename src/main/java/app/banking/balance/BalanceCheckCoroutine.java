package app.banking.balance;

import kotlin.coroutines.Continuation;

/** The balance card form's submit (ContentLambda 5): BalanceCheckCoroutine (BalanceCheckCoroutine.kt). */
public final class BalanceCheckCoroutine implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel viewModel;
    public final String cardNumber;
    public final String cvv2;
    public final swipestate.DismissStateHolder sheet;

    public BalanceCheckCoroutine(com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel viewModel, String cardNumber,
            String cvv2, swipestate.DismissStateHolder sheet, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.cardNumber = cardNumber;
        this.cvv2 = cvv2;
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return BalanceCheckCoroutineKt.BalanceCheckCoroutine(viewModel, cardNumber, cvv2, sheet, continuation);
    }
}
