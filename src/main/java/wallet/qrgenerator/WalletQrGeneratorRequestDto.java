package wallet.qrgenerator;

import java.util.Objects;

/**
 * Asks for a payment QR over an amount of wallet credit (POST wallet/QR/v1/QRInit/).
 */
public final class WalletQrGeneratorRequestDto {
    @com.google.gson.annotations.SerializedName("amount")
    private final long amount;

    public WalletQrGeneratorRequestDto(long amount) {
        this.amount = amount;
    }

    public final long getAmount() {
        return this.amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletQrGeneratorRequestDto)) {
            return false;
        }
        WalletQrGeneratorRequestDto that = (WalletQrGeneratorRequestDto) other;
        return Objects.equals(this.amount, that.amount);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(amount);
    }

    @Override
    public final String toString() {
        return "WalletQrGeneratorRequestDto(" + "amount=" + amount + ")";
    }
}
