package profile.api

import retrofit2.Call
import app.profile.dto.ApplicationInfoDto
import app.profile.dto.VersionDto

/**
 * The application-profile API helper: the profile (menus and categories) and the version check
 * of this app version. Its implementations only keep what they stand on (the Retrofit service), so the two calls are answered here from that.
 */
interface ApplicationProfileSource {

    /** GET appprofile/info/v1/ANDROID-1.0.0/ (the call, not yet sent). */
    fun getApplicationInfo(): Call<ApplicationInfoDto> = when (this) {
        is ApplicationProfileRepository -> applicationProfileApi.getApplicationInfo()
        else -> throw UnsupportedOperationException("no profile API behind " + javaClass.name)
    }

    /** GET appprofile/info/v1/ANDROID-1.0.0/check/: forced update, next version, profile version. */
    fun checkApplicationInfo(): Call<VersionDto> = when (this) {
        is ApplicationProfileRepository -> applicationProfileApi.checkApplicationInfo()
        else -> throw UnsupportedOperationException("no profile API behind " + javaClass.name)
    }
}
