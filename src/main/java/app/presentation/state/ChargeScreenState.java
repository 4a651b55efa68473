/*
 * Immutable snapshot of the charge screen: a network operator list, settings, a second list held
 * in obleRoListState, and a loading flag. Only networkOperatorStateList may be null, and initial
 * starts it that way. equals compares all four fields in declaration order, and hashCode guards
 * that one list against null while using the two checked references directly.
 */
package app.presentation.state;

import java.util.List;

import app.charge.ChargeSettingsState;
import app.collections.EmptyItemList;
import app.animation.StringBuilderUtil;
import checks.ObjectEquality;

public final class ChargeScreenState {

    public final List networkOperatorStateList;
    public final ChargeSettingsState settingsState;

    public final List obleRoListState;
    public final boolean isLoading;

    /**
     * Starting snapshot with no operator list, ChargeSettingsState.EMPTY as settings, the shared
     * EmptyItemList.EMPTY list and not loading.
     */
    public static final ChargeScreenState initial;

    static {

        EmptyItemList list = EmptyItemList.EMPTY;
        initial = new ChargeScreenState(null, ChargeSettingsState.EMPTY, list, false);
    }

    public ChargeScreenState(List networkOperatorStateList, ChargeSettingsState settingsState,
                             List obleRoListState, boolean isLoading) {

        // settingsState and obleRoListState are required; networkOperatorStateList may
        // be null.
        ObjectEquality.checkNotNull("settingsState", settingsState);
        ObjectEquality.checkNotNull("obleRoListState", obleRoListState);
        this.networkOperatorStateList = networkOperatorStateList;
        this.settingsState = settingsState;
        this.obleRoListState = obleRoListState;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChargeScreenState)) return false;
        ChargeScreenState that = (ChargeScreenState) other;
        List otherList = that.networkOperatorStateList;
        if (!ObjectEquality.areEqual(networkOperatorStateList, otherList))
            return false;
        if (!ObjectEquality.areEqual(settingsState, that.settingsState))
            return false;
        if (!ObjectEquality.areEqual(obleRoListState, that.obleRoListState))
            return false;
        // The loading flag is compared last, by value.
        return isLoading == that.isLoading;
    }

    @Override
    public final int hashCode() {
        List list = networkOperatorStateList;
        // networkOperatorStateList hashes as 0 when null; settingsState needs no guard because the
        // constructor checks it.
        int h = (list == null ? 0 : list.hashCode()) * 31;
        int h1 = (settingsState.hashCode() + h) * 31;
        // The list hash is folded in by a helper taking the running value and 31, and isLoading's
        // hash is added to whatever it returns.
        int hash = StringBuilderUtil.hashCombine(this.obleRoListState, h1, 31);
        return Boolean.hashCode(isLoading) + hash;
    }

    @Override
    public final String toString() {
        // Uses plain concatenation; the text shape matches the other state classes: the class name
        // and then field=value pairs in declaration order.
        return "ChargeScreenState(networkOperatorStateList=" + networkOperatorStateList + ", settingsState=" + settingsState +
                ", obleRoListState=" + obleRoListState + ", isLoading=" + isLoading + ")";
    }
}
