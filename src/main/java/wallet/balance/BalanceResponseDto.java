package wallet.balance;

import java.util.Objects;

/**
 * Wallet balance (POST wallet/Creadit/v1/Balance/).
 */
public final class BalanceResponseDto {
    @com.google.gson.annotations.SerializedName("balance")
    private final WalletBalanceDto balance;

    public BalanceResponseDto(WalletBalanceDto balance) {
        this.balance = balance;
    }

    public final WalletBalanceDto getBalance() {
        return this.balance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceResponseDto)) {
            return false;
        }
        BalanceResponseDto that = (BalanceResponseDto) other;
        return Objects.equals(this.balance, that.balance);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(balance);
    }

    @Override
    public final String toString() {
        return "BalanceResponseDto(" + "balance=" + balance + ")";
    }
}
