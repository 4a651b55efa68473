/*
 * Immutable response model with three optional fields, score, title and state, each of which may
 * be null. The constructor takes a bit mask from the deserializer that records which fields were
 * present, and writeSelf writes them back through an encoder in slot order 0 score, 1 title, 2
 * state. Gson SerializedName annotations give the same JSON keys for Gson-based parsing, and
 * equals, hashCode and toString compare or print the fields by value, with null allowed.
 */
package data.remote.merchant;

import J9.f_2;

import ob.L_2;
import ob.S_2;
import ob.d0_2;
import ob.g_2;

public final class MerchantFestivalScoreResponseDto {

    public static final MerchantFestivalScoreCompanion Companion = new MerchantFestivalScoreCompanion();
    @com.google.gson.annotations.SerializedName("score")
    private final Long score;
    @com.google.gson.annotations.SerializedName("state")
    private final Boolean state;
    @com.google.gson.annotations.SerializedName("title")
    private final String title;

    /**
     * A field is written when output.q returns true for the descriptor or when the field is
     * non-null; for example, score 5 with null title and state writes only slot 0 when q is false.
     */
    public static final void writeSelf(MerchantFestivalScoreResponseDto dto, nb.b_2 output, S_2 serialDesc) {
        if (output.q(serialDesc) || dto.score != null) {
            output.k(serialDesc, 0, L_2.a, dto.score);
        }
        if (output.q(serialDesc) || dto.title != null) {
            output.k(serialDesc, 1, d0_2.a, dto.title);
        }
        if (output.q(serialDesc) || dto.state != null) {
            output.k(serialDesc, 2, g_2.a, dto.state);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only instances of this same class can compare equal; then all three fields must match
        // through f_2.e.
        if (!(obj instanceof MerchantFestivalScoreResponseDto)) {
            return false;
        }
        MerchantFestivalScoreResponseDto other = (MerchantFestivalScoreResponseDto) obj;
        if (!f_2.e(this.score, other.score)) {
            return false;
        }
        if (!f_2.e(this.title, other.title)) {
            return false;
        }
        return f_2.e(this.state, other.state);
    }

    public final Long getScore() {
        return this.score;
    }

    public final Boolean getState() {
        return this.state;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        Long scoreValue = this.score;
        // Follows the 31-multiplier scheme over score, title and state, with 0 standing for null;
        // with all three null the result is (0 * 31 + 0) * 31 + 0 = 0.
        int hashCode = (scoreValue == null ? 0 : scoreValue.hashCode()) * 31;
        String titleValue = this.title;
        int titleHash = (hashCode + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        Boolean stateValue = this.state;
        return titleHash + (stateValue != null ? stateValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Long scoreValue = this.score;
        String titleValue = this.title;
        Boolean stateValue = this.state;
        StringBuilder sb = new StringBuilder("MerchantFestivalScoreResponseDto(score=");
        sb.append(scoreValue);
        sb.append(", title=");
        sb.append(titleValue);
        sb.append(", state=");
        sb.append(stateValue);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 1 marks score, 2 title and 4 state; a clear bit forces its field to null even if a value
     * is passed, so seenMask 5 keeps score and state but leaves title null.
     */
    public MerchantFestivalScoreResponseDto(int seenMask, Long score, String title, Boolean state) {
        if ((seenMask & 1) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((seenMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
    }
}
