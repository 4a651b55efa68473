package app.walletmenu;

import kotlin.coroutines.Continuation;

/** The coroutine the wallet transfer form launches once its checks pass (ContentLambda 13): walletSaveCoroutine. */
public final class WalletSaveCoroutine implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel viewModel;
    public final String phoneNumber;
    public final long amount;

    public WalletSaveCoroutine(com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel viewModel, String phoneNumber, long amount,
            Continuation<?> completion) {
        this.viewModel = viewModel;
        this.phoneNumber = phoneNumber;
        this.amount = amount;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return WalletSaveCoroutineKt.walletSaveCoroutine(viewModel, phoneNumber, amount, continuation);
    }
}
