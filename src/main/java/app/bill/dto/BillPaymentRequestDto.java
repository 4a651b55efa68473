/*
 * Holds the ten values of a bill payment request (amount, bill and payment ids, card data,
 * tracking id, phone number and a save flag) as an immutable object with value equality. The
 * seen-mask constructor is the one BillPaymentRequestDtoSerializer.deserialize calls after
 * collecting elements. The plain constructor and copy build instances directly. Bit order is the
 * same in the seen mask, the copy mask, writeSelf's element indices 0–9 and the serializer's
 * descriptor, so a field added or moved must be changed in all four places. Field names come in
 * two sets: Gson keys on the fields and element names in the serializer's descriptor.
 */
package app.bill.dto;

import O.g0_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import ob.S_2;

public final class BillPaymentRequestDto {
    public static final BillPaymentRequestDtoCompanion Companion = new BillPaymentRequestDtoCompanion();
    /**
     * Placeholder with amount 0, every string empty and shouldSaveBill false; it is built with the
     * plain constructor, so no seen-mask check runs.
     */
    public static final BillPaymentRequestDto EMPTY = new BillPaymentRequestDto(0, "", "", "", "", "",
            "","", "", false);

    /**
     * A primitive long, so unlike the response DTO's amount it can never be null, and 0 is its
     * only default.
     */
    @com.google.gson.annotations.SerializedName(value = "amount")
    private final long amount;

    @com.google.gson.annotations.SerializedName(value = "billId")
    private final String billId;

    @com.google.gson.annotations.SerializedName(value = "paymentId")
    private final String paymentId;

    @com.google.gson.annotations.SerializedName(value = "cvv2")
    private final String cvv2;

    /**
     * The Gson key is pan, while the serializer's descriptor names this element cardNumber, so the
     * two formats use different keys for the same value.
     */
    @com.google.gson.annotations.SerializedName(value = "pan")
    private final String cardNumber;

    @com.google.gson.annotations.SerializedName(value = "expDate")
    private final String expirationYearMonth;

    @com.google.gson.annotations.SerializedName(value = "pin2")
    private final String dynamicPassword;

    @com.google.gson.annotations.SerializedName(value = "trackId")
    private final String trackingId;

    @com.google.gson.annotations.SerializedName(value = "cellNumber")
    private final String phoneNumber;

    /**
     * The last of the ten values: bit 512 in both the seen mask and the copy mask, and element
     * index 9 in writeSelf.
     */
    @com.google.gson.annotations.SerializedName(value = "shouldSave")
    private final boolean shouldSaveBill;

    /**
     * Used by BillPaymentRequestDtoSerializer.deserialize. seen carries one bit per decoded
     * element, from bit 1 for amount to bit 512 for shouldSaveBill.
     */
    public BillPaymentRequestDto(int seen, long amount, String billId, String paymentId, String cvv2, String cardNumber,
                                 String expirationYearMonth, String dynamicPassword, String trackingId,
                                 String phoneNumber, boolean shouldSaveBill) {
        // all ten fields are required
        if (1023 != (seen & 0x3ff)) {
            // The mask, the expected 1023 and the descriptor are handed to v.d_2.y0 before the
            // throw, so no field is assigned when an element is missing.
            v.d_2.y0(seen, 1023, BillPaymentRequestDtoSerializer.descriptor);
            throw null;
        }
        this.amount = amount;
        this.billId = billId;
        this.paymentId = paymentId;
        this.cvv2 = cvv2;
        this.cardNumber = cardNumber;
        this.expirationYearMonth = expirationYearMonth;
        this.dynamicPassword = dynamicPassword;
        this.trackingId = trackingId;
        this.phoneNumber = phoneNumber;
        this.shouldSaveBill = shouldSaveBill;
    }

    /**
     * Assigns every argument as given, with no presence test; it differs from the seen-mask
     * constructor only in that test.
     */
    public BillPaymentRequestDto(long amount, String billId, String paymentId, String cvv2, String cardNumber, String expirationYearMonth,
                                 String dynamicPassword, String trackingId,String phoneNumber,  boolean shouldSaveBill) {
        this.amount = amount;
        this.billId = billId;
        this.paymentId = paymentId;
        this.cvv2 = cvv2;
        this.cardNumber = cardNumber;
        this.expirationYearMonth = expirationYearMonth;
        this.dynamicPassword = dynamicPassword;
        this.trackingId = trackingId;
        this.phoneNumber = phoneNumber;
        this.shouldSaveBill = shouldSaveBill;
    }

