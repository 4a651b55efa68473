/*
 * Immutable snapshot of a transaction verification screen: transaction settings, a charity amount
 * configuration, a charity result and a loading flag. DEFAULT starts with
 * CharityAmountConfig.DEFAULT and the other two object fields null. settingsState is the one
 * object field that must be present, and the other two may stay null.
 */
package app.presentation.state;

import J9.f_2;
import banking.transaction.settings.TransactionSettingsState;
import app.banking.model.Charity;
import charity.CharityAmountConfig;

public final class TransactionVerificationScreenState {

    public static final TransactionVerificationScreenState DEFAULT = new TransactionVerificationScreenState(
            null,
            CharityAmountConfig.DEFAULT,
            null,
            false
    );

    public final TransactionSettingsState transactionSettingState;

    public final CharityAmountConfig settingsState;

    public final Charity transactionResponseState;

    public final boolean isLoading;

    public TransactionVerificationScreenState(
            TransactionSettingsState transactionSettingState,
            CharityAmountConfig settingsState,
            Charity transactionResponseState,
            boolean isLoading
    ) {
        // hashCode calls settingsState.hashCode() with no null guard, so settingsState must be
        // non-null. It is also the only argument given to f_2.o.
        f_2.o("settingsState", settingsState);
        this.transactionSettingState = transactionSettingState;
        this.settingsState = settingsState;
        this.transactionResponseState = transactionResponseState;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransactionVerificationScreenState)) return false;

        TransactionVerificationScreenState that = (TransactionVerificationScreenState) other;

        if (!f_2.e(this.transactionSettingState, that.transactionSettingState)) return false;
        if (!f_2.e(this.settingsState, that.settingsState)) return false;
        if (!f_2.e(this.transactionResponseState, that.transactionResponseState)) return false;
        if (this.isLoading != that.isLoading) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null transactionSettingState or transactionResponseState adds 0. For example, with
        // both null and isLoading true the hash is ((0*31+s)*31+0)*31+1231, where s is the hash of
        // settingsState.
        int result = this.transactionSettingState == null ? 0 : this.transactionSettingState.hashCode();
        result = result * 31 + this.settingsState.hashCode();
        result = result * 31 + (this.transactionResponseState == null ? 0 : this.transactionResponseState.hashCode());
        result = result * 31 + Boolean.hashCode(this.isLoading);
        return result;
    }

    @Override
    public final String toString() {
        return "TransactionVerificationScreenState(transactionSettingState=" + this.transactionSettingState + ", settingsState=" + this.settingsState + ", transactionResponseState=" + this.transactionResponseState + ", isLoading=" + this.isLoading + ")";
    }
}
