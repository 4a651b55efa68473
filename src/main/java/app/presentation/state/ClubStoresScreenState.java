/*
 * Immutable snapshot of the club stores screen: a store list that is never null, and a loading
 * flag. equals and hashCode use both fields in the same order.
 */
package app.presentation.state;

import java.util.List;

import app.collections.EmptyItemList;
import checks.ObjectEquality;

public final class ClubStoresScreenState {

    public final List clubStoreList;

    public final boolean isLoading;

    /**
     * Starting snapshot holding EmptyItemList.EMPTY and not loading.
     */
    public static final ClubStoresScreenState initial;

    static {

        EmptyItemList list = EmptyItemList.EMPTY;
        initial = new ClubStoresScreenState(list, false);
    }

    public ClubStoresScreenState(List clubStoreList, boolean isLoading) {

        // The list is checked because hashCode calls its hashCode() directly.
        ObjectEquality.checkNotNull("clubStoreList", clubStoreList);
        this.clubStoreList = clubStoreList;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClubStoresScreenState)) return false;
        ClubStoresScreenState that = (ClubStoresScreenState) other;
        List otherList = that.clubStoreList;
        if (!ObjectEquality.areEqual(this.clubStoreList, otherList))
            return false;
        return isLoading == that.isLoading;
    }

    @Override
    public final int hashCode() {
        // 31 × list hash, then 1231 for loading or 1237 for not loading is added.
        int h = clubStoreList.hashCode() * 31;
        return Boolean.hashCode(isLoading) + h;
    }

    @Override
    public final String toString() {
        return "ClubStoresScreenState(clubStoreList=" + clubStoreList + ", isLoading=" + isLoading + ")";
    }
}
