/*
 * Immutable snapshot of the notification screen: a notification list that is never null, and a
 * loading flag. equals and hashCode use both fields in the same order.
 */
package app.presentation.state;

import java.util.List;

import app.collections.EmptyItemList;
import checks.ObjectEquality;

public final class NotificationScreenState {

    public final List notificationItemList;
    public final boolean isLoading;

    /**
     * Starting snapshot with EmptyItemList.EMPTY and not loading, assigned here before the DEFAULT
     * field below copies it, since static initializers run in textual order.
     */
    public static final NotificationScreenState initial;

    static {

        EmptyItemList list = EmptyItemList.EMPTY;
        initial = new NotificationScreenState(list, false);
    }

    public NotificationScreenState(List notificationItemList, boolean isLoading) {

        // The list is checked because hashCode calls its hashCode() directly.
        ObjectEquality.checkNotNull("notificationItemList", notificationItemList);
        this.notificationItemList = notificationItemList;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationScreenState)) return false;
        NotificationScreenState that = (NotificationScreenState) other;
        List otherList = that.notificationItemList;
        if (!ObjectEquality.areEqual(this.notificationItemList, otherList))
            return false;
        return isLoading == that.isLoading;
    }

    @Override
    public final int hashCode() {
        // 31 × list hash plus 1231 when loading or 1237 when not.
        int h = notificationItemList.hashCode() * 31;
        return Boolean.hashCode(isLoading) + h;
    }

    @Override
    public final String toString() {
        return "NotificationScreenState(notificationItemList=" + notificationItemList + ", isLoading=" + isLoading + ")";
    }

    // The same starting state under the name other code reads.
    public static final NotificationScreenState DEFAULT = initial;
}
