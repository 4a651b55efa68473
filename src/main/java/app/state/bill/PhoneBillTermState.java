/*
 * Holds one term of a phone bill as an immutable value: an optional amount, bill id and payment
 * id. Equality and hashing cover all three fields.
 */
package app.state.bill;

import app.animation.StringBuilderUtil;
import checks.ObjectEquality;

public final class PhoneBillTermState {
    public final Long amount;
    public final String billId;
    public final String paymentId;

    public PhoneBillTermState(Long amount, String billId, String paymentId) {
        this.amount = amount;
        this.billId = billId;
        this.paymentId = paymentId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhoneBillTermState)) {
            return false;
        }
        PhoneBillTermState other = (PhoneBillTermState) o;
        // The fields are compared in declaration order, and the first mismatch returns false.
        if (!ObjectEquality.areEqual(amount, other.amount)) {
            return false;
        }
        if (!ObjectEquality.areEqual(billId, other.billId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(paymentId, other.paymentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For amount 5 with both ids null: 5 * 31 = 155, then (155 + 0) * 31 = 4805, then 4805 + 0
        // = 4805.
        int result = (amount == null ? 0 : amount.hashCode()) * 31;
        result = (result + (billId == null ? 0 : billId.hashCode())) * 31;
        return result + (paymentId != null ? paymentId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The payment id and the closing parenthesis are handed to StringBuilderUtil.appendLast
        // rather than appended inline.
        return StringBuilderUtil.appendLast(new StringBuilder("PhoneBillTermState(amount=").append(amount).append(", billId=").append(billId)
                .append(", paymentId="), paymentId, ")");
    }
}
