package wallet.qrgenerator;

import java.util.Objects;

/**
 * The created QR: its id, the string the QR encodes, amount and expiry.
 */
public final class WalletQrGeneratorDataResponseDto {
    @com.google.gson.annotations.SerializedName("qrId")
    private final String qrId;

    @com.google.gson.annotations.SerializedName("qrString")
    private final String qrString;

    @com.google.gson.annotations.SerializedName("amount")
    private final Long amount;

    @com.google.gson.annotations.SerializedName("expirationDate")
    private final String expirationDate;

    public WalletQrGeneratorDataResponseDto(String qrId, String qrString, Long amount, String expirationDate) {
        this.qrId = qrId;
        this.qrString = qrString;
        this.amount = amount;
        this.expirationDate = expirationDate;
    }

    public final String getQrId() {
        return this.qrId;
    }

    public final String getQrString() {
        return this.qrString;
    }

    public final Long getAmount() {
        return this.amount;
    }

    public final String getExpirationDate() {
        return this.expirationDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletQrGeneratorDataResponseDto)) {
            return false;
        }
        WalletQrGeneratorDataResponseDto that = (WalletQrGeneratorDataResponseDto) other;
        return Objects.equals(this.qrId, that.qrId)
                && Objects.equals(this.qrString, that.qrString)
                && Objects.equals(this.amount, that.amount)
                && Objects.equals(this.expirationDate, that.expirationDate);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(qrId, qrString, amount, expirationDate);
    }

    @Override
    public final String toString() {
        return "WalletQrGeneratorDataResponseDto(" + "qrId=" + qrId + ", " + "qrString=" + qrString + ", " + "amount=" + amount + ", " + "expirationDate=" + expirationDate + ")";
    }
}
