/*
 * Immutable state for a transaction screen, made of a default card's details, a
 * transaction-settings state, an enrollment-status Triple, a list of card states and a loading
 * flag. DEFAULT has every reference null and isLoading false. equals, hashCode and toString cover
 * all five fields in the same order, so two states with equal contents compare equal and hash
 * alike.
 */
package app.presentation.state;

import J9.f_2;
import banking.transaction.settings.TransactionSettingsState;
import app.account.AccountDetails;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import java.util.List;

public final class TransactionScreenState {

    /**
     * As DEFAULT shows, each of the four reference fields may be null, so code reading this state
     * cannot assume any of them is set.
     */
    public static final TransactionScreenState DEFAULT = new TransactionScreenState(
            null,
            null,
            null,
            null,
            false
    );

    public final AccountDetails defaultCardState;

    public final TransactionSettingsState checkCardTransactionResponseState;

    public final kotlin.Triple enrollmentStatus;

    public final List cardStateList;

    public final boolean isLoading;

    public TransactionScreenState(
            AccountDetails defaultCardState,
            TransactionSettingsState checkCardTransactionResponseState,
            kotlin.Triple enrollmentStatus,
            List cardStateList,
            boolean isLoading
    ) {
        this.defaultCardState = defaultCardState;
        this.checkCardTransactionResponseState = checkCardTransactionResponseState;
        this.enrollmentStatus = enrollmentStatus;
        this.cardStateList = cardStateList;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransactionScreenState)) return false;

        TransactionScreenState that = (TransactionScreenState) other;

        // The four references are checked with f_2.e and the flag with !=; the first mismatch
        // returns false.
        if (!f_2.e(this.defaultCardState, that.defaultCardState)) return false;
        if (!f_2.e(this.checkCardTransactionResponseState, that.checkCardTransactionResponseState)) return false;
        if (!f_2.e(this.enrollmentStatus, that.enrollmentStatus)) return false;
        if (!f_2.e(this.cardStateList, that.cardStateList)) return false;
        if (this.isLoading != that.isLoading) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0 and each step multiplies by 31. For DEFAULT, every earlier term
        // is 0, so the result is just Boolean.hashCode(false), which is 1237.
        int result = this.defaultCardState == null ? 0 : this.defaultCardState.hashCode();
        result = result * 31 + (this.checkCardTransactionResponseState == null ? 0 : this.checkCardTransactionResponseState.hashCode());
        result = result * 31 + (this.enrollmentStatus == null ? 0 : this.enrollmentStatus.hashCode());
        result = result * 31 + (this.cardStateList == null ? 0 : this.cardStateList.hashCode());
        result = result * 31 + Boolean.hashCode(this.isLoading);
        return result;
    }

    @Override
    public final String toString() {
        // The builder, the isLoading value and the closing parenthesis are passed to z3_2.o,
        // rather than the last two being appended here.
        return z3_2.o(new StringBuilder("TransactionScreenState(defaultCardState=").append(this.defaultCardState)
                .append(", checkCardTransactionResponseState=").append(this.checkCardTransactionResponseState).append(", enrollmentStatus=").append(this.enrollmentStatus)
                .append(", cardStateList=").append(this.cardStateList).append(", isLoading="), this.isLoading, ")");
    }
}
