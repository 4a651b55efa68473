/*
 * Immutable snapshot of the club screen: a category list, the club credit state and a loading
 * flag. Both references go through the null check, and equals and hashCode use all three fields in
 * the same order.
 */
package app.presentation.state;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import app.club.ClubCreditState;
import app.collections.EmptyItemList;
import checks.ObjectEquality;

import java.util.List;

public final class ClubScreenState {

    public final List categoryList;
    public final ClubCreditState creditState;
    public final boolean isLoading;

    /**
     * Starting snapshot with EmptyItemList.EMPTY as the category list, ClubCreditState.DEFAULT as
     * credit and not loading.
     */
    public static final ClubScreenState initial;

    static {

        EmptyItemList list = EmptyItemList.EMPTY;
        initial = new ClubScreenState(list, ClubCreditState.DEFAULT, false);
    }

    public ClubScreenState(List categoryList, ClubCreditState creditState, boolean isLoading) {

        // Both references are checked because hashCode calls hashCode() on each with no null
        // guard.
        ObjectEquality.checkNotNull("categoryList", categoryList);
        ObjectEquality.checkNotNull("creditState", creditState);
        this.categoryList = categoryList;
        this.creditState = creditState;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClubScreenState)) return false;
        ClubScreenState that = (ClubScreenState) other;
        List otherList = that.categoryList;
        if (!ObjectEquality.areEqual(categoryList, otherList))
            return false;
        if (!ObjectEquality.areEqual(creditState, that.creditState))
            return false;
        // The loading flag is compared last, by value.
        return isLoading == that.isLoading;
    }

    @Override
    public final int hashCode() {
        // With L the list hash and C the credit hash, the result is (31 × L + C) × 31 plus 1231 or
        // 1237 for the flag, wrapping on int overflow.
        int h = categoryList.hashCode() * 31;
        int h1 = (creditState.hashCode() + h) * 31;
        return Boolean.hashCode(isLoading) + h1;
    }

    @Override
    public final String toString() {
        return z3_2.o(new StringBuilder("ClubScreenState(categoryList=").append(categoryList).append(", creditState=")
                .append(creditState).append(", isLoading="), isLoading, ")");
    }
}
