/*
 * Resets authenticationData and profileVersionData to null, clearing earlier results.
 */
package app.sync

internal suspend fun AppViewModelBase.sequentialStartup() {
    authenticationData.emit(null)
    profileVersionData.emit(null)
}
