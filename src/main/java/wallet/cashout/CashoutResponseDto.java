package wallet.cashout;

import java.util.Objects;

/**
 * The cash-out result, laid out like the cash-in result.
 */
public final class CashoutResponseDto {
    @com.google.gson.annotations.SerializedName("amount")
    private final Long amount;

    @com.google.gson.annotations.SerializedName("maskPan")
    private final String maskedCardNumber;

    @com.google.gson.annotations.SerializedName("rrn")
    private final String relativeReferenceNumber;

    @com.google.gson.annotations.SerializedName("respCode")
    private final String responseCode;

    @com.google.gson.annotations.SerializedName("respMsg")
    private final String responseMessage;

    @com.google.gson.annotations.SerializedName("trackId")
    private final String trackingNumber;

    public CashoutResponseDto(Long amount, String maskedCardNumber, String relativeReferenceNumber, String responseCode, String responseMessage, String trackingNumber) {
        this.amount = amount;
        this.maskedCardNumber = maskedCardNumber;
        this.relativeReferenceNumber = relativeReferenceNumber;
        this.responseCode = responseCode;
        this.responseMessage = responseMessage;
        this.trackingNumber = trackingNumber;
    }

    public final Long getAmount() {
        return this.amount;
    }

    public final String getMaskedCardNumber() {
        return this.maskedCardNumber;
    }

    public final String getRelativeReferenceNumber() {
        return this.relativeReferenceNumber;
    }

    public final String getResponseCode() {
        return this.responseCode;
    }

    public final String getResponseMessage() {
        return this.responseMessage;
    }

    public final String getTrackingNumber() {
        return this.trackingNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashoutResponseDto)) {
            return false;
        }
        CashoutResponseDto that = (CashoutResponseDto) other;
        return Objects.equals(this.amount, that.amount)
                && Objects.equals(this.maskedCardNumber, that.maskedCardNumber)
                && Objects.equals(this.relativeReferenceNumber, that.relativeReferenceNumber)
                && Objects.equals(this.responseCode, that.responseCode)
                && Objects.equals(this.responseMessage, that.responseMessage)
                && Objects.equals(this.trackingNumber, that.trackingNumber);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(amount, maskedCardNumber, relativeReferenceNumber, responseCode, responseMessage, trackingNumber);
    }

    @Override
    public final String toString() {
        return "CashoutResponseDto(" + "amount=" + amount + ", " + "maskedCardNumber=" + maskedCardNumber + ", " + "relativeReferenceNumber=" + relativeReferenceNumber + ", " + "responseCode=" + responseCode + ", " + "responseMessage=" + responseMessage + ", " + "trackingNumber=" + trackingNumber + ")";
    }
}
