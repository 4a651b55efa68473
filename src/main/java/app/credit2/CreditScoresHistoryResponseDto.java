/*
 * A response model for a credit-score history with four optional fields (total, scores, count,
 * page), each bound to a JSON key by Gson's SerializedName. The constructor keeps a field only
 * when its bit in the mask is set. writeSelf writes the fields by index 0 to 3, using the matching
 * serializer for each. equals, hashCode and toString cover all four fields, while getters are
 * given only for scores and total.
 */
package app.credit2;

import java.util.List;

import J9.f_2;
import ob.F_2;
import ob.S_2;

public final class CreditScoresHistoryResponseDto {
    public static final CreditScoresHistoryResponseDtoCompanion Companion = new CreditScoresHistoryResponseDtoCompanion();
    // Per-field serializers by index; null where a built-in one is used.
    public static final lb.a_2[] serializers = {
        null,
        new ob.d_2(CreditScoreHistoryItemDtoSerializer.INSTANCE),
        null,
        null
    };

    @com.google.gson.annotations.SerializedName("total")
    private final Integer total;

    @com.google.gson.annotations.SerializedName("scores")
    private final List<CreditScoreHistoryItemDto> scores;

    @com.google.gson.annotations.SerializedName("count")
    private final Integer count;

    @com.google.gson.annotations.SerializedName("page")
    private final Integer page;

    // Each bit of seenMask marks a field that was present; missing fields become null.
    public CreditScoresHistoryResponseDto(int seenMask, Integer total, List scores, Integer count, Integer page) {
        // Bit values follow field order: total is 1, scores 2, count 4, page 8. For example, a
        // mask of 5 keeps total and count and sets scores and page to null even if arguments were
        // passed for them.
        if ((seenMask & 1) == 0) this.total = null;
        else this.total = total;

        if ((seenMask & 2) == 0) this.scores = null;
        else this.scores = scores;

        if ((seenMask & 4) == 0) this.count = null;
        else this.count = count;

        if ((seenMask & 8) == 0) this.page = null;
        else this.page = page;
    }

    /**
     * Indices 0 to 3 match both the positions in serializers and the constructor's mask bits. A
     * field is written when output.q(serialDesc) returns true or the field is non-null, so
     * otherwise a null field is left out.
     */
    public static final void writeSelf(CreditScoresHistoryResponseDto self, nb.b_2 output, S_2 serialDesc) {
        if (output.q(serialDesc) || self.total != null) {
            output.k(serialDesc, 0, F_2.a, self.total);
        }
        if (output.q(serialDesc) || self.scores != null) {
            // Only scores takes its serializer from the array, the list wrapper around
            // CreditScoreHistoryItemDtoSerializer; the three Integer fields pass F_2.a.
            output.k(serialDesc, 1, serializers[1], self.scores);
        }
        if (output.q(serialDesc) || self.count != null) {
            output.k(serialDesc, 2, F_2.a, self.count);
        }
        if (output.q(serialDesc) || self.page != null) {
            output.k(serialDesc, 3, F_2.a, self.page);
        }
    }

    public final List<CreditScoreHistoryItemDto> getScores() {
        return this.scores;
    }

    public final Integer getTotal() {
        return this.total;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof CreditScoresHistoryResponseDto)) return false;
        CreditScoresHistoryResponseDto other = (CreditScoresHistoryResponseDto) that;

        // Fields are checked in declaration order, and the first one for which f_2.e returns false
        // ends the comparison.
        if (!f_2.e(this.total, other.total)) return false;
        if (!f_2.e(this.scores, other.scores)) return false;
        if (!f_2.e(this.count, other.count)) return false;
        if (!f_2.e(this.page, other.page)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields with multiplier 31, and a null field counts as 0. For example,
        // total=2 with the rest null gives ((2*31)*31)*31 = 59582.
        int totalHash = total != null ? total.hashCode() : 0;
        int result = totalHash * 31;

        List scoresValue = scores;
        int scoresHash = scoresValue != null ? scoresValue.hashCode() : 0;
        result = (result + scoresHash) * 31;

        int countHash = count != null ? count.hashCode() : 0;
        result = (result + countHash) * 31;

        Integer pageValue = page;
        int pageHash = pageValue != null ? pageValue.hashCode() : 0;
        return result + pageHash;
    }

    @Override
    public final String toString() {
        return "CreditScoresHistoryResponseDto(total=" + total + ", scores=" + scores + ", count=" + count + ", page=" + page + ")";
    }
}
