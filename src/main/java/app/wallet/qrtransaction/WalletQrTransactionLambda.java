/*
 * Restart lambda that passes its captured callback, navigation and wallet QR view models, and
 * default mask to v.d_2.z together with the composer. Before each call, the stored changed value
 * gets bit 0 set and passes through updateChangedFlags. Both branches of each switch take the same
 * path, so the variant does not change the outcome.
 */
package app.wallet.qrtransaction;

import kotlin.Unit;

import app.function.Function1;

import app.function.Function2;

import app.runtime.ComposerUtil;

import app.runtime.CompositionHandle;

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import com.garmelor.android.presentation.screen.wallet.walletQrTransaction.WalletQrTransactionViewModel;

import app.lambda.LambdaBase;

public final class WalletQrTransactionLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final Function1 onSelectCard;
    public final NavigationViewModel viewModelFactory;
    public final WalletQrTransactionViewModel walletQrViewModel;
    public final int changed;
    public final int defaultMask;

    public WalletQrTransactionLambda(Function1 function1, NavigationViewModel navigationViewModel, WalletQrTransactionViewModel walletQrTransactionViewModel, int changed, int defaultMask, int variant) {
        super(2);
        this.variant = variant;
        this.onSelectCard = function1;
        this.viewModelFactory = navigationViewModel;
        this.walletQrViewModel = walletQrTransactionViewModel;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * The flags passed on come from the stored changed value, not from changedFlags.
     */
    public final void render(CompositionHandle composer, int changedFlags) {
        int currentVariant = this.variant;
        int baseChanged = this.changed;
        switch (currentVariant) {
            case 0:
                {
                    // For example, a stored value of 6 becomes 7 before updateChangedFlags.
                    int flags = ComposerUtil.updateChangedFlags(baseChanged | 1);
                    Function1 function1 = this.onSelectCard;
                    int defaults = this.defaultMask;
                    v.d_2.z(function1, this.viewModelFactory, this.walletQrViewModel, (androidx.compose.runtime.Composer) composer, flags, defaults);
                    return;
                }
            default:
                {
                    int flags = ComposerUtil.updateChangedFlags(baseChanged | 1);
                    Function1 function1 = this.onSelectCard;
                    int defaults = this.defaultMask;
                    v.d_2.z(function1, this.viewModelFactory, this.walletQrViewModel, (androidx.compose.runtime.Composer) composer, flags, defaults);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // The second argument must be a Number, and every branch returns Unit.
            case 0:
                render((CompositionHandle) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((CompositionHandle) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
