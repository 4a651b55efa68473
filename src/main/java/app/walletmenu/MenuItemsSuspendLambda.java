/*
 * Combines five values (a list of items, QR settings, an amount, transaction settings and an
 * enabled flag) into one WalletScreenState. e unboxes and casts the arguments, stores them on a
 * fresh instance and runs u with Unit. u reads them back and builds the state without suspending.
 */
package app.walletmenu;

import app.walletsettings.WalletQrSettingsState;
import app.walletsettings.WalletTransactionSettingsState;
import app.presentation.state.WalletScreenState;
import java.util.List;

public final class MenuItemsSuspendLambda extends Ja.i_2 implements Qa.i_2 {
    public double amount;
    public boolean isEnabled;
    public List items;
    public WalletQrSettingsState config;
    public WalletTransactionSettingsState options;

    public MenuItemsSuspendLambda(kotlin.coroutines.Continuation completion) {
        // Arity 6 covers the five values plus the continuation.
        super(6, completion);
    }

    @Override
    public final Object e(Object itemsArg, Object configArg, Object amountArg, Object optionsArg, Object enabledArg, Object completion) {
        List list = (List) itemsArg;
        WalletQrSettingsState qrSettings = (WalletQrSettingsState) configArg;
        // amountArg may be any Number; it is widened to double, so an Integer 5 arrives as 5.0.
        double doubleValue = ((Number) amountArg).doubleValue();
        WalletTransactionSettingsState transactionSettings = (WalletTransactionSettingsState) optionsArg;
        // Unboxing means a null enabledArg throws NullPointerException here.
        boolean booleanValue = (Boolean) enabledArg;
        MenuItemsSuspendLambda lambda = new MenuItemsSuspendLambda((kotlin.coroutines.Continuation) completion);
        lambda.items = list;
        lambda.config = qrSettings;
        lambda.amount = doubleValue;
        lambda.options = transactionSettings;
        lambda.isEnabled = booleanValue;
        return lambda.u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ma.a_2.x0(obj);
        // The constructor takes the values in a different order from e: the flag goes first and
        // the QR settings last.
        List list = this.items;
        WalletQrSettingsState qrSettings = this.config;
        double d = this.amount;
        WalletTransactionSettingsState transactionSettings = this.options;
        boolean isEnabled = this.isEnabled;
        // Fixed pairs of resource ids.
        return new WalletScreenState(isEnabled, list, Ea.q_2.S0(new kotlin.Pair[]{new kotlin.Pair(2131165427, 2131558522), new kotlin.Pair(2131165428, 2131558521), new kotlin.Pair(2131165420, 2131558586), new kotlin.Pair(2131165417, 2131558584), new kotlin.Pair(2131165429, 2131558608)}), d, transactionSettings, qrSettings);
    }
}
