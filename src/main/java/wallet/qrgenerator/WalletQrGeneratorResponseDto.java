package wallet.qrgenerator;

import java.util.Objects;

/**
 * The QR-init answer, in the envelope of the other QR answers.
 */
public final class WalletQrGeneratorResponseDto {
    @com.google.gson.annotations.SerializedName("success")
    private final Boolean success;

    @com.google.gson.annotations.SerializedName("statusCode")
    private final Integer statusCode;

    @com.google.gson.annotations.SerializedName("message")
    private final String message;

    @com.google.gson.annotations.SerializedName("data")
    private final WalletQrGeneratorDataResponseDto data;

    public WalletQrGeneratorResponseDto(Boolean success, Integer statusCode, String message, WalletQrGeneratorDataResponseDto data) {
        this.success = success;
        this.statusCode = statusCode;
        this.message = message;
        this.data = data;
    }

    public final Boolean getSuccess() {
        return this.success;
    }

    public final Integer getStatusCode() {
        return this.statusCode;
    }

    public final String getMessage() {
        return this.message;
    }

    public final WalletQrGeneratorDataResponseDto getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletQrGeneratorResponseDto)) {
            return false;
        }
        WalletQrGeneratorResponseDto that = (WalletQrGeneratorResponseDto) other;
        return Objects.equals(this.success, that.success)
                && Objects.equals(this.statusCode, that.statusCode)
                && Objects.equals(this.message, that.message)
                && Objects.equals(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(success, statusCode, message, data);
    }

    @Override
    public final String toString() {
        return "WalletQrGeneratorResponseDto(" + "success=" + success + ", " + "statusCode=" + statusCode + ", " + "message=" + message + ", " + "data=" + data + ")";
    }
}
