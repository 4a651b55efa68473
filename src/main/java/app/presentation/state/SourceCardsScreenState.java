/*
 * Immutable snapshot of a source cards screen: the card list, the id of a card to dismiss if any,
 * and a loading flag. DEFAULT uses Ea.A_2.R as the list, with no dismiss id and loading false.
 * equals and hashCode use all three fields in declaration order.
 */
package app.presentation.state;

import J9.f_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import java.util.List;

public final class SourceCardsScreenState {

    public static final SourceCardsScreenState DEFAULT = new SourceCardsScreenState(
            Ea.A_2.R,
            null,
            false
    );

    public final List cardsList;

    /**
     * May be null; hashCode counts null as 0.
     */
    public final String dismissCardId;

    public final boolean isLoading;

    public SourceCardsScreenState(List cardsList, String dismissCardId, boolean isLoading) {
        f_2.o("cardsList", cardsList);
        this.cardsList = cardsList;
        this.dismissCardId = dismissCardId;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SourceCardsScreenState)) return false;

        SourceCardsScreenState that = (SourceCardsScreenState) other;

        if (!f_2.e(this.cardsList, that.cardsList)) return false;
        if (!f_2.e(this.dismissCardId, that.dismissCardId)) return false;
        if (this.isLoading != that.isLoading) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // cardsList is hashed without a null guard, so it must be non-null. For example, a list
        // whose hashCode is 1, no dismiss id and loading false give (1*31+0)*31+1237 = 2198.
        int result = this.cardsList.hashCode();
        result = result * 31 + (this.dismissCardId == null ? 0 : this.dismissCardId.hashCode());
        result = result * 31 + Boolean.hashCode(this.isLoading);
        return result;
    }

    @Override
    public final String toString() {
        return z3_2.o(new StringBuilder("SourceCardsScreenState(cardsList=").append(this.cardsList).append(", dismissCardId=")
                .append(this.dismissCardId).append(", isLoading="), this.isLoading, ")");
    }
}