    /**
     * Each set mask bit takes the source's value instead of the matching argument: 1 amount, 2
     * billId, 4 paymentId, 8 cvv2, 16 cardNumber, 32 expirationYearMonth, 64 dynamicPassword, 128
     * trackingId, 256 phoneNumber, 512 shouldSaveBill. For example, mask 1021 (every bit but 2)
     * keeps all source values except billId, which comes from the argument. Mask 0 uses every
     * argument as passed.
     */
    public static BillPaymentRequestDto copy(BillPaymentRequestDto source, long amount, String billId, String paymentId,
                                             String cvv2, String cardNumber, String expirationYearMonth, String dynamicPassword, String trackingId,
                                             String phoneNumber, boolean shouldSaveBill, int mask) {
        long newAmount = ((mask & 1) != 0) ? source.amount : amount;
        String newBillId = ((mask & 2) != 0) ? source.billId : billId;
        String newPaymentId = ((mask & 4) != 0) ? source.paymentId : paymentId;
        String newCvv2 = ((mask & 8) != 0) ? source.cvv2 : cvv2;
        String newCardNumber = ((mask & 16) != 0) ? source.cardNumber : cardNumber;
        String newExpirationYearMonth = ((mask & 32) != 0) ? source.expirationYearMonth : expirationYearMonth;
        String newDynamicPassword = ((mask & 64) != 0) ? source.dynamicPassword : dynamicPassword;
        String newTrackingId = ((mask & 128) != 0) ? source.trackingId : trackingId;
        String newPhoneNumber = ((mask & 256) != 0) ? source.phoneNumber : phoneNumber;
        boolean newShouldSaveBill = ((mask & 512) != 0) ? source.shouldSaveBill : shouldSaveBill;
        // This dereferences source, so a null source throws NullPointerException here even with
        // mask 0. With any set bit the throw comes earlier, at the first source field read.
        source.getClass();
        // Each chosen string is passed with its field name to J9.f_2.o before construction; the
        // long and the boolean are not passed.
        J9.f_2.o("billId", newBillId);
        J9.f_2.o("paymentId", newPaymentId);
        J9.f_2.o("cvv2", newCvv2);
        J9.f_2.o("cardNumber", newCardNumber);
        J9.f_2.o("expirationYearMonth", newExpirationYearMonth);
        J9.f_2.o("dynamicPassword", newDynamicPassword);
        J9.f_2.o("trackingId", newTrackingId);
        J9.f_2.o("phoneNumber", newPhoneNumber);
        return new BillPaymentRequestDto(newAmount, newBillId, newPaymentId, newCvv2, newCardNumber, newExpirationYearMonth, newDynamicPassword, newTrackingId, newPhoneNumber, newShouldSaveBill);
    }

    /**
     * Writes all ten elements unconditionally in index order 0 to 9. The indices must stay aligned
     * with the m calls and the decode switch in BillPaymentRequestDtoSerializer.
     */
    public static final void writeSelf(BillPaymentRequestDto self, nb.b_2 output, S_2 serialDesc) {
        // The cast ties writeSelf to encoders that are v.d_2 instances; any other nb.b_2 makes it
        // throw ClassCastException before anything is written.
        v.d_2 compositeEncoderImpl = (v.d_2) output;
        compositeEncoderImpl.Y(serialDesc, 0, self.amount);
        compositeEncoderImpl.a0(serialDesc, 1, self.billId);
        compositeEncoderImpl.a0(serialDesc, 2, self.paymentId);
        compositeEncoderImpl.a0(serialDesc, 3, self.cvv2);
        compositeEncoderImpl.a0(serialDesc, 4, self.cardNumber);
        compositeEncoderImpl.a0(serialDesc, 5, self.expirationYearMonth);
        compositeEncoderImpl.a0(serialDesc, 6, self.dynamicPassword);
        compositeEncoderImpl.a0(serialDesc, 7, self.trackingId);
        compositeEncoderImpl.a0(serialDesc, 8, self.phoneNumber);
        compositeEncoderImpl.U(serialDesc, 9, self.shouldSaveBill);
    }

