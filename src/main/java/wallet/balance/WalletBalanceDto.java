package wallet.balance;

import java.util.Objects;

/**
 * The wallet credit.
 */
public final class WalletBalanceDto {
    @com.google.gson.annotations.SerializedName("amount")
    private final Double amount;

    public WalletBalanceDto(Double amount) {
        this.amount = amount;
    }

    public final Double getAmount() {
        return this.amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletBalanceDto)) {
            return false;
        }
        WalletBalanceDto that = (WalletBalanceDto) other;
        return Objects.equals(this.amount, that.amount);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(amount);
    }

    @Override
    public final String toString() {
        return "WalletBalanceDto(" + "amount=" + amount + ")";
    }
}
