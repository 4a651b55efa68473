/*
 * Immutable state for a services screen: a category list and a loading flag, with equality,
 * hashing and text over both.
 */
package app.presentation.state;

import checks.ObjectEquality;
import lists.EmptyLists;

import java.util.List;

public final class ServicesScreenState {

    /**
     * Starts with EmptyLists.EMPTY rather than null, and INITIAL later in the class names this
     * same instance.
     */
    public static final ServicesScreenState DEFAULT = new ServicesScreenState(
        EmptyLists.EMPTY,
        false
    );

    public final List categoryStateList;

    public final boolean isLoading;

    /**
     * There is no null check here, unlike the other list-holding states in this package. A null
     * list is stored as is, and hashCode treats it as 0.
     */
    public ServicesScreenState(List list, boolean isLoading) {
        this.categoryStateList = list;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicesScreenState)) {
            return false;
        }
        ServicesScreenState servicesScreenState = (ServicesScreenState) obj;
        return ObjectEquality.areEqual(this.categoryStateList, servicesScreenState.categoryStateList) && this.isLoading == servicesScreenState.isLoading;
    }

    @Override
    public final int hashCode() {
        List list = this.categoryStateList;
        // Example: a null list with isLoading true gives 0 times 31 plus 1231, which is 1231.
        return Boolean.hashCode(this.isLoading) + ((list == null ? 0 : list.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ServicesScreenState(categoryStateList=" + this.categoryStateList + ", isLoading=" + this.isLoading + ")";
    }

    // The same starting state under the name other code reads.
    public static final ServicesScreenState INITIAL = DEFAULT;
}
