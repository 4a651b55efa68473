package app.sync

import app.profile.dto.VersionDto

internal suspend fun AppViewModelBase.profileLoader() {
    // Suspends until the initializeProfile flow completes.
    versionStore.initializeProfile().collect(ProfileResourceCollector2(this))
    // The answer (an empty one on failure) is checked against the stored profile version. A forced
    // update holds the app on the splash screen (its dialog opens the download page); a new
    // profile is downloaded; else the stored one stands.
    profileVersionCheck(authenticationData.value as? VersionDto ?: VersionDto())
    val (forced, _, newProfile) = profileVersionData.value as Triple<*, *, *>
    when {
        forced == true -> Unit
        newProfile == true -> configLoader()
        else -> profileFlow.emit(true)
    }
}
