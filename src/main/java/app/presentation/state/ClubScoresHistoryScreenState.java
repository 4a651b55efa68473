/*
 * Immutable snapshot of the club score history screen: an item list that is never null, and a
 * loading flag. equals and hashCode use both fields in the same order.
 */
package app.presentation.state;

import java.util.List;

import app.collections.EmptyItemList;
import checks.ObjectEquality;

public final class ClubScoresHistoryScreenState {

    public final List clubScoreHistoryItemList;

    public final boolean isLoading;

    /**
     * Starting snapshot holding EmptyItemList.EMPTY and not loading.
     */
    public static final ClubScoresHistoryScreenState initial;

    static {

        EmptyItemList list = EmptyItemList.EMPTY;
        initial = new ClubScoresHistoryScreenState(list, false);
    }

    public ClubScoresHistoryScreenState(List clubScoreHistoryItemList, boolean isLoading) {

        // The list is checked because hashCode calls its hashCode() with no null guard.
        ObjectEquality.checkNotNull("clubScoreHistoryItemList", clubScoreHistoryItemList);
        this.clubScoreHistoryItemList = clubScoreHistoryItemList;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClubScoresHistoryScreenState)) return false;
        ClubScoresHistoryScreenState that = (ClubScoresHistoryScreenState) other;
        List otherList = that.clubScoreHistoryItemList;
        if (!ObjectEquality.areEqual(this.clubScoreHistoryItemList, otherList))
            return false;
        return isLoading == that.isLoading;
    }

    @Override
    public final int hashCode() {
        // Result is 31 × list hash plus 1231 when loading or 1237 when not, so two snapshots with
        // equal lists differ in hash by exactly 6 when only the flag differs.
        int h = clubScoreHistoryItemList.hashCode() * 31;
        return Boolean.hashCode(isLoading) + h;
    }

    @Override
    public final String toString() {
        return "ClubScoresHistoryScreenState(clubScoreHistoryItemList=" + clubScoreHistoryItemList + ", isLoading=" + isLoading + ")";
    }
}
