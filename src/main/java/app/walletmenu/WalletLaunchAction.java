/*
 * A no-argument action that starts one coroutine in the given scope with the view model and
 * DismissStateHolder it captured. Variant 0 starts WalletLoadCoroutine with no dispatcher given.
 * Any other variant starts WalletLaunchCoroutine on Dispatchers.IO and also passes it the scope.
 * invoke runs launchAction and returns Unit.
 */
package app.walletmenu;

import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel;

public final class WalletLaunchAction extends kotlin.jvm.internal.Lambda implements Qa.a_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WalletViewModel viewModel;
    public final swipestate.DismissStateHolder callback;

    /**
     * The variant comes last in the constructor; only 0 is matched, and all other values share the
     * default path.
     */
    public WalletLaunchAction(kotlinx.coroutines.CoroutineScope lifecycleCoroutineScope, WalletViewModel walletViewModel, swipestate.DismissStateHolder stateHolder, int i) {
        super(0);
        this.variant = i;
        this.scope = lifecycleCoroutineScope;
        this.viewModel = walletViewModel;
        this.callback = stateHolder;
    }

    public final void launchAction() {
        kotlinx.coroutines.CoroutineScope lifecycleCoroutineScope = this.scope;
        int variant = this.variant;
        WalletViewModel walletViewModel = this.viewModel;
        swipestate.DismissStateHolder stateHolder = this.callback;
        switch (variant) {
            case 0: {
                // Here the dispatcher is null and the last argument is 3, unlike the default
                // branch.
                w3.w_2.S(lifecycleCoroutineScope, null, 0, new WalletLoadCoroutine(walletViewModel, stateHolder, null), 3);
                return;
            }
            default: {
                // Every variant other than 0 runs on Dispatchers.IO with 2 as the last argument.
                w3.w_2.S(lifecycleCoroutineScope, kotlinx.coroutines.Dispatchers.getIO(), 0, new WalletLaunchCoroutine(walletViewModel, lifecycleCoroutineScope, stateHolder, null), 2);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                this.launchAction();
                return unit;
            }
            default: {
                this.launchAction();
                return unit;
            }
        }
    }
}
