package configuration.api

import Kb.h_2
import app.userprofile.dto.UpdateUserProfileRequestDto
import app.userprofile.dto.UserProfileDto

/** The user-profile calls of the API, one level above the Retrofit service. */
interface ConfigurationApiHelper {
    fun getUserProfile(): h_2<UserProfileDto>

    fun updateUserProfile(request: UpdateUserProfileRequestDto): h_2<UserProfileDto>
}
