/*
 * Holds the result of a wallet charge: amount, response code and message, reference number,
 * tracking number, masked card number and bank name, each of them nullable. Gson maps keys such as
 * respCode, rrn and maskPan. WalletChargeResponseDtoSerializer instead uses descriptor indices 0
 * to 6 in the order amount, responseCode, responseMessage, relativeReferenceNumber,
 * trackingNumber, maskedCardNumber, bankName. Unlike the request, any field may be absent: the
 * bit-mask constructor fills missing ones with null, and writeSelf skips null fields unless
 * output.q returns true. equals, hashCode and toString cover all seven fields.
 */
package app.wallet.charge;

import O.g0_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import ob.F_2;
import ob.L_2;
import ob.S_2;
import ob.d0_2;

public final class WalletChargeResponseDto {
    public static final WalletChargeResponseDtoCompanion Companion = new WalletChargeResponseDtoCompanion();
    /**
     * Long and Integer are boxed so that each can hold null when the value is absent.
     */
    @com.google.gson.annotations.SerializedName("amount")
    private final Long amount;
    @com.google.gson.annotations.SerializedName("bankName")
    private final String bankName;
    @com.google.gson.annotations.SerializedName("maskPan")
    private final String maskedCardNumber;
    @com.google.gson.annotations.SerializedName("rrn")
    private final Long relativeReferenceNumber;
    @com.google.gson.annotations.SerializedName("respCode")
    private final Integer responseCode;
    @com.google.gson.annotations.SerializedName("respMsg")
    private final String responseMessage;
    @com.google.gson.annotations.SerializedName("trackId")
    private final String trackingNumber;

    /**
     * seen carries bit i for each descriptor index i that the deserializer read, from 1 for amount
     * up to 64 for bankName. For example, seen = 3 keeps amount and responseCode and sets the
     * other five to null even when non-null arguments are passed for them.
     */
    public WalletChargeResponseDto(int seen, Long amount, Integer responseCode, String responseMessage, Long relativeReferenceNumber, String trackingNumber, String maskedCardNumber, String bankName) {
        // fields whose bit is missing in seen default to null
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
            this.trackingNumber = null;
        } else {
            this.trackingNumber = trackingNumber;
        }
        if ((seen & 32) == 0) {
            this.maskedCardNumber = null;
        } else {
            this.maskedCardNumber = maskedCardNumber;
        }
        if ((seen & 64) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
    }

    /**
     * Each field goes through output.k with its element serializer only when output.q(serialDesc)
     * is true or the field is non-null; otherwise a null field is left out. The serializers match
     * childSerializers: L_2.a for the two longs, F_2.a for the code and d0_2.a for the four
     * strings.
     */
    public static final void writeSelf(WalletChargeResponseDto self, nb.b_2 output, S_2 serialDesc) {
        if (output.q(serialDesc) || self.amount != null) {
            output.k(serialDesc, 0, L_2.a, self.amount);
        }
        if (output.q(serialDesc) || self.responseCode != null) {
            output.k(serialDesc, 1, F_2.a, self.responseCode);
        }
        if (output.q(serialDesc) || self.responseMessage != null) {
            output.k(serialDesc, 2, d0_2.a, self.responseMessage);
        }
        if (output.q(serialDesc) || self.relativeReferenceNumber != null) {
            output.k(serialDesc, 3, L_2.a, self.relativeReferenceNumber);
        }
        if (output.q(serialDesc) || self.trackingNumber != null) {
            output.k(serialDesc, 4, d0_2.a, self.trackingNumber);
        }
        if (output.q(serialDesc) || self.maskedCardNumber != null) {
            output.k(serialDesc, 5, d0_2.a, self.maskedCardNumber);
        }
        if (output.q(serialDesc) || self.bankName != null) {
            output.k(serialDesc, 6, d0_2.a, self.bankName);
        }
    }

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

    /**
     * Compares all seven fields in descriptor order and returns false at the first one that
     * differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletChargeResponseDto)) {
            return false;
        }
        WalletChargeResponseDto walletChargeResponseDto = (WalletChargeResponseDto) other;
        if (!J9.f_2.e(this.amount, walletChargeResponseDto.amount)) {
            return false;
        }
        if (!J9.f_2.e(this.responseCode, walletChargeResponseDto.responseCode)) {
            return false;
        }
        if (!J9.f_2.e(this.responseMessage, walletChargeResponseDto.responseMessage)) {
            return false;
        }
        if (!J9.f_2.e(this.relativeReferenceNumber, walletChargeResponseDto.relativeReferenceNumber)) {
            return false;
        }
        if (!J9.f_2.e(this.trackingNumber, walletChargeResponseDto.trackingNumber)) {
            return false;
        }
        if (!J9.f_2.e(this.maskedCardNumber, walletChargeResponseDto.maskedCardNumber)) {
            return false;
        }
        return J9.f_2.e(this.bankName, walletChargeResponseDto.bankName);
    }

    /**
     * A null field contributes 0, and each step computes (previous + field hash) * 31, with
     * bankName added last without the multiply. For example, with only amount = 1 set and the rest
     * null, the result is 1 * 31^6 = 887503681.
     */
    @Override
    public final int hashCode() {
        Long amount = this.amount;
        int hashCode = (amount == null ? 0 : amount.hashCode()) * 31;
        Integer responseCode = this.responseCode;
        int hashCode2 = (hashCode + (responseCode == null ? 0 : responseCode.hashCode())) * 31;
        String responseMessage = this.responseMessage;
        int hashCode3 = (hashCode2 + (responseMessage == null ? 0 : responseMessage.hashCode())) * 31;
        Long relativeReferenceNumber = this.relativeReferenceNumber;
        int hashCode4 = (hashCode3 + (relativeReferenceNumber == null ? 0 : relativeReferenceNumber.hashCode())) * 31;
        String trackingNumber = this.trackingNumber;
        int hashCode5 = (hashCode4 + (trackingNumber == null ? 0 : trackingNumber.hashCode())) * 31;
        String maskedCardNumber = this.maskedCardNumber;
        int hashCode6 = (hashCode5 + (maskedCardNumber == null ? 0 : maskedCardNumber.hashCode())) * 31;
        String bankName = this.bankName;
        return hashCode6 + (bankName != null ? bankName.hashCode() : 0);
    }

    /**
     * Null fields show up as the text null, because StringBuilder.append of a null reference
     * prints null. The last pairs are appended through z3_2.y and g0_2.n.
     */
    @Override
    public final String toString() {
        Long amount = this.amount;
        Integer responseCode = this.responseCode;
        String responseMessage = this.responseMessage;
        Long relativeReferenceNumber = this.relativeReferenceNumber;
        String trackingNumber = this.trackingNumber;
        String maskedCardNumber = this.maskedCardNumber;
        String bankName = this.bankName;
        StringBuilder builder = new StringBuilder("WalletChargeResponseDto(amount=");
        builder.append(amount);
        builder.append(", responseCode=");
        builder.append(responseCode);
        builder.append(", responseMessage=");
        builder.append(responseMessage);
        builder.append(", relativeReferenceNumber=");
        builder.append(relativeReferenceNumber);
        builder.append(", trackingNumber=");
        z3_2.y(builder, trackingNumber, ", maskedCardNumber=", maskedCardNumber, ", bankName=");
        return g0_2.n(builder, bankName, ")");
    }
}
