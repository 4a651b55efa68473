/*
 * Immutable snapshot of the internet package screen: settings, a Map held in
 * internetPackageItemStateList, the list held in obleRoListState and a loading flag. settingsState
 * and obleRoListState go through the null check, and the map may be null and starts that way.
 * equals and hashCode cover the four fields in declaration order, and hashCode guards only the map
 * against null.
 */
package app.presentation.state;

import java.util.List;
import java.util.Map;

import app.collections.EmptyItemList;
import app.animation.StringBuilderUtil;
import app.internet.InternetScreenSettingsState;
import checks.ObjectEquality;

public final class InternetScreenState {

    public final InternetScreenSettingsState settingsState;

    public final Map internetPackageItemStateList;

    public final List obleRoListState;
    public final boolean isLoading;

    /**
     * Starting snapshot: InternetScreenSettingsState.EMPTY, no map, EmptyItemList.EMPTY and not
     * loading.
     */
    public static final InternetScreenState initial;

    static {

        InternetScreenSettingsState empty = InternetScreenSettingsState.EMPTY;
        EmptyItemList list = EmptyItemList.EMPTY;
        initial = new InternetScreenState(empty, null, list, false);
    }

    public InternetScreenState(InternetScreenSettingsState settingsState,
                               Map internetPackageItemStateList, List obleRoListState,
                               boolean isLoading) {

        // These two are checked because hashCode uses them without null guards; the map is left
        // unchecked so it can be null.
        ObjectEquality.checkNotNull("settingsState", settingsState);
        ObjectEquality.checkNotNull("obleRoListState", obleRoListState);
        this.settingsState = settingsState;
        this.internetPackageItemStateList = internetPackageItemStateList;
        this.obleRoListState = obleRoListState;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InternetScreenState)) return false;
        InternetScreenState that = (InternetScreenState) other;
        InternetScreenSettingsState otherSettings = that.settingsState;
        if (!ObjectEquality.areEqual(this.settingsState, otherSettings))
            return false;
        // The map field compares by content through areEqual, so two different map instances with
        // the same entries count as equal.
        if (!ObjectEquality.areEqual(internetPackageItemStateList, that.internetPackageItemStateList))
            return false;
        if (!ObjectEquality.areEqual(obleRoListState, that.obleRoListState))
            return false;
        return isLoading == that.isLoading;
    }

    @Override
    public final int hashCode() {
        int h = settingsState.hashCode() * 31;
        Map map = this.internetPackageItemStateList;
        // A null map adds 0, then the running value is multiplied by 31 before the list helper
        // extends it.
        int h1 = (h + (map == null ? 0 : map.hashCode())) * 31;
        int hash = StringBuilderUtil.hashCombine(this.obleRoListState, h1, 31);
        // The loading flag hash (1231 or 1237) is added last without a further multiply.
        return Boolean.hashCode(isLoading) + hash;
    }

    @Override
    public final String toString() {
        return "InternetScreenState(settingsState=" + settingsState + ", internetPackageItemStateList=" +
                internetPackageItemStateList + ", obleRoListState=" + obleRoListState +
                ", isLoading=" + isLoading + ")";
    }
}
