/*
 * A two-argument Compose callback that redraws the balance screen by calling
 * BankingComposables.BalanceScreen with the navigation callback, navigation view model, layout
 * constraints and balance view model captured at construction. The Composer and an int arrive
 * through invoke. Both switch branches do the same thing, so caseIndex does not change the result.
 */
package app.banking.balance;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.BankingComposables;
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.layout.LayoutConstraints;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BalanceScreenContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final Function1 navigationCallback;
    public final NavigationViewModel navigationViewModel;
    public final LayoutConstraints navController;
    public final BalanceViewModel balanceViewModel;
    /**
     * Before each call this value is ORed with 1 and then passed through
     * RecomposeScopeImplKt.updateChangedFlags. For example, a stored 4 becomes 5 before the
     * update.
     */
    public final int changedFlags;
    /**
     * Passed on to BalanceScreen unchanged as its last argument.
     */
    public final int defaultFlags;

    public BalanceScreenContent(Function1 navigationCallback, NavigationViewModel navigationViewModel, LayoutConstraints navController, BalanceViewModel balanceViewModel, int i, int i2, int i3) {
        super(2);
        this.caseIndex = i3;
        this.navigationCallback = navigationCallback;
        this.navigationViewModel = navigationViewModel;
        this.navController = navController;
        this.balanceViewModel = balanceViewModel;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * The incoming flags argument is ignored; the stored changedFlags and defaultFlags are passed
     * on instead.
     */
    public final void renderContent(Composer composer, int flags) {
        switch (this.caseIndex) {
            case 0:
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                BankingComposables.BalanceScreen(this.navigationCallback, this.navigationViewModel, this.navController, this.balanceViewModel, composer, updateChangedFlags, this.defaultFlags);
                return;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                BankingComposables.BalanceScreen(this.navigationCallback, this.navigationViewModel, this.navController, this.balanceViewModel, composer, updateChangedFlags2, this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
