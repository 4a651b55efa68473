/*
 * A no-argument action that launches one of three coroutines for the captured view model in the
 * captured scope, chosen by variant: WalletReloadCoroutine for 0, WalletInitCoroutine for 1 and
 * WalletSyncCoroutine for anything else. invoke runs launchAction and returns Unit for every
 * variant.
 */
package app.walletmenu;

import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel;

public final class WalletNavigationAction extends kotlin.jvm.internal.Lambda implements Qa.a_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WalletViewModel viewModel;

    /**
     * The variant is the last constructor argument; values other than 0 and 1 all launch the sync
     * coroutine.
     */
    public WalletNavigationAction(kotlinx.coroutines.CoroutineScope lifecycleCoroutineScope, WalletViewModel walletViewModel, int i) {
        super(0);
        this.variant = i;
        this.scope = lifecycleCoroutineScope;
        this.viewModel = walletViewModel;
    }

    public final void launchAction() {
        kotlinx.coroutines.CoroutineScope lifecycleCoroutineScope = this.scope;
        int variant = this.variant;
        WalletViewModel walletViewModel = this.viewModel;
        switch (variant) {
            case 0: {
                // Variants 0 and 1 both run on Dispatchers.IO.
                w3.w_2.S(lifecycleCoroutineScope, kotlinx.coroutines.Dispatchers.getIO(), 0, new WalletReloadCoroutine(walletViewModel, null), 2);
                return;
            }
            case 1: {
                w3.w_2.S(lifecycleCoroutineScope, kotlinx.coroutines.Dispatchers.getIO(), 0, new WalletInitCoroutine(walletViewModel, null), 2);
                return;
            }
            default: {
                // The default branch passes no dispatcher and 3 as the last argument, where the IO
                // branches pass 2.
                w3.w_2.S(lifecycleCoroutineScope, null, 0, new WalletSyncCoroutine(walletViewModel, null), 3);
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
            case 1: {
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
