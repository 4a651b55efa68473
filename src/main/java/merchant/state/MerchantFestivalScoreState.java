/*
 * Immutable value holding an optional score, an optional title and a flag, with equality and
 * hashing over those three fields. The visible field always copies the flag, so a reader may use
 * either one and get the same value.
 */
package merchant.state;

import checks.ObjectEquality;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

public final class MerchantFestivalScoreState {
    /**
     * Shared starting value: no score, no title, flag off.
     */
    public static final MerchantFestivalScoreState DEFAULT = new MerchantFestivalScoreState(null, null, false);

    public final Long score;
    public final String title;
    public final boolean state;
    // Whether the score is shown, under the name the menu reads.
    public final boolean visible;

    /**
     * The visible field is set from the same state argument, so state and visible never differ;
     * equals and hashCode read only state, and this stays consistent because of that.
     */
    public MerchantFestivalScoreState(Long score, String title, boolean state) {
        this.score = score;
        this.title = title;
        this.state = state;
        this.visible = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MerchantFestivalScoreState)) {
            return false;
        }

        MerchantFestivalScoreState instance = (MerchantFestivalScoreState) other;

        Long score = this.score;
        Long instanceScore = instance.score;
        if (!ObjectEquality.areEqual(score, instanceScore)) {
            return false;
        }

        String title = this.title;
        String instanceTitle = instance.title;
        if (!ObjectEquality.areEqual(title, instanceTitle)) {
            return false;
        }

        boolean state = this.state;
        boolean thisState = instance.state;
        return state == thisState;
    }

    @Override
    public final int hashCode() {
        Long score = this.score;
        int scoreHash;

        if (score != null) {
            scoreHash = score.hashCode();
        } else {
            scoreHash = 0;
        }

        // Hash is ((scoreHash * 31) + titleHash) * 31 + Boolean.hashCode(state), with 0 for a null
        // field. For DEFAULT this is 0 + Boolean.hashCode(false) = 1237, and with the flag on it
        // is 1231.
        scoreHash *= 31;
        String title = this.title;
        int titleHash;

        if (title != null) {
            titleHash = title.hashCode();
        } else {
            titleHash = 0;
        }

        return Boolean.hashCode(this.state) + (titleHash + scoreHash) * 31;
    }

    @Override
    public final String toString() {
        return z3_2.o(new StringBuilder("MerchantFestivalScoreState(score=").append(this.score).append(", title=").append(this.title).append(", state="), this.state, ")");
    }
}
