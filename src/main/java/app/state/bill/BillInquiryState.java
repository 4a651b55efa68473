/*
 * Holds the result of a bill inquiry as an immutable value: term type, bill type, optional amount,
 * bill id and payment id. Any of these fields may be null. equals and hashCode both cover all five
 * fields in the same order.
 */
package app.state.bill;

import app.animation.StringBuilderUtil;
import checks.ObjectEquality;

import com.garmelor.android.common.type.BillTermType;
import com.garmelor.android.common.type.BillType;

public final class BillInquiryState {
    public final BillTermType billTermType;
    public final BillType billType;
    public final Long amount;
    public final String billId;
    public final String paymentId;

    public BillInquiryState(BillTermType billTermType, BillType billType, Long amount, String billId, String paymentId) {
        this.billTermType = billTermType;
        this.billType = billType;
        this.amount = amount;
        this.billId = billId;
        this.paymentId = paymentId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillInquiryState)) {
            return false;
        }
        BillInquiryState other = (BillInquiryState) o;
        // The two type fields are compared by reference with !=. The amount and the two ids go
        // through ObjectEquality.areEqual.
        if (billTermType != other.billTermType) {
            return false;
        }
        if (billType != other.billType) {
            return false;
        }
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
        // Each field is added and then multiplied by 31, with null counting as 0. With every field
        // null except paymentId "a", the result is 0 + "a".hashCode() = 97.
        int result = (billTermType == null ? 0 : billTermType.hashCode()) * 31;
        result = (result + (billType == null ? 0 : billType.hashCode())) * 31;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        result = (result + (billId == null ? 0 : billId.hashCode())) * 31;
        return result + (paymentId != null ? paymentId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The payment id and the closing parenthesis are handed to StringBuilderUtil.appendLast
        // rather than appended inline.
        return StringBuilderUtil.appendLast(new StringBuilder("BillInquiryState(billTermType=").append(billTermType).append(", billType=").append(billType)
                .append(", amount=").append(amount).append(", billId=").append(billId).append(", paymentId="), paymentId, ")");
    }
}
