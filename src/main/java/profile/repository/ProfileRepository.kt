package profile.repository

import retrofit2.Call
import app.profile.dto.ApplicationInfoDto
import app.profile.dto.VersionDto

/**
 * The application profile: fetched from the server through the API helper that
 * ProfileRepositoryImpl keeps, and stored locally in its DAO by the start-up collectors.
 */
interface ProfileRepository {

    /** The profile call (menus and categories); ResponseMapper turns it into Resource states. */
    fun fetchApplicationProfile(): Call<ApplicationInfoDto> = apiHelper().getApplicationInfo()

    /** The version-check call (forced update, new version, new profile). */
    fun fetchFlowAppProfile3(): Call<VersionDto> = apiHelper().checkApplicationInfo()

    private fun apiHelper() = (this as ProfileRepositoryImpl).applicationProfileApiHelper
}
