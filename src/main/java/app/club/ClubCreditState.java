package app.club;

import java.util.Objects;

/**
 * The member's club credit as the club screen shows it (from CreditInfoResponseDto): whether a
 * club account exists, the coins, the score and the coin-to-rial rate; DEFAULT until the club
 * data arrives.
 */
public final class ClubCreditState {
    public static final ClubCreditState DEFAULT = new ClubCreditState(false, 0.0, 0.0, 0);

    public final boolean exist;
    public final double totalCoin;
    public final double totalScore;
    public final int coinToRialRate;

    public ClubCreditState(boolean exist, double totalCoin, double totalScore, int coinToRialRate) {
        this.exist = exist;
        this.totalCoin = totalCoin;
        this.totalScore = totalScore;
        this.coinToRialRate = coinToRialRate;
    }

    /** The coins' worth in rials at the current rate. */
    public long coinsInRials() {
        return Math.round(totalCoin * coinToRialRate);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClubCreditState)) {
            return false;
        }
        ClubCreditState that = (ClubCreditState) other;
        return exist == that.exist && totalCoin == that.totalCoin && totalScore == that.totalScore
                && coinToRialRate == that.coinToRialRate;
    }

    @Override
    public int hashCode() {
        return Objects.hash(exist, totalCoin, totalScore, coinToRialRate);
    }

    @Override
    public String toString() {
        return "ClubCreditState(exist=" + exist + ", totalCoin=" + totalCoin + ", totalScore=" + totalScore
                + ", coinToRialRate=" + coinToRialRate + ")";
    }
}
