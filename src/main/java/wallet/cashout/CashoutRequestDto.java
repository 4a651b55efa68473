package wallet.cashout;

import java.util.Objects;

/**
 * Moves wallet credit to a bank card (POST wallet/Payment/v1/Cashout/).
 */
public final class CashoutRequestDto {
    @com.google.gson.annotations.SerializedName("amount")
    private final long amount;

    @com.google.gson.annotations.SerializedName("pan")
    private final String cardNumber;

    public CashoutRequestDto(long amount, String cardNumber) {
        this.amount = amount;
        this.cardNumber = cardNumber;
    }

    public final long getAmount() {
        return this.amount;
    }

    public final String getCardNumber() {
        return this.cardNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashoutRequestDto)) {
            return false;
        }
        CashoutRequestDto that = (CashoutRequestDto) other;
        return Objects.equals(this.amount, that.amount)
                && Objects.equals(this.cardNumber, that.cardNumber);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(amount, cardNumber);
    }

    @Override
    public final String toString() {
        return "CashoutRequestDto(" + "amount=" + amount + ", " + "cardNumber=" + cardNumber + ")";
    }
}
