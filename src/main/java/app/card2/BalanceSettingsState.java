/*
 * An immutable value that holds a card's settings form: the account, an enrollment triple, the
 * CVV2 and dynamic password text, the dynamic password state, and the expiry month and year.
 * Changes are made by copying: copy passes its arguments straight to copy$default, which fills the
 * fields whose mask bit is set from the old instance and builds a new one through the constructor.
 * Equality and hashing cover the same seven fields, so two states built from equal inputs compare
 * and hash alike.
 */
package app.card2;

import kotlin.Triple;

import J9.f_2;

import app.account.AccountDetails;

import app.animation.StringBuilderUtil;

import app.payment.state.PaymentDynamicPasswordState;

import app.animation.StringBuilderUtil;

public final class BalanceSettingsState {
    /**
     * Every field here is null except dynamicPasswordState, which gets
     * PaymentDynamicPasswordState.EMPTY instead, because hashCode reads that field without a null
     * check.
     */
    public static final BalanceSettingsState EMPTY = new BalanceSettingsState(null, null, null, null, PaymentDynamicPasswordState.EMPTY, null, null);
    public final AccountDetails cardState;
    public final Triple enrollmentState;
    public final String cvv2;
    public final String dynamicPassword;
    public final PaymentDynamicPasswordState dynamicPasswordState;
    public final String expirationMonth;
    public final String expirationYear;
    // The card and the password list under the names the date updaters read.
    public final AccountDetails selectedAccount;
    public final PaymentDynamicPasswordState lastUpdates;

    /**
     * The mask i goes through unchanged, so a caller sets one bit per field it wants carried over
     * and passes real values for the rest.
     */
    public static BalanceSettingsState copy(BalanceSettingsState state, AccountDetails accountDetails, Triple enrollmentStatus, String str, String str2, PaymentDynamicPasswordState paymentDynamicPasswordState, String str3, String str4, int i) {
        return copy$default(state, accountDetails, enrollmentStatus, str, str2, paymentDynamicPasswordState, str3, str4, i);
    }

    // Each set bit in i keeps the matching field of the original state.
    public static BalanceSettingsState copy$default(BalanceSettingsState balanceSettingsState, AccountDetails accountDetails, Triple enrollmentStatus, String str, String str2, PaymentDynamicPasswordState paymentDynamicPasswordState, String str3, String str4, int i) {
        if ((i & 1) != 0) {
            accountDetails = balanceSettingsState.cardState;
        }
        if ((i & 2) != 0) {
            enrollmentStatus = balanceSettingsState.enrollmentState;
        }
        Triple enrollmentStatus2 = enrollmentStatus;
        if ((i & 4) != 0) {
            str = balanceSettingsState.cvv2;
        }
        String str5 = str;
        if ((i & 8) != 0) {
            str2 = balanceSettingsState.dynamicPassword;
        }
        String str6 = str2;
        if ((i & 16) != 0) {
            paymentDynamicPasswordState = balanceSettingsState.dynamicPasswordState;
        }
        PaymentDynamicPasswordState paymentDynamicPasswordState2 = paymentDynamicPasswordState;
        if ((i & 32) != 0) {
            str3 = balanceSettingsState.expirationMonth;
        }
        String str7 = str3;
        if ((i & 64) != 0) {
            str4 = balanceSettingsState.expirationYear;
        }
        f_2.o("dynamicPasswordState", paymentDynamicPasswordState2);
        return new BalanceSettingsState(accountDetails, enrollmentStatus2, str5, str6, paymentDynamicPasswordState2, str7, str4);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceSettingsState)) {
            return false;
        }
        BalanceSettingsState otherState = (BalanceSettingsState) other;
        // Only the seven constructor fields are compared; selectedAccount and lastUpdates are left
        // out, which is consistent because they always hold the same references as cardState and
        // dynamicPasswordState.
        return f_2.e(this.cardState, otherState.cardState) && f_2.e(this.enrollmentState, otherState.enrollmentState) && f_2.e(this.cvv2, otherState.cvv2) && f_2.e(this.dynamicPassword, otherState.dynamicPassword) && f_2.e(this.dynamicPasswordState, otherState.dynamicPasswordState) && f_2.e(this.expirationMonth, otherState.expirationMonth) && f_2.e(this.expirationYear, otherState.expirationYear);
    }

    @Override
    public final int hashCode() {
        AccountDetails accountDetails = this.cardState;
        // Each step multiplies the running total by 31 and adds the next field's hash, with a null
        // field adding 0.
        int hashCode = (accountDetails == null ? 0 : accountDetails.hashCode()) * 31;
        Triple enrollmentStatus = this.enrollmentState;
        int hashCode2 = (hashCode + (enrollmentStatus == null ? 0 : enrollmentStatus.hashCode())) * 31;
        String str = this.cvv2;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.dynamicPassword;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        PaymentDynamicPasswordState paymentDynamicPasswordState = this.dynamicPasswordState;
        // Only the password list of dynamicPasswordState feeds the hash, not the state object's
        // own hashCode. That is still consistent with equals as long as equal states have equal
        // lists.
        int iHashCombine = StringBuilderUtil.hashCombine(paymentDynamicPasswordState.dynamicPasswordList, hashCode4, 31);
        String str3 = this.expirationMonth;
        int hashCode5 = (iHashCombine + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.expirationYear;
        // The last field is added without a final multiply by 31, so the fold ends on
        // expirationYear.
        return hashCode5 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BalanceSettingsState(cardState=");
        sb.append(this.cardState);
        sb.append(", enrollmentState=");
        sb.append(this.enrollmentState);
        sb.append(", cvv2=");
        sb.append(this.cvv2);
        sb.append(", dynamicPassword=");
        sb.append(this.dynamicPassword);
        sb.append(", dynamicPasswordState=");
        sb.append(this.dynamicPasswordState);
        sb.append(", expirationMonth=");
        sb.append(this.expirationMonth);
        sb.append(", expirationYear=");
        return StringBuilderUtil.appendAndFinish(sb, this.expirationYear, ")");
    }

    public BalanceSettingsState(AccountDetails accountDetails, Triple enrollmentStatus, String str, String str2, PaymentDynamicPasswordState paymentDynamicPasswordState, String str3, String str4) {
        f_2.o("dynamicPasswordState", paymentDynamicPasswordState);
        this.cardState = accountDetails;
        this.enrollmentState = enrollmentStatus;
        this.cvv2 = str;
        this.dynamicPassword = str2;
        this.dynamicPasswordState = paymentDynamicPasswordState;
        this.expirationMonth = str3;
        this.expirationYear = str4;
        // Both aliases are set from the same constructor arguments as cardState and
        // dynamicPasswordState, so in every instance, including those made by copy$default, they
        // match those fields.
        this.selectedAccount = accountDetails;
        this.lastUpdates = paymentDynamicPasswordState;
    }
}
