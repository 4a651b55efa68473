package configuration.api

import retrofit2.Call
import app.userprofile.dto.UpdateUserProfileRequestDto
import app.userprofile.dto.UserProfileDto

/** The user-profile API helper over the Retrofit service. */
class ConfigurationApiHelperImpl(private val configurationApi: ConfigurationApi) : ConfigurationApiHelper {

    override fun getUserProfile(): Call<UserProfileDto> = configurationApi.getUserProfile()

    override fun updateUserProfile(request: UpdateUserProfileRequestDto): Call<UserProfileDto> =
        configurationApi.updateUserProfile(request)
}