    public final String getCardNumber() {
        return this.cardNumber;
    }

    public final String getCvv2() {
        return this.cvv2;
    }

    public final String getDynamicPassword() {
        return this.dynamicPassword;
    }

    public final String getExpirationYearMonth() {
        return this.expirationYearMonth;
    }

    /**
     * Compares all ten fields, amount and shouldSaveBill with == and the eight strings through
     * J9.f_2.e, returning at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillPaymentRequestDto)) {
            return false;
        }
        BillPaymentRequestDto billPaymentRequestDto = (BillPaymentRequestDto) obj;
        if (this.amount != billPaymentRequestDto.amount) {
            return false;
        }
        if (!J9.f_2.e(this.billId, billPaymentRequestDto.billId)) {
            return false;
        }
        if (!J9.f_2.e(this.paymentId, billPaymentRequestDto.paymentId)) {
            return false;
        }
        if (!J9.f_2.e(this.cvv2, billPaymentRequestDto.cvv2)) {
            return false;
        }
        if (!J9.f_2.e(this.cardNumber, billPaymentRequestDto.cardNumber)) {
            return false;
        }
        if (!J9.f_2.e(this.expirationYearMonth, billPaymentRequestDto.expirationYearMonth)) {
            return false;
        }
        if (!J9.f_2.e(this.dynamicPassword, billPaymentRequestDto.dynamicPassword)) {
            return false;
        }
        if (!J9.f_2.e(this.trackingId, billPaymentRequestDto.trackingId)) {
            return false;
        }
        if (!J9.f_2.e(this.phoneNumber, billPaymentRequestDto.phoneNumber)) {
            return false;
        }
        return this.shouldSaveBill == billPaymentRequestDto.shouldSaveBill;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(amount) times 31 starts the chain. Each string is passed in declaration
        // order to g0_2.e with the running value and 31. The boolean's hash is added last.
        int hashCode = Long.hashCode(this.amount) * 31;
        int hashCode2 = g0_2.e(this.billId, hashCode, 31);
        int hashCode4 = g0_2.e(this.paymentId, hashCode2, 31);
        int hashCode5 = g0_2.e(this.cvv2, hashCode4, 31);
        int hashCode6 = g0_2.e(this.cardNumber, hashCode5, 31);
        int hashCode7 = g0_2.e(this.expirationYearMonth, hashCode6, 31);
        int hashCode8 = g0_2.e(this.dynamicPassword, hashCode7, 31);
        int hashCode9 = g0_2.e(this.trackingId, hashCode8, 31);
        int hashCode10 = g0_2.e(this.phoneNumber, hashCode9, 31);
        return Boolean.hashCode(this.shouldSaveBill) + hashCode10;
    }

    @Override
    public final String toString() {
        // The text lists fields in constructor order. The six middle strings go to z3_2.y in pairs
        // with their labels, and the labels use the field names rather than the Gson keys.
        long amount = this.amount;
        String billId = this.billId;
        String paymentId = this.paymentId;
        String cvv2 = this.cvv2;
        String cardNumber = this.cardNumber;
        String expirationYearMonth = this.expirationYearMonth;
        String dynamicPassword = this.dynamicPassword;
        String trackingId = this.trackingId;
        String phoneNumber = this.phoneNumber;
        boolean shouldSaveBill = this.shouldSaveBill;
        StringBuilder sb = new StringBuilder("BillPaymentRequestDto(amount=");
        sb.append(amount);
        sb.append(", billId=");
        sb.append(billId);
        z3_2.y(sb, ", paymentId=", paymentId, ", cvv2=", cvv2);
        z3_2.y(sb, ", cardNumber=", cardNumber, ", expirationYearMonth=", expirationYearMonth);
        z3_2.y(sb, ", dynamicPassword=", dynamicPassword, ", trackingId=", trackingId);
        return sb.append(", phoneNumber=").append(phoneNumber).append(", shouldSaveBill=").append(shouldSaveBill).append(")").toString();
    }
}
