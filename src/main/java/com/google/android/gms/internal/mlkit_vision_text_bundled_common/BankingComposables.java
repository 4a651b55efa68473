// The banking files' name of the app's R8-merged UI facade I7_2 (missing from the first commit): the banking composables they restart, by their source names.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.banking.balance.form.BalanceFormState;
import app.layout.LayoutConstraints;
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BankingComposables {
    private BankingComposables() {
    }

    // Balance area (app/banking/balance).

    /** BalanceScreen: the balance route's screen, merged as I7_2.h. */
    public static void BalanceScreen(Function1 content, NavigationViewModel navigationViewModel, LayoutConstraints navController,
            BalanceViewModel balanceViewModel, Composer composer, int changed, int defaults) {
        I7_2.h(content, navigationViewModel, (navhost.HostNavigationController) navController, balanceViewModel, composer, changed, defaults);
    }

    /** BalanceForm: the form over a BalanceFormState, merged as I7_2.b. */
    public static void BalanceForm(Modifier modifier, BalanceFormState state, Function1 first, Function1 second, Function1 third,
            Function2 onAction, Composer composer, int changed) {
        I7_2.b(modifier, state, first, second, third, onAction, composer, changed);
    }
}
