/*
 * Immutable record of a failed payment reply: amount, response code and message, tracking number,
 * masked card number and bank type. Like the successful reply, it stamps itself with the current
 * time in milliseconds at construction. That stamp takes part in equals, hashCode and toString, so
 * two failures with the same data built in different milliseconds compare unequal. Every field
 * except the timestamp may be null.
 */
package app.payment.state;

import checks.ObjectEquality;

import app.animation.StringBuilderUtil;

import com.garmelor.android.common.type.BankType;

public final class PaymentUnSuccessfulResponseState {

    public final Long amount;

    public final Integer responseCode;

    public final String responseMessage;

    public final String trackingNumber;

    public final String maskCardNumber;

    public final BankType bankType;

    /**
     * String form of System.currentTimeMillis taken at construction; never null.
     */
    public final String currentTimeMillis;

    public PaymentUnSuccessfulResponseState(Long amount, Integer responseCode, String responseMessage, String trackingNumber, String maskCardNumber, BankType bankType) {
        String currentTimeMillis = String.valueOf(System.currentTimeMillis());
        ObjectEquality.checkNotNull("currentTimeMillis", currentTimeMillis);
        this.amount = amount;
        this.responseCode = responseCode;
        this.responseMessage = responseMessage;
        this.trackingNumber = trackingNumber;
        this.maskCardNumber = maskCardNumber;
        this.bankType = bankType;
        this.currentTimeMillis = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentUnSuccessfulResponseState)) {
            return false;
        }
        PaymentUnSuccessfulResponseState other = (PaymentUnSuccessfulResponseState) obj;
        if (!ObjectEquality.areEqual(this.amount, other.amount)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.responseCode, other.responseCode)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.responseMessage, other.responseMessage)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.trackingNumber, other.trackingNumber)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.maskCardNumber, other.maskCardNumber)) {
            return false;
        }
        // bankType is compared by reference with !=.
        if (this.bankType != other.bankType) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.currentTimeMillis, other.currentTimeMillis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int amountHash;
        int responseCodeHash;
        int responseMessageHash;
        int trackingNumberHash;
        int maskCardNumberHash;
        Long amount = this.amount;
        // Stays 0 for a null bank type, matching the null-as-0 rule of the other fields.
        int bankTypeHash = 0;
        if (amount == null) {
            amountHash = 0;
        } else {
            amountHash = amount.hashCode();
        }
        int withAmount = amountHash * 31;
        Integer responseCode = this.responseCode;
        if (responseCode == null) {
            responseCodeHash = 0;
        } else {
            responseCodeHash = responseCode.hashCode();
        }
        int withResponseCode = (withAmount + responseCodeHash) * 31;
        String responseMessage = this.responseMessage;
        if (responseMessage == null) {
            responseMessageHash = 0;
        } else {
            responseMessageHash = responseMessage.hashCode();
        }
        int withResponseMessage = (withResponseCode + responseMessageHash) * 31;
        String trackingNumber = this.trackingNumber;
        if (trackingNumber == null) {
            trackingNumberHash = 0;
        } else {
            trackingNumberHash = trackingNumber.hashCode();
        }
        int withTrackingNumber = (withResponseMessage + trackingNumberHash) * 31;
        String maskCardNumber = this.maskCardNumber;
        if (maskCardNumber == null) {
            maskCardNumberHash = 0;
        } else {
            maskCardNumberHash = maskCardNumber.hashCode();
        }
        int withMaskCardNumber = (withTrackingNumber + maskCardNumberHash) * 31;
        BankType bankType = this.bankType;
        if (bankType != null) {
            bankTypeHash = bankType.hashCode();
        }
        // currentTimeMillis is dereferenced without a null check, which holds because the
        // constructor always sets it from String.valueOf.
        return this.currentTimeMillis.hashCode() + ((withMaskCardNumber + bankTypeHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentUnSuccessfulResponseState(amount=");
        sb.append(this.amount);
        sb.append(", responseCode=");
        sb.append(this.responseCode);
        sb.append(", responseMessage=");
        sb.append(this.responseMessage);
        sb.append(", trackingNumber=");
        sb.append(this.trackingNumber);
        sb.append(", maskCardNumber=");
        sb.append(this.maskCardNumber);
        sb.append(", bankType=");
        sb.append(this.bankType);
        sb.append(", currentTimeMillis=");
        // The helper receives the builder, the timestamp and the closing parenthesis to finish the
        // text.
        return StringBuilderUtil.appendToString(sb, this.currentTimeMillis, ")");
    }

    static {
        // Builds one all-null instance when the class initializes; only its timestamp is set.
        new PaymentUnSuccessfulResponseState(null, null, null, null, null, null);
    }
}
