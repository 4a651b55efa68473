/*
 * Immutable snapshot of the home screen: a card list, a category list, the wallet balance and a
 * loading flag. Both lists go through the null check. equals and hashCode use all four fields in
 * the same order, with the balance compared by Double.compare.
 */
package app.presentation.state;

import java.util.List;

import app.collections.EmptyItemList;
import app.di.ModuleHelpers;
import checks.ObjectEquality;

public final class HomeScreenState {

    public final List cardStateList;
    public final List categoryStateList;
    public final double walletBalance;
    public final boolean isLoading;

    /**
     * Starting snapshot with empty lists, a balance of 0.0 and not loading.
     */
    public static final HomeScreenState initial;

    static {

        EmptyItemList cardStates = EmptyItemList.EMPTY;

        // Both lists in initial are the same EmptyItemList.EMPTY instance.
        EmptyItemList categoryStates = cardStates;
        initial = new HomeScreenState(cardStates, categoryStates, 0.0, false);
    }

    public HomeScreenState(List cardStateList, List categoryStateList, double walletBalance,
            boolean isLoading) {

        ObjectEquality.checkNotNull("cardStateList", cardStateList);
        ObjectEquality.checkNotNull("categoryStateList", categoryStateList);
        this.cardStateList = cardStateList;
        this.categoryStateList = categoryStateList;
        this.walletBalance = walletBalance;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeScreenState)) return false;
        HomeScreenState that = (HomeScreenState) other;
        List otherCards = that.cardStateList;
        if (!ObjectEquality.areEqual(this.cardStateList, otherCards))
            return false;
        if (!ObjectEquality.areEqual(categoryStateList, that.categoryStateList))
            return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode in hashCode below.
        if (Double.compare(walletBalance, that.walletBalance) != 0) return false;
        return isLoading == that.isLoading;
    }

    @Override
    public final int hashCode() {
        int h = cardStateList.hashCode() * 31;
        int hash = ModuleHelpers.hashCombine(categoryStateList, h, 31);
        // Double.hashCode(0.0) is 0, so the starting balance adds nothing before the last multiply
        // by 31.
        int h1 = (Double.hashCode(this.walletBalance) + hash) * 31;
        return Boolean.hashCode(isLoading) + h1;
    }

    @Override
    public final String toString() {
        return "HomeScreenState(cardStateList=" + cardStateList + ", categoryStateList=" + categoryStateList +
                ", walletBalance=" + walletBalance + ", isLoading=" + isLoading + ")";
    }
}
