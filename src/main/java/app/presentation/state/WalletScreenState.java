/*
 * Immutable snapshot of a wallet screen: a loading flag, cash-out cards, wallet items, the balance
 * and two settings objects. DEFAULT starts not loading, with Ea.A_2.R for both lists, a balance of
 * 0.0 and both settings at their DEFAULT. The constructor also copies three of its arguments into
 * the alias fields loading, balance and items. INITIAL is the same object as DEFAULT and is
 * declared after it, which static initialization in text order needs for INITIAL to be non-null.
 */
package app.presentation.state;

import J9.f_2;
import app.walletsettings.WalletQrSettingsState;
import app.walletsettings.WalletTransactionSettingsState;

import java.util.List;

public final class WalletScreenState {

    /**
     * Instance fields are set in the constructor wherever they are declared, so placing these two
     * above DEFAULT does not change its values.
     */
    public final WalletTransactionSettingsState walletTransactionSettingsState;

    public final WalletQrSettingsState walletQrSettingsState;

    public static final WalletScreenState DEFAULT = new WalletScreenState(
            false,
            Ea.A_2.R,
            Ea.A_2.R,
            0.0,
            WalletTransactionSettingsState.DEFAULT,
            WalletQrSettingsState.DEFAULT
    );

    public final boolean isLoading;

    public final List cashOutCardListState;

    public final List itemList;

    public final double walletBalance;
    // The same values under the names other screens read.
    public static final WalletScreenState INITIAL = DEFAULT;
    /**
     * Set from isLoading in the constructor and never changed. It is left out of equals, hashCode
     * and toString, which stays consistent because isLoading is included in all three.
     */
    public final boolean loading;
    /**
     * Copy of walletBalance, for example 0.0 in DEFAULT.
     */
    public final double balance;
    /**
     * Holds the same list reference as itemList, not a copy, so both fields see any change made to
     * that list.
     */
    public final List items;

    public WalletScreenState(
            boolean isLoading,
            List cashOutCardListState,
            List itemList,
            double walletBalance,
            WalletTransactionSettingsState walletTransactionSettingsState,
            WalletQrSettingsState walletQrSettingsState
    ) {
        f_2.o("cashOutCardListState", cashOutCardListState);
        f_2.o("walletTransactionSettingsState", walletTransactionSettingsState);
        f_2.o("walletQrSettingsState", walletQrSettingsState);
        this.isLoading = isLoading;
        this.cashOutCardListState = cashOutCardListState;
        this.itemList = itemList;
        this.walletBalance = walletBalance;
        this.walletTransactionSettingsState = walletTransactionSettingsState;
        this.walletQrSettingsState = walletQrSettingsState;
        this.loading = isLoading;
        this.balance = walletBalance;
        this.items = itemList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WalletScreenState)) return false;

        WalletScreenState that = (WalletScreenState) other;

        if (this.isLoading != that.isLoading) return false;
        if (!f_2.e(this.cashOutCardListState, that.cashOutCardListState)) return false;
        if (!f_2.e(this.itemList, that.itemList)) return false;
        // The balance uses Double.compare, so NaN balances compare equal and 0.0 differs from
        // -0.0.
        if (Double.compare(this.walletBalance, that.walletBalance) != 0) return false;
        if (!f_2.e(this.walletTransactionSettingsState, that.walletTransactionSettingsState)) return false;
        if (!f_2.e(this.walletQrSettingsState, that.walletQrSettingsState)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = D4.d_2.c(this.cashOutCardListState, result, 31);
        result = D4.d_2.c(this.itemList, result, 31);
        result = (Double.hashCode(this.walletBalance) + result) * 31;
        result = (this.walletTransactionSettingsState.hashCode() + result) * 31;
        return this.walletQrSettingsState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "WalletScreenState(isLoading=" + this.isLoading + ", cashOutCardListState=" + this.cashOutCardListState + ", itemList=" + this.itemList + ", walletBalance=" + this.walletBalance + ", walletTransactionSettingsState=" + this.walletTransactionSettingsState + ", walletQrSettingsState=" + this.walletQrSettingsState + ")";
    }
}
