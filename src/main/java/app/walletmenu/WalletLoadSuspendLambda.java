/*
 * A two-argument suspend lambda that, given a coroutine scope, starts WalletStateCollectCoroutine
 * and WalletEventCollectCoroutine in it on Dispatchers.IO. s copies the lambda with the scope
 * stored, i runs that copy with Unit, and u starts both coroutines and returns Unit.
 */
package app.walletmenu;

import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel;

public final class WalletLoadSuspendLambda extends Ja.i_2 implements Qa.e_2 {
    public final WalletViewModel viewModel;
    /**
     * Set only by s; u casts it back to CoroutineScope.
     */
    public Object scope;

    public WalletLoadSuspendLambda(WalletViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scopeArg, Object completion) {
        // i returns Unit whatever the copy's u returns.
        WalletLoadSuspendLambda lambda = (WalletLoadSuspendLambda) this.s((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object scopeArg, kotlin.coroutines.Continuation completion) {
        // The new instance keeps the captured view model and takes the scope from the argument,
        // not from this object.
        WalletLoadSuspendLambda walletLoadSuspendLambda = new WalletLoadSuspendLambda(this.viewModel, completion);
        walletLoadSuspendLambda.scope = scopeArg;
        return walletLoadSuspendLambda;
    }

    @Override
    public final Object u(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ma.a_2.x0(obj);
        kotlinx.coroutines.CoroutineScope lifecycleCoroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // State collection is started before event collection, and both run on Dispatchers.IO.
        w3.w_2.i(lifecycleCoroutineScope, kotlinx.coroutines.Dispatchers.getIO(), new WalletStateCollectCoroutine(this.viewModel, null), 2).j0();
        w3.w_2.i(lifecycleCoroutineScope, kotlinx.coroutines.Dispatchers.getIO(), new WalletEventCollectCoroutine(this.viewModel, null), 2).j0();
        return kotlin.Unit.INSTANCE;
    }
}
