/*
 * Collects the application profile flow, sending every emission to ResourceCollector2.
 */
package app.sync

internal suspend fun AppViewModelBase.configLoader() {
    appStore.fetchApplicationProfile().collect(ResourceCollector2(this))
}
