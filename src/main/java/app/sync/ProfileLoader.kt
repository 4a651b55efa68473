/*
 * Collects the profile flow from versionStore through ProfileResourceCollector2.
 */
package app.sync

internal suspend fun AppViewModelBase.profileLoader() {
    versionStore.initializeProfile().collect(ProfileResourceCollector2(this))
}
