/*
 * Immutable state for a profile screen that pairs a required menu-item list with optional profile
 * data. equals, hashCode and toString cover both fields. DEFAULT starts with an empty list and no
 * profile.
 */
package app.presentation.state;

import checks.ObjectEquality;
import com.garmelor.android.data.local.datastore.data.UserProfileData;
import lists.EmptyLists;

import java.util.List;

public final class ProfileScreenState {

    public static final ProfileScreenState DEFAULT = new ProfileScreenState(
        EmptyLists.EMPTY,
        null
    );

    public final List profileMenuItems;

    public final UserProfileData profileItem;

    public ProfileScreenState(List list, UserProfileData userProfileData) {
        // The list is checked here and later hashed without a null guard. profileItem may be null
        // and then hashes as 0.
        ObjectEquality.checkParameterNotNull("profileMenuItems", list);
        this.profileMenuItems = list;
        this.profileItem = userProfileData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileScreenState)) {
            return false;
        }
        ProfileScreenState profileScreenState = (ProfileScreenState) obj;
        return ObjectEquality.areEqual(this.profileMenuItems, profileScreenState.profileMenuItems) && ObjectEquality.areEqual(this.profileItem, profileScreenState.profileItem);
    }

    @Override
    public final int hashCode() {
        // Two-field hash: 31 times the list hash plus the profile hash. A list hash of h with no
        // profile gives 31h.
        int menuItemsHash = this.profileMenuItems.hashCode() * 31;
        UserProfileData userProfileData = this.profileItem;
        return menuItemsHash + (userProfileData == null ? 0 : userProfileData.hashCode());
    }

    @Override
    public final String toString() {
        return "ProfileScreenState(profileMenuItems=" + this.profileMenuItems + ", profileItem=" + this.profileItem + ")";
    }
}
