/*
 * Runs as a one-shot suspend effect that reads the current scanner screen state. When that state
 * has both an amount and non-empty text, it builds a wallet QR transaction route from them and
 * passes the route to I7_2.y3 with the captured navigator. invoke creates a copy carrying the same
 * navigator and state holder and runs its body at once.
 */
package app.scanner;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import Ja.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.function.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import routing.Navigator;

import androidx.compose.runtime.MutableState;

import app.presentation.state.ScannerScreenState;

import app.scanner.state.WalletScannerSettingsState;

import support.PainterResources;

public final class WalletQrTransactionEffect extends SuspendLambda implements Function2 {
    public final Navigator $scope;
    public final MutableState $walletState;

    public WalletQrTransactionEffect(Navigator navigator, MutableState mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$scope = navigator;
        this.$walletState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WalletQrTransactionEffect walletQrTransactionEffect = (WalletQrTransactionEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        walletQrTransactionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WalletQrTransactionEffect(this.$scope, this.$walletState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PainterResources.throwOnFailure(obj);
        // The value is read when the body runs, so it reflects the state at that moment, not when
        // the effect was created.
        WalletScannerSettingsState walletScannerSettingsState = ((ScannerScreenState) this.$walletState.getValue()).walletScannerSettingsState;
        // A null amount skips the call, which also keeps longValue below from being reached on
        // null.
        if (walletScannerSettingsState.amount != null) {
            String walletId = walletScannerSettingsState.text;
            // Null or empty text also skips it; with text abc and amount 42 the route is
            // wallet_qr_transaction_screen/abc/42.
            if (walletId != null && walletId.length() != 0) {
                I7_2.y3(this.$scope, "wallet_qr_transaction_screen/" + walletId + "/" + walletScannerSettingsState.amount.longValue());
            }
        }
        return Unit.INSTANCE;
    }
}
