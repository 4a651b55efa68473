/*
 * Models one bill term with optional amount, bill id and payment id. The fields are filled through
 * a bitmask constructor whose mask PhoneBillTermDtoSerializer builds while reading, and they are
 * written by writeSelf. Bits 1, 2 and 4 match field indices 0, 1 and 2, so the constructor,
 * writeSelf and the serializer's descriptor must keep the same order.
 */
package app.bill.dto;

import O.g0_2;

import ob.L_2;
import ob.S_2;
import ob.d0_2;

public final class PhoneBillTermDto {
    public static final PhoneBillTermDtoCompanion Companion = new PhoneBillTermDtoCompanion();
    @com.google.gson.annotations.SerializedName("amount")
    private final Long amount;
    /**
     * The Gson key here is "billID" while the serializer's descriptor registers "billId", so the
     * two mechanisms name this field with different casing; paymentID and paymentId differ the
     * same way.
     */
    @com.google.gson.annotations.SerializedName("billID")
    private final String billId;
    @com.google.gson.annotations.SerializedName("paymentID")
    private final String paymentId;

    /**
     * Only fields whose bit is set keep their argument; seen = 5 (binary 101) keeps amount and
     * paymentId and forces billId to null.
     */
    public PhoneBillTermDto(int seen, Long amount, String billId, String paymentId) {
        if ((seen & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 2) == 0) {
            this.billId = null;
        } else {
            this.billId = billId;
        }
        if ((seen & 4) == 0) {
            this.paymentId = null;
        } else {
            this.paymentId = paymentId;
        }
    }

    /**
     * Fields go out in index order 0, 1, 2; unless output.q(serialDesc) is true, null fields are
     * left out, so an all-null term writes no fields.
     */
    public static final void writeSelf(PhoneBillTermDto self, nb.b_2 output, S_2 serialDesc) {
        if (output.q(serialDesc) || self.amount != null) {
            output.k(serialDesc, 0, L_2.a, self.amount);
        }
        if (output.q(serialDesc) || self.billId != null) {
            output.k(serialDesc, 1, d0_2.a, self.billId);
        }
        if (output.q(serialDesc) || self.paymentId != null) {
            output.k(serialDesc, 2, d0_2.a, self.paymentId);
        }
    }

    public final Long getAmount() {
        return amount;
    }

    public final String getBillId() {
        return billId;
    }

    public final String getPaymentId() {
        return paymentId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhoneBillTermDto)) {
            return false;
        }
        PhoneBillTermDto other = (PhoneBillTermDto) o;
        if (!J9.f_2.e(amount, other.amount)) {
            return false;
        }
        if (!J9.f_2.e(billId, other.billId)) {
            return false;
        }
        if (!J9.f_2.e(paymentId, other.paymentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long amount = this.amount;
        // Combines the three hashes as (h(amount) * 31 + h(billId)) * 31 + h(paymentId), with null
        // counting as 0; amount 1L alone gives (1 * 31 + 0) * 31 + 0 = 961.
        int hash = (amount == null ? 0 : amount.hashCode()) * 31;
        String billId = this.billId;
        int hash2 = (hash + (billId == null ? 0 : billId.hashCode())) * 31;
        String paymentId = this.paymentId;
        return hash2 + (paymentId != null ? paymentId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Long amount = this.amount;
        String billId = this.billId;
        String paymentId = this.paymentId;
        return g0_2.n(new StringBuilder("PhoneBillTermDto(amount=").append(amount).append(", billId=").append(billId)
                .append(", paymentId="), paymentId, ")");
    }
}
