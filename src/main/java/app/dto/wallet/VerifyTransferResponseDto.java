package app.dto.wallet;

import java.util.Objects;

/**
 * The confirmed transfer; the model holds credit, transferredAmount and referenceId.
 */
public final class VerifyTransferResponseDto {
    @com.google.gson.annotations.SerializedName("isSuccessful")
    private final Boolean isSuccessful;

    @com.google.gson.annotations.SerializedName("responseCode")
    private final String responseCode;

    @com.google.gson.annotations.SerializedName("responseMessage")
    private final String responseMessage;

    @com.google.gson.annotations.SerializedName("model")
    private final WalletTransactionVerificationModelResponseDto model;

    public VerifyTransferResponseDto(Boolean isSuccessful, String responseCode, String responseMessage, WalletTransactionVerificationModelResponseDto model) {
        this.isSuccessful = isSuccessful;
        this.responseCode = responseCode;
        this.responseMessage = responseMessage;
        this.model = model;
    }

    public final Boolean getIsSuccessful() {
        return this.isSuccessful;
    }

    public final String getResponseCode() {
        return this.responseCode;
    }

    public final String getResponseMessage() {
        return this.responseMessage;
    }

    public final WalletTransactionVerificationModelResponseDto getModel() {
        return this.model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyTransferResponseDto)) {
            return false;
        }
        VerifyTransferResponseDto that = (VerifyTransferResponseDto) other;
        return Objects.equals(this.isSuccessful, that.isSuccessful)
                && Objects.equals(this.responseCode, that.responseCode)
                && Objects.equals(this.responseMessage, that.responseMessage)
                && Objects.equals(this.model, that.model);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(isSuccessful, responseCode, responseMessage, model);
    }

    @Override
    public final String toString() {
        return "VerifyTransferResponseDto(" + "isSuccessful=" + isSuccessful + ", " + "responseCode=" + responseCode + ", " + "responseMessage=" + responseMessage + ", " + "model=" + model + ")";
    }
}
