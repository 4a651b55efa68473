/*
 * Immutable snapshot of a wallet QR transaction screen: an SMS reader switch, the QR transaction
 * settings, the balance, an optional transaction result and a loading flag. DEFAULT has the reader
 * off, the settings at their DEFAULT, a balance of 0.0, no result and loading off. INITIAL,
 * declared at the end of the class, is the same object as DEFAULT. Static fields initialize in
 * text order, so INITIAL must stay below DEFAULT.
 */
package app.presentation.state;

import J9.f_2;
import app.wallet.WalletQrTransactionSettingsState;

public final class WalletQrTransactionScreenState {

    public static final WalletQrTransactionScreenState DEFAULT = new WalletQrTransactionScreenState(
            false,
            WalletQrTransactionSettingsState.DEFAULT,
            0.0,
            null,
            false
    );

    public final boolean activateSmsReader;

    public final WalletQrTransactionSettingsState walletQrTransactionSettingsState;

    public final double balance;

    /**
     * Null in DEFAULT. null, false and true are distinct values to equals and hashCode.
     */
    public final Boolean walletTransactionStatus;

    public final boolean isLoading;

    public WalletQrTransactionScreenState(
            boolean activateSmsReader,
            WalletQrTransactionSettingsState walletQrTransactionSettingsState,
            double balance,
            Boolean walletTransactionStatus,
            boolean isLoading
    ) {
        // Only the settings object goes to f_2.o, and hashCode uses it with no null guard.
        f_2.o("walletQrTransactionSettingsState", walletQrTransactionSettingsState);
        this.activateSmsReader = activateSmsReader;
        this.walletQrTransactionSettingsState = walletQrTransactionSettingsState;
        this.balance = balance;
        this.walletTransactionStatus = walletTransactionStatus;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WalletQrTransactionScreenState)) return false;

        WalletQrTransactionScreenState that = (WalletQrTransactionScreenState) other;

        if (this.activateSmsReader != that.activateSmsReader) return false;
        if (!f_2.e(this.walletQrTransactionSettingsState, that.walletQrTransactionSettingsState)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with Double.hashCode.
        if (Double.compare(this.balance, that.balance) != 0) return false;
        if (!f_2.e(this.walletTransactionStatus, that.walletTransactionStatus)) return false;
        if (this.isLoading != that.isLoading) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.activateSmsReader);
        result = result * 31 + this.walletQrTransactionSettingsState.hashCode();
        // Double.hashCode(0.0) is 0, so a zero balance adds nothing before the next multiply.
        result = result * 31 + Double.hashCode(this.balance);
        result = result * 31 + (this.walletTransactionStatus == null ? 0 : this.walletTransactionStatus.hashCode());
        result = result * 31 + Boolean.hashCode(this.isLoading);
        return result;
    }

    @Override
    public final String toString() {
        return "WalletQrTransactionScreenState(activateSmsReader=" + this.activateSmsReader + ", walletQrTransactionSettingsState=" + this.walletQrTransactionSettingsState + ", balance=" + this.balance + ", walletTransactionStatus=" + this.walletTransactionStatus + ", isLoading=" + this.isLoading + ")";
    }

    // The same starting state under the name other code reads.
    public static final WalletQrTransactionScreenState INITIAL = DEFAULT;
}
