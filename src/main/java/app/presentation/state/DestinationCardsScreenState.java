/*
 * Immutable snapshot of the destination cards screen: a card list, the id held in dismissCardId,
 * and a loading flag. Only the list goes through the null check; dismissCardId may be null and
 * starts that way. equals and hashCode cover all three fields in declaration order.
 */
package app.presentation.state;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import app.collections.EmptyItemList;
import checks.ObjectEquality;

import java.util.List;

public final class DestinationCardsScreenState {

    public final List cardsList;

    public final String dismissCardId;
    public final boolean isLoading;

    /**
     * Starting snapshot with an empty card list, no dismissCardId and not loading.
     */
    public static final DestinationCardsScreenState initial;

    static {

        EmptyItemList list = EmptyItemList.EMPTY;
        initial = new DestinationCardsScreenState(list, null, false);
    }

    /**
     * initial is assigned in the static block before the INITIAL field below reads it, since
     * static initializers run in textual order.
     */
    public DestinationCardsScreenState(List cardsList, String dismissCardId, boolean isLoading) {

        // The list is checked because hashCode calls its hashCode() unguarded; dismissCardId is
        // left unchecked so it can be null.
        ObjectEquality.checkNotNull("cardsList", cardsList);
        this.cardsList = cardsList;
        this.dismissCardId = dismissCardId;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DestinationCardsScreenState)) return false;
        DestinationCardsScreenState that = (DestinationCardsScreenState) other;
        List otherList = that.cardsList;
        if (!ObjectEquality.areEqual(this.cardsList, otherList))
            return false;
        // String ids compare by content through areEqual, with null matching only null.
        if (!ObjectEquality.areEqual(dismissCardId, that.dismissCardId))
            return false;
        return isLoading == that.isLoading;
    }

    @Override
    public final int hashCode() {
        int h1 = cardsList.hashCode() * 31;
        String dismiss = this.dismissCardId;
        // A null dismissCardId adds 0, so a snapshot without an id hashes as (31 × list hash) × 31
        // plus the flag's 1231 or 1237.
        int h2 = (h1 + (dismiss == null ? 0 : dismiss.hashCode())) * 31;
        return Boolean.hashCode(isLoading) + h2;
    }

    @Override
    public final String toString() {
        return z3_2.o(new StringBuilder("DestinationCardsScreenState(cardsList=").append(cardsList).append(", dismissCardId=")
                .append(dismissCardId).append(", isLoading="), isLoading, ")");
    }

    // The same starting state under the name other code reads.
    public static final DestinationCardsScreenState INITIAL = initial;
}
