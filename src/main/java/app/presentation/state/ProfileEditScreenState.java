/*
 * Immutable state for a profile-editing screen: a nullable update status, nullable profile data,
 * required settings and a loading flag. Equality and hashing cover all four fields in declaration
 * order. DEFAULT has no status, no profile, DEFAULT settings and loading off.
 */
package app.presentation.state;

import checks.ObjectEquality;
import com.garmelor.android.data.local.datastore.data.UserProfileData;
import app.profile.state.ProfileEditSettingsState;

public final class ProfileEditScreenState {

    public static final ProfileEditScreenState DEFAULT = new ProfileEditScreenState(
        null,
        null,
        ProfileEditSettingsState.DEFAULT,
        false
    );

    /**
     * A boxed Boolean, so the field can hold null as well as true and false. DEFAULT starts it at
     * null.
     */
    public final Boolean updateStatus;

    public final UserProfileData userProfileData;

    public final ProfileEditSettingsState profileEditSettingsState;

    public final boolean isLoading;

    public ProfileEditScreenState(Boolean updateStatus, UserProfileData userProfileData, ProfileEditSettingsState profileEditSettingsState, boolean isLoading) {
        // Only the settings are checked. updateStatus and userProfileData may be null, and
        // hashCode counts each as 0 in that case.
        ObjectEquality.checkParameterNotNull("profileEditSettingsState", profileEditSettingsState);
        this.updateStatus = updateStatus;
        this.userProfileData = userProfileData;
        this.profileEditSettingsState = profileEditSettingsState;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEditScreenState)) {
            return false;
        }
        ProfileEditScreenState profileEditScreenState = (ProfileEditScreenState) obj;
        return ObjectEquality.areEqual(this.updateStatus, profileEditScreenState.updateStatus) && ObjectEquality.areEqual(this.userProfileData, profileEditScreenState.userProfileData) && ObjectEquality.areEqual(this.profileEditSettingsState, profileEditScreenState.profileEditSettingsState) && this.isLoading == profileEditScreenState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Example with both nullable fields null, settings hash p and isLoading false: the status
        // step gives 0, adding the null profile and multiplying by 31 keeps 0, adding p and
        // multiplying by 31 gives 31p, and the final result is 31p + 1237.
        Boolean status = this.updateStatus;
        int statusHash = (status == null ? 0 : status.hashCode()) * 31;
        UserProfileData userProfileData = this.userProfileData;
        return Boolean.hashCode(this.isLoading) + ((this.profileEditSettingsState.hashCode() + ((statusHash + (userProfileData != null ? userProfileData.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ProfileEditScreenState(updateStatus=" + this.updateStatus + ", userProfileData=" + this.userProfileData + ", profileEditSettingsState=" + this.profileEditSettingsState + ", isLoading=" + this.isLoading + ")";
    }
}
