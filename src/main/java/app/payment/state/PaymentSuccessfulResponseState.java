/*
 * Immutable record of a successful payment reply: amount, response code and message, reference and
 * tracking numbers, masked card number, bank name and optional extra information. The constructor
 * stamps each instance with the current time in milliseconds as a string, and a bit mask can drop
 * the extra information. equals, hashCode and toString cover all nine fields, including the
 * timestamp. Two replies with identical data built in different milliseconds are therefore not
 * equal.
 */
package app.payment.state;

import checks.ObjectEquality;

import app.animation.StringBuilderUtil;

public final class PaymentSuccessfulResponseState {

    public final Long amount;

    public final Integer responseCode;

    public final String responseMessage;

    public final String relativeReferenceNumber;
    public final String trackingNumber;
    public final String maskedCardNumber;
    public final String bankName;
    /**
     * Set from the clock at construction, never from an argument.
     */
    public final String currentTimeMillis;

    /**
     * Typed as Object although the constructor accepts only a String. It is null when bit 256 of
     * the mask is set or when no value was given.
     */
    public final Object extraInformation;

    /**
     * Only bit 256 of mask is read. With mask 384 (256 + 128) the extra information is dropped,
     * and bit 128 has no effect here.
     */
    public PaymentSuccessfulResponseState(Long amount, Integer responseCode, String responseMessage, String relativeReferenceNumber, String trackingNumber, String maskedCardNumber, String bankName, String extraInformation, int mask) {
        // Captured once, so equals and hashCode see a fixed value for the life of the instance.
        String currentTimeMillis = String.valueOf(System.currentTimeMillis());
        ObjectEquality.checkNotNull("currentTimeMillis", currentTimeMillis);
        // Bit 256 of mask leaves the extra information out.
        Object extra = null;
        if ((mask & 256) == 0) {
            extra = extraInformation;
        }
        this.amount = amount;
        this.responseCode = responseCode;
        this.responseMessage = responseMessage;
        this.relativeReferenceNumber = relativeReferenceNumber;
        this.trackingNumber = trackingNumber;
        this.maskedCardNumber = maskedCardNumber;
        this.bankName = bankName;
        this.currentTimeMillis = currentTimeMillis;
        this.extraInformation = extra;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSuccessfulResponseState)) {
            return false;
        }
        PaymentSuccessfulResponseState other = (PaymentSuccessfulResponseState) obj;
        if (!ObjectEquality.areEqual(this.amount, other.amount)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.responseCode, other.responseCode)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.responseMessage, other.responseMessage)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.relativeReferenceNumber, other.relativeReferenceNumber)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.trackingNumber, other.trackingNumber)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.maskedCardNumber, other.maskedCardNumber)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.bankName, other.bankName)) {
            return false;
        }
        // Because the timestamp is compared, equality also requires both instances to have been
        // built in the same millisecond.
        if (!ObjectEquality.areEqual(this.currentTimeMillis, other.currentTimeMillis)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.extraInformation, other.extraInformation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int amountHash;
        int responseCodeHash;
        int responseMessageHash;
        int relativeReferenceNumberHash;
        int trackingNumberHash;
        int maskedCardNumberHash;
        Long amount = this.amount;
        // Defaults to 0 and is overwritten only for a non-null bank name, the same null-as-0 rule
        // the branches below use.
        int bankNameHash = 0;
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
        String relativeReferenceNumber = this.relativeReferenceNumber;
        if (relativeReferenceNumber == null) {
            relativeReferenceNumberHash = 0;
        } else {
            relativeReferenceNumberHash = relativeReferenceNumber.hashCode();
        }
        int withRelativeReferenceNumber = (withResponseMessage + relativeReferenceNumberHash) * 31;
        String trackingNumber = this.trackingNumber;
        if (trackingNumber == null) {
            trackingNumberHash = 0;
        } else {
            trackingNumberHash = trackingNumber.hashCode();
        }
        int withTrackingNumber = (withRelativeReferenceNumber + trackingNumberHash) * 31;
        String maskedCardNumber = this.maskedCardNumber;
        if (maskedCardNumber == null) {
            maskedCardNumberHash = 0;
        } else {
            maskedCardNumberHash = maskedCardNumber.hashCode();
        }
        int withMaskedCardNumber = (withTrackingNumber + maskedCardNumberHash) * 31;
        String bankName = this.bankName;
        if (bankName != null) {
            bankNameHash = bankName.hashCode();
        }
        // The timestamp goes through the shared string-hash helper with the running value and the
        // multiplier 31.
        int currentTimeHash = StringBuilderUtil.hashString(this.currentTimeMillis, (withMaskedCardNumber + bankNameHash) * 31, 31);
        Object extraInformation = this.extraInformation;
        // Extra information is added last without a further multiply by 31; a null value leaves
        // the hash unchanged.
        if (extraInformation != null) {
            return extraInformation.hashCode() + currentTimeHash;
        }
        return currentTimeHash;
    }

    @Override
    public final String toString() {
        return "PaymentSuccessfulResponseState(amount=" + this.amount + ", responseCode=" + this.responseCode + ", responseMessage=" + this.responseMessage + ", relativeReferenceNumber=" + this.relativeReferenceNumber + ", trackingNumber=" + this.trackingNumber + ", maskedCardNumber=" + this.maskedCardNumber + ", bankName=" + this.bankName + ", currentTimeMillis=" + this.currentTimeMillis + ", extraInformation=" + this.extraInformation + ')';
    }

    static {
        // All fields are null and the mask is 384, which includes bit 256, so the extra
        // information is null. The instance is built while the class initializes.
        new PaymentSuccessfulResponseState(null, null, null, null, null, null, null, null, 384);
    }
}
