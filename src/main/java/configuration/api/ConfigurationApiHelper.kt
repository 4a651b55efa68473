package configuration.api

import retrofit2.Call
import app.userprofile.dto.UpdateUserProfileRequestDto
import app.userprofile.dto.UserProfileDto

/** The user-profile calls of the API, one level above the Retrofit service. */
interface ConfigurationApiHelper {
    fun getUserProfile(): Call<UserProfileDto>

    fun updateUserProfile(request: UpdateUserProfileRequestDto): Call<UserProfileDto>
}
