/*
 * Immutable value holding one screen's list, an optional dismiss id and two flags. Equality,
 * hashing and text form are built field by field in declaration order. DEFAULT gives an empty
 * list, no id and both flags false. All fields are final, so a different state needs a new
 * instance.
 */
package app.presentation.state;

import app.animation.StringBuilderUtil;
import checks.ObjectEquality;
import lists.EmptyLists;

import java.util.List;

public final class ObleRoScreenState {

    public static final ObleRoScreenState DEFAULT = new ObleRoScreenState(
        EmptyLists.EMPTY,
        null,
        false,
        false
    );

    public final List obleRoListState;

    public final String dismissNumberId;

    public final boolean hasDismissResponse;

    public final boolean isLoading;

    public ObleRoScreenState(List list, String dismissNumberId, boolean hasDismissResponse, boolean isLoading) {
        // Only the list is checked. dismissNumberId may be null, as DEFAULT shows, while hashCode
        // reads the list's hashCode with no null guard.
        ObjectEquality.checkParameterNotNull("obleRoListState", list);
        this.obleRoListState = list;
        this.dismissNumberId = dismissNumberId;
        this.hasDismissResponse = hasDismissResponse;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObleRoScreenState)) {
            return false;
        }
        ObleRoScreenState obleRoScreenState = (ObleRoScreenState) obj;
        return ObjectEquality.areEqual(this.obleRoListState, obleRoScreenState.obleRoListState) && ObjectEquality.areEqual(this.dismissNumberId, obleRoScreenState.dismissNumberId) && this.hasDismissResponse == obleRoScreenState.hasDismissResponse && this.isLoading == obleRoScreenState.isLoading;
    }

    @Override
    public final int hashCode() {
        // The running hash starts as 31 times the list hash and adds 0 for a null id. It is then
        // multiplied by 31 before hasDismissResponse and isLoading are folded in. equals compares
        // the same four fields.
        int listHash = this.obleRoListState.hashCode() * 31;
        String numberId = this.dismissNumberId;
        return Boolean.hashCode(this.isLoading) + StringBuilderUtil.hashBoolean(this.hasDismissResponse, (listHash + (numberId == null ? 0 : numberId.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ObleRoScreenState(obleRoListState=" + this.obleRoListState + ", dismissNumberId=" + this.dismissNumberId + ", hasDismissResponse=" + this.hasDismissResponse + ", isLoading=" + this.isLoading + ")";
    }
}
