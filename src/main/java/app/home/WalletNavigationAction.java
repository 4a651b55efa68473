package app.home;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.common.type.WalletServiceType;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import checks.ObjectEquality;

import kotlin.Unit;

import app.function.Function0;

import lambdas.LambdaBase;

import navhost.HostNavigationController;

import app.navigation2.NavigationCallbacks;

/**
 * Navigation action chosen by kind. Kind 0 opens the wallet for Default, 1 opens it for Charge,
 * and any other kind opens the scanner.
 */
public final class WalletNavigationAction extends LambdaBase implements Function0 {

    public final int kind;

    public final HostNavigationController layoutConstraints;

    public final NavigationViewModel navigationViewModel;

    public WalletNavigationAction(HostNavigationController layoutConstraints, NavigationViewModel navigationViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.layoutConstraints = layoutConstraints;
        this.navigationViewModel = navigationViewModel;
    }

    public final void navigate() {
        int kind = this.kind;
        HostNavigationController layoutConstraints = this.layoutConstraints;
        NavigationViewModel navigationViewModel = this.navigationViewModel;
        switch (kind) {
            case 0: {
                WalletServiceType walletServiceType = WalletServiceType.Default;
                ObjectEquality.checkParameter("walletServiceType", walletServiceType);
                // The service type becomes the last route segment through its string form, so that
                // form must match the registered route.
                I7_2.x3(layoutConstraints, "wallet_screen/" + walletServiceType, new NavigationCallbacks(navigationViewModel, 1));
                return;
            }
            case 1: {
                WalletServiceType walletServiceType2 = WalletServiceType.Charge;
                ObjectEquality.checkParameter("walletServiceType", walletServiceType2);
                // Each target passes its own NavigationCallbacks variant: 1, 2 or 3.
                I7_2.x3(layoutConstraints, "wallet_screen/" + walletServiceType2, new NavigationCallbacks(navigationViewModel, 2));
                return;
            }
            default:
                I7_2.x3(layoutConstraints, "scanner_screen", new NavigationCallbacks(navigationViewModel, 3));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
