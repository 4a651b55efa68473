/*
 * Passes both profile calls straight to ConfigurationApi and returns its call objects unchanged,
 * adding no state, caching or checks of its own.
 */
package configuration.api

import Kb.h_2
import app.userprofile.dto.UpdateUserProfileRequestDto
import app.userprofile.dto.UserProfileDto

/** The user-profile API helper over the Retrofit service. */
class ConfigurationApiHelperImpl(private val configurationApi: ConfigurationApi) : ConfigurationApiHelper {

    override fun getUserProfile(): h_2<UserProfileDto> = configurationApi.getUserProfile()

    override fun updateUserProfile(request: UpdateUserProfileRequestDto): h_2<UserProfileDto> =
        configurationApi.updateUserProfile(request)
}
