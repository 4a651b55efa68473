package app.profile.state

import com.garmelor.android.data.local.datastore.data.UserProfileData

/**
 * The profile-edit form: what the user typed (or what was loaded from the stored profile). Empty
 * strings stand for empty fields; DEFAULT (also EMPTY) is the form before a profile is loaded.
 */
data class ProfileEditSettingsState(
    @JvmField val name: String = "",
    @JvmField val lastName: String = "",
    @JvmField val nationalCode: String = "",
    @JvmField val email: String = "",
    @JvmField val phone: String = "",
) {
    companion object {
        @JvmField
        val DEFAULT = ProfileEditSettingsState()

        @JvmField
        val EMPTY = DEFAULT

        /** The form filled from a stored profile (absent values become empty fields). */
        @JvmStatic
        fun of(profile: UserProfileData) = ProfileEditSettingsState(
            name = profile.name.orEmpty(),
            lastName = profile.lastName.orEmpty(),
            nationalCode = profile.nationalCode.orEmpty(),
            phone = profile.phoneNumber.orEmpty(),
        )
    }
}
