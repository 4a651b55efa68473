/*
 * Decides which update prompts apply and emits one Triple to profileVersionData. It compares the
 * incoming VersionDto, the VersionDto already held in authenticationData, and the cached profile
 * version in loadingState.
 */
package app.sync

import app.profile.dto.VersionDto
import com.garmelor.android.data.local.datastore.data.ApplicationProfileVersionData

internal suspend fun AppViewModelBase.profileVersionCheck(versionInfo: VersionDto) {
    // This is null when loadingState holds no ApplicationProfileVersionData, which sends the check
    // to the final branch.
    val cachedProfileVersion = (loadingState.value as? ApplicationProfileVersionData)?.profileVersion
    // The "Android-" prefix is stripped, and a missing nextVersion becomes "0.0.0". The string is
    // empty only when nextVersion is "" or exactly "Android-".
    val releaseVersionString = (authenticationData.value as? VersionDto)?.nextVersion
        ?.replace("Android-", "") ?: "0.0.0"
    val profileVersionString = (authenticationData.value as? VersionDto)?.profileVersion

    // Emitted triple: (isMinimumUpdateRequired, isNewUpdateAvailable, isNewProfileAvailable)
    when {
        // A forced update overrides every other check, whatever versions are cached.
        versionInfo.isForcedToUpdate == true -> {
            profileVersionData.emit(
                Triple(true, false, false)
            )
        }
        !cachedProfileVersion.isNullOrEmpty() -> {
            val (isNewUpdateAvailable, isNewProfileAvailable) = when {
                releaseVersionString.isEmpty() && profileVersionString.isNullOrEmpty() ->
                    Pair(false, false)
                releaseVersionString.isNotEmpty() && profileVersionString.isNullOrEmpty() ->
                    Pair(
                        PackedSizeUtil.versionCode(releaseVersionString) > 0,
                        false,
                    )
                releaseVersionString.isEmpty() && !profileVersionString.isNullOrEmpty() ->
                    Pair(
                        false,
                        profileVersionString != cachedProfileVersion,
                    )
                // For example, "Android-2.1.0" becomes "2.1.0". The update flag then rests on
                // PackedSizeUtil.versionCode being positive, and the profile flag is set by any
                // string difference from the cached version.
                releaseVersionString.isNotEmpty() && !profileVersionString.isNullOrEmpty() ->
                    Pair(
                        PackedSizeUtil.versionCode(releaseVersionString) > 0,
                        profileVersionString != cachedProfileVersion,
                    )
                else -> Pair(false, false)
            }
            profileVersionData.emit(
                Triple(false, isNewUpdateAvailable, isNewProfileAvailable)
            )
        }
        else -> {
            // This branch runs when no profile version is cached, so a new profile is always
            // flagged.
            profileVersionData.emit(
                Triple(false, false, true)
            )
        }
    }
}
