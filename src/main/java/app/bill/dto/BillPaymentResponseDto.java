/*
 * Holds the result of a bill payment as seven nullable values: amount, response code and message,
 * reference number, bank name, masked card number and tracking number. Equality is by value. No
 * element is required. The seen-mask constructor, called by
 * BillPaymentResponseDtoSerializer.deserialize, keeps an argument only when its bit is set and
 * stores null otherwise. writeSelf skips null fields unless output.q returns true. The constructor
 * bits 1, 2, 4 … 64 and the element indices 0–6 follow the same field order.
 */
package app.bill.dto;

import O.g0_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import ob.F_2;
import ob.L_2;
import ob.S_2;
import ob.d0_2;

public final class BillPaymentResponseDto {
    public static final BillPaymentResponseDtoCompanion Companion = new BillPaymentResponseDtoCompanion();

    @com.google.gson.annotations.SerializedName(value = "amount")
    private final Long amount;

    @com.google.gson.annotations.SerializedName(value = "respCode")
    private final Integer responseCode;

    @com.google.gson.annotations.SerializedName(value = "respMsg")
    private final String responseMessage;

    @com.google.gson.annotations.SerializedName(value = "rrn")
    private final Long relativeReferenceNumber;

    @com.google.gson.annotations.SerializedName(value = "bankName")
    private final String bankName;

    @com.google.gson.annotations.SerializedName(value = "maskPan")
    private final String maskedCardNumber;

    /**
     * The Gson key trackId is the same key the request DTO uses for its trackingId, while the
     * descriptor names this element trackingNumber.
     */
    @com.google.gson.annotations.SerializedName(value = "trackId")
    private final String trackingNumber;

