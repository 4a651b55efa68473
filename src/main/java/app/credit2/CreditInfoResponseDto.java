/*
 * Carries credit figures: whether a record exists, a coin-to-rial rate, coin and score totals and
 * an id, each nullable. Values arrive either through Gson's SerializedName keys or through the
 * kotlinx serializer, which builds a presence mask and calls the mask constructor.
 * write$Self$app_release is the matching write path, using the same indices 0 to 4. Only the rate
 * and the two totals have getters; exist and id are visible only through equals, hashCode and
 * toString.
 */
package app.credit2;

import ob.F_2;
import ob.S_2;
import ob.d0_2;
import ob.r_2;
import J9.f_2;

public final class CreditInfoResponseDto {
    public static final CreditInfoResponseDtoCompanion Companion;
    @com.google.gson.annotations.SerializedName("exist")
    private final Boolean exist;
    @com.google.gson.annotations.SerializedName("coinToRialRate")
    private final Integer coinToRialRate;
    @com.google.gson.annotations.SerializedName("totalCoin")
    private final Double totalCoin;
    @com.google.gson.annotations.SerializedName("id")
    private final String id;
    @com.google.gson.annotations.SerializedName("totalScore")
    private final Double totalScore;

    static {
        Companion = new CreditInfoResponseDtoCompanion();
    }

    public final Integer getCoinToRialRate() {
        return this.coinToRialRate;
    }

    public final Double getTotalCoin() {
        return this.totalCoin;
    }

    public final Double getTotalScore() {
        return this.totalScore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditInfoResponseDto)) {
            return false;
        }
        CreditInfoResponseDto creditInfoResponseDto = (CreditInfoResponseDto) other;
        if (!f_2.e(this.exist, creditInfoResponseDto.exist)) {
            return false;
        }
        if (!f_2.e(this.coinToRialRate, creditInfoResponseDto.coinToRialRate)) {
            return false;
        }
        if (!f_2.e(this.totalCoin, creditInfoResponseDto.totalCoin)) {
            return false;
        }
        if (!f_2.e(this.id, creditInfoResponseDto.id)) {
            return false;
        }
        if (!f_2.e(this.totalScore, creditInfoResponseDto.totalScore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.exist;
        int result = (bool == null ? 0 : bool.hashCode()) * 31;
        Integer num = this.coinToRialRate;
        // Each step multiplies the running value by 31 before adding the next field's hash, with
        // nulls adding 0. For example, with only coinToRialRate = 5 set, the steps give 0, 155,
        // 4805 and 148955, and the result is 148955.
        int result2 = (result + (num == null ? 0 : num.hashCode())) * 31;
        Double d = this.totalCoin;
        int result3 = (result2 + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.id;
        int result4 = (result3 + (str == null ? 0 : str.hashCode())) * 31;
        Double d2 = this.totalScore;
        return result4 + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CreditInfoResponseDto(exist=" + this.exist + ", coinToRialRate=" + this.coinToRialRate + ", totalCoin=" + this.totalCoin + ", id=" + this.id + ", totalScore=" + this.totalScore + ")";
    }

    public static final void write$Self$app_release(CreditInfoResponseDto self, nb.b_2 output, S_2 serialDesc) {
        // Indices 0 to 4 follow field order, and totalCoin and totalScore share r_2.a. When
        // output.q(serialDesc) is false a null field is skipped, and on reading its clear mask bit
        // turns it back into null.
        if (output.q(serialDesc) || self.exist != null) {
            output.k(serialDesc, 0, ob.g_2.a, self.exist);
        }
        if (output.q(serialDesc) || self.coinToRialRate != null) {
            output.k(serialDesc, 1, F_2.a, self.coinToRialRate);
        }
        if (output.q(serialDesc) || self.totalCoin != null) {
            output.k(serialDesc, 2, r_2.a, self.totalCoin);
        }
        if (output.q(serialDesc) || self.id != null) {
            output.k(serialDesc, 3, d0_2.a, self.id);
        }
        if (output.q(serialDesc) || self.totalScore != null) {
            output.k(serialDesc, 4, r_2.a, self.totalScore);
        }
    }

    // Each set bit in i marks a field that was present in the decoded input
    public CreditInfoResponseDto(int i, Boolean bool, Integer num, Double d, String str, Double d2) {
        // Bits map to fields in declaration order: 1 exist, 2 coinToRialRate, 4 totalCoin, 8 id,
        // 16 totalScore. For example, i = 21 (1+4+16) keeps exist, totalCoin and totalScore and
        // nulls the other two.
        if ((i & 1) == 0) {
            this.exist = null;
        } else {
            this.exist = bool;
        }
        if ((i & 2) == 0) {
            this.coinToRialRate = null;
        } else {
            this.coinToRialRate = num;
        }
        if ((i & 4) == 0) {
            this.totalCoin = null;
        } else {
            this.totalCoin = d;
        }
        if ((i & 8) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 16) == 0) {
            this.totalScore = null;
        } else {
            this.totalScore = d2;
        }
    }
}
