/*
 * Coroutine body that reads the wallet transaction status once from the screen state and reports
 * it through the navigate callback. A true status passes the home route, false passes null, and an
 * unset status calls nothing. create copies the captured callback and state into a fresh instance
 * with a new continuation, and invoke runs that copy at once.
 */
package app.wallet.qrtransaction;

import kotlinx.coroutines.CoroutineScope;

import Ja.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.function.Function1;

import app.function.Function2;

import app.presentation.state.WalletQrTransactionScreenState;

import androidx.compose.runtime.MutableState;

import app.support.PainterResources;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class HomeNavigationEffect extends SuspendLambda implements Function2 {
    public final Function1 navigate;
    public final MutableState walletState;

    public HomeNavigationEffect(Function1 function1, MutableState mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.navigate = function1;
        this.walletState = mutableStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeNavigationEffect(this.navigate, this.walletState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation. The body has
        // no suspension point, so this returns Unit.
        return ((HomeNavigationEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PainterResources.throwOnFailure(obj);
        // The status is read only once per run, so a later change to the state is not seen by this
        // run.
        Boolean bool = ((WalletQrTransactionScreenState) this.walletState.getValue()).walletTransactionStatus;
        Unit unit = Unit.INSTANCE;
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            Function1 function1 = this.navigate;
            if (booleanValue) {
                function1.invoke("home_screen");
            } else {
                function1.invoke(null);
            }
        }
        return unit;
    }
}