    /**
     * Each bit guards one argument: 1 amount, 2 responseCode, 4 responseMessage, 8
     * relativeReferenceNumber, 16 bankName, 32 maskedCardNumber, 64 trackingNumber. For example,
     * seen 3 keeps amount and responseCode and nulls the other five, even if non-null values were
     * passed. seen 0 yields an object whose fields are all null.
     */
    public BillPaymentResponseDto(int seen, Long amount, Integer responseCode, String responseMessage, Long relativeReferenceNumber, String bankName, String maskedCardNumber, String trackingNumber) {
        if ((seen & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }

        if ((seen & 2) == 0) {
            this.responseCode = null;
        } else {
            this.responseCode = responseCode;
        }

        if ((seen & 4) == 0) {
            this.responseMessage = null;
        } else {
            this.responseMessage = responseMessage;
        }

        if ((seen & 8) == 0) {
            this.relativeReferenceNumber = null;
        } else {
            this.relativeReferenceNumber = relativeReferenceNumber;
        }

        if ((seen & 16) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }

        if ((seen & 32) == 0) {
            this.maskedCardNumber = null;
        } else {
            this.maskedCardNumber = maskedCardNumber;
        }

        if ((seen & 64) == 0) {
            this.trackingNumber = null;
        } else {
            this.trackingNumber = trackingNumber;
        }
    }

    /**
     * Compares the seven fields through J9.f_2.e in declaration order and returns at the first
     * difference; null fields take part like any other value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillPaymentResponseDto)) {
            return false;
        }
        BillPaymentResponseDto billPaymentResponseDto = (BillPaymentResponseDto) obj;
        if (!J9.f_2.e(this.amount, billPaymentResponseDto.amount)) {
            return false;
        }
        if (!J9.f_2.e(this.responseCode, billPaymentResponseDto.responseCode)) {
            return false;
        }
        if (!J9.f_2.e(this.responseMessage, billPaymentResponseDto.responseMessage)) {
            return false;
        }
        if (!J9.f_2.e(this.relativeReferenceNumber, billPaymentResponseDto.relativeReferenceNumber)) {
            return false;
        }
        if (!J9.f_2.e(this.bankName, billPaymentResponseDto.bankName)) {
            return false;
        }
        if (!J9.f_2.e(this.maskedCardNumber, billPaymentResponseDto.maskedCardNumber)) {
            return false;
        }
        return J9.f_2.e(this.trackingNumber, billPaymentResponseDto.trackingNumber);
    }

    @Override
    public final int hashCode() {
        Long amount = this.amount;
        // A null field contributes 0. Each step adds the next hash and multiplies by 31, and
        // trackingNumber is added last without a multiply. With only amount set to 5L the result
        // is 5·31^6, wrapped to int range.
        int hashCode = (amount == null ? 0 : amount.hashCode()) * 31;
        Integer responseCode = this.responseCode;
        int hashCode2 = (hashCode + (responseCode == null ? 0 : responseCode.hashCode())) * 31;
        String responseMessage = this.responseMessage;
        int hashCode3 = (hashCode2 + (responseMessage == null ? 0 : responseMessage.hashCode())) * 31;
        Long relativeReferenceNumber = this.relativeReferenceNumber;
        int hashCode4 = (hashCode3 + (relativeReferenceNumber == null ? 0 : relativeReferenceNumber.hashCode())) * 31;
        String bankName = this.bankName;
        int hashCode5 = (hashCode4 + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String maskedCardNumber = this.maskedCardNumber;
        int hashCode6 = (hashCode5 + (maskedCardNumber == null ? 0 : maskedCardNumber.hashCode())) * 31;
        String trackingNumber = this.trackingNumber;
        return hashCode6 + (trackingNumber != null ? trackingNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Long amount = this.amount;
        Integer responseCode = this.responseCode;
        String responseMessage = this.responseMessage;
        Long relativeReferenceNumber = this.relativeReferenceNumber;
        String bankName = this.bankName;
        String maskedCardNumber = this.maskedCardNumber;
        String trackingNumber = this.trackingNumber;
        // Fields appear in declaration order. One z3_2.y call takes the bankName value, the
        // maskedCardNumber label and value, and the trackingNumber label, and g0_2.n then receives
        // trackingNumber and the closing parenthesis.
        StringBuilder sb = new StringBuilder("BillPaymentResponseDto(amount=");
        sb.append(amount);
        sb.append(", responseCode=");
        sb.append(responseCode);
        sb.append(", responseMessage=");
        sb.append(responseMessage);
        sb.append(", relativeReferenceNumber=");
        sb.append(relativeReferenceNumber);
        sb.append(", bankName=");
        z3_2.y(sb, bankName, ", maskedCardNumber=", maskedCardNumber, ", trackingNumber=");
        return g0_2.n(sb, trackingNumber, ")");
    }

    /**
     * The same rule is applied to each index 0–6. If output.q(serialDesc) returns true, the
     * element is written even when null; otherwise only non-null values are written. L_2.a is
     * passed for the two Long fields, F_2.a for responseCode and d0_2.a for the strings. output.q
     * is asked again before every field rather than once.
     */
    public static final void writeSelf(BillPaymentResponseDto self, nb.b_2 output, S_2 serialDesc) {
        boolean encodeAmount;
        boolean encodeResponseCode;
        boolean encodeResponseMessage;
        boolean encodeReferenceNumber;
        boolean encodeBankName;
        boolean encodeMaskedCardNumber;
        if (output.q(serialDesc)) {
            encodeAmount = true;
        } else {
            encodeAmount = self.amount != null;
        }
        if (encodeAmount) {
            output.k(serialDesc, 0, L_2.a, self.amount);
        }
        if (output.q(serialDesc)) {
            encodeResponseCode = true;
        } else {
            encodeResponseCode = self.responseCode != null;
        }
        if (encodeResponseCode) {
            output.k(serialDesc, 1, F_2.a, self.responseCode);
        }
        if (output.q(serialDesc)) {
            encodeResponseMessage = true;
        } else {
            encodeResponseMessage = self.responseMessage != null;
        }
        if (encodeResponseMessage) {
            output.k(serialDesc, 2, d0_2.a, self.responseMessage);
        }
        if (output.q(serialDesc)) {
            encodeReferenceNumber = true;
        } else {
            encodeReferenceNumber = self.relativeReferenceNumber != null;
        }
        if (encodeReferenceNumber) {
            output.k(serialDesc, 3, L_2.a, self.relativeReferenceNumber);
        }
        if (output.q(serialDesc)) {
            encodeBankName = true;
        } else {
            encodeBankName = self.bankName != null;
        }
        if (encodeBankName) {
            output.k(serialDesc, 4, d0_2.a, self.bankName);
        }
        if (output.q(serialDesc)) {
            encodeMaskedCardNumber = true;
        } else {
            encodeMaskedCardNumber = self.maskedCardNumber != null;
        }
        if (encodeMaskedCardNumber) {
            output.k(serialDesc, 5, d0_2.a, self.maskedCardNumber);
        }

        // Here one variable holds both the q result and the final decision, which gives the same
        // outcome as the separate flags used for the earlier fields.
        boolean shouldEncode = output.q(serialDesc);
        if (shouldEncode) {
            shouldEncode = true;
        } else {
            shouldEncode = self.trackingNumber != null;
        }
        if (shouldEncode) {
            output.k(serialDesc, 6, d0_2.a, self.trackingNumber);
        }
    }

    /**
     * Like every getter here, this can return null, either because the element was absent from
     * decoded input (its bit was clear) or because a null value was stored.
     */
    public final Long getAmount() {
        return this.amount;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final String getMaskedCardNumber() {
        return this.maskedCardNumber;
    }

    public final Long getRelativeReferenceNumber() {
        return this.relativeReferenceNumber;
    }

    public final Integer getResponseCode() {
        return this.responseCode;
    }

    public final String getResponseMessage() {
        return this.responseMessage;
    }

    public final String getTrackingNumber() {
        return this.trackingNumber;
    }
}
